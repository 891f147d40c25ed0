/*
 * Stand-in for material3's LocalContentColor, renamed ContentColorLocal: the content color, a
 * boxed Color (TextUnitMath).
 */
package unnamed;

public final class ContentColorLocal {
    /** LocalContentColor. The stand-in's content sets no content color, so no default is given. */
    public static final LocalKey KEY = new LocalKey(() -> null);

    private ContentColorLocal() {}
}
