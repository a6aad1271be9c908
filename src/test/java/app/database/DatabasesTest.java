package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Base64;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.model.ConfigStore;
import app.model.LabeledText;
import app.model2.TextItem;
import app.model2.Version;

import appconfig.ConfigEntry;

import com.quatanix.data.db.appText.AppTextDatabase;
import com.quatanix.data.db.user.UserDatabase;

import database.DatabaseHolder;
import database.DatabaseQueryTask;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.koin.core.context.GlobalContext;

import kotlin.jvm.internal.Reflection;

import app.init.Store;
import app.user.UserRepository;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import roomdb.BaseDatabase;

@RunWith(RobolectricTestRunner.class)
public class DatabasesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Room refuses the main thread, so the reads and writes run on another, as in the app. */
    private static Object off(Callable task) throws Exception {
        // get rethrows any failure in the task as an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(task).get();
    }

    private static String base64(String text) {
        // NO_WRAP keeps the encoding on one line with no trailing newline, as the stored columns
        // expect.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Opening the file creates the tables; the database's own schema then finds them valid. */
    private static BaseDatabase opened(BaseDatabase db, int kind) {
        SupportSQLiteDatabase file = db.getOpenHelper().getWritableDatabase();
        // Schema version 1. kind chooses which database's tables are checked, and the calls below
        // pass 0 to 3.
        assertTrue(new DatabaseSchema(db, 1, kind).validateSchema(file).isValid);
        return db;
    }

    private static Object koin(Class type) {
        return GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Test
    public void eachDatabaseOpensAndItsRowsAreReadBack() throws Exception {
        AppConfigDbHolder configs = (AppConfigDbHolder) koin(Store.class);
        opened(configs.database, 0);
        String json = "{\"name\":\"APP_AUTO_START\",\"type\":\"BOOLEAN\",\"value\":true}";
        // A fresh install has no version row yet.
        assertNull(off(new DbTask(1, configs)));
        off(() -> {
            // The content column holds the JSON as Base64. The boolean read below proves it is
            // decoded back.
            new EntityInserter(null, configs.database, 0).insert(new ConfigEntry(1, "APP_AUTO_START", base64(json)));
            // content is the one nullable column; such a row holds no config.
            new EntityInserter(null, configs.database, 0).insert(new ConfigEntry(2, "APP_LOGO", null));
            // Inserter kind 1 writes a Version row. Its 7 is what DbTask kind 1 reads back below.
            new EntityInserter(null, configs.database, 1).insert(new Version(1000, 7));
            return null;
        });
        ConfigStore store = (ConfigStore) off(new DbTask(0, configs));
        assertEquals(Boolean.TRUE, store.getBool("APP_AUTO_START").getValue());
        // A name with no row gives null, not false.
        assertNull(store.getBool("APP_CONNECTION_LIMITER"));
        assertEquals(7, off(new DbTask(1, configs)));

        // Opened directly with Room under the file name dt_app_text.db.
        AppTextDatabase texts = (AppTextDatabase) opened((BaseDatabase) Room.databaseBuilder(app, AppTextDatabase.class, "dt_app_text.db").build(), 1);
        off(() -> {
            new EntityInserter(null, texts, 2).insert(new TextItem(0, base64("LBL_STATE_CONNECTED"), base64("Conectado")));
            return null;
        });
        DatabaseHolder holder = new DatabaseHolder(texts);
        // There is no version row yet, so the version is null even though a text row exists.
        assertNull(off(new DatabaseQueryTask(holder, 1)));
        off(() -> {
            new EntityInserter(null, texts, 3).insert(new Version(1000, 3));
            return null;
        });
        // Both key and text were stored as Base64 and come back decoded in a LabeledText.
        assertEquals(Arrays.asList(new LabeledText("LBL_STATE_CONNECTED", "Conectado")), off(new DatabaseQueryTask(holder, 0)));
        // Matches the 3 in the Version row just inserted.
        assertEquals(3, off(new DatabaseQueryTask(holder, 1)));

        opened(((app.network.ConfigStore) koin(app.network.ConfigStore.class)).database, 2);
        opened(((UserRepository) koin(UserRepository.class)).database, 3);
    }

    @Test
    public void aTableThatDiffersFailsValidation() throws Exception {
        UserDatabase db = (UserDatabase) Room.databaseBuilder(app, UserDatabase.class, "dt_user.db").build();
        SupportSQLiteDatabase file = db.getOpenHelper().getWritableDatabase();
        file.execSQL("DROP TABLE user");
        // The recreated table lacks the password and uuid columns that UserRow has.
        file.execSQL("CREATE TABLE user (uid INTEGER NOT NULL, username TEXT NOT NULL, PRIMARY KEY(uid))");
        // The same check opened uses for kind 3, now failing on the changed user table.
        assertFalse(new DatabaseSchema(db, 1, 3).validateSchema(file).isValid);
        db.close();
    }
}
