/*
 * Sets up an item register for the blocksalpha namespace and fills it with one block item for each
 * block holder taken from BlocksalphaModBlocks. Every static field calls block(holder), which
 * reads the holder's id path and queues an entry under that same path; the entry's factory wraps
 * the block in a plain BlockItem once item registration runs. Field initializers run top to bottom
 * when the class first loads, so REGISTRY must exist before any field that calls block, and all
 * fields queue their entries in one pass. Nothing reaches the game until REGISTRY is attached to a
 * mod event bus; after that, each DeferredItem field resolves to its registered item.
 */
package net.calvivo.blocksalpha.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The suppression covers members that nothing in this class reads: the holder fields exist so that
 * their initializers queue a registration, and other code can read them later to get the
 * registered items back.
 */
@SuppressWarnings("unused")
public class BlocksalphaModItems {
	/**
	 * Item register for the blocksalpha namespace, and the only shared state in the class. It must
	 * be declared above every field, because static initializers run in source order; a field that
	 * called block() before this line ran would find REGISTRY still null and fail class
	 * initialization with a NullPointerException. The Items variant from createItems supplies the
	 * registerItem overload used below, which takes a name, a factory from Item.Properties and the
	 * properties to pass to it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blocksalpha");

	/**
	 * Like every field below, this passes a block holder to block(), which copies the item name
	 * from the holder's id path. For a holder whose id were blocksalpha:concrete_aqua, getPath()
	 * gives concrete_aqua and the item is queued as blocksalpha:concrete_aqua. Only the path is
	 * copied and the namespace comes from REGISTRY, so a block holder from another namespace would
	 * still yield an item under blocksalpha. Reading BlocksalphaModBlocks.CONCRETE_AQUA also
	 * triggers that class's static initialization if it has not run yet.
	 */
	public static final DeferredItem<Item> CONCRETE_AQUA = block(BlocksalphaModBlocks.CONCRETE_AQUA);
	public static final DeferredItem<Item> CONCRETE_BEIGE = block(BlocksalphaModBlocks.CONCRETE_BEIGE);
	public static final DeferredItem<Item> CONCRETE_BLOOD = block(BlocksalphaModBlocks.CONCRETE_BLOOD);
	public static final DeferredItem<Item> CONCRETE_COAL = block(BlocksalphaModBlocks.CONCRETE_COAL);
	public static final DeferredItem<Item> CONCRETE_CORAL = block(BlocksalphaModBlocks.CONCRETE_CORAL);
	/**
	 * The base item for this family is declared here, while its slab, stairs, fence and wall items
	 * are declared much further down. The registry does not group entries by family, so each item
	 * stands on its own name alone.
	 */
	public static final DeferredItem<Item> CONCRETE_CYBERPUNK = block(BlocksalphaModBlocks.CONCRETE_CYBERPUNK);
	public static final DeferredItem<Item> CONCRETE_DEMON = block(BlocksalphaModBlocks.CONCRETE_DEMON);
	public static final DeferredItem<Item> CONCRETE_ICE_BLUE = block(BlocksalphaModBlocks.CONCRETE_ICE_BLUE);
	public static final DeferredItem<Item> CONCRETE_LAVENDER = block(BlocksalphaModBlocks.CONCRETE_LAVENDER);
	public static final DeferredItem<Item> CONCRETE_MANGO = block(BlocksalphaModBlocks.CONCRETE_MANGO);
	public static final DeferredItem<Item> CONCRETE_MAROON = block(BlocksalphaModBlocks.CONCRETE_MAROON);
	public static final DeferredItem<Item> CONCRETE_MOJITO = block(BlocksalphaModBlocks.CONCRETE_MOJITO);
	/**
	 * Base item of a family whose stairs, slab, fence and wall follow within a few dozen
	 * declarations. Entries are added to REGISTRY in the same order the fields initialize, so
	 * moving a declaration only changes when its entry is queued, not its name.
	 */
	public static final DeferredItem<Item> CONCRETE_MOON = block(BlocksalphaModBlocks.CONCRETE_MOON);
	public static final DeferredItem<Item> CONCRETE_NEON_GREEN = block(BlocksalphaModBlocks.CONCRETE_NEON_GREEN);
	public static final DeferredItem<Item> CONCRETE_NIGHT_BLUE = block(BlocksalphaModBlocks.CONCRETE_NIGHT_BLUE);
	public static final DeferredItem<Item> CONCRETE_OLIVE_GREEN = block(BlocksalphaModBlocks.CONCRETE_OLIVE_GREEN);
	/**
	 * The Java field name and the registered name are separate: renaming this field changes
	 * nothing in the game, while a change to the block's id path renames the item too, because
	 * block() takes the name from the holder and not from the field.
	 */
	public static final DeferredItem<Item> CONCRETE_STONE = block(BlocksalphaModBlocks.CONCRETE_STONE);
	public static final DeferredItem<Item> CONCRETE_SUNSET = block(BlocksalphaModBlocks.CONCRETE_SUNSET);
	public static final DeferredItem<Item> CONCRETE_TROPICAL = block(BlocksalphaModBlocks.CONCRETE_TROPICAL);
	public static final DeferredItem<Item> CONCRETE_ULTRA_BLUE = block(BlocksalphaModBlocks.CONCRETE_ULTRA_BLUE);
	public static final DeferredItem<Item> CONCRETE_DARK_BROWN = block(BlocksalphaModBlocks.CONCRETE_DARK_BROWN);
	/**
	 * Base item for the CONCRETE_LIGHT family. Its stairs and slab are declared just below the
	 * pillar, but its fence and wall come later, so the family is spread across the class.
	 */
	public static final DeferredItem<Item> CONCRETE_LIGHT = block(BlocksalphaModBlocks.CONCRETE_LIGHT);
	public static final DeferredItem<Item> CONCRETE_MINT_GREEN = block(BlocksalphaModBlocks.CONCRETE_MINT_GREEN);
	public static final DeferredItem<Item> CONCRETE_SUN = block(BlocksalphaModBlocks.CONCRETE_SUN);
	public static final DeferredItem<Item> CONCRETE_HOT_PINK = block(BlocksalphaModBlocks.CONCRETE_HOT_PINK);
	public static final DeferredItem<Item> CONCRETE_BANANA = block(BlocksalphaModBlocks.CONCRETE_BANANA);
	public static final DeferredItem<Item> CONCRETE_NIGHT_PURPLE = block(BlocksalphaModBlocks.CONCRETE_NIGHT_PURPLE);
	public static final DeferredItem<Item> CONCRETE_SEA = block(BlocksalphaModBlocks.CONCRETE_SEA);
	/**
	 * A pillar block gets the same plain BlockItem as a cube. block() has no per-shape branch, so
	 * whatever rotation or placement behaviour the pillar has must come from the block's own
	 * placement logic, which BlockItem asks for the state to place.
	 */
	public static final DeferredItem<Item> GOLD_PILLAR = block(BlocksalphaModBlocks.GOLD_PILLAR);
	/**
	 * Stairs and slabs are wrapped exactly like full blocks, with default properties and a
	 * BlockItem. Because the item only places whatever state the block chooses, facing, half or
	 * double-slab behaviour is settled by the block class and not here.
	 */
	public static final DeferredItem<Item> CONCRETE_LIGHT_STAIRS = block(BlocksalphaModBlocks.CONCRETE_LIGHT_STAIRS);
	public static final DeferredItem<Item> CONCRETE_LIGHT_SLAB = block(BlocksalphaModBlocks.CONCRETE_LIGHT_SLAB);
	/**
	 * The gold shapes have no base gold item in this class; only the pillar above and these four
	 * shapes are registered. block() never checks that a base exists, so a shape can be registered
	 * alone.
	 */
	public static final DeferredItem<Item> GOLD_STAIRS = block(BlocksalphaModBlocks.GOLD_STAIRS);
	public static final DeferredItem<Item> GOLD_SLAB = block(BlocksalphaModBlocks.GOLD_SLAB);
	/**
	 * Fence and wall items go through the same path as every other entry. The connection logic
	 * between neighbouring fences or walls lives in the blocks, so these items need no extra
	 * properties.
	 */
	public static final DeferredItem<Item> GOLD_FENCE = block(BlocksalphaModBlocks.GOLD_FENCE);
	public static final DeferredItem<Item> GOLD_WALL = block(BlocksalphaModBlocks.GOLD_WALL);
	/**
	 * Stairs and slab of the CONCRETE_MANGO family. The fence and wall for this family follow a
	 * few declarations later, after the coal shapes.
	 */
	public static final DeferredItem<Item> CONCRETE_MANGO_STAIRS = block(BlocksalphaModBlocks.CONCRETE_MANGO_STAIRS);
	public static final DeferredItem<Item> CONCRETE_MANGO_SLAB = block(BlocksalphaModBlocks.CONCRETE_MANGO_SLAB);
	/**
	 * Four shapes of the CONCRETE_MOON family, declared together after its base item higher up.
	 * Each queues its own name, so the four entries are independent of one another.
	 */
	public static final DeferredItem<Item> CONCRETE_MOON_STAIRS = block(BlocksalphaModBlocks.CONCRETE_MOON_STAIRS);
	public static final DeferredItem<Item> CONCRETE_MOON_SLAB = block(BlocksalphaModBlocks.CONCRETE_MOON_SLAB);
	public static final DeferredItem<Item> CONCRETE_MOON_FENCE = block(BlocksalphaModBlocks.CONCRETE_MOON_FENCE);
	public static final DeferredItem<Item> CONCRETE_MOON_WALL = block(BlocksalphaModBlocks.CONCRETE_MOON_WALL);
	/**
	 * Completes the CONCRETE_LIGHT family whose stairs and slab appear higher up. Since families
	 * are split across the class, checking whether a shape already has an item means searching the
	 * whole file: a second field for the same holder would queue the same name twice, and the
	 * register throws on the duplicate while that field initializes, which fails initialization of
	 * this whole class.
	 */
	public static final DeferredItem<Item> CONCRETE_LIGHT_FENCE = block(BlocksalphaModBlocks.CONCRETE_LIGHT_FENCE);
	public static final DeferredItem<Item> CONCRETE_LIGHT_WALL = block(BlocksalphaModBlocks.CONCRETE_LIGHT_WALL);
	/**
	 * Coal shapes in the order stairs, fence, wall, slab. The order only affects when each entry
	 * is queued; the names come from the holders, so it does not change which item goes with which
	 * block.
	 */
	public static final DeferredItem<Item> CONCRETE_COAL_STAIRS = block(BlocksalphaModBlocks.CONCRETE_COAL_STAIRS);
	public static final DeferredItem<Item> CONCRETE_COAL_FENCE = block(BlocksalphaModBlocks.CONCRETE_COAL_FENCE);
	public static final DeferredItem<Item> CONCRETE_COAL_WALL = block(BlocksalphaModBlocks.CONCRETE_COAL_WALL);
	public static final DeferredItem<Item> CONCRETE_COAL_SLAB = block(BlocksalphaModBlocks.CONCRETE_COAL_SLAB);
	/**
	 * Fence and wall that finish the CONCRETE_MANGO family. After these two, every mango shape
	 * whose holder appears in this class has an item.
	 */
	public static final DeferredItem<Item> CONCRETE_MANGO_FENCE = block(BlocksalphaModBlocks.CONCRETE_MANGO_FENCE);
	public static final DeferredItem<Item> CONCRETE_MANGO_WALL = block(BlocksalphaModBlocks.CONCRETE_MANGO_WALL);
	/**
	 * From here the families follow one repeated pattern of slab, stairs, fence and wall, with the
	 * base item declared in the first group at the top of the class. Each line is independent, so
	 * adding a shape means adding the block holder in BlocksalphaModBlocks first and then one line
	 * here; a missing holder is a compile error, not a runtime one.
	 */
	public static final DeferredItem<Item> CONCRETE_AQUA_SLAB = block(BlocksalphaModBlocks.CONCRETE_AQUA_SLAB);
	public static final DeferredItem<Item> CONCRETE_AQUA_STAIRS = block(BlocksalphaModBlocks.CONCRETE_AQUA_STAIRS);
	public static final DeferredItem<Item> CONCRETE_AQUA_FENCE = block(BlocksalphaModBlocks.CONCRETE_AQUA_FENCE);
	public static final DeferredItem<Item> CONCRETE_AQUA_WALL = block(BlocksalphaModBlocks.CONCRETE_AQUA_WALL);
	/**
	 * Beige shapes. Like every entry, the item is queued only with a name and a factory; the
	 * BlockItem itself is not built until the register runs the factory during item registration.
	 */
	public static final DeferredItem<Item> CONCRETE_BEIGE_SLAB = block(BlocksalphaModBlocks.CONCRETE_BEIGE_SLAB);
	public static final DeferredItem<Item> CONCRETE_BEIGE_STAIRS = block(BlocksalphaModBlocks.CONCRETE_BEIGE_STAIRS);
	public static final DeferredItem<Item> CONCRETE_BEIGE_FENCE = block(BlocksalphaModBlocks.CONCRETE_BEIGE_FENCE);
	public static final DeferredItem<Item> CONCRETE_BEIGE_WALL = block(BlocksalphaModBlocks.CONCRETE_BEIGE_WALL);
	/**
	 * Coral shapes. Each call to block(holder) creates its own Item.Properties, so a setting
	 * applied to one item's properties cannot reach another item.
	 */
	public static final DeferredItem<Item> CONCRETE_CORAL_SLAB = block(BlocksalphaModBlocks.CONCRETE_CORAL_SLAB);
	public static final DeferredItem<Item> CONCRETE_CORAL_STAIRS = block(BlocksalphaModBlocks.CONCRETE_CORAL_STAIRS);
	public static final DeferredItem<Item> CONCRETE_CORAL_FENCE = block(BlocksalphaModBlocks.CONCRETE_CORAL_FENCE);
	public static final DeferredItem<Item> CONCRETE_CORAL_WALL = block(BlocksalphaModBlocks.CONCRETE_CORAL_WALL);
	/**
	 * Ice blue shapes. The holder's id is read right away while this field initializes, but the
	 * block object is only looked up inside the factory, after block registration has bound the
	 * holder.
	 */
	public static final DeferredItem<Item> CONCRETE_ICE_BLUE_SLAB = block(BlocksalphaModBlocks.CONCRETE_ICE_BLUE_SLAB);
	public static final DeferredItem<Item> CONCRETE_ICE_BLUE_STAIRS = block(BlocksalphaModBlocks.CONCRETE_ICE_BLUE_STAIRS);
	public static final DeferredItem<Item> CONCRETE_ICE_BLUE_FENCE = block(BlocksalphaModBlocks.CONCRETE_ICE_BLUE_FENCE);
	public static final DeferredItem<Item> CONCRETE_ICE_BLUE_WALL = block(BlocksalphaModBlocks.CONCRETE_ICE_BLUE_WALL);
	/**
	 * Lavender shapes, one entry per shape. The matching base block's item is declared in the
	 * first group of the class.
	 */
	public static final DeferredItem<Item> CONCRETE_LAVENDER_SLAB = block(BlocksalphaModBlocks.CONCRETE_LAVENDER_SLAB);
	public static final DeferredItem<Item> CONCRETE_LAVENDER_STAIRS = block(BlocksalphaModBlocks.CONCRETE_LAVENDER_STAIRS);
	public static final DeferredItem<Item> CONCRETE_LAVENDER_FENCE = block(BlocksalphaModBlocks.CONCRETE_LAVENDER_FENCE);
	public static final DeferredItem<Item> CONCRETE_LAVENDER_WALL = block(BlocksalphaModBlocks.CONCRETE_LAVENDER_WALL);
	/**
	 * Maroon shapes. If a holder passed here had not been created yet, getId() would fail while
	 * this field initializes, so every holder must already exist when BlocksalphaModBlocks
	 * finishes its own initialization.
	 */
	public static final DeferredItem<Item> CONCRETE_MAROON_SLAB = block(BlocksalphaModBlocks.CONCRETE_MAROON_SLAB);
	public static final DeferredItem<Item> CONCRETE_MAROON_STAIRS = block(BlocksalphaModBlocks.CONCRETE_MAROON_STAIRS);
	public static final DeferredItem<Item> CONCRETE_MAROON_FENCE = block(BlocksalphaModBlocks.CONCRETE_MAROON_FENCE);
	public static final DeferredItem<Item> CONCRETE_MAROON_WALL = block(BlocksalphaModBlocks.CONCRETE_MAROON_WALL);
	/**
	 * Neon green shapes, named by their holder paths in the blocksalpha namespace.
	 */
	public static final DeferredItem<Item> CONCRETE_NEON_GREEN_SLAB = block(BlocksalphaModBlocks.CONCRETE_NEON_GREEN_SLAB);
	public static final DeferredItem<Item> CONCRETE_NEON_GREEN_STAIRS = block(BlocksalphaModBlocks.CONCRETE_NEON_GREEN_STAIRS);
	public static final DeferredItem<Item> CONCRETE_NEON_GREEN_FENCE = block(BlocksalphaModBlocks.CONCRETE_NEON_GREEN_FENCE);
	public static final DeferredItem<Item> CONCRETE_NEON_GREEN_WALL = block(BlocksalphaModBlocks.CONCRETE_NEON_GREEN_WALL);
	/**
	 * Night blue shapes. Each DeferredItem holder returned here is typed as Item, not BlockItem,
	 * so code reading these fields sees the general item type even though the factory builds a
	 * BlockItem.
	 */
	public static final DeferredItem<Item> CONCRETE_NIGHT_BLUE_SLAB = block(BlocksalphaModBlocks.CONCRETE_NIGHT_BLUE_SLAB);
	public static final DeferredItem<Item> CONCRETE_NIGHT_BLUE_STAIRS = block(BlocksalphaModBlocks.CONCRETE_NIGHT_BLUE_STAIRS);
	public static final DeferredItem<Item> CONCRETE_NIGHT_BLUE_FENCE = block(BlocksalphaModBlocks.CONCRETE_NIGHT_BLUE_FENCE);
	public static final DeferredItem<Item> CONCRETE_NIGHT_BLUE_WALL = block(BlocksalphaModBlocks.CONCRETE_NIGHT_BLUE_WALL);
	/**
	 * Olive green shapes, following the same slab, stairs, fence, wall order as the neighbouring
	 * families.
	 */
	public static final DeferredItem<Item> CONCRETE_OLIVE_GREEN_SLAB = block(BlocksalphaModBlocks.CONCRETE_OLIVE_GREEN_SLAB);
	public static final DeferredItem<Item> CONCRETE_OLIVE_GREEN_STAIRS = block(BlocksalphaModBlocks.CONCRETE_OLIVE_GREEN_STAIRS);
	public static final DeferredItem<Item> CONCRETE_OLIVE_GREEN_FENCE = block(BlocksalphaModBlocks.CONCRETE_OLIVE_GREEN_FENCE);
	public static final DeferredItem<Item> CONCRETE_OLIVE_GREEN_WALL = block(BlocksalphaModBlocks.CONCRETE_OLIVE_GREEN_WALL);
	/**
	 * Stone shapes. Their base item was declared in the first group; the family is complete once
	 * these four are queued.
	 */
	public static final DeferredItem<Item> CONCRETE_STONE_SLAB = block(BlocksalphaModBlocks.CONCRETE_STONE_SLAB);
	public static final DeferredItem<Item> CONCRETE_STONE_STAIRS = block(BlocksalphaModBlocks.CONCRETE_STONE_STAIRS);
	public static final DeferredItem<Item> CONCRETE_STONE_FENCE = block(BlocksalphaModBlocks.CONCRETE_STONE_FENCE);
	public static final DeferredItem<Item> CONCRETE_STONE_WALL = block(BlocksalphaModBlocks.CONCRETE_STONE_WALL);
	/**
	 * Ultra blue shapes, queued in slab, stairs, fence, wall order.
	 */
	public static final DeferredItem<Item> CONCRETE_ULTRA_BLUE_SLAB = block(BlocksalphaModBlocks.CONCRETE_ULTRA_BLUE_SLAB);
	public static final DeferredItem<Item> CONCRETE_ULTRA_BLUE_STAIRS = block(BlocksalphaModBlocks.CONCRETE_ULTRA_BLUE_STAIRS);
	public static final DeferredItem<Item> CONCRETE_ULTRA_BLUE_FENCE = block(BlocksalphaModBlocks.CONCRETE_ULTRA_BLUE_FENCE);
	public static final DeferredItem<Item> CONCRETE_ULTRA_BLUE_WALL = block(BlocksalphaModBlocks.CONCRETE_ULTRA_BLUE_WALL);
	/**
	 * Dark brown shapes. The base block's item appears near the top of the class, among the later
	 * additions to the first group.
	 */
	public static final DeferredItem<Item> CONCRETE_DARK_BROWN_SLAB = block(BlocksalphaModBlocks.CONCRETE_DARK_BROWN_SLAB);
	public static final DeferredItem<Item> CONCRETE_DARK_BROWN_STAIRS = block(BlocksalphaModBlocks.CONCRETE_DARK_BROWN_STAIRS);
	public static final DeferredItem<Item> CONCRETE_DARK_BROWN_FENCE = block(BlocksalphaModBlocks.CONCRETE_DARK_BROWN_FENCE);
	public static final DeferredItem<Item> CONCRETE_DARK_BROWN_WALL = block(BlocksalphaModBlocks.CONCRETE_DARK_BROWN_WALL);
	/**
	 * Hot pink shapes; the base item is in the first group.
	 */
	public static final DeferredItem<Item> CONCRETE_HOT_PINK_SLAB = block(BlocksalphaModBlocks.CONCRETE_HOT_PINK_SLAB);
	public static final DeferredItem<Item> CONCRETE_HOT_PINK_STAIRS = block(BlocksalphaModBlocks.CONCRETE_HOT_PINK_STAIRS);
	public static final DeferredItem<Item> CONCRETE_HOT_PINK_FENCE = block(BlocksalphaModBlocks.CONCRETE_HOT_PINK_FENCE);
	public static final DeferredItem<Item> CONCRETE_HOT_PINK_WALL = block(BlocksalphaModBlocks.CONCRETE_HOT_PINK_WALL);
	/**
	 * Banana shapes, declared in the same four-shape pattern.
	 */
	public static final DeferredItem<Item> CONCRETE_BANANA_SLAB = block(BlocksalphaModBlocks.CONCRETE_BANANA_SLAB);
	public static final DeferredItem<Item> CONCRETE_BANANA_STAIRS = block(BlocksalphaModBlocks.CONCRETE_BANANA_STAIRS);
	public static final DeferredItem<Item> CONCRETE_BANANA_FENCE = block(BlocksalphaModBlocks.CONCRETE_BANANA_FENCE);
	public static final DeferredItem<Item> CONCRETE_BANANA_WALL = block(BlocksalphaModBlocks.CONCRETE_BANANA_WALL);
	/**
	 * Night purple shapes; the base item was declared in the first group.
	 */
	public static final DeferredItem<Item> CONCRETE_NIGHT_PURPLE_SLAB = block(BlocksalphaModBlocks.CONCRETE_NIGHT_PURPLE_SLAB);
	public static final DeferredItem<Item> CONCRETE_NIGHT_PURPLE_STAIRS = block(BlocksalphaModBlocks.CONCRETE_NIGHT_PURPLE_STAIRS);
	public static final DeferredItem<Item> CONCRETE_NIGHT_PURPLE_FENCE = block(BlocksalphaModBlocks.CONCRETE_NIGHT_PURPLE_FENCE);
	public static final DeferredItem<Item> CONCRETE_NIGHT_PURPLE_WALL = block(BlocksalphaModBlocks.CONCRETE_NIGHT_PURPLE_WALL);
	/**
	 * Mint green shapes, the last family in this stretch whose base was declared in the first
	 * group. The families after this declare their base right beside their shapes.
	 */
	public static final DeferredItem<Item> CONCRETE_MINT_GREEN_SLAB = block(BlocksalphaModBlocks.CONCRETE_MINT_GREEN_SLAB);
	public static final DeferredItem<Item> CONCRETE_MINT_GREEN_STAIRS = block(BlocksalphaModBlocks.CONCRETE_MINT_GREEN_STAIRS);
	public static final DeferredItem<Item> CONCRETE_MINT_GREEN_FENCE = block(BlocksalphaModBlocks.CONCRETE_MINT_GREEN_FENCE);
	public static final DeferredItem<Item> CONCRETE_MINT_GREEN_WALL = block(BlocksalphaModBlocks.CONCRETE_MINT_GREEN_WALL);
	/**
	 * From here a family's base item is declared right above its shapes, giving five entries per
	 * family: base, slab, stairs, fence and wall. Keeping the five together makes it easier to see
	 * that a family is complete.
	 */
	public static final DeferredItem<Item> CONCRETE_NEON_BLUE = block(BlocksalphaModBlocks.CONCRETE_NEON_BLUE);
	public static final DeferredItem<Item> CONCRETE_NEON_BLUE_SLAB = block(BlocksalphaModBlocks.CONCRETE_NEON_BLUE_SLAB);
	public static final DeferredItem<Item> CONCRETE_NEON_BLUE_STAIRS = block(BlocksalphaModBlocks.CONCRETE_NEON_BLUE_STAIRS);
	public static final DeferredItem<Item> CONCRETE_NEON_BLUE_FENCE = block(BlocksalphaModBlocks.CONCRETE_NEON_BLUE_FENCE);
	public static final DeferredItem<Item> CONCRETE_NEON_BLUE_WALL = block(BlocksalphaModBlocks.CONCRETE_NEON_BLUE_WALL);
	/**
	 * Neon yellow family: base plus four shapes, five entries in all.
	 */
	public static final DeferredItem<Item> CONCRETE_NEON_YELLOW = block(BlocksalphaModBlocks.CONCRETE_NEON_YELLOW);
	public static final DeferredItem<Item> CONCRETE_NEON_YELLOW_SLAB = block(BlocksalphaModBlocks.CONCRETE_NEON_YELLOW_SLAB);
	public static final DeferredItem<Item> CONCRETE_NEON_YELLOW_STAIRS = block(BlocksalphaModBlocks.CONCRETE_NEON_YELLOW_STAIRS);
	public static final DeferredItem<Item> CONCRETE_NEON_YELLOW_FENCE = block(BlocksalphaModBlocks.CONCRETE_NEON_YELLOW_FENCE);
	public static final DeferredItem<Item> CONCRETE_NEON_YELLOW_WALL = block(BlocksalphaModBlocks.CONCRETE_NEON_YELLOW_WALL);
	/**
	 * Deep magenta family, five entries. A pillar pair for the same colour is registered much
	 * further down.
	 */
	public static final DeferredItem<Item> CONCRETE_DEEP_MAGENTA = block(BlocksalphaModBlocks.CONCRETE_DEEP_MAGENTA);
	public static final DeferredItem<Item> CONCRETE_DEEP_MAGENTA_SLAB = block(BlocksalphaModBlocks.CONCRETE_DEEP_MAGENTA_SLAB);
	public static final DeferredItem<Item> CONCRETE_DEEP_MAGENTA_STAIRS = block(BlocksalphaModBlocks.CONCRETE_DEEP_MAGENTA_STAIRS);
	public static final DeferredItem<Item> CONCRETE_DEEP_MAGENTA_FENCE = block(BlocksalphaModBlocks.CONCRETE_DEEP_MAGENTA_FENCE);
	public static final DeferredItem<Item> CONCRETE_DEEP_MAGENTA_WALL = block(BlocksalphaModBlocks.CONCRETE_DEEP_MAGENTA_WALL);
	/**
	 * Two pillars declared before the inferno family they sit next to. Each is a single block item
	 * with default properties, like every other pillar here.
	 */
	public static final DeferredItem<Item> CYBERPUNK_PILLAR = block(BlocksalphaModBlocks.CYBERPUNK_PILLAR);
	public static final DeferredItem<Item> INFERNO_PILLAR = block(BlocksalphaModBlocks.INFERNO_PILLAR);
	/**
	 * Inferno family: base plus slab, stairs, fence and wall.
	 */
	public static final DeferredItem<Item> CONCRETE_INFERNO = block(BlocksalphaModBlocks.CONCRETE_INFERNO);
	public static final DeferredItem<Item> CONCRETE_INFERNO_SLAB = block(BlocksalphaModBlocks.CONCRETE_INFERNO_SLAB);
	public static final DeferredItem<Item> CONCRETE_INFERNO_STAIRS = block(BlocksalphaModBlocks.CONCRETE_INFERNO_STAIRS);
	public static final DeferredItem<Item> CONCRETE_INFERNO_FENCE = block(BlocksalphaModBlocks.CONCRETE_INFERNO_FENCE);
	public static final DeferredItem<Item> CONCRETE_INFERNO_WALL = block(BlocksalphaModBlocks.CONCRETE_INFERNO_WALL);
	/**
	 * Shapes of the CONCRETE_CYBERPUNK family, whose base item is in the first group at the top.
	 * The cyberpunk pillar above is a separate holder with its own name.
	 */
	public static final DeferredItem<Item> CONCRETE_CYBERPUNK_SLAB = block(BlocksalphaModBlocks.CONCRETE_CYBERPUNK_SLAB);
	public static final DeferredItem<Item> CONCRETE_CYBERPUNK_STAIRS = block(BlocksalphaModBlocks.CONCRETE_CYBERPUNK_STAIRS);
	public static final DeferredItem<Item> CONCRETE_CYBERPUNK_FENCE = block(BlocksalphaModBlocks.CONCRETE_CYBERPUNK_FENCE);
	public static final DeferredItem<Item> CONCRETE_CYBERPUNK_WALL = block(BlocksalphaModBlocks.CONCRETE_CYBERPUNK_WALL);
	/**
	 * The lava entries are still wrapped in a plain BlockItem with default properties; whatever is
	 * special about these blocks comes from the block classes, since this class adds nothing per
	 * entry.
	 */
	public static final DeferredItem<Item> LAVA_BLOCK = block(BlocksalphaModBlocks.LAVA_BLOCK);
	public static final DeferredItem<Item> LAVA_SLAB = block(BlocksalphaModBlocks.LAVA_SLAB);
	public static final DeferredItem<Item> LAVA_STAIRS = block(BlocksalphaModBlocks.LAVA_STAIRS);
	public static final DeferredItem<Item> LAVA_FENCE = block(BlocksalphaModBlocks.LAVA_FENCE);
	public static final DeferredItem<Item> LAVA_WALL = block(BlocksalphaModBlocks.LAVA_WALL);
	/**
	 * Diamond shapes with no base diamond item declared in this class. The pillar follows right
	 * after the four shapes.
	 */
	public static final DeferredItem<Item> DIAMOND_SLAB = block(BlocksalphaModBlocks.DIAMOND_SLAB);
	public static final DeferredItem<Item> DIAMOND_STAIRS = block(BlocksalphaModBlocks.DIAMOND_STAIRS);
	public static final DeferredItem<Item> DIAMOND_FENCE = block(BlocksalphaModBlocks.DIAMOND_FENCE);
	public static final DeferredItem<Item> DIAMOND_WALL = block(BlocksalphaModBlocks.DIAMOND_WALL);
	/**
	 * Diamond pillar, a single block item like the other pillars.
	 */
	public static final DeferredItem<Item> DIAMOND_PILLAR = block(BlocksalphaModBlocks.DIAMOND_PILLAR);
	/**
	 * Scarlet family: base plus four shapes.
	 */
	public static final DeferredItem<Item> CONCRETE_SCARLET = block(BlocksalphaModBlocks.CONCRETE_SCARLET);
	public static final DeferredItem<Item> CONCRETE_SCARLET_SLAB = block(BlocksalphaModBlocks.CONCRETE_SCARLET_SLAB);
	public static final DeferredItem<Item> CONCRETE_SCARLET_STAIRS = block(BlocksalphaModBlocks.CONCRETE_SCARLET_STAIRS);
	public static final DeferredItem<Item> CONCRETE_SCARLET_FENCE = block(BlocksalphaModBlocks.CONCRETE_SCARLET_FENCE);
	public static final DeferredItem<Item> CONCRETE_SCARLET_WALL = block(BlocksalphaModBlocks.CONCRETE_SCARLET_WALL);
	/**
	 * Sixteen colour families start here, each with only slab, stairs, fence and wall: black,
	 * blue, brown, cyan, gray, green, light blue, lime, magenta, orange, pink, purple, red, light
	 * gray, white and yellow, sixty-four fields in all. This class declares no base item for any
	 * of them.
	 */
	public static final DeferredItem<Item> CONCRETE_BLACK_SLAB = block(BlocksalphaModBlocks.CONCRETE_BLACK_SLAB);
	public static final DeferredItem<Item> CONCRETE_BLACK_STAIRS = block(BlocksalphaModBlocks.CONCRETE_BLACK_STAIRS);
	public static final DeferredItem<Item> CONCRETE_BLACK_FENCE = block(BlocksalphaModBlocks.CONCRETE_BLACK_FENCE);
	public static final DeferredItem<Item> CONCRETE_BLACK_WALL = block(BlocksalphaModBlocks.CONCRETE_BLACK_WALL);
	/**
	 * Blue shapes, the second of the sixteen shape-only families.
	 */
	public static final DeferredItem<Item> CONCRETE_BLUE_SLAB = block(BlocksalphaModBlocks.CONCRETE_BLUE_SLAB);
	public static final DeferredItem<Item> CONCRETE_BLUE_STAIRS = block(BlocksalphaModBlocks.CONCRETE_BLUE_STAIRS);
	public static final DeferredItem<Item> CONCRETE_BLUE_FENCE = block(BlocksalphaModBlocks.CONCRETE_BLUE_FENCE);
	public static final DeferredItem<Item> CONCRETE_BLUE_WALL = block(BlocksalphaModBlocks.CONCRETE_BLUE_WALL);
	/**
	 * Brown shapes, with the same four entries as each of its neighbours.
	 */
	public static final DeferredItem<Item> CONCRETE_BROWN_SLAB = block(BlocksalphaModBlocks.CONCRETE_BROWN_SLAB);
	public static final DeferredItem<Item> CONCRETE_BROWN_STAIRS = block(BlocksalphaModBlocks.CONCRETE_BROWN_STAIRS);
	public static final DeferredItem<Item> CONCRETE_BROWN_FENCE = block(BlocksalphaModBlocks.CONCRETE_BROWN_FENCE);
	public static final DeferredItem<Item> CONCRETE_BROWN_WALL = block(BlocksalphaModBlocks.CONCRETE_BROWN_WALL);
	/**
	 * Cyan shapes; no base cyan item is declared in this class.
	 */
	public static final DeferredItem<Item> CONCRETE_CYAN_SLAB = block(BlocksalphaModBlocks.CONCRETE_CYAN_SLAB);
	public static final DeferredItem<Item> CONCRETE_CYAN_STAIRS = block(BlocksalphaModBlocks.CONCRETE_CYAN_STAIRS);
	public static final DeferredItem<Item> CONCRETE_CYAN_FENCE = block(BlocksalphaModBlocks.CONCRETE_CYAN_FENCE);
	public static final DeferredItem<Item> CONCRETE_CYAN_WALL = block(BlocksalphaModBlocks.CONCRETE_CYAN_WALL);
	/**
	 * Gray shapes. Light gray has its own separate family further down with distinct holder names.
	 */
	public static final DeferredItem<Item> CONCRETE_GRAY_SLAB = block(BlocksalphaModBlocks.CONCRETE_GRAY_SLAB);
	public static final DeferredItem<Item> CONCRETE_GRAY_STAIRS = block(BlocksalphaModBlocks.CONCRETE_GRAY_STAIRS);
	public static final DeferredItem<Item> CONCRETE_GRAY_FENCE = block(BlocksalphaModBlocks.CONCRETE_GRAY_FENCE);
	public static final DeferredItem<Item> CONCRETE_GRAY_WALL = block(BlocksalphaModBlocks.CONCRETE_GRAY_WALL);
	/**
	 * Green shapes in the usual four-entry order.
	 */
	public static final DeferredItem<Item> CONCRETE_GREEN_SLAB = block(BlocksalphaModBlocks.CONCRETE_GREEN_SLAB);
	public static final DeferredItem<Item> CONCRETE_GREEN_STAIRS = block(BlocksalphaModBlocks.CONCRETE_GREEN_STAIRS);
	public static final DeferredItem<Item> CONCRETE_GREEN_FENCE = block(BlocksalphaModBlocks.CONCRETE_GREEN_FENCE);
	public static final DeferredItem<Item> CONCRETE_GREEN_WALL = block(BlocksalphaModBlocks.CONCRETE_GREEN_WALL);
	/**
	 * Light blue shapes, separate holders from the plain blue shapes above.
	 */
	public static final DeferredItem<Item> CONCRETE_LIGHT_BLUE_SLAB = block(BlocksalphaModBlocks.CONCRETE_LIGHT_BLUE_SLAB);
	public static final DeferredItem<Item> CONCRETE_LIGHT_BLUE_STAIRS = block(BlocksalphaModBlocks.CONCRETE_LIGHT_BLUE_STAIRS);
	public static final DeferredItem<Item> CONCRETE_LIGHT_BLUE_FENCE = block(BlocksalphaModBlocks.CONCRETE_LIGHT_BLUE_FENCE);
	public static final DeferredItem<Item> CONCRETE_LIGHT_BLUE_WALL = block(BlocksalphaModBlocks.CONCRETE_LIGHT_BLUE_WALL);
	/**
	 * Lime shapes, four entries.
	 */
	public static final DeferredItem<Item> CONCRETE_LIME_SLAB = block(BlocksalphaModBlocks.CONCRETE_LIME_SLAB);
	public static final DeferredItem<Item> CONCRETE_LIME_STAIRS = block(BlocksalphaModBlocks.CONCRETE_LIME_STAIRS);
	public static final DeferredItem<Item> CONCRETE_LIME_FENCE = block(BlocksalphaModBlocks.CONCRETE_LIME_FENCE);
	public static final DeferredItem<Item> CONCRETE_LIME_WALL = block(BlocksalphaModBlocks.CONCRETE_LIME_WALL);
	/**
	 * Magenta shapes. The deep magenta family above uses different holders and names, so the two
	 * do not collide.
	 */
	public static final DeferredItem<Item> CONCRETE_MAGENTA_SLAB = block(BlocksalphaModBlocks.CONCRETE_MAGENTA_SLAB);
	public static final DeferredItem<Item> CONCRETE_MAGENTA_STAIRS = block(BlocksalphaModBlocks.CONCRETE_MAGENTA_STAIRS);
	public static final DeferredItem<Item> CONCRETE_MAGENTA_FENCE = block(BlocksalphaModBlocks.CONCRETE_MAGENTA_FENCE);
	public static final DeferredItem<Item> CONCRETE_MAGENTA_WALL = block(BlocksalphaModBlocks.CONCRETE_MAGENTA_WALL);
	/**
	 * Orange shapes, four entries.
	 */
	public static final DeferredItem<Item> CONCRETE_ORANGE_SLAB = block(BlocksalphaModBlocks.CONCRETE_ORANGE_SLAB);
	public static final DeferredItem<Item> CONCRETE_ORANGE_STAIRS = block(BlocksalphaModBlocks.CONCRETE_ORANGE_STAIRS);
	public static final DeferredItem<Item> CONCRETE_ORANGE_FENCE = block(BlocksalphaModBlocks.CONCRETE_ORANGE_FENCE);
	public static final DeferredItem<Item> CONCRETE_ORANGE_WALL = block(BlocksalphaModBlocks.CONCRETE_ORANGE_WALL);
	/**
	 * Pink shapes, four entries; light pink and powder pink are separate families further down.
	 */
	public static final DeferredItem<Item> CONCRETE_PINK_SLAB = block(BlocksalphaModBlocks.CONCRETE_PINK_SLAB);
	public static final DeferredItem<Item> CONCRETE_PINK_STAIRS = block(BlocksalphaModBlocks.CONCRETE_PINK_STAIRS);
	public static final DeferredItem<Item> CONCRETE_PINK_FENCE = block(BlocksalphaModBlocks.CONCRETE_PINK_FENCE);
	public static final DeferredItem<Item> CONCRETE_PINK_WALL = block(BlocksalphaModBlocks.CONCRETE_PINK_WALL);
	/**
	 * Purple shapes, four entries.
	 */
	public static final DeferredItem<Item> CONCRETE_PURPLE_SLAB = block(BlocksalphaModBlocks.CONCRETE_PURPLE_SLAB);
	public static final DeferredItem<Item> CONCRETE_PURPLE_STAIRS = block(BlocksalphaModBlocks.CONCRETE_PURPLE_STAIRS);
	public static final DeferredItem<Item> CONCRETE_PURPLE_FENCE = block(BlocksalphaModBlocks.CONCRETE_PURPLE_FENCE);
	public static final DeferredItem<Item> CONCRETE_PURPLE_WALL = block(BlocksalphaModBlocks.CONCRETE_PURPLE_WALL);
	/**
	 * Red shapes, four entries.
	 */
	public static final DeferredItem<Item> CONCRETE_RED_SLAB = block(BlocksalphaModBlocks.CONCRETE_RED_SLAB);
	public static final DeferredItem<Item> CONCRETE_RED_STAIRS = block(BlocksalphaModBlocks.CONCRETE_RED_STAIRS);
	public static final DeferredItem<Item> CONCRETE_RED_FENCE = block(BlocksalphaModBlocks.CONCRETE_RED_FENCE);
	public static final DeferredItem<Item> CONCRETE_RED_WALL = block(BlocksalphaModBlocks.CONCRETE_RED_WALL);
	/**
	 * Light gray shapes, the family that follows red in this run.
	 */
	public static final DeferredItem<Item> CONCRETE_LIGHT_GRAY_SLAB = block(BlocksalphaModBlocks.CONCRETE_LIGHT_GRAY_SLAB);
	public static final DeferredItem<Item> CONCRETE_LIGHT_GRAY_STAIRS = block(BlocksalphaModBlocks.CONCRETE_LIGHT_GRAY_STAIRS);
	public static final DeferredItem<Item> CONCRETE_LIGHT_GRAY_FENCE = block(BlocksalphaModBlocks.CONCRETE_LIGHT_GRAY_FENCE);
	public static final DeferredItem<Item> CONCRETE_LIGHT_GRAY_WALL = block(BlocksalphaModBlocks.CONCRETE_LIGHT_GRAY_WALL);
	/**
	 * White shapes, four entries.
	 */
	public static final DeferredItem<Item> CONCRETE_WHITE_SLAB = block(BlocksalphaModBlocks.CONCRETE_WHITE_SLAB);
	public static final DeferredItem<Item> CONCRETE_WHITE_STAIRS = block(BlocksalphaModBlocks.CONCRETE_WHITE_STAIRS);
	public static final DeferredItem<Item> CONCRETE_WHITE_FENCE = block(BlocksalphaModBlocks.CONCRETE_WHITE_FENCE);
	public static final DeferredItem<Item> CONCRETE_WHITE_WALL = block(BlocksalphaModBlocks.CONCRETE_WHITE_WALL);
	/**
	 * Yellow shapes, the last of the sixteen shape-only families.
	 */
	public static final DeferredItem<Item> CONCRETE_YELLOW_SLAB = block(BlocksalphaModBlocks.CONCRETE_YELLOW_SLAB);
	public static final DeferredItem<Item> CONCRETE_YELLOW_STAIRS = block(BlocksalphaModBlocks.CONCRETE_YELLOW_STAIRS);
	public static final DeferredItem<Item> CONCRETE_YELLOW_FENCE = block(BlocksalphaModBlocks.CONCRETE_YELLOW_FENCE);
	public static final DeferredItem<Item> CONCRETE_YELLOW_WALL = block(BlocksalphaModBlocks.CONCRETE_YELLOW_WALL);
	/**
	 * A single pillar; an inverted counterpart with its own holder is registered further down.
	 */
	public static final DeferredItem<Item> BW_PILLAR = block(BlocksalphaModBlocks.BW_PILLAR);
	/**
	 * Shapes of the tropical family, whose base item is in the first group. A matching pillar pair
	 * appears near the end of the pillar section.
	 */
	public static final DeferredItem<Item> CONCRETE_TROPICAL_SLAB = block(BlocksalphaModBlocks.CONCRETE_TROPICAL_SLAB);
	public static final DeferredItem<Item> CONCRETE_TROPICAL_STAIRS = block(BlocksalphaModBlocks.CONCRETE_TROPICAL_STAIRS);
	public static final DeferredItem<Item> CONCRETE_TROPICAL_FENCE = block(BlocksalphaModBlocks.CONCRETE_TROPICAL_FENCE);
	public static final DeferredItem<Item> CONCRETE_TROPICAL_WALL = block(BlocksalphaModBlocks.CONCRETE_TROPICAL_WALL);
    
