/*
 * Stand-in for the outside library interface the renamer called ProviderBase, which the
 * first-commit SourceProvider extends; only the name is used.
 */
package unnamed;

public interface ProviderBase {
}
