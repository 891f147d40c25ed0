/*
 * Holds up to four captured objects and a kind byte, and runs one of nine separate callbacks on
 * each invoke. These cover text input setup, scroll and snap-fling animation frames, infinite
 * transition frames, subcompose setup, lazy list building, the double-speed toggle and an export
 * activity result. Captured objects are cast to whatever the chosen branch expects, so kind and
 * the constructor arguments must match or invoke throws ClassCastException. Most branches return
 * Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.YandexDiskActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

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
      Unit unit = Unit.INSTANCE;
      // Kinds 0 to 7 pick their own branch; any other value, including negatives, runs the
      // export-result branch.
      switch (kind) {
         case 0: {
            FieldState session = (FieldState)this.first;
            TextInputService service = (TextInputService)this.second;
            EditableValue value = (EditableValue)this.third;
            SessionImeOptions options = (SessionImeOptions)this.fourth;
            DisposableEffectScope scope = (DisposableEffectScope)arg;
            // When session.b() is false nothing is wired up, yet a no-op disposable is still
            // returned.
            if (session.b()) {
               TextFieldNode node = session.d;
               ro onEdit = session.v;
               ro onAction = session.w;
               SegmentBuilder holder = new SegmentBuilder();
               EditCommandCallback callback = new EditCommandCallback(node, onEdit, holder, (byte)15);
               PlatformTextInputService input = service.a;
               input.g(value, options, callback, onAction);
               TextInputSession active = new TextInputSession(service, input);
               service.b.set(active);
               // holder.current is filled only after input.g has returned, and the same session
               // object is also stored in service.b and session.e.
               holder.current = active;
               session.e = active;
            }

            return (DisposableResult) () -> { };
         }
         case 1: {
            Ref.FloatRef previous = (Ref.FloatRef)this.first;
            ScrollScope consumer = (ScrollScope)this.second;
            Ref.FloatRef velocity = (Ref.FloatRef)this.third;
            FlingBehavior owner = (FlingBehavior)this.fourth;
            AnimScope animation = (AnimScope)arg;
            float current = ((Number)animation.getValueState().getValue()).floatValue();
            float last = previous.element;
            // consumer receives only the change since the previous frame. Example: value 10 after
            // 4 gives a delta of 6; if only 5 is consumed, the leftover 1 exceeds 0.5 and the
            // animation stops.
            float consumed = consumer.a(current - last);
            // previous and velocity are updated before the check, so they hold this frame's values
            // even when the animation is cancelled.
            previous.element = ((Number)animation.getValueState().getValue()).floatValue();
            velocity.element = animation.getVelocityVector().valueAt(0);
            if (Math.abs((current - last) - consumed) > 0.5F) {
               animation.getRunningState().setValue(Boolean.FALSE);
               animation.getOnCancel().invoke();
            }

            owner.getClass();
            return unit;
         }
         case 2: {
            MutableState timeState = (MutableState)this.first;
            InfiniteTransitionState transition = (InfiniteTransitionState)this.second;
            Ref.FloatRef scale = (Ref.FloatRef)this.third;
            CoroutineScope scope = (CoroutineScope)this.fourth;
            long frameTime = ((Long)arg).longValue();
            // A non-null State here overrides the frame time when computing play time, but
            // restarts still record the raw frameTime.
            State override = (State)timeState.getValue();
            long time = frameTime;
            if (override != null) {
               time = ((Number)override.getValue()).longValue();
            }

            long start = transition.c;
            IntervalVector animations = transition.a;
            // Long.MIN_VALUE marks a transition that has not started; a changed scale also
            // restarts it, so play time is measured from this frame.
            if (start == Long.MIN_VALUE || scale.element != VoiceProfiles.getScaleFactor(scope.getCoroutineContext())) {
               transition.c = frameTime;
               Object[] items = animations.content;
               int count = animations.size;

               // Setting j makes each item rebase its own start on its next update.
               for (int index = 0; index < count; ++index) {
                  ((TransitionAnimationState)items[index]).j = true;
               }

               scale.element = VoiceProfiles.getScaleFactor(scope.getCoroutineContext());
            }

            // A zero scale skips timing entirely: every item jumps to h.c and is flagged to
            // rebase.
            if (scale.element == 0.0F) {
               Object[] items = animations.content;
               int count = animations.size;

               for (int index = 0; index < count; ++index) {
                  TransitionAnimationState item = (TransitionAnimationState)items[index];
                  item.g.setValue(item.h.c);
                  item.j = true;
               }
            } else {
               // Play time is elapsed time divided by scale. Example: time 1300, start 1000 and
               // scale 2 give 150.
               long playTime = (long)((time - transition.c) / scale.element);
               Object[] items = animations.content;
               int count = animations.size;
               boolean allFinished = true;

               for (int index = 0; index < count; ++index) {
                  TransitionAnimationState item = (TransitionAnimationState)items[index];
                  // Items already finished are skipped, and a restart does not resume them.
                  boolean finished = item.i;
                  if (!finished) {
                     item.l.b.setValue(Boolean.FALSE);
                     // After a restart, an item's first frame stores the current play time in k,
                     // so its elapsed time starts at 0.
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

               // transition.d is true while at least one item is still unfinished.
               transition.d.setValue(!allFinished);
            }

            return unit;
         }
         case 3: {
            SubcomposeStateHolder owner = (SubcomposeStateHolder)this.first;
            SubcomposeMeasurePolicy measure = (SubcomposeMeasurePolicy)this.second;
            SubcomposeHost layout = (SubcomposeHost)this.third;
            SubcomposeSlotTable slots = (SubcomposeSlotTable)this.fourth;
            DisposableEffectScope scope = (DisposableEffectScope)arg;
            // The new measure state is stored on owner before the returned l2 wraps owner.
            owner.c = new SubcomposeMeasureState(measure, layout, slots);
            return new l2(owner, (byte)7);
         }
         case 4: {
            ArrayList items = (ArrayList)this.first;
            String selected = (String)this.second;
            MutableState firstState = (MutableState)this.third;
            MutableState secondState = (MutableState)this.fourth;
            LazyListScope listScope = (LazyListScope)arg;
            int state = MainActivity.STATE_INIT;
            listScope.getClass();
            EmptyLambda keyLambda = new EmptyLambda((byte)1);
            int size = items.size();
            LazyItemKey keys = new LazyItemKey(keyLambda, items);
            LazyItemContentType types = new LazyItemContentType(items);
            SelectionListItem content = new SelectionListItem(items, selected, firstState, secondState);
            // One row per element of items, keyed by keyLambda over items, with row content built
            // from the selected value and both states.
            listScope.items(size, keys, types, new ComposableLambdaHolder(802480018, true, content));
            return unit;
         }
         case 5: {
            List items = (List)this.first;
            MutableState nameState = (MutableState)this.second;
            MutableState selectionState = (MutableState)this.third;
            Locale locale = (Locale)this.fourth;
            LazyListScope listScope = (LazyListScope)arg;
            int state = MainActivity.STATE_INIT;
            listScope.getClass();
            ProfileNameHeader header = new ProfileNameHeader(nameState, selectionState, (byte)0);
            // A fixed header item keyed profile_name is added before the voice rows.
            LazyListScope.a(listScope, "profile_name", new ComposableLambdaHolder(409842735, true, header), 2);
            EmptyLambda keyLambda = new EmptyLambda((byte)15);
            int size = items.size();
            LazyItemKey keys = new LazyItemKey(keyLambda, items);
            LazyItemContentType types = new LazyItemContentType(items);
            VoiceItemLambda content = new VoiceItemLambda(items, locale, selectionState);
            listScope.items(size, keys, types, new ComposableLambdaHolder(802480018, true, content));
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
            // Any change clears the current profile selection before saving.
            activity.setSelectedProfile(null);
            activity.selectedIndex = null;
            // The flag is written asynchronously with apply under link_double_speed.
            VoiceSettings.INSTANCE.getPreferences(activity).edit().putBoolean("link_double_speed", doubleSpeed).apply();
            String profileName = VoiceProfiles.getActiveProfileId(activity);
            // When the active profile id is non-blank and resolves to a profile, that profile is
            // saved again, rebuilt through copy with doubleSpeed passed for its options; otherwise
            // only the preference changes.
            if (!StringUtils.isBlank(profileName)) {
               ProfileData profile = VoiceProfiles.getProfile(activity, profileName);
               if (profile != null) {
                  AdditionalOptions labels = profile.options;
                  labels.getClass();
                  VoiceProfiles.saveProfile(activity, ProfileData.copy(profile, null, null, AdditionalOptions.copy(labels, false, false, false, false, false, false, doubleSpeed, 63), 31));
               }
            }

            // The UI state is updated and locale settings reloaded only after the preference and
            // profile have been written.
            doubleSpeedState.setValue(enabled);
            MainActivity.loadLocaleSettings(activity, localeState, localeListState);
            return unit;
         }
         case 7: {
            Ref.FloatRef offset = (Ref.FloatRef)this.first;
            SnapFlingBehavior behavior = (SnapFlingBehavior)this.second;
            SnapScrollScope scrollScope = (SnapScrollScope)this.third;
            SnapStopCheck stopCheck = (SnapStopCheck)this.fourth;
            AnimScope animation = (AnimScope)arg;
            MutableState value = animation.getValueState();
            kotlin.jvm.functions.Function0 cancel = animation.getOnCancel();
            MutableState running = animation.getRunningState();
            float delta = ((Number)value.getValue()).floatValue() - offset.element;
            // A delta that SnapDeltaCheck.v accepts skips scrolling entirely and leaves offset as
            // it was.
            if (!SnapDeltaCheck.v(delta)) {
               // When SnapDeltaCheck.v rejects the remainder left after behavior.c, the animation
               // stops and offset keeps its old value.
               if (!SnapDeltaCheck.v(delta - behavior.c(scrollScope, delta))) {
                  running.setValue(Boolean.FALSE);
                  cancel.invoke();
                  return unit;
               }

               // offset advances by the full delta, not by the value behavior.c returned.
               offset.element += delta;
            }

            // The stop check runs on every frame not cancelled above, using the updated offset.
            if ((Boolean)stopCheck.i(offset.element)) {
               running.setValue(Boolean.FALSE);
               cancel.invoke();
            }

            return unit;
         }
         default: {
            CoroutineScope scope = (CoroutineScope)this.first;
            MutableState pendingExport = (MutableState)this.second;
            YandexDiskActivity activity = (YandexDiskActivity)this.third;
            MutableState statusState = (MutableState)this.fourth;
            ActivityResult result = (ActivityResult)arg;
            int index = YandexDiskActivity.INITIAL_INDEX;
            result.getClass();
            ExportRequest request = (ExportRequest)pendingExport.getValue();
            // The pending request is cleared before the result is checked, so a cancelled or
            // failed result discards it.
            pendingExport.setValue(null);
            Intent intent = result.data;
            Uri data;
            if (intent != null) {
               data = intent.getData();
            } else {
               data = null;
            }

            // Export starts only for RESULT_OK, and only when both a request and
            // a data URI are present.
            if (result.resultCode == Activity.RESULT_OK && request != null && data != null) {
               // The export runs in scope with the activity, status state, returned URI and the
               // saved request.
               ObjectUtils.launch(scope, null, new DiskExportCoroutine(activity, statusState, data, request, null, (byte)10), 3);
            }

            return unit;
         }
      }
   }
}
