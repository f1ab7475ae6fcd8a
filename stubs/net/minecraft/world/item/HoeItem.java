// Stand-in for the game's HoeItem: tools stack to 1.
package net.minecraft.world.item;

public class HoeItem extends Item {

	/**
	 * Tier, damage and speed are ignored here; the game's HoeItem turns them into attack modifiers
	 * and durability.
	 */
	public HoeItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties.m_41487_(1));
	}

}