	/**
	 * Black quartz base and its pillar, declared ahead of the four shapes below, so this family
	 * has six entries.
	 */
	public static final DeferredItem<Item> QUARTZ_BLACK = block(BlocksalphaModBlocks.QUARTZ_BLACK);
	public static final DeferredItem<Item> BLACK_QUARTZ_PILLAR = block(BlocksalphaModBlocks.BLACK_QUARTZ_PILLAR);

	/**
	 * The four shapes completing the black quartz family.
	 */
	public static final DeferredItem<Item> QUARTZ_BLACK_SLAB = block(BlocksalphaModBlocks.QUARTZ_BLACK_SLAB);
	public static final DeferredItem<Item> QUARTZ_BLACK_STAIRS = block(BlocksalphaModBlocks.QUARTZ_BLACK_STAIRS);
	public static final DeferredItem<Item> QUARTZ_BLACK_FENCE = block(BlocksalphaModBlocks.QUARTZ_BLACK_FENCE);
	public static final DeferredItem<Item> QUARTZ_BLACK_WALL = block(BlocksalphaModBlocks.QUARTZ_BLACK_WALL);
	
	/**
	 * Midnight quartz family: base, pillar and four shapes, six entries declared together.
	 */
	public static final DeferredItem<Item> QUARTZ_MIDNIGHT = block(BlocksalphaModBlocks.QUARTZ_MIDNIGHT);
	public static final DeferredItem<Item> MIDNIGHT_QUARTZ_PILLAR = block(BlocksalphaModBlocks.MIDNIGHT_QUARTZ_PILLAR);
	public static final DeferredItem<Item> QUARTZ_MIDNIGHT_SLAB = block(BlocksalphaModBlocks.QUARTZ_MIDNIGHT_SLAB);
	public static final DeferredItem<Item> QUARTZ_MIDNIGHT_STAIRS = block(BlocksalphaModBlocks.QUARTZ_MIDNIGHT_STAIRS);
	public static final DeferredItem<Item> QUARTZ_MIDNIGHT_FENCE = block(BlocksalphaModBlocks.QUARTZ_MIDNIGHT_FENCE);
	public static final DeferredItem<Item> QUARTZ_MIDNIGHT_WALL = block(BlocksalphaModBlocks.QUARTZ_MIDNIGHT_WALL);

