package com.belsazo.reelguard.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppDbOpenDelegate;
import unnamed.KotlinReflect;
import unnamed.LazyInitializer;
import unnamed.ReelDao;
import unnamed.a80;
import unnamed.bv;
import unnamed.tv;
import unnamed.xb1;

public final class AppDb_Impl extends AppDb {
    public final xb1 daoLazy;

    public AppDb_Impl() {
        // The DAO is obtained through daoLazy on the first reelEventDao call.
        LazyInitializer cacheInitializer = new LazyInitializer(1, this);
        this.daoLazy = new xb1(cacheInitializer);
    }

    @Override
    public final a80 e() {
        // The three tables it covers are reel_event, daily_count and unlock.
        return new a80(this, new LinkedHashMap(), new LinkedHashMap(), "reel_event", "daily_count", "unlock");
    }

    @Override
    public final bv f() {
        return new AppDbOpenDelegate(this);
    }

    @Override
    public final List d(LinkedHashMap autoMigrationSpecs) {
        // No automatic migrations are declared. The empty list and set register none.
        return new ArrayList();
    }

    @Override
    public final Set k() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap m() {
        LinkedHashMap result = new LinkedHashMap();
        result.put(KotlinReflect.a(ReelDao.class), tv.e);
        return result;
    }

    @Override
    public final void clearAllTables() {
        performClear(false, "reel_event", "daily_count", "unlock");
    }

    @Override
    public final ReelDao reelEventDao() {
        return (ReelDao) this.daoLazy.getValue();
    }
}
