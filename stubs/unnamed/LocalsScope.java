// Stands in for androidx.compose.runtime.CompositionLocalAccessorScope under the shrunk name LocalsScope (library copies only).
package unnamed;

public interface LocalsScope {
}
