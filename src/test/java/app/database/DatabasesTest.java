package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Base64;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.model.ConfigStore;
import app.model.LabeledText;
import app.model2.TextItem;
import app.model2.Version;

import appconfig.ConfigEntry;

import com.bumptech.glide.d_2;
import com.quatanix.data.db.appConfig.AppConfigDatabase;
import com.quatanix.data.db.appText.AppTextDatabase;
import com.quatanix.data.db.config.ConfigDatabase;
import com.quatanix.data.db.user.UserDatabase;

import database.DatabaseHolder;
import database.DatabaseQueryTask;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import roomdb.BaseDatabase;

@RunWith(RobolectricTestRunner.class)
public class DatabasesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Room refuses the main thread, so the reads and writes run on another, as in the app. */
    private static Object off(Callable task) throws Exception {
        return Executors.newSingleThreadExecutor().submit(task).get();
    }

    private static String base64(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Opening the file creates the tables; the database's own schema then finds them valid. */
    private static BaseDatabase opened(RoomDatabase.Builder builder, int kind) {
        BaseDatabase db = (BaseDatabase) builder.build();
        SupportSQLiteDatabase file = db.getOpenHelper().getWritableDatabase();
        assertTrue(new DatabaseSchema(db, 1, kind).validateSchema(file).isValid);
        return db;
    }

    @Test
    public void eachDatabaseOpensAndItsRowsAreReadBack() throws Exception {
        RoomDatabase.Builder builder = d_2.h(app, AppConfigDatabase.class, "dt_app_config.db");
        builder.addMigrations(AppConfigDatabase.migrationSpec.create());
        AppConfigDbHolder configs = new AppConfigDbHolder((AppConfigDatabase) opened(builder, 0));
        String json = "{\"name\":\"APP_AUTO_START\",\"type\":\"BOOLEAN\",\"value\":true}";
        off(() -> {
            new EntityInserter(null, configs.database, 0).insert(new ConfigEntry(1, "APP_AUTO_START", base64(json)));
            new EntityInserter(null, configs.database, 1).insert(new Version(1000, 7));
            return null;
        });
        ConfigStore store = (ConfigStore) off(new DbTask(0, configs));
        assertEquals(Boolean.TRUE, store.getBool("APP_AUTO_START").getValue());
        assertNull(store.getBool("APP_CONNECTION_LIMITER"));
        assertEquals(7, off(new DbTask(1, configs)));

        AppTextDatabase texts = (AppTextDatabase) opened(d_2.h(app, AppTextDatabase.class, "dt_app_text.db"), 1);
        off(() -> {
            new EntityInserter(null, texts, 2).insert(new TextItem(0, base64("LBL_STATE_CONNECTED"), base64("Conectado")));
            new EntityInserter(null, texts, 3).insert(new Version(1000, 3));
            return null;
        });
        DatabaseHolder holder = new DatabaseHolder(texts);
        assertEquals(Arrays.asList(new LabeledText("LBL_STATE_CONNECTED", "Conectado")), off(new DatabaseQueryTask(holder, 0)));
        assertEquals(3, off(new DatabaseQueryTask(holder, 1)));

        RoomDatabase.Builder configBuilder = d_2.h(app, ConfigDatabase.class, "dt_config.db");
        configBuilder.addMigrations(ConfigDatabase.EMPTY_CALLBACK.create());
        opened(configBuilder, 2);
        opened(d_2.h(app, UserDatabase.class, "dt_user.db"), 3);
    }

    @Test
    public void aTableThatDiffersFailsValidation() throws Exception {
        UserDatabase db = (UserDatabase) d_2.h(app, UserDatabase.class, "dt_user.db").build();
        SupportSQLiteDatabase file = db.getOpenHelper().getWritableDatabase();
        file.execSQL("DROP TABLE user");
        file.execSQL("CREATE TABLE user (uid INTEGER NOT NULL, username TEXT NOT NULL, PRIMARY KEY(uid))");
        assertFalse(new DatabaseSchema(db, 1, 3).validateSchema(file).isValid);
        db.close();
    }
}
