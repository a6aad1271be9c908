/*
 * Builds a view model's live data and a factory result by running an int state through a loop,
 * where each pass switches on the state. Most cases only pick the next state by handing a fixed
 * string key to a static helper, and a few cases return. createLiveData fills owner and id along
 * the way and ends by wrapping one of three tasks around owner. create ends by returning
 * Finisher.finish(this). The two methods share no mutable state; each keeps its own locals.
 */
package app.session;

import state.StateReader;

import app.core.CodecUtils;

import app.net.RequestHelper;
import app.net.ToastHelper;

import tracking.Tracker;

import androidx.appcompat.app._u6e4u6e2u6e1;
import androidx.cardview.widget._u6e4u6e8u6e8u6e6;
import androidx.room._u6dfu6e0u6e4u6e3u6e8;
import androidx.savedstate._u6e8u6e0u6e1u6e5;

import app.listener.ByteDecoder;
import app.bridge2.StringDecoder;

import app.listener.Resolver;

import app.listener.Factory;
import app.function.KeyCoder;

import mapping.Mapper;

import com.bumptech.glide._u6e8u6e8u6e7u6e1;
import com.google.android.gms.common.annotation._u6dfu6e7u6e1u6dfu6e8;
import com.google.android.gms.common.api._u6dfu6e8u6e6u6e6;
import com.google.android.gms.internal.measurement._u6dfu6dfu6e5u6e8u6e8;
import com.google.firebase.crashlytics._u6e7u6e6u6e3u6e8;
import com.google.firebase.provider._u6dfu6e5u6e0u6e1u6e7;
import com.trilead.ssh2.crypto.cipher._u6dfu6e3u6e0u6df;

import pool.Pool;

import app.category.Ranker;

import timing.Ticker;

import finish.Finisher;

import transform.Transformer;

import reader.IntValueReader;

import decrypt.StringDecryptor;

import coroutines.Coroutines;

import transport.cct.CctHelper;

import net.i2p.crypto.eddsa.math.ed25519._u6e2u6e1u6e6u6e4;

import refresh.Refresher;

import dispatch.Dispatcher;

import lookup.Lookup;

import sequence.Sequencer;

import measure.Measure;

import reset.Resetter;

import check.FieldChecker;

import tokens.Tokenizer;

import app.task.TaskBase;

public final class LiveDataLambda extends TaskBase implements Factory {
   public final int classId;
   /**
    * Holds the view model passed to the constructor; createLiveData gets its owner by passing this
    * to a helper in case 1751556 rather than reading this field directly.
    */
   public final SessionViewModel2 lambdaOwner;

   public LiveDataLambda(SessionViewModel2 owner, int classId) {
      super(0);
      this.classId = classId;
      this.lambdaOwner = owner;
   }

