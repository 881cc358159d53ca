// Stands in for runtime-saveable's restored state map as its copy wraps it (SwitchFunction kind 23).
package unnamed;

public class MapHolder {
    public final java.util.Map map;

    public MapHolder(java.util.Map map) {
        this.map = map;
    }
}
