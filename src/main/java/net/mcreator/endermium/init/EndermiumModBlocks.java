/*
 * Declares the mod's three blocks in a deferred Forge block register under the "endermium"
 * namespace. Each supplier builds its block only when Forge runs block registration, and the
 * RegistryObject fields resolve to those instances after that.
 */
package net.mcreator.endermium.init;

import net.mcreator.endermium.block.EndermiumBlockBlock;
import net.mcreator.endermium.block.EndermiumOPlantBlock;
import net.mcreator.endermium.block.EndermiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndermiumModBlocks {

	/**
	 * Must stay above the entries: static fields initialize in textual order, so the register
	 * calls below would otherwise run on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endermium");

	public static final RegistryObject<Block> ENDERMIUM_BLOCK = REGISTRY.register("endermium_block", () -> new EndermiumBlockBlock());
	public static final RegistryObject<Block> ENDERMIUM_ORE = REGISTRY.register("endermium_ore", () -> new EndermiumOreBlock());
	public static final RegistryObject<Block> ENDERMIUM_O_PLANT = REGISTRY.register("endermium_o_plant", () -> new EndermiumOPlantBlock());

}
