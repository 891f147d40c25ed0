package unnamed;

import dev.torrerio.tts.YandexDiskActivity;

import kotlin.Unit;

/**
 * Screen content lambdas chosen by kind. Kind 1 is the Yandex Disk screen's setContent body; kind
 * 4 recomposes that screen with the changed flags it was called with.
 */
public final class ScreenLambda implements SuspendFunction2 {
    public final Object target;
    public final byte kind;
    public final int changed;

    public ScreenLambda(YandexDiskActivity activity, byte kind) {
        this.target = activity;
        this.kind = kind;
        this.changed = 0;
    }

    public ScreenLambda(YandexDiskActivity activity, int changed) {
        this.target = activity;
        this.kind = 4;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 1: {
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ((YandexDiskActivity) this.target).renderContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((YandexDiskActivity) this.target).renderContent(ResultKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
