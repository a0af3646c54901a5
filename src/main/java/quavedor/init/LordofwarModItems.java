/*
 * Registers the mod's items in one deferred item register. Most are plain items built by their own
 * constructors; two are block items built from the block register, and two are spawn eggs tied to
 * the entity types. Each field is a holder whose item is built only when the register fires, so
 * fields can be read statically, but get() works only after item registration. The tabs file reads
 * these holders to fill the creative tabs.
 */
package quavedor.init;

import quavedor.item.AncientruinsItem;
import quavedor.item.BicakItem;
import quavedor.item.BuyuluDiamontirpanItem;
import quavedor.item.ClawOfTheBeastItem;
import quavedor.item.DeathScythe1Item;
import quavedor.item.DeathScythe2Item;
import quavedor.item.DeathScytheItem;
import quavedor.item.DiamondSwordPlusItem;
import quavedor.item.Diamondbicakparcasi1Item;
import quavedor.item.Diamondbicakparcasi2Item;
import quavedor.item.Diamondbicakparcasi3Item;
import quavedor.item.DiamontirpanItem;
import quavedor.item.GeneralSwordItem;
import quavedor.item.HarbingerOfDeathItem;
import quavedor.item.LordsKnifeItem;
import quavedor.item.LordsWandItem;
import quavedor.item.RedDiamondItem;
import quavedor.item.SapItem;
import quavedor.item.StickredItem;
import quavedor.item.SwordOflordsItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LordofwarModItems {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus; the string
	 * is the namespace of every id below.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lordofwar");
	public static final DeferredItem<Item> DIAMONDBICAKPARCASI_1 = REGISTRY.register("diamondbicakparcasi_1", Diamondbicakparcasi1Item::new);
	public static final DeferredItem<Item> DIAMONDBICAKPARCASI_2 = REGISTRY.register("diamondbicakparcasi_2", Diamondbicakparcasi2Item::new);
	/**
	 * The registered id is the string argument, not the field name, and here the two differ, as
	 * they also do for DEATH_SCYTHE_1 and DEATH_SCYTHE_2; models, recipes and saved worlds refer
	 * to the string, so changing it changes the item's identity.
	 */
	public static final DeferredItem<Item> DIAMONDBICAKPARCASI_3 = REGISTRY.register("diamonbicaakparcasi_3", Diamondbicakparcasi3Item::new);
	public static final DeferredItem<Item> DIAMOND_SWORD_PLUS = REGISTRY.register("diamond_sword_plus", DiamondSwordPlusItem::new);
	public static final DeferredItem<Item> SAP = REGISTRY.register("sap", SapItem::new);
	public static final DeferredItem<Item> BICAK = REGISTRY.register("bicak", BicakItem::new);
	public static final DeferredItem<Item> DIAMONTIRPAN = REGISTRY.register("diamontirpan", DiamontirpanItem::new);
	public static final DeferredItem<Item> BUYULU_DIAMONTIRPAN = REGISTRY.register("buyulu_diamontirpan", BuyuluDiamontirpanItem::new);
	public static final DeferredItem<Item> SWORD_OFLORDS = REGISTRY.register("sword_oflords", SwordOflordsItem::new);
	public static final DeferredItem<Item> LORDS_WAND = REGISTRY.register("lords_wand", LordsWandItem::new);
	public static final DeferredItem<Item> LORDS_KNIFE = REGISTRY.register("lords_knife", LordsKnifeItem::new);
	public static final DeferredItem<Item> DEATH_SCYTHE = REGISTRY.register("death_scythe", DeathScytheItem::new);
	/**
	 * Reuses the block's own id for its item, so the block and its item share the name sg.
	 */
	public static final DeferredItem<Item> SG = block(LordofwarModBlocks.SG);
	public static final DeferredItem<Item> ANCIENTRUINS = REGISTRY.register("ancientruins", AncientruinsItem::new);
	public static final DeferredItem<Item> DEATH_SCYTHE_1 = REGISTRY.register("death_scvthe_1", DeathScythe1Item::new);
	public static final DeferredItem<Item> DEATH_SCYTHE_2 = REGISTRY.register("deat_scvthe_2", DeathScythe2Item::new);
	public static final DeferredItem<Item> GENERAL_SWORD = REGISTRY.register("general_sword", GeneralSwordItem::new);
	public static final DeferredItem<Item> HARBINGER_OF_DEATH = REGISTRY.register("harbinger_of_death", HarbingerOfDeathItem::new);
	public static final DeferredItem<Item> RED_DIAMOND = REGISTRY.register("red_diamond", RedDiamondItem::new);
	public static final DeferredItem<Item> RED_DIAMOND_BLOCK = block(LordofwarModBlocks.RED_DIAMOND_BLOCK);
	public static final DeferredItem<Item> STICKRED = REGISTRY.register("stickred", StickredItem::new);
	public static final DeferredItem<Item> CLAW_OF_THE_BEAST = REGISTRY.register("claw_of_the_beast", ClawOfTheBeastItem::new);
	/**
	 * The egg takes the entity holder itself rather than its value, so the entity type is looked
	 * up only when needed and need not exist yet while items register; the two ints are the egg's
	 * colours.
	 */
	public static final DeferredItem<Item> GUARDIAN_SPAWN_EGG = REGISTRY.register("guardian_spawn_egg", () -> new DeferredSpawnEggItem(LordofwarModEntities.GUARDIAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LORD_SPAWN_EGG = REGISTRY.register("lord_spawn_egg", () -> new DeferredSpawnEggItem(LordofwarModEntities.LORD, -1, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem under the block's path, for example red_diamond_block for
	 * RED_DIAMOND_BLOCK. block.get() sits inside the supplier, so it runs when items are created,
	 * after blocks have registered; calling it while this class initialises would fail, because
	 * the block holder is not yet bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
