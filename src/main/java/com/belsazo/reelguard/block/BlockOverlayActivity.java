/*
 * Shows a full-screen block screen for the package named in the "app" extra. The name lives in the
 * Compose state appName, and BlockScreenContent is built with this activity. onNewIntent refreshes
 * the name for a later launch, and on each resume the activity asks UsageRepository.stateAt for
 * the current state and closes itself unless it is Blocked.
 */
package com.belsazo.reelguard.block;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import unnamed.BlockScreenContent;
import unnamed.Blocked;
import unnamed.UsageRepository;

public final class BlockOverlayActivity extends ComponentActivity {
    /**
     * Observable Compose state, so a new value recomposes whatever reads it, while an equal string
     * is ignored under structural equality.
     */
    public final MutableState appName = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);

        String stringExtra = getIntent().getStringExtra("app");
        // A missing extra shows an empty name rather than failing.
        if (stringExtra == null) {
            stringExtra = "";
        }
        this.appName.setValue(stringExtra);

        BlockScreenContent content = new BlockScreenContent(this, 0);
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1535021204, true, content));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Dereferences intent so that a null one fails at once with NullPointerException.
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent keeps getIntent pointing at the newest launch.
        setIntent(intent);
        String stringExtra = intent.getStringExtra("app");
        if (stringExtra == null) {
            stringExtra = "";
        }
        this.appName.setValue(stringExtra);
    }

    @Override
    public final void onResume() {
        super.onResume();
        Object state = UsageRepository.stateAt(System.currentTimeMillis());
        boolean blocked = state instanceof Blocked;
        // Any state other than Blocked dismisses the overlay, for example when the block ended
        // while the screen was in the background.
        if (!blocked) {
            finish();
        }
    }
}
