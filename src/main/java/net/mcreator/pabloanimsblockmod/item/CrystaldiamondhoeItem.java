/*
 * Diamond-tier HoeItem; the int -3 is its damage modifier and 0.0F its attack speed modifier.
 */
package net.mcreator.pabloanimsblockmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrystaldiamondhoeItem extends HoeItem {
	public CrystaldiamondhoeItem() {
		super(Tiers.DIAMOND, -3, 0.0F, new Item.Properties());
	}
}
