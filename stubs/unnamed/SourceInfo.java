// Stands in for compose-runtime's SourceInformationGroupPath, which KeyedRangeIterable takes and ignores.
package unnamed;

public interface SourceInfo {
}
