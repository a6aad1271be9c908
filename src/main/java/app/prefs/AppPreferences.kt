package app.prefs

import android.content.Context
import kotlinx.coroutines.withTimeout

/**
 * The app's preferences store, made from the Application by app.factory.Factory.
 */
class AppPreferences(@JvmField val context: Context) {
    /** Runs the block for at most the given seconds; past them it ends with a timeout exception. */
    suspend fun <T> runWithTimeout(seconds: Int, block: suspend () -> T): T = withTimeout(seconds * 1000L) { block() }
}
