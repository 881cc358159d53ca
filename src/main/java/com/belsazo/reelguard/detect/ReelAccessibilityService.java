/*
 * Accessibility service that watches supported apps for short-video screens, records usage and,
 * while the usage state is Blocked, sends Back and opens BlockOverlayActivity. Events from
 * packages that TargetAppLookup recognises schedule checkActiveWindow on a main-looper handler, no
 * sooner than 250 ms after the last check, and restart an 800 ms idle runnable. Each check reads
 * the active window's node tree, runs the app's ReelDetector, records the result in UsageTracker,
 * publishes it to ServiceState.usage and feeds the Debouncer. onServiceConnected marks the service
 * running, builds allowedPackages, may start BubbleService and registers the screen receiver, and
 * releaseResources undoes this from onUnbind and onDestroy.
 */
package com.belsazo.reelguard.detect;

import android.accessibilityservice.AccessibilityService;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.belsazo.reelguard.R;
import com.belsazo.reelguard.block.BlockOverlayActivity;
import com.belsazo.reelguard.data.Prefs;
import com.belsazo.reelguard.overlay.BubbleService;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import unnamed.AppGraph;
import unnamed.Blocked;
import unnamed.ClipsViewerFinder;
import unnamed.Debouncer;
import unnamed.FunctionDispatcher;
import unnamed.MutationPolicies;
import unnamed.NodeTree;
import unnamed.ParseResult;
import unnamed.ReelDetector;
import unnamed.ScreenJobs;
import unnamed.ServiceDefaults;
import unnamed.ServiceRunnable;
import unnamed.ServiceState;
import unnamed.TargetApp;
import unnamed.TargetAppLookup;
import unnamed.UsageRepository;
import unnamed.UsageTracker;
import unnamed.Value;
import unnamed.VideoFeedFinder;

public final class ReelAccessibilityService extends AccessibilityService {
    /**
     * ServiceRunnable tagged 0, which onAccessibilityEvent posts only when it is not already
     * pending, throttled to 250 ms after lastEventTime.
     */
    public final ServiceRunnable checkRunnable;
    /**
     * Built on the main looper, so posted runnables run on the same thread as the accessibility
     * callbacks and the shared fields need no locking.
     */
    public final Handler handler;
    /**
     * This holds an empty set until onServiceConnected replaces it with this app, the system UI
     * and the enabled keyboards.
     */
    public Set<String> allowedPackages;
    /**
     * The elapsedRealtime at which the latest checkActiveWindow started, used both for the 250 ms
     * throttle and for the 1500 ms gap between blocks.
     */
    public long lastEventTime;
    /**
     * Holds the lastEventTime of the most recent overlay launch and starts at 0.
     */
    public long lastBlockTime;
    /**
     * ServiceRunnable tagged 1 is re-posted 800 ms after each event from a supported app, so it
     * runs only after 800 ms with no such events.
     */
    public final ServiceRunnable idleRunnable;
    public final UsageTracker usageTracker;
    public final Debouncer debouncer;
    /**
     * Guards unregisterReceiver, which throws if the receiver is not currently registered.
     */
    public boolean receiverRegistered;
    /**
     * Receives USER_PRESENT and SCREEN_OFF, using the filter built in onServiceConnected.
     */
    public final BroadcastReceiver screenReceiver;

    public ReelAccessibilityService() {
        super();
        Looper mainLooper = Looper.getMainLooper();
        this.handler = new Handler(mainLooper);
        ServiceDefaults defaults = ServiceDefaults.INSTANCE;
        FunctionDispatcher firstCallback = new FunctionDispatcher(23);
        FunctionDispatcher secondCallback = new FunctionDispatcher(24);
        this.debouncer = new Debouncer(firstCallback, secondCallback);
        this.usageTracker = new UsageTracker();
        this.checkRunnable = new ServiceRunnable(this, 0);
        this.idleRunnable = new ServiceRunnable(this, 1);
        this.allowedPackages = SetsKt.emptySet();
        this.screenReceiver = new BroadcastReceiver() {
            @Override
            public final void onReceive(Context context, Intent intent) {
                // Dereferences both arguments so that a null one fails at once with
                // NullPointerException.
                context.getClass();
                intent.getClass();
                String action = intent.getAction();
                // USER_PRESENT launches a ScreenJobs coroutine on AppGraph.scope, and any other
                // action, which with the registered filter can only be SCREEN_OFF, resets the
                // debouncer with no package and no result.
                if (Intrinsics.areEqual(action, "android.intent.action.USER_PRESENT")) {
                    BuildersKt.launch(AppGraph.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenJobs(2, null, 1));
                } else {
                    debouncer.update(null, null);
                }
            }
        };
    }

