/*
 * Hosts the user-dictionary screen as a Compose activity and owns the text-to-speech preview state
 * behind it. onCreate installs the root composable. UserDictionaryContent keeps the entry list,
 * the loading flag and the dialog flags in remembered state, and loads entries through a one-time
 * effect. It then shows either the EntryDialog editor or the list screen with its toolbar, menu
 * and confirmation dialogs. Previews go through mainHandler: playPreview and handlePreviewLink
 * post tasks there, and releaseTts bumps sessionId so that playPreview refuses a PreviewRequest
 * carrying an older id. attachBaseContext pins the activity to one normalized locale, which the
 * dialog and list read back for collation and display.
 */
package dev.torrerio.tts;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;

import java.text.Collator;
import java.util.List;
import java.util.Locale;
import java.util.function.IntPredicate;
import java.util.stream.IntStream;

import unnamed.TypographySet;
import unnamed.FillModifier;
import unnamed.TypographyLocal;
import unnamed.ProgressIndicators;
import unnamed.StateSetterLambda;
import unnamed.StringUtils;
import unnamed.DictionaryToggleAction;
import unnamed.OpenZipContract;
import unnamed.ToggleKt;
import unnamed.ModifierKt;
import unnamed.DictionaryMatcher;
import unnamed.ComposableLambdaHolder;
import unnamed.ContentSlot;
import unnamed.ResultContract;
import unnamed.CardKt;
import unnamed.ComposableSingletons;
import unnamed.LocaleDisplayNames;
import unnamed.SizeModifiers;
import unnamed.ListItemLambda;
import unnamed.MathUtils;
import unnamed.AlignmentHolder;
import unnamed.ModifierChain;
import unnamed.EntryFormLambda;
import unnamed.TypedConstant;
import unnamed.SuspendFunction2;
import unnamed.PreviewRunnable;
import unnamed.ComparatorLambda;
import unnamed.LauncherNode;
import unnamed.FilterLambda;
import unnamed.LambdaDispatcher;
import unnamed.VoiceImportTask;
import unnamed.LayoutNodeKt;
import unnamed.ComposerDefaults;
import unnamed.MaterialDefaultsKt;
import unnamed.LocaleUtils;
import unnamed.DictionaryScreenLambda;
import unnamed.LanguageInfo;
import unnamed.StringEquality;
import unnamed.ScaffoldLambda;
import unnamed.ButtonLambda2;
import unnamed.AlignmentKt;
import unnamed.Arrangement;
import unnamed.SetNodeLambda;
import unnamed.TextKt;
import unnamed.PaddingKt;
import unnamed.Logger;
import unnamed.PackageNameTransform;
import unnamed.BiasAlignment;
import unnamed.LocaleProvider;
import unnamed.VoiceSettings;
import unnamed.BoxKt;
import unnamed.PreviewRequest;
import unnamed.RoundedShape;
import kotlinx.coroutines.CoroutineScope;
import unnamed.PreviewLambda;
import unnamed.ComposeDefaults;
import unnamed.StateKt;
import unnamed.VisibilityLambda;
import unnamed.PreviewTask;
import unnamed.RecomposeScope;
import unnamed.VerticalAlignment;
import unnamed.ColumnMeasurePolicy;
import unnamed.DictionaryEntry;
import unnamed.LocalValueMap;
import unnamed.DispatchLambda;
import unnamed.Predicate;
import unnamed.MatchFilter;
import unnamed.EntriesLambda;
import unnamed.Composer;
import unnamed.ListUtils;
import unnamed.ComposeActivity;
import unnamed.DefaultLocalProvider;
import unnamed.ActionLambda2;
import unnamed.DictionaryEffect;
import unnamed.ObjectUtils;
import unnamed.ContentSetter;
import unnamed.ValueLambda;
import unnamed.MutableState;
import unnamed.ViewModelLambda;
import unnamed.BoxLayoutKt;
import unnamed.DictionaryContent;
import unnamed.PaddingValues;
import unnamed.MeasurePolicyRef;
import unnamed.ComposerUtilsKt;
import unnamed.StateLambda;
import unnamed.CodePointPredicate;
import unnamed.EmptyList;
import unnamed.EmptyMarker;
import unnamed.ComposableFn;
import unnamed.ComposeTask;
import unnamed.ListLambda;
import unnamed.Dimensions;
import unnamed.ToggleLambda;

public final class UserDictionaryActivity extends ComposeActivity {
    /**
     * Engine reference; it stays null until assigned, and releaseTts stops and shuts it down
     * before setting it back to null.
     */
    public TextToSpeech tts;
    /**
     * Bound to the main looper, so every preview task posted here runs on the UI thread; onDestroy
     * clears all of its callbacks and messages in one call.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Session counter compared with PreviewRequest.id in playPreview. releaseTts increments it, so
     * a request created for an earlier session is not scheduled.
     */
    public int sessionId;
    /**
     * Last preview request; releaseTts resets it to null along with the other playback state.
     */
    public PreviewRequest currentPreview;
    public boolean speaking;
    /**
     * playPreview schedules nothing while previewActive is false; releaseTts resets both this flag
     * and speaking to false.
     */
    public boolean previewActive;
    /**
     * Incremented by releaseTts on each release.
     */
    public int playbackGeneration;
    /**
     * At most one delayed preview is tracked here. playPreview removes the previous task before
     * replacing it, so rapid calls collapse into the last request.
     */
    public PreviewTask pendingPreviewTask;
    public static final int INITIAL_STATE = 0;

