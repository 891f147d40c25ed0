/*
 * Binds up to four arguments plus a changed-flags int. When invoked with a Composer as p1, it
 * forwards them to the composable call picked by kind; p2 is not read. Kind 0 shows dialog
 * content, kind 1 invokes a ComposableLambdaHolder with an item scope, kind 2 draws a toggle row,
 * and any other kind shows the dictionary entry dialog. The two narrower constructors set the kind
 * and place each argument in the slot its branch reads.
 */
package unnamed;

import kotlin.Unit;

import dev.torrerio.tts.UserDictionaryActivity;

// Runs one of several bound composable calls, chosen by kind.
public final class DispatchLambda implements SuspendFunction2 {

    public final byte kind;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Object second = this.second;
        Object third = this.third;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object receiver = this.receiver;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    LocaleProvider onDismiss = (LocaleProvider) first;
                    ModifierChain modifier = (ModifierChain) second;
                    DialogSettings settings = (DialogSettings) third;
                    ComposableBlock content = (ComposableBlock) receiver;
                    Composer composer = (Composer) p1;
                    // Here and in kinds 2 and 3, flags | 1 is passed through updateChangedFlags.
                    // Kind 1 instead ORs 1 onto the result of updateChangedFlags(flags).
                    DialogContent.show(onDismiss, modifier, settings, content, composer, ResultKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 1:
                {
                    ComposableLambdaHolder block = (ComposableLambdaHolder) receiver;
                    ItemScope scope = (ItemScope) first;
                    Composer composer = (Composer) p1;
                    int changed = ResultKt.updateChangedFlags(flags) | 1;
                    block.invoke(scope, this.second, this.third, composer, changed);
                    return unit;
                }
            case 2:
                {
                    Boolean checked = (Boolean) first;
                    ToggleStyle style = (ToggleStyle) third;
                    ComposableFn onChange = (ComposableFn) receiver;
                    Composer composer = (Composer) p1;
                    int changed = ResultKt.updateChangedFlags(flags | 1);
                    UiUtils.toggleRow(checked, this.second, style, onChange, composer, changed);
                    return unit;
                }
            default:
                {
                    UserDictionaryActivity activity = (UserDictionaryActivity) second;
                    DictionaryEntry entry = (DictionaryEntry) third;
                    LocaleProvider action = (LocaleProvider) first;
                    ComposableFn onChange = (ComposableFn) receiver;
                    Composer composer = (Composer) p1;
                    int instanceId = UserDictionaryActivity.INITIAL_STATE;
                    activity.EntryDialog(entry, action, onChange, composer, ResultKt.updateChangedFlags(flags | 1));
                    return unit;
                }
        }
    }

    /**
     * General constructor: the caller chooses kind, and each slot, receiver included, must have
     * the type its branch casts to.
     */
    public DispatchLambda(Object first, Object second, Object third, LambdaBase receiver, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.receiver = receiver;
        this.flags = flags;
    }

    /**
     * Kind-1 form: receiver holds the block and first holds the item scope. second and third are
     * passed through to the block untyped.
     */
    public DispatchLambda(ComposableLambdaHolder block, ItemScope itemScope, Object second, Object third, int flags) {
        this.kind = 1;
        this.receiver = block;
        this.first = itemScope;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind-3 form, served by the default branch. activity goes to second, entry to third, action
     * to first and onChange to receiver, matching that branch's casts.
     */
    public DispatchLambda(UserDictionaryActivity activity, DictionaryEntry entry, LocaleProvider action, ComposableFn onChange, int flags) {
        this.kind = 3;
        this.second = activity;
        this.third = entry;
        this.first = action;
        this.receiver = onChange;
        this.flags = flags;
    }
}
