/*
 * Renders a folder-browsing screen in Compose and handles opening or installing the files it
 * fetches. renderContent keeps its state in remembered slots: current path, entry list, loading
 * flag, error text, picked entry, install-prompt flag, pending mutation and a reload counter. An
 * effect keyed on the path and the counter runs the loader, and the body then shows a spinner, an
 * error with a retry button, the entry list, or an empty-folder message. A non-null picked entry
 * opens an actions dialog wired to a result launcher. The helper methods pick MIME types, format
 * sizes, hand files to other apps through FileProvider, and gate APK installs on the
 * unknown-sources permission.
 */
package dev.torrerio.tts;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.LocaleList;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.ContentSlot;
import unnamed.PaddingKt;
import unnamed.BoxKt;
import unnamed.TypographyLocal;
import unnamed.CardKt;
import unnamed.LayoutNodeKt;
import unnamed.TextKt;
import unnamed.AlignmentHolder;
import unnamed.AssetCopier;
import unnamed.BoxLayoutKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposeActivity;
import unnamed.ComposeDefaults;
import unnamed.ComposerDefaults;
import unnamed.ComposerUtilsKt;
import unnamed.ContentSetter;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CounterState;
import unnamed.DialogButtonContent;
import unnamed.Dimensions;
import unnamed.DirectoryListContent;
import unnamed.DirectoryLoader;
import unnamed.DismissAction;
import unnamed.DpUtilsKt;
import unnamed.YandexDiskSingletons;
import unnamed.EmptyList;
import unnamed.EmptyMarker;
import unnamed.ExportRequest;
import unnamed.FillModifier;
import unnamed.IconContent;
import unnamed.ItemActionsContent;
import unnamed.LanguageDataProvider;
import unnamed.LauncherNode;
import unnamed.AlignmentKt;
import unnamed.Arrangements;
import unnamed.LocalValueMap;
import unnamed.LocaleUtils;
import unnamed.MathUtils;
import unnamed.MeasurePolicyRef;
import unnamed.ModifierChain;
import unnamed.NavigateAction;
import unnamed.LocaleProvider;
import unnamed.ComposeKey;
import unnamed.ObjectUtils;
import unnamed.BiasAlignment;
import unnamed.ProgressIndicators;
import unnamed.ReloadAction;
import unnamed.ResultContract;
import unnamed.RecomposeScope;
import unnamed.ResultHandler;
import unnamed.ResultLauncher;
import unnamed.ScreenLambda;
import unnamed.SetNodeLambda;
import unnamed.SizeModifiers;
import unnamed.StateKt;
import unnamed.StringEquality;
import unnamed.StringUtils;
import unnamed.SuspendFunction2;
import unnamed.SwitchLambda;
import unnamed.TextContent;
import unnamed.TypedConstant;
import unnamed.TypographySet;
import unnamed.Composer;
import unnamed.ComposableFn;
import unnamed.MutableState;
import unnamed.WeightModifier;

/**
 * Activity that hosts the browser; pendingApkFile and installPermissionLauncher carry an APK
 * install across the trip to the system settings screen.
 */
public final class YandexDiskActivity extends ComposeActivity {
    public static final int INITIAL_INDEX = 0;
    /**
     * Set by requestInstall only when install permission is missing, and cleared again there if
     * the settings screen cannot be launched.
     */
    public File pendingApkFile;
    /**
     * Registered in the constructor, so the launcher already exists before requestInstall can call
     * launch on it.
     */
    public final ResultLauncher installPermissionLauncher;

    public YandexDiskActivity() {
        super();
        this.installPermissionLauncher = registerForResult(new ResultHandler(this, (byte) 3), new ResultContract((byte) 2));
    }

