/*
 * Loads a user's password as a Kotlin suspend lambda of arity 2. It gets a Repository from a view
 * model, makes a suspending call on that repository with this coroutine, and reads a string from
 * the UserRow that comes back. It returns that string, or a value from StringSource.fallback()
 * when the string is null. Each method is a while/switch loop: an int status picks the case to
 * run, and helper key lookups work out the next status, until a case returns or throws. The stage
 * field is set to 1 before the suspending call, and invokeSuspend reads the current label again
 * when it is re-entered.
 */
package app.session;

import routing.RouteKeys;
import routing.RouteTable;

import kotlin.ResultKt;

import app.net.RequestHelper;

import flags.FlagSetter;

import androidx.core.widget._u6dfu6e6u6e0u6e8;
import androidx.profileinstaller._u6dfu6e5u6e3u6dfu6df;
import androidx.savedstate._u6e8u6e0u6e1u6e5;
import androidx.startup._u6e2u6e5u6dfu6e3;

import app.bridge2.StringDecoder;

import app.listener.Combiner;
import app.listener.IntentHelper;

import checks.CheckKeys;

import probes.ProbeGate;

import com.bumptech.glide._u6e8u6e8u6e7u6e1;
import com.quatanix.TunnelKeys;
import com.google.android.gms.common.api._u6dfu6e8u6e6u6e6;
import com.google.android.gms.internal.measurement._u6dfu6dfu6e5u6e8u6e8;
import com.google.firebase.analytics.connector.internal.u6e5u6e7u6e7u6e8;
import com.google.firebase.messaging.ktx._u6e1u6e1u6e5u6df;
import com.google.firebase.sessions._u6e0u6e2u6e7u6e6;

import user.UserRow;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import invoke.Invoker;

import analytics.StringDecryptor;

import jumps.JumpKeys;

import steps.StepKeys;

import db.DbKeys;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import settings.SettingsAccessor;

import app.di.LogUtils;

import states.StateHash;

import stages.StageKeys;

import gates.GateProbe;

import keys.KeyTable;

import intents.IntentChecker;

import guards.GuardProbe;

import labels.ConditionChecker;
import labels.LabelProbe;

import app.util2.ObjectUtils;

import actions.ActionProbe;

import switches.SwitchKeys;
import switches.SwitchProbe;

import moves.MoveKeys;
import moves.MoveTable;

import tables.TableKeys;

import app.net2.WindowUtil;

import net.i2p.crypto.eddsa._u6dfu6e0u6e6u6e4u6e3;

import opaque.OpaqueProbe;

import conditions.ConditionProbe;

import params.ParamDecoder;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.repository.Repository;

import transitions.TransitionKeys;

import branches.BranchKeys;

import paths.PathKeys;

import signals.SignalProbe;

import text.ClassInitGate;

import fields.FieldProbe;
import fields.ViewModelAccess;

import values.ValueChecker;

import tasks.TaskProbe;

import hops.HopKeys;

import cases.CaseKeys;

import selectors.SelectorKeys;

import strings.ClassInitGuard;

import links.LinkKeys;

import entries.EntryKeys;

import tests.TestProbe;

import defaults.StringSource;

import samples.SampleProbe;

import targets.TargetKeys;

/**
 * Extends SuspendLambda, so the coroutine machinery calls create to get a fresh instance and
 * invokeSuspend to run or resume it; combine is this class's two-argument entry point from
 * Combiner.
 */
public final class PageLoadLambda extends SuspendLambda implements Combiner {
   /**
    * Shared static table that pickScrambled can return; invokeSuspend passes it to
    * ClassInitGuard.describe from offset 0 to build the message of the IllegalStateException it
    * throws.
    */
   private static final short[] scrambledChars = {1075, 1073, 1084, 1084, 1136, 1060, 1087, 1136, 1143, 1058, 1077, 1059,
         1061, 1085, 1077, 1143, 1136, 1074, 1077, 1078, 1087, 1058, 1077, 1136, 1143, 1081, 1086, 1062, 1087, 1083,
         1077, 1143, 1136, 1063, 1081, 1060, 1080, 1136, 1075, 1087, 1058, 1087, 1061, 1060, 1081, 1086, 1077};
   /**
    * Resume marker: starts at 0 by Java default and is set to 1 just before the suspending
    * repository call, so a later re-entry can tell the call was already made.
    */
   public int stage;
   /**
    * Final and set only in the constructor; create and invokeSuspend get their view model through
    * ViewModelAccess.of(this), not by reading this field directly.
    */
   public final SessionViewModel2 viewModel;

