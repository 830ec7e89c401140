package com.radiusnetworks.flybuy.sdk.data.room.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao;
import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao_Impl;

import internal.DatabaseHandle;

/** The pickup SDK's database on the device (one per process): for now its cache of sites. */
public final class AppDatabase extends DatabaseHandle {
    public static final Companion Companion = new Companion();

    private static final String NAME = "flybuy_sdk.db";
    private static final int VERSION = 1;

    private final SiteDao siteDao = new SiteDao_Impl(this);

    private AppDatabase(Context context) {
        super(new SQLiteOpenHelper(context.getApplicationContext(), NAME, null, VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(SiteDao_Impl.CREATE_TABLE);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                db.execSQL("DROP TABLE IF EXISTS `sites`");
                onCreate(db);
            }
        });
    }

    public SiteDao siteDao() {
        return siteDao;
    }

    /** siteDao() under the name the SDK's compiled Java callers use. */
    public SiteDao siteDao$core_defaultRelease() {
        return siteDao;
    }

    public static final class Companion {
        private volatile AppDatabase instance;

        private Companion() {
        }

        public AppDatabase getInstance(Context context) {
            AppDatabase result = instance;
            if (result == null) {
                synchronized (this) {
                    result = instance;
                    if (result == null) {
                        result = new AppDatabase(context);
                        instance = result;
                    }
                }
            }
            return result;
        }
    }
}
