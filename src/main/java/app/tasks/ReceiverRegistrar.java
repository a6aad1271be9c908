/*
 * Coroutine body that prepares a quick-settings tile for status updates: it shows the tile
 * inactive, registers one ConnectionReceiver for "DT_ACTION_ACTIVITY" broadcasts on the service,
 * then sends MSG_REGISTER_CLIENT through the application context. a() copies the body with the
 * given scope and continuation, and combine runs that copy at once and returns Unit.
 */
package app.tasks;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.service.quicksettings.Tile;

import androidx.core.content.ContextCompat;

import com.quatanix.presenter.services.QSTileService;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import app.listener.Combiner;


import kotlin.Unit;

import message.StateMessage;

import validation.Checks;

import v9.h_2;
import kotlin.coroutines.Continuation;

public final class ReceiverRegistrar extends h_2 implements Combiner {
    /**
     * Set by a() to the scope it is given; p does not read it.
     */
    public Object scope;
    public final QSTileService service;

    public ReceiverRegistrar(QSTileService qSTileService, Continuation continuation) {
        super(2, continuation);
        this.service = qSTileService;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        ReceiverRegistrar receiverRegistrar = new ReceiverRegistrar(this.service, continuation);
        receiverRegistrar.scope = obj;
        return receiverRegistrar;
    }

    @Override
    public final Object combine(Object coroutineScope, Object continuation) {
        ReceiverRegistrar receiverRegistrar = (ReceiverRegistrar) a((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The value of p is dropped; combine always returns Unit.
        receiverRegistrar.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        QSTileService qSTileService = this.service;
        // The tile shows inactive until a status broadcast arrives.
        QSTileService.showState(qSTileService, Tile.STATE_INACTIVE);
        try {
            // The receiver is registered at most once per tile service; a later run reuses
            // connectionReceiver.
            if (qSTileService.connectionReceiver == null) {
                qSTileService.connectionReceiver = new ConnectionReceiver(qSTileService);
                IntentFilter intentFilter = new IntentFilter("DT_ACTION_ACTIVITY");
                // From Android 14, a receiver registered at runtime must state whether it is
                // exported; NOT_EXPORTED limits it to broadcasts from this app.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    qSTileService.registerReceiver(qSTileService.connectionReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    qSTileService.registerReceiver(qSTileService.connectionReceiver, intentFilter);
                }
            }
        } catch (Throwable th) {
            // The failure object is built and dropped, so a registration error does not stop the
            // message below from being sent.
            ResultKt.createFailure(th);
        }
        // Sent after the registration attempt, whether or not it succeeded.
        StateMessage intentMessage = StateMessage.MSG_REGISTER_CLIENT;
        Context applicationContext = qSTileService.getApplicationContext();
        Checks.requireValue("getApplicationContext(...)", applicationContext);
        intentMessage.send(applicationContext);
        return Unit.INSTANCE;
    }
}
