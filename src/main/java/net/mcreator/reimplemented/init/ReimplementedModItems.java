/*
 * Declares the mod's items and queues each one on a single Forge DeferredRegister for items in the
 * "reimplemented" namespace. Most fields wrap a block handle from ReimplementedModBlocks in a
 * BlockItem through the private block or doubleBlock helpers, which reuse the block's registry
 * path as the item name. The rest register standalone item classes, armour pieces and
 * ForgeSpawnEggItem instances under explicit names. Every constructor sits inside a supplier
 * lambda, so no item object exists when the class loads: Forge calls the suppliers during item
 * registration, after blocks are registered, and only then do the RegistryObject fields resolve.
 * Static fields initialise top to bottom, so REGISTRY has to stay first.
 */
package net.mcreator.reimplemented.init;

import net.mcreator.reimplemented.item.AshItem;
import net.mcreator.reimplemented.item.BananaItem;
import net.mcreator.reimplemented.item.BeeswaxItem;
import net.mcreator.reimplemented.item.BoneShardItem;
import net.mcreator.reimplemented.item.BottleOfFirefliesItem;
import net.mcreator.reimplemented.item.CookedHogItem;
import net.mcreator.reimplemented.item.CookedTunaItem;
import net.mcreator.reimplemented.item.CopperBrushItem;
import net.mcreator.reimplemented.item.CrystallizedHoneyItem;
import net.mcreator.reimplemented.item.DynamiteItem;
import net.mcreator.reimplemented.item.ElderPrismarineShardItem;
import net.mcreator.reimplemented.item.Emerald1Item;
import net.mcreator.reimplemented.item.MusicDiscItem;
import net.mcreator.reimplemented.item.NetherPearlItem;
import net.mcreator.reimplemented.item.PenguinBeanieItem;
import net.mcreator.reimplemented.item.PlateItem;
import net.mcreator.reimplemented.item.PrismarineProngItem;
import net.mcreator.reimplemented.item.QuiverItem;
import net.mcreator.reimplemented.item.RawHogItem;
import net.mcreator.reimplemented.item.RubyItem;
import net.mcreator.reimplemented.item.SlingshotItem;
import net.mcreator.reimplemented.item.StuddedItem;
import net.mcreator.reimplemented.item.TunaFleshItem;
import net.mcreator.reimplemented.item.TunaItem;
import net.mcreator.reimplemented.item.TurtleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each public field is a handle that other code can call get() on once item registration has run.
 * Calling get() earlier fails, because the supplier behind the handle has not been called yet.
 * Field names are only Java identifiers; the in-game id is the string or block path passed to
 * register, so a field can be renamed without changing any id.
 */
