// Stands in for the first argument of the composable InvokeAction restarts (library type unknown).
package unnamed;

public interface ContentStore {
}
