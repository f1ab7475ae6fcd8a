/*
 * An item type configured with 64 through m_41487_ and common rarity.
 */
package net.mcreator.endermium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndermiumIngotItem extends Item {

	public EndermiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
