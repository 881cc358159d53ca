// Stands in for compose-runtime's ValueHolder (readValue = getValue), which LazyValueHolder and DynamicValueHolder implement.
package unnamed;

public interface LocalProvider {
    Object getValue(LocalsMap locals);
}
