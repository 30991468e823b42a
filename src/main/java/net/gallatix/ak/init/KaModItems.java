/*
 * Declares every item the mod adds as an entry in a single deferred item register under the mod
 * id. Each entry pairs a registry name with a supplier that builds the item, and the resulting
 * RegistryObject field gives other code a handle to the item once it exists. Nothing is built when
 * the class loads: KaMod's constructor hands REGISTRY to the mod event bus, and Forge then calls
 * every supplier during item registration. Entries fall into unique weapons, five weapon families
 * in six materials each, two misc items and two items tied to entities.
 */
package net.gallatix.ak.init;

import net.gallatix.ak.KaMod;
import net.gallatix.ak.item.BowstaffItem;
import net.gallatix.ak.item.ChaosDaggerItem;
import net.gallatix.ak.item.DemonScytheItem;
import net.gallatix.ak.item.DiamondBladeItem;
import net.gallatix.ak.item.DiamondGreatswordItem;
import net.gallatix.ak.item.DiamondKatanaItem;
import net.gallatix.ak.item.DiamondLongswordItem;
import net.gallatix.ak.item.DiamondRapierItem;
import net.gallatix.ak.item.EclipseBladeItem;
import net.gallatix.ak.item.FrostSickleItem;
import net.gallatix.ak.item.GodSlayerWaraxeItem;
import net.gallatix.ak.item.GoldBladeItem;
import net.gallatix.ak.item.GoldRapierItem;
import net.gallatix.ak.item.GoldenGreatswordItem;
import net.gallatix.ak.item.GoldenKatanaItem;
import net.gallatix.ak.item.GoldenLongswordItem;
import net.gallatix.ak.item.IronBladeItem;
import net.gallatix.ak.item.IronGreatswordItem;
import net.gallatix.ak.item.IronKatanaItem;
import net.gallatix.ak.item.IronLongswordItem;
import net.gallatix.ak.item.IronRapierItem;
import net.gallatix.ak.item.JadeHalberdItem;
import net.gallatix.ak.item.KatanaOfZephyrItem;
import net.gallatix.ak.item.KingRendorClaymoreItem;
import net.gallatix.ak.item.NetheriteBladeItem;
import net.gallatix.ak.item.NetheriteGreatswordItem;
import net.gallatix.ak.item.NetheriteKatanaItem;
import net.gallatix.ak.item.NetheriteLongswordItem;
import net.gallatix.ak.item.NetheriteRapierItem;
import net.gallatix.ak.item.NetheriteWarhammerItem;
import net.gallatix.ak.item.PowerClawItem;
import net.gallatix.ak.item.PowerGauntletItem;
import net.gallatix.ak.item.RapierItem;
import net.gallatix.ak.item.ShatteredCoreItem;
import net.gallatix.ak.item.SlashBaseItem;
import net.gallatix.ak.item.SoulDancersTwinBladeItem;
import net.gallatix.ak.item.StarscourgeSwordItem;
import net.gallatix.ak.item.StoneBladeItem;
import net.gallatix.ak.item.StoneGreatswordItem;
import net.gallatix.ak.item.StoneKatanaItem;
import net.gallatix.ak.item.StoneLongswordItem;
import net.gallatix.ak.item.StoneRapierItem;
import net.gallatix.ak.item.SummonedSwordFrostItem;
import net.gallatix.ak.item.ToolRodItem;
import net.gallatix.ak.item.WoodenBladeItem;
import net.gallatix.ak.item.WoodenGreatswordItem;
import net.gallatix.ak.item.WoodenKatanaItem;
import net.gallatix.ak.item.WoodenLongswordItem;
import net.gallatix.ak.item.WoodenRapierItem;
import net.gallatix.ak.item.YamatoKatanaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaModItems {
	/**
	 * REGISTRY must stay declared above the entries, because static fields initialise top to
	 * bottom; an entry placed above it would call register on a null field and fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, KaMod.MODID);

	/**
	 * The lambda defers construction, so YamatoKatanaItem's constructor runs only when Forge
	 * reaches item registration, not when this field is initialised.
	 */
	public static final RegistryObject<Item> YAMATO_KATANA = REGISTRY.register("yamato_katana", () -> new YamatoKatanaItem());
	/**
	 * Each name may appear only once in this register; a second register call with the same name
	 * throws immediately.
	 */
	public static final RegistryObject<Item> KING_RENDOR_CLAYMORE = REGISTRY.register("king_rendor_claymore", () -> new KingRendorClaymoreItem());
	public static final RegistryObject<Item> CHAOS_DAGGER = REGISTRY.register("chaos_dagger", () -> new ChaosDaggerItem());
	public static final RegistryObject<Item> DEMON_SCYTHE = REGISTRY.register("demon_scythe", () -> new DemonScytheItem());
	public static final RegistryObject<Item> ECLIPSE_BLADE = REGISTRY.register("eclipse_blade", () -> new EclipseBladeItem());
	public static final RegistryObject<Item> JADE_HALBERD = REGISTRY.register("jade_halberd", () -> new JadeHalberdItem());
	public static final RegistryObject<Item> BOWSTAFF = REGISTRY.register("bowstaff", () -> new BowstaffItem());
	public static final RegistryObject<Item> POWER_GAUNTLET = REGISTRY.register("power_gauntlet", () -> new PowerGauntletItem());
	/**
	 * This plain rapier id is a separate item with its own class, apart from the six material
	 * rapiers registered further down.
	 */
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", () -> new RapierItem());
	public static final RegistryObject<Item> STARSCOURGE_SWORD = REGISTRY.register("starscourge_sword", () -> new StarscourgeSwordItem());
	public static final RegistryObject<Item> GOD_SLAYER_WARAXE = REGISTRY.register("god_slayer_waraxe", () -> new GodSlayerWaraxeItem());
	public static final RegistryObject<Item> FROST_SICKLE = REGISTRY.register("frost_sickle", () -> new FrostSickleItem());
	public static final RegistryObject<Item> SOUL_DANCERS_TWIN_BLADE = REGISTRY.register("soul_dancers_twin_blade", () -> new SoulDancersTwinBladeItem());
	public static final RegistryObject<Item> NETHERITE_WARHAMMER = REGISTRY.register("netherite_warhammer", () -> new NetheriteWarhammerItem());
	public static final RegistryObject<Item> KATANA_OF_ZEPHYR = REGISTRY.register("katana_of_zephyr", () -> new KatanaOfZephyrItem());
	/**
	 * Code elsewhere reads these fields through get(), which only works after registration has
	 * run; calling it during class loading or earlier startup throws.
	 */
	public static final RegistryObject<Item> POWER_CLAW = REGISTRY.register("power_claw", () -> new PowerClawItem());

	//DAGGERS
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenBladeItem());
	/**
	 * The id comes from the string, not the class: this entry is ka:gold_dagger even though it
	 * builds a GoldBladeItem.
	 */
	public static final RegistryObject<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", () -> new GoldBladeItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneBladeItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronBladeItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondBladeItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteBladeItem());

	//LONGSWORDS
	public static final RegistryObject<Item> WOODEN_LONGSWORD = REGISTRY.register("wooden_longsword", () -> new WoodenLongswordItem());
	/**
	 * Gold prefixes differ by family: longswords, katanas and greatswords use golden_, while
	 * daggers and rapiers use gold_, so copy the exact string when referring to one of these ids.
	 */
	public static final RegistryObject<Item> GOLDEN_LONGSWORD = REGISTRY.register("golden_longsword", () -> new GoldenLongswordItem());
	public static final RegistryObject<Item> STONE_LONGSWORD = REGISTRY.register("stone_longsword", () -> new StoneLongswordItem());
	public static final RegistryObject<Item> IRON_LONGSWORD = REGISTRY.register("iron_longsword", () -> new IronLongswordItem());
	public static final RegistryObject<Item> DIAMOND_LONGSWORD = REGISTRY.register("diamond_longsword", () -> new DiamondLongswordItem());
	public static final RegistryObject<Item> NETHERITE_LONGSWORD = REGISTRY.register("netherite_longsword", () -> new NetheriteLongswordItem());

	//KATANAS
	public static final RegistryObject<Item> WOODEN_KATANA = REGISTRY.register("wooden_katana", () -> new WoodenKatanaItem());
	/**
	 * Every material family lists the same six materials in the same order: wooden, gold, stone,
	 * iron, diamond, netherite.
	 */
	public static final RegistryObject<Item> GOLDEN_KATANA = REGISTRY.register("golden_katana", () -> new GoldenKatanaItem());
	public static final RegistryObject<Item> STONE_KATANA = REGISTRY.register("stone_katana", () -> new StoneKatanaItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());

	//GREATSWORDS
	public static final RegistryObject<Item> WOODEN_GREATSWORD = REGISTRY.register("wooden_greatsword", () -> new WoodenGreatswordItem());
	/**
	 * Changing a name string changes the item's id, so items saved under the old id and resources
	 * looked up by it no longer match.
	 */
	public static final RegistryObject<Item> GOLDEN_GREATSWORD = REGISTRY.register("golden_greatsword", () -> new GoldenGreatswordItem());
	public static final RegistryObject<Item> STONE_GREATSWORD = REGISTRY.register("stone_greatsword", () -> new StoneGreatswordItem());
	public static final RegistryObject<Item> IRON_GREATSWORD = REGISTRY.register("iron_greatsword", () -> new IronGreatswordItem());
	public static final RegistryObject<Item> DIAMOND_GREATSWORD = REGISTRY.register("diamond_greatsword", () -> new DiamondGreatswordItem());
	public static final RegistryObject<Item> NETHERITE_GREATSWORD = REGISTRY.register("netherite_greatsword", () -> new NetheriteGreatswordItem());

	//RAPIERS
	public static final RegistryObject<Item> WOODEN_RAPIER = REGISTRY.register("wooden_rapier", () -> new WoodenRapierItem());
	/**
	 * Each of the thirty material weapons has its own class; none of these lines passes a material
	 * or a stat, so nothing about a tier is set here.
	 */
	public static final RegistryObject<Item> GOLD_RAPIER = REGISTRY.register("gold_rapier", () -> new GoldRapierItem());
	public static final RegistryObject<Item> STONE_RAPIER = REGISTRY.register("stone_rapier", () -> new StoneRapierItem());
	public static final RegistryObject<Item> IRON_RAPIER = REGISTRY.register("iron_rapier", () -> new IronRapierItem());
	public static final RegistryObject<Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier", () -> new DiamondRapierItem());
	public static final RegistryObject<Item> NETHERITE_RAPIER = REGISTRY.register("netherite_rapier", () -> new NetheriteRapierItem());

	//MISC
	public static final RegistryObject<Item> TOOL_ROD = REGISTRY.register("tool_rod", () -> new ToolRodItem());
	/**
	 * The group headings above are plain comments; every entry, whatever its group, goes into the
	 * same register in the same way.
	 */
	public static final RegistryObject<Item> SHATTERED_CORE = REGISTRY.register("shattered_core", () -> new ShatteredCoreItem());

	//ENTITY ITEMS
	public static final RegistryObject<Item> SUMMONED_SWORD_FROST = REGISTRY.register("summoned_sword_frost", () -> new SummonedSwordFrostItem());
	/**
	 * Nothing on this line links the item to KaModEntities.SLASH_BASE; the two are separate
	 * objects in separate registries.
	 */
	public static final RegistryObject<Item> SLASH_BASE = REGISTRY.register("slash_base", () -> new SlashBaseItem());
}
