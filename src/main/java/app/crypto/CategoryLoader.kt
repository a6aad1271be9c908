package app.crypto

import app.proto2.DataSourceB
import app.proto2.TextItem
import app.proto2.UserIdRequest

/** The server's texts (label and text) through the keyed client's stub; a blocking call, null when it fails. */
class CategoryLoader(private val keyedTask: KeyedTask) {
    /**
     * This blocks its thread, and any throwable, even from the stub's cast, yields null.
     */
    fun run(): List<TextItem>? = runCatching {
        (keyedTask.stub.value as DataSourceB).getTexts(UserIdRequest().also { UserIdRequest.setUserId(it, "") }).textsList
    }.getOrNull()
}