    /**
     * Moves currentPath one folder up, or finishes the activity when it is already at "/".
     * Trailing slashes are trimmed first, then the text before the last slash becomes the parent.
     * For example "/docs/books/" trims to "/docs/books", the last slash is at index 5, and the
     * parent is "/docs". For "/docs" the slash is at index 0, which fails the slash > 0 test, so
     * the parent stays "/". A path with no slash at all also falls back to "/".
     */
    public static final void navigateToParent(YandexDiskActivity activity, MutableState currentPath) {
        String path = (String) currentPath.getValue();
        String parent = "/";
        if (ObjectUtils.areEqual(path, "/")) {
            activity.finish();
            return;
        }
        String current = (String) currentPath.getValue();
        if (!ObjectUtils.areEqual(current, "/")) {
            String trimmed = StringUtils.trimEnd(current, '/');
            int slash = StringUtils.lastIndexOf(trimmed, '/', 0, 6);
            if (slash > 0) {
                parent = trimmed.substring(0, slash);
            }
        }
        currentPath.setValue(parent);
    }

    /**
     * Unboxes the Boolean held by the install-prompt state; renderContent uses it both for the
     * notice dialog and to disable the reload button.
     */
    public static final boolean isInstallPromptVisible(MutableState installPromptVisible) {
        return (Boolean) installPromptVisible.getValue();
    }

    public static final void setInstallPromptVisible(MutableState installPromptVisible, boolean z) {
        installPromptVisible.setValue(z);
    }

