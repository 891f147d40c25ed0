/*
 * Two callbacks on top of BaseCallback: one takes no arguments, and one takes an Utterance and a
 * TtsError.
 */
package unnamed;

public interface TtsCallback extends BaseCallback {
    void onStart();

    void onResult(Utterance utterance, TtsError error);
}
