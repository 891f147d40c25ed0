/*
 * Stand-in for the Compose foundation interaction that starts something (a focus or a hover)
 * and that the first-commit WrappedSource, the matching end, holds; only the name is used.
 */
package unnamed;

public interface EventSource extends Event {
}
