package com.bumptech.glide;

import android.content.Context;
import android.database.Cursor;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * kotlinx.coroutines' CoroutineScope factory and Room's builder and query helpers under the shrunk
 * name the build merged them into: h is Room.databaseBuilder, v is DBUtil.query without copying
 * the cursor or a cancellation signal.
 */
public final class d_2 {
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static RoomDatabase.Builder h(Context context, Class klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }

    public static Cursor v(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
