package unnamed;

/**
 * Plain text of a voice's language turned into SSML text.
 */
public abstract class LocaleTextConverter {
    /** The text with its XML special characters escaped; the locale does not change it. */
    public static String convert(String text, String locale) {
        return DigitStrings.escapeXml(text);
    }
}
