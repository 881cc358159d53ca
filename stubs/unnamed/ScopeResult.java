// Stands in for foundation's lazy item provider result in its copy.
package unnamed;

public class ScopeResult {
    public final Scope scope;
    public final Snapshot snapshot;
    public final SpanTable keys;

    public ScopeResult(Scope scope, Snapshot snapshot, SpanTable keys) {
        this.scope = scope;
        this.snapshot = snapshot;
        this.keys = keys;
    }
}
