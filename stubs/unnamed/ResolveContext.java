// Stands in for the context a ResolvableStyle resolves in: its resolver maps a brush spec to a ResolvedBrush.
package unnamed;

public final class ResolveContext {
    public final ValueMapper resolver;

    public ResolveContext(ValueMapper resolver) {
        this.resolver = resolver;
    }
}
