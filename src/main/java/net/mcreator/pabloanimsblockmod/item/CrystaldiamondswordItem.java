/*
 * Diamond-tier SwordItem with the same modifiers as CrystalswordItem: damage 3 and speed -2.4F on
 * top of the tier.
 */
package net.mcreator.pabloanimsblockmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrystaldiamondswordItem extends SwordItem {
	public CrystaldiamondswordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