    /**
     * Quartz fence and wall only. No quartz base, slab or stairs item is declared in this class,
     * and block() does not require one.
     */
    public static final DeferredItem<Item> QUARTZ_FENCE = block(BlocksalphaModBlocks.QUARTZ_FENCE);
    public static final DeferredItem<Item> QUARTZ_WALL = block(BlocksalphaModBlocks.QUARTZ_WALL);

	/**
	 * Emerald family: pillar and four shapes, with no base emerald item declared in this class.
	 */
	public static final DeferredItem<Item> EMERALD_PILLAR = block(BlocksalphaModBlocks.EMERALD_PILLAR);
	public static final DeferredItem<Item> EMERALD_SLAB = block(BlocksalphaModBlocks.EMERALD_SLAB);
	public static final DeferredItem<Item> EMERALD_STAIRS = block(BlocksalphaModBlocks.EMERALD_STAIRS);
	public static final DeferredItem<Item> EMERALD_FENCE = block(BlocksalphaModBlocks.EMERALD_FENCE);
	public static final DeferredItem<Item> EMERALD_WALL = block(BlocksalphaModBlocks.EMERALD_WALL);

	/**
	 * Light quartz base. The pillar on the next line has a field name without underscores, but its
	 * registered name still comes only from its holder's path.
	 */
	public static final DeferredItem<Item> QUARTZ_LIGHT = block(BlocksalphaModBlocks.QUARTZ_LIGHT);
	/**
	 * As with every entry, the Java field name has no effect on the registered name; renaming this
	 * field to match its neighbours would leave the item id unchanged.
	 */
	public static final DeferredItem<Item> LIGHTQUARTZPILLAR = block(BlocksalphaModBlocks.LIGHTQUARTZPILLAR);
	public static final DeferredItem<Item> QUARTZ_LIGHT_SLAB = block(BlocksalphaModBlocks.QUARTZ_LIGHT_SLAB);
	public static final DeferredItem<Item> QUARTZ_LIGHT_STAIRS = block(BlocksalphaModBlocks.QUARTZ_LIGHT_STAIRS);
	public static final DeferredItem<Item> QUARTZ_LIGHT_FENCE = block(BlocksalphaModBlocks.QUARTZ_LIGHT_FENCE);
	public static final DeferredItem<Item> QUARTZ_LIGHT_WALL = block(BlocksalphaModBlocks.QUARTZ_LIGHT_WALL);

	/**
	 * Stone quartz base and pillar; the four shapes follow after a blank line.
	 */
	public static final DeferredItem<Item> QUARTZ_STONE = block(BlocksalphaModBlocks.QUARTZ_STONE);
	public static final DeferredItem<Item> STONE_QUARTZ_PILLAR = block(BlocksalphaModBlocks.STONE_QUARTZ_PILLAR);

	/**
	 * The four shapes completing the stone quartz family.
	 */
	public static final DeferredItem<Item> QUARTZ_STONE_SLAB = block(BlocksalphaModBlocks.QUARTZ_STONE_SLAB);
	public static final DeferredItem<Item> QUARTZ_STONE_STAIRS = block(BlocksalphaModBlocks.QUARTZ_STONE_STAIRS);
	public static final DeferredItem<Item> QUARTZ_STONE_FENCE = block(BlocksalphaModBlocks.QUARTZ_STONE_FENCE);
	public static final DeferredItem<Item> QUARTZ_STONE_WALL = block(BlocksalphaModBlocks.QUARTZ_STONE_WALL);

    /**
     * Shapes of the sea family, whose base item was declared in the first group.
     */
    public static final DeferredItem<Item> CONCRETE_SEA_SLAB = block(BlocksalphaModBlocks.CONCRETE_SEA_SLAB);
    public static final DeferredItem<Item> CONCRETE_SEA_STAIRS = block(BlocksalphaModBlocks.CONCRETE_SEA_STAIRS);
    public static final DeferredItem<Item> CONCRETE_SEA_FENCE = block(BlocksalphaModBlocks.CONCRETE_SEA_FENCE);
    public static final DeferredItem<Item> CONCRETE_SEA_WALL = block(BlocksalphaModBlocks.CONCRETE_SEA_WALL);

    /**
     * Mojito shapes; the base item is in the first group.
     */
    public static final DeferredItem<Item> CONCRETE_MOJITO_SLAB = block(BlocksalphaModBlocks.CONCRETE_MOJITO_SLAB);
    public static final DeferredItem<Item> CONCRETE_MOJITO_STAIRS = block(BlocksalphaModBlocks.CONCRETE_MOJITO_STAIRS);
    public static final DeferredItem<Item> CONCRETE_MOJITO_FENCE = block(BlocksalphaModBlocks.CONCRETE_MOJITO_FENCE);
    public static final DeferredItem<Item> CONCRETE_MOJITO_WALL = block(BlocksalphaModBlocks.CONCRETE_MOJITO_WALL);

