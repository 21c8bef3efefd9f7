/*
 * Runs the mod's block loot generation and checks that the oak chevron parquet block drops the oak
 * chevron parquet carpet.
 */
package net.draranix.aestheticsurfaces.datagen.loot;

import static org.junit.Assert.*;

import java.util.*;

import net.draranix.aestheticsurfaces.block.ModBlocks;
import org.junit.Test;

public class ModBlockLootTablesTest {

    @Test
    public void parquetBlockDropsItsCarpet() {
        var tables = new HashMap<>();
        new ModBlockLootTables().m_245126_(tables::put);
        // A loot table is a list of pools and each pool is a list of entries, so the expected
        // value is nested twice.
        assertEquals(List.of(List.of(ModBlocks.PARQUET_CARPETS.get("oak_chevron").get())),
                tables.get(ModBlocks.PARQUET_BLOCKS.get("oak_chevron").get()));
    }

}
