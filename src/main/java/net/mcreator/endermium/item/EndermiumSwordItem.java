/*
 * Sword on the netherite tier: base 1 plus 3 plus the tier's 4 gives damage 8, and -2.4 on base
 * speed 4 gives 1.6.
 */
package net.mcreator.endermium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EndermiumSwordItem extends SwordItem {

	public EndermiumSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

}
