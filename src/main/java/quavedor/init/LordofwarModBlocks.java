/*
 * Declares the mod's two blocks as deferred entries in a block register under the lordofwar
 * namespace; each constructor runs only when the register fires, and the holders resolve only
 * after that.
 */
package quavedor.init;

import quavedor.block.RedDiamondBlockBlock;
import quavedor.block.SgBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LordofwarModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lordofwar");
	public static final DeferredBlock<Block> SG = REGISTRY.register("sg", SgBlock::new);
	public static final DeferredBlock<Block> RED_DIAMOND_BLOCK = REGISTRY.register("red_diamond_block", RedDiamondBlockBlock::new);
}
