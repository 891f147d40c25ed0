/*
 * Stand-in for Compose graphics' PathNode, renamed PathCommand: one command of a vector path,
 * made with the flags of its kind (the first-commit ReflectiveQuadTo passes 1).
 */
package unnamed;

public abstract class PathCommand {
    public final int flags;

    public PathCommand(int flags) {
        this.flags = flags;
    }
}
