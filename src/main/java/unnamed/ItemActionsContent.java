/*
 * Draws the item dialog's body as a column that fills the width: the size text first, then one
 * text button per action, with Install added only for names ending in .apk. Open and Install both
 * go through export, which clears pickedItem and launches exportToDisk on the captured scope. Save
 * hands its click to ProfileAction kind 3 along with the create-document launcher and
 * pendingExport.
 */
package unnamed;

import dev.torrerio.tts.R;
import dev.torrerio.tts.YandexDiskActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Yandex Disk item dialog's text: the picked file's size and its actions. "Open" downloads
 * the file to the cache and opens it, "Save" asks for a document to copy it into, and "Install"
 * (for an .apk) downloads and installs it. Each action closes the dialog; all are disabled while a
 * transfer runs.
 */
public final class ItemActionsContent implements SuspendFunction2 {
    public final YandexDiskActivity activity;
    public final ExportRequest request;
    public final LauncherNode createDocumentLauncher;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final MutableState pickedItem;
    public final MutableState pendingExport;

    public ItemActionsContent(YandexDiskActivity activity, ExportRequest request, LauncherNode createDocumentLauncher, CoroutineScope scope,
            MutableState busy, MutableState pickedItem, MutableState pendingExport) {
        this.activity = activity;
        this.request = request;
        this.createDocumentLauncher = createDocumentLauncher;
        this.scope = scope;
        this.busy = busy;
        this.pickedItem = pickedItem;
        this.pendingExport = pendingExport;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines for these changed flags, the body is skipped to its group
        // end and no column node is emitted or updated.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This is the column layout written out by hand: the measure policy, composition locals,
        // key hash and modifier are read first and then written into the node by the setters
        // below.
        ColumnMeasurePolicy columnPolicy = ComposeDefaults.rememberStyle(AlignmentKt.defaultArrangement, TypedConstant.topBias, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap locals = composer.currentCompositionLocalMap();
        ModifierChain materialized = LayoutNodeKt.materializeModifier(composer, SizeModifiers.fillWidth);
        composer.startReusableNode();
        // A node is created only while inserting; on recomposition the node already in place is
        // used instead.
        if (composer.inserting) {
            composer.createNode(SetNodeLambda.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerUtilsKt.set(TypedConstant.setMeasurePolicy, composer, columnPolicy);
        ComposerUtilsKt.set(TypedConstant.setLocalMap, composer, locals);
        ComposerUtilsKt.set(TypedConstant.setCompositeKeyHash, composer, keyHash);
        ComposerUtilsKt.updateCompositeKeyHash(composer);
        ComposerUtilsKt.set(TypedConstant.setModifier, composer, materialized);
        TextKt.text(this.activity.formatSize(this.request.size), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        // One flag, the negation of what isInstallPromptVisible reports for busy, governs all
        // three buttons.
        boolean enabled = !YandexDiskActivity.isInstallPromptVisible(this.busy);
        button(R.string.yandex_disk_open, () -> export(false), enabled, composer);
        button(R.string.yandex_disk_download,
                new ProfileAction(this.request, this.pickedItem, this.createDocumentLauncher, this.activity, this.pendingExport, (byte) 3), enabled, composer);
        // The suffix match ignores case, so "App.APK" also gets the Install button.
        if (StringEquality.endsWith(this.request.fileName, ".apk", true)) {
            // Each branch opens a replace group under its own key, so the composer keeps the two
            // layouts apart when the file type changes; the empty else group still keeps the group
            // structure balanced.
            composer.startReplaceGroup(-1013339812);
            button(R.string.yandex_disk_install, () -> export(true), enabled, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1013336107);
            composer.endGroup(false);
        }
        // Closes the reusable column node opened by startReusableNode above.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    private static void button(int label, LocaleProvider onClick, boolean enabled, Composer composer) {
        String text = ComposerUtilsKt.stringResource(label, composer);
        CardKt.textButton(onClick, null, enabled, null, null, null, null, null, new TextContent(text, (byte) 27), composer, 0, 504);
    }

    /** Closes the dialog and downloads the file to open it, or to install it when install is set. */
    private Object export(final boolean install) {
        // Clearing pickedItem first closes the dialog before the download starts.
        this.pickedItem.setValue(null);
        // The download runs in the captured scope rather than in composition, so it keeps going
        // after this lambda returns.
        ObjectUtils.launch(this.scope, null, (Function2) (scope, completion) ->
                ExportToDiskCoroutineKt.exportToDisk(this.activity, this.request, this.busy, install, (Continuation) completion), 3);
        return Unit.INSTANCE;
    }
}
