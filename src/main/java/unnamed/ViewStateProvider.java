/*
 * Supplies one of four results for a ComposeHostView, chosen by variant. Variant 0 returns the
 * host's flag state. Variant 1 converts the configuration's locales, or the default list when
 * those are empty, into LocaleEntries in the same order. Variant 2 acts on the last motion event.
 * Any other variant refreshes the host and returns null.
 */
package unnamed;

import android.os.LocaleList;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Objects;

public final class ViewStateProvider extends ValueHolder implements Action {

    public final int variant;
    public final ComposeHostView ref;

    public ViewStateProvider(ComposeHostView tRef, int tVar) {
        super(0);
        this.variant = tVar;
        this.ref = tRef;
    }

    @Override
    public final Object run() {
        if (variant == 0) {
            Boolean fs = (Boolean) ref.flagState.getValue();
            return fs;
        }
        else if (variant == 1) {
            LocaleList sysLocale = ref.getConfiguration().getLocales();
            LocaleListHolder nWrapper = new LocaleListHolder(new PlatformLocales(sysLocale));
            // Fall back to the default locales when the configuration has none
            if (sysLocale.isEmpty()) {
                LocaleList defaultLocales = LocaleList.getDefault();
                nWrapper = new LocaleListHolder(new PlatformLocales(defaultLocales));
            }
            LocaleList nEntity = nWrapper.platform.localeList;
            int size = nEntity.size();
            ArrayList list = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                list.add(new LocaleEntry(Objects.requireNonNull(nEntity.get(i))));
            }
            return new LocaleEntries(list);
        }

        else if (variant == 2) {
            MotionEvent mEvent = ref.lastMotionEvent;
            if (mEvent != null) {
                 int mev = mEvent.getActionMasked();
                 // Action codes 7 and 9 are MotionEvent.ACTION_HOVER_MOVE and ACTION_HOVER_ENTER.
                 // Only for these is the current uptime recorded and the resend runnable posted to
                 // the host, and nothing happens when there is no event.
                 if (mev == 7 || mev == 9) {
                     long nTime = SystemClock.uptimeMillis();
                     ref.lastMotionTime = nTime;
                     ref.post(ref.resendMotionRunnable);
                 }
            }
            return UnitValue.INSTANCE;
        }

        ComposeHostView outerRef = ref;
        ComposeHostView.refresh(outerRef);
        return null;
    }
}
