// Stands in for the default-value lambda of a staticCompositionLocalOf in the Defaults copy.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PrimaryDefaultFactory implements Function0<Object> {
    public static final PrimaryDefaultFactory INSTANCE = new PrimaryDefaultFactory();

    @Override
    public Object invoke() {
        return null;
    }
}
