/*
 * Runs one of two blocking Room reads on the holder's database, chosen by the mode given at
 * construction. Mode 0 reads every text row and returns LabeledText items whose label and value
 * pass through Base64Codec.decode. Any other mode reads the version row with vid 1000 and returns
 * its value, or null. Both paths assert they are off the main thread, so call() must run on a
 * background thread.
 */
package database;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import app.model2.TextItem;
import app.model2.Version;

import codec.Base64Codec;

import kotlin.collections.CollectionsKt;

import roomdb.BaseDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.model.LabeledText;

public final class DatabaseQueryTask implements Callable {
    public final int mode;
    public final DatabaseHolder holder;

    public DatabaseQueryTask(final DatabaseHolder holder, final int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object call() {
        final int mode = this.mode;
        final DatabaseHolder holder = this.holder;
        // Only 0 selects the text query; 1, 2 or a negative mode all take the default branch.
        switch (mode) {
            case 0: {
                q7.a_2.e("this$0", holder);
                // The text DAO is a ComponentHolder in its database layout, so its first slot is
                // the BaseDatabase being queried.
                final ComponentHolder dao = holder.database.getTextDao();
                dao.getClass();
                final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM text", 0);
                ((BaseDatabase) dao.primary).assertNotMainThread();
                final Cursor cursor = DBUtil.query((BaseDatabase) dao.primary, query, false, null);
                ArrayList list;
                try {
                    final int idIndex = com.bumptech.glide.c_2.l(cursor, "id");
                    final int labelIndex = com.bumptech.glide.c_2.l(cursor, "label");
                    final int valueIndex = com.bumptech.glide.c_2.l(cursor, "value");
                    // The cursor's row count sets the list capacity, so the list does not need to
                    // grow while rows are added.
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new TextItem(cursor.getInt(idIndex), cursor.getString(labelIndex), cursor.getString(valueIndex)));
                    }
                }
                finally {
                    // Closing the cursor and releasing the pooled query run even if reading a row
                    // throws.
                    cursor.close();
                    query.release();
                }
                // Converts after the cursor is closed, so the decode calls never run while the
                // database cursor is open.
                final ArrayList list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (final TextItem entry : (ArrayList<TextItem>) list) {
                    list2.add(new LabeledText(Base64Codec.decode(entry.label), Base64Codec.decode(entry.value)));
                }
                return list2;
            }
            default: {
                q7.a_2.e("this$0", holder);
                final VersionDao dao = holder.database.getVersionDao();
                dao.getClass();
                // The vid is fixed in the SQL, and moveToFirst below reads at most one row.
                final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM version WHERE vid = 1000", 0);
                ((BaseDatabase) dao.database).assertNotMainThread();
                final Cursor cursor = DBUtil.query((BaseDatabase) dao.database, query, false, null);
                Version entry;
                try {
                    final int vidIndex = com.bumptech.glide.c_2.l(cursor, "vid");
                    final int valueIndex = com.bumptech.glide.c_2.l(cursor, "value");
                    // An empty result (a fresh install) leaves entry null, and there is no value.
                    if (cursor.moveToFirst()) {
                        entry = new Version(cursor.getInt(vidIndex), cursor.getInt(valueIndex));
                    } else {
                        entry = null;
                    }
                }
                finally {
                    cursor.close();
                    query.release();
                }
                // Unboxes nothing: the int value is returned as an Integer, or null when no row
                // matched.
                return entry != null ? entry.value : null;
            }
        }
    }
}
