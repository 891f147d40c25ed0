package unnamed;

import java.io.File;

/**
 * One-argument lambdas that render a value as text, picked by kind. Kind 7: an installed
 * downloaded voice (the pair of its catalog entry and its generation directory) as
 * "<voice id>:<generation>", so that the downloaded part of the voice-set key changes when a voice
 * is installed, removed or reinstalled. Other kinds give the value's own toString.
 */
public final class ToStringFunction implements ComposableFn {
    public final byte kind;

    public ToStringFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 7: {
                LocaleEntry installed = (LocaleEntry) p1;
                return ((MicrosoftVoice) installed.first).voiceId + ":" + ((File) installed.second).getName();
            }
            default:
                return String.valueOf(p1);
        }
    }
}
