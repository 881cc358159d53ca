// Stands in for a lazy-layout item of a library copy (SwitchFunction kind 0).
package unnamed;

public class Item {
}
