/*
 * Plain Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.pabloanimsblockmod.item;

import net.minecraft.world.item.Item;

public class BlackstonestickItem extends Item {
	public BlackstonestickItem() {
		super(new Item.Properties());
	}
}
