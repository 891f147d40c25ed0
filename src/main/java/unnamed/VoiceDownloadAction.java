/*
 * Zero-argument callback that calls VoiceDownloadActivity.handleBack with the stored activity and
 * its voice, progress and dialog states, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.VoiceDownloadActivity;

public final class VoiceDownloadAction implements LocaleProvider {
    public final byte actionId;
    public final VoiceDownloadActivity activity;
    public final MutableState voiceState;
    public final MutableState progressState;
    public final MutableState dialogState;

    /**
     * The three states are stored in argument order, and invoke passes them on in that same order:
     * voice, progress, dialog.
     */
    public VoiceDownloadAction(VoiceDownloadActivity voiceDownloadActivity, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, byte b) {
        this.actionId = b;
        this.activity = voiceDownloadActivity;
        this.voiceState = mutableState;
        this.progressState = mutableState2;
        this.dialogState = mutableState3;
    }

    @Override
    public final Object invoke() {
        byte b = this.actionId;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.dialogState;
        MutableState mutableState2 = this.progressState;
        MutableState mutableState3 = this.voiceState;
        VoiceDownloadActivity voiceDownloadActivity = this.activity;
        // Both branches make the same call, so every actionId value behaves alike.
        switch (b) {
            case 0:
                VoiceDownloadActivity.handleBack(voiceDownloadActivity, mutableState3, mutableState2, mutableState);
                return unit;
            default:
                VoiceDownloadActivity.handleBack(voiceDownloadActivity, mutableState3, mutableState2, mutableState);
                return unit;
        }
    }
}
