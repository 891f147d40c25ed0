/*
 * Stand-in for the Compose internal the renamer called wj1, as SwitchTask kind 11 uses it: d takes
 * an hd instruction through i. Nothing on a job's path reaches it.
 */
package unnamed;

public final class wj1 {
    public final Instructions d = new Instructions();

    /** The collection d: i hands it an instruction. */
    public static final class Instructions {
        public void i(hd instruction) {
            throw new UnsupportedOperationException("wj1.Instructions.i is not part of this stand-in");
        }
    }
}
