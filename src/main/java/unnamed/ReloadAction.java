package unnamed;

import kotlin.Unit;

/**
 * The Yandex Disk screen's reload (kind 0, top bar) and retry (kind 1, error text) buttons: both
 * bump the reload counter, which refetches the current folder.
 */
public final class ReloadAction implements LocaleProvider {
    public final CounterState counter;
    public final byte kind;

    public ReloadAction(CounterState counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.counter.setIntValue(this.counter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
