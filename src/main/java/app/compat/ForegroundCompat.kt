package app.compat

import android.app.Notification
import android.app.Service
import android.content.pm.ServiceInfo

/** From API 34 a foreground service names its type. */
object ForegroundCompat {
    /**
     * This overload exists from API 29 on. The special-use type also needs the matching manifest
     * type and permission.
     */
    @JvmStatic
    fun startForeground(service: Service, id: Int, notification: Notification) =
        service.startForeground(id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)
}