   // Flattened state machine: each state key resolves to the next step.
   public final androidx.lifecycle.e0_2 createLiveData() {
      // The starting state comes from a helper given a fixed key; a state that matches no case
      // hits default and loops again unchanged, so the loop ends only in one of the three return
      // cases.
      int state = CctHelper.code("\u06e8\u06e2\u06e6");
      // owner is set only in case 1751556 and id only in case 1755436; each return case uses
      // whatever owner holds when it is reached.
      SessionViewModel2 owner = null;
      int id = 0;
      while (true) {
         // Leaving this block reloads the state through IntValueReader with a fixed key, while
         // leaving resolveKey below reloads it through KeyCoder with the key chosen inside.
         fallback: {
            String key;
            resolveKey: {
               switch (state) {
                  case 1746877:
                     // Both branches only choose the next state; the nonnegative branch also calls
                     // Tracker.track before doing so.
                     if (_u6e4u6e2u6e1._۟ۦۦۧۧ() >= 0) {
                        Tracker.track();
                        state = RequestHelper.hash("\u06e7\u06e4\u06e3");
                        continue;
                     }
                     state = _u6dfu6e3u6e0u6df.ۦۨۤۤ("\u06e3\u06e5\u06e3");
                     continue;
                  case 1748799:
                     break fallback;
                  case 1749638:
                     // Each return wraps a different task built from the same owner, with null as
                     // its second argument, in a new e0_2 around c_2.F (runBlocking).
                     return new androidx.lifecycle.e0_2(com.bumptech.glide.c_2.F(new PageLoadLambda(owner, null)));
                  case 1750721:
                  case 1754629:
                     // Two state values share this step; when the probe is nonnegative, a side
                     // call runs before the state is reloaded through ByteDecoder, otherwise it is
                     // reloaded through CodecUtils.
                     if (_u6e4u6e8u6e8u6e6._۟ۥۣ۟ۤ() >= 0) {
                        _u6dfu6dfu6e5u6e8u6e8._۟ۦۢۥۧ();
                        state = ByteDecoder.decode("\u06e0\u06e5");
                        continue;
                     }
                     state = CodecUtils.encode("\u06e6\u06e0\u06e4");
                     continue;
                  case 1751556:
                     // Fetches the owner once for all three return cases, then picks the next
                     // state from Measure.measure(), calling Refresher.refresh first when that
                     // result is zero or less.
                     owner = _u6dfu6e0u6e4u6e3u6e8._۟ۥ۠ۤ(this);
                     if (Measure.measure() <= 0) {
                        Refresher.refresh();
                        state = ToastHelper.hash("\u06e7\u06e7\u06e5");
                        continue;
                     }
                     state = Mapper.map("\u06e6\u06e2\u06e4");
                     continue;
                  case 1751681:
                     return new androidx.lifecycle.e0_2(com.bumptech.glide.c_2.F(new ShortTableLoader(owner, null)));
                  case 1753450:
                     return new androidx.lifecycle.e0_2(com.bumptech.glide.c_2.F(new CoroutineTask(owner, null)));
                  case 1753512:
                     // Branches on the id read in case 1755436: 0 leaves through fallback, 1
                     // repeats the choice made in case 1753609, and any other value reaches the
                     // shared key assignment after the outer switch.
                     switch (id) {
                        case 0:
                           break fallback;
                        case 1:
                           state = _u6e8u6e0u6e1u6e5._ۤۧۢ۠() <= 0
                                 ? _u6e2u6e1u6e6u6e4._ۣۡۦۧ("\u06e2\u06e2\u06e8")
                                 : _u6dfu6e8u6e6u6e6._۠ۢۡ۟("\u06e2\u06e1\u06e5");
                           continue;
                        default:
                           break;
                     }
                     break;
                  case 1753609:
                     state = _u6e8u6e0u6e1u6e5._ۤۧۢ۠() <= 0 ? _u6e2u6e1u6e6u6e4._ۣۡۦۧ("\u06e2\u06e2\u06e8")
                           : _u6dfu6e8u6e6u6e6._۠ۢۡ۟("\u06e2\u06e1\u06e5");
                     continue;
                  case 1754534:
                     // Only chooses which key goes to KeyCoder; Pool.reset runs only on the
                     // nonnegative path.
                     if (Ranker.rank() >= 0) {
                        Pool.reset();
                        key = "\u06e8\u06e5\u06e7";
                        break resolveKey;
                     }
                     key = "\u06e8\u06e2\u06e6";
                     break resolveKey;
                  case 1755436:
                     {
                        short[] table = _u6e7u6e6u6e3u6e8._۟ۡۧۡۦ;
                        // Stores the selector that case 1753512 later switches on, then picks the
                        // next state from Ticker.tick().
                        id = StateReader.read(this);
                        if (Ticker.tick() <= 0) {
                           state = Dispatcher.dispatch("\u06e4\u06e5\u06e2");
                           continue;
                        }
                        state = _u6e8u6e8u6e7u6e1._ۨۧ۠ۢ("\u06e4\u06e1\u06e1");
                        continue;
                     }
                  case 1755620:
                     break;
                  default:
                     continue;
               }
               // Reached from case 1755620 and from case 1753512 when id is neither 0 nor 1.
               key = "\u06df\u06e5\u06e3";
            }
            state = KeyCoder.code(key);
            continue;
         }
         state = IntValueReader.read("\u06e4\u06e5\u06e2");
      }
   }

