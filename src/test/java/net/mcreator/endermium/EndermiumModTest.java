/*
 * JUnit tests that construct the mod once and then read the static registries it fills. One test
 * checks that each registered block returns the very item registered under the same id. The other
 * checks that the tab lists every item in registration order and has the expected icon and title
 * key.
 */
package net.mcreator.endermium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.endermium.init.EndermiumModItems;
import net.mcreator.endermium.init.EndermiumModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class EndermiumModTest {

	@BeforeClass
	public static void loadMod() {
		// Runs once for the class; both tests depend on the registries this fills, since nothing
		// else adds entries.
		new EndermiumMod();
	}

	@Test
	public void everyBlockHandsOutTheItemRegisteredUnderItsId() {
		// The expected count is fixed at three, so adding or removing a block means changing this
		// number.
		assertEquals(3, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			Item item = ForgeRegistries.ITEMS.get(id);
			assertNotNull(id.toString(), item);
			// This needs the same instance, not an equal one: each block must return exactly the
			// item stored under its own id.
			assertSame(item, block.m_5456_());
		});
	}

	@Test
	public void tabListsEveryItemInRegistrationOrder() {
		CreativeModeTab tab = EndermiumModTabs.ENDERMIUM.get();
		List<Item> listed = new ArrayList<>();
		tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), listed::add);
		// ITEMS is a LinkedHashMap, so its values come out in registration order; the tab must
		// emit items in that same order for the lists to match.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), listed);
		// Calling the icon supplier here goes through RegistryObject.get, which throws unless
		// RAW_ENDERMIUM was already built.
		assertSame(EndermiumModItems.RAW_ENDERMIUM.get(), tab.icon.get().m_41720_());
		assertEquals("item_group.endermium.endermium", tab.title.key);
	}

}
