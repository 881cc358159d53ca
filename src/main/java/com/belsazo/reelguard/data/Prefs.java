/*
 * Holds typed settings and counters in the private SharedPreferences file "reelguard". Each
 * setting is a PrefDelegate that combines a reader with the key and default, this Prefs, and a
 * PrefWriter. The getters and setters pass the matching Kotlin property reference from delegates
 * to getValue or setValue. A PrefsChangeListener is registered on the file in the constructor, and
 * countState, exposed again as countFlow, is one state flow that starts at 0.
 */
package com.belsazo.reelguard.data;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.BoolPrefReader;
import unnamed.IntPrefReader;
import unnamed.LongPrefReader;
import unnamed.PrefDelegate;
import unnamed.PrefWriter;
import unnamed.PrefsChangeListener;
import unnamed.StringPrefReader;

public final class Prefs {
    /**
     * Index i is the property reference for the i-th delegate field below, in declaration order,
     * so every accessor must use the matching index: for example allowedReels is 2, blockEnabled 1
     * and dailyGoal 24.
     */
    public static final KProperty[] delegates = {new PropertyReference1Impl(Prefs.class, "onboardingDone", "getOnboardingDone()Z", 0), new PropertyReference1Impl(Prefs.class, "blockEnabled", "getBlockEnabled()Z", 0), new PropertyReference1Impl(Prefs.class, "allowedReels", "getAllowedReels()I", 0), new PropertyReference1Impl(Prefs.class, "windowMinutes", "getWindowMinutes()I", 0), new PropertyReference1Impl(Prefs.class, "cooldownMinutes", "getCooldownMinutes()I", 0), new PropertyReference1Impl(Prefs.class, "challenge", "getChallenge()Ljava/lang/String;", 0), new PropertyReference1Impl(Prefs.class, "strictMode", "getStrictMode()Z", 0), new PropertyReference1Impl(Prefs.class, "pausedUntil", "getPausedUntil()J", 0), new PropertyReference1Impl(Prefs.class, "freeApps", "getFreeApps()Ljava/lang/String;", 0), new PropertyReference1Impl(Prefs.class, "lockAtGoal", "getLockAtGoal()Z", 0), new PropertyReference1Impl(Prefs.class, "quietHours", "getQuietHours()Z", 0), new PropertyReference1Impl(Prefs.class, "quietStart", "getQuietStart()I", 0), new PropertyReference1Impl(Prefs.class, "quietEnd", "getQuietEnd()I", 0), new PropertyReference1Impl(Prefs.class, "windowStart", "getWindowStart()J", 0), new PropertyReference1Impl(Prefs.class, "windowCount", "getWindowCount()I", 0), new PropertyReference1Impl(Prefs.class, "blockedUntil", "getBlockedUntil()J", 0), new PropertyReference1Impl(Prefs.class, "capUntil", "getCapUntil()J", 0), new PropertyReference1Impl(Prefs.class, "quietUntil", "getQuietUntil()J", 0), new PropertyReference1Impl(Prefs.class, "bubbleEnabled", "getBubbleEnabled()Z", 0), new PropertyReference1Impl(Prefs.class, "bubbleLarge", "getBubbleLarge()Z", 0), new PropertyReference1Impl(Prefs.class, "bubbleHiddenUntil", "getBubbleHiddenUntil()J", 0), new PropertyReference1Impl(Prefs.class, "bubbleX", "getBubbleX()I", 0), new PropertyReference1Impl(Prefs.class, "bubbleY", "getBubbleY()I", 0), new PropertyReference1Impl(Prefs.class, "dailySummary", "getDailySummary()Z", 0), new PropertyReference1Impl(Prefs.class, "dailyGoal", "getDailyGoal()I", 0), new PropertyReference1Impl(Prefs.class, "hoursPerDay", "getHoursPerDay()I", 0)};
    /**
     * This is the same object as countState, so both names expose one flow.
     */
    public final MutableStateFlow<Object> countFlow;
    /**
     * Kept in a field because SharedPreferences holds registered listeners only weakly, and an
     * unreferenced listener could be garbage-collected and stop receiving callbacks.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;
    public final SharedPreferences prefs;
    public final PrefDelegate onboardingDone$delegate;
    public final PrefDelegate blockEnabled$delegate;
    public final PrefDelegate allowedReels$delegate;
    public final PrefDelegate windowMinutes$delegate;
    public final PrefDelegate cooldownMinutes$delegate;
    public final PrefDelegate challenge$delegate;
    public final PrefDelegate strictMode$delegate;
    public final PrefDelegate pausedUntil$delegate;
    public final PrefDelegate freeApps$delegate;
    public final PrefDelegate lockAtGoal$delegate;
    public final PrefDelegate quietHours$delegate;
    public final PrefDelegate quietStart$delegate;
    public final PrefDelegate quietEnd$delegate;
    public final PrefDelegate windowStart$delegate;
    public final PrefDelegate windowCount$delegate;
    public final PrefDelegate blockedUntil$delegate;
    public final PrefDelegate capUntil$delegate;
    public final PrefDelegate quietUntil$delegate;
    public final PrefDelegate bubbleEnabled$delegate;
    public final PrefDelegate bubbleLarge$delegate;
    public final PrefDelegate bubbleHiddenUntil$delegate;
    public final PrefDelegate bubbleX$delegate;
    public final PrefDelegate bubbleY$delegate;
    public final PrefDelegate dailySummary$delegate;
    public final PrefDelegate dailyGoal$delegate;
    public final PrefDelegate hoursPerDay$delegate;
    public final MutableStateFlow<Object> countState;

    public Prefs(Context context) {
        this.prefs = context.getSharedPreferences("reelguard", Context.MODE_PRIVATE);
        this.countState = StateFlowKt.<Object>MutableStateFlow(0);
        this.countFlow = this.countState;
        this.listener = new PrefsChangeListener(this);
        // Registered before any delegate is built, so edits made through the delegates happen with
        // the listener already in place.
        this.prefs.registerOnSharedPreferenceChangeListener(this.listener);
        this.onboardingDone$delegate = boolPref("onboarding_done", false);
        this.blockEnabled$delegate = boolPref("block_enabled", false);
        this.allowedReels$delegate = intPref("allowed_reels", 10);
        this.windowMinutes$delegate = intPref("window_minutes", 60);
        this.cooldownMinutes$delegate = intPref("cooldown_minutes", 30);
        // String settings are built inline with StringPrefReader and writer kind 4 instead of
        // through a helper, and challenge defaults to "WALK".
        this.challenge$delegate = new PrefDelegate(new StringPrefReader(0, "challenge", "WALK"), this, new PrefWriter("challenge", 4, (byte) 0));
        this.strictMode$delegate = boolPref("strict_mode", false);
        this.pausedUntil$delegate = longPref("paused_until");
        // free_apps defaults to an empty string.
        this.freeApps$delegate = new PrefDelegate(new StringPrefReader(0, "free_apps", ""), this, new PrefWriter("free_apps", 4, (byte) 0));
        this.lockAtGoal$delegate = boolPref("lock_at_goal", false);
        this.quietHours$delegate = boolPref("quiet_hours", false);
        // These are minute-of-day defaults: 23 * 60 = 1380 and 7 * 60 = 420, which are 23:00 and
        // 07:00 when read as minutes since midnight, so the default window crosses midnight.
        this.quietStart$delegate = intPref("quiet_start", 23 * 60);
        this.quietEnd$delegate = intPref("quiet_end", 7 * 60);
        this.windowStart$delegate = longPref("window_start");
        this.windowCount$delegate = intPref("window_count", 0);
        this.blockedUntil$delegate = longPref("blocked_until");
        this.capUntil$delegate = longPref("cap_until");
        this.quietUntil$delegate = longPref("quiet_until");
        // bubble_enabled and daily_summary default to true, while every other boolean setting
        // defaults to false.
        this.bubbleEnabled$delegate = boolPref("bubble_enabled", true);
        this.bubbleLarge$delegate = boolPref("bubble_large", false);
        this.bubbleHiddenUntil$delegate = longPref("bubble_hidden_until");
        this.bubbleX$delegate = intPref("bubble_x", -1);
        this.bubbleY$delegate = intPref("bubble_y", 300);
        this.dailySummary$delegate = boolPref("daily_summary", true);
        this.dailyGoal$delegate = intPref("daily_goal", 50);
        this.hoursPerDay$delegate = intPref("hours_per_day", 0);
    }

    /**
     * Each helper pairs a typed reader with a PrefWriter whose second argument selects the value
     * kind: 2 for booleans here, 3 for ints and 1 for longs, with 4 used for the strings in the
     * constructor.
     */
    public final PrefDelegate boolPref(String key, boolean dflt) {
        return new PrefDelegate(new BoolPrefReader(key, dflt), this, new PrefWriter(key, 2, (byte) 0));
    }

