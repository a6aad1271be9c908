/*
 * Makes a ManagedChannel available through a public Lazy that wraps a TaskDispatcher built from a
 * derived int and this instance, and provide() casts the Lazy's value. The class initializer has
 * steps that set type to TokenProvider.class, pass it to ValueSource.prepare, and give
 * FlagSetter.register key XOR 0x75c9d7. It moves between integer states looked up from marker
 * strings.
 */
package app.runner;

import app.net.ToastHelper;

import app.flags.FlagSetter;

import androidx.core.widget._u6dfu6e6u6e0u6e8;

import app.bridge2.StringDecryptor;

import com.quatanix.Tunnel;
import com.google.firebase._u6e8u6e8u6e4;
import com.google.firebase.messaging.ktx._u6e1u6e1u6e5u6df;

import app.misc.ObfuscatedUtil;

import io.grpc.ManagedChannel;

import app.di.TaskDispatcher;

import app.time.Clock;

import app.bootstrap.NativeBridge;

import app.shorts.ShortPool;

import app.monitor.Monitor;

import app.buffer.Buffer;

import app.lazy.Lazy;

import app.registry.Registry;

import app.scheduler.Scheduler;

import app.counter.Counter;

import text.codec.TextCodec;

import app.values.ValueSource;

import app.transitions.Transitions;

/**
 * Provider of a gRPC channel that TaskDispatcher builds on first use; the constructor only builds
 * the lazy delegate.
 */
public final class TokenProvider implements Provider {

  /**
   * Assigned in the 1749725 case of the constructor; provide() reads it without a null check.
   */
  public Lazy delegate;

  // Flattened state machine: each case is one step, the next state is looked up from a marker string.
  static {
    int state = TextCodec.hashOf("\u06e4\u06e7\u06e5");
    Class<TokenProvider> type = null;
    int key = 0;
    loop: while (true) {
      String next;
      String jump;
      switch (state) {
        case 1749697:
          // The argument is key XOR 0x75c9d7, which equals 0x75c9d7 if key is still 0; type is
          // null until the 1752462 case runs.
          FlagSetter.register(~key & 0x75c9d7 | ~0x75c9d7 & key, type);
          next = "\u06e6\u06e5\u06e0";
          break;
        case 1751556:
          break loop;
        case 1751746:
          {
            short[] table = ShortPool.table;
            key = (Integer) (new Object[]{new Integer(7719394)})[0];
            if (Clock.probe() >= 0) {
              Monitor.touch();
              next = "\u06e5\u06df\u06e8";
              break;
            }
            jump = "\u06e5\u06df\u06e8";
            state = ObfuscatedUtil.hashOf(jump);
            continue;
          }
        case 1752462:
          // state is set before type here, but both happen before continue, so the order has no
          // effect.
          state = Transitions.stateOf("\u06e2\u06e3\u06e2");
          type = TokenProvider.class;
          continue;
        case 1753575:
          if (Registry.probe() >= 0) {
            jump = "\u06e2\u06e7\u06e3";
            state = ObfuscatedUtil.hashOf(jump);
            continue;
          }
          state = ToastHelper.hash("\u06e4\u06e7\u06e5");
          continue;
        case 1753601:
          ValueSource.prepare(type);
          next = "\u06e4\u06e1\u06e1";
          break;
        default:
          continue;
      }
      state = StringDecryptor.stateOf(next);
    }
  }

  public TokenProvider() {
    Integer boxedKey = new Integer(6090043);
    // key is 0 until the 1751496 case copies boxedKey into it, and the dispatcher in the 1749725
    // case reads it.
    int state = FlagSetter.stateOf("\u06e4\u06df\u06e3");
    int key = 0;
    while (true) {
      String next;
      switch (state) {
        case 1746814:
          if (Counter.probe() <= 0) {
            next = "\u06e1\u06e2\u06e3";
            break;
          }
          state = _u6dfu6e6u6e0u6e8._ۣ۟۠ۡۨ("\u06e4\u06df\u06e3");
          continue;
        case 1749725:
          delegate = new Lazy(new TaskDispatcher(~key & 0x5ced3c | ~0x5ced3c & key, this));
          // The next state depends on the sign of TextCodec.xorKey(); a value of zero or less
          // picks the same marker as the constructor's starting lookup.
          state = _u6e8u6e8u6e4.ۦۥۨۧ(TextCodec.xorKey() <= 0 ? "\u06e4\u06df\u06e3"
              : "\u06e8\u06e2\u06e8");
          continue;
        case 1751496:
          {
            short[] table = Buffer.table;
            key = (Integer) (new Object[]{boxedKey})[0];
            if (NativeBridge.probe() <= 0) {
              Scheduler.touch();
              state = Tunnel.stateOf("\u06e8\u06e2\u06e8");
              continue;
            }
            next = "\u06e2\u06e4\u06df";
            break;
          }
        case 1755438:
          // The only exit; delegate is null if this case is reached before the 1749725 case.
          return;
        default:
          continue;
      }
      state = _u6e1u6e1u6e5u6df._۟۟ۥۤۤ(next);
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
