/*
 * Room database implementation over three tables, reel_event, daily_count and unlock, which are
 * named to the invalidation tracker and wiped by clearAllTables. Schema creation and opening go
 * through AppDbOpenDelegate, and no auto-migrations or migration specs are declared. The single
 * ReelDao is created lazily on the first reelEventDao call and reused after that.
 */
package com.belsazo.reelguard.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import unnamed.AppDbOpenDelegate;
import unnamed.LazyInitializer;
import unnamed.ReelDao;

public final class AppDb_Impl extends AppDb {
    /**
     * LazyKt.lazy defaults to synchronized initialization, so concurrent first callers still share
     * one ReelDao built by LazyInitializer from this database.
     */
    public final Lazy daoLazy;

    public AppDb_Impl() {
        LazyInitializer cacheInitializer = new LazyInitializer(1, this);
        this.daoLazy = LazyKt.lazy(cacheInitializer);
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        // The table names must match the schema, or changes to an unlisted table will not
        // invalidate observers.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "reel_event", "daily_count", "unlock");
    }

    @Override
    protected final RoomOpenDelegate createOpenDelegate() {
        return new AppDbOpenDelegate(this);
    }

    @Override
    public final List createAutoMigrations(Map autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    protected final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap result = new LinkedHashMap();
        // Declares ReelDao as needing no type converters.
        result.put(Reflection.getOrCreateKotlinClass(ReelDao.class), CollectionsKt.emptyList());
        return result;
    }

    @Override
    public final void clearAllTables() {
        // false tells Room the schema has no foreign keys, so the tables are cleared without first
        // disabling constraint checks.
        performClear(false, "reel_event", "daily_count", "unlock");
    }

    @Override
    public final ReelDao reelEventDao() {
        return (ReelDao) this.daoLazy.getValue();
    }
}
