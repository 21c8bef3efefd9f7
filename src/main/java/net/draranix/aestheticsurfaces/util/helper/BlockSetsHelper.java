/*
 * Fixed, immutable lists of variant names that ModBlocks pairs with block names. getWoods is
 * crossed with PARQUET_TYPES to make the parquet keys.
 */
package net.draranix.aestheticsurfaces.util.helper;

import java.util.List;

public class BlockSetsHelper {

    public static final List<String> COLORS = List.of("white", "light_gray", "gray", "black");
    public static final List<String> CEILING_TYPES = List.of("stone", "wooden");
    public static final List<String> BRICKS_NAMES = List.of("bricks", "stone_bricks");
    public static final List<String> PARQUET_TYPES = List.of("herringbone", "chevron");

    public static List<String> getWoods() {
        return List.of("oak", "spruce", "birch");
    }

}
