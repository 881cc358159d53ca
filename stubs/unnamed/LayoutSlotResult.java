// Stands in for compose-ui's Measurable as ScaffoldLayout measures it (constraints packed in a long).
package unnamed;

public interface LayoutSlotResult {
    Placeable measure(long constraints);
}
