// Stands in for the shrunk holder of kotlin.collections.CollectionsKt.listOf(element) and foundation-layout's padding(PaddingValues) under the name SharedKt.
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SharedKt {
    private SharedKt() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Modifier withStyle(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }
}
