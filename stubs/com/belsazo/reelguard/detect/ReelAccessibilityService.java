// Stand-in for src/main/java/com/belsazo/reelguard/detect/ReelAccessibilityService.java until issue 6 brings that file into the build (delete this then): the class the manifest, FunctionDispatcher and the permission check name.
package com.belsazo.reelguard.detect;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

public final class ReelAccessibilityService extends AccessibilityService {
    public static final int companionMarker = 0;

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }
}
