/*
 * Stand-in for the Kotlin lambdas the renamer merged into ElementNamer (picked by kind). Kind 7 is
 * CombinedContext.toString's fold step: the names so far, a comma, and the element.
 */
package unnamed;

public final class ElementNamer implements SuspendFunction2 {
    public final byte kind;

    public ElementNamer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (kind) {
            case 7: {
                String names = (String) acc;
                return names.length() == 0 ? String.valueOf(element) : names + ", " + element;
            }
            default:
                throw new UnsupportedOperationException("ElementNamer " + kind);
        }
    }
}
