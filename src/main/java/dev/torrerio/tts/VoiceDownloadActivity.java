/*
 * Screen that lists voices from a VoiceDownloadViewModel, narrows them by country and search text,
 * and shows details and dialogs. Content runs on each composition pass, reading the view model's
 * voice list, downloading flag, imported directory and error message. It keeps four pieces of UI
 * state: a selected country string, a selected voice id, a search text and a picked voice for a
 * dialog. handleBack unwinds the country and voice selections one level per call before finishing
 * the activity. onCreate must assign viewModel before the content is set, since Content and
 * handleBack read it directly.
 */
package dev.torrerio.tts;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.LocaleList;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import unnamed.TypographySet;
import unnamed.ModifierChain;
import unnamed.PaddingKt;
import unnamed.BoxKt;
import unnamed.BoxLayoutKt;
import unnamed.TypographyLocal;
import unnamed.MathUtils;
import unnamed.CardKt;
import unnamed.LayoutNodeKt;
import unnamed.TypedConstant;
import unnamed.TextKt;
import unnamed.AssetCopier;
import unnamed.AlignmentHolder;
import unnamed.CollectionUtils;
import unnamed.AlignmentKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposeActivity;
import unnamed.ComposeDefaults;
import unnamed.ComposerUtilsKt;
import unnamed.ComposerDefaults;
import unnamed.ContentSetter;
import unnamed.Dimensions;
import unnamed.DownloadListContent;
import unnamed.EmptyExtras;
import unnamed.EmptyMarker;
import unnamed.ExtrasMap;
import unnamed.FillModifier;
import unnamed.IndexRanges;
import unnamed.KClassRef;
import unnamed.LambdaDispatcher;
import unnamed.LanguageDataProvider;
import unnamed.LocalValueMap;
import unnamed.LocaleProvider;
import unnamed.LocaleUtils;
import unnamed.LocalizedLabelLambda;
import unnamed.Logger;
import unnamed.MicrosoftVoice;
import unnamed.ModelFactory;
import unnamed.ModelKeys;
import unnamed.ModelProvider;
import unnamed.ModelStore;
import unnamed.MutableExtrasMap;
import unnamed.SetNodeLambda;
import unnamed.Arrangements;
import unnamed.ComposeKey;
import unnamed.MutableState;
import unnamed.OpenZipContract;
import unnamed.HelpIcons;
import unnamed.VoiceDownloadSingletons;
import unnamed.ProgressIndicators;
import unnamed.ReflectionFactory;
import unnamed.RecomposeScope;
import unnamed.ResultCallback;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.RoundedShape;
import unnamed.MeasurePolicyRef;
import unnamed.ScreenLambda;
import unnamed.SettingsUpdater;
import unnamed.SharedKeys;
import unnamed.SizeModifiers;
import unnamed.StateClearAction;
import unnamed.StateKt;
import unnamed.StringFormat;
import unnamed.StringUtils;
import unnamed.TextLambda;
import unnamed.Composer;
import unnamed.ComposableFn;
import unnamed.ObjectUtils;
import unnamed.VerticalAlignment;
import unnamed.VisibilityLambda;
import unnamed.VoiceDownloadAction;
import unnamed.VoiceDownloadTask2;
import unnamed.VoiceDownloadViewModel;
import unnamed.VoiceItemAction;
import unnamed.WeightModifier;
import unnamed.ErrorHelpers;
import unnamed.ValueProviderHolder;

public final class VoiceDownloadActivity extends ComposeActivity {
    public static final int STABILITY = 0;

    /**
     * Restored in onCreate from the saved state under "saveVoice" and written back under the same
     * key in onSaveInstanceState; it is null on a fresh start.
     */
    public String savedVoice;

    /**
     * Assigned in onCreate before setContent, so it is set by the time Content first runs.
     */
    public VoiceDownloadViewModel viewModel;

    /**
     * Launcher whose contract is limited to the "application/zip" MIME type.
     */
    public final ResultLauncher zipPicker;

    public final ResultLauncher contentLauncher;

