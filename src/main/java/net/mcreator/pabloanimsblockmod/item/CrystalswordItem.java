/*
 * Iron-tier SwordItem: damage modifier 3 and attack speed modifier -2.4F, the same as the diamond
 * sword.
 */
package net.mcreator.pabloanimsblockmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrystalswordItem extends SwordItem {
	public CrystalswordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
