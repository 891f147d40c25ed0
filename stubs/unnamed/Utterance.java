/*
 * Stand-in for foundation's LazyLayoutKeyIndexMap under the code's name Utterance: the index of
 * an item key, -1 when the key is gone.
 */
package unnamed;

public interface Utterance {
    int getIndex(Object key);
}
