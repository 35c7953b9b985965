/*
 * Checks what one mod load leaves behind. It covers entry counts and the namespace of five
 * registries, that every item uses the one creative tab, that each sound id resolves to a sound
 * with that id, and that each model layer is registered and bakes. It only reads the registries
 * and Launcher's layer map.
 */
package net.mcreator.secondwasteland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.secondwasteland.client.model.ModelSand_Golem;
import net.mcreator.secondwasteland.client.model.Modelanubis_model;
import net.mcreator.secondwasteland.client.model.Modelmummy_mob;
import net.mcreator.secondwasteland.init.SecondWastelandModItems;
import net.mcreator.secondwasteland.init.SecondWastelandModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(SecondWastelandMod.class);
	}

	@Test
	void registersEveryIdInTheModNamespace() {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES);
		// Counts follow the registry list: 25 blocks, 47 items, 3 sounds, 1 entity type, 8
		// features. Adding any entry means raising its number here.
		assertEquals(List.of(25, 47, 3, 1, 8), registries.stream().map(registry -> registry.getKeys().size()).toList());
		// Every key must be in the second_wasteland namespace, so the counts above are counts of
		// the mod's own entries.
		registries.forEach(registry -> registry.getKeys().forEach(id -> assertTrue(id.toString().startsWith("second_wasteland:"), id.toString())));
		// The registered id keeps the spelling crachedsandslab.
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("second_wasteland:crachedsandslab")));
		// The field MUMMY holds the item whose id is mummy_spawn_egg, so the field name and the id
		// differ.
		assertSame(SecondWastelandModItems.MUMMY, ForgeRegistries.ITEMS.getValue(new ResourceLocation("second_wasteland:mummy_spawn_egg")));
	}

	@Test
	void everyItemSitsInTheTabWithTheWastelandOreIcon() {
		CreativeModeTab tab = SecondWastelandModTabs.TAB_DESERT_UPDATE;
		assertTrue(CreativeModeTab.TABS.contains(tab));
		assertEquals("tabdesert_update", tab.getRecipeFolderName());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Every item must report this tab, spawn egg included.
			assertSame(tab, item.m_41471_(), id.toString());
		}
		// Compares the icon's item rather than the stack, so its count does not matter.
		assertSame(SecondWastelandModItems.WASTELAND_ORE, tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void soundEventsAreLookedUpById() {
		for (String name : List.of("mummy_growling", "anubis_growling", "armorwasteequip")) {
			ResourceLocation id = new ResourceLocation("second_wasteland", name);
			// A sound created under a name other than its registry id would fail here.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
		}
	}

	@Test
	void eachModelLayerIsRegisteredAndBuildsItsLayer() {
		for (ModelLayerLocation layer : List.of(ModelSand_Golem.LAYER_LOCATION, Modelanubis_model.LAYER_LOCATION, Modelmummy_mob.LAYER_LOCATION)) {
			assertEquals("second_wasteland", layer.model().toString().split(":")[0]);
			// Bakes the registered definition and expects a part back. A layer with no registered
			// definition fails on get.
			assertNotNull(Launcher.LAYERS.get(layer).get().m_171564_(), layer.toString());
		}
		// Exactly three layers in all, so any extra registered layer fails.
		assertEquals(3, Launcher.LAYERS.size());
	}
}
