/*
 * Hoe on the netherite tier: -4 cancels the tier's damage bonus of 4, leaving damage 1, and speed
 * 0 keeps the player's base speed of 4.
 */
package net.mcreator.endermium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EndermiumHoeItem extends HoeItem {

	public EndermiumHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}

}
