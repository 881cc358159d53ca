// Stands in for compose-ui's SubcomposeSlotReusePolicy.
package unnamed;

public interface SlotPolicy {
}
