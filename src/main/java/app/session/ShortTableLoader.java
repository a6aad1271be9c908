/*
 * Runs a coroutine body that asks a repository, taken from the view model, for a row and turns it
 * into text. A run starts at label 0 and may suspend inside GlideLoader.load. It then resumes at
 * label 1 with the loaded value, and both paths format the row the same way.
 */
package app.session;

import kotlin.ResultKt;

import app.bridge2.StringDecoder;

import kotlin.Unit;

import app.listener.Combiner;

import com.bumptech.glide.GlideLoader;
import com.google.firebase.analytics.connector.internal.ConnectorInternal;

import g7.ModelFormatter;

import kotlinx.coroutines.CoroutineScope;

import app.repository.Repository;

import user.UserRow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import x7.KeyHelper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ShortTableLoader extends SuspendLambda implements Combiner {
   /**
    * Read only through StringDecoder.decode, to build the message for an unexpected resume state.
    */
   private static final short[] encodedShorts = new short[]{
         (short) 1729, (short) 1731, (short) 1742, (short) 1742, (short) 1666,
         (short) 1750, (short) 1741, (short) 1666, (short) 1669, (short) 1744,
         (short) 1735, (short) 1745, (short) 1751, (short) 1743, (short) 1735,
         (short) 1669, (short) 1666, (short) 1728, (short) 1735, (short) 1732,
         (short) 1741, (short) 1744, (short) 1735, (short) 1666, (short) 1669,
         (short) 1739, (short) 1740, (short) 1748, (short) 1741, (short) 1737,
         (short) 1735, (short) 1669, (short) 1666, (short) 1749, (short) 1739,
         (short) 1750, (short) 1738, (short) 1666, (short) 1729, (short) 1741,
         (short) 1744, (short) 1741, (short) 1751, (short) 1750, (short) 1739,
         (short) 1740, (short) 1735
   };
   /**
    * Resume state: 0 before the load, 1 once the load has been started; invokeSuspend rejects any
    * other value.
    */
   public int label;
   public final SessionViewModel2 viewModel;

   public ShortTableLoader(SessionViewModel2 viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   public static short[] loadShorts() {
      return encodedShorts;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Gives a fresh instance with label 0 and the same view model, so a restarted coroutine
      // begins at the load again.
      return new ShortTableLoader(this.viewModel, continuation);
   }

   @Override
   public final Object combine(Object scope, Object continuation) {
      // The scope is only cast; invokeSuspend starts with Unit as its incoming result.
      return ((ShortTableLoader) this.create((CoroutineScope) scope, (Continuation) continuation))
            .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      Object loaded;
      if (state == 0) {
         ResultKt.throwOnFailure(result);
         Repository repository = ConnectorInternal.getRepository(this.viewModel);
         // Set before the call so that a suspended load resumes in the state 1 branch.
         this.label = 1;
         loaded = GlideLoader.load(repository, this);
         if (loaded == suspended) {
            return suspended;
         }
      } else if (state == 1) {
         // resumed after the suspended load
         ResultKt.throwOnFailure(result);
         loaded = result;
      } else {
         // Reached only when label is neither 0 nor 1.
         throw new IllegalStateException(StringDecoder.decode(loadShorts(), 0, 47, 1698));
      }

      String text = ModelFormatter.usernameOf((UserRow) loaded);
      // A null from the formatter is not returned; the fallback value is returned in its place.
      if (text == null) {
         return KeyHelper.getFallback();
      }
      return text;
   }
}
