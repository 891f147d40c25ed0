package unnamed;

import kotlin.Unit;

import dev.torrerio.tts.UserDictionaryActivity;

/**
 * State lambdas, by kind. Kind 0: closes the dictionary entry editor (back, or after a save): the
 * preview engine is released and neither a new nor an edited entry is shown any more. Made with a
 * property reference alone: reads a state through it, the container color of a text field, read
 * each time it is drawn, so that its animation frames reach drawing without recomposing.
 */
public final class StateLambda implements LocaleProvider {
    private static final byte READ_REFERENCE = -1;

    public final Object first;
    public final MutableState second;
    public final MutableState third;
    public final byte kind;

    public StateLambda(StateReference reference) {
        this(reference, null, null, READ_REFERENCE);
    }

    public StateLambda(Object first, MutableState second, MutableState third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case READ_REFERENCE:
                return ((StateReference) first).invoke();
            case 0:
                // Releases the preview engine, hides the editor and forgets the edited entry.
                ((UserDictionaryActivity) first).releaseTts();
                second.setValue(Boolean.FALSE);
                third.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
