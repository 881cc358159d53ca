// Stands in for no library class: the base of the shrunk Modifier type names, a Modifier that folds exactly as the real modifier it wraps.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ModifierWrapper implements Modifier {
    public final Modifier modifier;

    protected ModifierWrapper(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    /**
     * A wrapper equals only another ModifierWrapper around an equal modifier, never the bare
     * Modifier it wraps, such as Modifier.Companion.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierWrapper && ((ModifierWrapper) other).modifier.equals(modifier);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
