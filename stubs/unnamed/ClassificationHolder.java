/*
 * Stand-in for foundation's platform text classifier holder: its owner, the last classification
 * and whether it is still to be used (LambdaDispatcher kind 21).
 */
package unnamed;

public final class ClassificationHolder implements ClassifierHost {
    public Object owner;
    public final PendingFlag pending = new PendingFlag();
    public final MutableState lastResult = new MutableState(null);
}
