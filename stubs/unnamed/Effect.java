// Stands in for a disposable effect of a library copy (ActionTask kind 8).
package unnamed;

public class Effect {
    public final Object owner;
    public final Object priority;
    public final Object handle;

    public Effect(Object owner, Object priority, Object handle) {
        this.owner = owner;
        this.priority = priority;
        this.handle = handle;
    }
}
