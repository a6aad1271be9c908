/*
 * Puts the limiter service into the foreground with an ongoing, non-cancelable notification.
 * Categories are loaded off the main thread and stored on the service as limiterConfig, whose
 * validating-access label, rendered from HTML, becomes the notification text. After the foreground
 * start, one ServiceReceiver for DT_ACTION_ACTIVITY is registered per service, and a
 * client-registration message is sent last.
 */
package app.tasks

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.text.Html
import androidx.core.content.ContextCompat
import app.category.ComponentState
import app.compat.ForegroundCompat
import app.notification.NotificationFactory
import app.receiver.ServiceReceiver
import com.quatanix.presenter.services.LimiterAndroidService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import message.StateMessage

class ForegroundNotificationTask(
    private val service: LimiterAndroidService,
    private val intent: Intent
) {

    suspend fun run(scope: CoroutineScope) {
        val categories = withContext(Dispatchers.IO) {
            LoadCategoriesTask(service).run()
        }
        // A null result leaves limiterConfig null, and the notification has no title text.
        service.limiterConfig = categories as ComponentState?

        val formattedMessageText = service.limiterConfig?.let {
            val raw = it.getLabel("LBL_VALIDATING_ACCESS", "Validando seu acesso...").text
            @Suppress("DEPRECATION")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Html.fromHtml with flags exists only from API 24, so older releases use the
                // single-argument form, hence the suppressed deprecation warning.
                Html.fromHtml(raw, Html.FROM_HTML_MODE_COMPACT)
            } else {
                Html.fromHtml(raw)
            }
        }

        val builder = NotificationFactory.create(service, formattedMessageText?.toString(), "", null, intent)
        builder.setAutoCancel(false)
        builder.setOnlyAlertOnce(true)
        builder.setOngoing(true)
        // The id comes from the coroutine scope's hash code, so repeated runs in one scope reuse
        // the same notification.
        val notificationId = scope.hashCode()
        val notification = builder.build()
        // From API 34 the start goes through ForegroundCompat; older releases call startForeground
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ForegroundCompat.startForeground(service, notificationId, notification)
        } else {
            service.startForeground(notificationId, notification)
        }

        runCatching {
            // The null check stops a second registration; runCatching drops any registration
            // failure so the registration message below still goes out.
            if (service.receiver == null) {
                service.receiver = ServiceReceiver(3, service)
                val filter = IntentFilter("DT_ACTION_ACTIVITY")
                // Android 14 requires an export flag for context-registered receivers; this one is
                // marked not exported.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    service.registerReceiver(
                        service.receiver,
                        filter,
                        Context.RECEIVER_NOT_EXPORTED
                    )
                } else {
                    service.registerReceiver(service.receiver, filter)
                }
            }
        }

        StateMessage.MSG_REGISTER_CLIENT.send(service.applicationContext)
    }
}
