/*
 * Suspends until the ConfigSource's load returns and passes its result straight back.
 */
package app.tasks

import app.crypto.ConfigSource

class AwaitSourceTask(
    private val source: ConfigSource
) {

    suspend fun run(): Any? {
        return source.load()
    }
}
