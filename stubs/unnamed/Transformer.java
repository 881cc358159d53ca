// Stands in for ui-graphics' DrawTransform of a DrawContext (rotate, mangled) under the shrunk name Transformer; parent is the DrawState it transforms.
package unnamed;

public final class Transformer {
    public final Object parent;

    public Transformer(DrawState parent) {
        this.parent = parent;
    }

    public void rotate(float degrees, long pivot) {
        ValueClassCalls.rotate(((DrawState) parent).context, degrees, pivot);
    }
}
