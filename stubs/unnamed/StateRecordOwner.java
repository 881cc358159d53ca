// Stands in for compose runtime's StateObject as the unused LayoutAndDrawTask kind 1 copy tests for it.
package unnamed;

public interface StateRecordOwner {
}
