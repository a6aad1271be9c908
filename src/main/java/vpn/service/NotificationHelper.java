/*
 * Small helpers for the VPN service's notifications: one builds a blend-mode color filter, and
 * another promotes the service to foreground with a fixed notification id and the special-use
 * type; prepareChannels does nothing.
 */
package vpn.service;

import android.app.Notification;
import android.content.pm.ServiceInfo;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

import com.velrifen.service.DtVpnService;

public abstract class NotificationHelper {

	public static BlendModeColorFilter createColorFilter(int color, BlendMode mode) {
		return new BlendModeColorFilter(color, mode);
	}

	public static void prepareChannels() {
	}

	public static void startForegroundNotification(DtVpnService service, Notification notification) {
		// Notification id 1663 must not be 0 for a foreground service.
		service.startForeground(1663, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
	}
}
