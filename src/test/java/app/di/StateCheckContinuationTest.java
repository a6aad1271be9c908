package app.di;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.listener.Combiner;
import com.bumptech.glide.c_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class StateCheckContinuationTest {
    /** Collects the states through kotlinx's dropWhile with the predicate, inside runBlocking. */
    private static List collect(State expected, State... states) {
        return (List) c_2.F((Combiner) (scope, continuation) -> FlowKt.toList(
                FlowKt.dropWhile(FlowKt.flowOf(states), new StateCheckContinuation(expected, null)),
                new ArrayList(), (Continuation) continuation));
    }

    @Test
    public void dropsTheLastSeenStateUntilANewOneComesButNeverData() {
        State seen = new State() {
        };
        State next = new State() {
        };
        // With seen expected, the leading run of seen is dropped and dropping stops at next, so
        // [seen, seen, next, seen] gives [next, seen].
        assertEquals(Arrays.asList(next, seen), collect(seen, seen, seen, next, seen));
        State data = new DataState();
        // A DataState is never dropped, even when it is the expected state, so [data, next] comes
        // through whole.
        assertEquals(Arrays.asList(data, next), collect(data, data, next));
    }
}
