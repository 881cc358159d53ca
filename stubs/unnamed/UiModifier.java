// Stands in for androidx.compose.ui.Modifier under the shrunk type name UiModifier: wraps a real modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class UiModifier extends ModifierWrapper {
    public UiModifier(Modifier modifier) {
        super(modifier);
    }

    public static UiModifier of(Modifier modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new UiModifier(modifier);
    }

    // then(element) for the traversal element a lazy layout appends: hands on to the real then.
    public UiModifier then(TraversalModifier element) {
        return of(modifier.then(element));
    }
}
