// Stands in for kotlinx.coroutines' ChildHandleNode (a job's next child on its list) as the CancelHandler copy walks it.
package unnamed;

public abstract class ChildHandle {
    public ChildHandle next;
}
