package app.entry

import com.google.gson.JsonObject

/** A server entry over its JSON profile. */
open class JsonEntry(@JvmField val json: JsonObject = JsonObject()) : RequestInfo {
    /**
     * Each call wraps the same "auth" object, so Auth setters write into json. A profile without
     * an "auth" object makes this throw.
     */
    override fun getAuth() = Auth(json.getAsJsonObject("auth"))

    /**
     * A missing key and a JSON null both give null. An object or array value throws from asString.
     */
    override fun getUrlCheckUser(): String? = json.get("url_check_user")?.takeUnless { it.isJsonNull }?.asString

    /**
     * Serializes the live object, so edits made through Auth appear in the output.
     */
    override fun toJson() = json.toString()
}

/** The "auth" object of a profile. */
class Auth(private val json: JsonObject) {
    /**
     * The getters read json on every call, and the setters replace the property in place.
     */
    var username: String?
        get() = json.get("username")?.asString
        set(value) = json.addProperty("username", value)
    var password: String?
        get() = json.get("password")?.asString
        set(value) = json.addProperty("password", value)
    var v2rayUUID: String?
        get() = json.get("v2ray_uuid")?.asString
        set(value) = json.addProperty("v2ray_uuid", value)
}
