// Stands in for kotlin's Intrinsics.areEqual and Room's FlowUtil.createFlow (a query re-run whenever its tables change) under the shrunk name CoreUtils.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static DataFlow createFlow(RoomDatabase database, String[] tables, Function1 query) {
        return new DataFlow(FlowUtil.createFlow(database, false, tables, query));
    }
}
