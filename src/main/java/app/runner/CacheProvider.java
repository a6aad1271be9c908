/*
 * Exposes a ManagedChannel through a public Lazy field. The constructor wraps a TaskDispatcher,
 * made from a derived int and this instance, in a Lazy, and provide() casts whatever that Lazy
 * yields. The class initializer and the constructor each loop over integer states. Each case runs
 * one step, and the next state comes from a static lookup on a marker string.
 */
package app.runner;

import app.net.ToastHelper;

import app.flags.FlagSetter;

import androidx.cardview.widget._u6e4u6e8u6e8u6e6;

import com.google.android.gms.auth.api.signin._u6dfu6e7u6dfu6e4u6e0;
import com.google.android.gms.dynamite._u6e1u6e3u6e1u6e1;
import com.google.firebase.concurrent._u6e4u6e2u6e4u6e6;
import com.google.firebase.crashlytics.ktx._u6dfu6e3u6e1u6e3u6e7;
import com.google.firebase.sessions._u6e0u6e2u6e7u6e6;
import com.velrifen.service.ServiceHelper;

import app.report.Reporter;

import io.grpc.ManagedChannel;

import app.di.LogUtils;
import app.di.TaskDispatcher;

import app.readers.IntValueReader;

import app.ui.PresenterUtils;

import app.cursor.Cursor;

import app.ui.cards.CardBinder;

import app.lazy.Lazy;

import configStore.Store;

import app.checker.Checker;

import app.routing.Router;

import app.limit.Limiter;

import app.dispatch.Dispatcher;

import sql.adapters.StringTable;
import sql.adapters.TextDecoder;

import app.navigation.Navigator;

import app.sizing.Sizer;

/**
 * Provider of a gRPC channel that TaskDispatcher builds on first use; the constructor only builds
 * the lazy delegate.
 */
public final class CacheProvider implements Provider {

  /**
   * Set inside the constructor loop; provide() reads it with no null check, so it must be assigned
   * before any call to provide().
   */
  public Lazy delegate;

  // Flattened state machine: each case is one step, the next state is looked up from a marker string.
  static {
    Class<CacheProvider> type = null;
    // The first state comes from a lookup. Default re-enters the switch with the state unchanged,
    // so every lookup must yield one of the case labels for the loop to reach break loop.
    int state = _u6e4u6e2u6e4u6e6._۟ۤۤۢ۟("\u06e8\u06e5\u06e4");
    int key = 0;
    loop: while (true) {
      String next;
      switch (state) {
        case 1747781:
          _u6e0u6e2u6e7u6e6._۟ۥۧۡ(type);
          if (Checker.probe() <= 0) {
            state = Router.stateOf("\u06e0\u06e3\u06e8");
            continue;
          }
          next = "\u06e2\u06e3\u06e2";
          break;
        case 1748768:
          if (TextDecoder.xorKey() >= 0) {
            _u6dfu6e3u6e1u6e3u6e7._۠ۡۥ۟();
            next = "\u06e0\u06e1\u06e0";
            break;
          }
          state = Reporter.stateOf("\u06e8\u06e5\u06e4");
          continue;
        case 1748866:
          // ~key & C | ~C & key equals key XOR C. Before the 1755527 case stores key, the argument
          // is 0x8cc63f itself, since 0 XOR C is C; type is null until the 1752583 case runs.
          FlagSetter.register(~key & 0x8cc63f | ~0x8cc63f & key, type);
          if (Limiter.probe() >= 0) {
            IntValueReader.touch();
            state = CardBinder.stateOf("\u06e1\u06e7\u06e8");
            continue;
          }
          state = Router.stateOf("\u06e0\u06e3\u06e8");
          continue;
        case 1749697:
          break loop;
        case 1752583:
          type = CacheProvider.class;
          next = "\u06e1\u06e7\u06e8";
          break;
        case 1755527:
          {
            short[] table = _u6dfu6e7u6dfu6e4u6e0._ۨۢۢ۟;
            // Only unboxes 9225737 through a one-element array and keeps it in key for the XOR in
            // the register call.
            key = (Integer) (new Object[]{new Integer(9225737)})[0];
            if (_u6e4u6e8u6e8u6e6._۟ۥۣ۟ۤ() >= 0) {
              state = Dispatcher.stateOf("\u06e8\u06e5\u06e4");
              continue;
            }
            state = PresenterUtils.hashOf("\u06e5\u06e3\u06e5");
            continue;
          }
        default:
          continue;
      }
      // Cases that end in break leave their choice in next, and this lookup converts it; cases
      // that end in continue have already set state.
      state = Navigator.stateOf(next);
    }
  }

  public CacheProvider() {
    Integer boxedKey = new Integer(6261368);
    // key stays 0 until the 1749602 case copies boxedKey into it, so the dispatcher's int depends
    // on that case running first.
    int state = LogUtils.stateOf("\u06e2\u06e0\u06e0");
    int key = 0;
    while (true) {
      switch (state) {
        case 1746687:
          delegate = new Lazy(new TaskDispatcher(~key & 0x5f8a70 | ~0x5f8a70 & key, this));
          if (ServiceHelper.probe() <= 0) {
            Store.touch();
            state = Cursor.stateOf("\u06e2\u06e0\u06e0");
            continue;
          }
          state = StringTable.hashOf("\u06e6\u06e1\u06e6");
          continue;
        case 1749602:
          {
            short[] table = PresenterUtils.encodedData;
            key = (Integer) (new Object[]{boxedKey})[0];
            if (Sizer.probe() <= 0) {}
            state = ToastHelper.hash("\u06df\u06df\u06df");
            continue;
          }
        case 1751585:
          state = _u6e1u6e3u6e1u6e1._ۣۣ۟ۨۧ("\u06e2\u06e0\u06e0");
          continue;
        case 1753483:
          // The only exit; delegate is set only if the 1746687 case ran before this one.
          return;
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
    // Throws NullPointerException if delegate was never assigned, and ClassCastException if the
    // Lazy yields something other than a ManagedChannel.
    return (ManagedChannel) delegate.getValue();
  }
}
