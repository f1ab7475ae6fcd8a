/*
 * Constructing the mod class gets the mod event bus and passes it to the block, item and tab
 * registers, in that order. With the DeferredRegister under stubs, each register builds its
 * entries at once, and RegistryObject.get throws for entries not yet built, so this order decides
 * which objects a later register can read.
 */
package net.mcreator.endermium;

import net.mcreator.endermium.init.EndermiumModBlocks;
import net.mcreator.endermium.init.EndermiumModItems;
import net.mcreator.endermium.init.EndermiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endermium")
public class EndermiumMod {

	public EndermiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndermiumModBlocks.REGISTRY.register(bus);
		EndermiumModItems.REGISTRY.register(bus);
		EndermiumModTabs.REGISTRY.register(bus);
	}

}
