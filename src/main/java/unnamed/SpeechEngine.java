package unnamed;

/**
 * One vowel of a dictionary word that the stress can fall on: its number among the word's vowels
 * (what an entry stores as its stress vowel) and the letter shown for it.
 */
public final class SpeechEngine {
    public final int index;
    public final String text;

    public SpeechEngine(int index, String text) {
        this.index = index;
        this.text = text;
    }
}
