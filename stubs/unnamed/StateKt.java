/*
 * Stand-in for the Compose runtime's SnapshotStateKt (mutableStateOf) and CompositionLocalKt
 * (CompositionLocalProvider, called update/updateAll). Only the members the code calls.
 */
package unnamed;

public final class StateKt {
    private StateKt() {}

    /** A new state holding value; writes of a different value recompose. */
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    /** CompositionLocalProvider(value): content composed with one composition local given. */
    public static void update(ProvidedValue value, SuspendFunction2 content, Composer composer,
            int changed) {
        Composer c = composer.startRestartGroup(-1350970552);
        c.startProviders(new ProvidedValue[] {value});
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
        c.endRestartGroup().updateBlock = new ComposableBlock(value, content, changed, (byte) 2);
    }

    /** CompositionLocalProvider(values...): content composed with these locals given. */
    public static void updateAll(ProvidedValue[] values, SuspendFunction2 content,
            Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1390796515);
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
        c.endRestartGroup().updateBlock = new ComposableBlock(values, content, changed, (byte) 1);
    }
}
