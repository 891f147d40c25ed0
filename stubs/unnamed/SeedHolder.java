/*
 * Stand-in for a class the renamer merged under the name SeedHolder; here only its construction
 * with an initial size, as Defaults makes it.
 */
package unnamed;

public final class SeedHolder {
    public SeedHolder(int initialCapacity) {
    }
}
