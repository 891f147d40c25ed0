/*
 * Stand-in for the Compose helper the renamer called rm, as SwitchTask kind 10 uses it: J turns a
 * packed offset into the target offset. Nothing on a job's path reaches it.
 */
package unnamed;

public final class rm {
    private rm() {
    }

    public static long J(long offset) {
        throw new UnsupportedOperationException("rm.J is not part of this stand-in");
    }
}
