/*
 * AxeItem on the iron tier, built with exactly the same constructor arguments as CrystalaxeItem.
 */
package net.mcreator.pabloanimsblockmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrystaladzeItem extends AxeItem {
	public CrystaladzeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
