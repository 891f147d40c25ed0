/*
 * Stand-in for the outside library base class the renamer called gj1, which the first-commit
 * ValueHolder (a single mutable value) extends; ProviderLambda reads it through currentValue().
 * Nothing makes a ValueHolder, so no job reaches it.
 */
package unnamed;

public abstract class gj1 {
    /** The holder's current value, or the EmptyMarker while it has none. */
    public Object currentValue() {
        throw new UnsupportedOperationException("gj1.currentValue");
    }
}