   /**
    * Takes the view model to work on and the continuation that gets the final result; each
    * instance serves one run of the coroutine.
    */
   public PageLoadLambda(SessionViewModel2 viewModel, Continuation continuation) {
      // arity of the lambda
      super(2, continuation);
      this.viewModel = viewModel;
   }

   /**
    * Returns scrambledChars only when the loop reaches 1747841, which loads the table into picked,
    * and then 1748676, which copies picked into result, before 1751588 returns. Otherwise it
    * returns null, and 1754379 also resets result to null.
    */
   public static short[] pickScrambled() {
      // dispatch loop driven by hashed state keys
      int status = _u6e8u6e0u6e1u6e5._۟۟ۨۨ۠("\u06e1\u06e6\u06e0");
      short[] picked = null;
      short[] result = null;
      // The only exit is the return at 1751588; the default case continues with status unchanged,
      // so a status with no case keeps the loop spinning.
      while (true) {
         String transitionKey;
         String stateKey;
         switch (status) {
            // Breaking out of the switch, here and in 1748827 when computeFlag is negative, drops
            // to the final assignment, which recomputes status from a fixed key.
            case 56326:
               break;
            case 1746973:
            case 1753547:
               // Both outcomes only choose which key feeds StateHash.keyOf; LogUtils.flush runs
               // only when SettingsAccessor.check() is zero or negative.
               if (SettingsAccessor.check() <= 0) {
                  LogUtils.flush();
                  stateKey = "\u06e0\u06e3\u06e2";
                  status = StateHash.keyOf(stateKey);
                  continue;
               }
               stateKey = "\u06e4\u06e2\u06e2";
               status = StateHash.keyOf(stateKey);
               continue;
            case 1747841:
               picked = scrambledChars;
               // OpaqueProbe.check() is called for whatever it does; its result does not affect
               // the next status.
               if (OpaqueProbe.check() <= 0) {}
               status = JumpKeys.keyOf("\u06e1\u06e1\u06e4");
               continue;
            case 1748676:
               // Both branches copy picked into result, so this case is where the table becomes
               // the return value; they differ only in the extra helper call and in which key
               // table gives the next status.
               if (FieldProbe.check() >= 0) {
                  _u6dfu6e8u6e6u6e6._ۣۧۧ۟();
                  status = LinkKeys.keyOf("\u06e4\u06e2\u06e2");
                  result = picked;
                  continue;
               }
               transitionKey = "\u06e4\u06e2\u06e2";
               result = picked;
               status = TransitionKeys.keyOf(transitionKey);
               continue;
            case 1748827:
               {
                  short[] stream = StringDecryptor.table;
                  if (RequestHelper.computeFlag() >= 0) {
                     if (SelectorKeys.check() <= 0) {}
                     status = CaseKeys.keyOf("\u06e0\u06e5\u06e6");
                     continue;
                  }
                  break;
               }
            case 1750787:
               if (LabelProbe.check() <= 0) {
                  FieldProbe.check();
                  transitionKey = "\u06e8\u06e0\u06e7";
                  status = TransitionKeys.keyOf(transitionKey);
                  continue;
               }
               status = TargetKeys.keyOf("\u06df\u06e8\u06e6");
               continue;
            case 1751588:
               // Single return point of the method; result is whatever the last of 1748676 or
               // 1754379 left in it.
               return result;
            case 1752491:
               status = RouteKeys.keyOf("\u06e1\u06e6\u06e0");
               continue;
            case 1754379:
               stateKey = "\u06e3\u06e7\u06e7";
               // Clears any table chosen earlier, so the method returns null unless 1748676 runs
               // again before 1751588.
               result = null;
               status = StateHash.keyOf(stateKey);
               continue;
            case 1755375:
               status = _u6dfu6e6u6e0u6e8._ۣ۟۠ۡۨ("\u06e7\u06df\u06e3");
               continue;
            default:
               continue;
         }
         status = RequestHelper.hash("\u06e8\u06e0\u06e7");
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The loop has two live cases: 56418 picks the next key from the sign of ProbeGate.check(),
      // and 1751590 returns; any other status spins.
      int status = KeyTable.keyOf("\u06e4\u06e2\u06e4");
      while (true) {
         switch (status) {
            case 56418:
               {
                  String checkKey;
                  if (ProbeGate.check() >= 0) {
                     ActionProbe.check();
                     checkKey = "\u06e8\u06e0\u06e8";
                  } else {
                     checkKey = "\u06e4\u06e2\u06e4";
                  }
                  status = CheckKeys.keyOf(checkKey);
                  continue;
               }
            case 1751590:
               {
                  short[] stream = TableKeys.table;
                  // The new instance starts with stage 0, so its invokeSuspend starts from the
                  // beginning rather than resuming, and it finishes by resuming completion.
                  return new PageLoadLambda(ViewModelAccess.of(this), completion);
               }
            default:
               continue;
         }
      }
   }

   @Override
   public final Object combine(Object p1, Object p2) {
      // Returns only from case 1750783; case 1750571 just chooses the next key from the sign of
      // OpaqueProbe.check().
      int status = EntryKeys.keyOf("\u06e3\u06e7\u06e3");
      while (true) {
         switch (status) {
            case 1750571:
               status = _u6e0u6e2u6e7u6e6._۟ۡۤ۟۟(OpaqueProbe.check() <= 0 ? "\u06e2\u06e5\u06e2"
                     : "\u06e3\u06e7\u06e3");
               continue;
            case 1750783:
               {
                  short[] stream = IntentChecker.table;
                  // p1 must be a CoroutineScope and p2 a Continuation, and Invoker.create must
                  // give a PageLoadLambda, or the casts throw ClassCastException; the new instance
                  // goes to a helper together with a second value, and the helper's result is
                  // returned.
                  return u6e5u6e7u6e7u6e8._۟ۧ۠۠ۦ((PageLoadLambda) Invoker.create(this, (CoroutineScope) p1,
                        (Continuation) p2), _u6e2u6e5u6dfu6e3._ۧۢۨۤ());
               }
            default:
               continue;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Two-slot array: 1754565 creates it and fills slot 1, and 1752609 fills slot 0. 1746943 and
      // 1751524 read it back, so reaching any of those cases before 1754565 throws
      // NullPointerException.
      Object[] decodeArgs = null;
      // Copy of the incoming result parameter, made at 1752609, that ResultKt.throwOnFailure
      // checks at 1752617 and 1754570.
      Object checkedResult = null;
      // Set at 1747805 to COROUTINE_SUSPENDED; 1747777 compares the repository call result against
      // it, and 56322 returns it to tell the caller the coroutine has suspended.
      Object suspended = null;
      // Label read at 1747805 through ConditionChecker.labelOf(this); 1747742 uses 0 for a fresh
      // run, 1 for a resume after the repository call, and any other value goes to the path after
      // the switch.
      int currentStage = 0;
      Repository source = null;
      Object callResult = null;
      Object value = null;
      // text is the string read from the UserRow, fallback is the replacement used when text is
      // null, and output is what 1750781 returns.
      String text = null;
      String fallback = null;
      String output = null;
      int status = StringDecoder.decode("\u06e7\u06e5\u06e3");
      short[] chars = null;
      int encodedKey = 0;
      int encodedLength = 0;
      // Each labelled break skips to the code after its block, which picks a key and recomputes
      // status: useTailKey goes to ValueChecker, useDbKey and defaultDbKey to DbKeys, useTableKey
      // to TableKeys, and useStepKey to StepKeys. checkMeasurement, checkBridge and checkTail run
      // one more probe first, and a plain break out of the switch goes to the GateProbe step.
      while (true) {
         String tailKey;
         useTailKey: {
            checkTail: {
               String dbKey;
               useDbKey: {
                  defaultDbKey: {
                     String tableKey;
                     useTableKey: {
                        checkMeasurement: {
                           String stepKey;
                           useStepKey: {
                              String branchKey;
                              checkBridge: {
                                 String tunnelKey;
                                 String selectorKey;
                                 switch (status) {
                                    case 56321:
                                       break checkTail;
                                    case 56322:
                                       return suspended;
                                    case 56508:
                                       // A null string from the UserRow is replaced by
                                       // StringSource.fallback(); a non-null string leaves this
                                       // case through checkTail with text unchanged.
                                       if (text == null) {
                                          fallback = StringSource.fallback();
                                          if (GuardProbe.check() <= 0) {
                                             _u6dfu6e0u6e6u6e4u6e3._ۣ۟ۨۥۦ();
                                             break defaultDbKey;
                                          }
                                          branchKey = "\u06e2\u06df\u06e5";
                                          status = BranchKeys.keyOf(branchKey);
                                          continue;
                                       }
                                       break checkTail;
                                    case 1746943:
                                       // Loads the char table and the key value from slot 1 of
                                       // decodeArgs; these are two of the four arguments the
                                       // exception message needs.
                                       chars = pickScrambled();
                                       encodedKey = (Integer) decodeArgs[1];
                                       status = RouteTable.lookup("\u06e4\u06e0\u06e0");
                                       continue;
                                    case 1747713:
                                    case 1750600:
                                       break checkMeasurement;
                                    case 1747742:
                                       // 0 means no call has been made yet and goes to
                                       // checkBridge; 1 means the repository call suspended and is
                                       // resuming, and goes to useTableKey with a fixed key; any
                                       // other label takes the plain break to the GateProbe step.
                                       if (currentStage != 0) {
                                          if (currentStage == 1) {
                                             tableKey = "\u06e5\u06e4\u06e8";
                                             break useTableKey;
                                          }
                                          break;
                                       }
                                       break checkBridge;
                                    case 1747777:
                                       // Either way value takes the call result; when the call
                                       // suspended, value holds the suspension marker until a
                                       // later resume path replaces it, so only the next key
                                       // differs between the branches.
                                       if (callResult == suspended) {
                                          if (ConditionProbe.check() <= 0) {
                                             status = PathKeys.keyOf("\u06e0\u06e1");
                                             value = callResult;
                                             continue;
                                          }
                                          tunnelKey = "\u06e0\u06e2";
                                          value = callResult;
                                          status = TunnelKeys.keyOf(tunnelKey);
                                          continue;
                                       }
                                       value = callResult;
                                       break checkMeasurement;
                                    case 1747805:
                                       // Entry setup: records the marker that the suspending call
                                       // returns, then reads this coroutine's label into
                                       // currentStage for the resume dispatch at 1747742.
                                       suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                       currentStage = ConditionChecker.labelOf(this);
                                       if (SwitchProbe.check() <= 0) {
                                          status = _u6e1u6e1u6e5u6df._۟۟ۥۤۤ("\u06e4\u06e1\u06df");
                                          continue;
                                       }
                                       tailKey = "\u06e0\u06e2\u06e0";
                                       break useTailKey;
                                    case 1749576:
                                       dbKey = "\u06e3\u06e7\u06e1";
                                       // Copies the fallback into output, so 1750781 returns the
                                       // fallback when the UserRow had no string.
                                       output = fallback;
                                       break useDbKey;
                                    case 1750686:
                                       // Each expression of the form ~a & k | ~k & a equals a ^ k,
                                       // so both the length and the key are the decodeArgs values
                                       // XORed with a fixed mask before ClassInitGuard.describe
                                       // turns them into the message.
                                       throw new IllegalStateException(ClassInitGuard.describe(chars, 0,
                                             ~encodedLength & 0x4b46b9 | ~0x4b46b9 & encodedLength,
                                             ~encodedKey & 0x5bbd00 | ~0x5bbd00 & encodedKey));
                                    case 1750781:
                                       // Normal completion: returns output, which is the UserRow
                                       // string or the fallback.
                                       return output;
                                    case 1751524:
                                       // Slot 0 is read here, so 1752609 must already have stored
                                       // it, or the Integer unboxing throws NullPointerException
                                       // on a null slot.
                                       encodedLength = (Integer) decodeArgs[0];
                                       if (SignalProbe.check() <= 0) {
                                          SettingsAccessor.check();
                                          status = _u6e1u6e1u6e5u6df._۟۟ۥۤۤ("\u06df\u06e7\u06e7");
                                          continue;
                                       }
                                       status = SwitchKeys.keyOf("\u06e3\u06e4\u06df");
                                       continue;
                                    case 1751554:
                                       if (ObjectUtils.computeKey() >= 0) {
                                          TaskProbe.check();
                                          tunnelKey = "\u06e0\u06e3\u06e4";
                                          status = TunnelKeys.keyOf(tunnelKey);
                                          continue;
                                       }
                                       status = ParamDecoder.decode("\u06e3\u06e1\u06e6");
                                       continue;
                                    case 1752609:
                                       // Stores the second decode constant and copies the resume
                                       // argument into checkedResult in both branches, so a later
                                       // throwOnFailure inspects what the coroutine was resumed
                                       // with.
                                       decodeArgs[0] = new Integer(4933270);
                                       if (SampleProbe.check() >= 0) {
                                          TaskProbe.check();
                                          status = MoveTable.lookup("\u06e6\u06e2");
                                          checkedResult = result;
                                          continue;
                                       }
                                       selectorKey = "\u06e0\u06e4\u06e1";
                                       checkedResult = result;
                                       status = SelectorKeys.keyOf(selectorKey);
                                       continue;
                                    case 1752617:
                                       // Resume path: throwOnFailure rethrows if the coroutine was
                                       // resumed with a Kotlin Result failure, so an error from
                                       // the repository call surfaces here; otherwise the resumed
                                       // value becomes value.
                                       ResultKt.throwOnFailure(checkedResult);
                                       if (IntentHelper.check() >= 0) {
                                          status = HopKeys.keyOf("\u06e0\u06e2");
                                          value = checkedResult;
                                          continue;
                                       }
                                       tunnelKey = "\u06e4\u06e1\u06df";
                                       value = checkedResult;
                                       status = TunnelKeys.keyOf(tunnelKey);
                                       continue;
                                    case 1753454:
                                       stepKey = StateHash.check() <= 0 ? "\u06e0\u06df\u06e1"
                                             : "\u06e7\u06e5\u06e3";
                                       break useStepKey;
                                    case 1753572:
                                       // stage must be 1 before the call, because if the call
                                       // suspends, this coroutine is resumed later and the label
                                       // must show that the call already happened.
                                       stage = 1;
                                       callResult = _u6e8u6e8u6e7u6e1._۟ۦ۟۠ۧ(source, this);
                                       if (BranchKeys.check() <= 0) {
                                          status = CheckKeys.keyOf("\u06e0\u06e2\u06e0");
                                          continue;
                                       }
                                       branchKey = "\u06e0\u06e3\u06e4";
                                       status = BranchKeys.keyOf(branchKey);
                                       continue;
                                    case 1754407:
                                       break;
                                    case 1754506:
                                       break checkBridge;
                                    case 1754565:
                                       {
                                          short[] stream = BranchKeys.table;
                                          decodeArgs = new Object[2];
                                          decodeArgs[1] = new Integer(6011216);
                                          if (OpaqueProbe.check() <= 0) {
                                             status = _u6e8u6e0u6e1u6e5._۟۟ۨۨ۠("\u06e6\u06e0\u06e8");
                                             continue;
                                          }
                                          break defaultDbKey;
                                       }
                                    case 1754570:
                                       // First-entry path: rethrows a failed starting result, then
                                       // gets the Repository from the view model that
                                       // ViewModelAccess.of(this) returns; source is the receiver
                                       // of the call at 1753572.
                                       ResultKt.throwOnFailure(checkedResult);
                                       source = u6e5u6e7u6e7u6e8._۟ۧۡۢ(ViewModelAccess.of(this));
                                       if (WindowUtil.magicValue() <= 0) {
                                          status = MoveKeys.keyOf("\u06e3\u06e7\u06e1");
                                          continue;
                                       }
                                       branchKey = "\u06e6\u06e4\u06e2";
                                       status = BranchKeys.keyOf(branchKey);
                                       continue;
                                    case 1754663:
                                       // The value must be a UserRow, either from a direct return or
                                       // from a resume, or the cast throws.
                                       text = ClassInitGate.passwordOf((UserRow) value);
                                       // Both branches put text into output, so a non-null string
                                       // becomes the return value; they differ only in the helper
                                       // call and the key table used next.
                                       if (FlagSetter.check() >= 0) {
                                          _u6dfu6e5u6e3u6dfu6df._ۢۤۤۢ();
                                          selectorKey = "\u06e2\u06df\u06e5";
                                          output = text;
                                          status = SelectorKeys.keyOf(selectorKey);
                                          continue;
                                       }
                                       status = DbKeys.keyOf("\u06e6\u06e2");
                                       output = text;
                                       continue;
                                    default:
                                       continue;
                                 }
                                 // Reached by a plain break out of the switch, from 1754407 or
                                 // when 1747742 sees a label other than 0 or 1; the sign of
                                 // GateProbe.check() picks a TableKeys or StepKeys key.
                                 if (GateProbe.check() >= 0) {
                                    tableKey = "\u06df\u06e3\u06e1";
                                    break useTableKey;
                                 }
                                 stepKey = "\u06df\u06e7\u06e7";
                                 break useStepKey;
                              }
                              // Reached from checkBridge, by label 0 at 1747742 or by 1754506; the
                              // sign of StringDecoder.check() picks a BranchKeys key or the fixed
                              // step key.
                              if (StringDecoder.check() <= 0) {
                                 branchKey = "\u06e8\u06e2\u06e7";
                                 status = BranchKeys.keyOf(branchKey);
                                 continue;
                              }
                              stepKey = "\u06e7\u06e5\u06e8";
                           }
                           status = StepKeys.keyOf(stepKey);
                           continue;
                        }
                        // Reached from checkMeasurement, which 1747777 uses once the call result
                        // is in value; the measurement check picks the tail key or a table key.
                        if (_u6dfu6dfu6e5u6e8u6e8._۟ۦۢۥۧ() >= 0) {
                           tailKey = "\u06e4\u06e6\u06e0";
                           break useTailKey;
                        }
                        tableKey = "\u06e7\u06e8\u06e8";
                     }
                     status = TableKeys.keyOf(tableKey);
                     continue;
                  }
                  // Default key used by the defaultDbKey exits, from 56508 when GuardProbe is
                  // non-positive and from 1754565.
                  dbKey = "\u06e5\u06e4\u06e0";
               }
               status = DbKeys.keyOf(dbKey);
               continue;
            }
            // Reached from checkTail, by 56321 or when 56508 already has a non-null string; a
            // non-positive TestProbe.check() goes to StageKeys, otherwise a fixed tail key goes to
            // ValueChecker.
            if (TestProbe.check() <= 0) {
               ObjectUtils.computeKey();
               status = StageKeys.keyOf("\u06df\u06e3\u06e2");
               continue;
            }
            tailKey = "\u06e3\u06e7\u06e1";
         }
         // Every useTailKey exit, and the fall-through above, ends here, where the chosen tail key
         // sets the next status for the next loop pass.
         status = ValueChecker.keyOf(tailKey);
      }
   }
}
