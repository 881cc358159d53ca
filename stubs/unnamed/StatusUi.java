// Stand-in for src/main/java/unnamed/StatusUi.java until issue 8 brings that file into the build (delete this then): startActivitySafely as written there.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class StatusUi {
    private StatusUi() {
    }

    /** Starts the intent; when that fails, opens this app's details screen instead. */
    public static void startActivitySafely(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (Throwable t) {
            try {
                Intent details = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                details.addFlags(268435456);
                context.startActivity(details);
            } catch (Throwable ignored) {
            }
        }
    }
}
