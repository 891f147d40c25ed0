/*
 * Captures every argument of one drawLabelBlock call so that the call can be replayed later as a
 * two-argument function. On invoke, the first argument is cast to a Composer, and the stored
 * arguments are passed to the stored VoiceRepository with freshly converted change flags.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableSlot implements SuspendFunction2 {
    public final ComposableLambdaHolder interaction;
    public final boolean selected;
    public final SuspendFunction2 leading;
    public final boolean enabled;
    public final PendingEmitter focusState;
    public final VoiceRepository scope;
    public final PaddingValues colors;
    public final SuspendFunction2 trailing;
    public final CollectionsErrorKt shape;
    public final int flags;
    public final SuspendFunction2 header;
    public final SuspendFunction2 footer;
    public final String title;
    public final ThemeColors layout;

    /**
     * The parameters are kept in drawLabelBlock's order, but several land in fields with other
     * names: z goes to enabled, z2 to selected, style to layout and padding to colors.
     */
    public ComposableSlot(VoiceRepository voiceRepository, String str, SuspendFunction2 leading, boolean z, boolean z2, CollectionsErrorKt collectionsErrorKt, PendingEmitter emitter, SuspendFunction2 trailing, SuspendFunction2 header, SuspendFunction2 footer, ThemeColors style, PaddingValues padding, ComposableLambdaHolder holder, int i) {
        this.scope = voiceRepository;
        this.title = str;
        this.leading = leading;
        this.enabled = z;
        this.selected = z2;
        this.shape = collectionsErrorKt;
        this.focusState = emitter;
        this.trailing = trailing;
        this.header = header;
        this.footer = footer;
        this.layout = style;
        this.colors = padding;
        this.interaction = holder;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument fails here with ClassCastException, and a null second
        // argument fails on the next line.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is OR-ed into the stored flags before conversion, and the field itself is left as
        // it was, so every replay starts from the same value.
        int changed = ResultKt.updateChangedFlags(this.flags | 1);
        this.scope.drawLabelBlock(this.title, this.leading, this.enabled, this.selected, this.shape, this.focusState, this.trailing, this.header, this.footer, this.layout, this.colors, this.interaction, composer, changed);
        return Unit.INSTANCE;
    }
}
