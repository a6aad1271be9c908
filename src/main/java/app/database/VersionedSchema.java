/*
 * Holds a schema version number, fixed at construction, on top of SchemaBase.
 */
package app.database;

import base.SchemaBase;

public final class VersionedSchema extends SchemaBase {
    public final int schemaVersion;

    public VersionedSchema(int i) {
        this.schemaVersion = i;
    }
}
