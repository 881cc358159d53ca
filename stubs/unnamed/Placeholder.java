// Stands in for foundation's lazy-list placeholder key (a position) in its copy.
package unnamed;

public class Placeholder {
    public final int index;

    public Placeholder(int index) {
        this.index = index;
    }
}
