package unnamed;

import dev.torrerio.tts.YandexDiskActivity;

import kotlin.Unit;

/**
 * The Yandex Disk screen's way up: kind 0 is the back press, kind 1 the up button. Both go one
 * folder up, or close the screen at the root.
 */
public final class NavigateAction implements LocaleProvider {
    public final YandexDiskActivity activity;
    public final MutableState currentPath;
    public final byte kind;

    public NavigateAction(YandexDiskActivity activity, MutableState currentPath, byte kind) {
        this.activity = activity;
        this.currentPath = currentPath;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        YandexDiskActivity.navigateToParent(this.activity, this.currentPath);
        return Unit.INSTANCE;
    }
}
