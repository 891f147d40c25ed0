/*
 * Stand-in for foundation's LazyListItemProvider (LambdaDispatcher kinds 11 and 12): item count,
 * keys, the key-to-index map and the item scope.
 */
package unnamed;

public abstract class ItemProvider {
    public Utterance keyIndexMap;
    public ItemScope itemScope;

    public abstract int getItemCount();

    public abstract Object getKey(int index);
}
