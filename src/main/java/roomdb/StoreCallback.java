package roomdb;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's RoomOpenHelper.Delegate under its shrunk name: createTables and validateSchema are
 * createAllTables and onValidateSchema.
 */
public abstract class StoreCallback extends RoomOpenHelper.Delegate {
    public StoreCallback(int version) {
        super(version);
    }

    public abstract void createTables(SupportSQLiteDatabase db);

    public abstract RoomOpenHelper.ValidationResult validateSchema(SupportSQLiteDatabase db);

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        createTables(db);
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return validateSchema(db);
    }

    /** Room drops the tables only on a destructive fallback, which no builder of the app allows. */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        throw new UnsupportedOperationException();
    }
}
