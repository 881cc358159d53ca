// Stands in for ui's ImageVector.Builder state (the group stack, root, tint, single-use flag) and its addPath (mangled) as MaterialIconsKt drives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final ArrayList nodes = new ArrayList();
    public final GroupParams root = new GroupParams(new ArrayList(), kotlin.collections.CollectionsKt.emptyList());
    public long tintColor = IconVectors.UNSPECIFIED;
    public boolean isConsumed;

    public ImageVectorBuilder() {
        nodes.add(root);
    }

    /** Adds a path to the innermost open group; mask 15454 marks a stroked path, 16374 a filled one. */
    public static void addPath(ImageVectorBuilder builder, List pathNodes, SolidColor fill, SolidColor stroke, float strokeWidth, int mask) {
        if (builder.isConsumed) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ((GroupParams) builder.nodes.get(builder.nodes.size() - 1)).children.add(new VectorPath(pathNodes, fill, stroke, strokeWidth));
    }
}
