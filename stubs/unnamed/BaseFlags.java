/*
 * Stand-in for the outside library base class the renamer called BaseFlags, which the
 * first-commit FlagHolder extends; ByTypeComparator sorts holders by its flag.
 */
package unnamed;

public abstract class BaseFlags {
    public boolean flag;
}
