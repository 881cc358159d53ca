package com.belsazo.reelguard.data;

import unnamed.ReelDao;
import unnamed.a01;

/**
 * Database root whose only DAO accessor is reelEventDao.
 */
public abstract class AppDb extends a01 {
    public abstract ReelDao reelEventDao();
}
