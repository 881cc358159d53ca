// Stands in for the default-value lambda of a compositionLocalOf in the Defaults copy.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SecondaryDefaultFactory implements Function0<Object> {
    public static final SecondaryDefaultFactory INSTANCE = new SecondaryDefaultFactory();

    @Override
    public Object invoke() {
        return null;
    }
}
