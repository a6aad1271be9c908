/*
 * Abstract Room database whose r() returns the single UserDao.
 */
package com.quatanix.data.db.user;

import roomdb.BaseDatabase;

import userdata.UserDao;

public abstract class UserDatabase extends BaseDatabase {
    public abstract UserDao r();
}
