// Stands in for compose runtime's diagnostics result (the found slots, complete or not) in its copy.
package unnamed;

public class Result {
    public final java.util.List slots;
    public final boolean complete;

    public Result(java.util.List slots, boolean complete) {
        this.slots = slots;
        this.complete = complete;
    }
}
