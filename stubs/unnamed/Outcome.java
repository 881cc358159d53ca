// Stands in for kotlin.Result's value as a library copy names it.
package unnamed;

public interface Outcome {
}
