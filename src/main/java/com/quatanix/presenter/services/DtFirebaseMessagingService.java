/*
 * Receives push messages and token updates. Each message is handled by a task that runs to
 * completion before the callback returns. The static block follows the same state-loop pattern as
 * the other classes. It records the class, passes it to a setup call, and sends a key mixed into a
 * constant to FlagSetter.setFlags. The constructor creates a TokenStore and a lazily built handler
 * from a ServiceFactory. onNewToken overwrites the stored token. onMessageReceived wraps the
 * message in a SessionInfo and runs a ConnectionTimeoutTask with it. showNotification builds a
 * notification whose fallback intent opens MainActivity.
 */
package com.quatanix.presenter.services;

import android.app.NotificationManager;
import android.content.Intent;

import app.notification.NotificationFactory;

import app.core.CodecUtils;

import app.net.ToastHelper;

import tracking.Tracker;
import tracking.FlagSetter;

import app.task.StateHelper;

import com.google.firebase.crashlytics.ktx._u6dfu6e3u6e1u6e3u6e7;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.provider._u6dfu6e5u6e0u6e1u6e7;

import app.model.SessionInfo;
import app.prefs.AppPreferences;
import app.tasks.ConnectionTimeoutTask;
import app.tasks.ServiceFactory;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import app.session.StringDecoder2;

import clock.Clock;

import results.ResultHolder;

import com.google.firebase.messaging.RemoteMessage;

import util.text.HexStringDecoder;

import cards.CardBinder;

import net.i2p.crypto.eddsa.math._u6e4u6e2u6e6u6e7;

import binding.ServiceBinder;

import tokens.TokenStore;

import config.ConfigStore;

import checks.ValueChecker;

import encoding.Encoder;

import resources.ResourceHelper;

import format.Formatter;

import database.StringDecryptor;

/**
 * Keeps the latest push token and shows each message as a notification.
 */
public final class DtFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Written only by onNewToken in this class, so it holds whatever token arrived last.
     */
    public TokenStore tokenStore;
    /**
     * Assigned in the constructor's case 56291 from CodecUtils.defaultMode() and a ServiceFactory
     * bound to this service.
     */
    public kotlin.Lazy<AppPreferences> messageHandler;

    static {
        Class<DtFirebaseMessagingService> type = null;
        // State machine: each encoded label resolves to the next case value.
        int state = ResourceHelper.stateOf("\u06e3\u06e1\u06e1");
        // Stays 0 until case 1750595 sets it to 7226086. Case 1752612 then passes key ^ 0x6e42ed,
        // or 0x6e42ed itself if key is still 0.
        int key = 0;
        loop: while (true) {
            String label;
            switch (state) {
                case 56569:
                    // Gets null unless case 1750813 has already stored the class.
                    _u6e4u6e2u6e6u6e7._ۣ۠۟ۤ(type);
                    state = Tracker.check() <= 0 ? Encoder.stateOf("\u06e5\u06e4\u06e3")
                            : _u6dfu6e3u6e1u6e3u6e7._ۣۢ۠("\u06e1\u06df\u06e2");
                    continue;
                case 1748612:
                    // This is the loop's only exit, so class setup is complete only once a helper
                    // returns this state.
                    break loop;
                case 1748893:
                    if (Clock.check() >= 0) {
                        label = "\u06e8\u06e7";
                        break;
                    }
                    label = "\u06e3\u06e1\u06e1";
                    break;
                case 1750595:
                    {
                        short[] table = ServiceBinder.table;
                        // Unboxing from the one-element array yields 7226086 unchanged.
                        key = (Integer) (new Object[]{new Integer(7226086)})[0];
                        if (StateHelper.check() <= 0) {
                            state = Formatter.stateOf("\u06e1\u06e8\u06e4");
                            continue;
                        }
                        state = _u6dfu6e5u6e0u6e1u6e7._۟ۤ("\u06e3\u06e8\u06e2");
                        continue;
                    }
                case 1750813:
                    type = DtFirebaseMessagingService.class;
                    if (ToastHelper.computeFlag() >= 0) {
                        state = ResultHolder.stateOf("\u06e3\u06e1\u06e1");
                        type = DtFirebaseMessagingService.class;
                        continue;
                    }
                    label = "\u06e5\u06e4\u06e3";
                    break;
                case 1752612:
                    // ~key & C | ~C & key is the bitwise XOR of key and C.
                    FlagSetter.setFlags(~key & 0x6e42ed | ~0x6e42ed & key, type);
                    state = ConfigStore.stateOf("\u06e8\u06e1");
                    continue;
                default:
                    continue;
            }
            // Cases that break reach this lookup with their chosen label.
            state = ToastHelper.hash(label);
        }
    }

    public DtFirebaseMessagingService() {
        // State machine: each encoded label resolves to the next case value.
        int state = _u6e4u6e2u6e6u6e7.ۥۢۥۨ("\u06df\u06e2");
        while (true) {
            String label;
            switch (state) {
                case 56291:
                    {
                        short[] table = CardBinder.table;
                        // The ServiceFactory gets this service and 0, and the resulting Lazy is
                        // kept whole, so its value is built only when first read.
                        messageHandler = (kotlin.Lazy) com.bumptech.glide.c_2.x(CodecUtils.defaultMode(), new ServiceFactory(this, 0));
                        if (ValueChecker.check() >= 0) {
                            StringDecryptor.computeKey();
                            state = HexStringDecoder.hashOf("\u06e6\u06e7\u06e1");
                            continue;
                        }
                        label = "\u06e0\u06e6\u06e5";
                        break;
                    }
                case 1747871:
                    // tokenStore is built at construction time, not when a token arrives.
                    tokenStore = new TokenStore();
                    if (Clock.check() >= 0) {
                        state = ResultHolder.stateOf("\u06df\u06e2");
                        continue;
                    }
                    state = HexStringDecoder.hashOf("\u06e6\u06e7\u06e1");
                    continue;
                case 1750812:
                    if (StringDecoder2.mask() >= 0) {
                        Tracker.check();
                        label = "\u06e7\u06e3\u06e0";
                        break;
                    }
                    label = "\u06df\u06e2";
                    break;
                case 1753664:
                    // The constructor returns only here, after the state sequence has passed
                    // through the cases that set both fields.
                    return;
                default:
                    continue;
            }
            state = CardBinder.stateOf(label);
        }
    }

    /** A message shows its notification through ConnectionTimeoutTask, within the handler's time limit. */
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // SessionInfo carries both the service and the message, so the task can reach the service,
        // and through it showNotification, as well as the message content.
        ConnectionTimeoutTask task = new ConnectionTimeoutTask(this, new SessionInfo(this, message));
        try {
            // runBlocking holds the calling thread until task.run finishes. If the thread is
            // interrupted, the wait ends quietly and nothing else is attempted for that message.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> task.run((Continuation) c));
        } catch (InterruptedException ignored) {
        }
    }

    /** A new token replaces the kept one. */
    @Override
    public final void onNewToken(String token) {
        // A null or repeated token is stored as given, with no check.
        tokenStore.token = token;
    }

    /** Shows a notification whose tap opens the link, or the app when there is none. */
    public final void showNotification(String title, String body, String link) {
        // Because of FLAG_ACTIVITY_NEW_TASK, the intent can start an activity from a service
        // context. The notification is posted with the fixed id 0, so a new one replaces any
        // earlier notification from this service that is still shown.
        Intent app = new Intent().setClassName(this, "com.quatanix.presenter.MainActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(0, NotificationFactory.create(this, title, body, link, app).setAutoCancel(true).build());
    }

}