    // Schedules a delayed preview, but only while previews are active and the state belongs to the current session.
    public final void playPreview(PreviewRequest state) {
        // Cancelling first means a burst of calls within 180 ms yields a single preview, because
        // each call removes the task queued by the call before it.
        if (pendingPreviewTask != null) {
            mainHandler.removeCallbacks(pendingPreviewTask);
        }

        // Cleared even when nothing new is posted, so a rejected request still cancels the one
        // queued before it.
        pendingPreviewTask = null;
        if (previewActive) {
            // Example: if releaseTts has moved sessionId from 3 to 4, a request still carrying id
            // 3 is dropped here.
            if (state.id == sessionId) {
                // The scheduling time comes from uptimeMillis, the same clock Handler delays are
                // measured on, and is stored in the task along with the request.
                long l = SystemClock.uptimeMillis();
                pendingPreviewTask = new PreviewTask(this, state, l);
                mainHandler.postDelayed(pendingPreviewTask, 180L);
            }
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Copies the configuration instead of editing the shared one. It then replaces the whole
        // locale list with only the normalized first locale, so any secondary locales are dropped
        // for this activity.
        Configuration config = context.getResources().getConfiguration();
        Configuration newConfig = new Configuration(config);
        newConfig.setLocales(new LocaleList(LocaleUtils.normalizeLocale(newConfig.getLocales().get(0))));
        // Resources looked up through this activity resolve against that single locale, which
        // later getConfiguration().getLocales() calls read back.
        super.attachBaseContext(context.createConfigurationContext(newConfig));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DictionaryContent is wrapped in a composable lambda holder and passed to setContent,
        // which makes it the activity's root UI.
        DictionaryContent content = new DictionaryContent(this, (byte) 1);
        ContentSetter.setContent(this, new ComposableLambdaHolder(1942209360, true, content));
    }

    @Override
    public final void onDestroy() {
        // Passing null removes every pending callback and message on this handler. That includes
        // the runnables posted by handlePreviewLink, which pendingPreviewTask does not track.
        mainHandler.removeCallbacksAndMessages(null);
        // The engine is released and the counters are bumped before the superclass teardown runs.
        releaseTts();
        super.onDestroy();
    }

    /**
     * Resets all playback state and retires the current session, so any PreviewRequest issued
     * earlier fails the id check in playPreview. A second call finds tts null, skips stop and
     * shutdown, and only bumps the two counters again.
     */
    public final void releaseTts() {
        currentPreview = null;
        sessionId++;
        if (pendingPreviewTask != null) {
            mainHandler.removeCallbacks(pendingPreviewTask);
        }

        pendingPreviewTask = null;
        previewActive = false;
        speaking = false;
        playbackGeneration++;
        // stop interrupts current speech before shutdown frees the engine; each call is guarded
        // because no engine may have been assigned.
        if (tts != null) {
            tts.stop();
        }

        if (tts != null) {
            tts.shutdown();
        }

        tts = null;
    }

    /**
     * Unboxes a Boolean state. A null value throws NullPointerException and a non-Boolean value
     * throws ClassCastException, so callers must pass states that hold a Boolean.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Starts DictionaryEffect in scope only if launched is false. The flag is set before
     * launching, so any later call returns at the guard for as long as launched stays true.
     */
    public static final void launchOnce(CoroutineScope scope, MutableState launched, UserDictionaryActivity activity, MutableState loading, LocaleProvider load, LocaleProvider preview) {
        if (readFlag(launched)) {
            return;
        }
        launched.setValue(Boolean.TRUE);
        ObjectUtils.launch(scope, null, new DictionaryEffect(activity, load, launched, preview, loading, null, (byte) 7), 3);
    }

    /**
     * Case-insensitive lookup of tag in LocaleDisplayNames.locales, where the first match wins and
     * an unmatched tag is returned as given. Example: if an entry is coded en-US, tag EN-us yields
     * that entry's display name in locale, while a tag with no entry comes back unchanged.
     */
    public static String localizeLanguageTag(String tag, Locale locale) {
        LanguageInfo info = null;
        for (Object item : LocaleDisplayNames.locales) {
            LanguageInfo entry = (LanguageInfo) item;
            if (entry.code.equalsIgnoreCase(tag)) {
                info = entry;
                break;
            }
        }
        return info != null ? info.displayName(locale) : tag;
    }

    /**
     * Composes the add/edit form for one entry, where null means a new entry. It remembers the
     * sorted language list, a default language and form states for language, reading, word and
     * accent. From these it derives finalWord and canSave, looks up matches, and lays out a title
     * row with back and save buttons over a scrolling form, plus an optional language sheet.
     * rememberedValue reads slots by position, so reordering these remember blocks would cast each
     * slot to the wrong type.
     */
    public final void EntryDialog(DictionaryEntry entry, LocaleProvider onDismiss, ComposableFn onSave, Composer composer, int changed) {
        composer.startRestartGroup(472286115);
        int comboChanged = changed;
        // For each parameter whose bits the caller left at zero, the composer is asked whether it
        // changed and a changed or unchanged bit is ORed in. entry uses an equality check, or an
        // instance check when bit 8 is set. Example: with changed 0 and an entry unequal to last
        // time, the low bits of comboChanged become 4.
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0) {
                comboChanged |= composer.changed(entry) ? 4 : 2;
            } else {
                comboChanged |= composer.changedInstance(entry) ? 4 : 2;
            }
        }
        if ((changed & 0x30) == 0) {
            comboChanged |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            comboChanged |= composer.changedInstance(onSave) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            comboChanged |= composer.changedInstance(this) ? 2048 : 1024;
        }
        // When nothing is marked changed, the body is skipped and skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute(comboChanged & 1, (comboChanged & 0x493) != 1170)) {
            // Reads the activity's first locale and normalizes it again; the result keys the
            // collator and is passed to the form and the picker.
            Locale baseLocale = getResources().getConfiguration().getLocales().get(0);
            Locale displayLocale = LocaleUtils.normalizeLocale(baseLocale);
            boolean changedLocale = composer.changed(displayLocale);
            Object localesObject = composer.rememberedValue();
            EmptyMarker sentinel = ComposerDefaults.EMPTY;
            // The sorted list is rebuilt on first composition and whenever displayLocale changes,
            // using a comparator built from a collator for displayLocale.
            if (changedLocale || localesObject == sentinel) {
                Collator collator = Collator.getInstance(displayLocale);
                List sourceLocales = LocaleDisplayNames.locales;
                LambdaDispatcher labelProvider = new LambdaDispatcher(collator, displayLocale, (byte) 9);
                localesObject = ListUtils.sortedWith(sourceLocales, new ComparatorLambda(labelProvider, (byte) 1));
                composer.updateRememberedValue(localesObject);
            }
            List languages = (List) localesObject;
            Object defaultObject = composer.rememberedValue();
            // Remembered with no key, so it is computed once while the dialog stays in composition
            // and is not refreshed on a locale change. The order is: an exact case-insensitive tag
            // match on the un-normalized configuration locale, then the first entry with the same
            // language subtag, then the first list entry. Example: for locale pt-BR, with no pt-BR
            // entry but a pt-PT one, pt-PT is picked.
            if (defaultObject == sentinel) {
                Locale defaultLocale = getResources().getConfiguration().getLocales().get(0);
                LanguageInfo defaultLang = null;
                for (Object item : LocaleDisplayNames.locales) {
                    LanguageInfo info = (LanguageInfo) item;
                    if (info.code.equalsIgnoreCase(defaultLocale.toLanguageTag())) {
                        defaultLang = info;
                        break;
                    }
                }
                if (defaultLang == null) {
                    LanguageInfo fallback = null;
                    for (Object item : LocaleDisplayNames.locales) {
                        LanguageInfo info = (LanguageInfo) item;
                        // Locale.forLanguageTag parses each stored code so that only the language
                        // parts are compared.
                        if (ObjectUtils.areEqual(Locale.forLanguageTag(info.code).getLanguage(), defaultLocale.getLanguage())) {
                            fallback = info;
                            break;
                        }
                    }
                    if (fallback == null) {
                        fallback = (LanguageInfo) ListUtils.first(LocaleDisplayNames.locales);
                    }
                    defaultObject = fallback;
                } else {
                    defaultObject = defaultLang;
                }
                composer.updateRememberedValue(defaultObject);
            }
            LanguageInfo defaultLanguage = (LanguageInfo) defaultObject;
            // The same test runs before each form-state remember, so switching to a different
            // entry resets language, reading, word and accent together, while edits to the same
            // entry persist across recompositions.
            boolean keysChanged = (comboChanged & 0xE) == 4 || ((comboChanged & 8) != 0 && composer.changed(entry));
            Object stateObject = composer.rememberedValue();
            if (keysChanged || stateObject == sentinel) {
                // A null entry, or an entry without a language, falls back to the default language
                // code.
                String tag = entry != null ? entry.language : null;
                if (tag == null) {
                    tag = defaultLanguage.code;
                }
                stateObject = StateKt.mutableStateOf(tag);
                composer.updateRememberedValue(stateObject);
            }
            MutableState selectedTag = (MutableState) stateObject;
            boolean keysChangedReading = (comboChanged & 0xE) == 4 || ((comboChanged & 8) != 0 && composer.changed(entry));
            Object readingObject = composer.rememberedValue();
            if (keysChangedReading || readingObject == sentinel) {
                String reading = entry != null ? entry.source : null;
                // Missing text becomes an empty string, so the later trim calls do not receive
                // null.
                readingObject = StateKt.mutableStateOf(reading != null ? reading : "");
                composer.updateRememberedValue(readingObject);
            }
            MutableState readingState = (MutableState) readingObject;
            boolean keysChangedWord = (comboChanged & 0xE) == 4 || ((comboChanged & 8) != 0 && composer.changed(entry));
            Object wordObject = composer.rememberedValue();
            if (keysChangedWord || wordObject == sentinel) {
                String word = entry != null ? entry.pronunciation : null;
                wordObject = StateKt.mutableStateOf(word != null ? word : "");
                composer.updateRememberedValue(wordObject);
            }
            MutableState wordState = (MutableState) wordObject;
            boolean keysChangedAccent = (comboChanged & 0xE) == 4 || ((comboChanged & 8) != 0 && composer.changed(entry));
            Object accentObject = composer.rememberedValue();
            if (keysChangedAccent || accentObject == sentinel) {
                // Stays nullable; null means no stress vowel is chosen, and finalWord below
                // depends on that.
                Integer accentPos = entry != null ? entry.stressVowel : null;
                accentObject = StateKt.mutableStateOf(accentPos);
                composer.updateRememberedValue(accentObject);
            }
            MutableState accentState = (MutableState) accentObject;
            Object pickerObject = composer.rememberedValue();
            // Remembered without a key, so the picker's open state survives a change of entry.
            if (pickerObject == sentinel) {
                pickerObject = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerObject);
            }
            MutableState showLanguagePicker = (MutableState) pickerObject;
            // A blank word falls back to the trimmed reading, so an entry with only a reading
            // still gets a non-empty finalWord. Example: word "  " and reading " gato " give
            // "gato".
            String trimmedWord = StringUtils.trim((String) wordState.getValue()).toString();
            if (trimmedWord.length() == 0) {
                trimmedWord = StringUtils.trim((String) readingState.getValue()).toString();
            }
            // Combining acute accent marks are stripped when an explicit accent position is set.
            String finalWord = accentState.getValue() != null ? StringEquality.replace(trimmedWord, "\u0301", "") : trimmedWord;
            String lookupTag = (String) selectedTag.getValue();
            // Matches are recomputed only when finalWord or the selected tag changes. The
            // non-short-circuit | makes both changed calls run on every pass, so each consumes its
            // slot and later reads stay aligned.
            boolean changedMatch = composer.changed(finalWord) | composer.changed(lookupTag);
            Object matchesObject = composer.rememberedValue();
            if (changedMatch || matchesObject == sentinel) {
                matchesObject = DictionaryMatcher.findMatches(finalWord, (String) selectedTag.getValue());
                composer.updateRememberedValue(matchesObject);
            }
            List matches = (List) matchesObject;
            // The effect is keyed by the match count, not the list, so a new list of the same size
            // does not restart it. The effect object itself is rebuilt when accentState or the
            // list instance changes.
            Integer matchKey = matches.size();
            boolean keysChangedEffect = composer.changed(accentState) | composer.changedInstance(matches);
            Object effectObject = composer.rememberedValue();
            if (keysChangedEffect || effectObject == sentinel) {
                effectObject = new DictionaryEffect(matches, accentState, null, (byte) 3);
                composer.updateRememberedValue(effectObject);
            }
            ObjectUtils.launchedEffect((SuspendFunction2) effectObject, composer, matchKey);
            boolean readingValid;
            // The trimmed reading must be 1 to 200 UTF-16 units long and contain at least one code
            // point accepted by the remembered predicate. Each branch opens its own replace group,
            // so the predicate slot exists only on the length-valid path. Example: a 201-unit
            // reading takes the else branch and cannot be saved.
            if (StringUtils.trim((String) readingState.getValue()).toString().length() > 0
                    && StringUtils.trim((String) readingState.getValue()).toString().length() <= 200) {
                composer.startReplaceGroup(-1399524851);
                IntStream codePoints = StringUtils.trim((String) readingState.getValue()).toString().codePoints();
                Object predicateObject = composer.rememberedValue();
                if (predicateObject == sentinel) {
                    predicateObject = new CodePointPredicate((byte) 17);
                    composer.updateRememberedValue(predicateObject);
                }
                readingValid = codePoints.anyMatch((IntPredicate) predicateObject);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-435596184);
                composer.endGroup(false);
                readingValid = false;
            }
            // finalWord is bounded to 1..500 UTF-16 units. Example: an empty word with a valid
            // reading "ok" gives a finalWord of length 2, so saving is allowed.
            boolean canSave = readingValid && finalWord.length() > 0 && finalWord.length() <= 500;
            // System back runs onDismiss; masking with 0x70 forwards only the change bits that
            // were set for onDismiss.
            CardKt.backHandler(false, onDismiss, composer, comboChanged & 0x70, 1);
            FillModifier outerScheme = SizeModifiers.fillSize;
            // Root column fills the screen, inset by the system bars.
            ModifierChain outerModifier = ObjectUtils.systemBarsPadding(outerScheme);
            ColumnMeasurePolicy boxStyle = ComposeDefaults.rememberStyle(AlignmentKt.columnArrangement, TypedConstant.topBias, composer, 0);
            int outerKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap outerApplier = composer.currentCompositionLocalMap();
            ModifierChain outerCombined = LayoutNodeKt.materializeModifier(composer, outerModifier);
            // Node emission: create the node when inserting, otherwise reuse it, then set the
            // measure policy, locals, key hash and modifier. The root node opened here is closed
            // by the later endGroup(true), after the title row's own.
            composer.startReusableNode();
            LocaleProvider nodeFactory = SetNodeLambda.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(TypedConstant.setMeasurePolicy, composer, boxStyle);
            ComposerUtilsKt.set(TypedConstant.setLocalMap, composer, outerApplier);
            ComposerUtilsKt.set(TypedConstant.setCompositeKeyHash, composer, outerKey);
            ComposerUtilsKt.updateCompositeKeyHash(composer);
            ComposerUtilsKt.set(TypedConstant.setModifier, composer, outerCombined);
            ModifierChain spacerModifier = PaddingKt.paddingDefault(SizeModifiers.fillWidth, 8.0f, 0.0f, 2);
            MeasurePolicyRef titleStyle = BoxLayoutKt.rowMeasurePolicy(AlignmentKt.titleRowArrangement, TypedConstant.centerVertically, composer, 54);
            int titleKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleApplier = composer.currentCompositionLocalMap();
            ModifierChain titleCombined = LayoutNodeKt.materializeModifier(composer, spacerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(TypedConstant.setMeasurePolicy, composer, titleStyle);
            ComposerUtilsKt.set(TypedConstant.setLocalMap, composer, titleApplier);
            ComposerUtilsKt.set(TypedConstant.setCompositeKeyHash, composer, titleKey);
            ComposerUtilsKt.updateCompositeKeyHash(composer);
            ComposerUtilsKt.set(TypedConstant.setModifier, composer, titleCombined);
            // The back icon also calls onDismiss; shifting right by 3 moves onDismiss's change
            // bits into the first-argument position.
            CardKt.iconButton(onDismiss, null, false, null, null, null, ComposableSingletons.backIcon, composer, 0x30000000 | ((comboChanged >> 3) & 0xE), 510);
            // Only the presence of entry decides between the add and edit titles.
            String dialogTitle = entry == null ? ComposerUtilsKt.stringResource(R.string.dictionary_add_entry, composer) : ComposerUtilsKt.stringResource(R.string.dictionary_edit_entry, composer);
            ContentSlot titleColor = ((TypographySet) composer.consume(TypographyLocal.local)).dialogTitleStyle;
            Object tapObject = composer.rememberedValue();
            if (tapObject == sentinel) {
                tapObject = new MatchFilter((byte) 25);
                composer.updateRememberedValue(tapObject);
            }
            ComposableFn tapHandler = (ComposableFn) tapObject;
            TextKt.text(dialogTitle, ModifierKt.semantics(Dimensions.MODIFIER, false, tapHandler), 0L, 0L, 0L, 0L, 0, false, 0, 0, titleColor, composer, 0, 0x1FFFC);
            // The save callback is rebuilt when entry, onSave or any state it captures changes.
            // finalWord is captured as a plain string, so it has to be a key, or the callback
            // would keep an old word.
            boolean actionChanged = (comboChanged & 0x380) == 256;
            boolean changedSave = ((comboChanged & 0xE) == 4 || ((comboChanged & 8) != 0 && composer.changedInstance(entry))) | actionChanged | composer.changed(selectedTag) | composer.changed(readingState) | composer.changed(finalWord) | composer.changed(accentState);
            Object saveObject = composer.rememberedValue();
            if (changedSave || saveObject == sentinel) {
                saveObject = new ComposeTask(onSave, entry, finalWord, selectedTag, readingState, accentState);
                composer.updateRememberedValue(saveObject);
            }
            LocaleProvider saveHandler = (LocaleProvider) saveObject;
            // Save is disabled unless canSave holds.
            CardKt.iconButton(saveHandler, null, canSave, null, null, null, ComposableSingletons.saveIcon, composer, 0x30000000, 506);
            composer.endGroup(true);
            PaddingValues dialogPadding = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
            RoundedShape cardShape = new RoundedShape(12.0f, new Logger((byte) 0));
            // The form lambda captures every form state plus matches, finalWord and canSave, so
            // all of them are keys; the single | operators again make each changed call consume
            // its slot.
            boolean cardChanged = composer.changedInstance(this) | composer.changed(selectedTag) | composer.changed(displayLocale) | composer.changed(readingState) | composer.changed(wordState) | composer.changed(accentState) | composer.changedInstance(matches) | composer.changed(finalWord)
                    | composer.changedBoolean(canSave);
            Object cardObject = composer.rememberedValue();
            if (cardChanged || cardObject == sentinel) {
                cardObject = new EntryFormLambda(matches, showLanguagePicker, this, displayLocale, selectedTag, readingState, wordState, accentState, finalWord, canSave);
                composer.updateRememberedValue(cardObject);
            }
            ComposableFn cardHandler = (ComposableFn) cardObject;
            // The form body is a lazy column inside the root column.
            MathUtils.lazyColumn(24966, 490, null, null, cardShape, null, cardHandler, composer, null, outerScheme, dialogPadding, false);
            composer.endGroup(true);
            // The picker sheet is composed only while the flag is true; the two branches use
            // distinct group keys so their slots stay apart.
            if (!readFlag(showLanguagePicker)) {
                composer.startReplaceGroup(-428230145);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-429716812);
                Object dismissObject = composer.rememberedValue();
                if (dismissObject == sentinel) {
                    dismissObject = new StateSetterLambda(showLanguagePicker, (byte) 23);
                    composer.updateRememberedValue(dismissObject);
                }
                LocaleProvider confirmDismiss = (LocaleProvider) dismissObject;
                // The sheet content receives the sorted languages, selectedTag, accentState,
                // displayLocale and the picker flag.
                MaterialDefaultsKt.ModalSheet(confirmDismiss, null, ObjectUtils.rememberComposableLambda(1144033749, new ScaffoldLambda(languages, selectedTag, accentState, displayLocale, showLanguagePicker, (byte) 1), composer), composer, 390, 2);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger recomposition. Otherwise, the update
        // block gets the same arguments and the original changed value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new DispatchLambda(this, entry, onDismiss, onSave, changed);
    }

    /**
     * Composes the dictionary screen. All screen state lives in remembered MutableStates created
     * here in a fixed order. A one-time effect loads entries and two launchers handle export and
     * import. The rest reads that state to choose between the editor and the list view with its
     * dialogs.
     */
    public final void UserDictionaryContent(int changed, Composer composer) {
        composer.startRestartGroup(970464702);
        // Only the activity instance is checked for change; when it is unchanged and no bit forces
        // execution, the body is skipped.
        int dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
            RecomposeScope recomposeScope = composer.endRestartGroup();
            if (recomposeScope == null) {
                return;
            }
            // The skipped path registers the same restart block as a full pass.
            recomposeScope.updateBlock = new DictionaryContent(this, changed, (byte) 2);
            return;
        }
        EmptyMarker sentinel = ComposerDefaults.EMPTY;
        Object composableObject = composer.rememberedValue();
        if (composableObject == sentinel) {
            // Coroutine scope remembered once and shared by the launcher callbacks, the toggle,
            // the list rows and the dialog actions.
            composableObject = ObjectUtils.createCompositionScope(composer);
            composer.updateRememberedValue(composableObject);
        }
        CoroutineScope coroutineScope = (CoroutineScope) composableObject;
        Object emptyListObject = composer.rememberedValue();
        List emptyList = EmptyList.INSTANCE;
        if (emptyListObject == sentinel) {
            emptyListObject = StateKt.mutableStateOf(emptyList);
            composer.updateRememberedValue(emptyListObject);
        }
        MutableState entries = (MutableState) emptyListObject;
        Object nullObject = composer.rememberedValue();
        if (nullObject == sentinel) {
            nullObject = StateKt.mutableStateOf(null);
            composer.updateRememberedValue(nullObject);
        }
        MutableState editingEntry = (MutableState) nullObject;
        Object falseObject = composer.rememberedValue();
        if (falseObject == sentinel) {
            falseObject = StateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(falseObject);
        }
        MutableState showEditor = (MutableState) falseObject;
        Object deleteObject = composer.rememberedValue();
        if (deleteObject == sentinel) {
            deleteObject = StateKt.mutableStateOf(null);
            composer.updateRememberedValue(deleteObject);
        }
        MutableState entryToDelete = (MutableState) deleteObject;
        Object menuObject = composer.rememberedValue();
        if (menuObject == sentinel) {
            menuObject = StateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(menuObject);
        }
        MutableState menuExpanded = (MutableState) menuObject;
        Object importObject = composer.rememberedValue();
        if (importObject == sentinel) {
            importObject = StateKt.mutableStateOf(null);
            composer.updateRememberedValue(importObject);
        }
        MutableState pendingImport = (MutableState) importObject;
        Object loadingObject = composer.rememberedValue();
        // Starts true, so the toolbar buttons are disabled and the progress bar shows until the
        // value is cleared.
        if (loadingObject == sentinel) {
            loadingObject = StateKt.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(loadingObject);
        }
        MutableState isLoading = (MutableState) loadingObject;
        Object clearAllObject = composer.rememberedValue();
        if (clearAllObject == sentinel) {
            clearAllObject = StateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(clearAllObject);
        }
        MutableState showClearAll = (MutableState) clearAllObject;
        boolean changed0 = composer.changedInstance(this);
        Object keyReg = composer.rememberedValue();
        if (changed0 || keyReg == sentinel) {
            // Keyed on Unit, so the effect starts once when this composable enters composition and
            // is not restarted by recomposition; it receives entries and isLoading.
            keyReg = new DictionaryEffect(this, entries, isLoading, null, (byte) 6);
            composer.updateRememberedValue(keyReg);
        }
        ObjectUtils.launchedEffect((SuspendFunction2) keyReg, composer, Unit.INSTANCE);
        // The export launcher's contract is given the MIME type application/json; its callback
        // receives the scope, isLoading and entries.
        OpenZipContract type = new OpenZipContract("application/json");
        boolean changed2 = composer.changedInstance(coroutineScope) | composer.changedInstance(this);
        Object exportCb = composer.rememberedValue();
        if (changed2 || exportCb == sentinel) {
            exportCb = new ViewModelLambda(coroutineScope, this, isLoading, entries, (byte) 1);
            composer.updateRememberedValue(exportCb);
        }
        LauncherNode exportLauncher = AlignmentKt.rememberLauncher(type, (ComposableFn) exportCb, composer);
        ResultContract importContract = new ResultContract((byte) 1);
        boolean changed3 = composer.changedInstance(coroutineScope) | composer.changedInstance(this);
        Object importCb = composer.rememberedValue();
        if (changed3 || importCb == sentinel) {
            // The import callback receives pendingImport, whose non-null value later opens the
            // import confirmation dialog.
            importCb = new ViewModelLambda(coroutineScope, this, isLoading, pendingImport, (byte) 0);
            composer.updateRememberedValue(importCb);
        }
        LauncherNode importLauncher = AlignmentKt.rememberLauncher(importContract, (ComposableFn) importCb, composer);
        // While the editor is open, only EntryDialog is rendered and the method returns early. The
        // toolbar, list and dialogs come back only once showEditor is false and editingEntry is
        // null.
        if ((Boolean) showEditor.getValue() || (DictionaryEntry) editingEntry.getValue() != null) {
            composer.startReplaceGroup(1693568612);
            DictionaryEntry currentEntry = (DictionaryEntry) editingEntry.getValue();
            boolean changed6 = composer.changedInstance(this);
            Object dismissCb = composer.rememberedValue();
            if (changed6 || dismissCb == sentinel) {
                dismissCb = new StateLambda(this, showEditor, editingEntry, (byte) 0);
                composer.updateRememberedValue(dismissCb);
            }
            LocaleProvider onDismiss = (LocaleProvider) dismissCb;
            boolean changed7 = composer.changedInstance(coroutineScope) | composer.changedInstance(this);
            Object saveCb = composer.rememberedValue();
            if (changed7 || saveCb == sentinel) {
                saveCb = new PreviewLambda(editingEntry, entries, this, showEditor, coroutineScope, isLoading, (byte) 1);
                composer.updateRememberedValue(saveCb);
            }
            // Shifting dirty left by 9 and masking with 0x1C00 moves this composable's activity
            // bits into the position EntryDialog checks for its own activity. Example: dirty 4
            // becomes 2048, so EntryDialog skips its changedInstance(this) call.
            EntryDialog(currentEntry, onDismiss, (ComposableFn) saveCb, composer, dirty << 9 & 0x1C00);
            composer.endGroup(false);
            // The restart group is ended here because the early return skips the shared ending at
            // the bottom.
            RecomposeScope editorScope = composer.endRestartGroup();
            if (editorScope == null) {
                return;
            }
            editorScope.updateBlock = new DictionaryContent(this, changed, (byte) 3);
            return;
        }
        // An empty group with its own key takes the editor branch's place, so slot positions stay
        // aligned.
        composer.startReplaceGroup(1694245156);
        composer.endGroup(false);
        boolean changed5 = composer.changedInstance(this);
        Object backCb = composer.rememberedValue();
        if (changed5 || backCb == sentinel) {
            backCb = new Predicate(this, (byte) 13);
            composer.updateRememberedValue(backCb);
        }
        // System back on the list screen goes to a remembered handler bound to this activity.
        CardKt.backHandler(false, (LocaleProvider) backCb, composer, 0, 1);
        ModifierChain outerModifier = ObjectUtils.systemBarsPadding(SizeModifiers.fillSize);
        ColumnMeasurePolicy boxStyle = ComposeDefaults.rememberStyle(AlignmentKt.columnArrangement, TypedConstant.topBias, composer, 0);
        int outerKey = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap outerApplier = composer.currentCompositionLocalMap();
        ModifierChain outerCombined = LayoutNodeKt.materializeModifier(composer, outerModifier);
        composer.startReusableNode();
        LocaleProvider nodeFactory = SetNodeLambda.CONSTRUCTOR;
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtilsKt.set(TypedConstant.setMeasurePolicy, composer, boxStyle);
        ComposerUtilsKt.set(TypedConstant.setLocalMap, composer, outerApplier);
        ComposerUtilsKt.set(TypedConstant.setCompositeKeyHash, composer, outerKey);
        ComposerUtilsKt.updateCompositeKeyHash(composer);
        ComposerUtilsKt.set(TypedConstant.setModifier, composer, outerCombined);
        Arrangement rowArrangement = AlignmentKt.ROW_ARRANGEMENT;
        VerticalAlignment verticalCenter = TypedConstant.centerVertically;
        ModifierChain spacerModifier = PaddingKt.paddingDefault(SizeModifiers.fillWidth, 8.0f, 0.0f, 2);
        MeasurePolicyRef contentMeasure = BoxLayoutKt.rowMeasurePolicy(rowArrangement, verticalCenter, composer, 54);
        int contentKey = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap contentApplier = composer.currentCompositionLocalMap();
        ModifierChain contentCombined = LayoutNodeKt.materializeModifier(composer, spacerModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtilsKt.set(TypedConstant.setMeasurePolicy, composer, contentMeasure);
        ComposerUtilsKt.set(TypedConstant.setLocalMap, composer, contentApplier);
        ComposerUtilsKt.set(TypedConstant.setCompositeKeyHash, composer, contentKey);
        ComposerUtilsKt.updateCompositeKeyHash(composer);
        ComposerUtilsKt.set(TypedConstant.setModifier, composer, contentCombined);
        // True when the list is not empty and no entry is flagged as pending.
        boolean btnEnabled;
        // Example: three entries with none flagged give true; an empty list, or any flagged entry,
        // gives false.
        if (!((List) entries.getValue()).isEmpty()) {
            btnEnabled = true;
            for (Object item : (List) entries.getValue()) {
                if (((DictionaryEntry) item).enabled) {
                    btnEnabled = false;
                    break;
                }
            }
        } else {
            btnEnabled = false;
        }
        // The toggle button needs at least one entry and no load in progress.
        boolean autoEnabled = !((List) entries.getValue()).isEmpty() && !readFlag(isLoading);
        // The toggle callback captures btnEnabled by value, so btnEnabled is a key; otherwise the
        // old value would be used after the flags change.
        boolean changed10 = composer.changedBoolean(btnEnabled) | composer.changedInstance(coroutineScope) | composer.changedInstance(this);
        Object autoCb = composer.rememberedValue();
        if (changed10 || autoCb == sentinel) {
            autoCb = new ToggleLambda(btnEnabled, entries, coroutineScope, isLoading, this);
            composer.updateRememberedValue(autoCb);
        }
        // The icon lambda also receives btnEnabled.
        CardKt.iconButton((LocaleProvider) autoCb, null, autoEnabled, null, null, null, ObjectUtils.rememberComposableLambda(-1033281721, new DictionaryToggleAction(btnEnabled), composer), composer, 0x30000000, 506);
        // Clear-all appears only when btnEnabled is true and is disabled while loading; clicking
        // goes through a remembered setter bound to showClearAll.
        if (btnEnabled) {
            composer.startReplaceGroup(1916694366);
            boolean btnVisible2 = !readFlag(isLoading);
            Object clickAllCb = composer.rememberedValue();
            if (clickAllCb == sentinel) {
                clickAllCb = new StateSetterLambda(showClearAll, (byte) 19);
                composer.updateRememberedValue(clickAllCb);
            }
            CardKt.iconButton((LocaleProvider) clickAllCb, null, btnVisible2, null, null, null, ComposableSingletons.clearAllIcon, composer, 805306374, 506);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1916865982);
            composer.endGroup(false);
        }
        // The add button is disabled while loading; its remembered setter is bound to showEditor.
        boolean btnVisible3 = !readFlag(isLoading);
        Object addCb = composer.rememberedValue();
        if (addCb == sentinel) {
            addCb = new StateSetterLambda(showEditor, (byte) 20);
            composer.updateRememberedValue(addCb);
        }
        CardKt.iconButton((LocaleProvider) addCb, null, btnVisible3, null, null, null, ComposableSingletons.addIcon, composer, 805306374, 506);
        composer.endGroup(true);
        FillModifier fillWidth = SizeModifiers.fillWidth;
        ModifierChain btnModifier = PaddingKt.paddingDefault(fillWidth, 8.0f, 0.0f, 2);
        MeasurePolicyRef btnMeasure = BoxLayoutKt.rowMeasurePolicy(rowArrangement, verticalCenter, composer, 54);
        int btnKey = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap btnApplier = composer.currentCompositionLocalMap();
        ModifierChain btnCombined = LayoutNodeKt.materializeModifier(composer, btnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtilsKt.set(TypedConstant.setMeasurePolicy, composer, btnMeasure);
        ComposerUtilsKt.set(TypedConstant.setLocalMap, composer, btnApplier);
        ComposerUtilsKt.set(TypedConstant.setCompositeKeyHash, composer, btnKey);
        ComposerUtilsKt.updateCompositeKeyHash(composer);
        ComposerUtilsKt.set(TypedConstant.setModifier, composer, btnCombined);
        // The menu button and its dropdown share one box node inside the toolbar row.
        AlignmentHolder boxMeasurePolicy = BoxKt.boxMeasurePolicy(TypedConstant.boxTopStart, false);
        int lambdaKey = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap lambdaApplier = composer.currentCompositionLocalMap();
        Dimensions base = Dimensions.MODIFIER;
        ModifierChain lambdaModifier = LayoutNodeKt.materializeModifier(composer, base);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtilsKt.set(TypedConstant.setMeasurePolicy, composer, boxMeasurePolicy);
        ComposerUtilsKt.set(TypedConstant.setLocalMap, composer, lambdaApplier);
        ComposerUtilsKt.set(TypedConstant.setCompositeKeyHash, composer, lambdaKey);
        ComposerUtilsKt.updateCompositeKeyHash(composer);
        ComposerUtilsKt.set(TypedConstant.setModifier, composer, lambdaModifier);
        boolean btnEnabled2 = !(Boolean) isLoading.getValue();
        Object menuCb = composer.rememberedValue();
        if (menuCb == sentinel) {
            menuCb = new StateSetterLambda(menuExpanded, (byte) 25);
            composer.updateRememberedValue(menuCb);
        }
        CardKt.iconButton((LocaleProvider) menuCb, null, btnEnabled2, null, null, null, ComposableSingletons.menuIcon, composer, 805306374, 506);
        boolean expanded = (Boolean) menuExpanded.getValue();
        Object menuDismissCb = composer.rememberedValue();
        if (menuDismissCb == sentinel) {
            menuDismissCb = new StateSetterLambda(menuExpanded, (byte) 27);
            composer.updateRememberedValue(menuDismissCb);
        }
        // The dropdown's content receives both launchers and menuExpanded; dismissing goes through
        // a setter bound to menuExpanded.
        ToggleKt.dropdownMenu(expanded, (LocaleProvider) menuDismissCb, null, 0L, null, null, null, 0L, 0.0f,
                ObjectUtils.rememberComposableLambda(391651650, new DictionaryScreenLambda(importLauncher, exportLauncher, menuExpanded, (byte) 2), composer), composer, 48);
        // Closes the box, then the toolbar row.
        composer.endGroup(true);
        composer.endGroup(true);
        String title = ComposerUtilsKt.stringResource(R.string.user_dictionary, composer);
        ContentSlot themeTokens = ((TypographySet) composer.consume(TypographyLocal.local)).screenTitleStyle;
        ModifierChain titleModifier = PaddingKt.paddingSymmetric(base, 16.0f, 8.0f);
        Object noOp = composer.rememberedValue();
        if (noOp == sentinel) {
            noOp = new PackageNameTransform((byte) 0);
            composer.updateRememberedValue(noOp);
        }
        TextKt.text(title, ModifierKt.semantics(titleModifier, false, (ComposableFn) noOp), 0L, 0L, 0L, 0L, 0, false, 0, 0, themeTokens, composer, 0, 0x1FFFC);
        // Both branches open a replace group, and the single endGroup after them closes whichever
        // was opened.
        if ((Boolean) isLoading.getValue()) {
            composer.startReplaceGroup(-192045544);
            ProgressIndicators.linearProgress(fillWidth, 0L, 0L, 0, 0.0f, composer, 6);
        } else {
            composer.startReplaceGroup(-1658398438);
        }
        composer.endGroup(false);
        // The empty-state message shows whenever the list is empty, so it appears together with
        // the progress bar during the initial load.
        if (((List) entries.getValue()).isEmpty()) {
            composer.startReplaceGroup(-1658356557);
            ModifierChain emptyModifier = PaddingKt.paddingAll(SizeModifiers.fillSize, 24.0f);
            AlignmentHolder dialogMeasure = BoxKt.boxMeasurePolicy(TypedConstant.boxCenter, false);
            int dialogKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap dialogApplier = composer.currentCompositionLocalMap();
            ModifierChain dialogCombined = LayoutNodeKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(TypedConstant.setMeasurePolicy, composer, dialogMeasure);
            ComposerUtilsKt.set(TypedConstant.setLocalMap, composer, dialogApplier);
            ComposerUtilsKt.set(TypedConstant.setCompositeKeyHash, composer, dialogKey);
            ComposerUtilsKt.updateCompositeKeyHash(composer);
            ComposerUtilsKt.set(TypedConstant.setModifier, composer, dialogCombined);
            TextKt.text(ComposerUtilsKt.stringResource(R.string.dictionary_empty, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0x3FFFE);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1658039210);
            Locale source = getResources().getConfiguration().getLocales().get(0);
            Locale displayLocale = LocaleUtils.normalizeLocale(source);
            boolean changed20 = composer.changed(displayLocale);
            Object collatorObject = composer.rememberedValue();
            // The collator is rebuilt only when displayLocale changes.
            if (changed20 || collatorObject == sentinel) {
                collatorObject = Collator.getInstance(displayLocale);
                composer.updateRememberedValue(collatorObject);
            }
            Collator collatorInstance = (Collator) collatorObject;
            List entryList = (List) entries.getValue();
            boolean changed21 = composer.changedInstance(this) | composer.changed(displayLocale) | composer.changedInstance(collatorInstance);
            Object sortLambda = composer.rememberedValue();
            // The sorting task is rebuilt when the activity, locale or collator changes, and that
            // also rebuilds the effect below, which is keyed on the task instance.
            if (changed21 || sortLambda == sentinel) {
                sortLambda = new VoiceImportTask(entries, this, displayLocale, collatorInstance, null, (byte) 1);
                composer.updateRememberedValue(sortLambda);
            }
            SuspendFunction2 sortLambdaSuspend = (SuspendFunction2) sortLambda;
            Object sortedObject = composer.rememberedValue();
            // Starts as the empty list and lives only inside this branch's group, so after the
            // list empties and refills it starts from empty again.
            if (sortedObject == sentinel) {
                sortedObject = StateKt.mutableStateOf(emptyList);
                composer.updateRememberedValue(sortedObject);
            }
            MutableState sortedEntries = (MutableState) sortedObject;
            boolean sortChanged = composer.changedInstance(sortLambdaSuspend);
            Object searchObject = composer.rememberedValue();
            if (sortChanged || searchObject == sentinel) {
                searchObject = new DictionaryEffect(sortLambdaSuspend, sortedEntries, null, (byte) 11);
                composer.updateRememberedValue(searchObject);
            }
            // Keyed on the entries list and displayLocale, so a new list instance or a locale
            // change restarts the effect.
            ObjectUtils.launchedEffect(entryList, displayLocale, (SuspendFunction2) searchObject, composer);
            FillModifier listScheme = SizeModifiers.fillSize;
            PaddingValues listPadding = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
            RoundedShape listShape = new RoundedShape(10.0f, new Logger((byte) 0));
            boolean chain = composer.changed(sortedEntries) | composer.changedInstance(this) | composer.changed(displayLocale) | composer.changedInstance(coroutineScope);
            Object listContent = composer.rememberedValue();
            if (chain || listContent == sentinel) {
                // The list rows receive sortedEntries along with entries, editingEntry,
                // entryToDelete, isLoading and the scope.
                listContent = new EntriesLambda(sortedEntries, this, displayLocale, coroutineScope, isLoading, editingEntry, entryToDelete, entries, (byte) 2);
                composer.updateRememberedValue(listContent);
            }
            MathUtils.lazyColumn(24966, 490, null, null, listShape, null, (ComposableFn) listContent, composer, null, listScheme, listPadding, false);
            composer.endGroup(false);
        }
        // Closes the root column.
        composer.endGroup(true);
        // Clear-all confirmation: the cancel and dismiss-button lambdas both receive isLoading and
        // showClearAll, and the confirm lambda also gets the scope and entries.
        if ((Boolean) showClearAll.getValue()) {
            composer.startReplaceGroup(609066736);
            Object cancelCb = composer.rememberedValue();
            if (cancelCb == sentinel) {
                cancelCb = new ButtonLambda2(isLoading, showClearAll, (byte) 1);
                composer.updateRememberedValue(cancelCb);
            }
            LocaleProvider onCancel = (LocaleProvider) cancelCb;
            ValueLambda confirmButton = new ValueLambda(coroutineScope, this, isLoading, showClearAll, entries, (byte) 2);
            ObjectUtils.alertDialog(onCancel, ObjectUtils.rememberComposableLambda(1523291508, confirmButton, composer), null,
                    ObjectUtils.rememberComposableLambda(1592939382, new ActionLambda2(isLoading, showClearAll, (byte) 0), composer), ComposableSingletons.clearAllDialogIcon, ComposableSingletons.clearAllDialogTitle,
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1701831972);
            composer.endGroup(false);
        }
        // A non-null entryToDelete opens the delete dialog; its confirm content gets the entry,
        // entries and isLoading, and its title lambda receives the entry.
        DictionaryEntry entry = (DictionaryEntry) entryToDelete.getValue();
        if (entry == null) {
            composer.startReplaceGroup(1701877913);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1701877914);
            Object clearEntry = composer.rememberedValue();
            if (clearEntry == sentinel) {
                clearEntry = new StateSetterLambda(entryToDelete, (byte) 17);
                composer.updateRememberedValue(clearEntry);
            }
            LocaleProvider clearDeleteEntry = (LocaleProvider) clearEntry;
            ObjectUtils.alertDialog(clearDeleteEntry, ObjectUtils.rememberComposableLambda(777614714, new ListItemLambda(coroutineScope, this, entry, entries, entryToDelete, isLoading, (byte) 1), composer), null,
                    ObjectUtils.rememberComposableLambda(-1007788548, new VisibilityLambda(entryToDelete, (byte) 7), composer), ComposableSingletons.deleteEntryIcon,
                    ObjectUtils.rememberComposableLambda(-1538409793, new ListLambda(entry, (byte) 23), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            composer.endGroup(false);
        }
        // A non-null pendingImport opens the import dialog; dismissing goes through a setter bound
        // to pendingImport, and the confirm content gets the imported list and entries.
        List importedEntries = (List) pendingImport.getValue();
        if (importedEntries == null) {
            composer.startReplaceGroup(1702662337);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1702662338);
            Object dismissImport = composer.rememberedValue();
            if (dismissImport == sentinel) {
                dismissImport = new StateSetterLambda(pendingImport, (byte) 18);
                composer.updateRememberedValue(dismissImport);
            }
            LocaleProvider clearPendingImport = (LocaleProvider) dismissImport;
            ObjectUtils.alertDialog(clearPendingImport, ObjectUtils.rememberComposableLambda(-1995430672, new ListItemLambda(coroutineScope, this, importedEntries, entries, pendingImport, isLoading, (byte) 2), composer), null,
                    ObjectUtils.rememberComposableLambda(333549870, new VisibilityLambda(pendingImport, (byte) 8), composer), ComposableSingletons.importDialogIcon,
                    ObjectUtils.rememberComposableLambda(1679537035, new ListLambda(importedEntries, (byte) 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            composer.endGroup(false);
        }
        // The normal exit registers the same restart block as the skipped path.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.updateBlock = new DictionaryContent(this, changed, (byte) 2);
    }

    /**
     * Accepts only links of the form dictionary-preview:<integer> and posts a preview for that id;
     * anything else returns silently. Examples: "dictionary-preview:42" posts id 42, while
     * "dictionary-preview:abc" and "other:42" do nothing. substringAfter splits at the first
     * colon, so "dictionary-preview:1:2" yields "1:2" and is rejected.
     */
    public final void handlePreviewLink(String uri) {
        if (uri == null) return;
        if (!uri.startsWith("dictionary-preview:")) {
            uri = null;
        }
        if (uri == null) return;
        String idStr = StringUtils.substringAfter(uri, ':');
        Integer id = StringEquality.toIntOrNull(idStr);
        if (id == null) return;
        PreviewRunnable runnable = new PreviewRunnable(id, this);
        // This runnable is not stored in pendingPreviewTask, so neither playPreview nor releaseTts
        // removes it; only onDestroy's removeCallbacksAndMessages drops it before it runs.
        mainHandler.post(runnable);
    }
}
