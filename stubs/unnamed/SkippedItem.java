// Stands in for a skipped lazy-layout item of a library copy (SwitchFunction kind 0).
package unnamed;

public class SkippedItem extends Item {
}
