/*
 * Stand-in for androidx.core's view tag ids, renamed ViewTags; read (and dropped) by the insets
 * listener.
 */
package unnamed;

public final class ViewTags {
    private ViewTags() {}

    public static final int TAG = 0;
}
