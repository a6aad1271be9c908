package app.session;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.e0_2;

import app.bootstrap.Launcher;
import app.bootstrap.SshSessionFactory;
import app.bootstrap.TunnelClient;
import app.entry.RequestInfo;
import app.repository.Repository;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The profile the tunnel runs: profile holds the active one (StartupTask posts it), select makes
 * another one active (ResumableTask).
 */
public final class SessionViewModel4 extends ViewModel {
    public final TunnelClient tunnelClient;
    public final SshSessionFactory sessionFactory;
    public final Repository repository;
    public final Launcher launcher;
    public final e0_2 profile = new e0_2();
    public final e0_2 portsState = new e0_2();
    /** What TransferLoader posts: a state event when the count changed, and its flag reset. */
    public final e0_2 stateData = new e0_2();
    public final e0_2 flagData = new e0_2();
    /**
     * Nothing in this class writes count or the three parts; they are set from outside.
     */
    public int count;
    public Object firstPart;
    public Object secondPart;
    public Object thirdPart;

    public SessionViewModel4(TunnelClient tunnelClient, SshSessionFactory sessionFactory, Repository repository, Launcher launcher) {
        this.tunnelClient = tunnelClient;
        this.sessionFactory = sessionFactory;
        this.repository = repository;
        this.launcher = launcher;
    }

    /** Makes info the active profile, then posts it. */
    public final void select(RequestInfo info) {
        // The launched Job is not kept, so select cannot be cancelled from here, and two quick
        // calls can run at the same time.
        com.bumptech.glide.c_2.w(ViewModelKt.getViewModelScope(this), null, new ResumableTask(this, info, null), 1);
    }

    /**
     * The active profile, which it makes active again; ActionContinuation resumes it.
     */
    public final Object reconnect(Continuation completion) {
        ActionContinuation action;
        // A set top bit marks a resume of this call; clearing it restores state 0, 1 or 2.
        if (completion instanceof ActionContinuation && (((ActionContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            action = (ActionContinuation) completion;
            action.label -= Integer.MIN_VALUE;
        } else {
            action = new ActionContinuation(this, completion);
        }
        Object result = action.result;
        switch (action.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                action.savedModel = this;
                action.label = 1;
                // State 0 asks the tunnel client for the active profile. Label 1 is set first, so
                // the resume skips this step.
                result = tunnelClient.activeProfile(action);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // State 2 resumes after execute. The profile is already on the continuation, so result
            // is only checked for failure.
            case 2:
                ResultKt.throwOnFailure(result);
                return action.requestInfo;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        action.requestInfo = (RequestInfo) result;
        // With no active profile there is nothing to run, and null goes back to the caller.
        if (action.requestInfo == null) {
            return null;
        }
        action.label = 2;
        result = action.savedModel.tunnelClient.execute(action.requestInfo, action);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        // Returns the profile that was run, not what execute returned.
        return action.requestInfo;
    }
}
