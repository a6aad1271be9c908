package app.bootstrap;

import app.listener.Combiner;

import kotlin.coroutines.Continuation;

import v9.h_2;

/**
 * A TunnelClient step of TransferLoader, like SuspendStepOne to Six: its body is in the native
 * library, which is not part of the project.
 */
public final class CountBlock extends h_2 implements Combiner {
    public final TunnelClient owner;
    public int label;

    public CountBlock(TunnelClient hostClient, Continuation continuation) {
        super(2, continuation);
        this.owner = hostClient;
    }

    @Override
    public final native Continuation a(Object value, Continuation continuation);

    @Override
    public final native Object combine(Object first, Object second);

    @Override
    public final native Object p(Object result);
}
