package com.quatanix.presenter.services

import android.app.Service
import android.content.Context
import android.content.Intent
import app.bootstrap.TunnelClient
import app.category.ComponentState
import app.crypto.ConfigSource
import app.crypto.KeyedTask
import app.init.ServiceRegistrar
import app.receiver.ServiceReceiver
import app.tasks.ForegroundNotificationTask
import app.tasks.LimiterAlertTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * The connection limiter: a foreground service that checks the account's connections against its
 * check-user URL whenever the tunnel runs.
 */
class LimiterAndroidService : Service() {
    @JvmField val tunnelClient: Lazy<TunnelClient> = inject()
    @JvmField val serviceRegistrar: Lazy<ServiceRegistrar> = inject()
    @JvmField val profiles: Lazy<KeyedTask> = inject()
    @JvmField var limiterConfig: ComponentState? = null
    @JvmField var receiver: ServiceReceiver? = null
    @JvmField var checkUserSource: ConfigSource? = null
    /**
     * SupervisorJob keeps one failing task from cancelling the others; onDestroy cancels them all
     * at once.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var round: Job? = null

    /**
     * Started, never bound: binding returns null.
     */
    override fun onBind(intent: Intent?) = null

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        scope.launch { ForegroundNotificationTask(this@LimiterAndroidService, intent).run(this) }
        // If the process is killed, the service is not recreated until started again.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        receiver?.let { unregisterReceiver(it) }
        scope.cancel()
    }

    /** Starts a round of the check unless one runs. */
    fun check(receiver: ServiceReceiver, context: Context) {
        // round stays set until endRound clears it, so repeated calls start no second task.
        if (round == null) round = scope.launch { LimiterAlertTask(this@LimiterAndroidService, receiver, context).run() }
    }

    /** Ends a round, so that the tunnel's next start is checked again. */
    fun endRound() {
        round = null
    }

    companion object {
        /** Past the limit the limiter ends with the tunnel. */
        @JvmStatic
        fun stop(service: LimiterAndroidService, context: Context) {
            service.stopForeground(STOP_FOREGROUND_REMOVE)
            service.stopSelf()
        }
    }
}
