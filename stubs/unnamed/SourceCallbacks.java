// Stands in for the other side of SharedSourceBase (library type unknown).
package unnamed;

public interface SourceCallbacks {
}
