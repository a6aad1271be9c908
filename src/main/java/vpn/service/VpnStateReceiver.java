/*
 * Broadcast receiver that turns a keyed command intent into an action on the VPN manager. It does
 * nothing unless the soft reference to the controller is set and still holds it. A status request
 * replies with a message matching the current state string, while other commands start connecting,
 * disconnect or start the VPN.
 */
package vpn.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.velrifen.service.DtVpnService;
import com.velrifen.service.VpnServiceManager;

import java.lang.ref.SoftReference;

import lookup.MessageLookup;

import message.StateMessage;

public final class VpnStateReceiver extends BroadcastReceiver {
	@Override
	public final void onReceive(Context context, Intent intent) {
		q7.a_2.e("context", context);
		q7.a_2.e("intent", intent);
		SoftReference softReference = VpnServiceManager.serviceRef;
		if (softReference != null) {
			VpnController controller = (VpnController) softReference.get();
			if (controller != null) {
				// A missing key extra defaults to 0 before lookup.
				int intExtra = intent.getIntExtra("key", 0);
				StateMessage.Companion.getClass();
				int ordinal = MessageLookup.fromKey(intExtra).ordinal();

				switch (ordinal) {
					case 0: {
						StateMessage message;
						String state = VpnServiceManager.state;

						switch (state) {
							case "CONNECTED":
								message = StateMessage.MSG_STATE_RUNNING;
								break;
							case "CONNECTING":
								message = StateMessage.MSG_STATE_STARTING;
								break;
							case "AUTH_ERROR":
								message = StateMessage.MSG_STATE_AUTH_FAILED;
								break;
							default:
								// Any state other than the three listed, such as DISCONNECTED,
								// reports not running.
								message = StateMessage.MSG_STATE_NOT_RUNNING;
								break;
						}
						message.send(context);
						return;
					}
					case 4:
					case 14:
						VpnServiceManager.state = "CONNECTING";
						VpnServiceManager.connect();
						return;
					case 10:
						// This cast throws if the controller is not a DtVpnService.
						DtVpnService dtVpnService = (DtVpnService) controller;
						dtVpnService.disconnect();
						return;
					case 13:

						VpnServiceManager.startVpn();
						return;
					default: {
						return;
					}
				}
			}
		}
	}
}
