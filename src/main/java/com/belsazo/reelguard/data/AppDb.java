package com.belsazo.reelguard.data;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import unnamed.ReelDao;

/**
 * Database root whose only DAO accessor is reelEventDao.
 */
public abstract class AppDb extends RoomDatabase {
    public abstract ReelDao reelEventDao();

    /** The open delegate's onOpen: starts the invalidation tracker on the opened connection. */
    public final void handleOpen(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
