// Stands in for no library class: calls material3 composables whose JVM names are mangled (Text, Surface, Icon), passing the callers' $changed/$default masks through unchanged.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MangledComposables {
    /**
     * Each handle is found once when the class loads, so a name or parameter list that does not
     * match makes the class fail to initialise.
     */
    private static final MethodHandle TEXT = find(TextKt.class, "Text-Nvy7gAk", String.class, Modifier.class, long.class,
            TextAutoSize.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
            TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class,
            Composer.class, int.class, int.class, int.class);
    private static final MethodHandle SELECTABLE_SURFACE = find(SurfaceKt.class, "Surface-d85dljk", boolean.class, Function0.class,
            Modifier.class, boolean.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle SURFACE = find(SurfaceKt.class, "Surface-T9BRK9s", Modifier.class, Shape.class, long.class,
            long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class);
    private static final MethodHandle ICON = find(IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class, Modifier.class,
            long.class, Composer.class, int.class, int.class);

    private MangledComposables() {
    }

    private static MethodHandle find(Class<?> owner, String name, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unlike a direct call, checked throwables from the composable arrive wrapped in
     * IllegalStateException, while runtime exceptions and errors pass unchanged.
     */
    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        throw new IllegalStateException(t);
    }

    /** material3 Text with the 13 arguments the app keeps; autoSize, fontStyle, fontFamily, textDecoration and onTextLayout are null. */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        try {
            // invokeExact needs the argument types to match the looked-up type exactly, which is
            // why each null is cast.
            TEXT.invokeExact(text, modifier, color, (TextAutoSize) null, fontSize, (FontStyle) null, fontWeight, (FontFamily) null,
                    letterSpacing, (TextDecoration) null, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                    (Function1) null, style, composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** The selectable material3 Surface; enabled, contentColor, elevations and interactionSource come from defaults. */
    public static void selectableSurface(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border,
            Function2 content, Composer composer, int changed, int changed1, int defaults) {
        try {
            // Only interactionSource is fixed to null; the other arguments pass through, and
            // material3 uses its own default wherever that argument's bit in defaults is set.
            SELECTABLE_SURFACE.invokeExact(selected, onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
                    shadowElevation, border, (MutableInteractionSource) null, content, composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** The plain material3 Surface. */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        try {
            SURFACE.invokeExact(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                    changed, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** material3 Icon for an ImageVector. */
    public static void icon(ImageVector vector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        try {
            ICON.invokeExact(vector, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
