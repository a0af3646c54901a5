/*
 * Loads the mod once through StandInLoader, which returns every registered object in a map keyed
 * by kind and id, such as "item lordofwar:sap" or "attributes lord"; each test then checks one
 * part of the mod against that map or the holders.
 */
package quavedor;

import static org.junit.jupiter.api.Assertions.*;
import static quavedor.init.LordofwarModItems.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import quavedor.init.*;

import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Loads the mod once, then checks each part on what it registered.
 */
class LordofwarModTest {
	static final Map<String, Object> LOADED = StandInLoader.load();

	@Test
	void startBindsAllFourRegisters() {
		// assertSame shows the holder and the register event produced one and the same object.
		assertSame(LordofwarModBlocks.SG.get(), LOADED.get("block lordofwar:sg"));
		assertSame(SAP.get(), LOADED.get("item lordofwar:sap"));
		assertSame(LordofwarModEntities.LORD.get(), LOADED.get("entity_type lordofwar:lord"));
		assertSame(LordofwarModTabs.ORES.get(), LOADED.get("creative_mode_tab lordofwar:ores"));
	}

	@Test
	void blockGivesItsBlockItem() {
		assertSame(SG.get(), LordofwarModBlocks.SG.get().asItem());
	}

	@Test
	void itemsKeepStackSizeAndRarity() {
		// Properties compare by value, so the item must also keep common rarity and no sword
		// attributes.
		assertEquals(new Item.Properties().stacksTo(3), DIAMONDBICAKPARCASI_1.get().properties);
		assertEquals(Rarity.EPIC, ANCIENTRUINS.get().properties.rarity());
	}

	@Test
	void weaponCarriesTierAndStats() {
		// Worked: base damage 4 plus the diamond bonus 3 gives 7, while the -2.4 speed passes
		// through unchanged.
		assertEquals(new SwordItem.Attributes(Tiers.DIAMOND, 7, -2.4f), DIAMOND_SWORD_PLUS.get().properties.attributes());
	}

	@Test
	void eggsSpawnRegisteredTypesWithAttributes() {
		assertSame(LordofwarModEntities.GUARDIAN.get(), ((DeferredSpawnEggItem) GUARDIAN_SPAWN_EGG.get()).getType());
		// Keys use the entity type's name, so a missing put for either mob fails here.
		assertNotNull(LOADED.get("attributes guardian"));
		assertNotNull(LOADED.get("attributes lord"));
	}

	@Test
	void mobsHaveRenderersWithShippedTextures() {
		for (String mob : List.of("guardian", "lord")) {
			// Textures ignore the entity, so null suffices.
			ResourceLocation texture = ((HumanoidMobRenderer<?, ?>) LOADED.get("renderer " + mob)).getTextureLocation(null);
			assertNotNull(getClass().getResource("/assets/lordofwar/" + texture.getPath()), mob);
		}
	}

	@Test
	void modTabsListTheirItems() {
		// Order counts: ancient ruins must be added before red diamond.
		assertEquals(List.of(new ItemStack(ANCIENTRUINS.get()), new ItemStack(RED_DIAMOND.get())), LordofwarModTabs.ORES.get().getDisplayItems());
	}

	@Test
	void vanillaTabsGetOnlyTheirItems() {
		assertEquals(List.of(new ItemStack(SAP.get()), new ItemStack(GENERAL_SWORD.get())), LOADED.get("tab tools_and_utilities"));
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent("combat");
		// Posting combat directly must leave its list empty.
		LordofwarModTabs.buildTabContentsVanilla(combat);
		assertEquals(List.of(), combat.items);
	}
}
