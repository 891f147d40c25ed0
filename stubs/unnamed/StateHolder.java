/*
 * Stand-in for the Compose runtime's SaveableStateHolder, renamed StateHolder: composes content
 * under a key whose saveable state is kept while the key is gone from the composition.
 */
package unnamed;

public interface StateHolder {
    void Content(Object key, ComposableLambdaHolder content, Composer composer, int changed);
}
