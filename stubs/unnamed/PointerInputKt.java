/*
 * Stand-in for Compose UI's Modifier.pointerInput(key1, block): the block is kept on the modifier.
 * This host sends no pointer events (its input is by text), so the block is never started.
 */
package unnamed;

public final class PointerInputKt {
    private PointerInputKt() {}

    public static ModifierChain pointerInput(ModifierChain modifier, Object key1,
            PointerInputEventHandler block) {
        return ModifierChain.of(modifier).with("pointerInput", key1, block);
    }
}
