// Stands in for no library class: gives Kotlin a composable content lambda as the Function3 Java takes. A plain cast here; Kotlin's own cast checks the arity, which a ComposableLambda reports as 2.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableContent {
    private ComposableContent() {
    }

    public static Function3 of(Object content) {
        return (Function3) content;
    }
}
