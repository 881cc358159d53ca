// Stands in for androidx.core.app.NotificationCompat.Builder with its fields written directly (k the notification
// template, e title, f text, g content intent); a() hands them to the real builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class fl0 {
    private final NotificationCompat.Builder builder;
    public final Notification k = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    private int flags;

    public fl0(Context context, String channelId) {
        this.builder = new NotificationCompat.Builder(context, channelId);
    }

    /** NotificationCompat.Builder.limitCharSequenceLength. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** Sets a Notification flag, as setAutoCancel does with 16. */
    public void c(int flag) {
        flags |= flag;
    }

    public Notification a() {
        builder.setSmallIcon(k.icon).setContentTitle(e).setContentText(f).setContentIntent(g)
                .setAutoCancel((flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return builder.build();
    }
}
