/*
 * Copies every entry of another CreationExtras; a null argument throws NullPointerException
 * through getClass.
 */
package unnamed;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        super();
        initialExtras.getClass();
        this.extras.putAll(initialExtras.extras);
    }
}
