// Stands in for material3's selectable Surface (Surface-d85dljk) under the shrunk name Cards: masks pass through.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Cards {
    private Cards() {
    }

    /** The app keeps selected, onClick, modifier, shape, color, border and content; the others come from defaults. */
    public static void selectableCard(boolean selected, Function0 onClick, Modifier modifier, Shape shape, long color,
            BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        MangledComposables.selectableSurface(selected, onClick, modifier, true, shape, color, 0L, 0.0f, 0.0f, border, content,
                composer, changed, 0, defaults);
    }
}
