package unnamed;

import kotlin.Unit;

/**
 * A dialog's button that hides the dialog by clearing its state to null, by kind. On the settings
 * screen: "Close" for 2 the voice picker and 5 the profile editor's language dialog; "Cancel" for
 * 3 the delete-language, 4 the delete-voice and 6 the delete-profile dialogs. On the dictionary
 * screen: "Cancel" for 7 the entry marked for deletion and 8 the entries read for import. On the
 * download screen: "Cancel" for 9 the dialog asking to remove a voice's download.
 */
public final class VisibilityLambda implements SuspendFunction2 {
    public final MutableState state;
    public final byte kind;

    public VisibilityLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (kind < 2 || kind > 9) {
            throw new UnsupportedOperationException("VisibilityLambda kind " + kind + " is not created");
        }
        Composer composer = (Composer) p1;
        int flags = ((Integer) p2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerDefaults.EMPTY) {
                onClick = new StateClearAction(state, (byte) 3);
                composer.updateRememberedValue(onClick);
            }
            // ButtonLabelComposable 16 is "Close", 15 "Cancel".
            CardKt.textButton((LocaleProvider) onClick, null, false, null, null, null, null, null,
                    new ButtonLabelComposable(kind == 2 || kind == 5 ? (byte) 16 : (byte) 15), composer,
                    805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
