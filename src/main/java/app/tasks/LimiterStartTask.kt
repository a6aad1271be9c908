/*
 * Starts LimiterAndroidService only when the stored flag APP_CONNECTION_LIMITER is true. A config
 * load failure is printed and ends the run; failures while reading the flag or starting the
 * service are printed and swallowed.
 */
package app.tasks

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.ContextCompat
import app.init.ServiceRegistrar
import app.model.ConfigLoader
import app.model.ConfigStore
import com.quatanix.presenter.services.LimiterAndroidService

class LimiterStartTask(
    private val settings: ServiceRegistrar,
    private val context: Context
) {

    suspend fun run() {
        var configStore: ConfigStore? = null
        try {
            configStore = ConfigLoader.load(settings)
        } catch (ex: Exception) {
            ex.printStackTrace()
            return
        }
        try {
            val enabledValue = configStore?.getBool("APP_CONNECTION_LIMITER")
            // A missing flag and a false flag both leave the service unstarted.
            if (enabledValue?.value != true) return

            val startIntent = Intent(context, LimiterAndroidService::class.java)
            // From API 26 this start uses startForegroundService, after which the service must
            // call startForeground promptly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ContextCompat.startForegroundService(context, startIntent)
            } else {
                context.startService(startIntent)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
