package unnamed;

/** One run of TextNormalizer.splitRuns: its kind and its text. */
public final class TextRun {
    public final RunKind kind;
    public final String text;

    public TextRun(RunKind kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
