/*
 * Shows a scrollable list of help items under a top bar with a back button and a play/stop toggle,
 * and reads spoken texts aloud one at a time through TextToSpeech. speakCurrent queues the entry
 * of speechItems at currentIndex under an id help:<generation>:<index>, which parseHelpUri turns
 * back into its two numbers. scheduleNext posts a SpeakCheckRunnable on the main-looper handler
 * 180 ms later, carrying the generation, index and post time. The stop paths, markStopped and
 * onDestroy, set cancelled and bump utteranceGeneration, so ids and runnables created earlier
 * carry an older generation; releaseTts shuts the engine down and clears the speaking and ready
 * flags.
 */
package dev.torrerio.tts;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;

import java.util.List;
import java.util.Locale;

import unnamed.ContentSlot;
import unnamed.PaddingKt;
import unnamed.Dimensions;
import unnamed.BoxLayoutKt;
import unnamed.ComposeDefaults;
import unnamed.MathUtils;
import unnamed.CardKt;
import unnamed.LayoutNodeKt;
import unnamed.TypedConstant;
import unnamed.TextKt;
import unnamed.ContentSetter;
import unnamed.AlignmentKt;
import unnamed.Arrangements;
import unnamed.ComposeActivity;
import unnamed.BulletItem;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposeKey;
import unnamed.ComposerUtilsKt;
import unnamed.ComposerDefaults;
import unnamed.PaddingValues;
import unnamed.SpeakCheckRunnable;
import unnamed.EmptyMarker;
import unnamed.FillModifier;
import unnamed.HeadingItem;
import unnamed.HelpIcons;
import unnamed.HelpItem;
import unnamed.HelpLambda;
import unnamed.HelpListContent;
import unnamed.HelpScreenLambda;
import unnamed.IntParsing;
import unnamed.LambdaDispatcher;
import unnamed.SetNodeLambda;
import unnamed.LazyValue;
import unnamed.LocaleUtils;
import unnamed.MutableState;
import unnamed.LocaleProvider;
import unnamed.NoteItem;
import unnamed.NumberedItem;
import unnamed.ParagraphItem;
import unnamed.SemanticsLambda;
import unnamed.ModifierKt;
import unnamed.SizeModifiers;
import unnamed.StateKt;
import unnamed.TextSplitter;
import unnamed.ToggleIconLambda;
import unnamed.ToggleLambda;
import unnamed.TypographyLocal;
import unnamed.TypographySet;
import unnamed.Composer;
import unnamed.ObjectUtils;
import unnamed.ComposableFn;
import unnamed.Util;
import unnamed.LocaleEntry;
import unnamed.Logger;

/** Shows help text to users and can read it aloud with TextToSpeech. */
public final class HelpActivity extends ComposeActivity {

  public static final int stability = 0;

  /** The items shown on the help screen. */
  public final LazyValue helpSections = new LazyValue(new HelpLambda(this, (byte) 0));

  /** The texts spoken one after another via TTS. */
  public final LazyValue speechItems = new LazyValue(new HelpLambda(this, (byte) 1));

  /** The current index of the piece of content being spoken via TTS. */
  public int currentIndex = 0;

  /** Whether help audio is active. */
  public boolean isSpeaking = false;

  /**
   * Cleared, together with isSpeaking, each time releaseTts runs.
   */
  public boolean ttsReady = false;

  /**
   * Reset to false by markStopped and by onDestroy.
   */
  public boolean navigating = false;

  /** Pending delayed speech callback. */
  public SpeakCheckRunnable pendingRunnable = null;

  /**
   * Bound to the main looper, so posted speech callbacks run on the UI thread; onDestroy drops
   * every callback and message still queued here.
   */
  public final Handler handler = new Handler(Looper.getMainLooper());

  /** The currently active TextToSpeech engine. */
  public TextToSpeech tts = null;

  /** Incremented each time the TextToSpeech engine is released. */
  public int stopCount = 0;

  /** Whether the speech process has been cancelled. */
  public boolean cancelled = false;

  /** Current utterance generation, part of each utterance id. */
  public int utteranceGeneration = 0;

  /** Whether help audio is shown as playing; drives the play/stop button. */
  public final MutableState expandedState = StateKt.mutableStateOf(Boolean.FALSE);

