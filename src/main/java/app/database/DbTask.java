/*
 * Runs one of three background jobs chosen by kind against the receiver. Kind 0 reads every
 * app_config row through the holder's config DAO, turns each Base64 content into a parsed JSON
 * config, and hands the list to createFromJsonArray. Kind 1 looks up the version row with vid 1000
 * and returns its value or null. Any other kind takes a pending snapshot map, if one is marked,
 * and saves it through the receiver's writer. Kinds 0 and 1 query the database, so they must not
 * run on the main thread.
 */
package app.database;

import roomdb.BaseDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import app.model.NamedTypedValue;
import app.model2.Version;
import app.model.AppConfigParser;
import app.model.ConfigStore;

import com.bumptech.glide.c_2;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;

import storage.StoreWriter;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Callable;

import codec.Base64Codec;

import metadata.Snapshot;

import kotlin.collections.CollectionsKt;

import com.google.gson.JsonParser;

import appconfig.ConfigEntry;

public final class DbTask implements Callable {
    public final int kind;
    public final Object receiver;

    public DbTask(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Version versionRow;
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                AppConfigDbHolder appConfigDbHolder = (AppConfigDbHolder) obj;
                AppConfigParser appConfigParser = ConfigStore.Companion;
                ConfigDao configDao = appConfigDbHolder.database.getConfigDao();
                // The statement takes no bind arguments, so it is acquired with a count of 0.
                RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM app_config", 0);
                ((BaseDatabase) configDao.database).assertNotMainThread();
                // Room's assertNotMainThread just before this throws on the main thread, so the
                // task must be submitted to a background executor.
                Cursor query = DBUtil.query((BaseDatabase) configDao.database, acquire, false, null);
                ArrayList arrayList;
                try {
                    int columnIndexOrThrow = c_2.l(query, "id");
                    int columnIndexOrThrow2 = c_2.l(query, "name");
                    int columnIndexOrThrow3 = c_2.l(query, "content");
                    // The list is presized from the cursor's row count.
                    arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        int i2 = query.getInt(columnIndexOrThrow);
                        String string = query.getString(columnIndexOrThrow2);
                        // content is read as null when the column is NULL, matching the nullable
                        // column in the app_config table.
                        String string2 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                        arrayList.add(new ConfigEntry(i2, string, string2));
                    }
                } finally {
                    // Closing the cursor and releasing the query in finally frees both even when
                    // mapping a row throws.
                    query.close();
                    acquire.release();
                }
                // Capacity comes from the entry list's size; rows skipped below leave the list
                // shorter.
                ArrayList<NamedTypedValue> appConfigs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                for (ConfigEntry configEntry : (ArrayList<ConfigEntry>) arrayList) {
                    String content = configEntry.content;
                    // A null content yields a null decoded string: the row holds no config and is
                    // skipped.
                    String decoded = content != null ? Base64Codec.decode(content) : null;
                    // Each other row becomes one NamedTypedValue in cursor order; an empty table
                    // gives an empty list.
                    if (decoded != null) {
                        appConfigs.add(ConfigStore.Companion.parseAppConfigJson(JsonParser.parseString(decoded).getAsJsonObject()));
                    }
                }
                // The parsed values go to createFromJsonArray on the same ConfigStore.Companion
                // that parsed them.
                return appConfigParser.createFromJsonArray(appConfigs);
            case 1:
                AppConfigDbHolder appConfigDbHolder2 = (AppConfigDbHolder) obj;
                DataHolder versionDao = appConfigDbHolder2.database.getVersionDao();
                // vid 1000 is the single fixed key this job reads, and it must match the vid used
                // when the version row is written.
                RoomSQLiteQuery acquire2 = RoomSQLiteQuery.acquire("SELECT * FROM version WHERE vid = 1000", 0);
                ((BaseDatabase) versionDao.primary).assertNotMainThread();
                // The version DAO is a DataHolder built around the database, so its primary slot
                // holds the BaseDatabase used for the thread check and the query.
                Cursor query2 = DBUtil.query((BaseDatabase) versionDao.primary, acquire2, false, null);
                try {
                    int columnIndexOrThrow4 = c_2.l(query2, "vid");
                    int columnIndexOrThrow5 = c_2.l(query2, "value");
                    // When no row exists (a fresh install) versionRow stays null and there is no
                    // value.
                    if (query2.moveToFirst()) {
                        versionRow = new Version(query2.getInt(columnIndexOrThrow4), query2.getInt(columnIndexOrThrow5));
                    } else {
                        versionRow = null;
                    }
                    // Only the value column is returned; the vid read into versionRow is dropped.
                    return versionRow != null ? versionRow.value : null;
                } finally {
                    query2.close();
                    // The finally block runs after the return value is computed, so the cursor and
                    // query are released on both paths.
                    acquire2.release();
                }
            default:
                // Any kind other than 0 or 1 lands here, expecting a SerializeableKeysMap receiver.
                UserMetadata.SerializeableKeysMap pendingRequests = (UserMetadata.SerializeableKeysMap) obj;
                // This is cleared before the lock is taken.
                pendingRequests.u.set(null);
                Map map;
                // Reading the mark and clearing it inside one synchronized block means two tasks
                // on the same receiver cannot both take the same snapshot.
                synchronized (pendingRequests) {
                    if (pendingRequests.t.isMarked()) {
                        map = ((Snapshot) pendingRequests.t.getReference()).getMap();
                        pendingRequests.t.set(pendingRequests.t.getReference(), false);
                    } else {
                        map = null;
                    }
                }
                // The save runs outside the lock. When nothing was marked nothing is written, and
                // both paths return null.
                if (map != null) {
                    StoreWriter storeWriter = pendingRequests.v;
                    storeWriter.store.save(storeWriter.name, map, pendingRequests.s);
                    return null;
                }
                return null;
        }
    }
}
