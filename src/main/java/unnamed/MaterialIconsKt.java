/*
 * Builds a fixed set of line icons once, at class initialization, and keeps them in static fields.
 * Each icon is given as SVG path strings, split into stroked outlines and filled shapes.
 * createIcon applies mask-selected defaults, parses every string with PathParser and passes both
 * lists to buildImageVector. buildImageVector adds black stroke paths, then black fill paths, to a
 * single-use ImageVectorBuilder and folds its groups into one ImageVector. circlePath supplies
 * full-circle path strings for the round shapes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

public final class MaterialIconsKt {
    public static final ImageVector home;
    public static final ImageVector barChart;
    public static final ImageVector shield;
    public static final ImageVector shieldCheck;
    public static final ImageVector settings;
    public static final ImageVector lock;
    public static final ImageVector lockFilled;
    public static final ImageVector clock;
    public static final ImageVector flame;
    public static final ImageVector phone;
    public static final ImageVector phoneDownload;
    public static final ImageVector running;
    public static final ImageVector footprints;
    public static final ImageVector verticalArrows;
    public static final ImageVector hourglass;
    public static final ImageVector trophy;
    public static final ImageVector gauge;
    public static final ImageVector target;
    public static final ImageVector bell;
    public static final ImageVector minusCircleDot;
    public static final ImageVector visibility;
    public static final ImageVector layers;
    public static final ImageVector batteryCharging;
    public static final ImageVector pause;
    public static final ImageVector add;
    public static final ImageVector remove;
    public static final ImageVector check;

    // mask bit 2: no filled paths; mask bit 4: default stroke width of 2
    public static ImageVector createIcon(MaterialIconsKt icons, String[] strArr, List notTransparent, float f, int mask) {
        // With bit 2 set the fill argument is ignored, so callers pass null there. Every call in
        // this class that clears bit 2 passes a real list instead.
        if ((mask & 2) != 0) {
            notTransparent = EmptyList.INSTANCE;
        }
        if ((mask & 4) != 0) {
            // Bit 4 overrides whatever width was passed, which is why mask-6 calls pass 0.0F. With
            // mask 2 the passed width, such as 2.6F for the bar chart, is kept.
            f = 2.0F;
        }
        // Produces one parsed node list per stroke string, in array order. The fill strings are
        // parsed the same way into a separate list below.
        ArrayList arrayList = new ArrayList(strArr.length);
        for (String str : strArr) {
            arrayList.add(PathParser.parsePathString(str));
        }

        ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOf(notTransparent));
        for (Object str2 : notTransparent) {
            arrayList2.add(PathParser.parsePathString((String) str2));
        }
        return buildImageVector(arrayList, arrayList2, f);
    }

    // SVG path of a full circle drawn as two half arcs
    public static String circlePath(float cx, float cy, float radius) {
        // Example: circlePath(12, 12, 3) gives left 9.0 and the string M9.0 12.0 A3.0 3.0 0 1 0
        // 15.0 12.0 A3.0 3.0 0 1 0 9.0 12.0 Z. SVG drops a single arc whose start and end points
        // coincide, which is why the circle needs two arcs.
        float left = cx - radius;
        return "M" + left + " " + cy + " A" + radius + " " + radius + " 0 1 0 " + (cx + radius) + " " + cy + " A" + radius + " " + radius
                + " 0 1 0 " + left + " " + cy + " Z";
    }

    /**
     * list holds stroke paths and list2 fill paths, each an already-parsed node list. f is the
     * stroke width given to every stroke path.
     */
    public static ImageVector buildImageVector(List list, List list2, float f) {
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Stroke paths get no fill and a black stroke of width f. The trailing int tells
            // addPath which of the remaining arguments to default.
            ImageVectorBuilder.addPath(imageVectorBuilder, (List) it.next(), null, new SolidColor(Colors.Black), f, 15454);
        }
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            // Fill paths get a black fill, no stroke and zero width. They are added after all
            // stroke paths, so they follow the strokes in the children list.
            ImageVectorBuilder.addPath(imageVectorBuilder, (List) it2.next(), new SolidColor(Colors.Black), null, 0.0F, 16374);
        }
        // The consumed flag set at the end of this method makes any second build with the same
        // builder hit this check.
        if (imageVectorBuilder.isConsumed) {
            Failures.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Close every group still open, adding each one to its parent
        while (true) {
            ArrayList nodes = imageVectorBuilder.nodes;
            // Stops once one entry is left. Each pass moves the top group into the children of the
            // entry beneath it, so nesting is preserved.
            if (nodes.size() <= 1) {
                break;
            }
            if (imageVectorBuilder.isConsumed) {
                Failures.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            GroupParams popped = (GroupParams) nodes.remove(nodes.size() - 1);
            ArrayList parentChildren = ((GroupParams) nodes.get(nodes.size() - 1)).children;
            List clipPathData = popped.clipPathData;
            ArrayList children = popped.children;
            parentChildren.add(new VectorGroup(clipPathData, children));
        }
        // The root's clip path and children, strokes then fills, become the single top-level group
        // of the result, tinted with the builder's tint color.
        GroupParams root = imageVectorBuilder.root;
        List clipPathData = root.clipPathData;
        ArrayList children = root.children;
        VectorGroup vectorGroup = new VectorGroup(clipPathData, children);
        long tintColor = imageVectorBuilder.tintColor;
        ImageVector imageVector = new ImageVector(vectorGroup, tintColor);
        // The builder is marked consumed only after the ImageVector exists, so a failure earlier
        // leaves the flag unset.
        imageVectorBuilder.isConsumed = true;
        return imageVector;
    }

    public MaterialIconsKt() {

    }

    static {
        MaterialIconsKt icons = new MaterialIconsKt();
        // Mask 6 empties the fill list and forces stroke width 2, so the 0.0F here has no effect.
        // Most outline icons below use this form.
        home = createIcon(icons, new String[]{"M4 10.5 L12 4 L20 10.5 V19 A1 1 0 0 1 19 20 H15 V14 H9 V20 H5 A1 1 0 0 1 4 19 Z"}, null,
                0.0F, 6);
        // Mask 2 drops the fill list but keeps the 2.6F width, giving heavier bars than the mask-6
        // icons.
        barChart = createIcon(icons, new String[]{"M6 20 V13", "M12 20 V5", "M18 20 V10"}, null, 2.6F, 2);
        shield = createIcon(icons, new String[]{"M12 3 L19 6 V11.5 C19 15.8 16.1 19.4 12 21 C7.9 19.4 5 15.8 5 11.5 V6 Z"}, null, 0.0F,
                6);
        shieldCheck = createIcon(icons,
                new String[]{"M12 3 L19 6 V11.5 C19 15.8 16.1 19.4 12 21 C7.9 19.4 5 15.8 5 11.5 V6 Z",
                "M9 12 L11 14 L15 10"}, null, 0.0F, 6);
        // Gear outline from 32 points plus a centre circle
        settings = createIcon(icons, new String[]{CollectionsExt.joinToString$default(Ranges.until(0, 32), " ", null, " Z", new SwitchFunction(22), 26), circlePath(12.0F, 12.0F, 3.0F)}, null, 1.9F,
                2);
        lock = createIcon(icons,
                new String[]{"M7 11 H17 A2 2 0 0 1 19 13 V19 A2 2 0 0 1 17 21 H7 A2 2 0 0 1 5 19 V13 A2 2 0 0 1 7 11 Z",
                "M8 11 V8 A4 4 0 0 1 16 8 V11", "M12 15 V17"}, null, 0.0F, 6);
        // Built directly so that the shackle is stroked at 2.4 while the same body outline that
        // lock strokes is filled here.
        lockFilled = buildImageVector(SharedKt.listOf(PathParser.parsePathString("M8 11 V8 A4 4 0 0 1 16 8 V11")),
                SharedKt.listOf(PathParser.parsePathString("M7 11 H17 A2 2 0 0 1 19 13 V19 A2 2 0 0 1 17 21 H7 A2 2 0 0 1 5 19 V13 A2 2 0 0 1 7 11 Z")),
                2.4F);
        clock = createIcon(icons, new String[]{circlePath(12.0F, 12.0F, 9.0F), "M12 7.5 V12 L15 14"}, null, 0.0F, 6);
        // No stroke paths and one fill path. Mask 4 sets width 2, which no path here uses.
        flame = createIcon(icons, new String[0],
                SharedKt.listOf("M12 2.5 C12.6 6 16 8.2 17.6 11 C18.5 12.5 19 14 19 15.5 C19 19.1 15.9 22 12 22 C8.1 22 5 19.1 5 15.5 C5 12.8 6.6 10.6 8.4 9 C8.6 11 9.6 12.4 11 13 C10.3 9.2 10.8 5.5 12 2.5 Z"),
                0.0F, 4);
        phone = createIcon(icons,
                new String[]{"M8 2.5 H16 A2 2 0 0 1 18 4.5 V19.5 A2 2 0 0 1 16 21.5 H8 A2 2 0 0 1 6 19.5 V4.5 A2 2 0 0 1 8 2.5 Z",
                "M11 18.5 H13"}, null, 0.0F, 6);
        phoneDownload = createIcon(icons,
                new String[]{"M8 2.5 H16 A2 2 0 0 1 18 4.5 V19.5 A2 2 0 0 1 16 21.5 H8 A2 2 0 0 1 6 19.5 V4.5 A2 2 0 0 1 8 2.5 Z",
                "M12 7.5 V13", "M9.5 10.5 L12 13 L14.5 10.5"}, null, 0.0F, 6);
        running = createIcon(icons,
                new String[]{"M12.6 8.5 L11 14.5", "M12.6 8.5 L9.5 9.8 L8.2 12.8", "M12.6 8.5 L14.6 11.4 L17.5 12.3",
                "M11 14.5 L13.8 17 L13.8 21", "M11 14.5 L9.6 18.2 L6.5 20.5"}, SharedKt.listOf(circlePath(13.8F, 4.6F, 2.0F)), 0.0F, 4);
        footprints = createIcon(icons,
                new String[]{"M5 20 V9.5 A2.5 2.5 0 0 1 10 9.5 V20", "M14 20 V9.5 A2.5 2.5 0 0 1 19 9.5 V20",
                "M6.6 9.8 H8.4", "M15.6 9.8 H17.4"}, null, 0.0F, 6);
        verticalArrows = createIcon(icons, new String[]{"M12 4 V20", "M8 7.5 L12 3.5 L16 7.5", "M8 16.5 L12 20.5 L16 16.5"}, null, 0.0F, 6);
        hourglass = createIcon(icons,
                new String[]{"M7 3 H17", "M7 21 H17", "M8 3 V6.5 C8 9 12 10 12 12 C12 14 8 15 8 17.5 V21",
                "M16 3 V6.5 C16 9 12 10 12 12 C12 14 16 15 16 17.5 V21"}, null, 0.0F, 6);
        trophy = createIcon(icons,
                new String[]{"M8 4 H16 V10 A4 4 0 0 1 8 10 Z", "M8 6 H5.5 V7.5 A3 3 0 0 0 8.5 10.5",
                "M16 6 H18.5 V7.5 A3 3 0 0 1 15.5 10.5", "M12 14 V18", "M8.5 20.5 H15.5", "M10 18 H14"}, null, 0.0F, 6);
        gauge = createIcon(icons, new String[]{"M4.5 17 A8 8 0 1 1 19.5 17", "M12 14 L15.5 9.5"}, SharedKt.listOf(circlePath(12.0F, 14.0F, 1.6F)), 0.0F, 4);
        // Two stroked rings around one filled dot, all centred at (12, 12), with radii 9, 4.5 and
        // 1.3.
        target = createIcon(icons, new String[]{circlePath(12.0F, 12.0F, 9.0F), circlePath(12.0F, 12.0F, 4.5F)}, SharedKt.listOf(circlePath(12.0F, 12.0F, 1.3F)), 0.0F, 4);
        bell = createIcon(icons, new String[]{"M6 16.5 V11 A6 6 0 0 1 18 11 V16.5 L19.5 18 H4.5 Z", "M10 21 H14"}, null, 0.0F, 6);
        // The filled dot lies outside the stroked circle: the centres are about 10.6 apart, which
        // exceeds 7.5 + 2.6 = 10.1.
        minusCircleDot = createIcon(icons, new String[]{circlePath(11.0F, 13.0F, 7.5F), "M8 13 H14"}, SharedKt.listOf(circlePath(18.5F, 5.5F, 2.6F)), 0.0F, 4);
        visibility = createIcon(icons,
                new String[]{"M2.5 12 C5 7.5 8.3 5.5 12 5.5 C15.7 5.5 19 7.5 21.5 12 C19 16.5 15.7 18.5 12 18.5 C8.3 18.5 5 16.5 2.5 12 Z",
                circlePath(12.0F, 12.0F, 3.0F)}, null, 0.0F, 6);
        layers = createIcon(icons, new String[]{"M12 4 L20 8.5 L12 13 L4 8.5 Z", "M4 13 L12 17.5 L20 13"}, null, 0.0F, 6);
        batteryCharging = createIcon(icons,
                new String[]{"M9 4.5 H15 A2 2 0 0 1 17 6.5 V19 A2 2 0 0 1 15 21 H9 A2 2 0 0 1 7 19 V6.5 A2 2 0 0 1 9 4.5 Z",
                "M10.5 2.5 H13.5", "M12.8 9 L10.6 13 H13.4 L11.2 17"}, null, 0.0F, 6);
        // The mask-2 icons keep their own widths: 2.6F for pause and check, and 2.4F for add and
        // remove.
        pause = createIcon(icons, new String[]{"M9 6 V18", "M15 6 V18"}, null, 2.6F, 2);
        createIcon(icons, new String[0], SharedKt.listOf("M8 5.5 V18.5 L18.5 12 Z"), 0.0F, 4);
        add = createIcon(icons, new String[]{"M12 5 V19", "M5 12 H19"}, null, 2.4F, 2);
        remove = createIcon(icons, new String[]{"M5 12 H19"}, null, 2.4F, 2);
        check = createIcon(icons, new String[]{"M5 12.5 L10 17.5 L19 7.5"}, null, 2.6F, 2);
        createIcon(icons, new String[]{"M12 5 V19", "M6 13 L12 19 L18 13"}, null, 2.4F, 2);
        createIcon(icons, new String[]{"M12 19 V5", "M6 11 L12 5 L18 11"}, null, 2.4F, 2);
    }
}
