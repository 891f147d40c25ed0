/*
 * Stand-in for foundation's LazyItemContentFactory, as the code calls it ItemContentHost: the
 * lazy layout's item provider and the saveable-state holder its items compose under
 * (LambdaDispatcher kinds 11 and 12).
 */
package unnamed;

public final class ItemContentHost {
    public final LocaleProvider itemProvider;
    public final Object stateHolder;

    public ItemContentHost(Object stateHolder, LocaleProvider itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
