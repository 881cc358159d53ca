// Stands in for compose-ui's AndroidComposeView (internal) as its private lambdas (ViewStateProvider) read it (compile-only).
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.runtime.MutableState;

/**
 * Keeps touch and state fields public and unset; refresh only invalidates the view.
 */
public abstract class ComposeHostView extends View {
    public MutableState flagState;
    public MotionEvent lastMotionEvent;
    public long lastMotionTime;
    public Runnable resendMotionRunnable;

    public ComposeHostView(Context context) {
        super(context);
    }

    public Configuration getConfiguration() {
        return getResources().getConfiguration();
    }

    public static void refresh(ComposeHostView view) {
        view.invalidate();
    }
}
