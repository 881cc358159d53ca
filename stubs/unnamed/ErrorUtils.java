// Stands in for the shrunk error helpers (reportMissing = the NoSuchElementException a spent iterator throws) and, as an instance, the start alignment that Arrangement.spacedBy places its group with.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function2;

public final class ErrorUtils implements Function2<Integer, LayoutDirection, Integer> {
    public ErrorUtils(int kind) {
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }

    public static void reportMissing() {
        throw new NoSuchElementException();
    }
}
