// Stands in for foundation-layout's row measure policy (its vertical alignment) as the unused LayoutAndDrawTask kind 2 copy reads it.
package unnamed;

public abstract class RowLayoutPolicy {
    public VerticalAligner alignment;

    /** Alignment.Vertical's align(size, space). */
    public interface VerticalAligner {
        int align(int size, int space);
    }
}