    public final PrefDelegate intPref(String key, int dflt) {
        return new PrefDelegate(new IntPrefReader(key, dflt), this, new PrefWriter(key, 3, (byte) 0));
    }

    /**
     * Long settings take no caller default, and every one is built with the same LongPrefReader
     * argument.
     */
    public final PrefDelegate longPref(String key) {
        return new PrefDelegate(new LongPrefReader(key, 2), this, new PrefWriter(key, 1, (byte) 0));
    }

    public final int getAllowedReels() {
        // The delegate returns a boxed value, so reading index 2 and unboxing through Number gives
        // allowedReels, whose reader default is 10.
        Object value = this.allowedReels$delegate.getValue(delegates[2]);
        return ((Number)value).intValue();
    }

    public final boolean getBubbleEnabled() {
        // Index 18 is bubbleEnabled, and the boxed Boolean is unboxed on return.
        Object value = this.bubbleEnabled$delegate.getValue(delegates[18]);
        return (Boolean)value;
    }

    public final boolean getDailySummary() {
        // Index 23 is dailySummary.
        Object value = this.dailySummary$delegate.getValue(delegates[23]);
        return (Boolean)value;
    }

    public final int getDailyGoal() {
        // Index 24 is dailyGoal, whose reader default is 50.
        Object value = this.dailyGoal$delegate.getValue(delegates[24]);
        return ((Number)value).intValue();
    }

    public final int getQuietEnd() {
        // Index 12 is quietEnd, and index 11 below is quietStart.
        Object value = this.quietEnd$delegate.getValue(delegates[12]);
        return ((Number)value).intValue();
    }

    public final int getQuietStart() {
        Object value = this.quietStart$delegate.getValue(delegates[11]);
        return ((Number)value).intValue();
    }

    public final void setBlockEnabled(boolean enabled) {
        // Boxes the flag and writes it through blockEnabled$delegate with its reference at index
        // 1, the same pair that onUnbind in the accessibility service reads.
        this.blockEnabled$delegate.setValue(delegates[1], enabled);
    }
}
