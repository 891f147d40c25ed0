/*
 * Stand-in for the Compose runtime value the renamer called ReplacementSource, handed to
 * ReplacementBase. Nothing of it is read.
 */
package unnamed;

public class ReplacementSource {
}
