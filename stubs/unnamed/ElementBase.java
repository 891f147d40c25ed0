/*
 * Stand-in for a Compose library element the code calls ElementBase: an element with a key
 * (LambdaDispatcher kind 0).
 */
package unnamed;

public class ElementBase {
    public Object key;
}