  /** Parses an utterance id of the form {@code help:<generation>:<index>}, or returns null. */
  public static LocaleEntry parseHelpUri(String helpItemUri) {
    // A null id, a wrong number of parts, a first part other than help, or a non-integer second or
    // third part each lead to null.
    if (helpItemUri != null) {
      // Splitting on colons yields three parts for a well-formed id: help:3:7 gives help, 3 and 7,
      // and the method returns an entry built from 3 and 7, while help:x:7 returns null.
      var parts = TextSplitter.split(helpItemUri, new char[] { ':' });
      if (parts.size() == 3 && Util.areEqual(parts.get(0), "help")) {
        Integer lhs = IntParsing.toIntOrNull((String) parts.get(1));
        if (lhs != null) {
          Integer rhs = IntParsing.toIntOrNull((String) parts.get(2));
          if (rhs != null) {
            return new LocaleEntry(lhs, rhs);
          }
        }
      }
    }
    return null;
  }

  /**
   * Renders a single help item as text; supports heading, body, bullet, numbered and note items.
   *
   * @param item The help item to render.
   */
  public void renderHelpItem(HelpItem item, Composer $composer, int $changed) {
    $composer.startRestartGroup(535868943);
    // Unlike the screen function, the dirty bits here come from comparing the item with its
    // previous value through changed, so an equal item lets the group skip.
    int $dirty = $changed | ($composer.changed(item) ? 4 : 2);
    if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      if (item instanceof HeadingItem) {
        $composer.startReplaceGroup(-321646159);
        var headerItem = (HeadingItem) item;
        int level = headerItem.level;
        String text = headerItem.text;

        ContentSlot s;
        // Level 1 takes the large style, level 2 the medium style, and every other level,
        // including 0 or negatives, falls back to the small style.
        if (level != 1) {
          if (level != 2) {
            $composer.startReplaceGroup(-426009734);
            s = ((TypographySet) $composer.consume(TypographyLocal.local)).small;
            $composer.endGroup(false);
          } else {
            $composer.startReplaceGroup(-426011783);
            s = ((TypographySet) $composer.consume(TypographyLocal.local)).medium;
            $composer.endGroup(false);
          }
        } else {
          $composer.startReplaceGroup(-426013828);
          s = ((TypographySet) $composer.consume(TypographyLocal.local)).large;
          $composer.endGroup(false);
        }

        // A level 1 heading gets 8 of top padding and every other heading gets 16, so lower
        // headings are set further apart from the preceding item.
        var modifier =
            PaddingKt.padding(
                SizeModifiers.fillWidth,
                /* start= */ 0.0F,
                /* top= */ level == 1 ? 8.0F : 16.0F,
                /* end= */ 0.0F,
                /* bottom= */ 6.0F,
                5);
        // The semantics lambda is created only when the slot is still empty and is reused on every
        // later pass.
        Object semantics = $composer.rememberedValue();
        if (semantics == ComposerDefaults.EMPTY) {
          semantics = new SemanticsLambda((byte) 13);
          $composer.updateRememberedValue(semantics);
        }
        TextKt.text(
            text,
            ModifierKt.semantics(
                modifier, /* mergeDescendants= */ false, (ComposableFn) semantics),
            0L, 0L, 0L, 0L, 0, false, 0, 0, s, $composer, 0, 131068);
        $composer.endGroup(false);
      } else if (item instanceof ParagraphItem) {
        $composer.startReplaceGroup(-321106635);
        var bodyItem = (ParagraphItem) item;
        var body = ((TypographySet) $composer.consume(TypographyLocal.local)).body;
        TextKt.text(
            bodyItem.text,
            PaddingKt.paddingDefault(SizeModifiers.fillWidth, 0.0F, 4.0F, 1),
            0L, 0L, 0L, 0L, 0, false, 0, 0, body, $composer, 48, 131068);
        $composer.endGroup(false);
      } else if (item instanceof BulletItem) {
        $composer.startReplaceGroup(-320880490);
        var bulletItem = (BulletItem) item;
        var body = ((TypographySet) $composer.consume(TypographyLocal.local)).body;
        // A bullet string is the text prefixed with a dot and a space, so Open settings is shown
        // as • Open settings.
        TextKt.text(
            "\u2022 ".concat(bulletItem.text),
            PaddingKt.padding(
                SizeModifiers.fillWidth,
                /* start= */ 8.0F,
                /* top= */ 3.0F,
                /* end= */ 0.0F,
                /* bottom= */ 3.0F,
                4),
            0L, 0L, 0L, 0L, 0, false, 0, 0, body, $composer, 48, 131068);
        $composer.endGroup(false);
      } else if (item instanceof NumberedItem) {
        $composer.startReplaceGroup(-320622105);
        var numberItem = (NumberedItem) item;
        var body = ((TypographySet) $composer.consume(TypographyLocal.local)).body;
        // A numbered entry is rendered as number, period, space, text: number 3 with text Tap
        // gives 3. Tap.
        TextKt.text(
            numberItem.number + ". " + numberItem.text,
            PaddingKt.padding(
                SizeModifiers.fillWidth,
                /* start= */ 8.0F,
                /* top= */ 3.0F,
                /* end= */ 0.0F,
                /* bottom= */ 3.0F,
                4),
            0L, 0L, 0L, 0L, 0, false, 0, 0, body, $composer, 48, 131068);
        $composer.endGroup(false);
      } else {
        // Any item outside the five handled types opens and closes an empty group and calls
        // Logger.noWhenBranchMatched before returning.
        if (!(item instanceof NoteItem)) {
          $composer.startReplaceGroup(-426018234);
          $composer.endGroup(false);
          Logger.noWhenBranchMatched();
          return;
        }
        $composer.startReplaceGroup(-320349987);
        var noteItem = (NoteItem) item;
        var body = ((TypographySet) $composer.consume(TypographyLocal.local)).body;
        TextKt.text(
            noteItem.text,
            PaddingKt.padding(
                SizeModifiers.fillWidth,
                /* start= */ 8.0F,
                /* top= */ 4.0F,
                /* end= */ 0.0F,
                /* bottom= */ 4.0F,
                4),
            0L, 0L, 0L, 0L, 0, false, 0, 0, body, $composer, 48, 131068);
        $composer.endGroup(false);
      }
    } else {
      $composer.skipToGroupEnd();
    }
    var endRestartGroup = $composer.endRestartGroup();
    // Restart callback keeps this activity, the item and $changed so the same item can be redrawn
    // on its own.
    if (endRestartGroup != null)
      endRestartGroup.updateBlock = new LambdaDispatcher(this, item, $changed, (byte) 8);
  }

  /** Renders the help screen: a top bar and the scrollable list of help items. */
  public void renderHelpScreen(int $changed, Composer $composer) {
    $composer.startRestartGroup(663813353);
    int $dirty = $changed | ($composer.changedInstance(this) ? 4 : 2);
    if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      // The help item list is read from helpSections only when the slot is empty, so the lazy
      // value is consulted once and the same list is reused on later passes.
      Object it = $composer.rememberedValue();
      EmptyMarker empty = ComposerDefaults.EMPTY;
      if (it == empty) {
        it = (List) helpSections.getValue();
        $composer.updateRememberedValue(it);
      }
      List items = (List) it;
      FillModifier fillSize = SizeModifiers.fillSize;

      // Outer column
      var columnModifier = ObjectUtils.systemBarsPadding(fillSize);
      var columnPolicy =
          ComposeDefaults.rememberStyle(
              AlignmentKt.defaultArrangement, TypedConstant.topBias, $composer, 0);
      int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
      var columnLocals = $composer.currentCompositionLocalMap();
      var columnContentModifier = LayoutNodeKt.materializeModifier($composer, columnModifier);
      TypedConstant.instance.getClass();
      $composer.startReusableNode();
      LocaleProvider nodeConstructor = SetNodeLambda.CONSTRUCTOR;
      // Both the column node and the row node are created only while inserting; otherwise the
      // existing node is reused and refreshed through the same four setters in the same order.
      if ($composer.inserting) {
        $composer.createNode(nodeConstructor);
      } else {
        $composer.useNode();
      }
      ComposeKey setMeasurePolicy = TypedConstant.setMeasurePolicy;
      ComposerUtilsKt.set(setMeasurePolicy, $composer, columnPolicy);
      ComposeKey setLocals = TypedConstant.setLocalMap;
      ComposerUtilsKt.set(setLocals, $composer, columnLocals);
      ComposeKey setKeyHash = TypedConstant.setCompositeKeyHash;
      ComposerUtilsKt.set(setKeyHash, $composer, columnKeyHash);
      ComposerUtilsKt.updateCompositeKeyHash($composer);
      ComposeKey setModifier = TypedConstant.setModifier;
      ComposerUtilsKt.set(setModifier, $composer, columnContentModifier);

      // Top bar row: back button, title and speech toggle
      var rowModifier = PaddingKt.paddingSymmetric(SizeModifiers.fillWidth, 8.0F, 4.0F);
      var rowPolicy =
          BoxLayoutKt.rowMeasurePolicy(
              Arrangements.start, TypedConstant.centerVertically, $composer, 6);
      int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
      var rowLocals = $composer.currentCompositionLocalMap();
      var rowContentModifier = LayoutNodeKt.materializeModifier($composer, rowModifier);
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(nodeConstructor);
      } else {
        $composer.useNode();
      }
      ComposerUtilsKt.set(setMeasurePolicy, $composer, rowPolicy);
      ComposerUtilsKt.set(setLocals, $composer, rowLocals);
      ComposerUtilsKt.set(setKeyHash, $composer, rowKeyHash);
      ComposerUtilsKt.updateCompositeKeyHash($composer);
      ComposerUtilsKt.set(setModifier, $composer, rowContentModifier);

      // The back action is rebuilt when the activity instance changes so the lambda never holds a
      // stale activity.
      boolean thisChanged = $composer.changedInstance(this);
      Object backAction = $composer.rememberedValue();
      if (thisChanged || backAction == empty) {
        backAction = new HelpLambda(this, (byte) 2);
        $composer.updateRememberedValue(backAction);
      }
      CardKt.iconButton(
          (LocaleProvider) backAction, null, false, null, null, null, HelpIcons.back,
          $composer, 805306368, 510);

      String title = ComposerUtilsKt.stringResource(R.string.help, $composer);
      var titleStyle = ((TypographySet) $composer.consume(TypographyLocal.local)).medium;
      var titleModifier = PaddingKt.paddingSymmetric(Dimensions.MODIFIER, 12.0F, 12.0F);
      Object titleSemantics = $composer.rememberedValue();
      if (titleSemantics == empty) {
        titleSemantics = new SemanticsLambda((byte) 14);
        $composer.updateRememberedValue(titleSemantics);
      }
      TextKt.text(
          title,
          ModifierKt.semantics(
              titleModifier, /* mergeDescendants= */ false, (ComposableFn) titleSemantics),
          0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 131068);

      // Reading expandedState during composition ties this screen to that state, so setting it to
      // true or false recomposes the toggle.
      boolean speaking = (Boolean) expandedState.getValue();
      // The toggle lambda captures the current speaking flag, so it is rebuilt whenever that flag
      // or the activity instance changes; otherwise a tap would act on an outdated value.
      boolean toggleChanged = $composer.changedBoolean(speaking) | $composer.changedInstance(this);
      Object toggleAction = $composer.rememberedValue();
      if (toggleChanged || toggleAction == empty) {
        toggleAction = new ToggleLambda(speaking, this, (byte) 2);
        $composer.updateRememberedValue(toggleAction);
      }
      CardKt.iconButton(
          (LocaleProvider) toggleAction, null, false, null, null, null,
          ObjectUtils.rememberComposableLambda(
              1923759643, new ToggleIconLambda(this, speaking, (byte) 1), $composer),
          $composer, 805306368, 510);
      // Closes the top bar row node before the list is added to the outer column.
      $composer.endGroup(true);

      // Scrollable list of help items
      var contentPadding = new PaddingValues(16.0F, 4.0F, 16.0F, 24.0F);
      // The list content is rebuilt when the item list or the activity instance changes, keeping
      // the rendered rows in step with the remembered list.
      boolean listChanged = $composer.changedInstance(items) | $composer.changedInstance(this);
      Object listContent = $composer.rememberedValue();
      if (listChanged || listContent == empty) {
        listContent = new HelpListContent(items, this, (byte) 14);
        $composer.updateRememberedValue(listContent);
      }
      MathUtils.lazyColumn(
          6, 506, null, null, null, null, (ComposableFn) listContent, $composer, null,
          fillSize, contentPadding, false);
      // Closes the outer column node opened before the top bar.
      $composer.endGroup(true);
    } else {
      $composer.skipToGroupEnd();
    }
    var endRestartGroup = $composer.endRestartGroup();
    // Restart callback keeps this activity and $changed so the whole screen group can be rerun by
    // itself.
    if (endRestartGroup != null)
      endRestartGroup.updateBlock = new HelpScreenLambda(this, $changed);
  }

  /** Sets the Compose content of this activity. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The Compose content is set once per activity creation; everything after that is driven by
    // recomposition.
    var content = new HelpScreenLambda(this, (byte) 2);
    ContentSetter.setContent(this, new ComposableLambdaHolder(-1248560816, true, content));
  }

  /** Patches the context to apply an app-specific configuration onto it before attaching otherwise. */
  @Override
  public void attachBaseContext(Context newBase) {
    // getClass throws a NullPointerException for a null newBase; the configuration is copied so
    // the base context's own stays unchanged, and the replacement list holds only the normalised
    // first locale.
    newBase.getClass();
    var resources = newBase.getResources();
    var configuration = new Configuration(resources.getConfiguration());
    Locale locale = configuration.getLocales().get(0);
    configuration.setLocales(new LocaleList(LocaleUtils.normalizeLocale(locale)));

    super.attachBaseContext(newBase.createConfigurationContext(configuration));
  }

  /** Cancels any pending deferred speech callback without changing the current utterance state. */
  public void cancelPendingSpeech() {
    // Safe to call with nothing pending; in every case pendingRunnable ends up null.
    var pending = pendingRunnable;
    if (pending != null) {
      handler.removeCallbacks(pending);
    }
    pendingRunnable = null;
  }

  /** Marks the help audio request stopped and clears temporary state. */
  public void markStopped() {
    navigating = false;
    cancelPendingSpeech();
    // Setting cancelled makes later calls to scheduleNext and speakCurrent return without
    // speaking, and the bumped generation separates utterances and runnables made before this stop
    // from later ones; the engine itself stays alive until releaseTts.
    cancelled = true;
    utteranceGeneration++;
    expandedState.setValue(Boolean.FALSE);
  }

  /** Releases the TextToSpeech engine and marks help audio as no longer active. */
  public void releaseTts() {
    cancelPendingSpeech();
    isSpeaking = false;
    ttsReady = false;
    // stopCount grows by one on every release, even when tts is already null.
    stopCount++;
    if (tts != null) {
      // Stopping before shutdown halts any queued utterances first; tts is then set to null, so
      // speakCurrent does nothing until another engine is assigned.
      tts.stop();
    }
    if (tts != null) {
      tts.shutdown();
    }
    tts = null;
  }

  /** Schedules the next item after a 180 ms pause. */
  public void scheduleNext() {
    // Any earlier pending runnable is removed first, so at most one delayed speech step is tracked
    // at a time.
    cancelPendingSpeech();
    if (isSpeaking && !cancelled) {
      // The runnable captures the generation, the index and the post time, so it carries the state
      // from the moment it was scheduled rather than the state 180 ms later.
      var __delayed =
          new SpeakCheckRunnable(utteranceGeneration, this, currentIndex, SystemClock.uptimeMillis());
      pendingRunnable = __delayed;
      handler.postDelayed(__delayed, 180L);
    }
  }

  /** Stops help audio, drops pending callbacks and releases the TextToSpeech engine. */
  @Override
  public void onDestroy() {
    // Repeats what markStopped does, but clears the handler with removeCallbacksAndMessages(null)
    // so every queued post is dropped, not just pendingRunnable.
    navigating = false;
    cancelled = true;
    utteranceGeneration++;
    expandedState.setValue(Boolean.FALSE);
    handler.removeCallbacksAndMessages(null);
    releaseTts();
    super.onDestroy();
  }

  /** Starts speaking the current help item; stops help audio if the engine reports an error. */
  public void speakCurrent() {
    if (!isSpeaking || cancelled) return;
    // An out-of-range index resets to 0 and shows the toggle as stopped: with five speech items,
    // currentIndex 5 ends up at 0 and nothing is spoken.
    if (currentIndex < 0 || currentIndex >= ((List) speechItems.getValue()).size()) {
      currentIndex = 0;
      expandedState.setValue(Boolean.FALSE);
      return;
    }

    final int generation = utteranceGeneration;
    final int speechIndex = currentIndex;
    // Generation 2 and index 4 give help:2:4, which parseHelpUri maps back to 2 and 4.
    final String utteranceId = "help:" + generation + ":" + speechIndex;

    var text = (CharSequence) ((List) speechItems.getValue()).get(currentIndex);
    // QUEUE_ADD appends behind whatever the engine is already speaking; when tts is null the
    // status stays null and the call does nothing.
    Integer status =
        tts != null ? tts.speak(text, TextToSpeech.QUEUE_ADD, null, utteranceId) : null;
    // On an ERROR status, markStopped runs first to cancel and bump the generation, then
    // releaseTts shuts the engine down.
    if (status != null && status == TextToSpeech.ERROR) {
      markStopped();
      releaseTts();
    }
  }
}
