// Stands in for compose-runtime's DisposableEffectResult that StateCallback returns: dispose removes the listener again.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class Registration implements DisposableEffectResult {
    public final int kind;
    public final CallbackHolder holder;
    public final ValueMapper listener;

    public Registration(int kind, CallbackHolder holder, ValueMapper listener) {
        this.kind = kind;
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        holder.callbacks.remove(listener);
    }
}
