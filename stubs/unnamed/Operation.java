// Stands in for compose-runtime's changelist Operation (ints, objects, slots) as RoomRefresher (a dead copy of one operation) extends it.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SlotWriter;

public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int slots;

    public Operation(int ints, int objects, int slots) {
        this.ints = ints;
        this.objects = objects;
        this.slots = slots;
    }

    public abstract void execute(OperationArgs args, Applier applier, SlotWriter slots, RememberManager manager, ErrorContext errorContext);
}
