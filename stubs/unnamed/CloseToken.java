// Stands in for kotlinx.coroutines' LockFreeLinkedList close marker as the CancelHandler copy passes it.
package unnamed;

public final class CloseToken {
    public final int permission;

    public CloseToken(int permission) {
        this.permission = permission;
    }
}
