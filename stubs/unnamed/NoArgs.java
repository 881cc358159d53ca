// Stands in for kotlin.jvm.internal.CallableReference.NO_RECEIVER: hands it on.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class NoArgs {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;
}
