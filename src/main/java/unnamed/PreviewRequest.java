package unnamed;

/**
 * One preview of a dictionary entry: the session it was asked in (UserDictionaryActivity's
 * sessionId), the language to speak it in and the text.
 */
public final class PreviewRequest {
    public final int id;
    public final String language;
    public final String text;

    public PreviewRequest(int id, String language, String text) {
        this.id = id;
        this.language = language;
        this.text = text;
    }
}
