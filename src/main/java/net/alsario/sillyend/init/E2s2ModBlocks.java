/*
 * Gathers three voidmetal blocks into one Forge deferred register under the "e2s2" namespace; the
 * constructor references are only called once REGISTRY is attached to a mod event bus and block
 * registration fires, not when this class loads.
 */
package net.alsario.sillyend.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.alsario.sillyend.block.RawVoidmetalBlockBlock;
import net.alsario.sillyend.block.VoidmetalBlockBlock;
import net.alsario.sillyend.block.VoidmetalOreBlock;

public class E2s2ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "e2s2");
	/**
	 * Each RegistryObject stays empty until that registration runs, so get() on these fields must
	 * wait until then.
	 */
	public static final RegistryObject<Block> VOIDMETAL_BLOCK = REGISTRY.register("voidmetal_block", VoidmetalBlockBlock::new);
	public static final RegistryObject<Block> RAW_VOIDMETAL_BLOCK = REGISTRY.register("raw_voidmetal_block", RawVoidmetalBlockBlock::new);
	public static final RegistryObject<Block> VOIDMETAL_ORE = REGISTRY.register("voidmetal_ore", VoidmetalOreBlock::new);
}
