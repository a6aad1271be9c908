/*
 * Dials the session through RequestDialer's fallback path inside the message handler's
 * runWithTimeout with a limit argument of 30; any exception is printed and swallowed.
 */
package app.tasks

import app.model.RequestDialer
import app.model.SessionInfo
import com.quatanix.presenter.services.DtFirebaseMessagingService

class ConnectionTimeoutTask(
    private val service: DtFirebaseMessagingService,
    private val session: SessionInfo
) {
    suspend fun run() {
        try {
            val client = service.messageHandler.value
            client.runWithTimeout(30) {
                RequestDialer(session).dialWithFallback()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
