// Stands in for foundation's lazy item-provider scope as its copy reads it (ActionTask kind 7).
package unnamed;

public class Scope {
    public Holder state;

    public static class Holder {
        public StateRef value;
    }
}
