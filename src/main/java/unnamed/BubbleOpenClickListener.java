/*
 * Opens the app's main screen when the overlay bubble is tapped, starting MainActivity from the
 * BubbleService that owns this listener.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.belsazo.reelguard.MainActivity;
import com.belsazo.reelguard.overlay.BubbleService;

public final class BubbleOpenClickListener implements View.OnClickListener {

    public final BubbleService service;

    public BubbleOpenClickListener(BubbleService bubbleService) {
        this.service = bubbleService;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.service;
        // FLAG_ACTIVITY_NEW_TASK is required because a service, not an activity, starts the
        // activity, and a service has no task of its own to join.
        Intent intent = new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent);
    }
}
