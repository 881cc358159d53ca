// Stands in for compose runtime's DerivedSnapshotState as the unused LayoutAndDrawTask kind 1 copy names it.
package unnamed;

public abstract class DerivedStateRef {
}
