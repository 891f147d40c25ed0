package unnamed;

import dev.torrerio.tts.YandexDiskActivity;

import kotlin.Unit;

/**
 * Closes the Yandex Disk item dialog (kind 2) by clearing the picked entry, unless a transfer is
 * running.
 */
public final class DismissAction implements LocaleProvider {
    public final MutableState busy;
    public final MutableState pickedItem;
    public final byte kind;

    public DismissAction(MutableState busy, MutableState pickedItem, byte kind) {
        this.busy = busy;
        this.pickedItem = pickedItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!YandexDiskActivity.isInstallPromptVisible(this.busy)) {
            this.pickedItem.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
