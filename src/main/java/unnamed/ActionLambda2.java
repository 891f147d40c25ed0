/*
 * Draws an icon button inside a composition, and the byte mode picks one of two buttons. Each mode
 * builds a click handler on its first pass and keeps it in the composer's remembered slot. It
 * takes the disabled flag from one of the two held states and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import dev.torrerio.tts.UserDictionaryActivity;
import dev.torrerio.tts.YandexDiskActivity;

public final class ActionLambda2 implements SuspendFunction2
{
    /**
     * Zero selects the first branch of invoke, and any other value goes to the default branch.
     */
    public final byte mode;
    public final State enabledState;
    public final State stateHolder;

    public ActionLambda2(State enabledState, State stateHolder, byte mode)
    {
        this.mode = mode;
        this.enabledState = enabledState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        boolean z = false;
        State stateHolder = this.stateHolder;
        State enabledState = this.enabledState;
        switch (mode)
        {
            case 0:
            {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                int initialState = UserDictionaryActivity.INITIAL_STATE;
                // The low bit of the changed flags, and whether bits 0–1 differ from 2, decide
                // whether to draw. For example, changed = 2 passes false as the second argument.
                // When the composer declines, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z))
                {
                    boolean disabled = !(Boolean) enabledState.getValue();
                    Object value = composer.rememberedValue();
                    // The slot holds the empty marker only on the first pass, so the handler is
                    // built once and later recompositions reuse it.
                    if (value == empty)
                    {
                        value = new StateSetterLambda((MutableState) stateHolder, (byte) 21);
                        composer.updateRememberedValue(value);
                    }
                    // The button is disabled whenever enabledState holds false.
                    CardKt.iconButton((LocaleProvider) value, null, disabled, null, null, null, ComposableSingletons.defaultContent, composer, 805306374, 506);
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                int initialIndex = YandexDiskActivity.INITIAL_INDEX;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z))
                {
                    Object value = composer.rememberedValue();
                    if (value == empty)
                    {
                        value = new StateSetterLambda((MutableState) enabledState, (byte) 4);
                        composer.updateRememberedValue(value);
                    }
                    // The cached handler here targets enabledState, and the button is disabled
                    // while the install prompt read from stateHolder is visible.
                    CardKt.iconButton((LocaleProvider) value, null, !YandexDiskActivity.isInstallPromptVisible((MutableState) stateHolder), null, null, null, ComposableSingletons.defaultContent, composer, 805306374, 506);
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
