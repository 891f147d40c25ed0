package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

/**
 * Supplies the motion duration scale from the system animator_duration_scale setting and starts a
 * collector on first read.
 */
public final class DurationScaleProvider implements no0 {
   public final Context context;
   public final kx0 scaleFactor = new kx0(1.0F);
   public ho recomposeScope;
   public cf1 recomposeJob;

   public DurationScaleProvider(Context context) {
      this.context = context;
   }

   @Override
   public gp i(gp other) {
      return jn.z(this, other);
   }

   @Override
   public ep k(fp key) {
      return jn.q(this, key);
   }

   @Override
   public Object o(SuspendFunction2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public gp s(fp key) {
      return jn.x(this, key);
   }

   @Override
   public float t() {
      // Setup runs until recomposeJob is set. After that, calls only read the stored factor.
      if (this.recomposeJob == null) {
         Context context = this.context;
         qq0 cache = hx1.a;
         jf1 scaleFlow;
         // One shared flow of the system animator duration scale per context.
         synchronized (cache) {
            Object cached = cache.g(context);
            if (cached == null) {
               ContentResolver contentResolver = context.getContentResolver();
               Uri uri = Settings.Global.getUriFor("animator_duration_scale");
               qf channel = kq.a(-1, 6, null);
               Handler handler = jn.f(Looper.getMainLooper());
               gx1 observer = new gx1(channel, handler);
               fx1 producer = new fx1(contentResolver, uri, observer, channel, context, null);
               n1 source = new n1(producer, (byte)22);
               xg1 job = new xg1(null);
               hr dispatcher = mt.a;
               gp scopeContext = jn.z(job, bm0.a);
               cached = jn.I(source, new ho(scopeContext), new hf1(),
                     Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
               cache.m(context, cached);
            }

            scaleFlow = (jf1)cached;
         }

         float scale = ((Number)scaleFlow.getValue()).floatValue();
         this.scaleFactor.h(scale);
         ho scope = this.recomposeScope;
         // Without a recompose scope the message goes to lb.q and 0 is returned. recomposeJob
         // stays null, so the next call retries.
         if (scope == null) {
            lb.q("MotionDurationScale scale factor requested before recomposer loop start");
            return 0.0F;
         }

         // Storing the job marks setup as done for later calls.
         this.recomposeJob = wi.J(scope, null, new d(scaleFlow, this, null, (byte)14), 3);
      }

      return this.scaleFactor.g();
   }
}
