/*
 * Builds loot tables for the mod's blocks during data generation. The table method walks the
 * color, ceiling-type, brick-name and wood-by-parquet lists from BlockSetsHelper and looks each
 * key up in the matching ModBlocks map. getKnownBlocks lists every entry in ModBlocks.BLOCKS, so
 * the two must cover the same blocks. Parquet blocks get an explicit table that yields their
 * carpet, while the other blocks are passed to m_245724_.
 */
package net.draranix.aestheticsurfaces.datagen.loot;

import java.util.Set;

import net.draranix.aestheticsurfaces.block.ModBlocks;
import net.draranix.aestheticsurfaces.util.helper.BlockSetsHelper;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {

    public ModBlockLootTables() {
        // The first argument is an empty Set, so nothing is supplied in that slot.
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        // Each color is looked up in eleven maps, so every map needs an entry for every color in
        // COLORS.
        for (var color : BlockSetsHelper.COLORS) {
            this.m_245724_((Block) ModBlocks.SIMPLE_CARPETS.get(color).get());
            this.m_245724_((Block) ModBlocks.SIMPLE_CARPET_BLOCKS.get(color).get());
            this.m_245724_((Block) ModBlocks.SMOOTH_CARPETS.get(color).get());
            this.m_245724_((Block) ModBlocks.SMOOTH_CARPET_BLOCKS.get(color).get());
            this.m_245724_((Block) ModBlocks.TRANSITIONAL_CARPETS.get(color).get());
            this.m_245724_((Block) ModBlocks.TRANSITIONAL_CARPET_BLOCKS.get(color).get());
            this.m_245724_((Block) ModBlocks.SIMPLE_WALLPAPERS.get(color).get());
            this.m_245724_((Block) ModBlocks.SMOOTH_WALLPAPERS.get(color).get());
            this.m_245724_((Block) ModBlocks.TRANSITIONAL_WALLPAPERS.get(color).get());
            this.m_245724_((Block) ModBlocks.WALLPAPERS.get(color).get());
            this.m_245724_((Block) ModBlocks.COFFERED_CEILINGS.get(color).get());
        }
        // Slim ceilings are keyed by CEILING_TYPES rather than by color, so they get their own
        // loop.
        for (var type : BlockSetsHelper.CEILING_TYPES)
            this.m_245724_((Block) ModBlocks.SLIM_CEILINGS.get(type).get());

        for (var type : BlockSetsHelper.BRICKS_NAMES)
            this.m_245724_((Block) ModBlocks.BRICKS_VENEERS.get(type).get());

        // This is a single block rather than a keyed map, so it is handled once, outside the
        // loops.
        this.m_245724_((Block) ModBlocks.SMOOTH_STONE_ROAD.get());

        // For wood w and type t the key is w_t, so 3 woods and 2 types give 6 carpets; the block
        // loop below builds the same keys.
        for (var wood : BlockSetsHelper.getWoods())
            for (var type : BlockSetsHelper.PARQUET_TYPES)
                this.m_245724_((Block) ModBlocks.PARQUET_CARPETS.get(wood + "_" + type).get());
        // Parquet blocks drop their matching parquet carpet
        for (var wood : BlockSetsHelper.getWoods())
            for (var type : BlockSetsHelper.PARQUET_TYPES)
                this.m_247577_((Block) ModBlocks.PARQUET_BLOCKS.get(wood + "_" + type).get(),
                        LootTable.m_79147_()
                                .m_79161_(LootPool.m_79043_()
                                        .m_165133_(ConstantValue.m_165692_(1F))
                                        .m_79076_(LootItem.m_79579_(ModBlocks.PARQUET_CARPETS.get(wood + "_" + type).get()))));
    }

    /**
     * Each RegistryObject in ModBlocks.BLOCKS is resolved with get only as the iterator advances.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Every registered block is returned here, so each new block in ModBlocks.BLOCKS needs a
        // loot table in the method above or generation fails.
        return ModBlocks.BLOCKS.getEntries().stream()
                .map(RegistryObject::get)
                ::iterator;
    }

}
