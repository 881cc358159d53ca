// Stands in for foundation's lazy interval content as its copy reads it (ActionTask kind 7).
package unnamed;

public class Snapshot {
    public SpanTable spans;
}
