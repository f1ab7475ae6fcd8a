/*
 * Axe on the netherite tier: on the player's base damage 1, the 5 plus the tier's bonus of 4 gives
 * 10, and -3 on base speed 4 gives 1 swing a second.
 */
package net.mcreator.endermium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EndermiumAxeItem extends AxeItem {

	public EndermiumAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}

}
