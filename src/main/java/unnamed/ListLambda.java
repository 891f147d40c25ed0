package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Titles of the dictionary's dialogs (the code also calls it RangeVisitor). Kind 1: the number of
 * entries read for import. Kind 23: the word of the entry marked for deletion.
 */
public final class ListLambda implements SuspendFunction2 {
    public final Object subject;
    public final byte kind;

    public ListLambda(Object subject, byte kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String title;
        switch (kind) {
            case 1:
                title = String.valueOf(((List) subject).size());
                break;
            case 23:
                title = ((DictionaryEntry) subject).source;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        TextKt.text(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0x3FFFE);
        return Unit.INSTANCE;
    }
}
