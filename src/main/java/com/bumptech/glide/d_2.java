package com.bumptech.glide;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * kotlinx.coroutines' CoroutineScope factory (a) and Room's databaseBuilder (h) under the shrunk
 * name the build merged them into.
 */
public final class d_2 {
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static RoomDatabase.Builder h(Context context, Class klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }
}
