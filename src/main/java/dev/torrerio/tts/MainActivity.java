/*
 * Runs an Android activity for voice and speech settings. Its configuration is pinned to one
 * normalized locale, and its Compose UI is built from remembered state holders: a top bar with a
 * menu, a tab row, a body per selected tab, and dialogs for profiles, languages and voices.
 * MainScreen creates every holder once and passes the same instances into its lambdas, so all of
 * them read and write shared state. launchInitialLoad bumps a generation counter, clears two voice
 * caches and launches a load task with those holders; loadVoiceStates and loadLocaleSettings
 * refill holders from VoiceSettings and VoiceProfiles. Per-voice speech values live in
 * voiceSettings: ParameterSlider reads them and saveVoiceParameter writes them to the map, to
 * preferences and to the active profile.
 */
package dev.torrerio.tts;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.Window;

import unnamed.PointerInputEventHandler;

import java.io.File;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import unnamed.FillModifier;
import unnamed.StateSetterLambda;
import unnamed.StringUtils;
import unnamed.SpeakerTextLambda;
import unnamed.ToggleKt;
import unnamed.LocalizedLabelLambda;
import unnamed.ModifierKt;
import unnamed.HapticLocalKey;
import unnamed.HapticsEffectLambda;
import unnamed.ComposableLambdaHolder;
import unnamed.ResultContract;
import unnamed.CardKt;
import unnamed.LocaleDisplayNames;
import unnamed.SizeModifiers;
import unnamed.VoiceSelectLambda;
import unnamed.MathUtils;
import unnamed.AlignmentHolder;
import unnamed.ModifierChain;
import unnamed.LocaleEntry;
import unnamed.TypedConstant;
import unnamed.VoiceRepository;
import unnamed.SuspendFunction2;
import unnamed.ComparatorLambda;
import unnamed.VoiceDetailLambda;
import unnamed.LauncherNode;
import unnamed.LambdaDispatcher;
import unnamed.ContentLambda;
import unnamed.LayoutNodeKt;
import unnamed.VolumeSliderLambda;
import unnamed.ActionLambda;
import unnamed.ComposerDefaults;
import unnamed.MaterialDefaultsKt;
import unnamed.LocaleUtils;
import unnamed.ContentLambda2;
import unnamed.LanguageInfo;
import unnamed.VoiceProfiles;
import unnamed.DensityValue;
import unnamed.SettingsLambda;
import unnamed.ErrorLambda;
import unnamed.VoiceCatalog;
import unnamed.ItemsLambda;
import unnamed.ComposeKey;
import unnamed.State;
import unnamed.ConfigurationLocal;
import unnamed.ProfileDeleteLambda;
import unnamed.PointerTapHandler;
import unnamed.ReadyLambda;
import unnamed.PointerInputKt;
import unnamed.ButtonLambda2;
import unnamed.AdditionalOptions;
import unnamed.AlignmentKt;
import unnamed.SetNodeLambda;
import unnamed.TextKt;
import unnamed.PaddingKt;
import unnamed.LayoutLambda;
import unnamed.Logger;
import unnamed.SettingsTitleLambda;
import unnamed.CounterState;
import unnamed.ContentBuilderLambda;
import unnamed.DeleteLambda;
import unnamed.ComposeHolder;
import unnamed.ScreenLambda;
import unnamed.LocaleListFactory;
import unnamed.FilterLambda;
import unnamed.LocaleProvider;
import unnamed.VoiceSettings;
import unnamed.BoxKt;
import unnamed.LayoutLambdaB;
import unnamed.RoundedShape;
import unnamed.SliderLambda;
import kotlinx.coroutines.CoroutineScope;
import unnamed.Flows;
import unnamed.SettingKey;
import unnamed.ComposeDefaults;
import unnamed.StateKt;
import unnamed.VisibilityLambda;
import unnamed.VoiceInfo2;
import unnamed.RecomposeScope;
import unnamed.VerticalAlignment;
import unnamed.ColumnMeasurePolicy;
import unnamed.ProfileShortcutUpdater;
import unnamed.LocalValueMap;
import unnamed.BiasAlignment;
import unnamed.SpeechSettings;
import unnamed.AccessibleSeekBar;
import unnamed.ColorsKt;
import unnamed.ChipLambda;
import unnamed.Composer;
import unnamed.ListUtils;
import unnamed.IterableUtils;
import unnamed.EmptyLambda;
import unnamed.ComposeActivity;
import unnamed.DefaultLocalProvider;
import unnamed.DpUtilsKt;
import unnamed.HashUtils;
import unnamed.HapticFeedback;
import unnamed.ObjectUtils;
import unnamed.ContentSetter;
import unnamed.ValueLambda;
import unnamed.MutableState;
import unnamed.ProfileData;
import unnamed.BoxLayoutKt;
import unnamed.TextLambda;
import unnamed.LinkTypes;
import unnamed.VoicePackages;
import unnamed.PaddingValues;
import unnamed.MeasurePolicyRef;
import unnamed.ComposerUtilsKt;
import unnamed.IconLambda;
import unnamed.LoadLambda;
import unnamed.EmptyList;
import unnamed.ComposableFn;
import unnamed.ElementErrors;
import unnamed.WindowCallbackWrapper;
import unnamed.Dimensions;
import unnamed.EmptyMaps;

/**
 * Activity whose composables share the voiceSettings and selectedProfile holders with the static
 * loaders and lifecycle callbacks. The lifecycle callbacks keep the static
 * VoiceSettings.forceEnabled and VoiceSettings.voiceTag in step with whether the activity is
 * resumed and which entry is selected.
 */
public final class MainActivity extends ComposeActivity {
    public static final int STATE_INIT = 0;

    /**
     * Public fields that onStop resets to null together with the selected profile.
     */
    public Integer selectedIndex;
    public AccessibleSeekBar dialogState;
    /**
     * Maps a voice id, or one of the extra ids "numbers", "single", "emoji" and "links", to its
     * SpeechSettings. It starts as an empty map. loadVoiceStates replaces it wholesale,
     * saveVoiceParameter swaps in an updated copy, and ParameterSlider reads one entry per voice.
     */
    public final MutableState voiceSettings;
    /**
     * Holds the selected LocaleEntry or null; its first component becomes VoiceSettings.voiceTag
     * on resume and through setSelectedProfile.
     */
    public final MutableState selectedProfile;

    public MainActivity() {
        // Both holders start empty, so readers must handle an empty map and a null entry until the
        // loaders and setters fill them.
        this.voiceSettings = StateKt.mutableStateOf(EmptyMaps.INSTANCE);
        this.selectedProfile = StateKt.mutableStateOf(null);
    }

    // --- Static utility methods ---

    public static final void launchInitialLoad(CoroutineScope scope,
                                               CounterState loadGeneration,
                                               MutableState isLoading,
                                               MainActivity activity,
                                               MutableState voices,
                                               MutableState voiceIds,
                                               MutableState singleVoice,
                                               MutableState numberVoice,
                                               MutableState phoneDigits,
                                               MutableState emojiVoice,
                                               MutableState linkSettings,
                                               MutableState linkDouble,
                                               MutableState synthDouble,
                                               MutableState allVoices,
                                               MutableState profiles,
                                               MutableState activeProfileId) {
        // Each call raises the counter by one before launching, so a task started earlier holds a
        // smaller number than the counter now has; for example, a second call moves it from 2 to 3
        // while the first task still carries 2.
        int newState = loadGeneration.getIntValue() + 1;
        loadGeneration.setIntValue(newState);
        // The value is read back after the write, and this value is what the new task receives as
        // its own generation.
        int currentGen = loadGeneration.getIntValue();
        // Loading is flagged before any work starts, so the UI shows the loading state even if the
        // launched task has not yet run.
        isLoading.setValue(true);

        // Both caches are set to null under the monitor of their singleton, and this happens
        // before the launch, so the launched work starts with both cleared.
        synchronized (VoicePackages.INSTANCE) {
            VoicePackages.installedInfo = null;
        }
        synchronized (VoiceRepository.INSTANCE) {
            VoiceRepository.cachedInstalledVoices = null;
        }

        // LoadLambda receives the captured generation, the counter itself, the activity and every
        // state holder it may refill, including isLoading; the trailing null and 3 are passed
        // through to ObjectUtils.launch unchanged.
        ObjectUtils.launch(scope, null,
                new LoadLambda(currentGen, activity, loadGeneration, voices, voiceIds, singleVoice, numberVoice, phoneDigits, emojiVoice, linkSettings, linkDouble, synthDouble, allVoices, profiles, activeProfileId, isLoading, null),
                3);
    }

