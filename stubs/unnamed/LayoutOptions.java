// Stands in for the options argument of the composable InvokeAction restarts (library type unknown).
package unnamed;

public interface LayoutOptions {
}
