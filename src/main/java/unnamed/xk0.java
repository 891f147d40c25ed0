package unnamed;

/**
 * Header item ("profile_name") of the profile editor's language list (SwitchLambda kind 5), kind 0:
 * the profile name field over nameState; selectionState holds the chosen languages. Not written yet.
 */
public final class xk0 implements Lambda3 {
    public final MutableState nameState;
    public final MutableState selectionState;
    public final byte kind;

    public xk0(MutableState nameState, MutableState selectionState, byte kind) {
        this.nameState = nameState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("issue 4");
    }
}