    /**
     * Both launchers are registered while the activity is being constructed, before any lifecycle
     * callback runs. Each gets its own ResultCallback bound to this activity.
     */
    public VoiceDownloadActivity() {
        OpenZipContract zipContract = new OpenZipContract("application/zip");
        zipPicker = registerForResult(new ResultCallback(this, (byte) 0), zipContract);

        ResultContract contentContract = new ResultContract((byte) 0);
        contentLauncher = registerForResult(new ResultCallback(this, (byte) 1), contentContract);
    }

    /**
     * Steps back one level of the screen's own navigation. A selected country is cleared first,
     * then a selected voice together with the search text, and only when neither is set does the
     * activity finish. Example: with a country and a voice both selected, the first call clears
     * only the country, the second clears the voice and empties the search, and the third
     * finishes. The view model's state is cleared on every call, whichever branch then runs.
     */
    public static final void handleBack(VoiceDownloadActivity activity, MutableState localeList$delegate,
            MutableState saveVoice$delegate, MutableState searchText$delegate) {
        VoiceDownloadViewModel viewModel = activity.viewModel;

        viewModel.clearState();

        if ((String) localeList$delegate.getValue() != null) {
            localeList$delegate.setValue(null);
            return;
        }

        if ((String) saveVoice$delegate.getValue() != null) {
            saveVoice$delegate.setValue(null);

            searchText$delegate.setValue("");
            return;
        }

        activity.finish();
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // The configuration is copied, its locale list is reduced to the normalized first locale,
        // and the base context is attached from it. Resources and getString in this activity,
        // including the display names built below, therefore use that locale, and any further
        // preferred locales are dropped.
        Configuration baseConfiguration = newBase.getResources().getConfiguration();
        Configuration configuration = new Configuration(baseConfiguration);
        Locale[] locales = new Locale[1];
        Locale currentLocale = configuration.getLocales().get(0);
        locales[0] = LocaleUtils.normalizeLocale(currentLocale);
        configuration.setLocales(new LocaleList(locales));

        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    /**
     * Builds the whole screen inside one restartable group. Remembered objects all follow one
     * pattern: the composer returns the value stored at this position on an earlier pass, or
     * ComposerDefaults.EMPTY the first time, in which case a new object is created and stored.
     * Objects guarded by a changed check are also rebuilt when something they capture has changed.
     * Every startReplaceGroup and startReusableNode must be matched by an endGroup in the same
     * pass, including in empty branches, or the slot structure goes out of step.
     */
    public final void Content(int changedFlags, Composer composer) {
        ComposeKey setModifier = TypedConstant.setModifier;
        ComposeKey setCompositeKeyHash = TypedConstant.setCompositeKeyHash;
        ComposeKey setLocalValues = TypedConstant.setLocalMap;
        ComposeKey setMeasurePolicy = TypedConstant.setMeasurePolicy;

        composer.startRestartGroup(-750829572);

        // Example: if the activity instance is unchanged and changedFlags is 0, dirty is 2, so
        // dirty & 1 is 0 and (dirty & 3) != 2 is false. If the instance changed, dirty has bit 4
        // set and the second argument is true. When the check fails, skipToGroupEnd runs instead
        // of the body.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changedFlags;

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // These three states come from rememberSavedState, each with a remembered
            // LanguageDataProvider initializer and no inputs. In order they hold the selected
            // country string or null, the selected voice id or null, and the search text.
            Object[] localeListInputs = new Object[0];
            Object localeListInitializer = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (localeListInitializer == empty) {
                localeListInitializer = new LanguageDataProvider((byte) 19);
                composer.updateRememberedValue(localeListInitializer);
            }
            MutableState localeList$delegate = (MutableState) IndexRanges.rememberSavedState(
                    localeListInputs, (LocaleProvider) localeListInitializer, composer);

            Object[] saveVoiceInputs = new Object[0];
            Object saveVoiceInitializer = composer.rememberedValue();
            if (saveVoiceInitializer == empty) {
                saveVoiceInitializer = new LanguageDataProvider((byte) 17);
                composer.updateRememberedValue(saveVoiceInitializer);
            }
            MutableState saveVoice$delegate = (MutableState) IndexRanges.rememberSavedState(
                    saveVoiceInputs, (LocaleProvider) saveVoiceInitializer, composer);

            Object[] searchTextInputs = new Object[0];
            Object searchTextInitializer = composer.rememberedValue();
            if (searchTextInitializer == empty) {
                searchTextInitializer = new LanguageDataProvider((byte) 18);
                composer.updateRememberedValue(searchTextInitializer);
            }
            MutableState searchText$delegate = (MutableState) IndexRanges.rememberSavedState(
                    searchTextInputs, (LocaleProvider) searchTextInitializer, composer);

            // Unlike the three states above, the picked voice for the voice dialog is a plain
            // mutableStateOf starting at null and is not passed through rememberSavedState.
            Object pickedLocalValue = composer.rememberedValue();
            if (pickedLocalValue == empty) {
                pickedLocalValue = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(pickedLocalValue);
            }
            MutableState pickedLocal$delegate = (MutableState) pickedLocalValue;

            // Linear search for the first voice whose voiceId equals the selected voice id. The
            // loop ends with null when the list runs out, which is also the result when no voice
            // is selected, since equals(null) is false for every voice.
            Iterator it = ((List) viewModel._voices.getValue()).iterator();

            Object microsoftVoiceValue;

            do {
                if (!it.hasNext()) {
                    microsoftVoiceValue = null;
                    break;
                }

                microsoftVoiceValue = it.next();
            } while (!((MicrosoftVoice) microsoftVoiceValue).voiceId.equals((String) saveVoice$delegate.getValue()));

            MicrosoftVoice microsoftVoiceData = (MicrosoftVoice) microsoftVoiceValue;

            // This not-downloading flag is passed to backHandler, and the same check is repeated
            // for the top-bar button and the import button.
            boolean enabled = !viewModel.isDownloading();

            // The action captures this activity and all three saved states, so it is rebuilt
            // whenever any of them changes rather than keeping stale references.
            boolean backChanged = composer.changedInstance(this) | composer.changed(saveVoice$delegate)
                    | composer.changed(localeList$delegate) | composer.changed(searchText$delegate);

            Object rememberedValue = composer.rememberedValue();

            if (backChanged || rememberedValue == empty) {
                rememberedValue = new VoiceDownloadAction(this, saveVoice$delegate, localeList$delegate,
                        searchText$delegate, (byte) 0);

                composer.updateRememberedValue(rememberedValue);
            }

            CardKt.backHandler(enabled, (LocaleProvider) rememberedValue, composer, 0, 0);

            // The imported directory value is handed to disposableEffect together with a function
            // from ValueProviderHolder, which is rebuilt only when the activity instance changes.
            File viewModelProgress = (File) viewModel._importedDownloadDir.getValue();

            boolean progressChanged = composer.changedInstance(this);

            Object rememberedValue2 = composer.rememberedValue();

            if (progressChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ValueProviderHolder().create(this);

                composer.updateRememberedValue(rememberedValue2);
            }

            ObjectUtils.disposableEffect(viewModelProgress, (ComposableFn) rememberedValue2, composer);

            FillModifier fillMaxSize = SizeModifiers.fillSize;

            // Outer column: fills the screen inside system-bar padding and centers its children
            // horizontally.
            ModifierChain columnModifier = ObjectUtils.systemBarsPadding(fillMaxSize);

            ColumnMeasurePolicy columnMeasurePolicy = ComposeDefaults.rememberStyle(AlignmentKt.defaultArrangement,
                    TypedConstant.centerHorizontally, composer, 0);

            // Node emission follows a fixed order: create a node when the composer is inserting,
            // otherwise reuse the existing one, then set the measure policy, local values, key
            // hash and modifier. The row and the empty-list box repeat the same sequence.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);

            LocalValueMap columnLocals = composer.currentCompositionLocalMap();

            ModifierChain columnMaterialized = LayoutNodeKt.materializeModifier(composer, columnModifier);

            composer.startReusableNode();

            boolean inserting = composer.inserting;

            LocaleProvider nodeConstructor = SetNodeLambda.CONSTRUCTOR;

            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposerUtilsKt.set(setMeasurePolicy, composer, columnMeasurePolicy);

            ComposerUtilsKt.set(setLocalValues, composer, columnLocals);

            ComposerUtilsKt.set(setCompositeKeyHash, composer, columnKeyHash);

            ComposerUtilsKt.updateCompositeKeyHash(composer);

            ComposerUtilsKt.set(setModifier, composer, columnMaterialized);

            FillModifier fillMaxWidth = SizeModifiers.fillWidth;

            // Top bar row: full width with 8 padding and children centered vertically. It holds
            // the back button, then the title, which takes the remaining width through weight 1.
            ModifierChain rowModifier = PaddingKt.paddingAll(fillMaxWidth, 8.0F);

            VerticalAlignment centerVertically = TypedConstant.centerVertically;

            MeasurePolicyRef measurePolicy = BoxLayoutKt.rowMeasurePolicy(Arrangements.start, centerVertically,
                    composer, 48);

            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);

            LocalValueMap rowLocals = composer.currentCompositionLocalMap();

            ModifierChain rowMaterialized = LayoutNodeKt.materializeModifier(composer, rowModifier);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposerUtilsKt.set(setMeasurePolicy, composer, measurePolicy);

            ComposerUtilsKt.set(setLocalValues, composer, rowLocals);

            ComposerUtilsKt.set(setCompositeKeyHash, composer, rowKeyHash);

            ComposerUtilsKt.updateCompositeKeyHash(composer);

            ComposerUtilsKt.set(setModifier, composer, rowMaterialized);

            // This second action, built from the same class with a different tag, is also rebuilt
            // when the activity or any saved state changes.
            boolean topBarChanged = composer.changedInstance(this) | composer.changed(saveVoice$delegate)
                    | composer.changed(localeList$delegate) | composer.changed(searchText$delegate);

            Object rememberedValue3 = composer.rememberedValue();

            if (topBarChanged || rememberedValue3 == empty) {
                VoiceDownloadAction backAction = new VoiceDownloadAction(this, saveVoice$delegate, localeList$delegate,
                        searchText$delegate, (byte) 1);

                composer.updateRememberedValue(backAction);

                rememberedValue3 = backAction;
            }

            LocaleProvider backClick = (LocaleProvider) rememberedValue3;

            CardKt.iconButton(
                    backClick,
                    null,
                    !viewModel.isDownloading(),
                    null,
                    null,
                    null,
                    HelpIcons.back,
                    composer,
                    805306368,
                    506
            );

            // Title choice: the selected voice's description, else the localized name of the
            // selected country, else the ms_download_title string. Example: with no voice selected
            // and country "(FR)", the title is France's name in the UI locale.
            String titleText;

            if (microsoftVoiceData != null) {
                titleText = describeVoice(microsoftVoiceData);
            } else {
                String country = (String) localeList$delegate.getValue();
                if (country != null) {
                    titleText = countryDisplayName(country);
                } else {
                    titleText = null;
                }
            }

            // The two branches open groups with different keys, so the stringResource call has its
            // own slot only when it runs. Both branches are closed by the endGroup below.
            if (titleText == null) {
                composer.startReplaceGroup(-257967296);

                titleText = ComposerUtilsKt.stringResource(R.string.ms_download_title, composer);
            } else {
                composer.startReplaceGroup(-257969745);
            }

            composer.endGroup(false);

            TextKt.text(titleText, new WeightModifier(1.0F, true), 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    ((TypographySet) composer.consume(TypographyLocal.local)).titleStyle, composer, 0, 131068);

            // Closes the row node opened above.
            composer.endGroup(true);

            AssetCopier.divider(null, 0.0F, 0L, composer, 0);

            // Details view, used when a voice is selected: a lazy column filling the screen with
            // 16 padding and 12-unit rounded corners. Its items come from a VoiceItemAction that
            // receives the voice, this activity and the picked-voice state.
            if (microsoftVoiceData != null) {
                composer.startReplaceGroup(680978459);

                ModifierChain detailsModifier = PaddingKt.paddingAll(fillMaxSize, 16.0F);
                RoundedShape roundedCornerShape = new RoundedShape(12.0F, new Logger((byte) 0));

                // Rebuilt when a different voice object is shown or the activity instance changes.
                boolean detailsChanged = composer.changedInstance(microsoftVoiceData) | composer.changedInstance(this);

                Object rememberedValue5 = composer.rememberedValue();

                if (detailsChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new VoiceItemAction(microsoftVoiceData, this, pickedLocal$delegate, (byte) 18);

                    composer.updateRememberedValue(rememberedValue5);
                }

                MathUtils.lazyColumn(
                        24582,
                        494,
                        null,
                        null,
                        roundedCornerShape,
                        null,
                        (ComposableFn) rememberedValue5,
                        composer,
                        null,
                        detailsModifier,
                        null,
                        false
                );

                composer.endGroup(false);
            } else {
                // List view, used when no voice is selected.
                composer.startReplaceGroup(683306125);

                // The import button appears only at top level, with no country selected. The other
                // branch opens and closes an empty group so the group structure stays paired.
                if ((String) localeList$delegate.getValue() == null) {
                    composer.startReplaceGroup(683268925);

                    boolean importChanged = composer.changedInstance(this);

                    Object rememberedValue6 = composer.rememberedValue();

                    if (importChanged || rememberedValue6 == empty) {
                        rememberedValue6 = new VoiceDownloadTask2(this, (byte) 1);

                        composer.updateRememberedValue(rememberedValue6);
                    }

                    LocaleProvider importClick = (LocaleProvider) rememberedValue6;

                    CardKt.iconButton(
                            importClick,
                            null,
                            !viewModel.isDownloading(),
                            null,
                            null,
                            null,
                            VoiceDownloadSingletons.importButtonContent,
                            composer,
                            805306368,
                            506
                    );

                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(683625456);

                    composer.endGroup(false);
                }

                // Search field showing the search text. Its change handler is built around the
                // search-text state and rebuilt only if that state object changes.
                String searchText = (String) searchText$delegate.getValue();

                ModifierChain searchModifier = PaddingKt.paddingSymmetric(fillMaxWidth, 12.0F, 4.0F);

                boolean searchChanged = composer.changed(searchText$delegate);

                Object rememberedValue7 = composer.rememberedValue();

                if (searchChanged || rememberedValue7 == empty) {
                    rememberedValue7 = new SettingsUpdater(searchText$delegate, (byte) 13);

                    composer.updateRememberedValue(rememberedValue7);
                }

                StateKt.TextField(
                        searchText,
                        (ComposableFn) rememberedValue7,
                        searchModifier,
                        false,
                        null,
                        VoiceDownloadSingletons.searchLabel,
                        null,
                        null,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1573248,
                        12582912,
                        8257464
                );

                // Filtering runs over the full voice list on every pass.
                Iterable voices = (List) viewModel._voices.getValue();

                ArrayList filteredList = new ArrayList<>();

                // Keep voices of the selected country whose texts contain the search text.
                for (Object element : voices) {
                    MicrosoftVoice voice = (MicrosoftVoice) element;

                    // A voice passes when no country is selected or when its country equals the
                    // selected one. With a blank search text, every such voice is kept without
                    // building the match string.
                    if ((String) localeList$delegate.getValue() == null
                            || voice.country.equals((String) localeList$delegate.getValue())) {
                        if (!StringUtils.isBlank((String) searchText$delegate.getValue())) {
                            String region = voice.country;
                            String regionName = countryDisplayName(region);
                            String voiceName = voice.getDisplayName();
                            String displayName = describeVoice(voice);
                            String gender = voice.gender;
                            String genderName = genderLabel(gender);

                            // The search text is matched against one string that joins, with
                            // spaces, the region code, its localized country name, the voice's
                            // display name, its describeVoice text, and the raw gender with its
                            // localized label. Typing a country name in the UI language or a
                            // translated gender label therefore also matches.
                            if (!StringUtils.contains(
                                    StringFormat.closeBuilder(
                                            StringFormat.startBuilder(region, " ", regionName, " ", voiceName)
                                                    .append(" ")
                                                    .append(displayName)
                                                    .append(" ")
                                                    .append(gender),
                                            " ",
                                            genderName),
                                    (String) searchText$delegate.getValue(),
                                    true)) {
                                continue;
                            }
                        }

                        filteredList.add(element);
                    }
                }

                // There are three outcomes: an empty source list shows a centered spinner, a
                // non-empty filtered list shows the lazy list, and a non-empty source with no
                // matches shows ms_no_matches. The spinner check looks at the unfiltered list, so
                // a search alone never brings up the spinner.
                if (((List) viewModel._voices.getValue()).isEmpty()) {
                    composer.startReplaceGroup(22074258);

                    // The box takes the column's remaining height through weight 1, fills the
                    // width and centers the progress indicator.
                    ModifierChain boxModifier = new WeightModifier(1.0F, true).then(SizeModifiers.fillWidth);

                    AlignmentHolder rememberBoxMeasurePolicy = BoxKt.boxMeasurePolicy(TypedConstant.boxCenter, false);

                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);

                    LocalValueMap boxLocals = composer.currentCompositionLocalMap();

                    ModifierChain boxMaterialized = LayoutNodeKt.materializeModifier(composer, boxModifier);

                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerUtilsKt.set(setMeasurePolicy, composer, rememberBoxMeasurePolicy);

                    ComposerUtilsKt.set(setLocalValues, composer, boxLocals);

                    ComposerUtilsKt.set(setCompositeKeyHash, composer, boxKeyHash);

                    ComposerUtilsKt.updateCompositeKeyHash(composer);

                    ComposerUtilsKt.set(setModifier, composer, boxMaterialized);

                    ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);

                    // Closes the box node, then the spinner's replace group.
                    composer.endGroup(true);

                    composer.endGroup(false);
                } else if (!filteredList.isEmpty()) {
                    composer.startReplaceGroup(22084031);

                    ModifierChain listModifier = new WeightModifier(1.0F, true);

                    // filteredList is a new list on every pass. The item content is checked
                    // against it together with the saved states and this activity, and it receives
                    // all of them.
                    boolean listChanged = composer.changed(localeList$delegate) | composer.changedInstance(filteredList)
                            | composer.changed(searchText$delegate) | composer.changedInstance(this)
                            | composer.changed(saveVoice$delegate);

                    Object rememberedValue8 = composer.rememberedValue();

                    if (listChanged || rememberedValue8 == empty) {
                        DownloadListContent listContent = new DownloadListContent(filteredList, localeList$delegate,
                                searchText$delegate, this, saveVoice$delegate, (byte) 6);

                        composer.updateRememberedValue(listContent);

                        rememberedValue8 = listContent;
                    }

                    ComposableFn listItems = (ComposableFn) rememberedValue8;

                    MathUtils.lazyColumn(
                            0,
                            510,
                            null,
                            null,
                            null,
                            null,
                            listItems,
                            composer,
                            null,
                            listModifier,
                            null,
                            false
                    );

                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(22079735);

                    TextKt.text(
                            ComposerUtilsKt.stringResource(R.string.ms_no_matches, composer),
                            PaddingKt.paddingAll(Dimensions.MODIFIER, 16.0F),
                            0L,
                            0L,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            48,
                            262140
                    );

                    composer.endGroup(false);
                }

