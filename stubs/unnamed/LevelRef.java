// Stands in for compose runtime's IntRef (the nesting level) as the unused LayoutAndDrawTask kind 1 copy reads it.
package unnamed;

public final class LevelRef {
    public int value;
}
