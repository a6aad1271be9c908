/*
 * Compares the active profile's connection count with its limit and stops the limiter when the
 * count is over. The check source is built from the profile's check URL and the receiver's
 * checkUser result, kept on the service, then loaded on the IO dispatcher. Over the limit, an
 * optional alert sound plays, a stop-state message is sent and the service is stopped.
 */
package app.tasks

import android.content.Context
import android.media.MediaPlayer
import app.user.CheckUserModel
import app.model.ConfigLoader
import app.net.ProxyUtil
import app.receiver.ServiceReceiver
import app.source.buildSource
import com.GoiabaNet.pro.R
import com.quatanix.presenter.services.LimiterAndroidService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import message.StateMessage

class LimiterAlertTask(
    private val service: LimiterAndroidService,
    private val notifier: ServiceReceiver,
    private val context: Context
) {

    suspend fun run() {
        try {
            // A missing profile, check URL or checkUser result ends the run early, yet finally
            // still calls endRound.
            val clientInfo = service.tunnelClient.value.activeProfile() ?: return
            val checkUrl = clientInfo.urlCheckUser ?: return
            val endpointValues = notifier.checkUser(clientInfo) ?: return
            val source = buildSource(checkUrl, endpointValues as String, ProxyUtil.get(context))
            service.checkUserSource = source
            val checked = withContext(Dispatchers.IO) {
                AwaitSourceTask(source).run()
            } as CheckUserModel
            val count = checked.connectionCount
            val limit = checked.connectionLimit
            // Equal counts pass: 3 connections with limit 3 returns here, while 4 goes on to the
            // alert and stop.
            if (count <= limit) return
            val configStore = ConfigLoader.load(service.serviceRegistrar.value)
            val alertEnabled = configStore.getBool("APP_ALERT_SOUND_ENABLED")
            if (alertEnabled?.value == true) {
                // create returns null when the sound cannot be prepared, so playback is skipped
                // without an error; a player that has played is released.
                val player = MediaPlayer.create(context, R.raw.limit_error)
                player?.setOnCompletionListener { it.release() }
                player?.start()
            }
            StateMessage.MSG_STATE_STOP.send(context)
            LimiterAndroidService.stop(service, context)
        } catch (ex: Exception) {
            // A failed check is ignored; the limiter is released below
        } finally {
            // Runs on every exit, including early returns and caught exceptions, so each run
            // closes its round.
            service.endRound()
        }
    }
}