                // Closes the list-view replace group.
                composer.endGroup(false);
            }

            // Closes the outer column node, so the dialogs below are emitted after the column
            // rather than inside it.
            composer.endGroup(true);

            // The voice dialog is shown while a picked voice is set. Its StateClearAction is
            // remembered once with no change check, since it captures only the picked-voice state
            // object.
            MicrosoftVoice microsoftVoiceData3 = (MicrosoftVoice) pickedLocal$delegate.getValue();

            if (microsoftVoiceData3 == null) {
                composer.startReplaceGroup(233772427);

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(233772428);

                Object rememberedValue9 = composer.rememberedValue();

                if (rememberedValue9 == empty) {
                    rememberedValue9 = new StateClearAction(pickedLocal$delegate, (byte) 3);

                    composer.updateRememberedValue(rememberedValue9);
                }

                ObjectUtils.alertDialog(
                        (LocaleProvider) rememberedValue9,
                        ObjectUtils.rememberComposableLambda(
                                -45987751,
                                new LocalizedLabelLambda(this, microsoftVoiceData3, pickedLocal$delegate),
                                composer
                        ),
                        null,
                        ObjectUtils.rememberComposableLambda(
                                -26446629,
                                new VisibilityLambda(pickedLocal$delegate, (byte) 9),
                                composer
                        ),
                        VoiceDownloadSingletons.voiceDialogTitle,
                        ObjectUtils.rememberComposableLambda(
                                2865054,
                                new LambdaDispatcher(this, microsoftVoiceData3, (byte) 22),
                                composer
                        ),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        composer,
                        1772598,
                        16276
                );

                composer.endGroup(false);
            }

            // The download dialog is present for as long as the view model reports a download in
            // progress. Its first action is created once and never rebuilt.
            if (viewModel.isDownloading()) {
                composer.startReplaceGroup(234267622);

                Object rememberedValue11 = composer.rememberedValue();

                if (rememberedValue11 == empty) {
                    rememberedValue11 = new LanguageDataProvider((byte) 16);

                    composer.updateRememberedValue(rememberedValue11);
                }

                ObjectUtils.alertDialog(
                        (LocaleProvider) rememberedValue11,
                        ObjectUtils.rememberComposableLambda(
                                -395961521,
                                new ScreenLambda(this, (byte) 2),
                                composer
                        ),
                        null,
                        null,
                        VoiceDownloadSingletons.downloadDialogTitle,
                        ObjectUtils.rememberComposableLambda(
                                1971633194,
                                new ScreenLambda(this, (byte) 0),
                                composer
                        ),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        composer,
                        1769526,
                        16284
                );

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(234728902);

                composer.endGroup(false);
            }

            // An empty error message counts as no error, so only a non-empty message opens the
            // error dialog, and that message is passed into its text lambda.
            String error = (String) viewModel._errorMessage.getValue();

            if (error == null || error.length() <= 0) {
                error = null;
            }

            if (error == null) {
                composer.startReplaceGroup(234790343);

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(234790344);

                boolean errorChanged = composer.changedInstance(this);

                Object rememberedValue12 = composer.rememberedValue();

                if (errorChanged || rememberedValue12 == empty) {
                    // Rebuilt only when the activity instance changes.
                    rememberedValue12 = new VoiceDownloadTask2(this, (byte) 0);

                    composer.updateRememberedValue(rememberedValue12);
                }

                ObjectUtils.alertDialog(
                        (LocaleProvider) rememberedValue12,
                        ObjectUtils.rememberComposableLambda(
                                -542609731,
                                new ScreenLambda(this, (byte) 3),
                                composer
                        ),
                        null,
                        null,
                        VoiceDownloadSingletons.errorDialogTitle,
                        ObjectUtils.rememberComposableLambda(
                                1830024642,
                                new TextLambda(error, (byte) 4),
                                composer
                        ),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        composer,
                        1769520,
                        16284
                );

                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        // This runs on both the executed and the skipped path. When a scope is returned, its
        // updateBlock gets a ScreenLambda holding this activity and the original changedFlags, so
        // a later rerun of Content starts from the same flags.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenLambda(this, changedFlags);
        }
    }

    /**
     * Turns a country string into a localized country name. Every "(" is removed and one trailing
     * ")" is dropped. Only a two-character result is treated as a region code and named in the
     * first configured locale; anything else returns the input unchanged, parentheses included.
     * Example: "(JP)" becomes "JP" and then "Japan" under an English UI. "(419)" leaves three
     * characters after stripping, so "(419)" itself is returned.
     */
    public final String countryDisplayName(String str) {
        String name = StringUtils.removeSuffix(str.replace("(", ""), ")");

        if (name.length() == 2) {
            Locale locale = new Locale.Builder()
                    .setRegion(name)
                    .build();

            Locale displayLocale = getResources().getConfiguration().getLocales().get(0);

            String displayCountry = locale.getDisplayCountry(displayLocale);

            return displayCountry;
        }

        return str;
    }

    /**
     * Builds "name [locale display name]", with the locale name rendered in the first configured
     * locale. Example: name "Aria" with locale tag "en-US" under an English UI gives "Aria
     * [English (United States)]".
     */
    public final String describeVoice(MicrosoftVoice voice) {
        Locale locale = Locale.forLanguageTag(voice.locale);

        Configuration configuration = getResources().getConfiguration();

        Locale displayLocale = configuration.getLocales().get(0);

        String localeName = locale.getDisplayName(displayLocale);

        String cleanName = voice.name;

        return new StringBuilder(cleanName).append(" [").append(localeName).append(']').toString();
    }

    /**
     * Maps "male" and "female" in any letter case to localized labels. Lowercasing uses
     * Locale.ROOT, so the comparison does not follow device-language case rules such as the
     * Turkish dotted i. Any other value, including an empty string, is returned as given.
     */
    public final String genderLabel(String gender) {
        Locale rootLocale = Locale.ROOT;

        String genderLower = gender.toLowerCase(rootLocale);

        String malePattern = "male";

        if (genderLower.equals(malePattern)) {
            String maleLabel = getString(R.string.ms_male);

            return maleLabel;
        } else {
            String femalePattern = "female";

            if (genderLower.equals(femalePattern)) {
                String femaleLabel = getString(R.string.ms_female);

                return femaleLabel;
            } else {
                return gender;
            }
        }
    }

    /**
     * The question of the dialog that removes a voice's download. Example: "Remove the downloaded
     * data of the voice Aria [en-US]?".
     */
    public final String confirmationMessage(MicrosoftVoice voice) {
        return getString(R.string.remove_voice_data_confirmation, voice.getDisplayName());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = null;

        // The saved voice is restored before the view model and the content are set up.
        savedVoice = savedInstanceState != null
                ? savedInstanceState.getString("saveVoice")
                : null;

        ModelStore store = getModelStore();
        ModelFactory factory = (ModelFactory) defaultFactory.getValue();
        // These are the creation extras for the provider. They hold the application when one is
        // attached, this activity as both saved-state owner and store owner, and the intent's
        // extras as default arguments when there are any.
        ExtrasMap creationExtras = new MutableExtrasMap(EmptyExtras.instance);
        Application application = getApplication();
        Map extrasMap = creationExtras.map;
        if (application != null) {
            extrasMap.put(ModelKeys.applicationKey, getApplication());
        }
        extrasMap.put(SharedKeys.savedStateOwnerKey, this);
        extrasMap.put(SharedKeys.storeOwnerKey, this);
        Intent intent = getIntent();
        if (intent != null) {
            extras = intent.getExtras();
        }
        if (extras != null) {
            extrasMap.put(SharedKeys.defaultArgsKey, extras);
        }

        ModelProvider provider = new ModelProvider(store, factory, creationExtras);
        KClassRef modelClass = ReflectionFactory.classOf(VoiceDownloadViewModel.class);
        String className = modelClass.qualifiedName();
        // The lookup key is a fixed prefix joined with the qualified class name, the same form as
        // ViewModelProvider's default key. The view model is assigned before setContent, and the
        // return skips the failure call below.
        if (className != null) {
            viewModel = (VoiceDownloadViewModel) provider.get(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));

            ScreenLambda content = new ScreenLambda(this, (byte) 5);
            ContentSetter.setContent(this, new ComposableLambdaHolder(1040868772, true, content));
            return;
        }

        // Reached only when the class has no qualified name.
        ErrorHelpers.failIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // The key must match the one read in onCreate.
        outState.putString("saveVoice", savedVoice);

        super.onSaveInstanceState(outState);
    }
}
