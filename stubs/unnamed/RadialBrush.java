// Stands in for ui-graphics' Brush.radialGradient (mangled) under the shrunk name RadialBrush.
package unnamed;

import java.util.List;

public final class RadialBrush extends DrawBrush {
    public RadialBrush(List colors, long center, float radius) {
        super(ValueClassCalls.radialGradient(colors(colors), center, radius));
    }
}
