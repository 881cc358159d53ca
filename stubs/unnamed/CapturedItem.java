// Stands in for the item ValueSetFunction kind 0 captures (library type unknown).
package unnamed;

public interface CapturedItem {
}
