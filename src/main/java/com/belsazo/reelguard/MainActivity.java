/*
 * Hosts the app's Compose UI: onCreate enables edge-to-edge drawing and installs Lists.content as
 * the screen content, and each onResume calls Lists.refresh with this activity.
 */
package com.belsazo.reelguard;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;

import unnamed.Lists;

/**
 * Any failure in refresh is swallowed, so resuming never crashes.
 */
public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ComponentActivityKt.setContent(this, null, Lists.content);
    }

    @Override
    public final void onResume() {
        super.onResume();
        try {
            // Runs on every resume, including the first one right after onCreate.
            Lists.refresh(this);
        } catch (Throwable t) {
        }
    }
}
