package app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.entry.RequestInfo
import com.google.gson.JsonObject
import com.quatanix.presenter.services.LimiterAndroidService
import lookup.MessageLookup
import message.StateMessage

/** The limiter's receiver (kind 3) of the tunnel's status broadcasts: a running tunnel's account is checked. */
class ServiceReceiver(kind: Int, private val service: LimiterAndroidService) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A missing "key" extra reads as 0 and is looked up like any other key.
        val message = MessageLookup.fromKey(intent.getIntExtra("key", 0))
        // Only running and connected states trigger the check; every other state is ignored.
        if (message == StateMessage.MSG_STATE_RUNNING || message == StateMessage.MSG_STATE_CONNECTED) service.check(this, context)
    }

    /** The check-user request's body: the profile's user name. */
    fun checkUser(profile: RequestInfo): String? =
        profile.auth.username?.let { JsonObject().apply { addProperty("username", it) }.toString() }
}
