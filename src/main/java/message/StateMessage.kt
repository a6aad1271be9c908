package message

import android.content.Context
import android.content.Intent

/**
 * The broadcast protocol between the VPN service and the app: commands go to the service on
 * DT_ACTION_SERVICE, states to the app on DT_ACTION_ACTIVITY; the int extra "key" is the ordinal,
 * which the receivers switch on.
 */
enum class StateMessage(private val toService: Boolean = false) {
    /**
     * Each entry's ordinal is the "key" extra that receivers and MessageLookup read. Inserting or
     * reordering entries changes every key.
     */
    MSG_REGISTER_CLIENT(true),
    MSG_UNREGISTER_CLIENT(true),
    MSG_STATE_RUNNING,
    MSG_STATE_NOT_RUNNING,
    MSG_STATE_STARTING,
    MSG_STATE_CONNECTED,
    MSG_STATE_DISCONNECTED,
    MSG_STATE_AUTHENTICATING,
    MSG_STATE_AUTHENTICATED,
    MSG_STATE_AUTH_FAILED,
    MSG_STATE_STOP(true),
    MSG_STATE_STOPPING,
    MSG_STATE_STOPPED,
    MSG_STATE_START(true),
    MSG_STATE_NO_NETWORK;

    /**
     * Entries built with true go to the service. All others go to the app.
     */
    fun send(context: Context) =
        context.sendBroadcast(Intent(if (toService) "DT_ACTION_SERVICE" else "DT_ACTION_ACTIVITY").putExtra("key", ordinal))

    companion object
}
