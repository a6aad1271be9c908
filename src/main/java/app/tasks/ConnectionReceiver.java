/*
 * Turns connection-status broadcasts into UI state for one owner, picked by the constructor: a
 * quick-settings tile service (mode 0) or AppSettings (mode 1). The owner is held through a
 * SoftReference, so once it is collected each broadcast is ignored. The int extra "key" indexes
 * StateMessage.values() and its ordinal picks the action: mode 0 sets a label and shows the tile
 * active or inactive, while mode 1 sets a status string, cancels running jobs, posts events and
 * may play a sound when the APP_ALERT_SOUND_ENABLED setting is true.
 */
package app.tasks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.service.quicksettings.Tile;

import com.GoiabaNet.pro.R;
import com.quatanix.presenter.services.QSTileService;

import app.session.AppSettings;
import app.session.SuspendTask4;

import message.StateMessage;
import app.model.ConfigStore;
import app.model.NamedTypedValue;
import kotlinx.coroutines.JobKt;
import app.event.Event;

import validation.Checks;

import java.lang.ref.SoftReference;

public final class ConnectionReceiver extends BroadcastReceiver {

    /**
     * 0 for the tile constructor and 1 for the settings constructor; onReceive sends 0 to the tile
     * branch and any other value to the settings branch.
     */
    public final int mode;
    /**
     * get() returns null once the owner has been collected, and both branches check for that
     * before acting.
     */
    public final SoftReference service;

