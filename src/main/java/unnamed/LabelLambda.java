package unnamed;

import kotlin.Unit;

/**
 * A semantics block giving a node its label (kind 2: a language row of a profile's language list,
 * labelled with the language's display name).
 */
public final class LabelLambda implements ComposableFn {
    public final String label;
    public final byte kind;

    public LabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        ((SemanticsConfiguration) p1).props.put("ContentDescription", label);
        return Unit.INSTANCE;
    }
}
