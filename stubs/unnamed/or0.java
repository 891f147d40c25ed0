/*
 * Stand-in for the internal the renamer called or0, as SwitchTask kind 19 uses it: b is the flag it
 * holds now.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class or0 {
    public AtomicBoolean b;
}
