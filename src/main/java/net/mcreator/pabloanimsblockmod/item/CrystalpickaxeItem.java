/*
 * Iron-tier PickaxeItem: 1 is the damage modifier and -2.8F the attack speed modifier.
 */
package net.mcreator.pabloanimsblockmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrystalpickaxeItem extends PickaxeItem {
	public CrystalpickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
