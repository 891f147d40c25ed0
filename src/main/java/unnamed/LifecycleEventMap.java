/*
 * Maps each LifecycleEvent ordinal to a case number: ON_START 1, ON_STOP 2, ON_RESUME 3, ON_PAUSE
 * 4, and 0 for any other event.
 */
package unnamed;

// Switch table mapping lifecycle events to case indices
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$unnamed$ng0;

    static {
        int[] map = new int[LifecycleEvent.values().length];
        // Each entry is guarded, so a constant missing at run time leaves its slot at 0 instead of
        // failing class initialization.
        try {
            map[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ng0 = map;
    }
}
