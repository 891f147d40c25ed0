package unnamed;

import kotlin.Unit;

/**
 * Small functions of the app, one per kind. Kind 0: the semantics of the dictionary screen's
 * title, marked as a heading.
 */
public final class PackageNameTransform implements ComposableFn {
    public final byte kind;

    public PackageNameTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((SemanticsConfiguration) obj).heading();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
