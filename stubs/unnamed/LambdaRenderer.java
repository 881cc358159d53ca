// Stands in for kotlin.jvm.internal.Reflection.renderLambdaToString under the shrunk name LambdaRenderer.
package unnamed;

public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(Object lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString((kotlin.jvm.internal.Lambda) lambda);
    }
}
