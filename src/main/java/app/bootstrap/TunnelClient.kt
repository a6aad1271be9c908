package app.bootstrap

import app.entry.RequestInfo
import app.network.ConfigStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The profiles of dt_config.db (source); each call runs its SuspendStep on the dispatcher.
 */
@Suppress("UNCHECKED_CAST")
class TunnelClient(@JvmField val source: ConfigStore, @JvmField val dispatcher: CoroutineDispatcher) {
    /**
     * The cast takes each step to be a suspend lambda on CoroutineScope. withContext runs it on
     * dispatcher and suspends the caller until it ends.
     */
    private suspend fun <T> run(step: Function2<*, *, *>): T = withContext(dispatcher, step as suspend CoroutineScope.() -> T)

    /** The active profile, or null when none is chosen. */
    suspend fun activeProfile(): RequestInfo? = run(SuspendStepOne(this, null))

    suspend fun execute(request: RequestInfo): Any? = run(SuspendStepSix(this, request, null))
}
