/*
 * Stand-in for the library base class the renamer called BaseFlags, which the first-commit
 * FlagHolder extends; only the flag that ByTypeComparator kind 0 sorts by (set ones first).
 */
package unnamed;

public abstract class BaseFlags {
    public boolean flag;
}
