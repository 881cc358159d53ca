// Stands in for the end of ui-graphics' inline DrawScope.withTransform (restore the canvas, put the size back) and StringBuilder helpers under the shrunk name KtUtils.
package unnamed;

public final class KtUtils {
    private KtUtils() {
    }

    public static void restoreDrawState(DrawState state, long size) {
        state.canvas().restore();
        ValueClassCalls.setContextSize(state.context, size);
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
