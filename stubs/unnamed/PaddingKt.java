/*
 * Stand-in for foundation's PaddingKt (Modifier.padding in its forms). The padding, in dp, is
 * kept on the chain, not measured. The renamer also put a nested scroll dispatcher's empty scope
 * finder here.
 */
package unnamed;

public final class PaddingKt {
    private PaddingKt() {}

    /** A nested scroll dispatcher's scope finder when no node is attached: no scope. */
    public static final LocaleProvider EMPTY_CALLBACK = () -> null;

    /** Modifier.padding(start, top, end, bottom) with its defaults mask (a defaulted side is 0). */
    public static ModifierChain padding(ModifierChain modifier, float start, float top, float end,
            float bottom, int defaults) {
        return ModifierChain.of(modifier).with("padding", (defaults & 1) != 0 ? 0.0f : start,
                (defaults & 2) != 0 ? 0.0f : top, (defaults & 4) != 0 ? 0.0f : end,
                (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /** Modifier.padding(all). */
    public static ModifierChain paddingAll(ModifierChain modifier, float all) {
        return ModifierChain.of(modifier).with("padding", all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal,
            float vertical) {
        return ModifierChain.of(modifier).with("padding", horizontal, vertical, horizontal,
                vertical);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask (a defaulted one is 0). */
    public static ModifierChain paddingDefault(ModifierChain modifier, float horizontal,
            float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0f : horizontal,
                (defaults & 2) != 0 ? 0.0f : vertical);
    }
}
