package unnamed;

/**
 * A lambda that reads a state through a property reference: the container color of a text field,
 * read each time it is drawn, so that its animation frames reach drawing without recomposing.
 */
public final class StateLambda implements LocaleProvider {
    public final StateReference reference;

    public StateLambda(StateReference reference) {
        this.reference = reference;
    }

    @Override
    public Object invoke() {
        return reference.invoke();
    }
}
