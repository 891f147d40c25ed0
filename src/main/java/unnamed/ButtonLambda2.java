package unnamed;

import kotlin.Unit;

/**
 * Kind 1: dismissing the delete-all confirmation, which stays up while the dictionary is being
 * stored.
 */
public final class ButtonLambda2 implements LocaleProvider {
    public final MutableState isLoading;
    public final MutableState visible;
    public final byte kind;

    public ButtonLambda2(MutableState isLoading, MutableState visible, byte kind) {
        this.isLoading = isLoading;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                if (!(Boolean) isLoading.getValue()) {
                    visible.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
