package unnamed;

import android.content.Intent;
import android.net.Uri;

import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.YandexDiskActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// Several one-argument lambda bodies, selected by kind.
public final class SwitchLambda implements ComposableFn {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public SwitchLambda(Object first, Object second, Object third, Object fourth, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      kq1 unit = kq1.a;
      switch (kind) {
         case 0: {
            hg0 session = (hg0)this.first;
            em1 service = (em1)this.second;
            yl1 value = (yl1)this.third;
            g70 options = (g70)this.fourth;
            vt scope = (vt)arg;
            // Input starts only when session.b() holds. An x7 is returned either way.
            if (session.b()) {
               u80 node = session.d;
               ro onEdit = session.v;
               ro onAction = session.w;
               n41 holder = new n41();
               n9 callback = new n9(node, onEdit, holder, (byte)15);
               n01 input = service.a;
               input.g(value, options, callback, onAction);
               // The same object goes into service.b, the callback holder and the session, so all
               // three share one input session.
               hm1 active = new hm1(service, input);
               service.b.set(active);
               holder.e = active;
               session.e = active;
            }

            return new x7((byte)1);
         }
         case 1: {
            k41 previous = (k41)this.first;
            t91 consumer = (t91)this.second;
            k41 velocity = (k41)this.third;
            wq owner = (wq)this.fourth;
            ia animation = (ia)arg;
            float current = ((Number)animation.e.getValue()).floatValue();
            float last = previous.e;
            // The consumer receives the change since the last frame. For example, last 10 and
            // current 14 give 4.
            float consumed = consumer.a(current - last);
            previous.e = ((Number)animation.e.getValue()).floatValue();
            velocity.e = ((Number)animation.a.b.i(animation.f)).floatValue();
            // More than 0.5 of the delta left unconsumed stops the animation. For example, delta 4
            // with 3.2 consumed leaves 0.8, which stops it.
            if (Math.abs((current - last) - consumed) > 0.5F) {
               animation.i.setValue(Boolean.FALSE);
               animation.d.invoke();
            }

            owner.getClass();
            return unit;
         }
         case 2: {
            MutableState timeState = (MutableState)this.first;
            i80 transition = (i80)this.second;
            k41 scale = (k41)this.third;
            pp scope = (pp)this.fourth;
            long frameTime = ((Long)arg).longValue();
            if1 override = (if1)timeState.getValue();
            long time = frameTime;
            // A non-null override replaces the frame time for play time. The start is still reset
            // from the real frame time.
            if (override != null) {
               time = ((Number)override.getValue()).longValue();
            }

            long start = transition.c;
            yq0 animations = transition.a;
            // The start is reset on the first frame (Long.MIN_VALUE) or when the scale changes.
            // Every animation is then flagged to restart from the new start.
            if (start == Long.MIN_VALUE || scale.e != VoiceProfiles.getScaleFactor(scope.f())) {
               transition.c = frameTime;
               Object[] items = animations.e;
               int count = animations.g;

               for (int index = 0; index < count; ++index) {
                  ((g80)items[index]).j = true;
               }

               scale.e = VoiceProfiles.getScaleFactor(scope.f());
            }

            // Zero scale is handled separately, so play time is never divided by zero. Each value
            // jumps to item.h.c.
            if (scale.e == 0.0F) {
               Object[] items = animations.e;
               int count = animations.g;

               for (int index = 0; index < count; ++index) {
                  g80 item = (g80)items[index];
                  item.g.setValue(item.h.c);
                  item.j = true;
               }
            } else {
               // Elapsed time is divided by the scale. For example, 1000 after the start at scale
               // 2 gives play time 500.
               long playTime = (long)((time - transition.c) / scale.e);
               Object[] items = animations.e;
               int count = animations.g;
               boolean allFinished = true;

               for (int index = 0; index < count; ++index) {
                  g80 item = (g80)items[index];
                  boolean finished = item.i;
                  if (!finished) {
                     item.l.b.setValue(Boolean.FALSE);
                     // A flagged item takes the current play time as its own start, so its elapsed
                     // time begins at zero.
                     if (item.j) {
                        item.j = false;
                        item.k = playTime;
                     }

                     long elapsed = playTime - item.k;
                     item.g.setValue(item.h.b(elapsed));
                     finished = item.h.g(elapsed);
                     item.i = finished;
                  }

                  if (!finished) {
                     allFinished = false;
                  }
               }

               // Stays true while any animation has not finished.
               transition.d.setValue(!allFinished);
            }

            return unit;
         }
         case 3: {
            we0 owner = (we0)this.first;
            me0 measure = (me0)this.second;
            sg1 layout = (sg1)this.third;
            t11 slots = (t11)this.fourth;
            vt scope = (vt)arg;
            owner.c = new mc0(measure, layout, slots);
            return new l2(owner, (byte)7);
         }
         case 4: {
            ArrayList items = (ArrayList)this.first;
            String selected = (String)this.second;
            MutableState firstState = (MutableState)this.third;
            MutableState secondState = (MutableState)this.fourth;
            hf0 listScope = (hf0)arg;
            int state = MainActivity.STATE_INIT;
            listScope.getClass();
            EmptyLambda keyLambda = new EmptyLambda((byte)1);
            int size = items.size();
            p7 keys = new p7(keyLambda, items, (byte)9);
            a8 types = new a8(items, (byte)1);
            fl0 content = new fl0(items, selected, firstState, secondState);
            listScope.b(size, keys, types, new ComposableLambdaHolder(802480018, true, content));
            return unit;
         }
         case 5: {
            List items = (List)this.first;
            MutableState nameState = (MutableState)this.second;
            MutableState selectionState = (MutableState)this.third;
            Locale locale = (Locale)this.fourth;
            hf0 listScope = (hf0)arg;
            int state = MainActivity.STATE_INIT;
            listScope.getClass();
            xk0 header = new xk0(nameState, selectionState, (byte)0);
            // A header item keyed "profile_name" is added before the voice items.
            hf0.a(listScope, "profile_name", new ComposableLambdaHolder(409842735, true, header), 2);
            EmptyLambda keyLambda = new EmptyLambda((byte)15);
            int size = items.size();
            p7 keys = new p7(keyLambda, items, (byte)7);
            x50 types = new x50(items, (byte)1);
            VoiceItemLambda content = new VoiceItemLambda(items, locale, selectionState);
            listScope.b(size, keys, types, new ComposableLambdaHolder(802480018, true, content));
            return unit;
         }
         case 6: {
            MainActivity activity = (MainActivity)this.first;
            MutableState doubleSpeedState = (MutableState)this.second;
            MutableState localeState = (MutableState)this.third;
            MutableState localeListState = (MutableState)this.fourth;
            Boolean enabled = (Boolean)arg;
            boolean doubleSpeed = enabled.booleanValue();
            int state = MainActivity.STATE_INIT;
            // Changing double speed clears the selected profile and index first.
            activity.setSelectedProfile(null);
            activity.selectedIndex = null;
            // Written with apply(), so the preference write does not block.
            VoiceSettings.INSTANCE.getPreferences(activity).edit().putBoolean("link_double_speed", doubleSpeed).apply();
            String profileName = VoiceProfiles.getActiveProfileId(activity);
            if (!ag1.P(profileName)) {
               // The active profile is saved again with the new double speed flag in its labels. A
               // null load changes nothing.
               ProfileData profile = VoiceProfiles.getProfile(activity, profileName);
               if (profile != null) {
                  LabelsHolder labels = profile.labels;
                  labels.getClass();
                  VoiceProfiles.saveProfile(activity, ProfileData.copyWith(profile, null, null, LabelsHolder.copyWith(labels, false, false, false, false, false, false, doubleSpeed, 63), 31));
               }
            }

            doubleSpeedState.setValue(enabled);
            // Locale state is refreshed only after the flag has been stored and saved.
            MainActivity.loadLocaleSettings(activity, localeState, localeListState);
            return unit;
         }
         case 7: {
            k41 offset = (k41)this.first;
            cp0 behavior = (cp0)this.second;
            v91 scrollScope = (v91)this.third;
            j2 stopCheck = (j2)this.fourth;
            ia animation = (ia)arg;
            ox0 value = animation.e;
            LocaleProvider cancel = animation.d;
            ox0 running = animation.i;
            // Delta is the animated value minus the offset already applied.
            float delta = ((Number)value.getValue()).floatValue() - offset.e;
            if (!um.v(delta)) {
               // When um.v rejects the remainder left after behavior.c, the animation stops and
               // offset keeps its old value.
               if (!um.v(delta - behavior.c(scrollScope, delta))) {
                  running.setValue(Boolean.FALSE);
                  cancel.invoke();
                  return unit;
               }

               offset.e += delta;
            }

            // stopCheck sees the updated offset, and a true result ends the animation.
            if ((Boolean)stopCheck.i(offset.e)) {
               running.setValue(Boolean.FALSE);
               cancel.invoke();
            }

            return unit;
         }
         default: {
            pp scope = (pp)this.first;
            MutableState pendingExport = (MutableState)this.second;
            YandexDiskActivity activity = (YandexDiskActivity)this.third;
            MutableState statusState = (MutableState)this.fourth;
            z1 result = (z1)arg;
            int index = YandexDiskActivity.INITIAL_INDEX;
            result.getClass();
            ExportRequest request = (ExportRequest)pendingExport.getValue();
            // The pending request is cleared before the result is checked, so a cancelled result
            // discards it.
            pendingExport.setValue(null);
            Intent intent = result.f;
            Uri data;
            if (intent != null) {
               data = intent.getData();
            } else {
               data = null;
            }

            // Export starts only for result code -1 (RESULT_OK), and only when both a request and
            // a data URI are present.
            if (result.e == -1 && request != null && data != null) {
               wi.J(scope, null, new w6(activity, statusState, data, request, null, (byte)10), 3);
            }

            return unit;
         }
      }
   }
}
