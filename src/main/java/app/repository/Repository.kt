package app.repository

import androidx.sqlite.db.SimpleSQLiteQuery
import app.database.EntityInserter
import app.user.UserRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import user.UserRow

/**
 * The account of dt_user.db (source), read and written on the dispatcher.
 */
class Repository(@JvmField val source: UserRepository, @JvmField val dispatcher: CoroutineDispatcher) {
    /** The stored account, or null before one is saved. */
    suspend fun load(): UserRow? = withContext(dispatcher) {
        // LIMIT 1: only the first row is read, even if the table holds more; use closes the
        // cursor.
        source.database.query(SimpleSQLiteQuery("SELECT * FROM `user` LIMIT 1")).use {
            // getColumnIndexOrThrow throws IllegalArgumentException if any of the four columns is
            // missing.
            if (!it.moveToFirst()) null
            else UserRow(it.getInt(it.getColumnIndexOrThrow("uid")), it.getString(it.getColumnIndexOrThrow("username")),
                it.getString(it.getColumnIndexOrThrow("password")), it.getString(it.getColumnIndexOrThrow("uuid")))
        }
    }

    suspend fun save(row: UserRow) = withContext(dispatcher) { EntityInserter(null, source.database, 5).insert(row) }
}
