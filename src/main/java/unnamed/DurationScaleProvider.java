/*
 * Reports the system animator duration scale as a coroutine context element and keeps the latest
 * value in scaleFactor. The first getFraction call that gets past setup finds or builds one
 * StateFlow per Context in the shared cache WindowRecomposerKt.a. That flow is fed by an observer
 * on the animator_duration_scale setting. The call then seeds scaleFactor from the flow and
 * launches a job in recomposeScope, handing it the flow and this provider. recomposeScope must be
 * assigned before that call; later calls only read scaleFactor.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.StateFlow;

public final class DurationScaleProvider implements CoroutineContextElement {
   public final Context context;
   /**
    * Starts at 1.0 and is overwritten with the flow's current value on every getFraction call made
    * before the job is launched.
    */
   public final MutableFloatState scaleFactor = new MutableFloatState(1.0F);
   public ContextScope recomposeScope;
   /**
    * Non-null only after the job is launched in getFraction; it gates the one-time setup.
    */
   public Job recomposeJob;

   public DurationScaleProvider(Context context) {
      this.context = context;
   }

   @Override
   public Modifier then(Modifier other) {
      return ScriptSets.chain(this, other);
   }

   @Override
   public OffsetLike get(ConstraintLike key) {
      return ScriptSets.chainFrom(this, key);
   }

   @Override
   public Object foldIn(SuspendFunction2 operation, Object initial) {
      // Folding visits only this element, calling the operation with the accumulated value first
      // and this second.
      return operation.invoke(initial, this);
   }

   @Override
   public Modifier withParent(ConstraintLike key) {
      return ScriptSets.chainTo(this, key);
   }

   @Override
   public float getFraction() {
      if (this.recomposeJob == null) {
         Context context = this.context;
         ScatterMap cache = WindowRecomposerKt.a;
         StateFlow scaleFlow;
         // One shared flow of the system animator duration scale per context.
         synchronized (cache) {
            // The lock covers both lookup and insertion, so concurrent first calls for one Context
            // share a single flow.
            Object cached = cache.get(context);
            if (cached == null) {
               ContentResolver contentResolver = context.getContentResolver();
               Uri uri = Settings.Global.getUriFor("animator_duration_scale");
               Channel channel = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null);
               Handler handler = jn.f(Looper.getMainLooper());
               AnimationScaleObserver observer = new AnimationScaleObserver(channel, handler);
               AnimationScaleFlowBlock producer = new AnimationScaleFlowBlock(contentResolver, uri, observer, channel, context, null);
               n1 source = new n1(producer, (byte)22);
               CompletableJob job = SupervisorKt.SupervisorJob(null);
               Dispatchers dispatcher = Dispatchers.INSTANCE;
               CoroutineContext scopeContext = jn.z(job, Dispatchers.getMain());
               // The starting value is read directly from the setting, falling back to 1.0, so the
               // StateFlow holds a value from the start.
               cached = jn.I(source, new ContextScope(scopeContext), new StartedWhileSubscribed(),
                     Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
               cache.set(context, cached);
            }

            scaleFlow = (StateFlow)cached;
         }

         float scale = ((Number)scaleFlow.getValue()).floatValue();
         this.scaleFactor.setFloatValue(scale);
         ContextScope scope = this.recomposeScope;
         // Without a recompose scope the message goes to IllegalStateThrower.q and 0 is returned.
         // recomposeJob stays null, so the next call retries.
         if (scope == null) {
            IllegalStateThrower.q("MotionDurationScale scale factor requested before recomposer loop start");
            return 0.0F;
         }

         // Once this is assigned recomposeJob is non-null, so every later call skips setup and
         // just returns scaleFactor.
         this.recomposeJob = ObjectUtils.launch(scope, null, new d(scaleFlow, this, null, (byte)14), 3);
      }

      return this.scaleFactor.getFloatValue();
   }
}
