// Stands in for compose-runtime's PersistentCompositionLocalMap as a ValueHolder reads it.
package unnamed;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
