package app.session;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.e0_2;

import app.crypto.AppSetup;
import app.crypto.KeyedTask;
import app.di.TaskDispatcher;
import app.proto2.DataSourceB;
import app.proto2.TextBatch;
import app.proto2.UserIdRequest;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

/**
 * The texts of the server (KeyedTask's DataSourceB): labels holds those that the screens show.
 */
public final class SessionViewModel3 extends ViewModel {
    /**
     * keyedTask supplies both the dispatcher and the stub that buildResults uses.
     */
    public final KeyedTask keyedTask;
    public final AppSetup setup;
    /** The texts of the last refresh. */
    public final e0_2 current = new e0_2();
    /** The running refresh, if any. */
    public Job job;
    /** The labels (a ComponentState), loaded once (TaskDispatcher kind 15). */
    public final e0_2 labels;

    public SessionViewModel3(KeyedTask keyedTask, AppSetup setup) {
        this.keyedTask = keyedTask;
        this.setup = setup;
        // labels is created once, in the constructor, so every screen that reads it shares one
        // load.
        this.labels = (e0_2) new TaskDispatcher(15, this).create();
    }

    /** Fetches the texts of key again into current. */
    public final void refresh(String key) {
        // Each call overwrites job with the new launch, and nothing here cancels a refresh that is
        // still running.
        job = com.bumptech.glide.c_2.w(ViewModelKt.getViewModelScope(this), null,
                (Function2) (scope, cont) -> {
                    Object texts = buildResults(this, key, (Continuation) cont);
                    // The suspension marker must never reach current, so only a finished list is
                    // posted.
                    if (texts != IntrinsicsKt.getCOROUTINE_SUSPENDED()) current.postValue(texts);
                    return texts;
                }, 1);
    }

    /**
     * The TextItems that the server holds for key, fetched on the KeyedTask's dispatcher;
     * ListFetchContinuation resumes it.
     */
    public static Object buildResults(SessionViewModel3 viewModel, String key, Continuation completion) {
        ListFetchContinuation fetch;
        // A ListFetchContinuation with the top bit of label set is this call being resumed.
        // Clearing the bit restores state 0 or 1; any other completion starts a fresh fetch.
        if (completion instanceof ListFetchContinuation && (((ListFetchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            fetch = (ListFetchContinuation) completion;
            fetch.label -= Integer.MIN_VALUE;
        } else {
            fetch = new ListFetchContinuation(viewModel, completion);
        }
        Object result = fetch.result;
        switch (fetch.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // savedModel keeps the view model alive across the suspension.
                fetch.savedModel = viewModel;
                fetch.label = 1;
                // getTexts blocks, so it runs on the KeyedTask's dispatcher and not on the
                // caller's thread.
                result = BuildersKt.withContext(viewModel.keyedTask.dispatcher, (Function2) (scope, cont) -> {
                    UserIdRequest request = new UserIdRequest();
                    UserIdRequest.setUserId(request, key);
                    return ((DataSourceB) viewModel.keyedTask.stub.getValue()).getTexts(request);
                }, fetch);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            // Resumed after withContext: result is the TextBatch, or a failure that throwOnFailure
            // rethrows.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // items is kept on the continuation as well as being returned.
        fetch.items = ((TextBatch) result).getTextsList();
        return fetch.items;
    }
}
