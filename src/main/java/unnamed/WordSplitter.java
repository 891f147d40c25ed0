package unnamed;

import java.util.List;

/**
 * Splits a text among voices: the pieces of text, each with the voice that reads it, given the
 * voices to choose from, the language to prefer and an optional voice for language detection.
 */
public interface WordSplitter {
    List route(String text, List voices, String language, String detectionVoice);
}
