// Stands in for androidx.work.Data under its shrunk name: b is Data.EMPTY, and toString hands on to it.
package unnamed;

import androidx.work.Data;

public final class gp {
    public static final gp b = new gp(Data.EMPTY);

    public final Data data;

    public gp(Data data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
