// Forge stand-in.
package net.minecraftforge.registries.tags;

/**
 * Only iteration is here, where Forge's ITag also has stream, contains and isBound.
 */
public interface ITag<V> extends Iterable<V> {
}