    public static final void loadVoiceStates(MainActivity activity,
                                             MutableState singleVoice,
                                             MutableState numberVoice,
                                             MutableState phoneDigits,
                                             MutableState emojiVoice,
                                             MutableState linkSettings,
                                             MutableState linkDouble,
                                             MutableState synthDouble,
                                             MutableState voiceIds,
                                             MutableState allVoices) {
        // Copies the seven boolean switches from VoiceSettings into their holders. Each flag is
        // read through the activity as context, so the values come from whatever the settings
        // store holds at call time.
        VoiceSettings settingsObj = VoiceSettings.INSTANCE;
        singleVoice.setValue(settingsObj.isSingleVoiceEnabled(activity));
        numberVoice.setValue(settingsObj.isNumberVoiceEnabled(activity));
        phoneDigits.setValue(settingsObj.isPhoneNumbersDigitByDigit(activity));
        emojiVoice.setValue(settingsObj.isEmojiVoiceEnabled(activity));
        linkSettings.setValue(settingsObj.isLinkSettingsEnabled(activity));
        linkDouble.setValue(settingsObj.isLinkDoubleSpeed(activity));
        synthDouble.setValue(settingsObj.isSynthesisDoubleSpeed(activity));

        // The saved-voice map covers the current voice ids plus "numbers", "single" and "emoji".
        // Appending happens in that order, so the LinkedHashMap iterates the real ids first. If
        // the id list already contains one of these extra ids, put overwrites it and the map keeps
        // a single entry for it.
        List ids = (List) voiceIds.getValue();
        List listWithNumbers = ListUtils.plus(ids, "numbers");
        List listWithSingle = ListUtils.plus(listWithNumbers, "single");
        List listWithEmoji = ListUtils.plus(listWithSingle, "emoji");

        // The capacity comes from LocaleListFactory.mapCapacity of the list size, falling back to
        // 10 when the size is unknown, and is raised to at least 16; for example, two ids give a
        // six-element list whose computed capacity is still lifted to 16 if smaller.
        int capacity = LocaleListFactory.mapCapacity(ObjectUtils.collectionSizeOrDefault(listWithEmoji, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap map1 = new LinkedHashMap(capacity);
        // Every id maps to getSavedVoice for it, even when that lookup returns nothing, so the map
        // always has one key per listed id.
        for (Object item : listWithEmoji) {
            String id = (String) item;
            map1.put(id, settingsObj.getSavedVoice(activity, id));
        }
        allVoices.setValue(map1);

        // The settings map uses the same ids plus "links", which the saved-voice map above does
        // not include. Callers reading voiceSettings for "links" therefore find an entry, while
        // allVoices has none for it.
        List ids2 = (List) voiceIds.getValue();
        List listWithLinks = ListUtils.plus(ids2, "numbers");
        List listWithLinks2 = ListUtils.plus(listWithLinks, "single");
        List listWithLinks3 = ListUtils.plus(listWithLinks2, "emoji");
        List listWithLinks4 = ListUtils.plus(listWithLinks3, "links");

        int capacity2 = LocaleListFactory.mapCapacity(ObjectUtils.collectionSizeOrDefault(listWithLinks4, 10));
        if (capacity2 < 16) {
            capacity2 = 16;
        }
        LinkedHashMap map2 = new LinkedHashMap(capacity2);
        for (Object item2 : listWithLinks4) {
            String id2 = (String) item2;
            // readVoiceSettings is called for every id on each load, so this map reflects stored
            // values and drops any unsaved edits previously held in voiceSettings.
            SpeechSettings settings = VoiceSettings.readVoiceSettings(activity, id2);
            map2.put(id2, settings);
        }
        // A new map replaces the old one instead of being mutated, so observers of the holder see
        // a fresh value.
        activity.voiceSettings.setValue(map2);
    }

    public static final void loadLocaleSettings(MainActivity activity,
                                                 MutableState profiles,
                                                 MutableState activeProfileName) {
        // Loads the profile list and the active profile id into their holders in that order; both
        // come straight from VoiceProfiles on each call.
        profiles.setValue(VoiceProfiles.loadProfiles(activity));
        String activeProfile = VoiceProfiles.getActiveProfileId(activity);
        activeProfileName.setValue(activeProfile);
    }

    public static final String resolveVoiceLabel(MainActivity activity,
                                                  Locale locale,
                                                  String voiceId) {
        String result;
        // Dispatches on the id's hash code first, and each case confirms with equals, so a
        // different id with the same hash falls through to the language lookup below.
        switch (voiceId.hashCode()) {
            case -2000515510:
                if (voiceId.equals("numbers")) {
                    String rawLabel = activity.getString(R.string.number_voice_label);
                    // getClass throws NullPointerException if the string resource came back null,
                    // so a missing label fails here rather than later.
                    rawLabel.getClass();
                    // Only the part of the number label before its colon is kept; a resource
                    // reading "A: B" yields "A".
                    result = StringUtils.substringBefore(rawLabel, ':');
                    return result;
                }
                break;
            case -902265784:
                if (voiceId.equals("single")) {
                    String singleLabel = activity.getString(R.string.single_voice_label);
                    result = singleLabel;
                    singleLabel.getClass();
                    return result;
                }
                break;
            case 96632902:
                if (voiceId.equals("emoji")) {
                    String emojiLabel = activity.getString(R.string.emoji_voice_label);
                    result = emojiLabel;
                    emojiLabel.getClass();
                    return result;
                }
                break;
        }

        // Any other id is treated as a language code and matched by exact, case-sensitive equality
        // against LanguageInfo.code; the first match supplies its display name in the given
        // locale.
        List locales = LocaleDisplayNames.locales;
        Iterator iter = locales.iterator();
        while (true) {
            if (!iter.hasNext()) {
                break;
            }
            Object obj = iter.next();
            LanguageInfo info = (LanguageInfo) obj;
            if (info.code.equals(voiceId)) {
                return info.displayName(locale);
            }
        }
        // Reached only when no language has that code; the failure call receives the message, and
        // the null return follows only if that call returns.
        ElementErrors.failNoSuchElement("Collection contains no element matching the predicate.");
        return null;
    }

    // --- Overridden methods ---

    @Override
    public final void attachBaseContext(Context newBase) {
        // getClass makes a null base context fail at once with NullPointerException. The incoming
        // configuration is copied, so the base context's own configuration object is not modified.
        newBase.getClass();
        Configuration config = newBase.getResources().getConfiguration();
        Configuration newConfig = new Configuration(config);

        LocaleList localeList = newConfig.getLocales();
        // Only the first locale of the list is used; getClass fails immediately if that entry is
        // null, and normalizeLocale maps it to the locale the app works with.
        Locale primaryLocale = localeList.get(0);
        primaryLocale.getClass();
        Locale normalizedLocale = LocaleUtils.normalizeLocale(primaryLocale);

        // The new locale list has exactly one entry, so any secondary locales of the device are
        // dropped for this activity's resources.
        Locale[] array = {normalizedLocale};
        LocaleList newLocaleList = new LocaleList(array);
        newConfig.setLocales(newLocaleList);

        // The activity is attached to a context built from the changed configuration, so every
        // resource lookup in this activity resolves against the normalized locale. MainScreen
        // applies the same normalizeLocale to the resource locale, so both agree.
        Context configuredContext = newBase.createConfigurationContext(newConfig);
        super.attachBaseContext(configuredContext);
    }

    // --- Composable functions ---

    public final void MainTitle(String title,
                                boolean clickable,
                                ComposableFn onClickAction,
                                Composer composer,
                                int changed) {
        // Draws a full-width, toggleable row with a checkbox and a title. Clicks go to
        // onClickAction, and the checkbox shows the clickable flag.
        composer.startRestartGroup(1785570330);
        // Each parameter gets a three-bit slot, with bits shifted by 3 per parameter. A slot gets
        // 4 when the composer reports the argument as changed and 2 otherwise; for example, an
        // unchanged title, flag and action give 2 | 16 | 128 = 146.
        int result = changed
                | (composer.changed(title) ? 4 : 2)
                | (composer.changedBoolean(clickable) ? 32 : 16)
                | (composer.changedInstance(onClickAction) ? 256 : 128);

        // With all three slots unchanged, result & 0x93 is 146 and the second argument is false. A
        // changed title gives 4 | 16 | 128 = 148, and 148 & 0x93 = 144 differs from 146, so the
        // body runs. When shouldExecute refuses, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(result & 1, (result & 0x93) != 146)) {
            // The whole row is toggleable and forwards clicks to onClickAction, while clickable is
            // passed as the toggle state. The LayoutLambda and the trailing 10 are passed to
            // toggleable unchanged.
            ModifierChain surfaceMod = MaterialDefaultsKt.toggleable(SizeModifiers.fillWidth, clickable, false, new LayoutLambda(1), onClickAction, 10);

            // The title slot reads 4 only when the title changed, and then the remembered
            // semantics lambda is rebuilt with the new title; otherwise it is reused from the slot
            // table.
            int titleRegion = result & 14;
            int modifierMod = (titleRegion == 4) ? 1 : 0;

            // A remembered value equal to ComposerDefaults.EMPTY means nothing has been stored
            // yet, so the lambda is created on first composition and then whenever the title
            // changes.
            Object scopeVar = composer.rememberedValue();
            Object emptyComposer = ComposerDefaults.EMPTY;
            if (modifierMod != 0 || scopeVar == emptyComposer) {
                scopeVar = new FilterLambda(title, (byte) 2);
                composer.updateRememberedValue(scopeVar);
            }
            ComposableFn titleLambda = (ComposableFn) scopeVar;

            // Semantics from the title lambda are applied before the minimum height of 56 dp; the
            // trailing 2 and the 0 maximum are passed to heightIn unchanged.
            ModifierChain surfaceModifier2 = SizeModifiers.heightIn(ModifierKt.semantics(surfaceMod, true, titleLambda), 56.0f, 0.0f, 2);

            VerticalAlignment rowAlign = TypedConstant.centerVertically;
            // The row's measure policy uses the title arrangement and vertical centring. The
            // compound key hash and the local map are captured before the node starts, because
            // they are written into it next.
            MeasurePolicyRef rowPolicy = BoxLayoutKt.rowMeasurePolicy(AlignmentKt.TITLE_ARRANGEMENT, rowAlign, composer, 48);
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap applier = composer.currentCompositionLocalMap();
            ModifierChain effectiveModifier = LayoutNodeKt.materializeModifier(composer, surfaceModifier2);

            // A layout node is created on first insertion and reused on later passes. The measure
            // policy, locals, key hash and modifier are then written in this order, with
            // updateCompositeKeyHash run between the hash and the modifier.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(SetNodeLambda.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposerUtilsKt.set(TypedConstant.setMeasurePolicy, composer, rowPolicy);
            ComposerUtilsKt.set(TypedConstant.setLocalMap, composer, applier);
            Integer compoundHashValue = compoundHash;
            ComposerUtilsKt.set(TypedConstant.setCompositeKeyHash, composer, compoundHashValue);
            ComposerUtilsKt.updateCompositeKeyHash(composer);
            ComposerUtilsKt.set(TypedConstant.setModifier, composer, effectiveModifier);

            // This semantics lambda has no key, so it is created once per composition slot and
            // kept for the lifetime of the row.
            Object rowScopeVar = composer.rememberedValue();
            if (rowScopeVar == emptyComposer) {
                rowScopeVar = new EmptyLambda((byte) 6);
                composer.updateRememberedValue(rowScopeVar);
            }
            ComposableFn rowContent = (ComposableFn) rowScopeVar;

            Dimensions baseModifier = Dimensions.MODIFIER;
            // (result >> 3) & 14 moves the clickable slot into the first slot position, and 0x30
            // is added; a changed flag gives 32 >> 3 = 4, so the checkbox receives 4 | 0x30 = 52.
            DpUtilsKt.checkbox(clickable, ModifierKt.semantics(baseModifier, rowContent), false, null, composer, (result >> 3) & 14 | 0x30, 56);

            // Only the start padding of 12 dp is set here, separating the text from the checkbox;
            // the trailing 14 is passed to padding unchanged.
            ModifierChain textModifier = PaddingKt.padding(baseModifier, 12.0f, 0.0f, 0.0f, 0.0f, 14);

            Object innerScopeVar = composer.rememberedValue();
            if (innerScopeVar == emptyComposer) {
                innerScopeVar = new EmptyLambda((byte) 7);
                composer.updateRememberedValue(innerScopeVar);
            }
            ComposableFn anotherContent = (ComposableFn) innerScopeVar;

            // titleRegion passes the title's own changed bits straight through as the text's first
            // slot, so the text composable can skip work when the title is unchanged.
            TextKt.text(title, ModifierKt.semantics(textModifier, anotherContent), 0L, 0L, 0L, 0L, 0,
                    false, 0, 0, null, composer, titleRegion, 262140);

            // Closes the row node opened by startReusableNode, before the restart group ends.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // When a scope comes back, it stores a lambda holding the same five arguments, so the
        // composable can be run again with exactly these inputs.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SpeakerTextLambda(this, title, clickable, onClickAction, changed);
        }
    }

    public final void VoiceList(ProfileData profile,
                                List allVoices,
                                List installedVoices,
                                Locale locale,
                                LocaleProvider openDialog,
                                ComposableFn onLongClick,
                                Composer composer,
                                int changed) {
        // Shows the profile editor dialog for profile, which may be null, and, while a language is
        // picked, a second dialog listing that language's voices. Eight remembered holders are all
        // keyed on the profile id, so switching profiles or opening a new one resets every edit.
        composer.startRestartGroup(-1838218911);
        int result;
        // When the caller already filled a slot, the composer is not asked again. Bit 8 of the
        // first slot selects an instance comparison instead of an equality check, and the same
        // pattern applies to allVoices with bit 0x40 and installedVoices with bit 0x200.
        if ((changed & 6) == 0) {
            result = (((changed & 8) == 0 ? composer.changed(profile) : composer.changedInstance(profile)) ? 4 : 2) | changed;
        } else {
            result = changed;
        }
        if ((changed & 0x30) == 0) {
            result |= ((changed & 0x40) == 0 ? composer.changed(allVoices) : composer.changedInstance(allVoices)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            result |= ((changed & 0x200) == 0 ? composer.changed(installedVoices) : composer.changedInstance(installedVoices)) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            result |= composer.changed(locale) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            result |= composer.changedInstance(openDialog) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            result |= composer.changedInstance(onLongClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            result |= composer.changedInstance(this) ? 1048576 : 524288;
        }

        // 599186 is 2 | 16 | 128 | 1024 | 8192 | 65536 | 524288, all seven slots unchanged.
        // Masking with 0x92493 keeps the low bit of every slot, so any slot showing 4 changes the
        // masked value, and the body runs.
        if (composer.shouldExecute(result & 1, (result & 0x92493) != 599186)) {
            String profileIdStr = null;
            if (profile != null) {
                profileIdStr = profile.id;
            }

            // The step counter starts at 1 and the page counter below at 0. Both are rebuilt at
            // those values whenever the profile id changes, including a change to or from null.
            boolean idChanged1 = composer.changed(profileIdStr);
            Object scopeVar = composer.rememberedValue();
            Object emptyComposer = ComposerDefaults.EMPTY;
            if (idChanged1 || scopeVar == emptyComposer) {
                scopeVar = new CounterState(1);
                composer.updateRememberedValue(scopeVar);
            }
            CounterState stepCounter = (CounterState) scopeVar;

            String profileIdStr2 = null;
            if (profile != null) {
                profileIdStr2 = profile.id;
            }
            boolean idChanged2 = composer.changed(profileIdStr2);
            Object pageCounterVar = composer.rememberedValue();
            if (idChanged2 || pageCounterVar == emptyComposer) {
                pageCounterVar = new CounterState(0);
                composer.updateRememberedValue(pageCounterVar);
            }
            CounterState pageCounter = (CounterState) pageCounterVar;

            String profileIdStr3 = null;
            if (profile != null) {
                profileIdStr3 = profile.id;
            }
            boolean idChanged3 = composer.changed(profileIdStr3);
            // The name field starts with the profile's name, or "" for a null profile or a null
            // name.
            Object editProfileNameVar = composer.rememberedValue();
            if (idChanged3 || editProfileNameVar == emptyComposer) {
                String name = null;
                if (profile != null) {
                    name = profile.name;
                }
                String nameValue = (name == null) ? "" : name;
                editProfileNameVar = StateKt.mutableStateOf(nameValue);
                composer.updateRememberedValue(editProfileNameVar);
            }
            MutableState editProfileName = (MutableState) editProfileNameVar;

            String profileIdStr4 = null;
            if (profile != null) {
                profileIdStr4 = profile.id;
            }
            boolean idChanged4 = composer.changed(profileIdStr4);
            Object editVoicesVar = composer.rememberedValue();
            // For an existing profile the starting list is its languages, kept in their order,
            // minus any language with no case-insensitive match in installedVoices. A null profile
            // starts from EmptyList.
            if (idChanged4 || editVoicesVar == emptyComposer) {
                List voiceIds = null;
                if (profile != null) {
                    // Keep only the profile voices whose language is in the given list
                    ArrayList filtered = new ArrayList();
                    Iterator voicesIter = profile.languages.iterator();
                    while (voicesIter.hasNext()) {
                        Object vId = voicesIter.next();
                        String idStr = (String) vId;
                        boolean matched = false;
                        // An empty installedVoices list leaves matched false for every language,
                        // so the starting list becomes empty.
                        if (!installedVoices.isEmpty()) {
                            Iterator installedIter = installedVoices.iterator();
                            while (installedIter.hasNext()) {
                                Object ci = installedIter.next();
                                LanguageInfo info = (LanguageInfo) ci;
                                if (info.code.equalsIgnoreCase(idStr)) {
                                    matched = true;
                                    break;
                                }
                            }
                        }
                        if (matched) {
                            filtered.add(vId);
                        }
                    }
                    voiceIds = filtered;
                }
                List editValue = voiceIds;
                if (editValue == null) {
                    editValue = EmptyList.INSTANCE;
                }
                editVoicesVar = StateKt.mutableStateOf(editValue);
                composer.updateRememberedValue(editVoicesVar);
            }
            MutableState editVoiceIds = (MutableState) editVoicesVar;

            String profileIdStr5 = null;
            if (profile != null) {
                profileIdStr5 = profile.id;
            }
            boolean idChanged5 = composer.changed(profileIdStr5);
            Object editLanguageVar = composer.rememberedValue();
            // The same EmptyMaps instance serves as the fallback for both maps below, so a null
            // profile starts the editor with empty voices and settings.
            Map emptyMap = EmptyMaps.INSTANCE;
            // editSingleSettings starts from profile.voices, and editNumberSettings below starts
            // from profile.settings; the names are used as they stand.
            if (idChanged5 || editLanguageVar == emptyComposer) {
                Map languageMap = null;
                if (profile != null) {
                    languageMap = profile.voices;
                }
                Map editValue2 = languageMap;
                if (editValue2 == null) {
                    editValue2 = emptyMap;
                }
                editLanguageVar = StateKt.mutableStateOf(editValue2);
                composer.updateRememberedValue(editLanguageVar);
            }
            MutableState editSingleSettings = (MutableState) editLanguageVar;

            String profileIdStr6 = null;
            if (profile != null) {
                profileIdStr6 = profile.id;
            }
            boolean idChanged6 = composer.changed(profileIdStr6);
            Object editSettingsVar = composer.rememberedValue();
            if (idChanged6 || editSettingsVar == emptyComposer) {
                Map settingsMap = null;
                if (profile != null) {
                    settingsMap = profile.settings;
                }
                Map editValue3 = settingsMap;
                if (editValue3 == null) {
                    editValue3 = emptyMap;
                }
                editSettingsVar = StateKt.mutableStateOf(editValue3);
                composer.updateRememberedValue(editSettingsVar);
            }
            MutableState editNumberSettings = (MutableState) editSettingsVar;

            String profileIdStr7 = null;
            if (profile != null) {
                profileIdStr7 = profile.id;
            }
            boolean idChanged7 = composer.changed(profileIdStr7);
            Object editLinkVar = composer.rememberedValue();
            if (idChanged7 || editLinkVar == emptyComposer) {
                AdditionalOptions linkHolder = null;
                if (profile != null) {
                    linkHolder = profile.options;
                }
                // A profile without options gets them built from the current global switches,
                // passed in the order single, emoji, number, phone digits, link settings,
                // synthesis double speed, link double speed, which differs from the order the
                // switches are read elsewhere.
                AdditionalOptions editValue4 = linkHolder;
                if (editValue4 == null) {
                    VoiceSettings st = VoiceSettings.INSTANCE;
                    editValue4 = new AdditionalOptions(st.isSingleVoiceEnabled(this), st.isEmojiVoiceEnabled(this), st.isNumberVoiceEnabled(this),
                            st.isPhoneNumbersDigitByDigit(this), st.isLinkSettingsEnabled(this), st.isSynthesisDoubleSpeed(this), st.isLinkDoubleSpeed(this));
                }
                editLinkVar = StateKt.mutableStateOf(editValue4);
                composer.updateRememberedValue(editLinkVar);
            }
            MutableState editLinkLabels = (MutableState) editLinkVar;

            String profileIdStr8 = null;
            if (profile != null) {
                profileIdStr8 = profile.id;
            }
            boolean idChanged8 = composer.changed(profileIdStr8);
            Object editRegionVar = composer.rememberedValue();
            if (idChanged8 || editRegionVar == emptyComposer) {
                // editRegion starts as null on every profile change, so the second dialog is
                // closed whenever a different profile is opened.
                editRegionVar = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(editRegionVar);
            }
            MutableState editRegion = (MutableState) editRegionVar;

            // openDialog is the dismiss callback. The four remembered lambdas share the same edit
            // holders, counters and lists, so edits made in one are seen by the others.
            // onLongClick goes only to the SettingsTitleLambda.
            ObjectUtils.alertDialog(openDialog,
                    ObjectUtils.rememberComposableLambda(801410985,
                            new SettingsTitleLambda(editSingleSettings, editNumberSettings, editVoiceIds, allVoices, this, pageCounter, stepCounter, profile, editProfileName, editLinkLabels, onLongClick), composer),
                    null,
                    ObjectUtils.rememberComposableLambda(-2089687125, new ReadyLambda(stepCounter, this, pageCounter, openDialog, (byte) 2), composer),
                    ObjectUtils.rememberComposableLambda(-685817939, new IconLambda(profile, (byte) 1), composer),
                    ObjectUtils.rememberComposableLambda(16116654,
                            new ContentBuilderLambda(editVoiceIds, locale, editSingleSettings, allVoices, editNumberSettings, editRegion, this, stepCounter, editProfileName, installedVoices, editLinkLabels, pageCounter), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, ((result >> 12) & 14) | 0x1b0c30, 16276);

            String regionText = (String) editRegion.getValue();
            // A non-null editRegion holds a language code and opens the second dialog; the two
            // replace-group keys differ, so the slot table keeps the two branches apart.
            if (regionText != null) {
                composer.startReplaceGroup(-1531357740);
                // voices of the selected language
                ArrayList regionVoices = new ArrayList();
                // Voices are matched to the code ignoring case, but the display name below needs
                // an exact code match. A differently cased code still lists its voices, and its
                // title falls back to the raw code.
                Iterator vSource = allVoices.iterator();
                Object vItem;
                while (vSource.hasNext()) {
                    vItem = vSource.next();
                    VoiceInfo2 voiceInfo = (VoiceInfo2) vItem;
                    if (voiceInfo.language.equalsIgnoreCase(regionText)) {
                        regionVoices.add(vItem);
                    }
                }
                // lookup language name
                List localeNameSources = LocaleDisplayNames.locales;
                Object found = null;
                Iterator localeIter = localeNameSources.iterator();
                while (localeIter.hasNext()) {
                    Object lo = localeIter.next();
                    LanguageInfo li = (LanguageInfo) lo;
                    if (li.code.equals(regionText)) {
                        found = lo;
                        break;
                    }
                }
                LanguageInfo matchedLang = (LanguageInfo) found;
                // When no LanguageInfo has this exact code, the raw code string becomes the title.
                String regionName = (matchedLang != null) ? matchedLang.displayName(locale) : regionText;

                // The dismiss lambda is keyed on the editRegion holder, so it is rebuilt only if a
                // different holder object is passed.
                boolean regionChanged = composer.changed(editRegion);
                Object regionDismissVar = composer.rememberedValue();
                if (regionChanged || regionDismissVar == emptyComposer) {
                    regionDismissVar = new StateSetterLambda(editRegion, (byte) 9);
                    composer.updateRememberedValue(regionDismissVar);
                }
                LocaleProvider regionDismiss = (LocaleProvider) regionDismissVar;

                ObjectUtils.alertDialog(regionDismiss,
                        ObjectUtils.rememberComposableLambda(-820867497, new VisibilityLambda(editRegion, (byte) 5), composer),
                        null,
                        null,
                        ObjectUtils.rememberComposableLambda(1534318803, new TextLambda(regionName, (byte) 2), composer),
                        ObjectUtils.rememberComposableLambda(1049373554, new ReadyLambda(regionVoices, editSingleSettings, regionText, editRegion, (byte) 3), composer),
                        null, 0L, 0L, 0L, 0L, null, composer,
                        1769520,
                        16284);
                composer.endGroup(false);
            } else {
                // The empty group keeps the group structure stable when no language is being
                // picked.
                composer.startReplaceGroup(-1531357741);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        // The stored lambda reruns VoiceList with the same eight arguments.
        RecomposeScope outerRecomposeScope = composer.endRestartGroup();
        if (outerRecomposeScope != null) {
            outerRecomposeScope.updateBlock = new ScreenLambda(this, profile, allVoices, installedVoices, locale, openDialog, onLongClick, changed);
        }
    }

    /**
     * Shows one labelled slider row for a volume, rate or pitch value and reports changes through
     * onValueChange. Unlike ParameterSlider, the current value comes from the caller.
     */
    public final void ParameterRow(SettingKey key,
                                   int value,
                                   ComposableFn onValueChange,
                                   Composer composer,
                                   int changed) {
        int result = changed;
        composer.startRestartGroup(-1150013286);

        // The key is compared by ordinal, so only a change of enum constant counts as changed; the
        // four slots together give 2 | 16 | 128 | 1024 = 1170 when nothing changed.
        int keyChanged = composer.changedInt(key.ordinal()) ? 4 : 2;
        result |= keyChanged;
        int valueChanged = composer.changedInt(value) ? 32 : 16;
        result |= valueChanged;
        int changeFnChanged = composer.changedInstance(onValueChange) ? 256 : 128;
        result |= changeFnChanged;
        int contextChanged = composer.changedInstance(this) ? 2048 : 1024;
        result |= contextChanged;

        // 0x493 keeps the low bit of each of the four slots plus the force bit, so the body runs
        // when forced or when any slot reports 4.
        if (composer.shouldExecute(result & 1, (result & 0x493) != 1170)) {
            String labelStr;
            // Ordinals 0, 1 and 2 pick the volume, rate and pitch labels. Any other ordinal calls
            // noWhenBranchMatched and returns at once.
            switch (key.ordinal()) {
                case 0:
                    labelStr = ComposerUtilsKt.stringResource(R.string.volume_label, composer);
                    break;
                case 1:
                    labelStr = ComposerUtilsKt.stringResource(R.string.rate_label, composer);
                    break;
                case 2:
                    labelStr = ComposerUtilsKt.stringResource(R.string.pitch_label, composer);
                    break;
                default:
                    Logger.noWhenBranchMatched();
                    return;
            }

            // The primary colour from the theme local is turned into an ARGB int so it can be
            // handed to the slider view.
            Object colorConfig = composer.consume(ConfigurationLocal.LOCAL);
            int accentColor = DpUtilsKt.toArgb(((DensityValue) colorConfig).primary);

            // The label reads "L: 75%" for label L and value 75; the percent sign is always
            // appended, whatever the key.
            StringBuilder sb = new StringBuilder();
            sb.append(labelStr);
            sb.append(": ");
            sb.append(value);
            sb.append('%');
            String labelWithValue = sb.toString();

            // Both semantics lambdas have no keys, so they are created on first composition and
            // reused afterwards.
            Object textModifierVar = composer.rememberedValue();
            Object emptyComposer = ComposerDefaults.EMPTY;
            if (textModifierVar == emptyComposer) {
                textModifierVar = new EmptyLambda((byte) 2);
                composer.updateRememberedValue(textModifierVar);
            }
            ComposableFn textModifyFn = (ComposableFn) textModifierVar;

            ModifierChain textMod = ModifierKt.semantics(Dimensions.MODIFIER, textModifyFn);

            TextKt.text(labelWithValue, textMod, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262140);

            Object sliderModVar = composer.rememberedValue();
            if (sliderModVar == emptyComposer) {
                sliderModVar = new EmptyLambda((byte) 3);
                composer.updateRememberedValue(sliderModVar);
            }
            ComposableFn sliderModFn = (ComposableFn) sliderModVar;

            // The slider view spans the full width at a fixed height of 48 dp.
            ModifierChain fixedHeightSlider = SizeModifiers.height(SizeModifiers.fillWidth, 48.0f);

            // The slider lambda is rebuilt when the activity instance, the label or the accent
            // colour changes, or when the key, value or callback slots read as changed (4, 32 or
            // 256). A moved value therefore yields a new lambda carrying the new number.
            boolean keyChanged2 = composer.changedInstance(this);
            boolean flag2 = (result & 0x380) == 256;
            keyChanged2 = keyChanged2 | flag2 | ((result & 14) == 4);
            keyChanged2 |= composer.changed(labelStr);
            keyChanged2 |= composer.changedInt(accentColor);
            boolean valueChanged2 = (result & 112) == 32;
            keyChanged2 = keyChanged2 | valueChanged2;

            ComposableFn sliderContent = null;
            Object sliderVar = composer.rememberedValue();
            if (!keyChanged2 && sliderVar != emptyComposer) {
                sliderContent = (ComposableFn) sliderVar;
            } else {
                SliderLambda sliderLambda = new SliderLambda(labelStr, accentColor, value, key, this, onValueChange, (byte) 1);
                composer.updateRememberedValue(sliderLambda);
                sliderContent = sliderLambda;
            }

            // androidView gets the semantics lambda, the sized modifier and the slider lambda,
            // which holds the label, colour, value, key, activity and callback; the 54 is passed
            // unchanged.
            MaterialDefaultsKt.androidView(sliderModFn, fixedHeightSlider, sliderContent, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }

        // The stored lambda reruns ParameterRow with the same key, value and callback.
        RecomposeScope outerRecomposeScope = composer.endRestartGroup();
        if (outerRecomposeScope != null) {
            outerRecomposeScope.updateBlock = new ContentLambda2(this, key, value, onValueChange, changed, (byte) 9);
        }
    }

    /**
     * Builds the whole screen. It remembers every state holder once, derives the list of languages
     * that have voices, wires the launcher and effects, lays out the top bar, tab row and tab
     * body, and then shows whichever dialogs have a non-null trigger.
     */
    public final void MainScreen(int changed, Composer composer) {
        VoiceSettings s = VoiceSettings.INSTANCE;
        composer.startRestartGroup(1646010520);

        // Only the activity instance is a parameter slot here: 2 when unchanged, so (resultField &
        // 3) equals 2 and the body is skipped unless forced or the caller passes different bits.
        int thisChanged = composer.changedInstance(this) ? 4 : 2;
        int resultField = changed | thisChanged;

        if (composer.shouldExecute(resultField & 1, (resultField & 3) != 2)) {
            // The coroutine scope is created once and tied to the composition; later launches from
            // lambdas below share this single scope.
            Object scopeVar = composer.rememberedValue();
            Object emptyComposer = ComposerDefaults.EMPTY;
            if (scopeVar == emptyComposer) {
                scopeVar = ObjectUtils.createCompositionScope(composer);
                composer.updateRememberedValue(scopeVar);
            }
            CoroutineScope scope = (CoroutineScope) scopeVar;

            // The selected tab starts at 0, which the tab switch below sends to its default
            // branch.
            Object tabVar = composer.rememberedValue();
            if (tabVar == emptyComposer) {
                tabVar = StateKt.mutableStateOf(0);
                composer.updateRememberedValue(tabVar);
            }
            MutableState selectedTab = (MutableState) tabVar;

            Object voicesVar = composer.rememberedValue();
            List emptyList = EmptyList.INSTANCE;
            if (voicesVar == emptyComposer) {
                voicesVar = StateKt.mutableStateOf(emptyList);
                composer.updateRememberedValue(voicesVar);
            }
            MutableState voicesList = (MutableState) voicesVar;

            // The voice id list and the seven switches below are read from VoiceSettings only on
            // first composition; after that only the load task, the loaders and the lambdas update
            // them.
            Object voiceIdsVar = composer.rememberedValue();
            if (voiceIdsVar == emptyComposer) {
                voiceIdsVar = StateKt.mutableStateOf(s.getLanguages(this));
                composer.updateRememberedValue(voiceIdsVar);
            }
            MutableState voiceIds = (MutableState) voiceIdsVar;

            Object singleLabelVar = composer.rememberedValue();
            if (singleLabelVar == emptyComposer) {
                singleLabelVar = StateKt.mutableStateOf(s.isSingleVoiceEnabled(this));
                composer.updateRememberedValue(singleLabelVar);
            }
            MutableState singleLabel = (MutableState) singleLabelVar;

            Object numberLabelVar = composer.rememberedValue();
            if (numberLabelVar == emptyComposer) {
                numberLabelVar = StateKt.mutableStateOf(s.isNumberVoiceEnabled(this));
                composer.updateRememberedValue(numberLabelVar);
            }
            MutableState numberLabel = (MutableState) numberLabelVar;

            Object phoneDigitsVar = composer.rememberedValue();
            if (phoneDigitsVar == emptyComposer) {
                phoneDigitsVar = StateKt.mutableStateOf(s.isPhoneNumbersDigitByDigit(this));
                composer.updateRememberedValue(phoneDigitsVar);
            }
            MutableState phoneDigitsLabel = (MutableState) phoneDigitsVar;

            Object emojiLabelVar = composer.rememberedValue();
            if (emojiLabelVar == emptyComposer) {
                emojiLabelVar = StateKt.mutableStateOf(s.isEmojiVoiceEnabled(this));
                composer.updateRememberedValue(emojiLabelVar);
            }
            MutableState emojiLabel = (MutableState) emojiLabelVar;

            Object linksStrVar = composer.rememberedValue();
            if (linksStrVar == emptyComposer) {
                linksStrVar = StateKt.mutableStateOf(s.isLinkSettingsEnabled(this));
                composer.updateRememberedValue(linksStrVar);
            }
            MutableState linksStrLabel = (MutableState) linksStrVar;

            Object linksDoubleVar = composer.rememberedValue();
            if (linksDoubleVar == emptyComposer) {
                linksDoubleVar = StateKt.mutableStateOf(s.isLinkDoubleSpeed(this));
                composer.updateRememberedValue(linksDoubleVar);
            }
            MutableState linksDoubleLabel = (MutableState) linksDoubleVar;

            Object synthVar = composer.rememberedValue();
            if (synthVar == emptyComposer) {
                synthVar = StateKt.mutableStateOf(s.isSynthesisDoubleSpeed(this));
                composer.updateRememberedValue(synthVar);
            }
            MutableState synthLabel = (MutableState) synthVar;

            Object namesVar = composer.rememberedValue();
            if (namesVar == emptyComposer) {
                namesVar = StateKt.mutableStateOf(EmptyMaps.INSTANCE);
                composer.updateRememberedValue(namesVar);
            }
            MutableState voiceNames = (MutableState) namesVar;

            // Loading starts as true, so the add-profile button stays disabled until something
            // sets it to false.
            Object loadingVar = composer.rememberedValue();
            if (loadingVar == emptyComposer) {
                loadingVar = StateKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingVar);
            }
            MutableState isLoading = (MutableState) loadingVar;

            Object selectedIdVar = composer.rememberedValue();
            if (selectedIdVar == emptyComposer) {
                selectedIdVar = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(selectedIdVar);
            }
            MutableState selectedVoiceId = (MutableState) selectedIdVar;

            Object selectedVoiceVar = composer.rememberedValue();
            if (selectedVoiceVar == emptyComposer) {
                selectedVoiceVar = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(selectedVoiceVar);
            }
            MutableState selectedVoice = (MutableState) selectedVoiceVar;

            Object expandedVar = composer.rememberedValue();
            if (expandedVar == emptyComposer) {
                expandedVar = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(expandedVar);
            }
            MutableState expandedLanguage = (MutableState) expandedVar;

            Object languageVar = composer.rememberedValue();
            if (languageVar == emptyComposer) {
                languageVar = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(languageVar);
            }
            MutableState selectedLanguage = (MutableState) languageVar;

            Object pendingItemsVar = composer.rememberedValue();
            if (pendingItemsVar == emptyComposer) {
                pendingItemsVar = StateKt.mutableStateOf(emptyList);
                composer.updateRememberedValue(pendingItemsVar);
            }
            MutableState pendingItems = (MutableState) pendingItemsVar;

            Object pendingIdVar = composer.rememberedValue();
            if (pendingIdVar == emptyComposer) {
                pendingIdVar = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(pendingIdVar);
            }
            MutableState pendingItemId = (MutableState) pendingIdVar;

            Object processingVar = composer.rememberedValue();
            if (processingVar == emptyComposer) {
                processingVar = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(processingVar);
            }
            MutableState isProcessing = (MutableState) processingVar;

            Object pendingEnabledVar = composer.rememberedValue();
            if (pendingEnabledVar == emptyComposer) {
                pendingEnabledVar = StateKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(pendingEnabledVar);
            }
            MutableState pendingEnabled = (MutableState) pendingEnabledVar;

            // Generation counter shared with every path that starts a load; launchInitialLoad
            // raises it on each call.
            Object generationVar = composer.rememberedValue();
            if (generationVar == emptyComposer) {
                generationVar = new CounterState(0);
                composer.updateRememberedValue(generationVar);
            }
            CounterState loadGeneration = (CounterState) generationVar;

            Object profilesVar = composer.rememberedValue();
            if (profilesVar == emptyComposer) {
                // Profiles are loaded once here. The active id below comes straight from the
                // "active_profile" entry of the "ms_voice_profiles" preferences, with "" when it
                // is absent and null turned into "".
                profilesVar = StateKt.mutableStateOf(VoiceProfiles.loadProfiles(this));
                composer.updateRememberedValue(profilesVar);
            }
            MutableState profilesState = (MutableState) profilesVar;

            Object activeIdVar = composer.rememberedValue();
            if (activeIdVar == emptyComposer) {
                SharedPreferences prefs = getSharedPreferences("ms_voice_profiles", Context.MODE_PRIVATE);
                String activeId = prefs.getString("active_profile", "");
                String activeStr = (activeId == null) ? "" : activeId;
                activeIdVar = StateKt.mutableStateOf(activeStr);
                composer.updateRememberedValue(activeIdVar);
            }
            MutableState activeProfileId = (MutableState) activeIdVar;

            Object profileActionVar = composer.rememberedValue();
            if (profileActionVar == emptyComposer) {
                profileActionVar = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(profileActionVar);
            }
            MutableState profileAction = (MutableState) profileActionVar;

            Object deleteVar = composer.rememberedValue();
            if (deleteVar == emptyComposer) {
                deleteVar = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(deleteVar);
            }
            MutableState profileToDelete = (MutableState) deleteVar;

            Object editorVar = composer.rememberedValue();
            if (editorVar == emptyComposer) {
                editorVar = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editorVar);
            }
            MutableState showProfileEditor = (MutableState) editorVar;

            Object editedVar = composer.rememberedValue();
            if (editedVar == emptyComposer) {
                editedVar = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(editedVar);
            }
            MutableState editedProfile = (MutableState) editedVar;

            // The first resource locale is normalized the same way attachBaseContext does, so
            // names, sorting and keys agree with the activity's configuration.
            Locale rawLocale = getResources().getConfiguration().getLocales().get(0);
            Locale currentLocale = LocaleUtils.normalizeLocale(rawLocale);

            // languages that have at least one available voice, sorted by display name
            List voicesValue = (List) voicesList.getValue();
            // The list is recomputed when the locale or the voice list changes; otherwise the
            // remembered result is reused.
            boolean either = composer.changed(currentLocale) | composer.changed(voicesValue);
            Object filteredLocalesInit = composer.rememberedValue();
            if (either || filteredLocalesInit == emptyComposer) {
                Iterable currentVoices = (List) voicesList.getValue();
                ArrayList mapped = new ArrayList(ObjectUtils.collectionSizeOrDefault(currentVoices, 10));
                for (VoiceInfo2 voiceInfo : (Iterable<VoiceInfo2>) currentVoices) {
                    // Voice languages are lowercased with Locale.ROOT before going into a set, so
                    // "EN" and "en" count once and a locale-specific lowercase rule cannot change
                    // the codes.
                    mapped.add(voiceInfo.language.toLowerCase(Locale.ROOT));
                }
                Set regionSet = IterableUtils.toSet(mapped);
                // All known languages are sorted with a comparator built from a collator for the
                // current locale, and then filtered, so the kept entries stay in that order.
                Collator collator = Collator.getInstance(currentLocale);
                List allLocales = LocaleDisplayNames.locales;
                LambdaDispatcher comparison = new LambdaDispatcher(collator, currentLocale, (byte) 9);
                Iterable sortedLocales = ListUtils.sortedWith(allLocales, new ComparatorLambda(comparison, (byte) 1));
                ArrayList filteredList = new ArrayList();
                // Only languages whose lowercased code is in the set are kept; voices with
                // languages "EN", "en" and "de" keep the "en" and "de" entries and drop every
                // other language.
                for (Object localeObj : sortedLocales) {
                    String langCodeLower = ((LanguageInfo) localeObj).code.toLowerCase(Locale.ROOT);
                    if (regionSet.contains(langCodeLower)) {
                        filteredList.add(localeObj);
                    }
                }
                composer.updateRememberedValue(filteredList);
                filteredLocalesInit = filteredList;
            }
            List filteredLocales = (List) filteredLocalesInit;

            // The launcher callback is rebuilt when the activity or the scope changes. It receives
            // the pending id, the pending list, the processing flag and every holder a reload
            // refills.
            ResultContract launcherContract = new ResultContract((byte) 2);
            boolean launcherChanged = composer.changedInstance(this) | composer.changedInstance(scope);
            Object launcherCallback = composer.rememberedValue();
            if (launcherChanged || launcherCallback == emptyComposer) {
                launcherCallback = new ProfileDeleteLambda(this, pendingItemId, pendingItems, isProcessing, scope,
                        loadGeneration, isLoading, voicesList, voiceIds, singleLabel, numberLabel, phoneDigitsLabel,
                        emojiLabel, linksStrLabel, linksDoubleLabel, synthLabel, voiceNames, profilesState, activeProfileId);
                composer.updateRememberedValue(launcherCallback);
            }
            LauncherNode launcher = AlignmentKt.rememberLauncher(launcherContract, (ComposableFn) launcherCallback, composer);

            // A new ComposeHolder is remembered whenever the pending list, the pending id or the
            // processing flag differs from the last composition. It wraps the parent coroutine
            // context and the ErrorLambda built above.
            List pendingList = (List) pendingItems.getValue();
            String pendingId = (String) pendingItemId.getValue();
            Boolean processing = (Boolean) isProcessing.getValue();
            boolean effectChanged = composer.changedInstance(scope) | composer.changedInstance(this) | composer.changedInstance(launcher);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == emptyComposer) {
                // ErrorLambda receives the launcher, so its work can use the same launcher
                // instance composed on this pass.
                effectValue = new ErrorLambda(this, launcher, isProcessing, pendingItemId, pendingItems, scope,
                        loadGeneration, isLoading, voicesList, voiceIds, singleLabel, numberLabel, phoneDigitsLabel,
                        emojiLabel, linksStrLabel, linksDoubleLabel, synthLabel, voiceNames, profilesState,
                        activeProfileId, pendingEnabled, null);
                composer.updateRememberedValue(effectValue);
            }
            SuspendFunction2 pendingEffect = (SuspendFunction2) effectValue;
            kotlin.coroutines.CoroutineContext parentContext = composer.compositionContext;
            boolean pendingKeysChanged = composer.changed(pendingList) | composer.changed(pendingId) | composer.changed(processing);
            Object effectScope = composer.rememberedValue();
            if (pendingKeysChanged || effectScope == emptyComposer) {
                effectScope = new ComposeHolder(parentContext, pendingEffect);
                composer.updateRememberedValue(effectScope);
            }

            // The haptic feedback object comes from a composition local. The effect is keyed on
            // it, and its lambda is rebuilt when the scope, the activity or the feedback object
            // changes.
            HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(HapticLocalKey.LOCAL);
            boolean hsHfChanged = composer.changedInstance(scope) | composer.changedInstance(this) | composer.changedInstance(hapticFeedback);
            Object hapticsObj = composer.rememberedValue();
            if (hsHfChanged || hapticsObj == emptyComposer) {
                hapticsObj = new HapticsEffectLambda(this, hapticFeedback, scope, loadGeneration, isLoading,
                        voicesList, voiceIds, singleLabel, numberLabel, phoneDigitsLabel, emojiLabel, linksStrLabel,
                        linksDoubleLabel, synthLabel, voiceNames, profilesState, activeProfileId);
                composer.updateRememberedValue(hapticsObj);
            }
            ObjectUtils.disposableEffect(hapticFeedback, (ComposableFn) hapticsObj, composer);

            // The menu starts closed; the settings button lambda and the dismiss lambda both act
            // on this one holder.
            Object menuVar = composer.rememberedValue();
            if (menuVar == emptyComposer) {
                menuVar = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuVar);
            }
            MutableState menuExpanded = (MutableState) menuVar;

            FillModifier fillSize = SizeModifiers.fillSize;
            ModifierChain insetModifier = ObjectUtils.systemBarsPadding(fillSize);
            // The pointer-input modifier is keyed on the tab index, so its handler is set up again
            // each time the tab changes.
            Integer tapKey = ((Number) selectedTab.getValue()).intValue();
            boolean pointerChanged = composer.changedInstance(this);
            Object pointerLambdaObj = composer.rememberedValue();
            if (pointerChanged || pointerLambdaObj == emptyComposer) {
                pointerLambdaObj = new PointerTapHandler(this, selectedTab, selectedVoiceId);
                composer.updateRememberedValue(pointerLambdaObj);
            }
            ModifierChain pointerModifier = PointerInputKt.pointerInput(insetModifier, tapKey, (PointerInputEventHandler) pointerLambdaObj);

            // Outer column node filling the screen inside the system bar padding; its modifier
            // carries the pointer handler. The same four setter keys and node factory are reused
            // for every node below.
            ColumnMeasurePolicy columnPolicy = ComposeDefaults.rememberStyle(AlignmentKt.COLUMN_ARRANGEMENT, TypedConstant.columnAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            ModifierChain columnModifier = LayoutNodeKt.materializeModifier(composer, pointerModifier);
            composer.startReusableNode();
            boolean isApplying1 = composer.inserting;
            LocaleProvider nodeFactory = SetNodeLambda.CONSTRUCTOR;
            if (isApplying1) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeKey layoutInfoKey = TypedConstant.setMeasurePolicy;
            ComposerUtilsKt.set(layoutInfoKey, composer, columnPolicy);
            ComposeKey layoutNodeLinkKey = TypedConstant.setLocalMap;
            ComposerUtilsKt.set(layoutNodeLinkKey, composer, columnLocals);
            Integer columnHashValue = columnHash;
            ComposeKey updateModifier = TypedConstant.setCompositeKeyHash;
            ComposerUtilsKt.set(updateModifier, composer, columnHashValue);
            ComposerUtilsKt.updateCompositeKeyHash(composer);
            ComposeKey finalInsertKey = TypedConstant.setModifier;
            ComposerUtilsKt.set(finalInsertKey, composer, columnModifier);

            FillModifier fillWidth = SizeModifiers.fillWidth;
            // Top row across the full width with 8 dp padding, holding a box with the settings
            // button and its dropdown menu.
            ModifierChain paddedMod = PaddingKt.paddingDefault(fillWidth, 8.0F, 0.0F, 2);
            MeasurePolicyRef alignmentPolicy = BoxLayoutKt.rowMeasurePolicy(AlignmentKt.ROW_ARRANGEMENT, TypedConstant.rowAlignment, composer, 6);
            int alignHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap alignApplier = composer.currentCompositionLocalMap();
            ModifierChain alignLayoutMod = LayoutNodeKt.materializeModifier(composer, paddedMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(layoutInfoKey, composer, alignmentPolicy);
            ComposerUtilsKt.set(layoutNodeLinkKey, composer, alignApplier);
            ComposerUtilsKt.set(updateModifier, composer, alignHash);
            ComposerUtilsKt.updateCompositeKeyHash(composer);
            ComposerUtilsKt.set(finalInsertKey, composer, alignLayoutMod);

            BiasAlignment nestedAlign = TypedConstant.boxAlignment;
            AlignmentHolder nestedPolicy = BoxKt.boxMeasurePolicy(nestedAlign, false);
            State tabState = selectedTab;
            int nestedHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap nestedApplier = composer.currentCompositionLocalMap();
            ModifierChain nestedModifier = LayoutNodeKt.materializeModifier(composer, Dimensions.MODIFIER);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(layoutInfoKey, composer, nestedPolicy);
            ComposerUtilsKt.set(layoutNodeLinkKey, composer, nestedApplier);
            ComposerUtilsKt.set(updateModifier, composer, nestedHash);
            ComposerUtilsKt.updateCompositeKeyHash(composer);
            ComposerUtilsKt.set(finalInsertKey, composer, nestedModifier);

            boolean menuClickChanged = composer.changedInstance(this);
            Object surfaceVarObj = composer.rememberedValue();
            if (menuClickChanged || surfaceVarObj == emptyComposer) {
                surfaceVarObj = new ActionLambda(this, menuExpanded, (byte) 0);
                composer.updateRememberedValue(surfaceVarObj);
            }
            // The icon button's lambda is created on first composition and again when the activity
            // instance changes, and it receives the menu holder.
            CardKt.iconButton((LocaleProvider) surfaceVarObj, null, false, null, null, null, MaterialDefaultsKt.settingsIcon, composer, 805306368, 510);

            boolean menuOpen = (Boolean) menuExpanded.getValue();
            Object menuDismissObj = composer.rememberedValue();
            if (menuDismissObj == emptyComposer) {
                menuDismissObj = new StateSetterLambda(menuExpanded, (byte) 8);
                composer.updateRememberedValue(menuDismissObj);
            }
            // The menu's visibility follows menuExpanded, and its dismiss lambda is remembered
            // once over that holder.
            ToggleKt.dropdownMenu(menuOpen, (LocaleProvider) menuDismissObj, null, 0L, null, null, null, 0L, 0.0F,
                    ObjectUtils.rememberComposableLambda(1104061427, new ChipLambda(this, menuExpanded, (byte) 4), composer), composer, 48);

            // The first call closes the box and the second closes the top row, so the tab row
            // below is a direct child of the column.
            composer.endGroup(true);
            composer.endGroup(true);

            // The tab row shows the current index. Its content lambda gets the tab holder, so
            // selecting a tab writes the index that drives the switch below.
            Flows.tabRow(((Number) tabState.getValue()).intValue(), null, 0L, 0L, null, null,
                    ObjectUtils.rememberComposableLambda(-1324011668, new LambdaDispatcher(this, tabState, (byte) 16), composer), composer, 1572864);

            int tabIndex = ((Number) tabState.getValue()).intValue();

            // Index 1 shows the voices list, 2 the languages list, and 3 the profiles list with an
            // add button; 0 and every other index fall through to the default list. Each branch
            // has its own replace-group key, so a tab switch replaces the body.
            switch (tabIndex) {
                case 1: {
                    composer.startReplaceGroup(725777557);

                    // The list takes the remaining height through the column weight; its item
                    // lambda is rebuilt only when the activity instance changes.
                    ModifierChain listModifier = ColorsKt.columnScope().fillWeight(fillWidth);
                    PaddingValues paddingValues = new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F);

                    boolean voicesTabChanged = composer.changedInstance(this);
                    Object voicesContent = composer.rememberedValue();
                    if (voicesTabChanged || voicesContent == emptyComposer) {
                        voicesContent = new SettingsLambda(this, singleLabel, selectedVoiceId, profilesState, activeProfileId,
                                emojiLabel, numberLabel, phoneDigitsLabel, linksStrLabel, synthLabel);
                        composer.updateRememberedValue(voicesContent);
                    }

                    MathUtils.lazyColumn(384, 506, null, null, null, null, (ComposableFn) voicesContent, composer, null, listModifier, paddingValues, false);

                    composer.endGroup(false);
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(732098550);

                    ModifierChain listModifier = ColorsKt.columnScope().fillWeight(fillWidth);

                    // The languages list is keyed on the filtered locales, the activity and the
                    // current locale, so a new voice list or a locale change rebuilds its items.
                    boolean languagesChanged = composer.changedInstance(filteredLocales) | composer.changedInstance(this) | composer.changed(currentLocale);
                    Object languagesLambdaObj = composer.rememberedValue();
                    if (languagesChanged || languagesLambdaObj == emptyComposer) {
                        languagesLambdaObj = new ItemsLambda(filteredLocales, voiceIds, isLoading, voicesList, this,
                                expandedLanguage, singleLabel, numberLabel, phoneDigitsLabel, emojiLabel, linksStrLabel,
                                linksDoubleLabel, synthLabel, voiceNames, profilesState, activeProfileId, currentLocale,
                                selectedLanguage);
                        composer.updateRememberedValue(languagesLambdaObj);
                    }

                    MathUtils.lazyColumn(0, 510, null, null, null, null, (ComposableFn) languagesLambdaObj, composer, null, listModifier, null, false);

                    composer.endGroup(false);
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(735646035);

                    ModifierChain listModifier = ColorsKt.columnScope().fillWeight(fillWidth);
                    // The profiles tab wraps its list in a box so the add button can be placed at
                    // the bottom end over the list.
                    AlignmentHolder profileBoxPolicy = BoxKt.boxMeasurePolicy(nestedAlign, false);
                    int profileBoxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap profileBoxApplier = composer.currentCompositionLocalMap();
                    ModifierChain profileBoxMod = LayoutNodeKt.materializeModifier(composer, listModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtilsKt.set(layoutInfoKey, composer, profileBoxPolicy);
                    ComposerUtilsKt.set(layoutNodeLinkKey, composer, profileBoxApplier);
                    ComposerUtilsKt.set(updateModifier, composer, profileBoxHash);
                    ComposerUtilsKt.updateCompositeKeyHash(composer);
                    ComposerUtilsKt.set(finalInsertKey, composer, profileBoxMod);

                    // The bottom padding of 88 equals the button's 56 dp minimum height plus 16 dp
                    // of padding above and below, so the last profile can scroll clear of the
                    // button.
                    PaddingValues paddingValues = new PaddingValues(16.0F, 8.0F, 16.0F, 88.0F);
                    RoundedShape spacing = new RoundedShape(8.0F, new Logger((byte) 0));

                    boolean profilesChanged = composer.changedInstance(this) | composer.changed(currentLocale);
                    Object profileLambdaObj = composer.rememberedValue();
                    if (profilesChanged || profileLambdaObj == emptyComposer) {
                        // The same lambda class as the launcher callback is built here with a
                        // different argument list, including the delete, edit and editor holders
                        // used by the profile items.
                        profileLambdaObj = new ProfileDeleteLambda(profilesState, activeProfileId, voicesList, this,
                                profileAction, voiceIds, singleLabel, numberLabel, phoneDigitsLabel, emojiLabel,
                                linksStrLabel, linksDoubleLabel, synthLabel, voiceNames, currentLocale, profileToDelete,
                                isLoading, editedProfile, showProfileEditor);
                        composer.updateRememberedValue(profileLambdaObj);
                    }

                    MathUtils.lazyColumn(24582, 490, null, null, spacing, null, (ComposableFn) profileLambdaObj, composer, null, fillSize, paddingValues, false);

                    // Adding a profile is possible only when loading has finished and at least one
                    // language has voices; an empty filtered list disables the button.
                    boolean canAddProfile = !(Boolean) isLoading.getValue() && !filteredLocales.isEmpty();
                    ModifierChain fabMod = SizeModifiers.heightIn(PaddingKt.paddingAll(MaterialDefaultsKt.bottomEndModifier(), 16.0F), 56.0F, 0.0F, 2);

                    Object fabLambdaObj = composer.rememberedValue();
                    if (fabLambdaObj == emptyComposer) {
                        // The button lambda is remembered once over the edited-profile and
                        // editor-visibility holders.
                        fabLambdaObj = new ButtonLambda2(editedProfile, showProfileEditor, (byte) 0);
                        composer.updateRememberedValue(fabLambdaObj);
                    }

                    CardKt.button((LocaleProvider) fabLambdaObj, fabMod, canAddProfile, null, null, null, null, null, MaterialDefaultsKt.addIcon, composer, 805306374, 504);

                    // The first call closes the box node of the profiles tab and the second closes
                    // its replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                }
                default: {
                    composer.startReplaceGroup(741802325);

                    ModifierChain listModifier = ColorsKt.columnScope().fillWeight(fillWidth);
                    PaddingValues paddingValues = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                    RoundedShape spacing = new RoundedShape(16.0F, new Logger((byte) 0));

                    boolean defChanged = composer.changedInstance(this) | composer.changed(currentLocale);
                    Object defLambdaObj = composer.rememberedValue();
                    if (defChanged || defLambdaObj == emptyComposer) {
                        defLambdaObj = new LayoutLambdaB(linksStrLabel, this, linksDoubleLabel, profilesState,
                                activeProfileId, singleLabel, voiceIds, numberLabel, emojiLabel, isLoading, voicesList,
                                selectedVoiceId, currentLocale, voiceNames);
                        composer.updateRememberedValue(defLambdaObj);
                    }

                    // The default list gets the link, profile, voice and loading holders plus the
                    // current locale; it is rebuilt when the activity or the locale changes.
                    MathUtils.lazyColumn(24960, 490, null, null, spacing, null, (ComposableFn) defLambdaObj, composer, null, listModifier, paddingValues, false);

                    composer.endGroup(false);
                    break;
                }
            }

            // Closes the outer column, so the dialogs below are composed after and outside the
            // main layout.
            composer.endGroup(true);

            // The editor opens only while showProfileEditor is true. It edits whatever
            // editedProfile holds, which may be null, against the full voice list and the filtered
            // languages.
            if ((Boolean) showProfileEditor.getValue()) {
                composer.startReplaceGroup(690008909);

                ProfileData profileData = (ProfileData) editedProfile.getValue();
                List voiceList = (List) voicesList.getValue();

                boolean editorDismissChanged = composer.changedInstance(this);
                Object editorDismissVar = composer.rememberedValue();
                if (editorDismissChanged || editorDismissVar == emptyComposer) {
                    editorDismissVar = new DeleteLambda(this, showProfileEditor, editedProfile, (byte) 6);
                    composer.updateRememberedValue(editorDismissVar);
                }
                LocaleProvider editorDismiss = (LocaleProvider) editorDismissVar;

                boolean editorSaveChanged = composer.changedInstance(this);
                Object editorSaveVar = composer.rememberedValue();
                if (editorSaveChanged || editorSaveVar == emptyComposer) {
                    editorSaveVar = new ProfileShortcutUpdater(this, activeProfileId, voicesList, voiceIds, singleLabel,
                            numberLabel, phoneDigitsLabel, emojiLabel, linksStrLabel, linksDoubleLabel, synthLabel,
                            voiceNames, profilesState, showProfileEditor, editedProfile);
                    composer.updateRememberedValue(editorSaveVar);
                }

                // resultField << 18 & 0x380000 moves the activity slot into VoiceList's seventh
                // slot; a changed activity gives 4 << 18 = 1048576, exactly the changed value
                // VoiceList checks for its own instance slot.
                VoiceList(profileData, voiceList, filteredLocales, currentLocale, editorDismiss, (ComposableFn) editorSaveVar, composer, resultField << 18 & 0x380000);

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(690928586);
                composer.endGroup(false);
            }

            // The delete confirmation is shown only while profileToDelete holds a profile;
            // whatever sets it back to null hides the dialog.
            ProfileData deleteTarget = (ProfileData) profileToDelete.getValue();
            if (deleteTarget == null) {
                composer.startReplaceGroup(690978185);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(690978186);

                Object dismissLambdaVar = composer.rememberedValue();
                if (dismissLambdaVar == emptyComposer) {
                    dismissLambdaVar = new StateSetterLambda(profileToDelete, (byte) 15);
                    composer.updateRememberedValue(dismissLambdaVar);
                }
                LocaleProvider deleteDismiss = (LocaleProvider) dismissLambdaVar;

                // The confirm lambda gets the profile, its holder, the profile list and the active
                // id. It is built on every composition and handed to rememberComposableLambda.
                ValueLambda deleteConfirm = new ValueLambda(this, deleteTarget, profileToDelete, profilesState, activeProfileId, (byte) 0);
                ObjectUtils.alertDialog(deleteDismiss,
                        ObjectUtils.rememberComposableLambda(-1160834371, deleteConfirm, composer),
                        null,
                        ObjectUtils.rememberComposableLambda(938904059, new VisibilityLambda(profileToDelete, (byte) 6), composer),
                        MaterialDefaultsKt.deleteIcon,
                        ObjectUtils.rememberComposableLambda(-206455592, new IconLambda(deleteTarget, (byte) 0), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);

                composer.endGroup(false);
            }

            // The voice dialog follows selectedVoiceId. Its title lambda resolves the label with
            // the current locale, and its content lambda can update the selected voice, the names
            // map and the profile state.
            String voiceIdValue = (String) selectedVoiceId.getValue();
            if (voiceIdValue == null) {
                composer.startReplaceGroup(691778574);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(691778575);

                Object voiceDismissVar = composer.rememberedValue();
                if (voiceDismissVar == emptyComposer) {
                    voiceDismissVar = new StateSetterLambda(selectedVoiceId, (byte) 5);
                    composer.updateRememberedValue(voiceDismissVar);
                }
                LocaleProvider voiceDismiss = (LocaleProvider) voiceDismissVar;

                ComposableLambdaHolder voiceConfirm = ObjectUtils.rememberComposableLambda(1989013367, new VisibilityLambda(selectedVoiceId, (byte) 2), composer);
                ComposableLambdaHolder voiceTitle = ObjectUtils.rememberComposableLambda(142678515, new LocalizedLabelLambda(voiceIdValue, this, currentLocale, (byte) 4), composer);
                VoiceSelectLambda voiceContent = new VoiceSelectLambda(voiceIdValue, this, voicesList, selectedVoice, voiceNames, profilesState, activeProfileId, selectedVoiceId);
                ComposableLambdaHolder voiceText = ObjectUtils.rememberComposableLambda(1828578450, voiceContent, composer);

                ObjectUtils.alertDialog(voiceDismiss, voiceConfirm, null, null, voiceTitle, voiceText, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);

                composer.endGroup(false);
            }

            // The language dialog follows selectedLanguage. Its lambda receives the scope, the
            // pending and processing holders and every holder a reload refills.
            LanguageInfo languageValue = (LanguageInfo) selectedLanguage.getValue();
            if (languageValue == null) {
                composer.startReplaceGroup(693292862);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(693292863);

                Object languageDismissVar = composer.rememberedValue();
                if (languageDismissVar == emptyComposer) {
                    languageDismissVar = new StateSetterLambda(selectedLanguage, (byte) 6);
                    composer.updateRememberedValue(languageDismissVar);
                }

                ObjectUtils.alertDialog((LocaleProvider) languageDismissVar,
                        ObjectUtils.rememberComposableLambda(1109490931,
                                new VoiceDetailLambda(scope, languageValue, selectedLanguage, voicesList, voiceIds,
                                        singleLabel, numberLabel, phoneDigitsLabel, emojiLabel, linksStrLabel,
                                        linksDoubleLabel, synthLabel, voiceNames, profilesState, activeProfileId,
                                        pendingEnabled, pendingItems, isProcessing, this), composer),
                        null,
                        ObjectUtils.rememberComposableLambda(1454319093, new VisibilityLambda(selectedLanguage, (byte) 3), composer),
                        MaterialDefaultsKt.languageIcon,
                        ObjectUtils.rememberComposableLambda(1971561336, new LambdaDispatcher(languageValue, currentLocale, (byte) 14), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);

                composer.endGroup(false);
            }

            // The voice detail dialog follows selectedVoice. Its lambda shares the scope, the
            // pending list, the processing flag and the pending-enabled flag with the language
            // dialog and the effect above.
            VoiceInfo2 voiceValue = (VoiceInfo2) selectedVoice.getValue();
            if (voiceValue == null) {
                composer.startReplaceGroup(695771033);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(695771034);

                Object selectedVoiceDismissVar = composer.rememberedValue();
                if (selectedVoiceDismissVar == emptyComposer) {
                    selectedVoiceDismissVar = new StateSetterLambda(selectedVoice, (byte) 7);
                    composer.updateRememberedValue(selectedVoiceDismissVar);
                }

                ObjectUtils.alertDialog((LocaleProvider) selectedVoiceDismissVar,
                        ObjectUtils.rememberComposableLambda(-637168436,
                                new VoiceSelectLambda(scope, selectedVoice, selectedVoiceId, pendingEnabled, pendingItems, isProcessing, voiceValue, this), composer),
                        null,
                        ObjectUtils.rememberComposableLambda(-2042360114, new VisibilityLambda(selectedVoice, (byte) 4), composer),
                        MaterialDefaultsKt.voiceIcon,
                        ObjectUtils.rememberComposableLambda(144819665, new LambdaDispatcher(this, voiceValue, (byte) 15), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);

                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        // The stored lambda reruns MainScreen with the same changed bits.
        RecomposeScope outerRecomposeScope = composer.endRestartGroup();
        if (outerRecomposeScope != null) {
            outerRecomposeScope.updateBlock = new ContentLambda(this, changed);
        }
    }

    // --- Lifecycle ---

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The voice catalog is initialized with this activity before any UI exists, so the content
        // composed below can rely on it.
        super.onCreate(savedInstanceState);

        // Touch VoiceCatalog.voicesDirectory and set up the catalog
        File init1 = VoiceCatalog.voicesDirectory;
        VoiceCatalog.initialize(this);

        Window window = getWindow();
        Window.Callback callback = window.getCallback();

        // Without an existing window callback there is nothing to wrap; the error is logged and
        // onCreate returns before any content is set.
        if (callback == null) {
            Logger.error("Required value was null.");
            return;
        }

        // The wrapper keeps the original callback and this activity, and it is installed before
        // setContent.
        WindowCallbackWrapper wrapper = new WindowCallbackWrapper(callback, this);
        window.setCallback(wrapper);

        ContentLambda contentLambda = new ContentLambda(this, (byte) 1);
        // The whole UI is one composable lambda registered under a fixed key.
        ContentSetter.setContent(this, new ComposableLambdaHolder(1900572768, true, contentLambda));
    }

    @Override
    public final void onPause() {
        // Leaving the foreground turns forceEnabled off and clears the voice tag, before
        // super.onPause runs.
        VoiceSettings.forceEnabled = false;
        VoiceSettings.voiceTag = null;
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // On resume the tag is restored from the selected entry's first component, or set to null
        // when nothing is selected.
        VoiceSettings.forceEnabled = true;
        LocaleEntry entry = (LocaleEntry) selectedProfile.getValue();
        VoiceSettings.voiceTag = (entry != null) ? (String) entry.first : null;
    }

    @Override
    public final void onStop() {
        // setSelectedProfile(null) also clears VoiceSettings.voiceTag, so after a stop no tag
        // remains until a new selection or a resume sets one.
        setSelectedProfile(null);
        dialogState = null;
        selectedIndex = null;
        super.onStop();
    }

    /**
     * Shows one slider row for a voice and key, reading the current value from voiceSettings
     * instead of taking it as a parameter. A change made through saveVoiceParameter therefore
     * shows up on the next composition.
     */
    public final void ParameterSlider(String voiceId,
                                       SettingKey key,
                                       Composer composer,
                                       int changed) {
        int result = changed;
        composer.startRestartGroup(1090197985);

        // Only the voice id slot may be pre-filled by the caller; the key and the activity are
        // always asked of the composer. Unchanged slots give 2 | 16 | 128 = 146.
        if ((changed & 6) == 0) {
            int voiceIdChanged = composer.changed(voiceId) ? 4 : 2;
            result |= voiceIdChanged;
        }
        int keyChanged = composer.changedInt(key.ordinal()) ? 32 : 16;
        result |= keyChanged;
        int thisChanged = composer.changedInstance(this) ? 256 : 128;
        result |= thisChanged;

        if (composer.shouldExecute(result & 1, (result & 0x93) != 146)) {
            Map states = (Map) voiceSettings.getValue();
            SpeechSettings settings = (SpeechSettings) states.get(voiceId);
            // A voice missing from the map falls back to a freshly built SpeechSettings, so the
            // slider shows that object's value for the key instead of failing.
            int currentValue = ((settings == null) ? new SpeechSettings() : settings).getValue(key);

            String labelStr;
            switch (key.ordinal()) {
                case 0:
                    labelStr = ComposerUtilsKt.stringResource(R.string.volume_label, composer);
                    break;
                case 1:
                    labelStr = ComposerUtilsKt.stringResource(R.string.rate_label, composer);
                    break;
                case 2:
                    labelStr = ComposerUtilsKt.stringResource(R.string.pitch_label, composer);
                    break;
                default:
                    Logger.noWhenBranchMatched();
                    return;
            }

            Object colorConfig = composer.consume(ConfigurationLocal.LOCAL);
            int accentColor = DpUtilsKt.toArgb(((DensityValue) colorConfig).primary);

            // The label reads "L: 40%" for label L and stored value 40.
            StringBuilder sb = new StringBuilder();
            sb.append(labelStr);
            sb.append(": ");
            sb.append(currentValue);
            sb.append('%');
            String labelText = sb.toString();

            Object textModVar = composer.rememberedValue();
            Object defaults = ComposerDefaults.EMPTY;
            Object textModDef = textModVar;
            if (textModVar == defaults) {
                EmptyLambda lambda1 = new EmptyLambda((byte) 12);
                composer.updateRememberedValue(lambda1);
                textModDef = lambda1;
            }
            ComposableFn textModification = (ComposableFn) textModDef;
            ModifierChain textMod = ModifierKt.semantics(Dimensions.MODIFIER, textModification);

            TextKt.text(labelText, textMod, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262140);

            Object sliderModVar = composer.rememberedValue();
            if (sliderModVar == defaults) {
                EmptyLambda lambda2 = new EmptyLambda((byte) 13);
                composer.updateRememberedValue(lambda2);
                sliderModVar = lambda2;
            }
            ComposableFn sliderModification = (ComposableFn) sliderModVar;

            ModifierChain fixedHeightSlider = SizeModifiers.height(SizeModifiers.fillWidth, 48.0f);

            // Unlike ParameterRow, the value check uses changedInt on the value read from the map.
            // An edit written into voiceSettings therefore rebuilds the slider lambda even when no
            // parameter changed.
            boolean keyChanged2 = (result & 14) == 4;
            boolean keyChanged3 = composer.changedInstance(this) | keyChanged2;
            boolean keyChanged4 = (result & 112) == 32;
            keyChanged3 |= keyChanged4;
            keyChanged3 |= composer.changed(labelStr);
            keyChanged3 |= composer.changedInt(accentColor);
            boolean keyChanged5 = composer.changedInt(currentValue);
            keyChanged3 |= keyChanged5;

            Object sliderVar = composer.rememberedValue();
            ComposableFn sliderLambda;
            if (keyChanged3 || sliderVar == defaults) {
                SliderLambda newSlider = new SliderLambda(labelStr, accentColor, currentValue, key, this, voiceId, (byte) 2);
                composer.updateRememberedValue(newSlider);
                sliderLambda = newSlider;
            } else {
                sliderLambda = (ComposableFn) sliderVar;
            }

            // The slider lambda gets the voice id instead of a callback, so changes are routed by
            // voice id.
            MaterialDefaultsKt.androidView(sliderModification, fixedHeightSlider, sliderLambda, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope outerRecomposeScope = composer.endRestartGroup();
        if (outerRecomposeScope != null) {
            // The stored lambda reruns ParameterSlider with the same voice id and key.
            outerRecomposeScope.updateBlock = new VolumeSliderLambda(this, voiceId, key, changed);
        }
    }

    /**
     * Applies one new value to a voice. It updates the in-memory map, writes the preference, and
     * copies the value into the active profile when that profile covers the voice. Each early
     * return leaves the map and the preference already written.
     */
    public final void saveVoiceParameter(String voiceId, SettingKey key, int value) {
        // Step 1: Set the voice tag
        VoiceSettings s = VoiceSettings.INSTANCE;
        // The tag is set even when the later profile steps return early.
        VoiceSettings.voiceTag = voiceId;

        // Step 2: Read current settings for this voice
        Map voiceSettings2 = (Map) voiceSettings.getValue();
        // A voice absent from the map starts from its stored settings, so the adjustment builds on
        // persisted values rather than on defaults.
        SpeechSettings currentSettings = (SpeechSettings) voiceSettings2.get(voiceId);
        if (currentSettings == null) {
            currentSettings = VoiceSettings.readVoiceSettings(this, voiceId);
        }

        // Step 3: apply the new value
        SpeechSettings updatedSettings = currentSettings.withAdjusted(key, value);

        // Step 4: put voiceId -> updatedSettings in voiceSettings map
        Map existingMap = (Map) voiceSettings.getValue();
        // The state map is never mutated. An empty map becomes an immutable singleton, and a
        // non-empty one is copied into a new LinkedHashMap with the entry replaced, so each write
        // hands the holder a new object.
        if (existingMap.isEmpty()) {
            Map singleMap = Collections.singletonMap(voiceId, updatedSettings);
            singleMap.getClass();
            voiceSettings.setValue(singleMap);
        } else {
            LinkedHashMap linkedMap = new LinkedHashMap(existingMap);
            linkedMap.put(voiceId, updatedSettings);
            voiceSettings.setValue(linkedMap);
        }

        // Step 5: store the value in preferences
        int storedValue = updatedSettings.getValue(key);
        SharedPreferences prefs = s.getPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();
        // The preference key is the voice id, a colon and the key's name, for example "en:"
        // followed by key.key. The stored number goes through key.toStoredValue, and apply writes
        // asynchronously.
        String prefKey = HashUtils.concat(voiceId, ":", key.key);
        editor.putInt(prefKey, key.toStoredValue(storedValue)).apply();

        // Step 6: re-read the value to copy into the active profile
        int recomputeValue = updatedSettings.getValue(key);

        // Step 7: check active profile
        String activeProfile = VoiceProfiles.getActiveProfileId(this);
        // A blank active id or a missing profile stops here, so no profile is created just to hold
        // the value.
        if (StringUtils.isBlank(activeProfile)) {
            return;
        }
        ProfileData profileData = VoiceProfiles.getProfile(this, activeProfile);
        if (profileData == null) {
            return;
        }

        // Step 8: check if voiceId is in profile or in link types
        Map profileSettings = profileData.settings;
        // The voice must be one of the profile's languages or one of LinkTypes.linkTypes; any
        // other id is saved only globally.
        boolean inProfile = profileData.languages.contains(voiceId) || LinkTypes.linkTypes.contains(voiceId);
        if (!inProfile) {
            return;
        }

        // Step 9: get existing settings for voice in profile, create if missing
        SpeechSettings existingSpeechSettings = (SpeechSettings) profileSettings.get(voiceId);
        // When the profile has no settings for this voice yet, it starts from the stored settings,
        // which already include the value written above.
        if (existingSpeechSettings == null) {
            existingSpeechSettings = VoiceSettings.readVoiceSettings(this, voiceId);
        }

        // Step 10: apply the value to the profile's settings
        SpeechSettings refreshedSettings = existingSpeechSettings.withAdjusted(key, recomputeValue);

        Map profileMap = profileData.settings;
        Map updatedProfileMap;
        // The profile map is replaced the same way as the state map: a singleton when empty,
        // otherwise a copy with the entry replaced.
        if (profileMap.isEmpty()) {
            Map singleProfile = Collections.singletonMap(voiceId, refreshedSettings);
            singleProfile.getClass();
            updatedProfileMap = singleProfile;
        } else {
            LinkedHashMap profileLinkedMap = new LinkedHashMap(profileMap);
            profileLinkedMap.put(voiceId, refreshedSettings);
            updatedProfileMap = profileLinkedMap;
        }

        // The copy carries the new settings map, and the other arguments are passed to
        // ProfileData.copy as given; the result is saved through VoiceProfiles.
        ProfileData updatedProfileData = ProfileData.copy(profileData, null, updatedProfileMap, null, 47);
        VoiceProfiles.saveProfile(this, updatedProfileData);
    }

    /**
     * Selecting or clearing an entry updates the holder and VoiceSettings.voiceTag together, so
     * the tag is the entry's first component, or null when cleared.
     */
    public final void setSelectedProfile(LocaleEntry entry) {
        selectedProfile.setValue(entry);
        VoiceSettings.voiceTag = (entry != null) ? (String) entry.first : null;
    }
}
