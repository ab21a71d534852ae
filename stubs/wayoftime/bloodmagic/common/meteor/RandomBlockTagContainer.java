// Blood Magic stand-in.
package wayoftime.bloodmagic.common.meteor;

import net.minecraft.resources.ResourceLocation;

/**
 * Only stores the tag and has no getRandomBlock, which Blood Magic's container uses to pick a
 * block from it.
 */
public class RandomBlockTagContainer implements RandomBlockContainer {

	public final ResourceLocation tag;

	public RandomBlockTagContainer(ResourceLocation tag) {
		this.tag = tag;
	}
}
