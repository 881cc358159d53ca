// Stands in for the shrunk merge of kotlin.jvm.internal.Intrinsics and animation-core's spring(): hands each call on.
package unnamed;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.jvm.internal.Intrinsics;

public final class q70 {
    public static void L(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean l(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // invalidateDraw(node): hands a draw node on to it.
    public static void x(Object node) {
        if (node instanceof DrawModifierNode) {
            DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
        }
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 0 defaults the damping ratio, bit 2 the threshold. */
    public static s81 K(float dampingRatio, float stiffness, y60 visibilityThreshold, int mask) {
        float damping = (mask & 1) != 0 ? 1.0f : dampingRatio;
        Object threshold = (mask & 4) != 0 || visibilityThreshold == null ? null : visibilityThreshold.value;
        return new s81(AnimationSpecKt.spring(damping, stiffness, threshold));
    }
}
