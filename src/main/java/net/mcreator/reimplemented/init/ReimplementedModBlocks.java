/*
 * Declares the blocks of the "reimplemented" namespace with Forge's DeferredRegister, and keeps a
 * static handle to each one that other code resolves with get() once registration has run. Each
 * register call stores only a path and a construction lambda. The block objects are built later,
 * when the register has been attached to the mod event bus and receives the block registry event,
 * and they are built in the order the fields are declared here. The nested client-only subscriber
 * passes the block and item colour events to three block classes so they can install their own
 * tint handlers. The constants are immutable handles, so all real state lives in the register and
 * in the game's block registry.
 */
package net.mcreator.reimplemented.init;

import net.mcreator.reimplemented.block.ActivatedNetherReactorCoreBlock;
import net.mcreator.reimplemented.block.AgedOakLeavesBlock;
import net.mcreator.reimplemented.block.AliveBushBlock;
import net.mcreator.reimplemented.block.BarrelOfFishBlock;
import net.mcreator.reimplemented.block.BlackPaintedFenceBlock;
import net.mcreator.reimplemented.block.BlackPaintedFenceGateBlock;
import net.mcreator.reimplemented.block.BlackPaintedPlanksBlock;
import net.mcreator.reimplemented.block.BlackPaintedSlabBlock;
import net.mcreator.reimplemented.block.BlackPaintedStairsBlock;
import net.mcreator.reimplemented.block.BleedingObsidianBlock;
import net.mcreator.reimplemented.block.BlockOfAshBlock;
import net.mcreator.reimplemented.block.BlockOfCharcoalBlock;
import net.mcreator.reimplemented.block.BlockOfRubyBlock;
import net.mcreator.reimplemented.block.BlueGlowingSlimeBlock;
import net.mcreator.reimplemented.block.BluePaintedFenceBlock;
import net.mcreator.reimplemented.block.BluePaintedFenceGateBlock;
import net.mcreator.reimplemented.block.BluePaintedPlanksBlock;
import net.mcreator.reimplemented.block.BluePaintedSlabBlock;
import net.mcreator.reimplemented.block.BluePaintedStairsBlock;
import net.mcreator.reimplemented.block.BlueVioletsBlock;
import net.mcreator.reimplemented.block.BonesetBlock;
import net.mcreator.reimplemented.block.BrownPaintedFenceBlock;
import net.mcreator.reimplemented.block.BrownPaintedFenceGateBlock;
import net.mcreator.reimplemented.block.BrownPaintedPlanksBlock;
import net.mcreator.reimplemented.block.BrownPaintedSlabBlock;
import net.mcreator.reimplemented.block.BrownPaintedStairsBlock;
import net.mcreator.reimplemented.block.BunchOfBananasBlock;
import net.mcreator.reimplemented.block.ButtercupBlock;
import net.mcreator.reimplemented.block.CherryButtonBlock;
import net.mcreator.reimplemented.block.CherryDoorBlock;
import net.mcreator.reimplemented.block.CherryFenceBlock;
import net.mcreator.reimplemented.block.CherryFenceGateBlock;
import net.mcreator.reimplemented.block.CherryLeavesBlock;
import net.mcreator.reimplemented.block.CherryLogBlock;
import net.mcreator.reimplemented.block.CherryPlanksBlock;
import net.mcreator.reimplemented.block.CherryPressurePlateBlock;
import net.mcreator.reimplemented.block.CherrySlabBlock;
import net.mcreator.reimplemented.block.CherryStairsBlock;
import net.mcreator.reimplemented.block.CherryTrapdoorBlock;
import net.mcreator.reimplemented.block.CherryWoodBlock;
import net.mcreator.reimplemented.block.ChiseledCutSandstoneBlock;
import net.mcreator.reimplemented.block.ClayPotBlock;
import net.mcreator.reimplemented.block.CopperButtonBlock;
import net.mcreator.reimplemented.block.CopperPlatingBlock;
import net.mcreator.reimplemented.block.CopperPlatingSlabBlock;
import net.mcreator.reimplemented.block.CopperPlatingStairsBlock;
import net.mcreator.reimplemented.block.CyanPaintedFenceBlock;
import net.mcreator.reimplemented.block.CyanPaintedFenceGateBlock;
import net.mcreator.reimplemented.block.CyanPaintedPlanksBlock;
import net.mcreator.reimplemented.block.CyanPaintedSlabBlock;
import net.mcreator.reimplemented.block.CyanPaintedStairsBlock;
import net.mcreator.reimplemented.block.CyanRoseBlock;
import net.mcreator.reimplemented.block.DecorativeStonecutterBlock;
import net.mcreator.reimplemented.block.DeepslateRubyOreBlock;
import net.mcreator.reimplemented.block.DirtSlabBlock;
import net.mcreator.reimplemented.block.DriedClayPotBlock;
import net.mcreator.reimplemented.block.ElderPrismarineBlock;
import net.mcreator.reimplemented.block.ElderPrismarinePillarBlock;
import net.mcreator.reimplemented.block.ElderPrismarineShinglesBlock;
import net.mcreator.reimplemented.block.ElderPrismarineSlabBlock;
import net.mcreator.reimplemented.block.ElderPrismarineStairsBlock;
import net.mcreator.reimplemented.block.EmptyBarrelBlock;
import net.mcreator.reimplemented.block.ExposedCopperPlatingBlock;
import net.mcreator.reimplemented.block.ExposedCopperPlatingSlabBlock;
import net.mcreator.reimplemented.block.ExposedCopperPlatingStairsBlock;
import net.mcreator.reimplemented.block.FireflyLanternBlock;
import net.mcreator.reimplemented.block.FireflySpawnEggBlock;
import net.mcreator.reimplemented.block.GearBlock;
import net.mcreator.reimplemented.block.GlowingSlimeBlock;
import net.mcreator.reimplemented.block.GrayPaintedFenceBlock;
import net.mcreator.reimplemented.block.GrayPaintedFenceGateBlock;
import net.mcreator.reimplemented.block.GrayPaintedPlanksBlock;
import net.mcreator.reimplemented.block.GrayPaintedSlabBlock;
import net.mcreator.reimplemented.block.GrayPaintedStairsBlock;
import net.mcreator.reimplemented.block.GreenGlowingSlimeBlock;
import net.mcreator.reimplemented.block.GreenPaintedFenceBlock;
import net.mcreator.reimplemented.block.GreenPaintedFenceGateBlock;
import net.mcreator.reimplemented.block.GreenPaintedPlanksBlock;
import net.mcreator.reimplemented.block.GreenPaintedSlabBlock;
import net.mcreator.reimplemented.block.GreenPaintedStairsBlock;
import net.mcreator.reimplemented.block.KilnBlock;
import net.mcreator.reimplemented.block.KilnSmeltingBlock;
import net.mcreator.reimplemented.block.LavaBlockBlock;
import net.mcreator.reimplemented.block.LightBluePaintedFenceBlock;
import net.mcreator.reimplemented.block.LightBluePaintedFenceGateBlock;
import net.mcreator.reimplemented.block.LightBluePaintedPlanksBlock;
import net.mcreator.reimplemented.block.LightBluePaintedSlabBlock;
import net.mcreator.reimplemented.block.LightBluePaintedStairsBlock;
import net.mcreator.reimplemented.block.LightGrayPaintedFenceBlock;
import net.mcreator.reimplemented.block.LightGrayPaintedFenceGateBlock;
import net.mcreator.reimplemented.block.LightGrayPaintedPlanksBlock;
import net.mcreator.reimplemented.block.LightGrayPaintedSlabBlock;
import net.mcreator.reimplemented.block.LightGrayPaintedStairsBlock;
import net.mcreator.reimplemented.block.LimeGlowingSlimeBlock;
import net.mcreator.reimplemented.block.LimePaintedFenceBlock;
import net.mcreator.reimplemented.block.LimePaintedFenceGateBlock;
import net.mcreator.reimplemented.block.LimePaintedPlanksBlock;
import net.mcreator.reimplemented.block.LimePaintedSlabBlock;
import net.mcreator.reimplemented.block.LimePaintedStairsBlock;
import net.mcreator.reimplemented.block.MagentaPaintedFenceBlock;
import net.mcreator.reimplemented.block.MagentaPaintedFenceGateBlock;
import net.mcreator.reimplemented.block.MagentaPaintedPlanksBlock;
import net.mcreator.reimplemented.block.MagentaPaintedSlabBlock;
import net.mcreator.reimplemented.block.MagentaPaintedStairsBlock;
import net.mcreator.reimplemented.block.NetherReactorBlock;
import net.mcreator.reimplemented.block.OrangeGlowingSlimeBlock;
import net.mcreator.reimplemented.block.OrangePaintedFenceBlock;
import net.mcreator.reimplemented.block.OrangePaintedFenceGateBlock;
import net.mcreator.reimplemented.block.OrangePaintedPlanksBlock;
import net.mcreator.reimplemented.block.OrangePaintedSlabBlock;
import net.mcreator.reimplemented.block.OrangePaintedStairsBlock;
import net.mcreator.reimplemented.block.OxidizedCopperPlatingBlock;
import net.mcreator.reimplemented.block.OxidizedCopperPlatingSlabBlock;
import net.mcreator.reimplemented.block.OxidizedCopperPlatingStairsBlock;
import net.mcreator.reimplemented.block.PaeoniaBlock;
import net.mcreator.reimplemented.block.PinkDaisyBlock;
import net.mcreator.reimplemented.block.PinkPaintedFenceBlock;
import net.mcreator.reimplemented.block.PinkPaintedFenceGateBlock;
import net.mcreator.reimplemented.block.PinkPaintedPlanksBlock;
import net.mcreator.reimplemented.block.PinkPaintedSlabBlock;
import net.mcreator.reimplemented.block.PinkPaintedStairsBlock;
import net.mcreator.reimplemented.block.PinkVioletsBlock;
import net.mcreator.reimplemented.block.PurpleGlowingSlimeBlock;
import net.mcreator.reimplemented.block.PurplePaintedFenceBlock;
import net.mcreator.reimplemented.block.PurplePaintedFenceGateBlock;
import net.mcreator.reimplemented.block.PurplePaintedPlanksBlock;
import net.mcreator.reimplemented.block.PurplePaintedSlabBlock;
import net.mcreator.reimplemented.block.PurplePaintedStairsBlock;
import net.mcreator.reimplemented.block.RedGlowingSlimeBlock;
import net.mcreator.reimplemented.block.RedPaintedFenceBlock;
import net.mcreator.reimplemented.block.RedPaintedFenceGateBlock;
import net.mcreator.reimplemented.block.RedPaintedPlanksBlock;
import net.mcreator.reimplemented.block.RedPaintedSlabBlock;
import net.mcreator.reimplemented.block.RedPaintedStairsBlock;
import net.mcreator.reimplemented.block.RedVioletsBlock;
import net.mcreator.reimplemented.block.RopeBlock;
import net.mcreator.reimplemented.block.RoseBlock;
import net.mcreator.reimplemented.block.RubbleBlock;
import net.mcreator.reimplemented.block.RubyOreBlock;
import net.mcreator.reimplemented.block.SandstoneTilesBlock;
import net.mcreator.reimplemented.block.ShelfFungusBlock;
import net.mcreator.reimplemented.block.SmoulderingDirtBlock;
import net.mcreator.reimplemented.block.SpikeTrapBlock;
import net.mcreator.reimplemented.block.StrippedCherryLogBlock;
import net.mcreator.reimplemented.block.StrippedCherryWoodBlock;
import net.mcreator.reimplemented.block.SuspiciousGravelBlock;
import net.mcreator.reimplemented.block.SuspiciousRedSandBlock;
import net.mcreator.reimplemented.block.SuspiciousSandBlock;
import net.mcreator.reimplemented.block.VioletsBlock;
import net.mcreator.reimplemented.block.WaterBlockBlock;
import net.mcreator.reimplemented.block.WaxBlockBlock;
import net.mcreator.reimplemented.block.WeatheredCopperPlatingBlock;
import net.mcreator.reimplemented.block.WeatheredCopperPlatingSlabBlock;
import net.mcreator.reimplemented.block.WeatheredCopperPlatingStairsBlock;
import net.mcreator.reimplemented.block.WhitePaintedFenceBlock;
import net.mcreator.reimplemented.block.WhitePaintedFenceGateBlock;
import net.mcreator.reimplemented.block.WhitePaintedPlanksBlock;
import net.mcreator.reimplemented.block.WhitePaintedSlabBlock;
import net.mcreator.reimplemented.block.WhitePaintedStairsBlock;
import net.mcreator.reimplemented.block.WhiteVioletsBlock;
import net.mcreator.reimplemented.block.YellowGlowingSlimeBlock;
import net.mcreator.reimplemented.block.YellowPaintedFenceBlock;
import net.mcreator.reimplemented.block.YellowPaintedFenceGateBlock;
import net.mcreator.reimplemented.block.YellowPaintedPlanksBlock;
import net.mcreator.reimplemented.block.YellowPaintedSlabBlock;
import net.mcreator.reimplemented.block.YellowPaintedStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instances and no mutable fields; all its work is done by static initialisers that run the
 * first time the class is touched. Even a bare reference to REGISTRY therefore runs every register
 * call below first, so all 166 entries are already queued when the register is handed to an event
 * bus. That order matters, because DeferredRegister refuses new entries once the registry event
 * has been seen.
 */
