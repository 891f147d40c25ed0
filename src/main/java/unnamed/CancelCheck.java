package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Asks a shared cancel flag: invoke answers whether the flag has been set, the form
 * VoiceRepository.installVoice and PathUtils.extractArchive take their isCancelled check in.
 */
public final class CancelCheck implements LocaleProvider {
    public final AtomicBoolean flag;
    public final byte kind;

    public CancelCheck(AtomicBoolean flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.flag.get();
    }
}
