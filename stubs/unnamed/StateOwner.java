// Stands in for the item-provider function a LazyLayoutItemContentFactory holds (get = invoke).
package unnamed;

public interface StateOwner {
    Object get();
}
