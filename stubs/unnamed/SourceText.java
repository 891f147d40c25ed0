/*
 * Stand-in for the outside library type the renamer called SourceText, which
 * SourceProvider.getSource returns; only the name is used.
 */
package unnamed;

public interface SourceText {
}
