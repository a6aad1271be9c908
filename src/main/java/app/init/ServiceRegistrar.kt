package app.init

import android.content.Context
import app.database.DbTask
import app.model.ConfigStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The app configs of dt_app_config.db (store), read on the dispatcher.
 */
class ServiceRegistrar(@JvmField val store: Store, @JvmField val context: Context, @JvmField val dispatcher: CoroutineDispatcher) {
    /**
     * withContext runs the database read on dispatcher and resumes the caller on its own context.
     * If call returns another type, the cast throws ClassCastException.
     */
    suspend fun load(): ConfigStore = withContext(dispatcher) { DbTask(0, store).call() as ConfigStore }
}
