// Stands in for foundation's LazyLayoutItemProvider (and the state function that yields it, get = invoke).
package unnamed;

public interface ItemProvider {
    Object get();

    Object getKey(int index);
}
