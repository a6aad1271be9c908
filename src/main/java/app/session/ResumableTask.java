/*
 * A two-step suspending task: first it takes a TunnelClient from the outer SessionViewModel4 and
 * awaits StringDecryptor.invokeTunnel with it. Once that call completes, either at once or on
 * resume, it calls Skipper.skip on the view model and schedules a new StartupTask. combine builds
 * a fresh instance through Probe.create and runs it with WindowUtil.invokeResumable.
 */
package app.session;

import kotlin.ResultKt;

import androidx.activity.result._u6e8u6e1u6e6u6e2;
import androidx.startup._u6e2u6e5u6dfu6e3;

import app.listener.Combiner;

import app.misc.ObfuscatedUtil;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.bootstrap.TunnelClient;

import i8.Grabber;

import kotlinx.coroutines.CoroutineScope;

import l5.Probe;

import m1.Scheduler;

import app.net2.WindowUtil;

import app.proto.StringDecryptor;

import app.entry.RequestInfo;

import q5.Skipper;

import r3.Codec;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResumableTask extends SuspendLambda implements Combiner {
    /**
     * Encoded message text, read only through decodeCodes for the exception on an unknown state.
     */
    private static final short[] codes = {2811, 2809, 2804, 2804, 2744, 2796, 2807, 2744, 2751, 2794, 2813, 2795, 2797, 2805, 2813, 2751, 2744, 2810, 2813, 2814, 2807, 2794, 2813, 2744, 2751, 2801, 2806, 2798, 2807, 2803, 2813, 2751, 2744, 2799, 2801, 2796, 2800, 2744, 2811, 2807, 2794, 2807, 2797, 2796, 2801, 2806, 2813};
    /**
     * Resume state: 0 before the suspending call, 1 after it.
     */
    public int label;

    public final SessionViewModel4 viewModel;

    public final RequestInfo request;

    public static short[] decodeCodes() {
        return codes;
    }

    public ResumableTask(SessionViewModel4 sessionViewModel4, RequestInfo requestInfo, Continuation continuation) {
        // Arity 2 matches combine's two arguments, scope and continuation.
        super(2, continuation);
        this.viewModel = sessionViewModel4;
        this.request = requestInfo;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = _u6e8u6e1u6e6u6e2._۟ۥ۠۟(this);
        SessionViewModel4 sessionViewModel4 = ObfuscatedUtil.findOuter(this);
        // state 0: first run; state 1: resumed after the suspending call
        if (label == 0) {
            ResultKt.throwOnFailure($result);
            TunnelClient blockingClient = Grabber.grab(sessionViewModel4);
            // Set before the call so that a resumed run takes the state-1 branch instead of
            // grabbing a client again.
            this.label = 1;
            // COROUTINE_SUSPENDED means this task resumes later; any other result falls through to
            // the follow-up steps now.
            if (StringDecryptor.invokeTunnel(blockingClient, _u6e2u6e5u6dfu6e3._۟ۡۤۢۤ(this), this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (label == 1) {
            // Rethrows a failure from the resumed call, so the steps below run only after success.
            ResultKt.throwOnFailure($result);
        } else {
            throw new IllegalStateException(Codec.decode(decodeCodes(), 0, 47, 2712));
        }
        Skipper.skip(sessionViewModel4);
        // StartupTask is given a null continuation.
        Scheduler.schedule(new StartupTask(sessionViewModel4, null));
        return _u6e2u6e5u6dfu6e3._ۧۢۨۤ();
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        return WindowUtil.invokeResumable((ResumableTask) Probe.create(this, (CoroutineScope) p1, (Continuation) p2), _u6e2u6e5u6dfu6e3._ۧۢۨۤ());
    }

    @Override
    public final Continuation create(Object $result, Continuation cont) {
        return new ResumableTask(ObfuscatedUtil.findOuter(this), _u6e2u6e5u6dfu6e3._۟ۡۤۢۤ(this), cont);
    }
}
