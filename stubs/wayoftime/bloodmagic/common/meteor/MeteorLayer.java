// Blood Magic stand-in.
package wayoftime.bloodmagic.common.meteor;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

public class MeteorLayer {

	public int layerRadius;
	public RandomBlockContainer fillBlock;
	public RandomBlockContainer shellBlock;
	public List<Pair<RandomBlockContainer, Integer>> weightList;

	public MeteorLayer(int layerRadius, RandomBlockContainer fillBlock, RandomBlockContainer shellBlock, List<Pair<RandomBlockContainer, Integer>> weightList) {
		this.layerRadius = layerRadius;
		this.fillBlock = fillBlock;
		this.shellBlock = shellBlock;
		this.weightList = weightList;
	}
}
