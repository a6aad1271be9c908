package app.config

import app.entry.RequestInfo

/** The notification text of a profile: its name. */
class NotificationInfo(private val profile: RequestInfo) {
    /**
     * A missing name gives null, while JSON that is not an object, or a null name, throws.
     */
    fun build(): String? = profile.toJson().let { com.google.gson.JsonParser.parseString(it).asJsonObject.get("name")?.asString }

    companion object {
        @JvmStatic
        fun create(profile: RequestInfo) = NotificationInfo(profile)
    }
}