    /**
     * Sunset shapes, four entries.
     */
    public static final DeferredItem<Item> CONCRETE_SUNSET_SLAB = block(BlocksalphaModBlocks.CONCRETE_SUNSET_SLAB);
    public static final DeferredItem<Item> CONCRETE_SUNSET_STAIRS = block(BlocksalphaModBlocks.CONCRETE_SUNSET_STAIRS);
    public static final DeferredItem<Item> CONCRETE_SUNSET_FENCE = block(BlocksalphaModBlocks.CONCRETE_SUNSET_FENCE);
    public static final DeferredItem<Item> CONCRETE_SUNSET_WALL = block(BlocksalphaModBlocks.CONCRETE_SUNSET_WALL);

    /**
     * Sun shapes. The sunset family just above uses different holders, so the names do not
     * overlap.
     */
    public static final DeferredItem<Item> CONCRETE_SUN_SLAB = block(BlocksalphaModBlocks.CONCRETE_SUN_SLAB);
    public static final DeferredItem<Item> CONCRETE_SUN_STAIRS = block(BlocksalphaModBlocks.CONCRETE_SUN_STAIRS);
    public static final DeferredItem<Item> CONCRETE_SUN_FENCE = block(BlocksalphaModBlocks.CONCRETE_SUN_FENCE);
    public static final DeferredItem<Item> CONCRETE_SUN_WALL = block(BlocksalphaModBlocks.CONCRETE_SUN_WALL);

    /**
     * Blood shapes; the base item is in the first group.
     */
    public static final DeferredItem<Item> CONCRETE_BLOOD_SLAB = block(BlocksalphaModBlocks.CONCRETE_BLOOD_SLAB);
    public static final DeferredItem<Item> CONCRETE_BLOOD_STAIRS = block(BlocksalphaModBlocks.CONCRETE_BLOOD_STAIRS);
    public static final DeferredItem<Item> CONCRETE_BLOOD_FENCE = block(BlocksalphaModBlocks.CONCRETE_BLOOD_FENCE);
    public static final DeferredItem<Item> CONCRETE_BLOOD_WALL = block(BlocksalphaModBlocks.CONCRETE_BLOOD_WALL);

    /**
     * Demon shapes, completing the families whose bases were declared at the top.
     */
    public static final DeferredItem<Item> CONCRETE_DEMON_SLAB = block(BlocksalphaModBlocks.CONCRETE_DEMON_SLAB);
    public static final DeferredItem<Item> CONCRETE_DEMON_STAIRS = block(BlocksalphaModBlocks.CONCRETE_DEMON_STAIRS);
    public static final DeferredItem<Item> CONCRETE_DEMON_FENCE = block(BlocksalphaModBlocks.CONCRETE_DEMON_FENCE);
    public static final DeferredItem<Item> CONCRETE_DEMON_WALL = block(BlocksalphaModBlocks.CONCRETE_DEMON_WALL);

	/**
	 * A five-entry family with base and four shapes. The pillar declared earlier and its inverted
	 * counterpart below are separate holders.
	 */
	public static final DeferredItem<Item> CONCRETE_BW = block(BlocksalphaModBlocks.CONCRETE_BW);
	public static final DeferredItem<Item> CONCRETE_BW_SLAB = block(BlocksalphaModBlocks.CONCRETE_BW_SLAB);
	public static final DeferredItem<Item> CONCRETE_BW_STAIRS = block(BlocksalphaModBlocks.CONCRETE_BW_STAIRS);
	public static final DeferredItem<Item> CONCRETE_BW_FENCE = block(BlocksalphaModBlocks.CONCRETE_BW_FENCE);
	public static final DeferredItem<Item> CONCRETE_BW_WALL = block(BlocksalphaModBlocks.CONCRETE_BW_WALL);

	/**
	 * Inverted pillar, registered under its own holder's path, so it is a separate item from the
	 * upright pillar rather than a variant of it.
	 */
	public static final DeferredItem<Item> BW_PILLAR_INVERTED = block(BlocksalphaModBlocks.BW_PILLAR_INVERTED);
	
	/**
	 * Light pink family: base plus four shapes.
	 */
	public static final DeferredItem<Item> CONCRETE_LIGHT_PINK = block(BlocksalphaModBlocks.CONCRETE_LIGHT_PINK);
	public static final DeferredItem<Item> CONCRETE_LIGHT_PINK_SLAB = block(BlocksalphaModBlocks.CONCRETE_LIGHT_PINK_SLAB);
	public static final DeferredItem<Item> CONCRETE_LIGHT_PINK_STAIRS = block(BlocksalphaModBlocks.CONCRETE_LIGHT_PINK_STAIRS);
	public static final DeferredItem<Item> CONCRETE_LIGHT_PINK_FENCE = block(BlocksalphaModBlocks.CONCRETE_LIGHT_PINK_FENCE);
	public static final DeferredItem<Item> CONCRETE_LIGHT_PINK_WALL = block(BlocksalphaModBlocks.CONCRETE_LIGHT_PINK_WALL);
	
	/**
	 * Powder pink family, five entries.
	 */
	public static final DeferredItem<Item> CONCRETE_POWDER_PINK = block(BlocksalphaModBlocks.CONCRETE_POWDER_PINK);
	public static final DeferredItem<Item> CONCRETE_POWDER_PINK_SLAB = block(BlocksalphaModBlocks.CONCRETE_POWDER_PINK_SLAB);
	public static final DeferredItem<Item> CONCRETE_POWDER_PINK_STAIRS = block(BlocksalphaModBlocks.CONCRETE_POWDER_PINK_STAIRS);
	public static final DeferredItem<Item> CONCRETE_POWDER_PINK_FENCE = block(BlocksalphaModBlocks.CONCRETE_POWDER_PINK_FENCE);
	public static final DeferredItem<Item> CONCRETE_POWDER_PINK_WALL = block(BlocksalphaModBlocks.CONCRETE_POWDER_PINK_WALL);
	
	/**
	 * Dark yellow family, five entries.
	 */
	public static final DeferredItem<Item> CONCRETE_DARK_YELLOW = block(BlocksalphaModBlocks.CONCRETE_DARK_YELLOW);
	public static final DeferredItem<Item> CONCRETE_DARK_YELLOW_SLAB = block(BlocksalphaModBlocks.CONCRETE_DARK_YELLOW_SLAB);
	public static final DeferredItem<Item> CONCRETE_DARK_YELLOW_STAIRS = block(BlocksalphaModBlocks.CONCRETE_DARK_YELLOW_STAIRS);
	public static final DeferredItem<Item> CONCRETE_DARK_YELLOW_FENCE = block(BlocksalphaModBlocks.CONCRETE_DARK_YELLOW_FENCE);
	public static final DeferredItem<Item> CONCRETE_DARK_YELLOW_WALL = block(BlocksalphaModBlocks.CONCRETE_DARK_YELLOW_WALL);
	
	/**
	 * Coal quartz family: base, pillar and four shapes. From here most quartz families follow this
	 * six-entry layout.
	 */
	public static final DeferredItem<Item> QUARTZ_COAL = block(BlocksalphaModBlocks.QUARTZ_COAL);
	public static final DeferredItem<Item> COAL_QUARTZ_PILLAR = block(BlocksalphaModBlocks.COAL_QUARTZ_PILLAR);
	public static final DeferredItem<Item> QUARTZ_COAL_SLAB = block(BlocksalphaModBlocks.QUARTZ_COAL_SLAB);
	public static final DeferredItem<Item> QUARTZ_COAL_STAIRS = block(BlocksalphaModBlocks.QUARTZ_COAL_STAIRS);
	public static final DeferredItem<Item> QUARTZ_COAL_FENCE = block(BlocksalphaModBlocks.QUARTZ_COAL_FENCE);
	public static final DeferredItem<Item> QUARTZ_COAL_WALL = block(BlocksalphaModBlocks.QUARTZ_COAL_WALL);
	
	/**
	 * Light pink quartz family, six entries. Its holders differ from the light pink concrete
	 * family above, so the names do not collide.
	 */
	public static final DeferredItem<Item> QUARTZ_LIGHT_PINK = block(BlocksalphaModBlocks.QUARTZ_LIGHT_PINK);
	public static final DeferredItem<Item> LIGHT_PINK_QUARTZ_PILLAR = block(BlocksalphaModBlocks.LIGHT_PINK_QUARTZ_PILLAR);
	public static final DeferredItem<Item> QUARTZ_LIGHT_PINK_SLAB = block(BlocksalphaModBlocks.QUARTZ_LIGHT_PINK_SLAB);
	public static final DeferredItem<Item> QUARTZ_LIGHT_PINK_STAIRS = block(BlocksalphaModBlocks.QUARTZ_LIGHT_PINK_STAIRS);
	public static final DeferredItem<Item> QUARTZ_LIGHT_PINK_FENCE = block(BlocksalphaModBlocks.QUARTZ_LIGHT_PINK_FENCE);
	public static final DeferredItem<Item> QUARTZ_LIGHT_PINK_WALL = block(BlocksalphaModBlocks.QUARTZ_LIGHT_PINK_WALL);
	
	/**
	 * Crystal blue quartz family, six entries.
	 */
	public static final DeferredItem<Item> QUARTZ_CRYSTAL_BLUE = block(BlocksalphaModBlocks.QUARTZ_CRYSTAL_BLUE);
	public static final DeferredItem<Item> CRYSTAL_BLUE_QUARTZ_PILLAR = block(BlocksalphaModBlocks.CRYSTAL_BLUE_QUARTZ_PILLAR);
	public static final DeferredItem<Item> QUARTZ_CRYSTAL_BLUE_SLAB = block(BlocksalphaModBlocks.QUARTZ_CRYSTAL_BLUE_SLAB);
	public static final DeferredItem<Item> QUARTZ_CRYSTAL_BLUE_STAIRS = block(BlocksalphaModBlocks.QUARTZ_CRYSTAL_BLUE_STAIRS);
	public static final DeferredItem<Item> QUARTZ_CRYSTAL_BLUE_FENCE = block(BlocksalphaModBlocks.QUARTZ_CRYSTAL_BLUE_FENCE);
	public static final DeferredItem<Item> QUARTZ_CRYSTAL_BLUE_WALL = block(BlocksalphaModBlocks.QUARTZ_CRYSTAL_BLUE_WALL);
	
	/**
	 * Purple quartz family, six entries.
	 */
	public static final DeferredItem<Item> QUARTZ_PURPLE = block(BlocksalphaModBlocks.QUARTZ_PURPLE);
	public static final DeferredItem<Item> PURPLE_QUARTZ_PILLAR = block(BlocksalphaModBlocks.PURPLE_QUARTZ_PILLAR);
	public static final DeferredItem<Item> QUARTZ_PURPLE_SLAB = block(BlocksalphaModBlocks.QUARTZ_PURPLE_SLAB);
	public static final DeferredItem<Item> QUARTZ_PURPLE_STAIRS = block(BlocksalphaModBlocks.QUARTZ_PURPLE_STAIRS);
	public static final DeferredItem<Item> QUARTZ_PURPLE_FENCE = block(BlocksalphaModBlocks.QUARTZ_PURPLE_FENCE);
	public static final DeferredItem<Item> QUARTZ_PURPLE_WALL = block(BlocksalphaModBlocks.QUARTZ_PURPLE_WALL);
	
	/**
	 * Cobalt blue quartz family, six entries.
	 */
	public static final DeferredItem<Item> QUARTZ_COBALT_BLUE = block(BlocksalphaModBlocks.QUARTZ_COBALT_BLUE);
	public static final DeferredItem<Item> COBALT_BLUE_QUARTZ_PILLAR = block(BlocksalphaModBlocks.COBALT_BLUE_QUARTZ_PILLAR);
	public static final DeferredItem<Item> QUARTZ_COBALT_BLUE_SLAB = block(BlocksalphaModBlocks.QUARTZ_COBALT_BLUE_SLAB);
	public static final DeferredItem<Item> QUARTZ_COBALT_BLUE_STAIRS = block(BlocksalphaModBlocks.QUARTZ_COBALT_BLUE_STAIRS);
	public static final DeferredItem<Item> QUARTZ_COBALT_BLUE_FENCE = block(BlocksalphaModBlocks.QUARTZ_COBALT_BLUE_FENCE);
	public static final DeferredItem<Item> QUARTZ_COBALT_BLUE_WALL = block(BlocksalphaModBlocks.QUARTZ_COBALT_BLUE_WALL);
	
	/**
	 * Yellow quartz family, the last quartz group before the wool section.
	 */
	public static final DeferredItem<Item> QUARTZ_YELLOW = block(BlocksalphaModBlocks.QUARTZ_YELLOW);
	public static final DeferredItem<Item> YELLOW_QUARTZ_PILLAR = block(BlocksalphaModBlocks.YELLOW_QUARTZ_PILLAR);
	public static final DeferredItem<Item> QUARTZ_YELLOW_SLAB = block(BlocksalphaModBlocks.QUARTZ_YELLOW_SLAB);
	public static final DeferredItem<Item> QUARTZ_YELLOW_STAIRS = block(BlocksalphaModBlocks.QUARTZ_YELLOW_STAIRS);
	public static final DeferredItem<Item> QUARTZ_YELLOW_FENCE = block(BlocksalphaModBlocks.QUARTZ_YELLOW_FENCE);
	public static final DeferredItem<Item> QUARTZ_YELLOW_WALL = block(BlocksalphaModBlocks.QUARTZ_YELLOW_WALL);

	// Wool Slabs-stairs-fences-walls

	public static final DeferredItem<Item> WOOL_BLACK_SLAB = block(BlocksalphaModBlocks.WOOL_BLACK_SLAB);
	/**
	 * The wool shapes cover the same sixteen colours as the shape-only concrete run, each with
	 * slab, stairs, fence and wall and no base wool item declared in this class. A wool base item
	 * appears only for lavender, further down.
	 */
	public static final DeferredItem<Item> WOOL_BLACK_STAIRS = block(BlocksalphaModBlocks.WOOL_BLACK_STAIRS);
	public static final DeferredItem<Item> WOOL_BLACK_FENCE = block(BlocksalphaModBlocks.WOOL_BLACK_FENCE);
	public static final DeferredItem<Item> WOOL_BLACK_WALL = block(BlocksalphaModBlocks.WOOL_BLACK_WALL);

	/**
	 * Blue wool shapes, four entries.
	 */
	public static final DeferredItem<Item> WOOL_BLUE_SLAB = block(BlocksalphaModBlocks.WOOL_BLUE_SLAB);
	public static final DeferredItem<Item> WOOL_BLUE_STAIRS = block(BlocksalphaModBlocks.WOOL_BLUE_STAIRS);
	public static final DeferredItem<Item> WOOL_BLUE_FENCE = block(BlocksalphaModBlocks.WOOL_BLUE_FENCE);
	public static final DeferredItem<Item> WOOL_BLUE_WALL = block(BlocksalphaModBlocks.WOOL_BLUE_WALL);

	/**
	 * Brown wool shapes, four entries.
	 */
	public static final DeferredItem<Item> WOOL_BROWN_SLAB = block(BlocksalphaModBlocks.WOOL_BROWN_SLAB);
	public static final DeferredItem<Item> WOOL_BROWN_STAIRS = block(BlocksalphaModBlocks.WOOL_BROWN_STAIRS);
	public static final DeferredItem<Item> WOOL_BROWN_FENCE = block(BlocksalphaModBlocks.WOOL_BROWN_FENCE);
	public static final DeferredItem<Item> WOOL_BROWN_WALL = block(BlocksalphaModBlocks.WOOL_BROWN_WALL);

	/**
	 * Cyan wool shapes, four entries.
	 */
	public static final DeferredItem<Item> WOOL_CYAN_SLAB = block(BlocksalphaModBlocks.WOOL_CYAN_SLAB);
	public static final DeferredItem<Item> WOOL_CYAN_STAIRS = block(BlocksalphaModBlocks.WOOL_CYAN_STAIRS);
	public static final DeferredItem<Item> WOOL_CYAN_FENCE = block(BlocksalphaModBlocks.WOOL_CYAN_FENCE);
	public static final DeferredItem<Item> WOOL_CYAN_WALL = block(BlocksalphaModBlocks.WOOL_CYAN_WALL);

	/**
	 * Gray wool shapes, four entries.
	 */
	public static final DeferredItem<Item> WOOL_GRAY_SLAB = block(BlocksalphaModBlocks.WOOL_GRAY_SLAB);
	public static final DeferredItem<Item> WOOL_GRAY_STAIRS = block(BlocksalphaModBlocks.WOOL_GRAY_STAIRS);
	public static final DeferredItem<Item> WOOL_GRAY_FENCE = block(BlocksalphaModBlocks.WOOL_GRAY_FENCE);
	public static final DeferredItem<Item> WOOL_GRAY_WALL = block(BlocksalphaModBlocks.WOOL_GRAY_WALL);

	/**
	 * Green wool shapes, four entries.
	 */
	public static final DeferredItem<Item> WOOL_GREEN_SLAB = block(BlocksalphaModBlocks.WOOL_GREEN_SLAB);
	public static final DeferredItem<Item> WOOL_GREEN_STAIRS = block(BlocksalphaModBlocks.WOOL_GREEN_STAIRS);
	public static final DeferredItem<Item> WOOL_GREEN_FENCE = block(BlocksalphaModBlocks.WOOL_GREEN_FENCE);
	public static final DeferredItem<Item> WOOL_GREEN_WALL = block(BlocksalphaModBlocks.WOOL_GREEN_WALL);

