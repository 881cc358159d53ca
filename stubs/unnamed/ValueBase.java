// Stands in for the shrunk base class IntWrapper extends, and three library calls under the same shrunk name ValueBase: runtime-saveable's rememberSaveable, ui-unit's Int.sp, and Room's SQLiteStatementUtil.getColumnIndex.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public abstract class ValueBase {

    public static Object rememberSaveable(Object[] inputs, Action0 init, Composer composer) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
    }

    /** The TextUnit's bits. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}
