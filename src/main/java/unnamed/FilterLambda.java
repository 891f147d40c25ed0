package unnamed;

/**
 * Small predicates of the app, one per kind. Kind 5: a Latin word match (MatchResult) that reads
 * as an abbreviation, all its letters uppercase ("USB"), while the text around it (captured) is
 * not written all in uppercase. Kind 2: the semantics of a title row with a checkbox, read as one
 * element described by its title (captured).
 */
public final class FilterLambda implements ComposableFn {
    public final Object captured;
    public final byte kind;

    public FilterLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2:
                ((SemanticsConfiguration) obj).props.put(SemanticsKeys.CONTENT_DESCRIPTION, this.captured);
                return kotlin.Unit.INSTANCE;
            case 5: {
                String word = ((MatchResult) obj).value();
                String surrounding = (String) this.captured;
                return Boolean.valueOf(isUpperCase(word) && !isUpperCase(surrounding));
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static boolean isUpperCase(String text) {
        boolean letter = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isLetter(c)) {
                if (!Character.isUpperCase(c)) {
                    return false;
                }
                letter = true;
            }
        }
        return letter;
    }
}
