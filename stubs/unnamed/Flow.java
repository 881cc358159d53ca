// Stands in for kotlinx.coroutines.flow.Flow as a library copy names it.
package unnamed;

public interface Flow {
}
