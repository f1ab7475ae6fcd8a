// Stand-in for the game's ShovelItem: tools stack to 1.
package net.minecraft.world.item;

public class ShovelItem extends Item {

	/**
	 * Tier, damage and speed are ignored here; the game's ShovelItem turns them into attack
	 * modifiers and durability.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties.m_41487_(1));
	}

}
