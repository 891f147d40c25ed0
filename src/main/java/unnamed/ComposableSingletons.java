package unnamed;

import kotlin.Unit;

import dev.torrerio.tts.R;

/**
 * The composable lambdas of the app that capture nothing, made once (the code also calls them
 * CardKt's). Those of the dictionary screen: the icons of its buttons and dialogs, with the
 * button's text for a reader where the app has one, the delete-all dialog's title and the menu's
 * items.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {}

    public static final ComposableLambdaHolder backIcon = icon(-1580143171, "ArrowBack", R.string.cancel);
    public static final ComposableLambdaHolder saveIcon = icon(1873218380, "Check", R.string.dictionary_save);
    public static final ComposableLambdaHolder addIcon = icon(-1240315487, "Add", R.string.dictionary_add);
    public static final ComposableLambdaHolder clearAllIcon = icon(-1722862301, "DeleteSweep", R.string.dictionary_delete_all);
    public static final ComposableLambdaHolder menuIcon = icon(-541309420, "MoreVert", R.string.dictionary_more);
    public static final ComposableLambdaHolder defaultContent = icon(-1376541302, "Close", R.string.cancel);
    public static final ComposableLambdaHolder clearAllDialogIcon = icon(1265421178, "DeleteSweep", 0);
    public static final ComposableLambdaHolder deleteEntryIcon = icon(-1908776106, "Delete", 0);
    public static final ComposableLambdaHolder importDialogIcon = icon(381520151, "FileOpen", 0);
    public static final ComposableLambdaHolder clearAllDialogTitle = new ComposableLambdaHolder(-2069712615, false,
            (SuspendFunction2) (composer, changed) -> {
                Composer c = (Composer) composer;
                if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                    TextKt.text(ComposerUtilsKt.stringResource(R.string.dictionary_delete_all, c), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0x3FFFE);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    /** The dictionary menu's items: import files, export the dictionary. */
    public static final ComposableLambdaHolder cardContent = text(-1431120937, R.string.dictionary_import);
    public static final ComposableLambdaHolder cardActions = text(1040347446, R.string.dictionary_export);

    /** A text of a string resource. */
    private static ComposableLambdaHolder text(int key, int id) {
        return new ComposableLambdaHolder(key, false, (SuspendFunction2) (composer, changed) -> {
            Composer c = (Composer) composer;
            if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                TextKt.text(ComposerUtilsKt.stringResource(id, c), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0x3FFFE);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });
    }

    /** An icon, described by the string description (0: none, it only decorates). */
    private static ComposableLambdaHolder icon(int key, String name, int description) {
        return new ComposableLambdaHolder(key, false, (SuspendFunction2) (composer, changed) -> {
            Composer c = (Composer) composer;
            if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                IconKt.icon(name, description == 0 ? null : ComposerUtilsKt.stringResource(description, c), null, 0L, c, 0, 12);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });
    }
}
