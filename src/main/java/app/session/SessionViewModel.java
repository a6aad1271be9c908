package app.session;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;

import api.ItemsResponse;

import app.bootstrap.TunnelClient;
import app.di.TaskDispatcher;
import app.init.ServiceRegistrar;
import app.init.SessionStore;
import app.lazy.Lazy;
import app.model.ConfigStore;

import client.ApiClient;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.internal.Reflection;

import service.ItemsService;

/**
 * The status screen's view model: the app configs (session), the items of the items API, and the
 * events that the error dialog (resultState) and the VPN settings (syncData) react to.
 */
public final class SessionViewModel extends ViewModel {
    public final ServiceRegistrar storage;
    public final SessionStore store;
    public final e0_2 resultState = new e0_2();
    public final e0_2 syncData = new e0_2();
    public final e0_2 progressData = new e0_2();
    public final e0_2 errors = new e0_2();
    /** The items API; the items stay empty until one is set. */
    public ApiClient client;
    /** The items state that SessionLoader posts (TaskDispatcher kind 14). */
    public final Lazy items = new Lazy(new TaskDispatcher(14, this));
    /** The tunnel client, which the definitions don't hand in: resolved from Koin on first use. */
    public final Lazy tunnel = new Lazy(() -> GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(TunnelClient.class), null, null));
    public final e0_2 session;

    public SessionViewModel(ServiceRegistrar storage, SessionStore store) {
        this.storage = storage;
        this.store = store;
        // loadConfig never reads its first argument, so null is passed.
        this.session = new e0_2(com.bumptech.glide.c_2.F((Function2) (scope, cont) -> loadConfig(null, (Continuation) cont)));
    }

    public final a0_2 getSession() {
        return session;
    }

    public final ApiClient getClient() {
        return client;
    }

    public final e0_2 getErrors() {
        return errors;
    }

    /**
     * The app configs from storage; ResumeStateMachine resumes it.
     */
    public final Object loadConfig(Object unused, Continuation completion) {
        ResumeStateMachine machine;
        // The sign bit marks a machine this method already suspended; it is cleared before use,
        // and any other continuation gets a new machine.
        if (completion instanceof ResumeStateMachine && (((ResumeStateMachine) completion).suspendLabel & Integer.MIN_VALUE) != 0) {
            machine = (ResumeStateMachine) completion;
            machine.suspendLabel -= Integer.MIN_VALUE;
        } else {
            machine = new ResumeStateMachine(this, completion);
        }
        Object result = machine.pendingInput;
        switch (machine.suspendLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before storage.load, which may suspend, so the resume at label 1 skips
                // straight to the result.
                machine.callbackHandler = this;
                machine.suspendLabel = 1;
                result = storage.load(machine);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 has no matching step.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A result that isn't a ConfigStore throws ClassCastException here.
        machine.deferredResult = (ConfigStore) result;
        return result;
    }

    /**
     * Reads the app configs again and posts them to session; ResumeTask resumes it.
     */
    public final Object reload(Continuation completion) {
        ResumeTask task;
        // Same sign-bit rule as loadConfig: only a flagged ResumeTask is reused.
        if (completion instanceof ResumeTask && (((ResumeTask) completion).label & Integer.MIN_VALUE) != 0) {
            task = (ResumeTask) completion;
            task.label -= Integer.MIN_VALUE;
        } else {
            task = new ResumeTask(this, completion);
        }
        Object result = task.result;
        switch (task.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                task.delegate = this;
                task.label = 1;
                // task isn't a ResumeStateMachine, so loadConfig builds its own machine resuming
                // into task.
                result = loadConfig(null, task);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Through task.delegate, set at label 0, so a resumed task posts to the same view model.
        task.delegate.session.postValue(result);
        return result;
    }

    /**
     * The items of the items API; SuspendingCall resumes it.
     */
    public final Object fetchItems(Object unused, Continuation completion) {
        SuspendingCall call;
        if (completion instanceof SuspendingCall && (((SuspendingCall) completion).label & Integer.MIN_VALUE) != 0) {
            call = (SuspendingCall) completion;
            call.label -= Integer.MIN_VALUE;
        } else {
            call = new SuspendingCall(this, completion);
        }
        Object result = call.result;
        switch (call.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                call.outer = this;
                call.label = 1;
                // client must implement ItemsService, else the cast throws ClassCastException.
                result = ((ItemsService) client).fetchItems(call);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A result that isn't an ItemsResponse throws ClassCastException here.
        call.pending = ((ItemsResponse) result).getItems();
        return call.pending;
    }
}
