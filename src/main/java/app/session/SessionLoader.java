/*
 * Runs a coroutine body that fetches items from the view model's client, converts each returned
 * item into a UI model inside a new state, and posts that state to the given holder. On any
 * exception during the fetch or conversion, it posts an empty state and sends an error event to
 * the view model's error holder. The event carries the exception's message, or a default message
 * when that is null. The label field records the resume point: 0 on first entry, 1 after the fetch
 * suspended and later resumed.
 */
package app.session;

import androidx.lifecycle.e0_2;

import api.ItemDto;
import api.ItemsResponse;

import app.listener._u6e2u6e8u6e7u6e3;

import client.ApiClient;

import com.google.android.gms.common.api._u6dfu6e2u6e1u6e1;
import com.google.firebase._u6e8u6e8u6e4;

import event.ErrorEvent;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import livedata.LiveDataUpdater;

import service.ItemsService;

import text.Messages;

import ui.ItemModel;
import ui.ItemsState;

public final class SessionLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    // Encoded text, read by the decoders below
    private static final short[] encoded = {1650, 1648, 1661, 1661, 1585, 1637, 1662, 1585, 1590, 1635, 1652, 1634, 1636,
            1660, 1652, 1590, 1585, 1651, 1652, 1655, 1662, 1635, 1652, 1585, 1590, 1656, 1663, 1639, 1662, 1658, 1652,
            1590, 1585, 1638, 1656, 1637, 1657, 1585, 1650, 1662, 1635, 1662, 1636, 1637, 1656, 1663, 1652, 599, 594,
            584, 591};
    public int label;
    public final SessionViewModel viewModel;
    public final e0_2 state;

    public SessionLoader(SessionViewModel viewModel, e0_2 state, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
    }

    public static short[] encodedStrings() {
        return encoded;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance sharing the same view model and state, so each run starts with
        // label 0.
        return new SessionLoader(viewModel, state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates a new instance for this scope and starts it with Unit as the initial result.
        return ((SessionLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentLabel = label;
        e0_2 state = this.state;
        SessionViewModel viewModel = this.viewModel;
        // Only labels 0 and 1 are valid resume points; any other value throws, with a message
        // decoded from the first 47 entries of the table.
        if (currentLabel != 0 && currentLabel != 1) {
            throw new IllegalStateException(_u6e8u6e8u6e4._ۨ۠ۧۤ(encodedStrings(), 0, 47, 1553));
        }
        if (currentLabel == 0) {
            // On first entry, a failure passed in as the result is rethrown here, outside the try,
            // so the catch does not handle it.
            ResultKt.throwOnFailure(result);
        }
        try {
            Object response;
            if (currentLabel == 0) {
                ApiClient client = viewModel.getClient();
                // The label is set before the call so that, if the fetch suspends, the resume
                // takes the else branch with the response as its result.
                label = 1;
                ItemsService service = (ItemsService) client;
                Intrinsics.checkNotNull(service);
                response = service.fetchItems(this);
                if (response == suspended) {
                    return suspended;
                }
            } else {
                // On resume, a failed fetch is rethrown inside the try, so it reaches the catch
                // and posts an error.
                ResultKt.throwOnFailure(result);
                response = result;
            }
            ItemsResponse itemsResponse = (ItemsResponse) response;
            short[] data = encodedStrings();
            _u6dfu6e2u6e1u6e1._۟ۧۥۨۡ(_u6e2u6e8u6e7u6e3._ۢ۠۠ۥ(data, 47, 4, 571), itemsResponse);
            ItemsState itemsState = new ItemsState();
            // An empty item list produces an empty state, which is still posted.
            Iterator iterator = itemsResponse.getItems().iterator();
            while (iterator.hasNext()) {
                ItemDto dto = (ItemDto) iterator.next();
                ItemModel item = new ItemModel(dto.getId(), dto.getName(), dto.getDescription());
                itemsState.getItems().add(item);
            }
            LiveDataUpdater.update(state, itemsState);
        } catch (Exception e) {
            // The empty state replaces any earlier items before the error event is posted.
            LiveDataUpdater.update(state, new ItemsState());
            e0_2 errors = viewModel.getErrors();
            String message = e.getMessage();
            if (message == null) {
                message = Messages.defaultMessage();
            }
            LiveDataUpdater.update(errors, new ErrorEvent(message));
        }
        // Both the success path and the error path complete the coroutine with Unit.
        return Unit.INSTANCE;
    }
}
