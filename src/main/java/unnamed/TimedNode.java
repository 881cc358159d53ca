/*
 * Abstract linked node with a mutable time. Subclasses define how to attach after a previous node
 * and how to advance to a given time.
 */
package unnamed;

public abstract class TimedNode {
    public TimedNode next;
    public long time;

    public TimedNode(long time) {
        this.time = time;
    }

    public abstract void attach(TimedNode prev);

    public abstract TimedNode advanceTo(long timeMillis);
}
