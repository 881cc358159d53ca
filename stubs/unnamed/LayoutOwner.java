// Stands in for a layout owner of a library copy (LayoutSlot).
package unnamed;

public class LayoutOwner {
}
