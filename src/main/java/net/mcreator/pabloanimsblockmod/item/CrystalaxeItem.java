/*
 * Iron-tier AxeItem; Minecraft adds 6.0F to the tier's damage bonus and -3.1F to the base attack
 * speed.
 */
package net.mcreator.pabloanimsblockmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrystalaxeItem extends AxeItem {
	public CrystalaxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