	/**
	 * Light blue wool shapes, four entries.
	 */
	public static final DeferredItem<Item> WOOL_LIGHT_BLUE_SLAB = block(BlocksalphaModBlocks.WOOL_LIGHT_BLUE_SLAB);
	public static final DeferredItem<Item> WOOL_LIGHT_BLUE_STAIRS = block(BlocksalphaModBlocks.WOOL_LIGHT_BLUE_STAIRS);
	public static final DeferredItem<Item> WOOL_LIGHT_BLUE_FENCE = block(BlocksalphaModBlocks.WOOL_LIGHT_BLUE_FENCE);
	public static final DeferredItem<Item> WOOL_LIGHT_BLUE_WALL = block(BlocksalphaModBlocks.WOOL_LIGHT_BLUE_WALL);

	/**
	 * Lime wool shapes, four entries.
	 */
	public static final DeferredItem<Item> WOOL_LIME_SLAB = block(BlocksalphaModBlocks.WOOL_LIME_SLAB);
	public static final DeferredItem<Item> WOOL_LIME_STAIRS = block(BlocksalphaModBlocks.WOOL_LIME_STAIRS);
	public static final DeferredItem<Item> WOOL_LIME_FENCE = block(BlocksalphaModBlocks.WOOL_LIME_FENCE);
	public static final DeferredItem<Item> WOOL_LIME_WALL = block(BlocksalphaModBlocks.WOOL_LIME_WALL);

	/**
	 * Magenta wool shapes, four entries.
	 */
	public static final DeferredItem<Item> WOOL_MAGENTA_SLAB = block(BlocksalphaModBlocks.WOOL_MAGENTA_SLAB);
	public static final DeferredItem<Item> WOOL_MAGENTA_STAIRS = block(BlocksalphaModBlocks.WOOL_MAGENTA_STAIRS);
	public static final DeferredItem<Item> WOOL_MAGENTA_FENCE = block(BlocksalphaModBlocks.WOOL_MAGENTA_FENCE);
	public static final DeferredItem<Item> WOOL_MAGENTA_WALL = block(BlocksalphaModBlocks.WOOL_MAGENTA_WALL);

	/**
	 * Orange wool shapes, four entries.
	 */
	public static final DeferredItem<Item> WOOL_ORANGE_SLAB = block(BlocksalphaModBlocks.WOOL_ORANGE_SLAB);
	public static final DeferredItem<Item> WOOL_ORANGE_STAIRS = block(BlocksalphaModBlocks.WOOL_ORANGE_STAIRS);
	public static final DeferredItem<Item> WOOL_ORANGE_FENCE = block(BlocksalphaModBlocks.WOOL_ORANGE_FENCE);
	public static final DeferredItem<Item> WOOL_ORANGE_WALL = block(BlocksalphaModBlocks.WOOL_ORANGE_WALL);

	/**
	 * Pink wool shapes, four entries.
	 */
	public static final DeferredItem<Item> WOOL_PINK_SLAB = block(BlocksalphaModBlocks.WOOL_PINK_SLAB);
	public static final DeferredItem<Item> WOOL_PINK_STAIRS = block(BlocksalphaModBlocks.WOOL_PINK_STAIRS);
	public static final DeferredItem<Item> WOOL_PINK_FENCE = block(BlocksalphaModBlocks.WOOL_PINK_FENCE);
	public static final DeferredItem<Item> WOOL_PINK_WALL = block(BlocksalphaModBlocks.WOOL_PINK_WALL);

	/**
	 * Purple wool shapes, four entries.
	 */
	public static final DeferredItem<Item> WOOL_PURPLE_SLAB = block(BlocksalphaModBlocks.WOOL_PURPLE_SLAB);
	public static final DeferredItem<Item> WOOL_PURPLE_STAIRS = block(BlocksalphaModBlocks.WOOL_PURPLE_STAIRS);
	public static final DeferredItem<Item> WOOL_PURPLE_FENCE = block(BlocksalphaModBlocks.WOOL_PURPLE_FENCE);
	public static final DeferredItem<Item> WOOL_PURPLE_WALL = block(BlocksalphaModBlocks.WOOL_PURPLE_WALL);

	/**
	 * Red wool shapes, four entries.
	 */
	public static final DeferredItem<Item> WOOL_RED_SLAB = block(BlocksalphaModBlocks.WOOL_RED_SLAB);
	public static final DeferredItem<Item> WOOL_RED_STAIRS = block(BlocksalphaModBlocks.WOOL_RED_STAIRS);
	public static final DeferredItem<Item> WOOL_RED_FENCE = block(BlocksalphaModBlocks.WOOL_RED_FENCE);
	public static final DeferredItem<Item> WOOL_RED_WALL = block(BlocksalphaModBlocks.WOOL_RED_WALL);

	/**
	 * Light gray wool shapes, four entries.
	 */
	public static final DeferredItem<Item> WOOL_LIGHT_GRAY_SLAB = block(BlocksalphaModBlocks.WOOL_LIGHT_GRAY_SLAB);
	public static final DeferredItem<Item> WOOL_LIGHT_GRAY_STAIRS = block(BlocksalphaModBlocks.WOOL_LIGHT_GRAY_STAIRS);
	public static final DeferredItem<Item> WOOL_LIGHT_GRAY_FENCE = block(BlocksalphaModBlocks.WOOL_LIGHT_GRAY_FENCE);
	public static final DeferredItem<Item> WOOL_LIGHT_GRAY_WALL = block(BlocksalphaModBlocks.WOOL_LIGHT_GRAY_WALL);

	/**
	 * White wool shapes, four entries.
	 */
	public static final DeferredItem<Item> WOOL_WHITE_SLAB = block(BlocksalphaModBlocks.WOOL_WHITE_SLAB);
	public static final DeferredItem<Item> WOOL_WHITE_STAIRS = block(BlocksalphaModBlocks.WOOL_WHITE_STAIRS);
	public static final DeferredItem<Item> WOOL_WHITE_FENCE = block(BlocksalphaModBlocks.WOOL_WHITE_FENCE);
	public static final DeferredItem<Item> WOOL_WHITE_WALL = block(BlocksalphaModBlocks.WOOL_WHITE_WALL);

	/**
	 * Yellow wool shapes, the last of the sixteen wool families.
	 */
	public static final DeferredItem<Item> WOOL_YELLOW_SLAB = block(BlocksalphaModBlocks.WOOL_YELLOW_SLAB);
	public static final DeferredItem<Item> WOOL_YELLOW_STAIRS = block(BlocksalphaModBlocks.WOOL_YELLOW_STAIRS);
	public static final DeferredItem<Item> WOOL_YELLOW_FENCE = block(BlocksalphaModBlocks.WOOL_YELLOW_FENCE);
	public static final DeferredItem<Item> WOOL_YELLOW_WALL = block(BlocksalphaModBlocks.WOOL_YELLOW_WALL);
	
	/**
	 * Purpur families start here, each with base, pillar and four shapes, six entries per colour.
	 */
	public static final DeferredItem<Item> PURPUR_LIGHT = block(BlocksalphaModBlocks.PURPUR_LIGHT);
	public static final DeferredItem<Item> LIGHT_PURPUR_PILLAR = block(BlocksalphaModBlocks.LIGHT_PURPUR_PILLAR);
	public static final DeferredItem<Item> PURPUR_LIGHT_SLAB = block(BlocksalphaModBlocks.PURPUR_LIGHT_SLAB);
	public static final DeferredItem<Item> PURPUR_LIGHT_STAIRS = block(BlocksalphaModBlocks.PURPUR_LIGHT_STAIRS);
	public static final DeferredItem<Item> PURPUR_LIGHT_FENCE = block(BlocksalphaModBlocks.PURPUR_LIGHT_FENCE);
	public static final DeferredItem<Item> PURPUR_LIGHT_WALL = block(BlocksalphaModBlocks.PURPUR_LIGHT_WALL);
	
    /**
     * Black purpur family, six entries.
     */
    public static final DeferredItem<Item> PURPUR_BLACK = block(BlocksalphaModBlocks.PURPUR_BLACK);
	public static final DeferredItem<Item> BLACK_PURPUR_PILLAR = block(BlocksalphaModBlocks.BLACK_PURPUR_PILLAR);
	public static final DeferredItem<Item> PURPUR_BLACK_SLAB = block(BlocksalphaModBlocks.PURPUR_BLACK_SLAB);
	public static final DeferredItem<Item> PURPUR_BLACK_STAIRS = block(BlocksalphaModBlocks.PURPUR_BLACK_STAIRS);
	public static final DeferredItem<Item> PURPUR_BLACK_FENCE = block(BlocksalphaModBlocks.PURPUR_BLACK_FENCE);
	public static final DeferredItem<Item> PURPUR_BLACK_WALL = block(BlocksalphaModBlocks.PURPUR_BLACK_WALL);	

	/**
	 * Stone purpur family, six entries.
	 */
	public static final DeferredItem<Item> PURPUR_STONE = block(BlocksalphaModBlocks.PURPUR_STONE);
	public static final DeferredItem<Item> STONE_PURPUR_PILLAR = block(BlocksalphaModBlocks.STONE_PURPUR_PILLAR);
	public static final DeferredItem<Item> PURPUR_STONE_SLAB = block(BlocksalphaModBlocks.PURPUR_STONE_SLAB);
	public static final DeferredItem<Item> PURPUR_STONE_STAIRS = block(BlocksalphaModBlocks.PURPUR_STONE_STAIRS);
	public static final DeferredItem<Item> PURPUR_STONE_FENCE = block(BlocksalphaModBlocks.PURPUR_STONE_FENCE);
	public static final DeferredItem<Item> PURPUR_STONE_WALL = block(BlocksalphaModBlocks.PURPUR_STONE_WALL);
	
	/**
	 * Blue purpur family. Its stairs are declared before its slab, the reverse of its neighbours,
	 * which only changes the order the two entries are queued.
	 */
	public static final DeferredItem<Item> PURPUR_BLUE = block(BlocksalphaModBlocks.PURPUR_BLUE);
	public static final DeferredItem<Item> BLUE_PURPUR_PILLAR = block(BlocksalphaModBlocks.BLUE_PURPUR_PILLAR);
	public static final DeferredItem<Item> PURPUR_BLUE_STAIRS = block(BlocksalphaModBlocks.PURPUR_BLUE_STAIRS);
	public static final DeferredItem<Item> PURPUR_BLUE_SLAB = block(BlocksalphaModBlocks.PURPUR_BLUE_SLAB);
	public static final DeferredItem<Item> PURPUR_BLUE_FENCE = block(BlocksalphaModBlocks.PURPUR_BLUE_FENCE);
	public static final DeferredItem<Item> PURPUR_BLUE_WALL = block(BlocksalphaModBlocks.PURPUR_BLUE_WALL);

	/**
	 * Red purpur family, six entries.
	 */
	public static final DeferredItem<Item> PURPUR_RED = block(BlocksalphaModBlocks.PURPUR_RED);
	public static final DeferredItem<Item> RED_PURPUR_PILLAR = block(BlocksalphaModBlocks.RED_PURPUR_PILLAR);
	public static final DeferredItem<Item> PURPUR_RED_SLAB = block(BlocksalphaModBlocks.PURPUR_RED_SLAB);
	public static final DeferredItem<Item> PURPUR_RED_STAIRS = block(BlocksalphaModBlocks.PURPUR_RED_STAIRS);
	public static final DeferredItem<Item> PURPUR_RED_FENCE = block(BlocksalphaModBlocks.PURPUR_RED_FENCE);
	public static final DeferredItem<Item> PURPUR_RED_WALL = block(BlocksalphaModBlocks.PURPUR_RED_WALL);
	
	/**
	 * Orange purpur family, six entries.
	 */
	public static final DeferredItem<Item> PURPUR_ORANGE = block(BlocksalphaModBlocks.PURPUR_ORANGE);
	public static final DeferredItem<Item> ORANGE_PURPUR_PILLAR = block(BlocksalphaModBlocks.ORANGE_PURPUR_PILLAR);
	public static final DeferredItem<Item> PURPUR_ORANGE_SLAB = block(BlocksalphaModBlocks.PURPUR_ORANGE_SLAB);
	public static final DeferredItem<Item> PURPUR_ORANGE_STAIRS = block(BlocksalphaModBlocks.PURPUR_ORANGE_STAIRS);
	public static final DeferredItem<Item> PURPUR_ORANGE_FENCE = block(BlocksalphaModBlocks.PURPUR_ORANGE_FENCE);
	public static final DeferredItem<Item> PURPUR_ORANGE_WALL = block(BlocksalphaModBlocks.PURPUR_ORANGE_WALL);
	
	/**
	 * Yellow purpur family, six entries.
	 */
	public static final DeferredItem<Item> PURPUR_YELLOW = block(BlocksalphaModBlocks.PURPUR_YELLOW);
	public static final DeferredItem<Item> YELLOW_PURPUR_PILLAR = block(BlocksalphaModBlocks.YELLOW_PURPUR_PILLAR);
	public static final DeferredItem<Item> PURPUR_YELLOW_SLAB = block(BlocksalphaModBlocks.PURPUR_YELLOW_SLAB);
	public static final DeferredItem<Item> PURPUR_YELLOW_STAIRS = block(BlocksalphaModBlocks.PURPUR_YELLOW_STAIRS);
	public static final DeferredItem<Item> PURPUR_YELLOW_FENCE = block(BlocksalphaModBlocks.PURPUR_YELLOW_FENCE);
	public static final DeferredItem<Item> PURPUR_YELLOW_WALL = block(BlocksalphaModBlocks.PURPUR_YELLOW_WALL);
	
	/**
	 * Lime purpur family, six entries.
	 */
	public static final DeferredItem<Item> PURPUR_LIME = block(BlocksalphaModBlocks.PURPUR_LIME);
	public static final DeferredItem<Item> LIME_PURPUR_PILLAR = block(BlocksalphaModBlocks.LIME_PURPUR_PILLAR);
	public static final DeferredItem<Item> PURPUR_LIME_SLAB = block(BlocksalphaModBlocks.PURPUR_LIME_SLAB);
	public static final DeferredItem<Item> PURPUR_LIME_STAIRS = block(BlocksalphaModBlocks.PURPUR_LIME_STAIRS);
	public static final DeferredItem<Item> PURPUR_LIME_FENCE = block(BlocksalphaModBlocks.PURPUR_LIME_FENCE);
	public static final DeferredItem<Item> PURPUR_LIME_WALL = block(BlocksalphaModBlocks.PURPUR_LIME_WALL);	
	
	/**
	 * Forest green purpur family, six entries.
	 */
	public static final DeferredItem<Item> PURPUR_FOREST_GREEN = block(BlocksalphaModBlocks.PURPUR_FOREST_GREEN);
	public static final DeferredItem<Item> FOREST_GREEN_PURPUR_PILLAR = block(BlocksalphaModBlocks.FOREST_GREEN_PURPUR_PILLAR);
	public static final DeferredItem<Item> PURPUR_FOREST_GREEN_SLAB = block(BlocksalphaModBlocks.PURPUR_FOREST_GREEN_SLAB);
	public static final DeferredItem<Item> PURPUR_FOREST_GREEN_STAIRS = block(BlocksalphaModBlocks.PURPUR_FOREST_GREEN_STAIRS);
	public static final DeferredItem<Item> PURPUR_FOREST_GREEN_FENCE = block(BlocksalphaModBlocks.PURPUR_FOREST_GREEN_FENCE);
	public static final DeferredItem<Item> PURPUR_FOREST_GREEN_WALL = block(BlocksalphaModBlocks.PURPUR_FOREST_GREEN_WALL);
	
	/**
	 * Candy pink purpur family, six entries.
	 */
	public static final DeferredItem<Item> PURPUR_CANDY_PINK = block(BlocksalphaModBlocks.PURPUR_CANDY_PINK);
	public static final DeferredItem<Item> CANDY_PINK_PURPUR_PILLAR = block(BlocksalphaModBlocks.CANDY_PINK_PURPUR_PILLAR);
	public static final DeferredItem<Item> PURPUR_CANDY_PINK_SLAB = block(BlocksalphaModBlocks.PURPUR_CANDY_PINK_SLAB);
	public static final DeferredItem<Item> PURPUR_CANDY_PINK_STAIRS = block(BlocksalphaModBlocks.PURPUR_CANDY_PINK_STAIRS);
	public static final DeferredItem<Item> PURPUR_CANDY_PINK_FENCE = block(BlocksalphaModBlocks.PURPUR_CANDY_PINK_FENCE);
	public static final DeferredItem<Item> PURPUR_CANDY_PINK_WALL = block(BlocksalphaModBlocks.PURPUR_CANDY_PINK_WALL);
	
	/**
	 * Purple purpur family. The purple quartz family uses different holders, so their names stay
	 * distinct.
	 */
	public static final DeferredItem<Item> PURPUR_PURPLE = block(BlocksalphaModBlocks.PURPUR_PURPLE);
	public static final DeferredItem<Item> PURPLE_PURPUR_PILLAR = block(BlocksalphaModBlocks.PURPLE_PURPUR_PILLAR);
	public static final DeferredItem<Item> PURPUR_PURPLE_SLAB = block(BlocksalphaModBlocks.PURPUR_PURPLE_SLAB);
	public static final DeferredItem<Item> PURPUR_PURPLE_STAIRS = block(BlocksalphaModBlocks.PURPUR_PURPLE_STAIRS);
	public static final DeferredItem<Item> PURPUR_PURPLE_FENCE = block(BlocksalphaModBlocks.PURPUR_PURPLE_FENCE);
	public static final DeferredItem<Item> PURPUR_PURPLE_WALL = block(BlocksalphaModBlocks.PURPUR_PURPLE_WALL);
	