   @Override
   public final Object create() {
      // Like createLiveData, this loop exits only through the return cases; unmatched states
      // repeat through default.
      int state = _u6dfu6e5u6e0u6e1u6e7._۟ۤ("\u06e0\u06e3\u06e1");
      while (true) {
         String key;
         // Breaking out of viaCipher reloads the state through the cipher-package helper with key,
         // caseZero leads to the Sequencer check, and caseOne leads to the Resetter check.
         viaCipher: {
            String lookupKey;
            caseZero: {
               caseOne: {
                  switch (state) {
                     case 56351:
                        // Three separate states, 56351, 1751586 and 1755526, return the same
                        // Finisher.finish(this) result.
                        return Finisher.finish(this);
                     case 1746879:
                        if (StringDecryptor.state() <= 0) {
                           Sequencer.next();
                           key = "\u06df\u06e0";
                           break viaCipher;
                        }
                        key = "\u06e0\u06e3\u06e1";
                        break viaCipher;
                     case 1747774:
                        {
                           short[] table = _u6e8u6e0u6e1u6e5._۟ۥۡۧ;
                           // A selector of 0 goes to the caseZero path and 1 to the caseOne path;
                           // any other value falls through to the StringDecoder-based lookup after
                           // the switch.
                           switch (StateReader.read(this)) {
                              case 0:
                                 break caseZero;
                              case 1:
                                 break caseOne;
                              default:
                                 break;
                           }
                           break;
                        }
                     case 1748832:
                        break;
                     case 1750534:
                     case 1754628:
                        // When the rank is nonnegative, the state is reloaded through Transformer;
                        // otherwise a fixed key is sent through the cipher helper.
                        if (Ranker.rank() >= 0) {
                           state = Transformer.transform("\u06e6\u06e8\u06e0");
                           continue;
                        }
                        key = "\u06e8\u06e5\u06e3";
                        break viaCipher;
                     case 1750717:
                        break caseOne;
                     case 1751586:
                        return Finisher.finish(this);
                     case 1752702:
                        // Coroutines.poll runs only on the path where the probe is zero or less,
                        // before the state is reloaded through FieldChecker.
                        if (_u6dfu6e7u6e1u6dfu6e8._۟۠ۧۦ() <= 0) {
                           Coroutines.poll();
                           state = FieldChecker.check("\u06df\u06e5\u06e5");
                           continue;
                        }
                        state = _u6dfu6e7u6e1u6dfu6e8._۟ۥۧۨۦ("\u06e3\u06df\u06e2");
                        continue;
                     case 1753510:
                        break caseZero;
                     case 1755526:
                        return Finisher.finish(this);
                     default:
                        continue;
                  }
                  // Reached from case 1748832 and from case 1747774 when the selector is neither 0
                  // nor 1; the key depends on whether StringDecoder.remaining() is positive.
                  lookupKey = StringDecoder.remaining() <= 0 ? "\u06e6\u06e4\u06e8" : "\u06e5\u06e7\u06e0";
                  state = Lookup.find(lookupKey);
                  continue;
               }
               // The caseOne path: if the probe is nonnegative, Resetter.reset runs and Tokenizer
               // gives the next state; otherwise Lookup resolves a fixed key.
               if (_u6e4u6e8u6e8u6e6._۟ۥۣ۟ۤ() >= 0) {
                  Resetter.reset();
                  state = Tokenizer.next("\u06e7\u06e7\u06e5");
                  continue;
               }
               lookupKey = "\u06e4\u06e2\u06e0";
               state = Lookup.find(lookupKey);
               continue;
            }
            // The caseZero path: Sequencer.next() here is a second call, separate from the one in
            // case 1746879, and its result decides between Resolver and Lookup for the next state.
            if (Sequencer.next() <= 0) {
               state = Resolver.resolve("\u06df\u06e6\u06df");
               continue;
            }
            lookupKey = "\u06e1\u06e0";
            state = Lookup.find(lookupKey);
            continue;
         }
         state = _u6dfu6e3u6e0u6df.ۦۨۤۤ(key);
      }
   }
}
