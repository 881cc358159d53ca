/*
 * Pairs a bounds source with a cancellable task and renders both, plus an optional fixed label, in
 * its string form.
 */
package unnamed;

public final class Request {
    public final BoundsSource bounds;
    public final CancellableTask continuation;

    public Request(BoundsSource bounds, CancellableTask continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    /**
     * Produces, for example, Request@1f(currentBounds()=..., continuation=...). The hash is
     * printed in base 16, and the bracketed name is added only when the task's context holds a
     * CoroutineLabel.
     */
    @Override
    public final String toString() {
        CancellableTask task = this.continuation;
        String name = null;
        if (((CoroutineLabel) task.context.get(CoroutineLabel.KEY)) != null) {
            name = "Room Invalidation Tracker Refresh";
        }
        StringBuilder sb = new StringBuilder("Request@");
        int hashCode = hashCode();
        RadixChecks.checkRadix(16);
        String hexHash = Integer.toString(hashCode, 16);
        return sb.append(hexHash).append(name != null ? "[" + name + "](" : "(").append("currentBounds()=").append(this.bounds.currentBounds()).append(", continuation=").append(task).append(')').toString();
    }
}
