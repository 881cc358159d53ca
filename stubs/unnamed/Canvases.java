// Stands in for foundation's Canvas(modifier, onDraw) under the shrunk name Canvases: the draw block gets a DrawingScope over the real DrawScope.
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Modifier modifier, DrawBlock onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, new OnDraw(onDraw), composer, changed);
    }

    /** Equal for the same block, so an unchanged canvas keeps its draw node. */
    private static final class OnDraw implements Function1<DrawScope, Unit> {
        private final DrawBlock block;

        OnDraw(DrawBlock block) {
            this.block = block;
        }

        @Override
        public Unit invoke(DrawScope scope) {
            block.invoke(new DrawingScope(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OnDraw && ((OnDraw) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
