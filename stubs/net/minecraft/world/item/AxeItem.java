// Stand-in for the game's AxeItem: tools stack to 1.
package net.minecraft.world.item;

public class AxeItem extends Item {

	/**
	 * Tier, damage and speed are ignored here; the game's AxeItem turns them into attack modifiers
	 * and durability.
	 */
	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties.m_41487_(1));
	}

}
