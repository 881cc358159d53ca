// Stands in for runtime-saveable's SaverScope as the saver copies name it.
package unnamed;

public interface SaveScope {
}
