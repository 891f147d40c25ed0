/*
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState, renamed SubcomposeState: the
 * subcompositions of one SubcomposeLayout. Nothing of it is read yet.
 */
package unnamed;

public final class SubcomposeState {
}
