// Stands in for kotlin.ResultKt.throwOnFailure under the shrunk name ResultChecks.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
