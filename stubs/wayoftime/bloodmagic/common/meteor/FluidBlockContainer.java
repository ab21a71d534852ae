// Blood Magic stand-in.
package wayoftime.bloodmagic.common.meteor;

import net.minecraft.world.level.block.Block;

public record FluidBlockContainer(Block fluidBlock) implements RandomBlockContainer {

	public Block getRandomBlock(Object rand, Object world) {
		return fluidBlock;
	}
}
