// Stands in for kotlinx.coroutines' JobNode (a completion handler on a job's list) as the CancelHandler copy extends it.
package unnamed;

public abstract class CancelNode {
    public abstract boolean canCancel();

    public abstract void onCancel(Throwable cause);
}
