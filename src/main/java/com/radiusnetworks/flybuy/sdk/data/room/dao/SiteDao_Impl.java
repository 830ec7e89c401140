package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import internal.DatabaseHandle;
import internal.QueryStatement;
import o.SupportSQLiteStatement;

/**
 * SiteDao on the SDK's database: each site is one row of the sites table, its id and the site
 * itself as JSON (Gson), so the whole site, its geofence and pickup config included, comes back
 * as it was stored.
 */
public final class SiteDao_Impl implements SiteDao {
    public static final String CREATE_TABLE =
            "CREATE TABLE IF NOT EXISTS `sites` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`id`))";

    private final DatabaseHandle db;
    private final Gson gson = new Gson();

    public SiteDao_Impl(DatabaseHandle db) {
        this.db = db;
    }

    @Override
    public List<Site> all() {
        db.assertNotSuspendingTransaction();
        return query();
    }

    @Override
    public LiveData<List<Site>> allLiveData() {
        return db.getInvalidationTracker().createLiveData(new String[]{"sites"}, false, new Callable<List<Site>>() {
            @Override
            public List<Site> call() {
                return query();
            }
        });
    }

    private List<Site> query() {
        QueryStatement statement = QueryStatement.acquire("SELECT `json` FROM `sites` ORDER BY `id`", 0);
        Cursor cursor = db.query(statement, null);
        try {
            List<Site> sites = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                sites.add(gson.fromJson(cursor.getString(0), Site.class));
            }
            return sites;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public void insertAll(Site... sites) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            SupportSQLiteStatement statement =
                    db.compileStatement("INSERT OR REPLACE INTO `sites` (`id`,`json`) VALUES (?,?)");
            for (Site site : sites) {
                statement.bindLong(1, site.getId());
                statement.bindString(2, gson.toJson(site));
                statement.executeInsert();
                statement.clearBindings();
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            db.compileStatement("DELETE FROM `sites`").executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
