/*
 * Diamond-tier PickaxeItem with the same modifiers as CrystalpickaxeItem: damage 1 and speed
 * -2.8F.
 */
package net.mcreator.pabloanimsblockmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrystaldiamondpickaxeItem extends PickaxeItem {
	public CrystaldiamondpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}
}
