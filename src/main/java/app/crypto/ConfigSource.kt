package app.crypto

/** A pending request: load performs it and returns its parsed answer. */
fun interface ConfigSource {
    suspend fun load(): Any?
}
