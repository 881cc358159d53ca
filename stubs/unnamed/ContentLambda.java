// Stands in for the merged composable-content lambda class (a kind and two captures; kind 5 is a lazy layout's measure content) (compile-only: it composes nothing).
package unnamed;

public class ContentLambda implements Action2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
