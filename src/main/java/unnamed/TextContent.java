/*
 * Supplies the text of a composable, read from value by kind: kind 26 casts value to ExportRequest
 * and shows its fileName, and any other kind shows value itself as a String. The two-argument
 * invoke serves plain content and the three-argument one serves content given a receiver scope;
 * both draw the same text or skip the group.
 */
package unnamed;

import kotlin.Unit;

/**
 * A text as composable content: kind 26 shows a Yandex Disk entry's name (the item dialog's
 * title); kind 27 shows a label inside a button's row.
 */
public final class TextContent implements SuspendFunction2, Lambda3 {
    public final Object value;
    public final byte kind;

    public TextContent(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.text(text(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.text(text(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 needs value to be an ExportRequest, and every other kind needs it to be a String, or
     * the cast throws.
     */
    private String text() {
        if (this.kind == 26) {
            return ((ExportRequest) this.value).fileName;
        }
        return (String) this.value;
    }
}
