/*
 * Stand-in for kotlinx-coroutines' internal marker symbols under the code's name: claimed is
 * REUSABLE_CLAIMED, the mark of a reusable continuation slot that a resumption has claimed.
 */
package unnamed;

public final class Sentinels {
    private Sentinels() {}

    public static final Object claimed = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };
}
