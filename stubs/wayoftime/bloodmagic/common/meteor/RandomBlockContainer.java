// Blood Magic stand-in.
package wayoftime.bloodmagic.common.meteor;

public interface RandomBlockContainer {
}
