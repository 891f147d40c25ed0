/*
 * Callable that replays a stored call. invoke takes a Composer and an Integer and derives the
 * changed flags from mode. It then forwards twelve stored values, plus the composer and those
 * flags, to TextKt.text in a fixed order, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments for one later call to TextKt.text, with the composer supplied at invoke time as an
 * extra argument.
 */
public final class TaskInvoker implements SuspendFunction2 {
    public final String name;
    public final ModifierChain config;
    public final long timeout;
    public final long deadline;
    public final long interval;
    public final long period;
    public final int enabled;
    public final boolean paused;
    public final int count;
    public final int retryEnabled;
    public final ContentSlot state;
    public final int mode;
    public final int priority;

    public TaskInvoker(String str, ModifierChain modifierChain, long j, long j2, long j3, long j4, int i, boolean z, int i2, int i3, ContentSlot contentSlot, int i4, int i5) {
        this.name = str;
        this.config = modifierChain;
        this.timeout = j;
        this.deadline = j2;
        this.interval = j3;
        this.period = j4;
        this.enabled = i;
        this.paused = z;
        this.count = i2;
        this.retryEnabled = i3;
        this.state = contentSlot;
        this.mode = i4;
        this.priority = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit of mode is always forced on before updateChangedFlags.
        int flags = ResultKt.updateChangedFlags(this.mode | 1);
        TextKt.text(this.name, this.config, this.timeout, this.deadline, this.interval, this.period, this.enabled, this.paused, this.count, this.retryEnabled, this.state, composer, flags, this.priority);
        return Unit.INSTANCE;
    }
}
