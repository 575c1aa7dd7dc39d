/*
 * An ordinary Item, not a BlockItem, with default Item.Properties and no overrides.
 */
package net.mcreator.pabloanimsblockmod.item;

import net.minecraft.world.item.Item;

public class CrystalizeddeepblackstoneglassItem extends Item {
	public CrystalizeddeepblackstoneglassItem() {
		super(new Item.Properties());
	}
}