public class ReimplementedModBlocks {
	/**
	 * Must stay the first static field. Java runs static initialisers from top to bottom, and
	 * every later initialiser calls REGISTRY.register. If this line moved below any of them,
	 * REGISTRY would still be null there and class initialisation would fail with a
	 * NullPointerException. The namespace string prefixes every id, so the next line produces
	 * reimplemented:suspicious_sand. Changing it renames every block at once and detaches them
	 * from existing saves and from resource files looked up under that namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "reimplemented");
	/**
	 * Every entry follows this pattern. The string is the registry path; it must be unique within
	 * this register, because a second register call with the same path throws
	 * IllegalArgumentException. It must also use only the lowercase letters, digits and
	 * punctuation that resource locations accept, or building the id fails. The lambda is not run
	 * here: it runs once, during block registration, and calling SUSPICIOUS_SAND.get() before then
	 * throws because the handle is still empty.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_SAND = REGISTRY.register("suspicious_sand", () -> new SuspiciousSandBlock());
	/**
	 * Each entry has its own block class with a no-argument constructor. The handle is typed only
	 * as Block, so code that needs methods specific to SuspiciousGravelBlock must cast the result
	 * of get().
	 */
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL = REGISTRY.register("suspicious_gravel", () -> new SuspiciousGravelBlock());
	/**
	 * The path is the id written into saved chunks. Renaming "suspicious_red_sand" after worlds
	 * exist makes those worlds refer to an id that no longer resolves, while renaming only the
	 * Java constant changes nothing at run time.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_RED_SAND = REGISTRY.register("suspicious_red_sand", () -> new SuspiciousRedSandBlock());
	/**
	 * WaterBlockBlock is one of the three classes the client handler at the bottom calls for
	 * tints, and it is hooked into both the block and the item colour events there. The constant
	 * and the path are the upper- and lower-case forms of the same words, WATER_BLOCK and
	 * water_block, a pairing every entry here keeps.
	 */
	public static final RegistryObject<Block> WATER_BLOCK = REGISTRY.register("water_block", () -> new WaterBlockBlock());
	/**
	 * LavaBlockBlock is not passed to either colour event below, so this file adds no tint handler
	 * for it.
	 */
	public static final RegistryObject<Block> LAVA_BLOCK = REGISTRY.register("lava_block", () -> new LavaBlockBlock());
	/**
	 * NETHER_REACTOR and ACTIVATED_NETHER_REACTOR_CORE are two distinct entries, each with its own
	 * id and class. A test such as state.is(NETHER_REACTOR.get()) therefore does not match a
	 * position holding the activated core; code that treats both alike has to check both handles.
	 */
	public static final RegistryObject<Block> NETHER_REACTOR = REGISTRY.register("nether_reactor", () -> new NetherReactorBlock());
	/**
	 * The lambda sits on the following line only because of the line's length. It is an ordinary
	 * entry, queued in declaration order like the rest.
	 */
	public static final RegistryObject<Block> ACTIVATED_NETHER_REACTOR_CORE = REGISTRY.register("activated_nether_reactor_core",
			() -> new ActivatedNetherReactorCoreBlock());
	public static final RegistryObject<Block> WAX_BLOCK = REGISTRY.register("wax_block", () -> new WaxBlockBlock());
	/**
	 * CLAY_POT and DRIED_CLAY_POT on the next line are separate registry entries with separate
	 * classes. Code that turns one into the other has to place the other handle's block; this file
	 * ties them together in no way.
	 */
	public static final RegistryObject<Block> CLAY_POT = REGISTRY.register("clay_pot", () -> new ClayPotBlock());
	public static final RegistryObject<Block> DRIED_CLAY_POT = REGISTRY.register("dried_clay_pot", () -> new DriedClayPotBlock());
	/**
	 * KILN and KILN_SMELTING, the last entry in the list, are two separate blocks. Because the
	 * lambdas run in declaration order, and each handle is filled right after its own lambda runs,
	 * a block constructor can only call get() on handles declared above its own line. KILN's
	 * constructor therefore cannot resolve KILN_SMELTING.get().
	 */
	public static final RegistryObject<Block> KILN = REGISTRY.register("kiln", () -> new KilnBlock());
	/**
	 * From here the list is grouped by theme, not by class hierarchy. The grouping affects only
	 * the order in which blocks are created and nothing else in this file.
	 */
	public static final RegistryObject<Block> SHELF_FUNGUS = REGISTRY.register("shelf_fungus", () -> new ShelfFungusBlock());
	/**
	 * Five violet entries follow, one without a colour prefix and four with one, each backed by
	 * its own class. Adding another colour takes a new class, a new import and a new line here;
	 * nothing in this file derives one from another.
	 */
	public static final RegistryObject<Block> VIOLETS = REGISTRY.register("violets", () -> new VioletsBlock());
	public static final RegistryObject<Block> BLUE_VIOLETS = REGISTRY.register("blue_violets", () -> new BlueVioletsBlock());
	public static final RegistryObject<Block> RED_VIOLETS = REGISTRY.register("red_violets", () -> new RedVioletsBlock());
	public static final RegistryObject<Block> PINK_VIOLETS = REGISTRY.register("pink_violets", () -> new PinkVioletsBlock());
	public static final RegistryObject<Block> WHITE_VIOLETS = REGISTRY.register("white_violets", () -> new WhiteVioletsBlock());
	/**
	 * BonesetBlock is constructed with no arguments, like every other entry. Any properties it
	 * needs, such as sound or hardness, have to be set up inside its own class.
	 */
	public static final RegistryObject<Block> BONESET = REGISTRY.register("boneset", () -> new BonesetBlock());
	/**
	 * Created at registration time like the others. If its constructor reads another block through
	 * a handle, that handle has to be declared above this line.
	 */
	public static final RegistryObject<Block> FIREFLY_LANTERN = REGISTRY.register("firefly_lantern", () -> new FireflyLanternBlock());
	/**
	 * AgedOakLeavesBlock is the second class hooked into both colour events below, so both its
	 * placed block and its item can carry a tint from its own handlers.
	 */
	public static final RegistryObject<Block> AGED_OAK_LEAVES = REGISTRY.register("aged_oak_leaves", () -> new AgedOakLeavesBlock());
	/**
	 * ROSE and CYAN_ROSE are separate entries with separate classes; the colour prefix is part of
	 * the path only and links them in no way.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> CYAN_ROSE = REGISTRY.register("cyan_rose", () -> new CyanRoseBlock());
	/**
	 * AliveBushBlock is passed to the block colour event below but not to the item colour event.
	 * Its placed block can be tinted by its own handler, but this file installs no item tint for
	 * it.
	 */
	public static final RegistryObject<Block> ALIVE_BUSH = REGISTRY.register("alive_bush", () -> new AliveBushBlock());
	public static final RegistryObject<Block> PINK_DAISY = REGISTRY.register("pink_daisy", () -> new PinkDaisyBlock());
	public static final RegistryObject<Block> PAEONIA = REGISTRY.register("paeonia", () -> new PaeoniaBlock());
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new ButtercupBlock());
	/**
	 * Cherry leaves are declared here, apart from the rest of the cherry set that starts with
	 * CHERRY_LOG. This changes only their place in the creation order.
	 */
	public static final RegistryObject<Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves", () -> new CherryLeavesBlock());
	/**
	 * DecorativeStonecutterBlock is just an entry here. Any menu or recipe behaviour would have to
	 * be registered in other registries, since this register only accepts Block objects.
	 */
	public static final RegistryObject<Block> DECORATIVE_STONECUTTER = REGISTRY.register("decorative_stonecutter", () -> new DecorativeStonecutterBlock());
	/**
	 * Eight glowing slime entries follow. Seven carry a colour prefix, and GLOWING_SLIME, which
	 * has none, sits between the green and blue ones. Their order sets only the sequence in which
	 * their constructors run.
	 */
	public static final RegistryObject<Block> RED_GLOWING_SLIME = REGISTRY.register("red_glowing_slime", () -> new RedGlowingSlimeBlock());
	public static final RegistryObject<Block> ORANGE_GLOWING_SLIME = REGISTRY.register("orange_glowing_slime", () -> new OrangeGlowingSlimeBlock());
	public static final RegistryObject<Block> YELLOW_GLOWING_SLIME = REGISTRY.register("yellow_glowing_slime", () -> new YellowGlowingSlimeBlock());
	public static final RegistryObject<Block> LIME_GLOWING_SLIME = REGISTRY.register("lime_glowing_slime", () -> new LimeGlowingSlimeBlock());
	public static final RegistryObject<Block> GREEN_GLOWING_SLIME = REGISTRY.register("green_glowing_slime", () -> new GreenGlowingSlimeBlock());
	/**
	 * The unprefixed glowing slime is a separate block from the seven coloured ones. A check
	 * against GLOWING_SLIME.get() matches only this entry.
	 */
	public static final RegistryObject<Block> GLOWING_SLIME = REGISTRY.register("glowing_slime", () -> new GlowingSlimeBlock());
	public static final RegistryObject<Block> BLUE_GLOWING_SLIME = REGISTRY.register("blue_glowing_slime", () -> new BlueGlowingSlimeBlock());
	public static final RegistryObject<Block> PURPLE_GLOWING_SLIME = REGISTRY.register("purple_glowing_slime", () -> new PurpleGlowingSlimeBlock());
	/**
	 * Registered in the block registry like every entry here, so its id names a block. An item
	 * with the same path would be a separate registration in the item registry, not something this
	 * line creates.
	 */
	public static final RegistryObject<Block> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new FireflySpawnEggBlock());
	/**
	 * ROPE, SPIKE_TRAP and GEAR are independent entries. Any interaction between them lives in
	 * their own classes.
	 */
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> SPIKE_TRAP = REGISTRY.register("spike_trap", () -> new SpikeTrapBlock());
	public static final RegistryObject<Block> GEAR = REGISTRY.register("gear", () -> new GearBlock());
	/**
	 * The cherry wood set has thirteen entries: log, wood, the stripped log and wood, planks,
	 * stairs, slab, pressure plate, button, fence, fence gate, trapdoor and door. If a stairs or
	 * slab constructor takes its look from CHERRY_PLANKS through get(), it works only because
	 * planks are declared above them.
	 */
	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", () -> new CherryLogBlock());
	public static final RegistryObject<Block> CHERRY_WOOD = REGISTRY.register("cherry_wood", () -> new CherryWoodBlock());
	/**
	 * The stripped variants have their own entries. Turning a placed log into its stripped form
	 * means placing STRIPPED_CHERRY_LOG.get(), and this file wires up no such link.
	 */
	public static final RegistryObject<Block> STRIPPED_CHERRY_LOG = REGISTRY.register("stripped_cherry_log", () -> new StrippedCherryLogBlock());
	public static final RegistryObject<Block> STRIPPED_CHERRY_WOOD = REGISTRY.register("stripped_cherry_wood", () -> new StrippedCherryWoodBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS = REGISTRY.register("cherry_planks", () -> new CherryPlanksBlock());
	/**
	 * Stairs and slabs are normal entries. Their block classes alone decide the shape and the
	 * placement states.
	 */
	public static final RegistryObject<Block> CHERRY_STAIRS = REGISTRY.register("cherry_stairs", () -> new CherryStairsBlock());
	public static final RegistryObject<Block> CHERRY_SLAB = REGISTRY.register("cherry_slab", () -> new CherrySlabBlock());
	public static final RegistryObject<Block> CHERRY_PRESSURE_PLATE = REGISTRY.register("cherry_pressure_plate", () -> new CherryPressurePlateBlock());
	public static final RegistryObject<Block> CHERRY_BUTTON = REGISTRY.register("cherry_button", () -> new CherryButtonBlock());
	public static final RegistryObject<Block> CHERRY_FENCE = REGISTRY.register("cherry_fence", () -> new CherryFenceBlock());
	public static final RegistryObject<Block> CHERRY_FENCE_GATE = REGISTRY.register("cherry_fence_gate", () -> new CherryFenceGateBlock());
	public static final RegistryObject<Block> CHERRY_TRAPDOOR = REGISTRY.register("cherry_trapdoor", () -> new CherryTrapdoorBlock());
	public static final RegistryObject<Block> CHERRY_DOOR = REGISTRY.register("cherry_door", () -> new CherryDoorBlock());
	/**
	 * Five elder prismarine entries follow: the base block, shingles, pillar, stairs and slab. As
	 * with the cherry set, the base block comes first, so the later constructors may resolve
	 * ELDER_PRISMARINE.get().
	 */
	public static final RegistryObject<Block> ELDER_PRISMARINE = REGISTRY.register("elder_prismarine", () -> new ElderPrismarineBlock());
	public static final RegistryObject<Block> ELDER_PRISMARINE_SHINGLES = REGISTRY.register("elder_prismarine_shingles", () -> new ElderPrismarineShinglesBlock());
	public static final RegistryObject<Block> ELDER_PRISMARINE_PILLAR = REGISTRY.register("elder_prismarine_pillar", () -> new ElderPrismarinePillarBlock());
	public static final RegistryObject<Block> ELDER_PRISMARINE_STAIRS = REGISTRY.register("elder_prismarine_stairs", () -> new ElderPrismarineStairsBlock());
	public static final RegistryObject<Block> ELDER_PRISMARINE_SLAB = REGISTRY.register("elder_prismarine_slab", () -> new ElderPrismarineSlabBlock());
	/**
	 * Each of these single blocks gets its own id under the namespace, for example
	 * reimplemented:bleeding_obsidian, which is also the file name looked up for its blockstate
	 * resource.
	 */
	public static final RegistryObject<Block> BLEEDING_OBSIDIAN = REGISTRY.register("bleeding_obsidian", () -> new BleedingObsidianBlock());
	public static final RegistryObject<Block> SANDSTONE_TILES = REGISTRY.register("sandstone_tiles", () -> new SandstoneTilesBlock());
	public static final RegistryObject<Block> CHISELED_CUT_SANDSTONE = REGISTRY.register("chiseled_cut_sandstone", () -> new ChiseledCutSandstoneBlock());
	/**
	 * DirtSlabBlock is a separate block from vanilla dirt. Comparisons against vanilla dirt do not
	 * match it.
	 */
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	/**
	 * BARREL_OF_FISH and EMPTY_BARREL are separate entries. Switching between them means placing
	 * the other handle's block.
	 */
	public static final RegistryObject<Block> BARREL_OF_FISH = REGISTRY.register("barrel_of_fish", () -> new BarrelOfFishBlock());
	public static final RegistryObject<Block> EMPTY_BARREL = REGISTRY.register("empty_barrel", () -> new EmptyBarrelBlock());
	/**
	 * Three ruby entries follow: stone ore, deepslate ore and the storage block. The ore entries
	 * are separate blocks, so code that recognises ruby ore must check both RUBY_ORE and
	 * DEEPSLATE_RUBY_ORE.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_RUBY = REGISTRY.register("block_of_ruby", () -> new BlockOfRubyBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHARCOAL = REGISTRY.register("block_of_charcoal", () -> new BlockOfCharcoalBlock());
	/**
	 * RUBBLE, SMOULDERING_DIRT and BLOCK_OF_ASH are consecutive, unrelated entries as far as this
	 * file is concerned.
	 */
	public static final RegistryObject<Block> RUBBLE = REGISTRY.register("rubble", () -> new RubbleBlock());
	public static final RegistryObject<Block> SMOULDERING_DIRT = REGISTRY.register("smouldering_dirt", () -> new SmoulderingDirtBlock());
	public static final RegistryObject<Block> BLOCK_OF_ASH = REGISTRY.register("block_of_ash", () -> new BlockOfAshBlock());
	/**
	 * BunchOfBananasBlock is registered only as a block. Any food item made from it has to be
	 * declared in the item registry.
	 */
	public static final RegistryObject<Block> BUNCH_OF_BANANAS = REGISTRY.register("bunch_of_bananas", () -> new BunchOfBananasBlock());
	/**
	 * The copper plating set has thirteen entries across four stages, unprefixed, exposed,
	 * weathered and oxidized. Each stage has plating, stairs and a slab, and only the unprefixed
	 * stage also has a button, at the next line. That gives 4 stages × 3 + 1 = 13.
	 */
	public static final RegistryObject<Block> COPPER_PLATING = REGISTRY.register("copper_plating", () -> new CopperPlatingBlock());
	public static final RegistryObject<Block> COPPER_BUTTON = REGISTRY.register("copper_button", () -> new CopperButtonBlock());
	public static final RegistryObject<Block> COPPER_PLATING_STAIRS = REGISTRY.register("copper_plating_stairs", () -> new CopperPlatingStairsBlock());
	public static final RegistryObject<Block> COPPER_PLATING_SLAB = REGISTRY.register("copper_plating_slab", () -> new CopperPlatingSlabBlock());
	/**
	 * Every stage is a separate block. Code that moves plating from one stage to the next must map
	 * each handle to the following one itself, and stairs and slabs need their own mapping because
	 * they are distinct entries.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_PLATING = REGISTRY.register("exposed_copper_plating", () -> new ExposedCopperPlatingBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_PLATING_STAIRS = REGISTRY.register("exposed_copper_plating_stairs", () -> new ExposedCopperPlatingStairsBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_PLATING_SLAB = REGISTRY.register("exposed_copper_plating_slab", () -> new ExposedCopperPlatingSlabBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_PLATING = REGISTRY.register("weathered_copper_plating", () -> new WeatheredCopperPlatingBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_PLATING_STAIRS = REGISTRY.register("weathered_copper_plating_stairs", () -> new WeatheredCopperPlatingStairsBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_PLATING_SLAB = REGISTRY.register("weathered_copper_plating_slab", () -> new WeatheredCopperPlatingSlabBlock());
	/**
	 * The oxidized stage is the last copper stage declared here. No further stage follows in this
	 * list.
	 */
	public static final RegistryObject<Block> OXIDIZED_COPPER_PLATING = REGISTRY.register("oxidized_copper_plating", () -> new OxidizedCopperPlatingBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_PLATING_STAIRS = REGISTRY.register("oxidized_copper_plating_stairs", () -> new OxidizedCopperPlatingStairsBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_PLATING_SLAB = REGISTRY.register("oxidized_copper_plating_slab", () -> new OxidizedCopperPlatingSlabBlock());
	/**
	 * The painted wood set has eighty entries: sixteen colours × five shapes. Within each colour
	 * the order is planks, stairs, slab, fence and fence gate. The colours run red, orange,
	 * yellow, lime, green, cyan, light blue, blue, purple, magenta, pink, brown, black, gray,
	 * light gray and white. Adding a colour takes five classes, five imports and five lines that
	 * keep this order.
	 */
	public static final RegistryObject<Block> RED_PAINTED_PLANKS = REGISTRY.register("red_painted_planks", () -> new RedPaintedPlanksBlock());
	/**
	 * The painted stairs follow their planks. A stairs constructor that needs the matching planks
	 * through get() therefore finds them already filled.
	 */
	public static final RegistryObject<Block> RED_PAINTED_STAIRS = REGISTRY.register("red_painted_stairs", () -> new RedPaintedStairsBlock());
	public static final RegistryObject<Block> RED_PAINTED_SLAB = REGISTRY.register("red_painted_slab", () -> new RedPaintedSlabBlock());
	/**
	 * Fences and fence gates are separate entries per colour. Whether a fence connects to a
	 * neighbouring gate is decided by the block classes, not here.
	 */
	public static final RegistryObject<Block> RED_PAINTED_FENCE = REGISTRY.register("red_painted_fence", () -> new RedPaintedFenceBlock());
	public static final RegistryObject<Block> RED_PAINTED_FENCE_GATE = REGISTRY.register("red_painted_fence_gate", () -> new RedPaintedFenceGateBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_PLANKS = REGISTRY.register("orange_painted_planks", () -> new OrangePaintedPlanksBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_STAIRS = REGISTRY.register("orange_painted_stairs", () -> new OrangePaintedStairsBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_SLAB = REGISTRY.register("orange_painted_slab", () -> new OrangePaintedSlabBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_FENCE = REGISTRY.register("orange_painted_fence", () -> new OrangePaintedFenceBlock());
	public static final RegistryObject<Block> ORANGE_PAINTED_FENCE_GATE = REGISTRY.register("orange_painted_fence_gate", () -> new OrangePaintedFenceGateBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_PLANKS = REGISTRY.register("yellow_painted_planks", () -> new YellowPaintedPlanksBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_STAIRS = REGISTRY.register("yellow_painted_stairs", () -> new YellowPaintedStairsBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_SLAB = REGISTRY.register("yellow_painted_slab", () -> new YellowPaintedSlabBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_FENCE = REGISTRY.register("yellow_painted_fence", () -> new YellowPaintedFenceBlock());
	public static final RegistryObject<Block> YELLOW_PAINTED_FENCE_GATE = REGISTRY.register("yellow_painted_fence_gate", () -> new YellowPaintedFenceGateBlock());
	public static final RegistryObject<Block> LIME_PAINTED_PLANKS = REGISTRY.register("lime_painted_planks", () -> new LimePaintedPlanksBlock());
	public static final RegistryObject<Block> LIME_PAINTED_STAIRS = REGISTRY.register("lime_painted_stairs", () -> new LimePaintedStairsBlock());
	public static final RegistryObject<Block> LIME_PAINTED_SLAB = REGISTRY.register("lime_painted_slab", () -> new LimePaintedSlabBlock());
	public static final RegistryObject<Block> LIME_PAINTED_FENCE = REGISTRY.register("lime_painted_fence", () -> new LimePaintedFenceBlock());
	public static final RegistryObject<Block> LIME_PAINTED_FENCE_GATE = REGISTRY.register("lime_painted_fence_gate", () -> new LimePaintedFenceGateBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_PLANKS = REGISTRY.register("green_painted_planks", () -> new GreenPaintedPlanksBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_STAIRS = REGISTRY.register("green_painted_stairs", () -> new GreenPaintedStairsBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_SLAB = REGISTRY.register("green_painted_slab", () -> new GreenPaintedSlabBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_FENCE = REGISTRY.register("green_painted_fence", () -> new GreenPaintedFenceBlock());
	public static final RegistryObject<Block> GREEN_PAINTED_FENCE_GATE = REGISTRY.register("green_painted_fence_gate", () -> new GreenPaintedFenceGateBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_PLANKS = REGISTRY.register("cyan_painted_planks", () -> new CyanPaintedPlanksBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_STAIRS = REGISTRY.register("cyan_painted_stairs", () -> new CyanPaintedStairsBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_SLAB = REGISTRY.register("cyan_painted_slab", () -> new CyanPaintedSlabBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_FENCE = REGISTRY.register("cyan_painted_fence", () -> new CyanPaintedFenceBlock());
	public static final RegistryObject<Block> CYAN_PAINTED_FENCE_GATE = REGISTRY.register("cyan_painted_fence_gate", () -> new CyanPaintedFenceGateBlock());
	/**
	 * Two-word colours such as light blue become a single underscored segment in the path,
	 * light_blue_painted_planks, because spaces are not allowed in a registry path.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_PLANKS = REGISTRY.register("light_blue_painted_planks", () -> new LightBluePaintedPlanksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_STAIRS = REGISTRY.register("light_blue_painted_stairs", () -> new LightBluePaintedStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_SLAB = REGISTRY.register("light_blue_painted_slab", () -> new LightBluePaintedSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_FENCE = REGISTRY.register("light_blue_painted_fence", () -> new LightBluePaintedFenceBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_FENCE_GATE = REGISTRY.register("light_blue_painted_fence_gate", () -> new LightBluePaintedFenceGateBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_PLANKS = REGISTRY.register("blue_painted_planks", () -> new BluePaintedPlanksBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_STAIRS = REGISTRY.register("blue_painted_stairs", () -> new BluePaintedStairsBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_SLAB = REGISTRY.register("blue_painted_slab", () -> new BluePaintedSlabBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_FENCE = REGISTRY.register("blue_painted_fence", () -> new BluePaintedFenceBlock());
	public static final RegistryObject<Block> BLUE_PAINTED_FENCE_GATE = REGISTRY.register("blue_painted_fence_gate", () -> new BluePaintedFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_PLANKS = REGISTRY.register("purple_painted_planks", () -> new PurplePaintedPlanksBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_STAIRS = REGISTRY.register("purple_painted_stairs", () -> new PurplePaintedStairsBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_SLAB = REGISTRY.register("purple_painted_slab", () -> new PurplePaintedSlabBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_FENCE = REGISTRY.register("purple_painted_fence", () -> new PurplePaintedFenceBlock());
	public static final RegistryObject<Block> PURPLE_PAINTED_FENCE_GATE = REGISTRY.register("purple_painted_fence_gate", () -> new PurplePaintedFenceGateBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_PLANKS = REGISTRY.register("magenta_painted_planks", () -> new MagentaPaintedPlanksBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_STAIRS = REGISTRY.register("magenta_painted_stairs", () -> new MagentaPaintedStairsBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_SLAB = REGISTRY.register("magenta_painted_slab", () -> new MagentaPaintedSlabBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_FENCE = REGISTRY.register("magenta_painted_fence", () -> new MagentaPaintedFenceBlock());
	public static final RegistryObject<Block> MAGENTA_PAINTED_FENCE_GATE = REGISTRY.register("magenta_painted_fence_gate", () -> new MagentaPaintedFenceGateBlock());
	public static final RegistryObject<Block> PINK_PAINTED_PLANKS = REGISTRY.register("pink_painted_planks", () -> new PinkPaintedPlanksBlock());
	public static final RegistryObject<Block> PINK_PAINTED_STAIRS = REGISTRY.register("pink_painted_stairs", () -> new PinkPaintedStairsBlock());
	public static final RegistryObject<Block> PINK_PAINTED_SLAB = REGISTRY.register("pink_painted_slab", () -> new PinkPaintedSlabBlock());
	public static final RegistryObject<Block> PINK_PAINTED_FENCE = REGISTRY.register("pink_painted_fence", () -> new PinkPaintedFenceBlock());
	public static final RegistryObject<Block> PINK_PAINTED_FENCE_GATE = REGISTRY.register("pink_painted_fence_gate", () -> new PinkPaintedFenceGateBlock());
	public static final RegistryObject<Block> BROWN_PAINTED_PLANKS = REGISTRY.register("brown_painted_planks", () -> new BrownPaintedPlanksBlock());
	public static final RegistryObject<Block> BROWN_PAINTED_STAIRS = REGISTRY.register("brown_painted_stairs", () -> new BrownPaintedStairsBlock());
	public static final RegistryObject<Block> BROWN_PAINTED_SLAB = REGISTRY.register("brown_painted_slab", () -> new BrownPaintedSlabBlock());
	public static final RegistryObject<Block> BROWN_PAINTED_FENCE = REGISTRY.register("brown_painted_fence", () -> new BrownPaintedFenceBlock());
	public static final RegistryObject<Block> BROWN_PAINTED_FENCE_GATE = REGISTRY.register("brown_painted_fence_gate", () -> new BrownPaintedFenceGateBlock());
	/**
	 * The black, gray and light gray groups follow the same five-line pattern. Every colour group
	 * in this block has exactly five entries.
	 */
	public static final RegistryObject<Block> BLACK_PAINTED_PLANKS = REGISTRY.register("black_painted_planks", () -> new BlackPaintedPlanksBlock());
	public static final RegistryObject<Block> BLACK_PAINTED_STAIRS = REGISTRY.register("black_painted_stairs", () -> new BlackPaintedStairsBlock());
	public static final RegistryObject<Block> BLACK_PAINTED_SLAB = REGISTRY.register("black_painted_slab", () -> new BlackPaintedSlabBlock());
	public static final RegistryObject<Block> BLACK_PAINTED_FENCE = REGISTRY.register("black_painted_fence", () -> new BlackPaintedFenceBlock());
	public static final RegistryObject<Block> BLACK_PAINTED_FENCE_GATE = REGISTRY.register("black_painted_fence_gate", () -> new BlackPaintedFenceGateBlock());
	public static final RegistryObject<Block> GRAY_PAINTED_PLANKS = REGISTRY.register("gray_painted_planks", () -> new GrayPaintedPlanksBlock());
	public static final RegistryObject<Block> GRAY_PAINTED_STAIRS = REGISTRY.register("gray_painted_stairs", () -> new GrayPaintedStairsBlock());
	public static final RegistryObject<Block> GRAY_PAINTED_SLAB = REGISTRY.register("gray_painted_slab", () -> new GrayPaintedSlabBlock());
	public static final RegistryObject<Block> GRAY_PAINTED_FENCE = REGISTRY.register("gray_painted_fence", () -> new GrayPaintedFenceBlock());
	public static final RegistryObject<Block> GRAY_PAINTED_FENCE_GATE = REGISTRY.register("gray_painted_fence_gate", () -> new GrayPaintedFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_PLANKS = REGISTRY.register("light_gray_painted_planks", () -> new LightGrayPaintedPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_STAIRS = REGISTRY.register("light_gray_painted_stairs", () -> new LightGrayPaintedStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_SLAB = REGISTRY.register("light_gray_painted_slab", () -> new LightGrayPaintedSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_FENCE = REGISTRY.register("light_gray_painted_fence", () -> new LightGrayPaintedFenceBlock());
	/**
	 * Wrapped only for length. It is the fence gate of the light gray group.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_FENCE_GATE = REGISTRY.register("light_gray_painted_fence_gate",
			() -> new LightGrayPaintedFenceGateBlock());
	/**
	 * White is the last colour group, so its five lambdas run just before KILN_SMELTING.
	 */
	public static final RegistryObject<Block> WHITE_PAINTED_PLANKS = REGISTRY.register("white_painted_planks", () -> new WhitePaintedPlanksBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_STAIRS = REGISTRY.register("white_painted_stairs", () -> new WhitePaintedStairsBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_SLAB = REGISTRY.register("white_painted_slab", () -> new WhitePaintedSlabBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_FENCE = REGISTRY.register("white_painted_fence", () -> new WhitePaintedFenceBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_FENCE_GATE = REGISTRY.register("white_painted_fence_gate", () -> new WhitePaintedFenceGateBlock());
	/**
	 * The last entry, so its lambda runs after all the others and its constructor can resolve any
	 * handle declared in this class. Appending further entries below keeps the existing creation
	 * order unchanged.
	 */
	public static final RegistryObject<Block> KILN_SMELTING = REGISTRY.register("kiln_smelting", () -> new KilnSmeltingBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once, while the client sets up its block colour table. Each call below lets one
		 * block class add its own colour provider through the event. The three calls run in the
		 * order shown. If two of them registered a provider for the same block, the later one
		 * would replace the earlier, because the table keeps one provider per block.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// WaterBlockBlock adds its block tint first. If the item colour handler for the same
			// class reuses this tint, it does so through the block colour table the item event
			// exposes.
			WaterBlockBlock.blockColorLoad(event);
			AgedOakLeavesBlock.blockColorLoad(event);
			// Only these three classes are given the block colour event in this handler; every
			// other block declared above gets no tint from it.
			AliveBushBlock.blockColorLoad(event);
		}

		/**
		 * Runs once while the client builds its item colour table, after the block colour table
		 * exists. The event also exposes that block table through getBlockColors, so a block class
		 * can give its item the same tint as its placed block. Two classes are hooked here.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// WaterBlockBlock adds its item tint. Together with the block hook above, both its
			// forms are covered.
			WaterBlockBlock.itemColorLoad(event);
			// AgedOakLeavesBlock is the other class hooked into both events. AliveBushBlock is not
			// called here, so this file gives its item no tint.
			AgedOakLeavesBlock.itemColorLoad(event);
		}
	}
}
