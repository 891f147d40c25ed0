package unnamed;

import kotlin.Unit;

/**
 * Kind 6: the change handler of a text field of the dictionary entry editor. The field's state
 * takes the new text, and the stressed vowel chosen for the old text is dropped.
 */
public final class ClickHandler implements ComposableFn {
    public final MutableState text;
    public final MutableState stress;
    public final byte kind;

    public ClickHandler(MutableState text, MutableState stress, byte kind) {
        this.text = text;
        this.stress = stress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 6:
                if (!value.equals(text.getValue())) {
                    text.setValue(value);
                    stress.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
