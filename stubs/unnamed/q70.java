// Stands in for the shrunk merge of kotlin.jvm.internal.Intrinsics and kotlinx.coroutines' MutableStateFlow(): hands each call on.
package unnamed;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;

import kotlin.jvm.internal.Intrinsics;

public final class q70 {
    public static void L(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean l(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static f91 g(Object initial) {
        return new f91(initial);
    }

    // invalidateDraw(node): hands a draw node on to it.
    public static void x(Object node) {
        if (node instanceof DrawModifierNode) {
            DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
        }
    }
}
