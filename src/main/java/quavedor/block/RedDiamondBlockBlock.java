package quavedor.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain solid block; its block item shares its id.
 */
public class RedDiamondBlockBlock extends Block {
	public RedDiamondBlockBlock() {
		// Default properties only; hardness, sound or tool needs would be set here.
		super(Block.Properties.of());
	}
}