	/**
	 * Light blue purpur family, the last purpur group.
	 */
	public static final DeferredItem<Item> PURPUR_LIGHT_BLUE = block(BlocksalphaModBlocks.PURPUR_LIGHT_BLUE);
	public static final DeferredItem<Item> LIGHT_BLUE_PURPUR_PILLAR = block(BlocksalphaModBlocks.LIGHT_BLUE_PURPUR_PILLAR);
	public static final DeferredItem<Item> PURPUR_LIGHT_BLUE_SLAB = block(BlocksalphaModBlocks.PURPUR_LIGHT_BLUE_SLAB);
	public static final DeferredItem<Item> PURPUR_LIGHT_BLUE_STAIRS = block(BlocksalphaModBlocks.PURPUR_LIGHT_BLUE_STAIRS);
	public static final DeferredItem<Item> PURPUR_LIGHT_BLUE_FENCE = block(BlocksalphaModBlocks.PURPUR_LIGHT_BLUE_FENCE);
	public static final DeferredItem<Item> PURPUR_LIGHT_BLUE_WALL = block(BlocksalphaModBlocks.PURPUR_LIGHT_BLUE_WALL);	
	
	/**
	 * Pillar pairs start here: an upright pillar and an inverted one, each with its own holder,
	 * and no slab, stairs, fence or wall.
	 */
	public static final DeferredItem<Item> NEON_PRISM_PILLAR = block(BlocksalphaModBlocks.NEON_PRISM_PILLAR);
	public static final DeferredItem<Item> NEON_PRISM_PILLAR_INVERTED = block(BlocksalphaModBlocks.NEON_PRISM_PILLAR_INVERTED);
	
	
	/**
	 * Aqua concrete pillar pair, two separate items.
	 */
	public static final DeferredItem<Item> AQUA_CONCRETE_PILLAR = block(BlocksalphaModBlocks.AQUA_CONCRETE_PILLAR);
	public static final DeferredItem<Item> AQUA_CONCRETE_PILLAR_INVERTED = block(BlocksalphaModBlocks.AQUA_CONCRETE_PILLAR_INVERTED);
	
	/**
	 * Lavender concrete pillar pair.
	 */
	public static final DeferredItem<Item> LAVENDER_CONCRETE_PILLAR = block(BlocksalphaModBlocks.LAVENDER_CONCRETE_PILLAR);
	public static final DeferredItem<Item> LAVENDER_CONCRETE_PILLAR_INVERTED = block(BlocksalphaModBlocks.LAVENDER_CONCRETE_PILLAR_INVERTED);
	
	/**
	 * Deep magenta concrete pillar pair.
	 */
	public static final DeferredItem<Item> DEEP_MAGENTA_CONCRETE_PILLAR = block(BlocksalphaModBlocks.DEEP_MAGENTA_CONCRETE_PILLAR);
	public static final DeferredItem<Item> DEEP_MAGENTA_CONCRETE_PILLAR_INVERTED = block(BlocksalphaModBlocks.DEEP_MAGENTA_CONCRETE_PILLAR_INVERTED);
	
	/**
	 * Red quartz family: base, pillar and four shapes.
	 */
	public static final DeferredItem<Item> QUARTZ_RED = block(BlocksalphaModBlocks.QUARTZ_RED);
	public static final DeferredItem<Item> RED_QUARTZ_PILLAR = block(BlocksalphaModBlocks.RED_QUARTZ_PILLAR);
	public static final DeferredItem<Item> QUARTZ_RED_SLAB = block(BlocksalphaModBlocks.QUARTZ_RED_SLAB);
	public static final DeferredItem<Item> QUARTZ_RED_STAIRS = block(BlocksalphaModBlocks.QUARTZ_RED_STAIRS);
	public static final DeferredItem<Item> QUARTZ_RED_FENCE = block(BlocksalphaModBlocks.QUARTZ_RED_FENCE);
	public static final DeferredItem<Item> QUARTZ_RED_WALL = block(BlocksalphaModBlocks.QUARTZ_RED_WALL);

    /**
     * Mango quartz family, six entries.
     */
    public static final DeferredItem<Item> QUARTZ_MANGO = block(BlocksalphaModBlocks.QUARTZ_MANGO);
	public static final DeferredItem<Item> MANGO_QUARTZ_PILLAR = block(BlocksalphaModBlocks.MANGO_QUARTZ_PILLAR);
	public static final DeferredItem<Item> QUARTZ_MANGO_SLAB = block(BlocksalphaModBlocks.QUARTZ_MANGO_SLAB);
	public static final DeferredItem<Item> QUARTZ_MANGO_STAIRS = block(BlocksalphaModBlocks.QUARTZ_MANGO_STAIRS);
	public static final DeferredItem<Item> QUARTZ_MANGO_FENCE = block(BlocksalphaModBlocks.QUARTZ_MANGO_FENCE);
	public static final DeferredItem<Item> QUARTZ_MANGO_WALL = block(BlocksalphaModBlocks.QUARTZ_MANGO_WALL);

	/**
	 * Neon green quartz family, six entries.
	 */
	public static final DeferredItem<Item> QUARTZ_NEON_GREEN = block(BlocksalphaModBlocks.QUARTZ_NEON_GREEN);
	public static final DeferredItem<Item> NEON_GREEN_QUARTZ_PILLAR = block(BlocksalphaModBlocks.NEON_GREEN_QUARTZ_PILLAR);
	public static final DeferredItem<Item> QUARTZ_NEON_GREEN_SLAB = block(BlocksalphaModBlocks.QUARTZ_NEON_GREEN_SLAB);
	public static final DeferredItem<Item> QUARTZ_NEON_GREEN_STAIRS = block(BlocksalphaModBlocks.QUARTZ_NEON_GREEN_STAIRS);
	public static final DeferredItem<Item> QUARTZ_NEON_GREEN_FENCE = block(BlocksalphaModBlocks.QUARTZ_NEON_GREEN_FENCE);
	public static final DeferredItem<Item> QUARTZ_NEON_GREEN_WALL = block(BlocksalphaModBlocks.QUARTZ_NEON_GREEN_WALL);
	
	/**
	 * Banana quartz family, six entries.
	 */
	public static final DeferredItem<Item> QUARTZ_BANANA = block(BlocksalphaModBlocks.QUARTZ_BANANA);
	public static final DeferredItem<Item> BANANA_QUARTZ_PILLAR = block(BlocksalphaModBlocks.BANANA_QUARTZ_PILLAR);
	public static final DeferredItem<Item> QUARTZ_BANANA_SLAB = block(BlocksalphaModBlocks.QUARTZ_BANANA_SLAB);
	public static final DeferredItem<Item> QUARTZ_BANANA_STAIRS = block(BlocksalphaModBlocks.QUARTZ_BANANA_STAIRS);
	public static final DeferredItem<Item> QUARTZ_BANANA_FENCE = block(BlocksalphaModBlocks.QUARTZ_BANANA_FENCE);
	public static final DeferredItem<Item> QUARTZ_BANANA_WALL = block(BlocksalphaModBlocks.QUARTZ_BANANA_WALL);
	
	/**
	 * Concrete families with base plus four shapes continue here, five entries each.
	 */
	public static final DeferredItem<Item> CONCRETE_STEEL_BLUE = block(BlocksalphaModBlocks.CONCRETE_STEEL_BLUE);
    public static final DeferredItem<Item> CONCRETE_STEEL_BLUE_SLAB = block(BlocksalphaModBlocks.CONCRETE_STEEL_BLUE_SLAB);
    public static final DeferredItem<Item> CONCRETE_STEEL_BLUE_STAIRS = block(BlocksalphaModBlocks.CONCRETE_STEEL_BLUE_STAIRS);
    public static final DeferredItem<Item> CONCRETE_STEEL_BLUE_FENCE = block(BlocksalphaModBlocks.CONCRETE_STEEL_BLUE_FENCE);
    public static final DeferredItem<Item> CONCRETE_STEEL_BLUE_WALL = block(BlocksalphaModBlocks.CONCRETE_STEEL_BLUE_WALL);
    
    /**
     * Indigo family, five entries.
     */
    public static final DeferredItem<Item> CONCRETE_INDIGO = block(BlocksalphaModBlocks.CONCRETE_INDIGO);
    public static final DeferredItem<Item> CONCRETE_INDIGO_SLAB = block(BlocksalphaModBlocks.CONCRETE_INDIGO_SLAB);
    public static final DeferredItem<Item> CONCRETE_INDIGO_STAIRS = block(BlocksalphaModBlocks.CONCRETE_INDIGO_STAIRS);
    public static final DeferredItem<Item> CONCRETE_INDIGO_FENCE = block(BlocksalphaModBlocks.CONCRETE_INDIGO_FENCE);
    public static final DeferredItem<Item> CONCRETE_INDIGO_WALL = block(BlocksalphaModBlocks.CONCRETE_INDIGO_WALL);
    
    /**
     * Royal purple family, five entries.
     */
    public static final DeferredItem<Item> CONCRETE_ROYAL_PURPLE = block(BlocksalphaModBlocks.CONCRETE_ROYAL_PURPLE);
    public static final DeferredItem<Item> CONCRETE_ROYAL_PURPLE_SLAB = block(BlocksalphaModBlocks.CONCRETE_ROYAL_PURPLE_SLAB);
    public static final DeferredItem<Item> CONCRETE_ROYAL_PURPLE_STAIRS = block(BlocksalphaModBlocks.CONCRETE_ROYAL_PURPLE_STAIRS);
    public static final DeferredItem<Item> CONCRETE_ROYAL_PURPLE_FENCE = block(BlocksalphaModBlocks.CONCRETE_ROYAL_PURPLE_FENCE);
    public static final DeferredItem<Item> CONCRETE_ROYAL_PURPLE_WALL = block(BlocksalphaModBlocks.CONCRETE_ROYAL_PURPLE_WALL);
    
    /**
     * Obsidian purple family, five entries.
     */
    public static final DeferredItem<Item> CONCRETE_OBSIDIAN_PURPLE = block(BlocksalphaModBlocks.CONCRETE_OBSIDIAN_PURPLE);
    public static final DeferredItem<Item> CONCRETE_OBSIDIAN_PURPLE_SLAB = block(BlocksalphaModBlocks.CONCRETE_OBSIDIAN_PURPLE_SLAB);
    public static final DeferredItem<Item> CONCRETE_OBSIDIAN_PURPLE_STAIRS = block(BlocksalphaModBlocks.CONCRETE_OBSIDIAN_PURPLE_STAIRS);
    public static final DeferredItem<Item> CONCRETE_OBSIDIAN_PURPLE_FENCE = block(BlocksalphaModBlocks.CONCRETE_OBSIDIAN_PURPLE_FENCE);
    public static final DeferredItem<Item> CONCRETE_OBSIDIAN_PURPLE_WALL = block(BlocksalphaModBlocks.CONCRETE_OBSIDIAN_PURPLE_WALL);
    
    /**
     * Void purple family, five entries.
     */
    public static final DeferredItem<Item> CONCRETE_VOID_PURPLE = block(BlocksalphaModBlocks.CONCRETE_VOID_PURPLE);
    public static final DeferredItem<Item> CONCRETE_VOID_PURPLE_SLAB = block(BlocksalphaModBlocks.CONCRETE_VOID_PURPLE_SLAB);
    public static final DeferredItem<Item> CONCRETE_VOID_PURPLE_STAIRS = block(BlocksalphaModBlocks.CONCRETE_VOID_PURPLE_STAIRS);
    public static final DeferredItem<Item> CONCRETE_VOID_PURPLE_FENCE = block(BlocksalphaModBlocks.CONCRETE_VOID_PURPLE_FENCE);
    public static final DeferredItem<Item> CONCRETE_VOID_PURPLE_WALL = block(BlocksalphaModBlocks.CONCRETE_VOID_PURPLE_WALL);
    
    /**
     * Ember red family, five entries.
     */
    public static final DeferredItem<Item> CONCRETE_EMBER_RED = block(BlocksalphaModBlocks.CONCRETE_EMBER_RED);
    public static final DeferredItem<Item> CONCRETE_EMBER_RED_SLAB = block(BlocksalphaModBlocks.CONCRETE_EMBER_RED_SLAB);
    public static final DeferredItem<Item> CONCRETE_EMBER_RED_STAIRS = block(BlocksalphaModBlocks.CONCRETE_EMBER_RED_STAIRS);
    public static final DeferredItem<Item> CONCRETE_EMBER_RED_FENCE = block(BlocksalphaModBlocks.CONCRETE_EMBER_RED_FENCE);
    public static final DeferredItem<Item> CONCRETE_EMBER_RED_WALL = block(BlocksalphaModBlocks.CONCRETE_EMBER_RED_WALL);
    
    /**
     * Clay brown family, five entries.
     */
    public static final DeferredItem<Item> CONCRETE_CLAY_BROWN = block(BlocksalphaModBlocks.CONCRETE_CLAY_BROWN);
    public static final DeferredItem<Item> CONCRETE_CLAY_BROWN_SLAB = block(BlocksalphaModBlocks.CONCRETE_CLAY_BROWN_SLAB);
    public static final DeferredItem<Item> CONCRETE_CLAY_BROWN_STAIRS = block(BlocksalphaModBlocks.CONCRETE_CLAY_BROWN_STAIRS);
    public static final DeferredItem<Item> CONCRETE_CLAY_BROWN_FENCE = block(BlocksalphaModBlocks.CONCRETE_CLAY_BROWN_FENCE);
    public static final DeferredItem<Item> CONCRETE_CLAY_BROWN_WALL = block(BlocksalphaModBlocks.CONCRETE_CLAY_BROWN_WALL);
    
    /**
     * Dusky rose family, five entries.
     */
    public static final DeferredItem<Item> CONCRETE_DUSKY_ROSE = block(BlocksalphaModBlocks.CONCRETE_DUSKY_ROSE);
    public static final DeferredItem<Item> CONCRETE_DUSKY_ROSE_SLAB = block(BlocksalphaModBlocks.CONCRETE_DUSKY_ROSE_SLAB);
    public static final DeferredItem<Item> CONCRETE_DUSKY_ROSE_STAIRS = block(BlocksalphaModBlocks.CONCRETE_DUSKY_ROSE_STAIRS);
    public static final DeferredItem<Item> CONCRETE_DUSKY_ROSE_FENCE = block(BlocksalphaModBlocks.CONCRETE_DUSKY_ROSE_FENCE);
    public static final DeferredItem<Item> CONCRETE_DUSKY_ROSE_WALL = block(BlocksalphaModBlocks.CONCRETE_DUSKY_ROSE_WALL);
    
    /**
     * Sage green family, the last concrete family in this run.
     */
    public static final DeferredItem<Item> CONCRETE_SAGE_GREEN = block(BlocksalphaModBlocks.CONCRETE_SAGE_GREEN);
    public static final DeferredItem<Item> CONCRETE_SAGE_GREEN_SLAB = block(BlocksalphaModBlocks.CONCRETE_SAGE_GREEN_SLAB);
    public static final DeferredItem<Item> CONCRETE_SAGE_GREEN_STAIRS = block(BlocksalphaModBlocks.CONCRETE_SAGE_GREEN_STAIRS);
    public static final DeferredItem<Item> CONCRETE_SAGE_GREEN_FENCE = block(BlocksalphaModBlocks.CONCRETE_SAGE_GREEN_FENCE);
    public static final DeferredItem<Item> CONCRETE_SAGE_GREEN_WALL = block(BlocksalphaModBlocks.CONCRETE_SAGE_GREEN_WALL);
    
    /**
     * Beige quartz family: base, pillar and four shapes.
     */
    public static final DeferredItem<Item> QUARTZ_BEIGE = block(BlocksalphaModBlocks.QUARTZ_BEIGE);
    public static final DeferredItem<Item> BEIGE_QUARTZ_PILLAR = block(BlocksalphaModBlocks.BEIGE_QUARTZ_PILLAR);
    public static final DeferredItem<Item> QUARTZ_BEIGE_SLAB = block(BlocksalphaModBlocks.QUARTZ_BEIGE_SLAB);
    public static final DeferredItem<Item> QUARTZ_BEIGE_STAIRS = block(BlocksalphaModBlocks.QUARTZ_BEIGE_STAIRS);
    public static final DeferredItem<Item> QUARTZ_BEIGE_FENCE = block(BlocksalphaModBlocks.QUARTZ_BEIGE_FENCE);
    public static final DeferredItem<Item> QUARTZ_BEIGE_WALL = block(BlocksalphaModBlocks.QUARTZ_BEIGE_WALL);
		
	/**
	 * More upright and inverted pillar pairs, two items per colour.
	 */
	public static final DeferredItem<Item> BEIGE_CONCRETE_PILLAR = block(BlocksalphaModBlocks.BEIGE_CONCRETE_PILLAR);
	public static final DeferredItem<Item> BEIGE_CONCRETE_PILLAR_INVERTED = block(BlocksalphaModBlocks.BEIGE_CONCRETE_PILLAR_INVERTED);
	
	/**
	 * Ultra blue concrete pillar pair.
	 */
	public static final DeferredItem<Item> ULTRA_BLUE_CONCRETE_PILLAR = block(BlocksalphaModBlocks.ULTRA_BLUE_CONCRETE_PILLAR);
	public static final DeferredItem<Item> ULTRA_BLUE_CONCRETE_PILLAR_INVERTED = block(BlocksalphaModBlocks.ULTRA_BLUE_CONCRETE_PILLAR_INVERTED);
	
