/*
 * Builds the process-wide AppGraph once at application start by storing the application context,
 * opening the Room database file reelguard.db, wrapping the context in Prefs and then calling
 * MutationPolicies.init. The order matters because Prefs is built from AppGraph.app, which is
 * assigned just before.
 */
package com.belsazo.reelguard;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.belsazo.reelguard.data.AppDb;
import com.belsazo.reelguard.data.Prefs;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AppGraph;
import unnamed.MutationPolicies;

public final class ReelGuardApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();

        Context applicationContext = getApplicationContext();
        AppGraph.app = applicationContext;
        AppGraph.db = Room.databaseBuilder(applicationContext, AppDb.class, "reelguard.db").build();
        Context app = AppGraph.app;
        // This is a Kotlin lateinit guard, so reading app before it is assigned throws
        // UninitializedPropertyAccessException.
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("app");
            throw null;
        }
        AppGraph.prefs = new Prefs(app);
        MutationPolicies.init(this);
    }
}
