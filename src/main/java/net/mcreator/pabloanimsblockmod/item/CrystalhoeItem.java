/*
 * Iron-tier HoeItem whose modifiers, -2 damage and -1.0F speed, differ from the diamond hoe's -3
 * and 0.0F.
 */
package net.mcreator.pabloanimsblockmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrystalhoeItem extends HoeItem {
	public CrystalhoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}
