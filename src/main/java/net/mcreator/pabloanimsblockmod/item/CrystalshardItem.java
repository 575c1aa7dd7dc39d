/*
 * Plain Item with default properties and no overrides.
 */
package net.mcreator.pabloanimsblockmod.item;

import net.minecraft.world.item.Item;

public class CrystalshardItem extends Item {
	public CrystalshardItem() {
		super(new Item.Properties());
	}
}
