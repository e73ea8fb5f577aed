/*
 * Starts the mod once via Loader.load before all tests, then checks what startup left behind: the
 * OBJ domain added by the proxy, the tab and inventory model of six items, the tab icon, and the
 * ore's smelting result.
 */
package net.mcreator.epic_gamer_jayce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class EpicGamerJayceTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void proxyAddsObjDomain() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("epic_gamer_jayce"));
	}

	@Test
	public void sixItemsInTabWithModels() {
		Item[] items = {MCreatorEpicGamerJayce.block, MCreatorEpicJayceOre.block, MCreatorEpicJayceArmor.helmet, MCreatorEpicJayceArmor.body, MCreatorEpicJayceArmor.legs, MCreatorEpicJayceArmor.boots};
		for (Item item : items) {
			assertSame(MCreatorEpicJayce.tab, item.tab);
			// Traced for the ore: registry name epic_gamer_jayce:epicjayceore gives model
			// epic_gamer_jayce:epicjayceore#inventory.
			assertEquals(item.registryName + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
	}

	@Test
	public void tabIconIsOre() {
		assertEquals("epic_gamer_jayce:epicjayceore", MCreatorEpicJayce.tab.func_78016_d().item.registryName);
	}

	@Test
	public void oreSmeltsIntoTwoEpicGamerJayce() {
		// A missing recipe gives null here, so the next line throws rather than failing an
		// assertion.
		ItemStack output = GameRegistry.SMELTING.get(MCreatorEpicJayceOre.block);
		assertSame(MCreatorEpicGamerJayce.block, output.item);
		assertEquals(2, output.count);
	}
}
