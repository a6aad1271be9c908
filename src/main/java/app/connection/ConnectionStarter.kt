package app.connection

import android.content.Context
import app.category.ComponentState
import app.init.ServiceRegistrar
import app.tasks.LimiterStartTask
import com.velrifen.service.VpnServiceManager

object ConnectionStarter {
    /**
     * Starts the tunnel of a JSON profile, then the connection limiter when the app configs ask for
     * it. The title and labels are the notification's, which the VPN service takes from the profile.
     */
    suspend fun start(context: Context, title: String?, profileJson: String, labels: ComponentState, registrar: ServiceRegistrar) {
        VpnServiceManager.startSsh(context, profileJson)
        // Runs only after startSsh returns, so the limiter is never started if startSsh throws.
        LimiterStartTask(registrar, context).run()
    }
}
