/*
 * Registers the mod's decorative blocks in the "aestheticsurfaces" namespace through one deferred
 * register, and groups them into maps keyed by variant name. Each map comes from register(name,
 * keys), which builds the registry name as key + "_" + name and passes it to the single-name
 * register, which supplies a plain Block with default properties. Static fields initialize in
 * textual order, so BLOCKS must stay above the maps; otherwise register would run against a null
 * field and fail during class loading.
 */
package net.draranix.aestheticsurfaces.block;

import static net.draranix.aestheticsurfaces.util.helper.BlockSetsHelper.*;
import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "aestheticsurfaces");
    /**
     * For example, SIMPLE_CARPETS maps "light_gray" to the block registered as
     * "light_gray_simple_carpet", with one block for each entry in the key list.
     */
    public static final Map<String, RegistryObject<Block>> SIMPLE_CARPETS = register("simple_carpet", COLORS),
        SIMPLE_CARPET_BLOCKS = register("simple_carpet_block", COLORS),
        SMOOTH_CARPETS = register("smooth_carpet", COLORS),
        SMOOTH_CARPET_BLOCKS = register("smooth_carpet_block", COLORS),
        TRANSITIONAL_CARPETS = register("transitional_carpet", COLORS),
        TRANSITIONAL_CARPET_BLOCKS = register("transitional_carpet_block", COLORS),
        SIMPLE_WALLPAPERS = register("simple_wallpaper", COLORS),
        SMOOTH_WALLPAPERS = register("smooth_wallpaper", COLORS),
        TRANSITIONAL_WALLPAPERS = register("transitional_wallpaper", COLORS),
        WALLPAPERS = register("wallpaper", COLORS),
        COFFERED_CEILINGS = register("coffered_ceiling", COLORS),
        SLIM_CEILINGS = register("slim_ceiling", CEILING_TYPES),
        BRICKS_VENEERS = register("veneer", BRICKS_NAMES),
        PARQUET_CARPETS = register("parquet_carpet", parquets()),
        PARQUET_BLOCKS = register("parquet", parquets());
    public static final RegistryObject<Block> SMOOTH_STONE_ROAD = register("smooth_stone_road");

    /**
     * Woods form the outer loop, so the keys run "oak_herringbone", "oak_chevron",
     * "spruce_herringbone" and so on, giving six keys. Each call builds a fresh list, so both
     * parquet maps get the same keys.
     */
    private static List<String> parquets() {
        var keys = new ArrayList<String>();
        for (var wood : getWoods())
            for (var type : PARQUET_TYPES)
                keys.add(wood + "_" + type);
        return keys;
    }

    /**
     * Blocks are registered in key-list order, but iterating the returned HashMap does not follow
     * that order.
     */
    private static Map<String, RegistryObject<Block>> register(String name, List<String> keys) {
        var map = new HashMap<String, RegistryObject<Block>>();
        for (var key : keys)
            map.put(key, register(key + "_" + name));
        return map;
    }

    private static RegistryObject<Block> register(String name) {
        return BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
    }

}