public class ReimplementedModItems {
	/**
	 * This has to be declared before every other field. Static initialisers run in textual order,
	 * and each later field calls REGISTRY.register, directly or through block and doubleBlock. If
	 * this line moved down, REGISTRY would still be null when those calls ran, and class
	 * initialisation would throw. ForgeRegistries.ITEMS fixes the target registry, so only Item
	 * instances can be registered through it, and every id gets the "reimplemented" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "reimplemented");
	/**
	 * Reading ReimplementedModBlocks.SUSPICIOUS_SAND here makes the JVM initialise that class
	 * first, so the block handle exists before block() reads its id. The item is named after the
	 * block's own path. Renaming a block therefore renames its item. Any item registered by hand
	 * under the same name as a block would clash with that block's item inside this one register.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_SAND = block(ReimplementedModBlocks.SUSPICIOUS_SAND, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL = block(ReimplementedModBlocks.SUSPICIOUS_GRAVEL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUSPICIOUS_RED_SAND = block(ReimplementedModBlocks.SUSPICIOUS_RED_SAND, CreativeModeTab.f_40750_);
	/**
	 * Water and lava blocks get ordinary BlockItems like any other block here. Whatever is special
	 * about them lies in the blocks, not in how their items are built.
	 */
	public static final RegistryObject<Item> WATER_BLOCK = block(ReimplementedModBlocks.WATER_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LAVA_BLOCK = block(ReimplementedModBlocks.LAVA_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NETHER_REACTOR = block(ReimplementedModBlocks.NETHER_REACTOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ACTIVATED_NETHER_REACTOR_CORE = block(ReimplementedModBlocks.ACTIVATED_NETHER_REACTOR_CORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WAX_BLOCK = block(ReimplementedModBlocks.WAX_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CLAY_POT = block(ReimplementedModBlocks.CLAY_POT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DRIED_CLAY_POT = block(ReimplementedModBlocks.DRIED_CLAY_POT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> KILN = block(ReimplementedModBlocks.KILN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SHELF_FUNGUS = block(ReimplementedModBlocks.SHELF_FUNGUS, CreativeModeTab.f_40750_);
	/**
	 * The five violet colours are separate blocks, so each one gets its own item, name and place
	 * in the f_40750_ tab.
	 */
	public static final RegistryObject<Item> VIOLETS = block(ReimplementedModBlocks.VIOLETS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_VIOLETS = block(ReimplementedModBlocks.BLUE_VIOLETS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_VIOLETS = block(ReimplementedModBlocks.RED_VIOLETS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINK_VIOLETS = block(ReimplementedModBlocks.PINK_VIOLETS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITE_VIOLETS = block(ReimplementedModBlocks.WHITE_VIOLETS, CreativeModeTab.f_40750_);
	/**
	 * This goes through doubleBlock rather than block, so the item is a DoubleHighBlockItem. That
	 * vanilla class is the one used for two-block-tall blocks, and it also updates the position
	 * above the placed block when it places one.
	 */
	public static final RegistryObject<Item> BONESET = doubleBlock(ReimplementedModBlocks.BONESET, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FIREFLY_LANTERN = block(ReimplementedModBlocks.FIREFLY_LANTERN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AGED_OAK_LEAVES = block(ReimplementedModBlocks.AGED_OAK_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ROSE = block(ReimplementedModBlocks.ROSE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CYAN_ROSE = block(ReimplementedModBlocks.CYAN_ROSE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ALIVE_BUSH = block(ReimplementedModBlocks.ALIVE_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINK_DAISY = block(ReimplementedModBlocks.PINK_DAISY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAEONIA = block(ReimplementedModBlocks.PAEONIA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BUTTERCUP = block(ReimplementedModBlocks.BUTTERCUP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRY_LEAVES = block(ReimplementedModBlocks.CHERRY_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DECORATIVE_STONECUTTER = block(ReimplementedModBlocks.DECORATIVE_STONECUTTER, CreativeModeTab.f_40750_);
	/**
	 * The eight glowing slime colours are each a separate block item, with the uncoloured
	 * GLOWING_SLIME placed among them. Declaration order only decides the order of register calls,
	 * not any id.
	 */
	public static final RegistryObject<Item> RED_GLOWING_SLIME = block(ReimplementedModBlocks.RED_GLOWING_SLIME, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ORANGE_GLOWING_SLIME = block(ReimplementedModBlocks.ORANGE_GLOWING_SLIME, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> YELLOW_GLOWING_SLIME = block(ReimplementedModBlocks.YELLOW_GLOWING_SLIME, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIME_GLOWING_SLIME = block(ReimplementedModBlocks.LIME_GLOWING_SLIME, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GREEN_GLOWING_SLIME = block(ReimplementedModBlocks.GREEN_GLOWING_SLIME, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLOWING_SLIME = block(ReimplementedModBlocks.GLOWING_SLIME, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_GLOWING_SLIME = block(ReimplementedModBlocks.BLUE_GLOWING_SLIME, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLE_GLOWING_SLIME = block(ReimplementedModBlocks.PURPLE_GLOWING_SLIME, CreativeModeTab.f_40750_);
	/**
	 * From here on, many items are standalone classes registered under an explicit lowercase path.
	 * These constructors take no arguments, so tab, stack size and every other property come from
	 * each class itself. The string, not the field name, becomes the id: this entry is
	 * reimplemented:ruby.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> PRISMARINE_PRONG = REGISTRY.register("prismarine_prong", () -> new PrismarineProngItem());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> BEESWAX = REGISTRY.register("beeswax", () -> new BeeswaxItem());
	public static final RegistryObject<Item> ELDER_PRISMARINE_SHARD = REGISTRY.register("elder_prismarine_shard", () -> new ElderPrismarineShardItem());
	public static final RegistryObject<Item> BOTTLE_OF_FIREFLIES = REGISTRY.register("bottle_of_fireflies", () -> new BottleOfFirefliesItem());
	/**
	 * This sits in the f_40753_ tab with the spawn eggs below, but it is built by block(). It is
	 * therefore a plain BlockItem for the block of that name in ReimplementedModBlocks, not a
	 * ForgeSpawnEggItem, and its path comes from that block's id.
	 */
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = block(ReimplementedModBlocks.FIREFLY_SPAWN_EGG, CreativeModeTab.f_40753_);
	/**
	 * ForgeSpawnEggItem is given the entity's RegistryObject, which acts as a supplier, rather
	 * than a resolved EntityType. The type is only looked up when the egg needs it, so the egg can
	 * be built before the entity registry is filled. The two ints are the egg's base and spot
	 * colours in the order Forge's constructor takes them. They are written as signed ints, so a
	 * colour with the top bit set shows as negative. The field is PIGMAN, but the id is
	 * pigman_spawn_egg.
	 */
	public static final RegistryObject<Item> PIGMAN = REGISTRY.register("pigman_spawn_egg", () -> new ForgeSpawnEggItem(ReimplementedModEntities.PIGMAN, -1404013, -8610235, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each egg builds a fresh Item.Properties and applies the f_40753_ tab through m_41491_.
	 * Changing one egg's properties therefore never touches another egg's.
	 */
	public static final RegistryObject<Item> ZOMBIE_PIGMAN = REGISTRY.register("zombie_pigman_spawn_egg", () -> new ForgeSpawnEggItem(ReimplementedModEntities.ZOMBIE_PIGMAN, -11767511, -207660, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOULDERING = REGISTRY.register("bouldering_spawn_egg", () -> new ForgeSpawnEggItem(ReimplementedModEntities.BOULDERING, -11711150, -12314086, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LOBBER = REGISTRY.register("lobber_spawn_egg", () -> new ForgeSpawnEggItem(ReimplementedModEntities.LOBBER, -7431042, -10453993, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TROLL = REGISTRY.register("troll_spawn_egg", () -> new ForgeSpawnEggItem(ReimplementedModEntities.TROLL, -10521278, -9350067, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOOBLOOM = REGISTRY.register("moobloom_spawn_egg", () -> new ForgeSpawnEggItem(ReimplementedModEntities.MOOBLOOM, -530112, -1101, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BONE_SPIDER = REGISTRY.register("bone_spider_spawn_egg", () -> new ForgeSpawnEggItem(ReimplementedModEntities.BONE_SPIDER, -13687767, -4079167, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALLIGATOR = REGISTRY.register("alligator_spawn_egg", () -> new ForgeSpawnEggItem(ReimplementedModEntities.ALLIGATOR, -10130388, -4277894, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MONKEY = REGISTRY.register("monkey_spawn_egg", () -> new ForgeSpawnEggItem(ReimplementedModEntities.MONKEY, -26317, -666478, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PLUNDERER = REGISTRY.register("plunderer_spawn_egg", () -> new ForgeSpawnEggItem(ReimplementedModEntities.PLUNDERER, -2526965, -11589091, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The music disc, copper brush and nether pearl each construct their own class with no
	 * arguments. Their tab and behaviour come from those classes rather than from anything passed
	 * here.
	 */
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	public static final RegistryObject<Item> COPPER_BRUSH = REGISTRY.register("copper_brush", () -> new CopperBrushItem());
	public static final RegistryObject<Item> NETHER_PEARL = REGISTRY.register("nether_pearl", () -> new NetherPearlItem());
	/**
	 * This is the only block item sent to the f_40756_ tab. The tab is just the second argument to
	 * block(), so moving any block item to another tab means changing only that argument.
	 */
	public static final RegistryObject<Item> ROPE = block(ReimplementedModBlocks.ROPE, CreativeModeTab.f_40756_);
	/**
	 * Each armour material has one outer class with a nested class per slot, so every slot is a
	 * separate Item with its own id. The slot suffix in each string is typed by hand, and nothing
	 * here checks it against the nested class that was chosen.
	 */
	public static final RegistryObject<Item> TURTLE_CHESTPLATE = REGISTRY.register("turtle_chestplate", () -> new TurtleItem.Chestplate());
	public static final RegistryObject<Item> TURTLE_LEGGINGS = REGISTRY.register("turtle_leggings", () -> new TurtleItem.Leggings());
	public static final RegistryObject<Item> TURTLE_BOOTS = REGISTRY.register("turtle_boots", () -> new TurtleItem.Boots());
	/**
	 * The emerald_1, plate and studded sets each register all four slots in the order helmet,
	 * chestplate, leggings, boots. Item models and language keys are looked up by these paths, so
	 * renaming a string changes which resources the item uses.
	 */
	public static final RegistryObject<Item> EMERALD_1_HELMET = REGISTRY.register("emerald_1_helmet", () -> new Emerald1Item.Helmet());
	public static final RegistryObject<Item> EMERALD_1_CHESTPLATE = REGISTRY.register("emerald_1_chestplate", () -> new Emerald1Item.Chestplate());
	public static final RegistryObject<Item> EMERALD_1_LEGGINGS = REGISTRY.register("emerald_1_leggings", () -> new Emerald1Item.Leggings());
	public static final RegistryObject<Item> EMERALD_1_BOOTS = REGISTRY.register("emerald_1_boots", () -> new Emerald1Item.Boots());
	public static final RegistryObject<Item> PLATE_HELMET = REGISTRY.register("plate_helmet", () -> new PlateItem.Helmet());
	public static final RegistryObject<Item> PLATE_CHESTPLATE = REGISTRY.register("plate_chestplate", () -> new PlateItem.Chestplate());
	public static final RegistryObject<Item> PLATE_LEGGINGS = REGISTRY.register("plate_leggings", () -> new PlateItem.Leggings());
	public static final RegistryObject<Item> PLATE_BOOTS = REGISTRY.register("plate_boots", () -> new PlateItem.Boots());
	public static final RegistryObject<Item> STUDDED_HELMET = REGISTRY.register("studded_helmet", () -> new StuddedItem.Helmet());
	public static final RegistryObject<Item> STUDDED_CHESTPLATE = REGISTRY.register("studded_chestplate", () -> new StuddedItem.Chestplate());
	public static final RegistryObject<Item> STUDDED_LEGGINGS = REGISTRY.register("studded_leggings", () -> new StuddedItem.Leggings());
	public static final RegistryObject<Item> STUDDED_BOOTS = REGISTRY.register("studded_boots", () -> new StuddedItem.Boots());
	public static final RegistryObject<Item> QUIVER = REGISTRY.register("quiver", () -> new QuiverItem());
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	/**
	 * This uses the nested Helmet class of PenguinBeanieItem, and its id keeps the _helmet suffix.
	 * It is the only PenguinBeanieItem piece registered.
	 */
	public static final RegistryObject<Item> PENGUIN_BEANIE_HELMET = REGISTRY.register("penguin_beanie_helmet", () -> new PenguinBeanieItem.Helmet());
	/**
	 * Raw and cooked forms are separate Item instances with separate ids. Any recipe that links
	 * them has to name both, for example reimplemented:tuna and reimplemented:cooked_tuna.
	 */
	public static final RegistryObject<Item> TUNA = REGISTRY.register("tuna", () -> new TunaItem());
	public static final RegistryObject<Item> COOKED_TUNA = REGISTRY.register("cooked_tuna", () -> new CookedTunaItem());
	public static final RegistryObject<Item> TUNA_FLESH = REGISTRY.register("tuna_flesh", () -> new TunaFleshItem());
	/**
	 * The hog follows the same raw/cooked split. reimplemented:raw_hog and
	 * reimplemented:cooked_hog are unrelated entries as far as this register is concerned.
	 */
	public static final RegistryObject<Item> RAW_HOG = REGISTRY.register("raw_hog", () -> new RawHogItem());
	public static final RegistryObject<Item> COOKED_HOG = REGISTRY.register("cooked_hog", () -> new CookedHogItem());
	public static final RegistryObject<Item> CRYSTALLIZED_HONEY = REGISTRY.register("crystallized_honey", () -> new CrystallizedHoneyItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * The spike trap and gear are the block items placed in the f_40751_ tab.
	 */
	public static final RegistryObject<Item> SPIKE_TRAP = block(ReimplementedModBlocks.SPIKE_TRAP, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GEAR = block(ReimplementedModBlocks.GEAR, CreativeModeTab.f_40751_);
	/**
	 * From here to the end, the block items go to f_40749_. Each line differs only in which
	 * ReimplementedModBlocks handle it wraps, and every item path is copied from that handle's id.
	 */
	public static final RegistryObject<Item> CHERRY_LOG = block(ReimplementedModBlocks.CHERRY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_WOOD = block(ReimplementedModBlocks.CHERRY_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_CHERRY_LOG = block(ReimplementedModBlocks.STRIPPED_CHERRY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD = block(ReimplementedModBlocks.STRIPPED_CHERRY_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_PLANKS = block(ReimplementedModBlocks.CHERRY_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_STAIRS = block(ReimplementedModBlocks.CHERRY_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_SLAB = block(ReimplementedModBlocks.CHERRY_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_PRESSURE_PLATE = block(ReimplementedModBlocks.CHERRY_PRESSURE_PLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_BUTTON = block(ReimplementedModBlocks.CHERRY_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_FENCE = block(ReimplementedModBlocks.CHERRY_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_FENCE_GATE = block(ReimplementedModBlocks.CHERRY_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_TRAPDOOR = block(ReimplementedModBlocks.CHERRY_TRAPDOOR, CreativeModeTab.f_40749_);
	/**
	 * Doors span two blocks, so this uses doubleBlock like BONESET, and the item is a
	 * DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> CHERRY_DOOR = doubleBlock(ReimplementedModBlocks.CHERRY_DOOR, CreativeModeTab.f_40749_);
	/**
	 * These five elder prismarine block items are separate from the ELDER_PRISMARINE_SHARD item
	 * above. Nothing in this register connects the shard to the blocks.
	 */
	public static final RegistryObject<Item> ELDER_PRISMARINE = block(ReimplementedModBlocks.ELDER_PRISMARINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELDER_PRISMARINE_SHINGLES = block(ReimplementedModBlocks.ELDER_PRISMARINE_SHINGLES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELDER_PRISMARINE_PILLAR = block(ReimplementedModBlocks.ELDER_PRISMARINE_PILLAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELDER_PRISMARINE_STAIRS = block(ReimplementedModBlocks.ELDER_PRISMARINE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELDER_PRISMARINE_SLAB = block(ReimplementedModBlocks.ELDER_PRISMARINE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLEEDING_OBSIDIAN = block(ReimplementedModBlocks.BLEEDING_OBSIDIAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SANDSTONE_TILES = block(ReimplementedModBlocks.SANDSTONE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_CUT_SANDSTONE = block(ReimplementedModBlocks.CHISELED_CUT_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIRT_SLAB = block(ReimplementedModBlocks.DIRT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARREL_OF_FISH = block(ReimplementedModBlocks.BARREL_OF_FISH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMPTY_BARREL = block(ReimplementedModBlocks.EMPTY_BARREL, CreativeModeTab.f_40749_);
	/**
	 * The ore block items are separate from the RUBY gem registered earlier. The ore, its
	 * deepslate form and the storage block are three distinct blocks, and so three distinct items.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(ReimplementedModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(ReimplementedModBlocks.DEEPSLATE_RUBY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_RUBY = block(ReimplementedModBlocks.BLOCK_OF_RUBY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_CHARCOAL = block(ReimplementedModBlocks.BLOCK_OF_CHARCOAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBBLE = block(ReimplementedModBlocks.RUBBLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOULDERING_DIRT = block(ReimplementedModBlocks.SMOULDERING_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_ASH = block(ReimplementedModBlocks.BLOCK_OF_ASH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUNCH_OF_BANANAS = block(ReimplementedModBlocks.BUNCH_OF_BANANAS, CreativeModeTab.f_40749_);
	/**
	 * Copper plating is registered stage by stage: plain, exposed, weathered and oxidized. Each
	 * stage has plating, stairs and a slab, and the plain stage also has a button, which makes 13
	 * items. Each is a distinct BlockItem, so holding an exposed slab places exactly the exposed
	 * slab block.
	 */
	public static final RegistryObject<Item> COPPER_PLATING = block(ReimplementedModBlocks.COPPER_PLATING, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_BUTTON = block(ReimplementedModBlocks.COPPER_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_PLATING_STAIRS = block(ReimplementedModBlocks.COPPER_PLATING_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_PLATING_SLAB = block(ReimplementedModBlocks.COPPER_PLATING_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXPOSED_COPPER_PLATING = block(ReimplementedModBlocks.EXPOSED_COPPER_PLATING, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXPOSED_COPPER_PLATING_STAIRS = block(ReimplementedModBlocks.EXPOSED_COPPER_PLATING_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXPOSED_COPPER_PLATING_SLAB = block(ReimplementedModBlocks.EXPOSED_COPPER_PLATING_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEATHERED_COPPER_PLATING = block(ReimplementedModBlocks.WEATHERED_COPPER_PLATING, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEATHERED_COPPER_PLATING_STAIRS = block(ReimplementedModBlocks.WEATHERED_COPPER_PLATING_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEATHERED_COPPER_PLATING_SLAB = block(ReimplementedModBlocks.WEATHERED_COPPER_PLATING_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OXIDIZED_COPPER_PLATING = block(ReimplementedModBlocks.OXIDIZED_COPPER_PLATING, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OXIDIZED_COPPER_PLATING_STAIRS = block(ReimplementedModBlocks.OXIDIZED_COPPER_PLATING_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OXIDIZED_COPPER_PLATING_SLAB = block(ReimplementedModBlocks.OXIDIZED_COPPER_PLATING_SLAB, CreativeModeTab.f_40749_);
	/**
	 * Painted wood comes in sixteen colours, each with planks, stairs, slab, fence and fence gate
	 * in that order, which makes 80 block items. Adding a colour means adding the same five lines
	 * with matching ReimplementedModBlocks handles.
	 */
	public static final RegistryObject<Item> RED_PAINTED_PLANKS = block(ReimplementedModBlocks.RED_PAINTED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_PAINTED_STAIRS = block(ReimplementedModBlocks.RED_PAINTED_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_PAINTED_SLAB = block(ReimplementedModBlocks.RED_PAINTED_SLAB, CreativeModeTab.f_40749_);
	/**
	 * Fences and fence gates go through block() as well. In this file only the boneset and the
	 * cherry door use doubleBlock.
	 */
	public static final RegistryObject<Item> RED_PAINTED_FENCE = block(ReimplementedModBlocks.RED_PAINTED_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_PAINTED_FENCE_GATE = block(ReimplementedModBlocks.RED_PAINTED_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_PAINTED_PLANKS = block(ReimplementedModBlocks.ORANGE_PAINTED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_PAINTED_STAIRS = block(ReimplementedModBlocks.ORANGE_PAINTED_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_PAINTED_SLAB = block(ReimplementedModBlocks.ORANGE_PAINTED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_PAINTED_FENCE = block(ReimplementedModBlocks.ORANGE_PAINTED_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_PAINTED_FENCE_GATE = block(ReimplementedModBlocks.ORANGE_PAINTED_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_PAINTED_PLANKS = block(ReimplementedModBlocks.YELLOW_PAINTED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_PAINTED_STAIRS = block(ReimplementedModBlocks.YELLOW_PAINTED_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_PAINTED_SLAB = block(ReimplementedModBlocks.YELLOW_PAINTED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_PAINTED_FENCE = block(ReimplementedModBlocks.YELLOW_PAINTED_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_PAINTED_FENCE_GATE = block(ReimplementedModBlocks.YELLOW_PAINTED_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_PAINTED_PLANKS = block(ReimplementedModBlocks.LIME_PAINTED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_PAINTED_STAIRS = block(ReimplementedModBlocks.LIME_PAINTED_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_PAINTED_SLAB = block(ReimplementedModBlocks.LIME_PAINTED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_PAINTED_FENCE = block(ReimplementedModBlocks.LIME_PAINTED_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_PAINTED_FENCE_GATE = block(ReimplementedModBlocks.LIME_PAINTED_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_PAINTED_PLANKS = block(ReimplementedModBlocks.GREEN_PAINTED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_PAINTED_STAIRS = block(ReimplementedModBlocks.GREEN_PAINTED_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_PAINTED_SLAB = block(ReimplementedModBlocks.GREEN_PAINTED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_PAINTED_FENCE = block(ReimplementedModBlocks.GREEN_PAINTED_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_PAINTED_FENCE_GATE = block(ReimplementedModBlocks.GREEN_PAINTED_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_PAINTED_PLANKS = block(ReimplementedModBlocks.CYAN_PAINTED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_PAINTED_STAIRS = block(ReimplementedModBlocks.CYAN_PAINTED_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_PAINTED_SLAB = block(ReimplementedModBlocks.CYAN_PAINTED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_PAINTED_FENCE = block(ReimplementedModBlocks.CYAN_PAINTED_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_PAINTED_FENCE_GATE = block(ReimplementedModBlocks.CYAN_PAINTED_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_PLANKS = block(ReimplementedModBlocks.LIGHT_BLUE_PAINTED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_STAIRS = block(ReimplementedModBlocks.LIGHT_BLUE_PAINTED_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_SLAB = block(ReimplementedModBlocks.LIGHT_BLUE_PAINTED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_FENCE = block(ReimplementedModBlocks.LIGHT_BLUE_PAINTED_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_PAINTED_FENCE_GATE = block(ReimplementedModBlocks.LIGHT_BLUE_PAINTED_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_PAINTED_PLANKS = block(ReimplementedModBlocks.BLUE_PAINTED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_PAINTED_STAIRS = block(ReimplementedModBlocks.BLUE_PAINTED_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_PAINTED_SLAB = block(ReimplementedModBlocks.BLUE_PAINTED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_PAINTED_FENCE = block(ReimplementedModBlocks.BLUE_PAINTED_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_PAINTED_FENCE_GATE = block(ReimplementedModBlocks.BLUE_PAINTED_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_PAINTED_PLANKS = block(ReimplementedModBlocks.PURPLE_PAINTED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_PAINTED_STAIRS = block(ReimplementedModBlocks.PURPLE_PAINTED_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_PAINTED_SLAB = block(ReimplementedModBlocks.PURPLE_PAINTED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_PAINTED_FENCE = block(ReimplementedModBlocks.PURPLE_PAINTED_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_PAINTED_FENCE_GATE = block(ReimplementedModBlocks.PURPLE_PAINTED_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_PAINTED_PLANKS = block(ReimplementedModBlocks.MAGENTA_PAINTED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_PAINTED_STAIRS = block(ReimplementedModBlocks.MAGENTA_PAINTED_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_PAINTED_SLAB = block(ReimplementedModBlocks.MAGENTA_PAINTED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_PAINTED_FENCE = block(ReimplementedModBlocks.MAGENTA_PAINTED_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_PAINTED_FENCE_GATE = block(ReimplementedModBlocks.MAGENTA_PAINTED_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_PAINTED_PLANKS = block(ReimplementedModBlocks.PINK_PAINTED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_PAINTED_STAIRS = block(ReimplementedModBlocks.PINK_PAINTED_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_PAINTED_SLAB = block(ReimplementedModBlocks.PINK_PAINTED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_PAINTED_FENCE = block(ReimplementedModBlocks.PINK_PAINTED_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_PAINTED_FENCE_GATE = block(ReimplementedModBlocks.PINK_PAINTED_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_PAINTED_PLANKS = block(ReimplementedModBlocks.BROWN_PAINTED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_PAINTED_STAIRS = block(ReimplementedModBlocks.BROWN_PAINTED_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_PAINTED_SLAB = block(ReimplementedModBlocks.BROWN_PAINTED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_PAINTED_FENCE = block(ReimplementedModBlocks.BROWN_PAINTED_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_PAINTED_FENCE_GATE = block(ReimplementedModBlocks.BROWN_PAINTED_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_PAINTED_PLANKS = block(ReimplementedModBlocks.BLACK_PAINTED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_PAINTED_STAIRS = block(ReimplementedModBlocks.BLACK_PAINTED_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_PAINTED_SLAB = block(ReimplementedModBlocks.BLACK_PAINTED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_PAINTED_FENCE = block(ReimplementedModBlocks.BLACK_PAINTED_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_PAINTED_FENCE_GATE = block(ReimplementedModBlocks.BLACK_PAINTED_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_PAINTED_PLANKS = block(ReimplementedModBlocks.GRAY_PAINTED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_PAINTED_STAIRS = block(ReimplementedModBlocks.GRAY_PAINTED_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_PAINTED_SLAB = block(ReimplementedModBlocks.GRAY_PAINTED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_PAINTED_FENCE = block(ReimplementedModBlocks.GRAY_PAINTED_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_PAINTED_FENCE_GATE = block(ReimplementedModBlocks.GRAY_PAINTED_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_PAINTED_PLANKS = block(ReimplementedModBlocks.LIGHT_GRAY_PAINTED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_PAINTED_STAIRS = block(ReimplementedModBlocks.LIGHT_GRAY_PAINTED_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_PAINTED_SLAB = block(ReimplementedModBlocks.LIGHT_GRAY_PAINTED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_PAINTED_FENCE = block(ReimplementedModBlocks.LIGHT_GRAY_PAINTED_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_PAINTED_FENCE_GATE = block(ReimplementedModBlocks.LIGHT_GRAY_PAINTED_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_PAINTED_PLANKS = block(ReimplementedModBlocks.WHITE_PAINTED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_PAINTED_STAIRS = block(ReimplementedModBlocks.WHITE_PAINTED_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_PAINTED_SLAB = block(ReimplementedModBlocks.WHITE_PAINTED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_PAINTED_FENCE = block(ReimplementedModBlocks.WHITE_PAINTED_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_PAINTED_FENCE_GATE = block(ReimplementedModBlocks.WHITE_PAINTED_FENCE_GATE, CreativeModeTab.f_40749_);
	/**
	 * Unlike every other block() call here, this one passes null instead of a tab, and that null
	 * reaches m_41491_ unchanged.
	 */
	public static final RegistryObject<Item> KILN_SMELTING = block(ReimplementedModBlocks.KILN_SMELTING, null);
	/**
	 * This is registered last, after all block items. Its position only affects the order of calls
	 * on REGISTRY, not its id.
	 */
	public static final RegistryObject<Item> BONE_SHARD = REGISTRY.register("bone_shard", () -> new BoneShardItem());

	/**
	 * The name is read from block.getId() when this runs during class initialisation. That works
	 * because a RegistryObject carries its id from the moment it is created, before its value
	 * exists. block.get(), by contrast, sits inside the lambda: the block only exists after block
	 * registration, so calling get() here, outside the supplier, would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a new Item.Properties with the given tab set through m_41491_. It
		// returns the handle from REGISTRY.register, and that handle is the very object stored in
		// the field and later resolved by get().
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This matches block() except that the supplier builds a DoubleHighBlockItem. The id, the tab
	 * handling and the deferred block.get() follow the same rules, so a change to one helper's
	 * naming or properties usually belongs in both.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The path again comes from the block's id, so a double-height block and its item share a
		// name exactly as single blocks do.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