    /**
     * Runs one detection pass, and with no active window (a null root) it only updates
     * lastEventTime.
     */
    public final void checkActiveWindow() {
        this.lastEventTime = SystemClock.elapsedRealtime();
        AccessibilityNodeInfo rootInfo = this.getRootInActiveWindow();
        if (rootInfo != null) {
            CharSequence pkgChars = rootInfo.getPackageName();
            // A null package means no app is detected, and the pass still records usage with a
            // null app id.
            String targetPkg = pkgChars != null ? pkgChars.toString() : null;
            TargetApp detectedApp = null;
            if (targetPkg != null) {
                detectedApp = TargetAppLookup.fromPackage(targetPkg);
            }

            // NodeTree wraps the root node and is closed via closeFinally once recording finishes
            // or fails.
            NodeTree fetcher = new NodeTree(rootInfo);
            try {
                ParseResult parsed = null;
                Set usage;

                try {
                    if (detectedApp != null) {
                        Object outcome;
                        // A failing detector (or an unknown app) counts as "nothing detected".
                        try {
                            ReelDetector strategy;
                            // Ordinals 2 and 3 share one detector. A new TargetApp constant needs
                            // its own case here, or it throws NoWhenBranchMatchedException.
                            switch (detectedApp.ordinal()) {
                                case 0:
                                    strategy = ClipsViewerFinder.INSTANCE;
                                    break;
                                case 1:
                                    strategy = VideoFeedFinder.INSTANCE;
                                    break;
                                case 2:
                                case 3:
                                    strategy = Value.pairedDetector;
                                    break;
                                case 4:
                                    strategy = Value.soloDetector;
                                    break;
                                case 5:
                                    strategy = MutationPolicies.extraDetector;
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            outcome = strategy.detect(fetcher.root);
                        } catch (Throwable detectionError) {
                            outcome = ResultKt.createFailure(detectionError);
                        }

                        // Kotlin's Result stores a success as the bare value, so a non-failure
                        // outcome is the ParseResult itself and is cast directly.
                        parsed = (ParseResult)(outcome instanceof Result.Failure ? null : outcome);
                    }

                    UsageTracker tracker = this.usageTracker;
                    long currentTime = System.currentTimeMillis();
                    ZoneId zone = ZoneId.systemDefault();
                    // The day key is the ISO local date in the device's default zone, so a pass
                    // just after local midnight is recorded under the new day.
                    String today = Instant.ofEpochMilli(currentTime).atZone(zone).toLocalDate().toString();
                    // Passes whether a reel was detected (parsed != null) together with the pass
                    // time, and the returned set is what gets published to ServiceState.usage.
                    usage = tracker.record(today, detectedApp != null ? detectedApp.id : null, parsed != null, this.lastEventTime);
                } catch (Throwable error) {
                    // fetcher is passed to closeFinally on both paths, with the error only when recording
                    // fails.
                    CloseableKt.closeFinally(fetcher, error);
                    throw error;
                }
                CloseableKt.closeFinally(fetcher, null);
                MutableStateFlow usageFlow = ServiceState.usage;
                usageFlow.setValue(usage);
                // The debouncer receives every pass, including ones with a null package or null
                // result, before the block decision.
                this.debouncer.update(targetPkg, parsed);
                // Blocking needs a known package, a detection result and a result that is not
                // marked exempt.
                if (targetPkg != null && parsed != null && !parsed.exempt) {
                    // Both the global usage state and the per-package check must agree before
                    // anything is blocked.
                    if (UsageRepository.stateAt(System.currentTimeMillis()) instanceof Blocked && UsageRepository.isBlockedApp(targetPkg)) {
                        long nowEventTime = this.lastEventTime;
                        // This is a 1500 ms gap between blocks: with lastBlockTime at 10000, a
                        // pass at 11200 is skipped and a pass at 11600 blocks again.
                        if (nowEventTime - this.lastBlockTime > 1500L) {
                            this.lastBlockTime = nowEventTime;
                            // Back leaves the reel before the overlay appears.
                            this.performGlobalAction(GLOBAL_ACTION_BACK);
                            // NEW_TASK is required when starting an activity from a non-activity
                            // context such as this service.
                            Intent intent = (new Intent(this, BlockOverlayActivity.class))
                                    .putExtra("app", targetPkg)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            this.startActivity(intent);
                        }
                    }
                }
            } catch (Throwable failure) {
                // Rethrows any failure unchanged, checked or not, without wrapping it.
                throw rethrowUnchecked(failure);
            }
        }

    }

    /**
     * Called from both onUnbind and onDestroy, and the receiverRegistered flag makes the second
     * call skip unregistering.
     */
    public final void releaseResources() {
        MutableStateFlow running = ServiceState.running;
        running.setValue(Boolean.FALSE);
        // A null token removes every pending callback and message, so both the check and the idle
        // runnable are dropped.
        this.handler.removeCallbacksAndMessages(null);
        if (this.receiverRegistered) {
            try {
                this.unregisterReceiver(this.screenReceiver);
            } catch (Throwable ignored) {
            }
        }
        // Cleared even when unregistering threw, so later calls do not try again.
        this.receiverRegistered = false;
    }

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent event) {
        CharSequence eventPkgChars;
        if (event != null) {
            eventPkgChars = event.getPackageName();
            if (eventPkgChars != null) {
                String eventPkg = eventPkgChars.toString();
                if (eventPkg != null) {
                    // Foreground changes to packages outside
                    // allowedPackages update currentPackage. Switching to an unsupported app also
                    // resets the debouncer.
                    if (event.getEventType() == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED && !this.allowedPackages.contains(eventPkg)) {
                        MutableStateFlow currentPackage = ServiceState.currentPackage;
                        currentPackage.setValue(eventPkg);
                        if (TargetAppLookup.fromPackage(eventPkg) == null) {
                            this.debouncer.update(null, null);
                        }
                    }

                    // Only events from supported apps schedule work, and all other events end
                    // after the foreground bookkeeping above.
                    if (TargetAppLookup.fromPackage(eventPkg) != null) {
                        Handler eventHandler = this.handler;
                        ServiceRunnable runnable = this.checkRunnable;
                        if (!eventHandler.hasCallbacks(runnable)) {
                            // With lastEventTime 1000 and now 1100, the check is delayed 150 ms,
                            // and once 250 ms have passed the delay would be negative and is
                            // clamped to 0.
                            long delay = this.lastEventTime + 250L - SystemClock.elapsedRealtime();
                            eventHandler.postDelayed(runnable, delay < 0L ? 0L : delay);
                        }

                        runnable = this.idleRunnable;
                        // Removing before posting restarts the 800 ms countdown on every event.
                        eventHandler.removeCallbacks(runnable);
                        eventHandler.postDelayed(runnable, 800L);
                        return;
                    }
                }
            }
        }

    }

