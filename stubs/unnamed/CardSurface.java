// Stands in for material3's Surface (mangled Surface-T9BRK9s) under the shrunk name CardSurface: masks pass through.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class CardSurface {
    private CardSurface() {
    }

    /** Surface(modifier, shape, color, contentColor, border, content); tonal and shadow elevation are the library's 0. */
    public static void draw(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border, Function2 content,
            Composer composer, int changed, int defaults) {
        MangledComposables.surface(modifier, shape, color, contentColor, 0f, 0f, border, content, composer, changed, defaults);
    }
}
