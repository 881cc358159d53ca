// Stands in for ui-graphics' Brush under the shrunk name DrawBrush.
package unnamed;

import androidx.compose.ui.graphics.Brush;

import java.util.ArrayList;
import java.util.List;

public class DrawBrush {
    public final Brush brush;

    public DrawBrush(Brush brush) {
        this.brush = brush;
    }

    /** The packed Color longs of a list of ColorValues. */
    static List<Long> colors(List colors) {
        List<Long> values = new ArrayList<>();
        for (Object color : colors) {
            values.add(((ColorValue) color).value);
        }
        return values;
    }
}
