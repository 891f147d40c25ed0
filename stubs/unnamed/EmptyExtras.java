/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty, renamed EmptyExtras.
 */
package unnamed;

public final class EmptyExtras extends ExtrasMap {
    public static final EmptyExtras instance = new EmptyExtras();

    private EmptyExtras() {}
}