    /**
     * Any name ending in ".apk", in any letter case, maps to the package-archive type so the
     * installer can accept it. Other names use the lowercased text after the last dot, e.g.
     * "Report.PDF" gives "pdf" and then the platform map's type for it. An extension the map does
     * not know yields application/octet-stream.
     */
    public static String mimeTypeFor(String name) {
        if (StringEquality.endsWith(name, ".apk", true)) {
            return "application/vnd.android.package-archive";
        }
        // With no dot the extension is the empty default, and the lookup then relies on the
        // octet-stream fallback below.
        String extension = StringUtils.substringAfterLast(name, '.', "");
        String lowerExtension = extension.toLowerCase(Locale.ROOT);
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExtension);
        return mimeType == null ? "application/octet-stream" : mimeType;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Installs the composed UI as the activity content; the remaining screen logic runs inside
        // composition.
        ContentSetter.setContent(this, new ComposableLambdaHolder(124032950, true, new ScreenLambda(this, (byte) 1)));
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Builds a copy of the incoming configuration whose locale list holds only the normalized
        // first locale, so resources for this activity resolve against that single locale. Copying
        // avoids editing the configuration object owned by the given context.
        final Configuration configuration = context.getResources().getConfiguration();
        final Configuration configuration2 = new Configuration(configuration);
        final Locale[] localeArr = new Locale[1];
        final Locale locale = configuration2.getLocales().get(0);
        localeArr[0] = LocaleUtils.normalizeLocale(locale);
        configuration2.setLocales(new LocaleList(localeArr));
        super.attachBaseContext(context.createConfigurationContext(configuration2));
    }

    /**
     * Composable body of the screen. The rememberedValue and updateRememberedValue pairs below are
     * positional slots, so their order must stay the same on every composition; inserting,
     * removing or reordering one would make later slots read the wrong objects.
     */
    public final void renderContent(int i, Composer composer) {
        BiasAlignment centerAlignment = TypedConstant.boxCenter;
        composer.startRestartGroup(1921127438);
        // Bit 4 marks the activity as changed and bit 2 as unchanged. When the low two bits equal
        // 2 and the forcing bit 0 is clear, shouldExecute lets the composer skip the body and jump
        // to skipToGroupEnd.
        final int dirty = i | (composer.changed(this) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Each remember block below creates its object only when the slot holds the EMPTY
            // marker, which happens on first composition, and returns the stored object on later
            // passes.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // Coroutine scope bound to the composition; the result callback and the item
                // actions use it to launch work.
                scopeValue = ObjectUtils.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object pathValue = composer.rememberedValue();
            if (pathValue == empty) {
                // Browsing always starts at the root "/".
                pathValue = StateKt.mutableStateOf("/");
                composer.updateRememberedValue(pathValue);
            }
            MutableState currentPath = (MutableState) pathValue;
            Object entriesValue = composer.rememberedValue();
            if (entriesValue == empty) {
                entriesValue = StateKt.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(entriesValue);
            }
            MutableState entries = (MutableState) entriesValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                // Loading starts true, so the spinner shows before the first load has run instead
                // of a flash of the empty-folder message.
                loadingValue = StateKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorMessage = (MutableState) errorValue;
            Object pickedValue = composer.rememberedValue();
            if (pickedValue == empty) {
                pickedValue = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(pickedValue);
            }
            MutableState pickedItem = (MutableState) pickedValue;
            Object promptValue = composer.rememberedValue();
            if (promptValue == empty) {
                promptValue = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(promptValue);
            }
            MutableState installPromptVisible = (MutableState) promptValue;
            Object mutationValue = composer.rememberedValue();
            if (mutationValue == empty) {
                mutationValue = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(mutationValue);
            }
            MutableState pendingMutation = (MutableState) mutationValue;
            Object counterValue = composer.rememberedValue();
            if (counterValue == empty) {
                // Reload counter; bumping it changes a key of the effect below, so the same path
                // is fetched again.
                counterValue = new CounterState(0);
                composer.updateRememberedValue(counterValue);
            }
            CounterState counterState = (CounterState) counterValue;

            // Back press walks up one folder, or closes the screen at the root.
            boolean backChanged = composer.changed(this);
            Object backAction = composer.rememberedValue();
            // Action lambdas that capture the activity are rebuilt when composer.changed(this)
            // reports a new activity instance, so they never act on an old one.
            if (backChanged || backAction == empty) {
                backAction = new NavigateAction(this, currentPath, (byte) 0);
                composer.updateRememberedValue(backAction);
            }
            CardKt.backHandler(false, (LocaleProvider) backAction, composer, 0, 1);

            // A fresh contract object is built on every pass; the launcher itself is remembered
            // through rememberLauncher.
            final ResultContract factory = new ResultContract((byte) 2);
            final boolean z = composer.changed(scope) | composer.changed(this);
            Object resultCallback = composer.rememberedValue();
            if (z || resultCallback == empty) {
                resultCallback = new SwitchLambda(scope, pendingMutation, this, installPromptVisible, (byte) 8);
                composer.updateRememberedValue(resultCallback);
            }
            // The result callback receives the scope, pendingMutation, this activity and the
            // install-prompt flag, and the launcher is passed on to the item actions dialog.
            final LauncherNode launcherNode = AlignmentKt.rememberLauncher(factory, (ComposableFn) resultCallback, composer);

            // Reload the listing whenever the path or the reload counter changes.
            String path = (String) currentPath.getValue();
            Integer reloadCount = counterState.getIntValue();
            boolean loaderChanged = composer.changed(this);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                // The loader receives the loading, error, path and entries states, which is how
                // its results reach the branches drawn below.
                loader = new DirectoryLoader(this, loading, errorMessage, currentPath, entries, null);
                composer.updateRememberedValue(loader);
            }
            // A change in either the path or the reload count cancels the running loader and
            // starts it again with the new keys.
            ObjectUtils.launchedEffect(path, reloadCount, (SuspendFunction2) loader, composer);

            final FillModifier columnFillMax = SizeModifiers.fillSize;
            // The outer column fills the screen and is padded clear of the system bars.
            ModifierChain modifier3 = ObjectUtils.systemBarsPadding(columnFillMax);
            ColumnMeasurePolicy columnPolicy = ComposeDefaults.rememberStyle(AlignmentKt.defaultArrangement, TypedConstant.topBias, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            ModifierChain columnModifier = LayoutNodeKt.materializeModifier(composer, modifier3);
            composer.startReusableNode();
            LocaleProvider nodeFactory = SetNodeLambda.CONSTRUCTOR;
            // Creates the layout node on first insertion and reuses the existing node on
            // recomposition; the setters after it push measure policy, locals, key hash and
            // modifier into that node in this order.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey setMeasurePolicy = TypedConstant.setMeasurePolicy;
            ComposerUtilsKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposeKey setLocalMap = TypedConstant.setLocalMap;
            ComposerUtilsKt.set(setLocalMap, composer, columnLocals);
            ComposeKey setKeyHash = TypedConstant.setCompositeKeyHash;
            ComposerUtilsKt.set(setKeyHash, composer, columnKeyHash);
            ComposerUtilsKt.updateCompositeKeyHash(composer);
            ComposeKey setModifier = TypedConstant.setModifier;
            ComposerUtilsKt.set(setModifier, composer, columnModifier);

            // Top bar: up button, title and reload button.
            final ModifierChain modifier4 = PaddingKt.paddingSymmetric(SizeModifiers.fillWidth, 8.0f, 4.0f);
            MeasurePolicyRef rowPolicy = BoxLayoutKt.rowMeasurePolicy(Arrangements.start, TypedConstant.centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            ModifierChain rowModifier = LayoutNodeKt.materializeModifier(composer, modifier4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUtilsKt.set(setLocalMap, composer, rowLocals);
            ComposerUtilsKt.set(setKeyHash, composer, rowKeyHash);
            ComposerUtilsKt.updateCompositeKeyHash(composer);
            ComposerUtilsKt.set(setModifier, composer, rowModifier);
            boolean upChanged = composer.changed(this);
            Object upAction = composer.rememberedValue();
            if (upChanged || upAction == empty) {
                upAction = new NavigateAction(this, currentPath, (byte) 1);
                composer.updateRememberedValue(upAction);
            }
            // The up button uses the second NavigateAction variant, and its icon content reads
            // currentPath.
            CardKt.iconButton((LocaleProvider) upAction, null, false, null, null, null, ObjectUtils.rememberComposableLambda(92375909, new IconContent(currentPath, (byte) 1), composer), composer, 805306368, 510);
            String title;
            // At the root the title is a string resource; otherwise it is the last path segment,
            // e.g. "/docs/books" gives "books", and a value with no slash is shown whole.
            if (ObjectUtils.areEqual((String) currentPath.getValue(), "/")) {
                composer.startReplaceGroup(460571884);
                title = ComposerUtilsKt.stringResource(R.string.yandex_disk, composer);
                composer.endGroup(false);
            } else {
                // An empty replace group keeps both branches of the title choice at the same group
                // depth.
                composer.startReplaceGroup(460573599);
                composer.endGroup(false);
                String current = (String) currentPath.getValue();
                title = StringUtils.substringAfterLast(current, '/', current);
            }
            ContentSlot titleStyle = ((TypographySet) composer.consume(TypographyLocal.local)).titleStyle;
            // Weight 1 lets the title take the leftover row width, which pushes the reload button
            // to the end.
            TextKt.text(title, PaddingKt.paddingDefault(new WeightModifier(1.0F, true), 8.0F, 0.0F, 2), 0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 131068);
            Object reloadAction = composer.rememberedValue();
            if (reloadAction == empty) {
                // The reload action is given the counter state, the key the listing effect
                // watches.
                reloadAction = new ReloadAction(counterState, (byte) 0);
                composer.updateRememberedValue(reloadAction);
            }
            // Reload is enabled only when no load is running and the install notice is hidden.
            CardKt.iconButton((LocaleProvider) reloadAction, null, !(Boolean) loading.getValue() && !isInstallPromptVisible(installPromptVisible), null, null, null, YandexDiskSingletons.reloadIcon, composer, 805306374, 506);
            // Closes the row node opened for the top bar.
            composer.endGroup(true);
            AssetCopier.divider(null, 0.0F, 0L, composer, 0);

            // Content priority is loading, then error, then a non-empty list, then the empty
            // message; each branch has its own replace-group key so switching branches replaces
            // the old slots instead of reusing them.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(469682148);
                AlignmentHolder boxPolicy = BoxKt.boxMeasurePolicy(centerAlignment, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap boxLocals = composer.currentCompositionLocalMap();
                ModifierChain boxModifier = LayoutNodeKt.materializeModifier(composer, columnFillMax);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtilsKt.set(setMeasurePolicy, composer, boxPolicy);
                ComposerUtilsKt.set(setLocalMap, composer, boxLocals);
                ComposerUtilsKt.set(setKeyHash, composer, boxKeyHash);
                ComposerUtilsKt.updateCompositeKeyHash(composer);
                ComposerUtilsKt.set(setModifier, composer, boxModifier);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if ((String) errorMessage.getValue() != null) {
                composer.startReplaceGroup(1675384295);
                // The error column fills the space with 24 dp padding and centers its children
                // both ways.
                ModifierChain errorModifier = PaddingKt.paddingAll(columnFillMax, 24.0F);
                ColumnMeasurePolicy errorPolicy = ComposeDefaults.rememberStyle(Arrangements.center, TypedConstant.centerHorizontally, composer, 54);
                int errorKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap errorLocals = composer.currentCompositionLocalMap();
                ModifierChain errorMaterialized = LayoutNodeKt.materializeModifier(composer, errorModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtilsKt.set(setMeasurePolicy, composer, errorPolicy);
                ComposerUtilsKt.set(setLocalMap, composer, errorLocals);
                ComposerUtilsKt.set(setKeyHash, composer, errorKeyHash);
                ComposerUtilsKt.updateCompositeKeyHash(composer);
                ComposerUtilsKt.set(setModifier, composer, errorMaterialized);
                String division = (String) errorMessage.getValue();
                // Falls back to an empty string if the error state reads null at this point.
                if (division == null) {
                    division = "";
                }
                TextKt.text(division, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                // 16 dp gap between the error text and the retry button.
                MathUtils.Spacer(composer, SizeModifiers.height(Dimensions.MODIFIER, 16.0f));
                Object retryAction = composer.rememberedValue();
                if (retryAction == empty) {
                    // Retry is built on the same counter state as the top-bar reload, so it
                    // re-runs the listing effect.
                    retryAction = new ReloadAction(counterState, (byte) 1);
                    composer.updateRememberedValue(retryAction);
                }
                CardKt.textButton((LocaleProvider) retryAction, null, false, null, null, null, null, null, YandexDiskSingletons.retryLabel, composer, 805306374, 510);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (!((List) entries.getValue()).isEmpty()) {
                composer.startReplaceGroup(469708235);
                boolean h = composer.changed(this);
                Object listContent = composer.rememberedValue();
                if (h || listContent == empty) {
                    // The list content is given the pickedItem state, which is what decides
                    // whether the actions dialog below is shown.
                    listContent = new DirectoryListContent(entries, this, installPromptVisible, currentPath, pickedItem);
                    composer.updateRememberedValue(listContent);
                }
                // The lazy column fills the remaining column space.
                MathUtils.lazyColumn(6, 510, null, null, null, null, (ComposableFn) listContent, composer, null, columnFillMax, null, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(469701629);
                AlignmentHolder boxPolicy = BoxKt.boxMeasurePolicy(centerAlignment, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap boxLocals = composer.currentCompositionLocalMap();
                ModifierChain boxModifier = LayoutNodeKt.materializeModifier(composer, columnFillMax);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtilsKt.set(setMeasurePolicy, composer, boxPolicy);
                ComposerUtilsKt.set(setLocalMap, composer, boxLocals);
                ComposerUtilsKt.set(setKeyHash, composer, boxKeyHash);
                ComposerUtilsKt.updateCompositeKeyHash(composer);
                ComposerUtilsKt.set(setModifier, composer, boxModifier);
                // Shown when loading is done, there is no error and the entry list is empty.
                TextKt.text(ComposerUtilsKt.stringResource(R.string.yandex_disk_empty, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer column node.
            composer.endGroup(true);

            // Actions dialog for the picked entry.
            final ExportRequest exportRequest = (ExportRequest) pickedItem.getValue();
            if (exportRequest == null) {
                composer.startReplaceGroup(1875745882);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1875745883);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    // Dismissing is given both the install-prompt flag and pickedItem, the two
                    // states this dialog depends on.
                    dismissAction = new DismissAction(installPromptVisible, pickedItem, (byte) 2);
                    composer.updateRememberedValue(dismissAction);
                }
                LocaleProvider onDismiss = (LocaleProvider) dismissAction;
                ComposableLambdaHolder confirmButton = YandexDiskSingletons.itemDialogButton;
                ComposableLambdaHolder dismissButton = ObjectUtils.rememberComposableLambda(-785543766, new DialogButtonContent(pickedItem, installPromptVisible, (byte) 1), composer);
                final ComposableLambdaHolder bl2 = ObjectUtils.rememberComposableLambda(-695483476, new TextContent(exportRequest, (byte) 26), composer);
                // The actions content receives the launcher, the scope and pendingMutation, so
                // work started from the dialog can report through the launcher callback built
                // above.
                ItemActionsContent actionsContent = new ItemActionsContent(this, exportRequest, launcherNode, scope, installPromptVisible, pickedItem, pendingMutation);
                ObjectUtils.alertDialog(onDismiss, confirmButton, null, dismissButton, bl2, ObjectUtils.rememberComposableLambda(1497030317, actionsContent, composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            }

            // The install notice dialog is drawn while the install-prompt state is true; the else
            // branch emits an empty group for structural balance.
            if (isInstallPromptVisible(installPromptVisible)) {
                composer.startReplaceGroup(1877542519);
                Object noticeDismiss = composer.rememberedValue();
                if (noticeDismiss == empty) {
                    noticeDismiss = new LanguageDataProvider((byte) 21);
                    composer.updateRememberedValue(noticeDismiss);
                }
                ObjectUtils.alertDialog((LocaleProvider) noticeDismiss, YandexDiskSingletons.noticeButton, null, null, YandexDiskSingletons.noticeTitle, YandexDiskSingletons.noticeText, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1878062420);
                composer.endGroup(false);
            }
        } else {
            // Nothing relevant changed, so the previous output for this group is kept.
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores a block that re-runs this body with the same flags when the scope is
            // invalidated.
            restartScope.updateBlock = new ScreenLambda(this, i);
        }
    }

    /**
     * A null or negative size gives a generic "file" label, and sizes below 1024 are shown in
     * bytes. Larger sizes are divided by 1024 until below 1024 or the last unit is reached. For
     * example 5,000,000 becomes 4882.8 KB, then 4.77 MB, where it stops. Past terabytes the value
     * keeps the TB unit and may exceed 1024.
     */
    public final String formatSize(Long size) {
        if (size != null && size >= 0L) {
            if (size < 1024L) {
                return getString(R.string.yandex_disk_size_bytes, size);
            }
            // Unit labels are read from resources on every call, so they follow the locale set in
            // attachBaseContext.
            Integer[] unitIds = {R.string.yandex_disk_unit_kb, R.string.yandex_disk_unit_mb,
                    R.string.yandex_disk_unit_gb, R.string.yandex_disk_unit_tb};
            ArrayList<String> units = new ArrayList<>(4);
            for (int i = 0; i < 4; i++) {
                units.add(getString(unitIds[i].intValue()));
            }
            double value = size.longValue();
            // Starting at -1 makes the first division land on index 0 (KB); since size is at least
            // 1024 here, the loop always runs at least once.
            int unit = -1;
            do {
                value /= 1024.0;
                unit++;
            } while (value >= 1024.0 && unit < units.size() - 1);
            return getString(R.string.yandex_disk_size_unit, Double.valueOf(value), units.get(unit));
        }
        return getString(R.string.yandex_disk_file);
    }

    public final void installApk(File file) {
        // The authority is the package name plus ".files". FileProvider throws if the file lies
        // outside the paths configured for that authority.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".files", file);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // The receiving app may read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app handles the install intent, so the user gets a long toast instead of a crash.
            Toast.makeText(this, R.string.yandex_disk_no_installer, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same flow as installApk, but with the caller's MIME type (for example from mimeTypeFor) and
     * a different error message.
     */
    public final void openFile(File file, String mimeType) {
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".files", file);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, mimeType);
        // Without this grant the receiving app could not read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.yandex_disk_no_app_to_open, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Installs the APK directly when the app may request package installs. Otherwise it keeps the
     * file in pendingApkFile and opens the unknown-sources settings for this package through
     * installPermissionLauncher.
     */
    public final void requestInstall(File file) {
        if (!getPackageManager().canRequestPackageInstalls()) {
            // Remember the file and ask for the unknown-sources permission first.
            this.pendingApkFile = file;
            try {
                // The "package:" URI points the settings screen at this app's own toggle.
                installPermissionLauncher.launch(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + getPackageName())));
                return;
            } catch (ActivityNotFoundException e) {
                // The settings screen could not be opened, so the pending file is dropped and
                // nothing is left waiting for a result that will never arrive.
                this.pendingApkFile = null;
                Toast.makeText(this, R.string.yandex_disk_install_permission_failed, Toast.LENGTH_LONG).show();
                return;
            }
        }
        installApk(file);
    }
}
