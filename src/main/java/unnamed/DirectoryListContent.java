/*
 * Fills a lazy list from the entries state. A key function returns each entry's path, and a row
 * lambda emits a horizontal layout node directly on the composer. A row click writes either the
 * current path state or the picked item state. While isInstallPromptVisible(busy) is true, the
 * rows are built disabled.
 */
package unnamed;

import dev.torrerio.tts.YandexDiskActivity;

import java.util.List;

import kotlin.Unit;

/**
 * The Yandex Disk listing's lazy-list content: one row per entry, keyed by its path. A folder row
 * opens the folder; a file row picks the file for the actions dialog. Rows do nothing while a
 * transfer runs. A file row also shows the file's size.
 */
public final class DirectoryListContent implements ComposableFn {
    public final MutableState entries;
    public final YandexDiskActivity activity;
    public final MutableState busy;
    public final MutableState currentPath;
    public final MutableState pickedItem;

    public DirectoryListContent(MutableState entries, YandexDiskActivity activity, MutableState busy, MutableState currentPath, MutableState pickedItem) {
        this.entries = entries;
        this.activity = activity;
        this.busy = busy;
        this.currentPath = currentPath;
        this.pickedItem = pickedItem;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Read once per invocation and captured by both lambdas, so keys and rows index the same
        // snapshot even if the state changes before they run.
        final List list = (List) this.entries.getValue();
        // Paths serve as item keys, so no two entries of one listing may share a path.
        scope.items(list.size(), (ComposableFn) index -> ((ExportRequest) list.get((Integer) index)).path, null,
                (Lambda4) (itemScope, index, composerArg, changedArg) -> {
                    row((ExportRequest) list.get((Integer) index), (Composer) composerArg);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private void row(final ExportRequest entry, Composer composer) {
        // A folder only changes the current path and never sets the picked item, so only a file
        // can become the picked entry.
        LocaleProvider onClick = () -> {
            if (entry.isDir) {
                this.currentPath.setValue(entry.path);
            } else {
                this.pickedItem.setValue(entry);
            }
            return Unit.INSTANCE;
        };
        // Read during composition, so a change of busy recomposes the row with the new flag.
        boolean enabled = !YandexDiskActivity.isInstallPromptVisible(this.busy);
        ModifierChain modifier = PaddingKt.paddingSymmetric(DpUtilsKt.clickableRow(SizeModifiers.fillWidth, enabled, null, null, null, onClick, 28), 16.0f, 12.0f);
        MeasurePolicyRef rowPolicy = BoxLayoutKt.rowMeasurePolicy(Arrangements.start, TypedConstant.centerVertically, composer, 48);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap locals = composer.currentCompositionLocalMap();
        ModifierChain materialized = LayoutNodeKt.materializeModifier(composer, modifier);
        // Emits the row node by hand. The node is created when inserting and reused otherwise, and
        // then gets its measure policy, locals, key hash and modifier. The node is closed by the
        // endGroup(true) at the end of this method.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(SetNodeLambda.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerUtilsKt.set(TypedConstant.setMeasurePolicy, composer, rowPolicy);
        ComposerUtilsKt.set(TypedConstant.setLocalMap, composer, locals);
        ComposerUtilsKt.set(TypedConstant.setCompositeKeyHash, composer, keyHash);
        ComposerUtilsKt.updateCompositeKeyHash(composer);
        ComposerUtilsKt.set(TypedConstant.setModifier, composer, materialized);
        // Folders end with a slash, as a file manager would show them.
        String name = entry.isDir ? entry.fileName + "/" : entry.fileName;
        // Weight 1 with fill gives the name all leftover width, which pushes a file's size text to
        // the row's end.
        TextKt.text(name, new WeightModifier(1.0F, true), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262140);
        if (!entry.isDir) {
            // Each branch opens a group with its own key, so the file and folder layouts keep
            // separate composer slots.
            composer.startReplaceGroup(-1510870263);
            TextKt.text(this.activity.formatSize(entry.size), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1510868502);
            composer.endGroup(false);
        }
        // Closes the node started by startReusableNode above.
        composer.endGroup(true);
    }
}
