/*
 * Holds the single greenDAO session for the app's database and the mapper built on it; both
 * getters return null until init has run.
 */
package com.garrerix.libcommon.greendao;

import android.content.Context;

import com.garrerix.libcommon.greendao.mapper.GroupMembersMapper;

/**
 * The app's greenDAO database ("garrerix.db"), opened once by init at start; the mappers wrap its
 * DAOs.
 */
public class DaoManager {
    private static final String DB_NAME = "garrerix.db";
    private static final DaoManager INSTANCE = new DaoManager();

    private DaoSession daoSession;
    private GroupMembersMapper groupMembersMapper;

    public static DaoManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Uses the application context so that no activity is kept alive; greenDAO's DevOpenHelper
        // drops and recreates all tables when the schema version changes.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context.getApplicationContext(), DB_NAME);
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
        groupMembersMapper = new GroupMembersMapper(daoSession.getGroupMembersTableDao());
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    public GroupMembersMapper getGroupMembersMapper() {
        return groupMembersMapper;
    }
}
