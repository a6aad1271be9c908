/*
 * Holds the AppTextDatabase whose text and version DAOs DatabaseQueryTask reads through this
 * holder.
 */
package database;

import com.quatanix.data.db.appText.AppTextDatabase;

import repository.TextRepository;

public final class DatabaseHolder implements TextRepository {
    public final AppTextDatabase database;

    public DatabaseHolder(final AppTextDatabase database) {
        this.database = database;
    }
}
