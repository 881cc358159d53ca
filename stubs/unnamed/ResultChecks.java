// Stands in for kotlin.ResultKt.throwOnFailure, which Kotlin code outside the stdlib cannot call: hands on to it.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
