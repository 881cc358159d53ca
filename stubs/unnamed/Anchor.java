// Stands in for compose runtime's slot-table Anchor as the unused ReelComposables.applyToSlots copy names it.
package unnamed;

public abstract class Anchor {
}