    @Override
    public final void onDestroy() {
        this.releaseResources();
        super.onDestroy();
    }

    @Override
    public final void onInterrupt() {
    }

    @Override
    public final void onServiceConnected() {
        MutableStateFlow running = ServiceState.running;
        running.setValue(Boolean.TRUE);
        // Window changes to these packages leave currentPackage untouched, and adding the enabled
        // keyboards means a keyboard coming to the front is not counted as a foreground change.
        Set packages = SetsKt.createSetBuilder();
        String ownPackage = this.getPackageName();
        packages.add(ownPackage);
        packages.add("com.android.systemui");
        InputMethodManager imManager = (InputMethodManager)this.getSystemService(InputMethodManager.class);
        if (imManager != null) {
            List inputMethods = imManager.getEnabledInputMethodList();
            if (inputMethods != null) {
                Iterator iterator = inputMethods.iterator();

                while(iterator.hasNext()) {
                    InputMethodInfo info = (InputMethodInfo)iterator.next();
                    String imePackage = info.getPackageName();
                    packages.add(imePackage);
                }
            }
        }

        // Built into an immutable set and swapped in whole, replacing the empty initial set.
        this.allowedPackages = SetsKt.build(packages);

        // Starting the bubble is optional: it is skipped without overlay permission, and any
        // thrown error is ignored so that connection continues.
        try {
            Prefs prefs = AppGraph.getPrefs();
            if (prefs.getBubbleEnabled() && Settings.canDrawOverlays(this)) {
                this.startForegroundService(new Intent(this, BubbleService.class));
            }
        } catch (Throwable ignored) {
        }

        // SCREEN_OFF and USER_PRESENT are only delivered to receivers registered at runtime, which
        // is why the receiver is registered here rather than declared.
        IntentFilter filter = new IntentFilter("android.intent.action.USER_PRESENT");
        filter.addAction("android.intent.action.SCREEN_OFF");
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 33+ the receiver is registered not exported. Older releases instead require the app's
        // DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION, falling back to the op package name, and throw
        // if neither is granted.
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
            this.registerReceiver(this.screenReceiver, filter, null, null, Context.RECEIVER_NOT_EXPORTED);
        } else {
            String permission = this.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                permission = this.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                    throw new RuntimeException("Permission " + permission + " is required by your application to receive broadcasts, please add it to your manifest");
                }
            }

            this.registerReceiver(this.screenReceiver, filter, permission, null);
        }

        // Set only after registration succeeds, so a throw above leaves releaseResources skipping
        // unregisterReceiver.
        this.receiverRegistered = true;
        // Cancels the stopped notice that onUnbind posts under id 3, since the service is running
        // again.
        this.getSystemService(NotificationManager.class).cancel(3);
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        // The stopped notice is posted only when blocking is enabled and, on API 33+,
        // POST_NOTIFICATIONS is granted.
        this.releaseResources();

        label45: {
            // Reads blockEnabled directly through its delegate and its reference at index 1.
            Prefs prefs = AppGraph.getPrefs();
            Object blockEnabled = prefs.blockEnabled$delegate.getValue(Prefs.delegates[1]);
            if (!(Boolean)blockEnabled) {
                break label45;
            }

            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                int permissionState = this.checkSelfPermission("android.permission.POST_NOTIFICATIONS");
                if (permissionState != PackageManager.PERMISSION_GRANTED) {
                    break label45;
                }
            }

            NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
            // Creating a channel that already exists does not duplicate it, and Android only
            // updates its name, so this runs on every unbind.
            NotificationChannel channel = new NotificationChannel("protection", this.getString(R.string.stopped_channel), NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
            Intent intent2 = (new Intent("android.settings.ACCESSIBILITY_SETTINGS")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // FLAG_IMMUTABLE is mandatory for PendingIntents on API 31 and later, and tapping the
            // notice opens the accessibility settings.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent2, PendingIntent.FLAG_IMMUTABLE);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "protection");
            builder.setSmallIcon(R.drawable.bubble_ic_stat);
            builder.setContentTitle(this.getString(R.string.stopped_title));
            builder.setContentText(this.getString(R.string.stopped_text));
            builder.setContentIntent(pendingIntent);
            builder.setAutoCancel(true);
            // Uses the same id 3 that onServiceConnected cancels, so a reconnection removes this
            // notice.
            notificationManager.notify(3, builder.build());
        }

        return super.onUnbind(intent);
    }

    /**
     * The unchecked generic cast lets a checked Throwable leave a method that declares none, and
     * since the method never returns normally, callers write throw rethrowUnchecked(...) to
     * satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