	/**
	 * Red concrete pillar pair.
	 */
	public static final DeferredItem<Item> RED_CONCRETE_PILLAR = block(BlocksalphaModBlocks.RED_CONCRETE_PILLAR);
	public static final DeferredItem<Item> RED_CONCRETE_PILLAR_INVERTED = block(BlocksalphaModBlocks.RED_CONCRETE_PILLAR_INVERTED);
	
	/**
	 * Neon yellow concrete pillar pair.
	 */
	public static final DeferredItem<Item> NEON_YELLOW_CONCRETE_PILLAR = block(BlocksalphaModBlocks.NEON_YELLOW_CONCRETE_PILLAR);
	public static final DeferredItem<Item> NEON_YELLOW_CONCRETE_PILLAR_INVERTED = block(BlocksalphaModBlocks.NEON_YELLOW_CONCRETE_PILLAR_INVERTED);
	
	/**
	 * Solar crest pillar pair.
	 */
	public static final DeferredItem<Item> SOLAR_CREST_PILLAR = block(BlocksalphaModBlocks.SOLAR_CREST_PILLAR);
	public static final DeferredItem<Item> SOLAR_CREST_PILLAR_INVERTED = block(BlocksalphaModBlocks.SOLAR_CREST_PILLAR_INVERTED);
	
	/**
	 * Eclipse crest pillar pair.
	 */
	public static final DeferredItem<Item> ECLIPSE_CREST_PILLAR = block(BlocksalphaModBlocks.ECLIPSE_CREST_PILLAR);
	public static final DeferredItem<Item> ECLIPSE_CREST_PILLAR_INVERTED = block(BlocksalphaModBlocks.ECLIPSE_CREST_PILLAR_INVERTED);
	
	/**
	 * Inferno concrete pillar pair, separate holders from the single inferno pillar declared
	 * earlier.
	 */
	public static final DeferredItem<Item> INFERNO_CONCRETE_PILLAR = block(BlocksalphaModBlocks.INFERNO_CONCRETE_PILLAR);
	public static final DeferredItem<Item> INFERNO_CONCRETE_PILLAR_INVERTED = block(BlocksalphaModBlocks.INFERNO_CONCRETE_PILLAR_INVERTED);
	
	/**
	 * Tropical pillar pair.
	 */
	public static final DeferredItem<Item> TROPICAL_PILLAR = block(BlocksalphaModBlocks.TROPICAL_PILLAR);
	public static final DeferredItem<Item> TROPICAL_PILLAR_INVERTED = block(BlocksalphaModBlocks.TROPICAL_PILLAR_INVERTED);
	
	/**
	 * Cyberpunk concrete pillar pair, separate from the single cyberpunk pillar declared earlier.
	 */
	public static final DeferredItem<Item> CYBERPUNK_CONCRETE_PILLAR = block(BlocksalphaModBlocks.CYBERPUNK_CONCRETE_PILLAR);
	public static final DeferredItem<Item> CYBERPUNK_CONCRETE_PILLAR_INVERTED = block(BlocksalphaModBlocks.CYBERPUNK_CONCRETE_PILLAR_INVERTED);
    
    /**
     * Light wood and its planks, two separate items; its four shapes follow after the coal wood
     * pair.
     */
    public static final DeferredItem<Item> WOOD_LIGHT = block(BlocksalphaModBlocks.WOOD_LIGHT);
	public static final DeferredItem<Item> WOOD_PLANKS_LIGHT = block(BlocksalphaModBlocks.WOOD_PLANKS_LIGHT);
	
    /**
     * Coal wood and its planks.
     */
    public static final DeferredItem<Item> WOOD_COAL = block(BlocksalphaModBlocks.WOOD_COAL);
    public static final DeferredItem<Item> WOOD_PLANKS_COAL = block(BlocksalphaModBlocks.WOOD_PLANKS_COAL);
    
    /**
     * The four shapes of the light wood family.
     */
    public static final DeferredItem<Item> WOOD_LIGHT_SLAB = block(BlocksalphaModBlocks.WOOD_LIGHT_SLAB);
    public static final DeferredItem<Item> WOOD_LIGHT_STAIRS = block(BlocksalphaModBlocks.WOOD_LIGHT_STAIRS);
    public static final DeferredItem<Item> WOOD_LIGHT_FENCE = block(BlocksalphaModBlocks.WOOD_LIGHT_FENCE);
    public static final DeferredItem<Item> WOOD_LIGHT_WALL = block(BlocksalphaModBlocks.WOOD_LIGHT_WALL);
    
    /**
     * The four shapes of the coal wood family.
     */
    public static final DeferredItem<Item> WOOD_COAL_SLAB = block(BlocksalphaModBlocks.WOOD_COAL_SLAB);
    public static final DeferredItem<Item> WOOD_COAL_STAIRS = block(BlocksalphaModBlocks.WOOD_COAL_STAIRS);
    public static final DeferredItem<Item> WOOD_COAL_FENCE = block(BlocksalphaModBlocks.WOOD_COAL_FENCE);
    public static final DeferredItem<Item> WOOD_COAL_WALL = block(BlocksalphaModBlocks.WOOD_COAL_WALL);
    
    /**
     * Sakura family: wood, planks and four shapes, followed by leaves and grass.
     */
    public static final DeferredItem<Item> WOOD_SAKURA = block(BlocksalphaModBlocks.WOOD_SAKURA);
	public static final DeferredItem<Item> WOOD_PLANKS_SAKURA = block(BlocksalphaModBlocks.WOOD_PLANKS_SAKURA);
    public static final DeferredItem<Item> WOOD_SAKURA_SLAB = block(BlocksalphaModBlocks.WOOD_SAKURA_SLAB);
    public static final DeferredItem<Item> WOOD_SAKURA_STAIRS = block(BlocksalphaModBlocks.WOOD_SAKURA_STAIRS);
    public static final DeferredItem<Item> WOOD_SAKURA_FENCE = block(BlocksalphaModBlocks.WOOD_SAKURA_FENCE);
    public static final DeferredItem<Item> WOOD_SAKURA_WALL = block(BlocksalphaModBlocks.WOOD_SAKURA_WALL);
	/**
	 * Leaves and grass are also wrapped in a plain BlockItem with default properties; any special
	 * behaviour they have belongs to their block classes.
	 */
	public static final DeferredItem<Item> LEAVES_SAKURA = block(BlocksalphaModBlocks.LEAVES_SAKURA);
	public static final DeferredItem<Item> GRASS_SAKURA = block(BlocksalphaModBlocks.GRASS_SAKURA);
	
	/**
	 * Lavender wool family, the only wool family here with a base item alongside its four shapes.
	 */
	public static final DeferredItem<Item> WOOL_LAVENDER = block(BlocksalphaModBlocks.WOOL_LAVENDER);
	public static final DeferredItem<Item> WOOL_LAVENDER_SLAB = block(BlocksalphaModBlocks.WOOL_LAVENDER_SLAB);
	public static final DeferredItem<Item> WOOL_LAVENDER_STAIRS = block(BlocksalphaModBlocks.WOOL_LAVENDER_STAIRS);
	public static final DeferredItem<Item> WOOL_LAVENDER_FENCE = block(BlocksalphaModBlocks.WOOL_LAVENDER_FENCE);
	public static final DeferredItem<Item> WOOL_LAVENDER_WALL = block(BlocksalphaModBlocks.WOOL_LAVENDER_WALL);
	
	/**
	 * Night cyan concrete family, five entries.
	 */
	public static final DeferredItem<Item> CONCRETE_NIGHT_CYAN = block(BlocksalphaModBlocks.CONCRETE_NIGHT_CYAN);
	public static final DeferredItem<Item> CONCRETE_NIGHT_CYAN_SLAB = block(BlocksalphaModBlocks.CONCRETE_NIGHT_CYAN_SLAB);
	public static final DeferredItem<Item> CONCRETE_NIGHT_CYAN_STAIRS = block(BlocksalphaModBlocks.CONCRETE_NIGHT_CYAN_STAIRS);
	public static final DeferredItem<Item> CONCRETE_NIGHT_CYAN_FENCE = block(BlocksalphaModBlocks.CONCRETE_NIGHT_CYAN_FENCE);
	public static final DeferredItem<Item> CONCRETE_NIGHT_CYAN_WALL = block(BlocksalphaModBlocks.CONCRETE_NIGHT_CYAN_WALL);
	
	/**
	 * Night magenta concrete family, five entries.
	 */
	public static final DeferredItem<Item> CONCRETE_NIGHT_MAGENTA = block(BlocksalphaModBlocks.CONCRETE_NIGHT_MAGENTA);
	public static final DeferredItem<Item> CONCRETE_NIGHT_MAGENTA_SLAB = block(BlocksalphaModBlocks.CONCRETE_NIGHT_MAGENTA_SLAB);
	public static final DeferredItem<Item> CONCRETE_NIGHT_MAGENTA_STAIRS = block(BlocksalphaModBlocks.CONCRETE_NIGHT_MAGENTA_STAIRS);
	public static final DeferredItem<Item> CONCRETE_NIGHT_MAGENTA_FENCE = block(BlocksalphaModBlocks.CONCRETE_NIGHT_MAGENTA_FENCE);
	public static final DeferredItem<Item> CONCRETE_NIGHT_MAGENTA_WALL = block(BlocksalphaModBlocks.CONCRETE_NIGHT_MAGENTA_WALL);
	
	/**
	 * Glow concrete family, five entries; any light the blocks give off comes from the blocks, not
	 * from these items.
	 */
	public static final DeferredItem<Item> CONCRETE_GLOW = block(BlocksalphaModBlocks.CONCRETE_GLOW);
	public static final DeferredItem<Item> CONCRETE_GLOW_SLAB = block(BlocksalphaModBlocks.CONCRETE_GLOW_SLAB);
	public static final DeferredItem<Item> CONCRETE_GLOW_STAIRS = block(BlocksalphaModBlocks.CONCRETE_GLOW_STAIRS);
	public static final DeferredItem<Item> CONCRETE_GLOW_FENCE = block(BlocksalphaModBlocks.CONCRETE_GLOW_FENCE);
	public static final DeferredItem<Item> CONCRETE_GLOW_WALL = block(BlocksalphaModBlocks.CONCRETE_GLOW_WALL);
	
	/**
	 * Silver concrete family, five entries.
	 */
	public static final DeferredItem<Item> CONCRETE_SILVER = block(BlocksalphaModBlocks.CONCRETE_SILVER);
	public static final DeferredItem<Item> CONCRETE_SILVER_SLAB = block(BlocksalphaModBlocks.CONCRETE_SILVER_SLAB);
	public static final DeferredItem<Item> CONCRETE_SILVER_STAIRS = block(BlocksalphaModBlocks.CONCRETE_SILVER_STAIRS);
	public static final DeferredItem<Item> CONCRETE_SILVER_FENCE = block(BlocksalphaModBlocks.CONCRETE_SILVER_FENCE);
	public static final DeferredItem<Item> CONCRETE_SILVER_WALL = block(BlocksalphaModBlocks.CONCRETE_SILVER_WALL);
	
	/**
	 * Four single blocks with no shapes, each registered under its own holder's path.
	 */
	public static final DeferredItem<Item> LUMINITE_MAGENTA = block(BlocksalphaModBlocks.LUMINITE_MAGENTA);
	public static final DeferredItem<Item> LUMINITE_MOON = block(BlocksalphaModBlocks.LUMINITE_MOON);
	public static final DeferredItem<Item> LUMINITE_AQUA = block(BlocksalphaModBlocks.LUMINITE_AQUA);
	public static final DeferredItem<Item> LUMINITE_SILVER = block(BlocksalphaModBlocks.LUMINITE_SILVER);
	
	/**
	 * Moon family of the luxorite blocks: base plus four shapes.
	 */
	public static final DeferredItem<Item> LUXORITE_MOON = block(BlocksalphaModBlocks.LUXORITE_MOON);
	public static final DeferredItem<Item> LUXORITE_MOON_SLAB = block(BlocksalphaModBlocks.LUXORITE_MOON_SLAB);
	public static final DeferredItem<Item> LUXORITE_MOON_STAIRS = block(BlocksalphaModBlocks.LUXORITE_MOON_STAIRS);
	public static final DeferredItem<Item> LUXORITE_MOON_FENCE = block(BlocksalphaModBlocks.LUXORITE_MOON_FENCE);
	public static final DeferredItem<Item> LUXORITE_MOON_WALL = block(BlocksalphaModBlocks.LUXORITE_MOON_WALL);
	
	/**
	 * Silver luxorite family, five entries; its holders differ from the silver concrete family
	 * above.
	 */
	public static final DeferredItem<Item> LUXORITE_SILVER = block(BlocksalphaModBlocks.LUXORITE_SILVER);
	public static final DeferredItem<Item> LUXORITE_SILVER_SLAB = block(BlocksalphaModBlocks.LUXORITE_SILVER_SLAB);
	public static final DeferredItem<Item> LUXORITE_SILVER_STAIRS = block(BlocksalphaModBlocks.LUXORITE_SILVER_STAIRS);
	public static final DeferredItem<Item> LUXORITE_SILVER_FENCE = block(BlocksalphaModBlocks.LUXORITE_SILVER_FENCE);
	public static final DeferredItem<Item> LUXORITE_SILVER_WALL = block(BlocksalphaModBlocks.LUXORITE_SILVER_WALL);
	
	/**
	 * Rose luxorite family, five entries.
	 */
	public static final DeferredItem<Item> LUXORITE_ROSE = block(BlocksalphaModBlocks.LUXORITE_ROSE);
	public static final DeferredItem<Item> LUXORITE_ROSE_SLAB = block(BlocksalphaModBlocks.LUXORITE_ROSE_SLAB);
	public static final DeferredItem<Item> LUXORITE_ROSE_STAIRS = block(BlocksalphaModBlocks.LUXORITE_ROSE_STAIRS);
	public static final DeferredItem<Item> LUXORITE_ROSE_FENCE = block(BlocksalphaModBlocks.LUXORITE_ROSE_FENCE);
	public static final DeferredItem<Item> LUXORITE_ROSE_WALL = block(BlocksalphaModBlocks.LUXORITE_ROSE_WALL);
	
	/**
	 * Dawn luxorite family, five entries.
	 */
	public static final DeferredItem<Item> LUXORITE_DAWN = block(BlocksalphaModBlocks.LUXORITE_DAWN);
	public static final DeferredItem<Item> LUXORITE_DAWN_SLAB = block(BlocksalphaModBlocks.LUXORITE_DAWN_SLAB);
	public static final DeferredItem<Item> LUXORITE_DAWN_STAIRS = block(BlocksalphaModBlocks.LUXORITE_DAWN_STAIRS);
	public static final DeferredItem<Item> LUXORITE_DAWN_FENCE = block(BlocksalphaModBlocks.LUXORITE_DAWN_FENCE);
	public static final DeferredItem<Item> LUXORITE_DAWN_WALL = block(BlocksalphaModBlocks.LUXORITE_DAWN_WALL);
	
	/**
	 * Jade luxorite family, five entries.
	 */
	public static final DeferredItem<Item> LUXORITE_JADE = block(BlocksalphaModBlocks.LUXORITE_JADE);
	public static final DeferredItem<Item> LUXORITE_JADE_SLAB = block(BlocksalphaModBlocks.LUXORITE_JADE_SLAB);
	public static final DeferredItem<Item> LUXORITE_JADE_STAIRS = block(BlocksalphaModBlocks.LUXORITE_JADE_STAIRS);
	public static final DeferredItem<Item> LUXORITE_JADE_FENCE = block(BlocksalphaModBlocks.LUXORITE_JADE_FENCE);
	public static final DeferredItem<Item> LUXORITE_JADE_WALL = block(BlocksalphaModBlocks.LUXORITE_JADE_WALL);
	
	/**
	 * Sun luxorite family, five entries.
	 */
	public static final DeferredItem<Item> LUXORITE_SUN = block(BlocksalphaModBlocks.LUXORITE_SUN);
	public static final DeferredItem<Item> LUXORITE_SUN_SLAB = block(BlocksalphaModBlocks.LUXORITE_SUN_SLAB);
	public static final DeferredItem<Item> LUXORITE_SUN_STAIRS = block(BlocksalphaModBlocks.LUXORITE_SUN_STAIRS);
	public static final DeferredItem<Item> LUXORITE_SUN_FENCE = block(BlocksalphaModBlocks.LUXORITE_SUN_FENCE);
	public static final DeferredItem<Item> LUXORITE_SUN_WALL = block(BlocksalphaModBlocks.LUXORITE_SUN_WALL);
	
	/**
	 * Lavender luxorite family, five entries.
	 */
	public static final DeferredItem<Item> LUXORITE_LAVENDER = block(BlocksalphaModBlocks.LUXORITE_LAVENDER);
	public static final DeferredItem<Item> LUXORITE_LAVENDER_SLAB = block(BlocksalphaModBlocks.LUXORITE_LAVENDER_SLAB);
	public static final DeferredItem<Item> LUXORITE_LAVENDER_STAIRS = block(BlocksalphaModBlocks.LUXORITE_LAVENDER_STAIRS);
	public static final DeferredItem<Item> LUXORITE_LAVENDER_FENCE = block(BlocksalphaModBlocks.LUXORITE_LAVENDER_FENCE);
	public static final DeferredItem<Item> LUXORITE_LAVENDER_WALL = block(BlocksalphaModBlocks.LUXORITE_LAVENDER_WALL);
	
