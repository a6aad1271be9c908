/*
 * Holds a ManagedChannel source in a public Lazy that wraps a TaskDispatcher built from a derived
 * int and this instance; provide() casts what the Lazy returns. The class initializer contains
 * calls that pass SessionProvider.class to Logger.prepare, and also to FlagSetter.register
 * together with key XOR 0x27e03d. It moves between integer states whose successors come from
 * string lookups in ShortTable, CollectionUtils, ValueChecker and ViewUtils.
 */
package app.runner;

import app.flags.FlagSetter;

import androidx.appcompat.app._u6e4u6e2u6e1;
import androidx.room._u6dfu6e0u6e4u6e3u6e8;

import app.misc.ObfuscatedContext;

import io.grpc.ManagedChannel;

import app.di.TaskDispatcher;

import app.entity.CollectionUtils;

import app.ui.ViewUtils;
import app.ui.PresenterUtils;

import app.tables.ShortTable;

import app.state.StateMachine;

import app.lazy.Lazy;

import app.registry.Registry;
import app.registry.Pool;

import app.checks.ValueChecker;

import app.logging.Logger;

import app.guard.ClassInitGuard;

import app.transitions.Transitions;

/**
 * Provider of a gRPC channel that TaskDispatcher builds on first use; the constructor only builds
 * the lazy delegate.
 */
public final class SessionProvider implements Provider {

  /**
   * Assigned in the 56505 case of the constructor; provide() reads it with no null check.
   */
  public Lazy delegate;

  // Flattened state machine: each case is one step, the next state is looked up from a marker string.
  static {
    Class<SessionProvider> type = null;
    int state = ShortTable.stateOf("\u06e6\u06e7\u06e5");
    int key = 0;
    loop: while (true) {
      String next;
      // jump holds markers resolved at once through CollectionUtils.hashOf, while next is resolved
      // after the switch through ViewUtils.hashOf.
      String jump;
      switch (state) {
        case 56418:
          Logger.prepare(type);
          next = "\u06e3\u06e8\u06e6";
          break;
        case 1747837:
          type = SessionProvider.class;
          if (ClassInitGuard.probe() <= 0) {
            jump = "\u06e3\u06e5";
            state = CollectionUtils.hashOf(jump);
            continue;
          }
          jump = "\u06e8\u06e8\u06e3";
          state = CollectionUtils.hashOf(jump);
          continue;
        case 1747869:
          next = ObfuscatedContext.contextXorKey() >= 0 ? "\u06e5\u06e8\u06e8" : "\u06e6\u06e7\u06e5";
          break;
        case 1750817:
          break loop;
        case 1753668:
          {
            short[] table = Pool.table;
            // Unboxes 2613257 into key, which is 0 until this case runs.
            key = (Integer) (new Object[]{new Integer(2613257)})[0];
            state = ValueChecker.stateOf(PresenterUtils.computeKey() <= 0 ? "\u06e8\u06e8\u06e3"
                : "\u06e0\u06e5\u06e2");
            continue;
          }
        case 1755619:
          // The argument is key XOR 0x27e03d, which is just 0x27e03d while key is still 0; type is
          // null unless the 1747837 case ran earlier.
          FlagSetter.register(~key & 0x27e03d | ~0x27e03d & key, type);
          jump = "\u06e3\u06e5";
          state = CollectionUtils.hashOf(jump);
          continue;
        default:
          continue;
      }
      state = ViewUtils.hashOf(next);
    }
  }

  public SessionProvider() {
    Integer boxedKey = new Integer(2112283);
    int state = _u6e4u6e2u6e1._ۤۢ۠۠("\u06e4\u06e8\u06e8");
    int key = 0;
    while (true) {
      String next;
      switch (state) {
        case 56505:
          delegate = new Lazy(new TaskDispatcher(~key & 0x203b1d | ~0x203b1d & key, this));
          if (_u6dfu6e0u6e4u6e3u6e8._ۤۨۨۦ() >= 0) {
            next = "\u06e6\u06df";
            break;
          }
          next = "\u06e3\u06e2\u06e8";
          break;
        case 1750600:
          state = Transitions.stateOf("\u06e4\u06e8\u06e8");
          continue;
        case 1750633:
          return;
        case 1751780:
          {
            short[] table = Registry.table;
            // Copies boxedKey into key. The 56505 case must come after this one, or the dispatcher
            // gets 0x203b1d alone instead of 2112283 XOR 0x203b1d.
            key = (Integer) (new Object[]{boxedKey})[0];
            next = "\u06e6\u06df";
            break;
          }
        default:
          continue;
      }
      state = StateMachine.stateOf(next);
    }
  }

  /**
   * The gRPC channel that the lazy delegate builds on first use.
   */
  @Override
  public final ManagedChannel provide() {
    return (ManagedChannel) delegate.getValue();
  }
}
