// Stands in for one side of SharedSourceBase (library type unknown).
package unnamed;

public interface SharedSource {
}
