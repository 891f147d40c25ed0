/*
 * Stand-in for the composition local that KeyInputHandle kind 12 reads through currentValueOf (the
 * renamer's qm.getElement of SharedDispatchers.ioDispatcher; not the first-commit SharedDispatchers,
 * which holds two Savers): an EngineHandle, or null where none is provided.
 */
package unnamed;

public final class EngineHandleLocal {
    public static final LocalKey KEY = new LocalKey(() -> null);

    private EngineHandleLocal() {}
}
