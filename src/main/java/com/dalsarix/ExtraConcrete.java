package com.dalsarix;

import com.dalsarix.registry.ModBlocks;
import com.dalsarix.registry.ModItems;
import com.dalsarix.registry.ModTabs;

import net.neoforged.fml.common.Mod;

/**
 * The mod's start: NeoForge builds it once. Blocks come first, since items look their blocks up.
 */
@Mod("extra_concrete")
public class ExtraConcrete {
    public ExtraConcrete() {
        ModBlocks.register();
        ModItems.register();
        ModTabs.register();
    }
}
