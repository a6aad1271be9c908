package app.source

import app.crypto.ConfigSource
import app.user.CheckUserModel
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.Proxy
import java.net.URL

/**
 * The check-user request: posts the body to the url through the proxy and reads the answer into a
 * CheckUserModel (its keys are the placeholders that CheckUserModel.Fill fills).
 */
fun buildSource(url: String, body: String, proxy: Proxy) = ConfigSource {
    val connection = URL(url).openConnection(proxy) as HttpURLConnection
    // doOutput must be set before outputStream is opened, or the body cannot be posted.
    connection.doOutput = true
    connection.setRequestProperty("Content-Type", "application/json")
    // toByteArray encodes the body as UTF-8.
    connection.outputStream.use { it.write(body.toByteArray()) }
    val json = JsonParser.parseString(connection.inputStream.bufferedReader().use { it.readText() }).asJsonObject
    // count_connections and limit_connections are required, and a missing one throws here.
    // username and expiration_date may be null, and expiration_days falls back to 0.
    CheckUserModel(json["username"]?.asString, json["count_connections"].asInt, json["limit_connections"].asInt,
        json["expiration_date"]?.asString, json["expiration_days"]?.asInt ?: 0)
}
