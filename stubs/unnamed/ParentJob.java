// Stands in for kotlinx.coroutines.Job as the parent a JobCore is built with.
package unnamed;

public interface ParentJob {
}
