/*
 * Creates three creative tabs for the mod's ores, ore blocks and weapons, and adds the spawn eggs
 * and two other items to two built-in tabs. The tab builders hold only lambdas, so item holders
 * are read only when a tab shows its icon or builds its contents, well after registration. The
 * class is bound to the mod event bus, and the contents event fires there once for each tab.
 */
package quavedor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LordofwarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lordofwar");
	/**
	 * The icon and the contents are both suppliers, evaluated when the tab is displayed, so calls
	 * to get() on item holders find the items already registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORES = REGISTRY.register("ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lordofwar.ores")).icon(() -> new ItemStack(LordofwarModItems.RED_DIAMOND.get())).displayItems((parameters, tabData) -> {
				tabData.accept(LordofwarModItems.ANCIENTRUINS.get());
				tabData.accept(LordofwarModItems.RED_DIAMOND.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORE_BLOCKS = REGISTRY.register("ore_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lordofwar.ore_blocks")).icon(() -> new ItemStack(LordofwarModBlocks.RED_DIAMOND_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Block entries go through asItem(), which returns the BlockItem registered for
				// that block in LordofwarModItems; a block without such an item would yield air.
				tabData.accept(LordofwarModBlocks.SG.get().asItem());
				tabData.accept(LordofwarModBlocks.RED_DIAMOND_BLOCK.get().asItem());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lordofwar.weapons")).icon(() -> new ItemStack(LordofwarModItems.DIAMOND_SWORD_PLUS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(LordofwarModItems.DIAMOND_SWORD_PLUS.get());
				tabData.accept(LordofwarModItems.DIAMONTIRPAN.get());
				tabData.accept(LordofwarModItems.BUYULU_DIAMONTIRPAN.get());
				tabData.accept(LordofwarModItems.SWORD_OFLORDS.get());
				tabData.accept(LordofwarModItems.DEATH_SCYTHE.get());
				tabData.accept(LordofwarModItems.HARBINGER_OF_DEATH.get());
				tabData.accept(LordofwarModItems.CLAW_OF_THE_BEAST.get());
			}).build());

	/**
	 * Runs once for every creative tab, built-in or modded; only the two tabs matched below
	 * receive entries, and every other tab is left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LordofwarModItems.GUARDIAN_SPAWN_EGG.get());
			tabData.accept(LordofwarModItems.LORD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LordofwarModItems.SAP.get());
			tabData.accept(LordofwarModItems.GENERAL_SWORD.get());
		}
	}
}
