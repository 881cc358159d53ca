// Stands in for the shrunk holder of listOf, BackHandler, padding(horizontal, vertical) and RectangleShape under the name UiFunctions.
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class UiFunctions {
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    private UiFunctions() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ValueClassCalls.padding(modifier, horizontal, vertical);
    }
}