    public ConnectionReceiver(QSTileService service) {
        super();
        mode = 0;
        this.service = new SoftReference<>(service);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        SoftReference service = this.service;
        int mode = this.mode;
        // The label used by any status that does not overwrite it, such as ordinal 4 in either
        // mode.
        String s = "CONNECTING";
        // Always 0 here; it stands for "off" in the sound checks.
        int i = 0;
        switch (mode) {
            case 0:
                Checks.requireParameter("context", context);
                Checks.requireParameter("intent", intent);
                if (service.get() != null) {
                    QSTileService tileService = (QSTileService) service.get();
                    // A missing extra gives 0, which is ordinal 0, and neither branch maps that,
                    // so nothing changes.
                    int intExtra = intent.getIntExtra("key", 0);
                    StateMessage.Companion.getClass();
                    // values()[n].ordinal() is n itself, so the ordinal equals the extra; a value
                    // outside the array throws ArrayIndexOutOfBoundsException.
                    int ordinal = StateMessage.values()[intExtra].ordinal();
                    // Tile mapping: 2 and 5 give CONNECTED; 4, 7, 9 and 14 keep CONNECTING; 3 and
                    // 12 give DISCONNECTED, inactive; any other ordinal leaves the tile as it is.
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            Checks.requireNonNull(tileService);
                            tileService.decodedLabel = "DISCONNECTED";
                            QSTileService.showState(tileService, Tile.STATE_INACTIVE);
                            return;
                        }
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                Checks.requireNonNull(tileService);
                                s = "CONNECTED";
                            } else if (ordinal != 7 && ordinal != 9) {
                                if (ordinal == 12) {
                                    Checks.requireNonNull(tileService);
                                    tileService.decodedLabel = "DISCONNECTED";
                                    QSTileService.showState(tileService, Tile.STATE_INACTIVE);
                                    return;
                                }
                                if (ordinal != 14) {
                                    // Any ordinal not named above leaves the tile untouched.
                                    return;
                                }
                                Checks.requireNonNull(tileService);
                            } else {
                                Checks.requireNonNull(tileService);
                            }
                        } else {
                            Checks.requireNonNull(tileService);
                        }
                    } else {
                        Checks.requireNonNull(tileService);
                        s = "CONNECTED";
                    }
                    // Every path that reaches here shows the tile active, while disconnected
                    // statuses return earlier with it inactive.
                    tileService.decodedLabel = s;
                    QSTileService.showState(tileService, Tile.STATE_ACTIVE);
                }
                return;
            default:
                {
                    Checks.requireParameter("context", context);
                    Checks.requireParameter("intent", intent);
                    // In mode 1 the reference was filled by the AppSettings constructor, so this
                    // cast matches it.
                    AppSettings settings = (AppSettings) service.get();
                    if (settings != null) {
                        int intExtra = intent.getIntExtra("key", 0);
                        StateMessage.Companion.getClass();
                        update: {
                            int sound;
                            // Mode 1 mapping: 2 sets CONNECTED only; 3, 6 and 12 cancel the retry
                            // job and set DISCONNECTED; 4 sets CONNECTING; 7 AUTH; 11 STOPPING; 14
                            // NO_NETWORK; 5 and 9 also post events and may play a sound; any other
                            // ordinal is ignored.
                            switch (StateMessage.values()[intExtra].ordinal()) {
                                case 2:
                                    settings.setStatus("CONNECTED");
                                    return;
                                case 3:
                                case 6:
                                case 12:
                                    // The job may never have been started, so null is checked
                                    // before cancelling.
                                    if (settings.retryJob != null) JobKt.cancel(settings.retryJob, null);
                                    s = "DISCONNECTED";
                                    break update;
                                case 4:
                                    break update;
                                case 5:
                                    {
                                        // Once connected, the pending connect and timer jobs are
                                        // cancelled before the connected event is posted.
                                        if (settings.connectJob != null) JobKt.cancel(settings.connectJob, null);
                                        if (settings.timerJob != null) JobKt.cancel(settings.timerJob, null);
                                        settings.connectedEvent.postValue(new Event(null));
                                        settings.setStatus("CONNECTED");
                                        NamedTypedValue bool = ((ConfigStore) com.bumptech.glide.c_2.F(new SuspendTask4(settings, null)))
                                                .getBool("APP_ALERT_SOUND_ENABLED");
                                        // The sound plays only when the setting exists and holds
                                        // true; a missing setting counts as off, since i is 0.
                                        if ((bool != null && ((Boolean) bool.getValue()).booleanValue() ? 1 : i) != 0) {
                                            sound = R.raw.connected;
                                            // This plain break leaves only the switch and falls
                                            // through to the player code, while "break update"
                                            // jumps past it to setStatus.
                                            break;
                                        }
                                        return;
                                    }
                                case 7:
                                    s = "AUTH";
                                    break update;
                                case 9:
                                    {
                                        settings.setStatus("AUTH_FAILED");
                                        settings.authFailedEvent.postValue(new Event(null));
                                        NamedTypedValue bool = ((ConfigStore) com.bumptech.glide.c_2.F(new SuspendTask4(settings, null)))
                                                .getBool("APP_ALERT_SOUND_ENABLED");
                                        if ((bool != null && ((Boolean) bool.getValue()).booleanValue() ? 1 : i) != 0) {
                                            sound = R.raw.auth_error;
                                            break;
                                        }
                                        return;
                                    }
                                case 11:
                                    s = "STOPPING";
                                    break update;
                                case 14:
                                    s = "NO_NETWORK";
                                    break update;
                                default:
                                    return;
                            }
                            // create returns null when the player cannot be made, so the sound is
                            // skipped quietly; a player that has played is released.
                            MediaPlayer player = MediaPlayer.create(context, sound);
                            if (player != null) {
                                player.setOnCompletionListener(MediaPlayer::release);
                                player.start();
                            }
                            return;
                        }
                        // Reached only through "break update", with s holding the status chosen by
                        // the case.
                        settings.setStatus(s);
                    }
                    return;
                }
        }
    }

    /**
     * The settings-side constructor: mode 1 sends onReceive to the AppSettings branch.
     */
    public ConnectionReceiver(AppSettings settings) {
        super();
        mode = 1;
        this.service = new SoftReference<>(settings);
    }
}
