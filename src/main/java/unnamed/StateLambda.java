package unnamed;

import kotlin.Unit;

import dev.torrerio.tts.UserDictionaryActivity;

/**
 * Kind 0: closes the dictionary entry editor (back, or after a save): the preview engine is
 * released and neither a new nor an edited entry is shown any more.
 */
public final class StateLambda implements LocaleProvider {
    public final Object first;
    public final MutableState second;
    public final MutableState third;
    public final byte kind;

    public StateLambda(Object first, MutableState second, MutableState third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((UserDictionaryActivity) first).releaseTts();
                second.setValue(Boolean.FALSE);
                third.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