	/**
	 * Glow luxorite family, five entries.
	 */
	public static final DeferredItem<Item> LUXORITE_GLOW = block(BlocksalphaModBlocks.LUXORITE_GLOW);
	public static final DeferredItem<Item> LUXORITE_GLOW_SLAB = block(BlocksalphaModBlocks.LUXORITE_GLOW_SLAB);
	public static final DeferredItem<Item> LUXORITE_GLOW_STAIRS = block(BlocksalphaModBlocks.LUXORITE_GLOW_STAIRS);
	public static final DeferredItem<Item> LUXORITE_GLOW_FENCE = block(BlocksalphaModBlocks.LUXORITE_GLOW_FENCE);
	public static final DeferredItem<Item> LUXORITE_GLOW_WALL = block(BlocksalphaModBlocks.LUXORITE_GLOW_WALL);
	
	/**
	 * Three more single luminite blocks, following the four declared earlier.
	 */
	public static final DeferredItem<Item> LUMINITE_COBALT = block(BlocksalphaModBlocks.LUMINITE_COBALT);
	public static final DeferredItem<Item> LUMINITE_CRIMSON = block(BlocksalphaModBlocks.LUMINITE_CRIMSON);
	public static final DeferredItem<Item> LUMINITE_MANGO = block(BlocksalphaModBlocks.LUMINITE_MANGO);
	
	/**
	 * Graphite luxorite family, five entries.
	 */
	public static final DeferredItem<Item> LUXORITE_GRAPHITE = block(BlocksalphaModBlocks.LUXORITE_GRAPHITE);
	public static final DeferredItem<Item> LUXORITE_GRAPHITE_SLAB = block(BlocksalphaModBlocks.LUXORITE_GRAPHITE_SLAB);
	public static final DeferredItem<Item> LUXORITE_GRAPHITE_STAIRS = block(BlocksalphaModBlocks.LUXORITE_GRAPHITE_STAIRS);
	public static final DeferredItem<Item> LUXORITE_GRAPHITE_FENCE = block(BlocksalphaModBlocks.LUXORITE_GRAPHITE_FENCE);
	public static final DeferredItem<Item> LUXORITE_GRAPHITE_WALL = block(BlocksalphaModBlocks.LUXORITE_GRAPHITE_WALL);
	
	/**
	 * Forest concrete family, five entries.
	 */
	public static final DeferredItem<Item> CONCRETE_FOREST = block(BlocksalphaModBlocks.CONCRETE_FOREST);
	public static final DeferredItem<Item> CONCRETE_FOREST_SLAB = block(BlocksalphaModBlocks.CONCRETE_FOREST_SLAB);
	public static final DeferredItem<Item> CONCRETE_FOREST_STAIRS = block(BlocksalphaModBlocks.CONCRETE_FOREST_STAIRS);
	public static final DeferredItem<Item> CONCRETE_FOREST_FENCE = block(BlocksalphaModBlocks.CONCRETE_FOREST_FENCE);
	public static final DeferredItem<Item> CONCRETE_FOREST_WALL = block(BlocksalphaModBlocks.CONCRETE_FOREST_WALL);
	
	/**
	 * Terracite families start here, each with base plus four shapes.
	 */
	public static final DeferredItem<Item> TERRACITE_MARS = block(BlocksalphaModBlocks.TERRACITE_MARS);
	public static final DeferredItem<Item> TERRACITE_MARS_SLAB = block(BlocksalphaModBlocks.TERRACITE_MARS_SLAB);
	public static final DeferredItem<Item> TERRACITE_MARS_STAIRS = block(BlocksalphaModBlocks.TERRACITE_MARS_STAIRS);
	public static final DeferredItem<Item> TERRACITE_MARS_FENCE = block(BlocksalphaModBlocks.TERRACITE_MARS_FENCE);
	public static final DeferredItem<Item> TERRACITE_MARS_WALL = block(BlocksalphaModBlocks.TERRACITE_MARS_WALL);
	
	/**
	 * Inferno terracite family, five entries.
	 */
	public static final DeferredItem<Item> TERRACITE_INFERNO = block(BlocksalphaModBlocks.TERRACITE_INFERNO);
	public static final DeferredItem<Item> TERRACITE_INFERNO_SLAB = block(BlocksalphaModBlocks.TERRACITE_INFERNO_SLAB);
	public static final DeferredItem<Item> TERRACITE_INFERNO_STAIRS = block(BlocksalphaModBlocks.TERRACITE_INFERNO_STAIRS);
	public static final DeferredItem<Item> TERRACITE_INFERNO_FENCE = block(BlocksalphaModBlocks.TERRACITE_INFERNO_FENCE);
	public static final DeferredItem<Item> TERRACITE_INFERNO_WALL = block(BlocksalphaModBlocks.TERRACITE_INFERNO_WALL);
	
	/**
	 * Sky terracite family, five entries.
	 */
	public static final DeferredItem<Item> TERRACITE_SKY = block(BlocksalphaModBlocks.TERRACITE_SKY);
	public static final DeferredItem<Item> TERRACITE_SKY_SLAB = block(BlocksalphaModBlocks.TERRACITE_SKY_SLAB);
	public static final DeferredItem<Item> TERRACITE_SKY_STAIRS = block(BlocksalphaModBlocks.TERRACITE_SKY_STAIRS);
	public static final DeferredItem<Item> TERRACITE_SKY_FENCE = block(BlocksalphaModBlocks.TERRACITE_SKY_FENCE);
	public static final DeferredItem<Item> TERRACITE_SKY_WALL = block(BlocksalphaModBlocks.TERRACITE_SKY_WALL);
	
	/**
	 * Ruby terracite family, five entries.
	 */
	public static final DeferredItem<Item> TERRACITE_RUBY = block(BlocksalphaModBlocks.TERRACITE_RUBY);
	public static final DeferredItem<Item> TERRACITE_RUBY_SLAB = block(BlocksalphaModBlocks.TERRACITE_RUBY_SLAB);
	public static final DeferredItem<Item> TERRACITE_RUBY_STAIRS = block(BlocksalphaModBlocks.TERRACITE_RUBY_STAIRS);
	public static final DeferredItem<Item> TERRACITE_RUBY_FENCE = block(BlocksalphaModBlocks.TERRACITE_RUBY_FENCE);
	public static final DeferredItem<Item> TERRACITE_RUBY_WALL = block(BlocksalphaModBlocks.TERRACITE_RUBY_WALL);
	
	/**
	 * Bubblegum terracite family, five entries.
	 */
	public static final DeferredItem<Item> TERRACITE_BUBBLEGUM = block(BlocksalphaModBlocks.TERRACITE_BUBBLEGUM);
	public static final DeferredItem<Item> TERRACITE_BUBBLEGUM_SLAB = block(BlocksalphaModBlocks.TERRACITE_BUBBLEGUM_SLAB);
	public static final DeferredItem<Item> TERRACITE_BUBBLEGUM_STAIRS = block(BlocksalphaModBlocks.TERRACITE_BUBBLEGUM_STAIRS);
	public static final DeferredItem<Item> TERRACITE_BUBBLEGUM_FENCE = block(BlocksalphaModBlocks.TERRACITE_BUBBLEGUM_FENCE);
	public static final DeferredItem<Item> TERRACITE_BUBBLEGUM_WALL = block(BlocksalphaModBlocks.TERRACITE_BUBBLEGUM_WALL);
	
	/**
	 * Imperial purple terracite family, five entries.
	 */
	public static final DeferredItem<Item> TERRACITE_IMPERIAL_PURPLE = block(BlocksalphaModBlocks.TERRACITE_IMPERIAL_PURPLE);
	public static final DeferredItem<Item> TERRACITE_IMPERIAL_PURPLE_SLAB = block(BlocksalphaModBlocks.TERRACITE_IMPERIAL_PURPLE_SLAB);
	public static final DeferredItem<Item> TERRACITE_IMPERIAL_PURPLE_STAIRS = block(BlocksalphaModBlocks.TERRACITE_IMPERIAL_PURPLE_STAIRS);
	public static final DeferredItem<Item> TERRACITE_IMPERIAL_PURPLE_FENCE = block(BlocksalphaModBlocks.TERRACITE_IMPERIAL_PURPLE_FENCE);
	public static final DeferredItem<Item> TERRACITE_IMPERIAL_PURPLE_WALL = block(BlocksalphaModBlocks.TERRACITE_IMPERIAL_PURPLE_WALL);
	
	/**
	 * Imperial azure terracite family, five entries.
	 */
	public static final DeferredItem<Item> TERRACITE_IMPERIAL_AZURE = block(BlocksalphaModBlocks.TERRACITE_IMPERIAL_AZURE);
	public static final DeferredItem<Item> TERRACITE_IMPERIAL_AZURE_SLAB = block(BlocksalphaModBlocks.TERRACITE_IMPERIAL_AZURE_SLAB);
	public static final DeferredItem<Item> TERRACITE_IMPERIAL_AZURE_STAIRS = block(BlocksalphaModBlocks.TERRACITE_IMPERIAL_AZURE_STAIRS);
	public static final DeferredItem<Item> TERRACITE_IMPERIAL_AZURE_FENCE = block(BlocksalphaModBlocks.TERRACITE_IMPERIAL_AZURE_FENCE);
	public static final DeferredItem<Item> TERRACITE_IMPERIAL_AZURE_WALL = block(BlocksalphaModBlocks.TERRACITE_IMPERIAL_AZURE_WALL);
	
	/**
	 * Mango terracite family, five entries; its holders differ from the mango concrete and quartz
	 * families.
	 */
	public static final DeferredItem<Item> TERRACITE_MANGO = block(BlocksalphaModBlocks.TERRACITE_MANGO);
	public static final DeferredItem<Item> TERRACITE_MANGO_SLAB = block(BlocksalphaModBlocks.TERRACITE_MANGO_SLAB);
	public static final DeferredItem<Item> TERRACITE_MANGO_STAIRS = block(BlocksalphaModBlocks.TERRACITE_MANGO_STAIRS);
	public static final DeferredItem<Item> TERRACITE_MANGO_FENCE = block(BlocksalphaModBlocks.TERRACITE_MANGO_FENCE);
	public static final DeferredItem<Item> TERRACITE_MANGO_WALL = block(BlocksalphaModBlocks.TERRACITE_MANGO_WALL);
	
	/**
	 * Imperial pink terracite family, five entries.
	 */
	public static final DeferredItem<Item> TERRACITE_IMPERIAL_PINK = block(BlocksalphaModBlocks.TERRACITE_IMPERIAL_PINK);
	public static final DeferredItem<Item> TERRACITE_IMPERIAL_PINK_SLAB = block(BlocksalphaModBlocks.TERRACITE_IMPERIAL_PINK_SLAB);
	public static final DeferredItem<Item> TERRACITE_IMPERIAL_PINK_STAIRS = block(BlocksalphaModBlocks.TERRACITE_IMPERIAL_PINK_STAIRS);
	public static final DeferredItem<Item> TERRACITE_IMPERIAL_PINK_FENCE = block(BlocksalphaModBlocks.TERRACITE_IMPERIAL_PINK_FENCE);
	public static final DeferredItem<Item> TERRACITE_IMPERIAL_PINK_WALL = block(BlocksalphaModBlocks.TERRACITE_IMPERIAL_PINK_WALL);
	
	/**
	 * Imperial silver terracite family, five entries.
	 */
	public static final DeferredItem<Item> TERRACITE_IMPERIAL_SILVER = block(BlocksalphaModBlocks.TERRACITE_IMPERIAL_SILVER);
	public static final DeferredItem<Item> TERRACITE_IMPERIAL_SILVER_SLAB = block(BlocksalphaModBlocks.TERRACITE_IMPERIAL_SILVER_SLAB);
	public static final DeferredItem<Item> TERRACITE_IMPERIAL_SILVER_STAIRS = block(BlocksalphaModBlocks.TERRACITE_IMPERIAL_SILVER_STAIRS);
	public static final DeferredItem<Item> TERRACITE_IMPERIAL_SILVER_FENCE = block(BlocksalphaModBlocks.TERRACITE_IMPERIAL_SILVER_FENCE);
	public static final DeferredItem<Item> TERRACITE_IMPERIAL_SILVER_WALL = block(BlocksalphaModBlocks.TERRACITE_IMPERIAL_SILVER_WALL);
	
	/**
	 * Blood moon terracite family, five entries.
	 */
	public static final DeferredItem<Item> TERRACITE_BLOOD_MOON = block(BlocksalphaModBlocks.TERRACITE_BLOOD_MOON);
	public static final DeferredItem<Item> TERRACITE_BLOOD_MOON_SLAB = block(BlocksalphaModBlocks.TERRACITE_BLOOD_MOON_SLAB);
	public static final DeferredItem<Item> TERRACITE_BLOOD_MOON_STAIRS = block(BlocksalphaModBlocks.TERRACITE_BLOOD_MOON_STAIRS);
	public static final DeferredItem<Item> TERRACITE_BLOOD_MOON_FENCE = block(BlocksalphaModBlocks.TERRACITE_BLOOD_MOON_FENCE);
	public static final DeferredItem<Item> TERRACITE_BLOOD_MOON_WALL = block(BlocksalphaModBlocks.TERRACITE_BLOOD_MOON_WALL);
	
	/**
	 * Alien terracite family, the last terracite group.
	 */
	public static final DeferredItem<Item> TERRACITE_ALIEN = block(BlocksalphaModBlocks.TERRACITE_ALIEN);
	public static final DeferredItem<Item> TERRACITE_ALIEN_SLAB = block(BlocksalphaModBlocks.TERRACITE_ALIEN_SLAB);
	public static final DeferredItem<Item> TERRACITE_ALIEN_STAIRS = block(BlocksalphaModBlocks.TERRACITE_ALIEN_STAIRS);
	public static final DeferredItem<Item> TERRACITE_ALIEN_FENCE = block(BlocksalphaModBlocks.TERRACITE_ALIEN_FENCE);
	public static final DeferredItem<Item> TERRACITE_ALIEN_WALL = block(BlocksalphaModBlocks.TERRACITE_ALIEN_WALL);
	
	/**
	 * Single runeframe blocks begin here, each with no shapes. The first field name has no
	 * underscores, but as everywhere the item name is taken from the holder, not from the field.
	 */
	public static final DeferredItem<Item> RUNEFRAMEFROST = block(BlocksalphaModBlocks.RUNEFRAMEFROST);
	public static final DeferredItem<Item> RUNEFRAME_COAL = block(BlocksalphaModBlocks.RUNEFRAME_COAL);
	public static final DeferredItem<Item> RUNEFRAME_LIGHT = block(BlocksalphaModBlocks.RUNEFRAME_LIGHT);
	public static final DeferredItem<Item> RUNEFRAME_VOID_PURPLE = block(BlocksalphaModBlocks.RUNEFRAME_VOID_PURPLE);
	/**
	 * Single aqualith blocks, mixed in with the runeframe ones; the order only affects when each
	 * entry is queued.
	 */
	public static final DeferredItem<Item> AQUALITH_TIDE = block(BlocksalphaModBlocks.AQUALITH_TIDE);
	public static final DeferredItem<Item> RUNEFRAME_ROSE_PINK = block(BlocksalphaModBlocks.RUNEFRAME_ROSE_PINK);
	public static final DeferredItem<Item> AQUALITH_LIGHT = block(BlocksalphaModBlocks.AQUALITH_LIGHT);
	public static final DeferredItem<Item> AQUALITH_IMPERIAL_BLACK = block(BlocksalphaModBlocks.AQUALITH_IMPERIAL_BLACK);
	public static final DeferredItem<Item> AQUALITH_SOLAR = block(BlocksalphaModBlocks.AQUALITH_SOLAR);
	public static final DeferredItem<Item> AQUALITH_BUBBLEGUM = block(BlocksalphaModBlocks.AQUALITH_BUBBLEGUM);
	public static final DeferredItem<Item> AQUALITH_LYRA = block(BlocksalphaModBlocks.AQUALITH_LYRA);
	public static final DeferredItem<Item> AQUALITH_TROPICAL = block(BlocksalphaModBlocks.AQUALITH_TROPICAL);
	/**
	 * Last block item in the class. Any new entry must also stay below REGISTRY and, like the
	 * rest, is queued while the class initializes.
	 */
	public static final DeferredItem<Item> AQUALITH_IMPERIAL_CRYSTAL = block(BlocksalphaModBlocks.AQUALITH_IMPERIAL_CRYSTAL);

	/**
	 * Queues an item that is not tied to a block. The caller gives the registry name and a factory
	 * taking Item.Properties; the type parameter lets the returned holder keep the factory's
	 * concrete item type instead of plain Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A fresh Properties object is made on each call and passed to the factory when the
		// register runs it, so each standalone item gets default settings of its own.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default path used by every field: wraps the holder with a new, unmodified Item.Properties
	 * and hands off to the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Creating the properties here rather than sharing one static instance gives each block
		// item its own builder, so no item inherits another's settings.
		return block(block, new Item.Properties());
	}

 	/**
 	 * Does the actual registration for every block item. The name is the holder's id path, which
 	 * is known as soon as the holder exists, even before the block is registered. The properties
 	 * given here are passed through unchanged as the factory's prop argument.
 	 */
 	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) { 
 		// block.get() is called inside the factory instead of up front, so the block is looked up
 		// only when item registration runs, after blocks are registered; calling it while the
 		// fields initialize would fail, because the holder is not yet bound. A repeated path
 		// throws here when the field initializes.
 		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
 	}
}
