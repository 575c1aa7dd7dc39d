/*
 * Iron-tier ShovelItem: 1.5F is added to the tier's damage bonus and -3.0F to the attack speed.
 */
package net.mcreator.pabloanimsblockmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrystalshovelItem extends ShovelItem {
	public CrystalshovelItem() {
		super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties());
	}
}
