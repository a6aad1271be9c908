/*
 * Supplies a ManagedChannel through a public Lazy around a TaskDispatcher built from a derived int
 * and this instance, and provide() casts the Lazy's value. The class initializer loops over
 * integer states looked up from marker strings through Loader, StringTable, Transitioner and other
 * classes. Its steps set type to ThreadProvider.class, pass it to StateHelper.prepare, and give
 * FlagSetter.register key XOR 0x7d9351. The constructor loops the same way until it reaches its
 * return case.
 */
package app.runner;

import app.net.FieldAccessors;

import app.flags.FlagSetter;

import androidx.activity.result._u6e8u6e1u6e6u6e2;

import app.bridge2.StringDecoder;

import app.task.StateHelper;

import app.sequence.Sequencer;

import com.bumptech.glide.load._u6dfu6e4u6e8u6dfu6e4;
import com.google.firebase.analytics.connector.internal._u6e7u6e1u6e6u6e6;
import com.google.firebase.crashlytics.ktx._u6dfu6e3u6e1u6e3u6e7;

import app.category.CategoryTable;

import io.grpc.ManagedChannel;

import app.di.TaskDispatcher;

import app.entity.CollectionUtils;

import app.transitioner.Transitioner;

import app.loader.Loader;

import app.state.StateMachine;

import net.i2p.crypto.eddsa.math._u6e4u6e2u6e6u6e7;

import app.lazy.Lazy;

import app.throttle.Limiter;

import configStore.Store;
import configStore.Registry;

import app.queue.Queue;

import app.pooling.Pool;

import app.strings.StringSource;

import sql.adapters.StringTable;

import app.navigation.Navigator;

/**
 * Provider of a gRPC channel that TaskDispatcher builds on first use; the constructor only builds
 * the lazy delegate.
 */
public final class ThreadProvider implements Provider {

  /**
   * Assigned in the 1748773 case of the constructor; provide() reads it without a null check.
   */
  public Lazy delegate;

  // Flattened state machine: each case is one step, the next state is looked up from a marker string.
  static {
    Class<ThreadProvider> type = null;
    int state = Loader.stateOf("\u06e5\u06e7\u06e1");
    int key = 0;
    loop: while (true) {
      String next;
      String jump;
      switch (state) {
        case 1748801:
          // A non-negative StringSource.probe() moves on through next; otherwise the starting
          // marker is passed to a different lookup to pick the state.
          if (StringSource.probe() >= 0) {
            next = "\u06e4\u06e7\u06e1";
            break;
          }
          state = _u6e7u6e1u6e6u6e6._ۣ۠ۤۨ("\u06e5\u06e7\u06e1");
          continue;
        case 1750781:
          break loop;
        case 1751530:
          StateHelper.prepare(type);
          if (_u6e4u6e2u6e6u6e7._ۨۦۣۡ() >= 0) {
            FieldAccessors.computeFlag();
            state = StringDecoder.stateOf("\u06e5\u06e7\u06e1");
            continue;
          }
          jump = "\u06e3\u06e7\u06e1";
          state = StringTable.hashOf(jump);
          continue;
        case 1752670:
          jump = "\u06e8\u06e3\u06e7";
          // type is null before this assignment, so StateHelper.prepare and FlagSetter.register
          // receive null if they are reached earlier.
          type = ThreadProvider.class;
          state = StringTable.hashOf(jump);
          continue;
        case 1752703:
          {
            short[] table = CategoryTable.table;
            // Unboxes 8229734 into key for the XOR in the 1755468 case.
            key = (Integer) (new Object[]{new Integer(8229734)})[0];
            if (_u6dfu6e4u6e8u6dfu6e4._ۣ۟۟ۤۨ() >= 0) {
              Store.touch();
              jump = "\u06e3\u06e7\u06e1";
              state = StringTable.hashOf(jump);
              continue;
            }
            jump = "\u06e5\u06e6\u06df";
            state = StringTable.hashOf(jump);
            continue;
          }
        case 1755468:
          // The argument is key XOR 0x7d9351, which is just 0x7d9351 while key is still 0.
          FlagSetter.register(~key & 0x7d9351 | ~0x7d9351 & key, type);
          next = "\u06e4\u06e0\u06e6";
          break;
        default:
          continue;
      }
      // Resolves next for the cases that end with break; cases that end with continue skip this
      // lookup.
      state = Transitioner.stateOf(next);
    }
  }

  public ThreadProvider() {
    Integer boxedKey = new Integer(1845539);
    // key is 0 until the 1749763 case copies boxedKey into it. The dispatcher case reads key, so
    // the order of these two cases decides the int that is passed.
    int state = Pool.stateOf("\u06e2\u06e5\u06e6");
    int key = 0;
    while (true) {
      switch (state) {
        case 1746972:
          {
            String next;
            if (Limiter.probe() <= 0) {
              Queue.touch();
              next = "\u06e7\u06e0\u06e3";
            } else {
              next = "\u06e2\u06e5\u06e6";
            }
            state = Registry.stateOf(next);
            continue;
          }
        case 1747774:
          // The only exit; delegate is null if this case runs before the 1748773 case.
          return;
        case 1748773:
          // Passes key XOR 0x1c292a and this instance to the dispatcher, then stores the Lazy
          // around it.
          delegate = new Lazy(new TaskDispatcher(~key & 0x1c292a | ~0x1c292a & key, this));
          if (Sequencer.probe() <= 0) {}
          state = _u6dfu6e3u6e1u6e3u6e7._ۣۢ۠("\u06e0\u06e3\u06e1");
          continue;
        case 1749763:
          {
            short[] table = Sequencer.table;
            key = (Integer) (new Object[]{boxedKey})[0];
            if (CollectionUtils.constantValue() <= 0) {
              StateMachine.touch();
              state = _u6e8u6e1u6e6u6e2._۟ۥۨ۠ۦ("\u06e2\u06e5\u06e6");
              continue;
            }
            state = Navigator.stateOf("\u06e1\u06e4\u06e8");
            continue;
          }
        default:
          continue;
      }
    }
  }

  /**
   * The gRPC channel that the lazy delegate builds on first use.
   */
  @Override
  public final ManagedChannel provide() {
    // Throws NullPointerException on an unassigned delegate, and ClassCastException if the Lazy
    // yields a value that is not a ManagedChannel.
    return (ManagedChannel) delegate.getValue();
  }

}
