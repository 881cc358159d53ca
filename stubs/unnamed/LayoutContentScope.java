// Stands in for the item-provider function a lazy layout's content receives (get = invoke).
package unnamed;

public interface LayoutContentScope extends StateOwner {
}
