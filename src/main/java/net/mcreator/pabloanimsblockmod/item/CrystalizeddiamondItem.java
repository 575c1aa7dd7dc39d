/*
 * Plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.pabloanimsblockmod.item;

import net.minecraft.world.item.Item;

public class CrystalizeddiamondItem extends Item {
	public CrystalizeddiamondItem() {
		super(new Item.Properties());
	}
}
