package base;

import androidx.room.migration.Migration;

/**
 * A database's companion: create gives the migrations its builder adds. Every schema is still at
 * its first version, so there is none yet.
 */
public abstract class SchemaBase {
    public final Migration[] create() {
        // Each call gives a new zero-length array.
        return new Migration[0];
    }
}
