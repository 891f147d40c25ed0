/*
 * Adapts a one-argument call to one of several targets, chosen by the kind byte. Byte arrays go to
 * a synthesis session's audio, PCM or chunk-sending methods, strings become literal regex
 * patterns, and numbers are written as samples to a resampler. The base class holds the target and
 * the call metadata, and invoke casts the target to the type its case expects, so kind and target
 * must be paired when the object is built. Cases that take a value reject null with a
 * NullPointerException before the target is called.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.regex.Pattern;

public final class AudioPlayerHandle extends LambdaBase implements ComposableFn {
    /**
     * Selects the branch of invoke; a value with no matching case makes invoke throw
     * IllegalArgumentException.
     */
    public final byte kind;

    /**
     * Binds a session's processAudio as a one-argument reference, so invoke takes the byte-array
     * branch for kind 6.
     */
    public AudioPlayerHandle(SynthesisSession session) {
        super(1, session, SynthesisSession.class, "processAudio", "processAudio([B)V", 0);
        this.kind = (byte) 6;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 1:
                String it = (String) p;
                it.getClass();
                ((RangeVisitor) this.target).getClass();
                // Pattern.quote makes the string match literally, e.g. a.b becomes \Qa.b\E, so the
                // dot no longer matches any character.
                String literal = Pattern.quote(it);
                literal.getClass();
                return literal;
            case 3:
                String permission = (String) p;
                permission.getClass();
                ((RangeVisitor) this.target).getClass();
                String permissionState = Pattern.quote(permission);
                permissionState.getClass();
                return permissionState;
            case 4:
                byte[] bytes = (byte[]) p;
                bytes.getClass();
                ((SynthesisSession) this.target).processAudio(bytes);
                return Unit.INSTANCE;
            case 5:
                byte[] bytes2 = (byte[]) p;
                bytes2.getClass();
                ((SynthesisSession) this.target).processAudio(bytes2);
                return Unit.INSTANCE;
            case 6:
                byte[] bytes3 = (byte[]) p;
                bytes3.getClass();
                ((SynthesisSession) this.target).processAudio(bytes3);
                return Unit.INSTANCE;
            case 7:
                // Any Number is accepted and truncated to int, so 3.9 is written as 3.
                int flags = ((Number) p).intValue();
                ((Pcm16Resampler) this.target).writeSample(flags);
                return Unit.INSTANCE;
            case 8:
                byte[] bytes4 = (byte[]) p;
                bytes4.getClass();
                ((SynthesisSession) this.target).processPcm(bytes4);
                return Unit.INSTANCE;
            case 9:
                byte[] audio = (byte[]) p;
                audio.getClass();
                SynthesisSession session = (SynthesisSession) this.target;
                PendingQueue queue = session.pendingQueue;
                // With a pending queue, the chunk is queued along with a callback bound to the
                // session instead of being sent now; without one it goes straight to
                // sendAudioChunks.
                if (queue != null) {
                    queue.enqueue(audio, new Predicate(session, (byte) 7));
                } else {
                    session.sendAudioChunks(audio);
                }
                return Unit.INSTANCE;
            case 10:
                byte[] bytes5 = (byte[]) p;
                bytes5.getClass();
                ((SynthesisSession) this.target).sendAudioChunks(bytes5);
                return Unit.INSTANCE;
            case 11:
                byte[] bytes6 = (byte[]) p;
                bytes6.getClass();
                ((SynthesisSession) this.target).sendAudioChunks(bytes6);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("AudioPlayerHandle kind " + this.kind);
        }
    }

    /**
     * General form for kinds other than 6; arity, owner, name, signature and flags pass to the
     * base class unchanged.
     */
    public AudioPlayerHandle(int arity, Object target, Class owner, String name, String signature, int flags, byte b) {
        super(arity, target, owner, name, signature, flags);
        this.kind = b;
    }
}
