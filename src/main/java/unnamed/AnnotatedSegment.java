package unnamed;

/**
 * One piece of an utterance as the speech service routes it: the text to speak, the voice that
 * speaks it, whether it is a marked (number) part, the whole text it was taken from, and the money
 * amount it reads, if any.
 */
public final class AnnotatedSegment {
    public final String text;
    public final RoutingVoice voice;
    public final boolean marked;
    public final String surroundingText;
    public final MoneyExpression money;

    public AnnotatedSegment(String text, RoutingVoice voice, boolean marked, String surroundingText, MoneyExpression money) {
        this.text = text;
        this.voice = voice;
        this.marked = marked;
        this.surroundingText = surroundingText;
        this.money = money;
    }

    /**
     * A copy with text, voice and surrounding text replaced. Each set bit of mask keeps a field of
     * segment instead: 1 text, 2 voice, 4 marked, 8 surrounding text, 16 money; a clear bit 4 makes
     * the copy unmarked and a clear bit 16 drops the money.
     */
    public static AnnotatedSegment copy(AnnotatedSegment segment, String text, RoutingVoice voice, String surroundingText, int mask) {
        return new AnnotatedSegment(
                (mask & 1) != 0 ? segment.text : text,
                (mask & 2) != 0 ? segment.voice : voice,
                (mask & 4) != 0 && segment.marked,
                (mask & 8) != 0 ? segment.surroundingText : surroundingText,
                (mask & 16) != 0 ? segment.money : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnotatedSegment)) {
            return false;
        }
        AnnotatedSegment other = (AnnotatedSegment) obj;
        return this.text.equals(other.text) && ObjectUtils.areEqual(this.voice, other.voice) && this.marked == other.marked
                && ObjectUtils.areEqual(this.surroundingText, other.surroundingText) && ObjectUtils.areEqual(this.money, other.money);
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode();
        result = result * 31 + (this.voice == null ? 0 : this.voice.hashCode());
        result = result * 31 + Boolean.hashCode(this.marked);
        result = result * 31 + (this.surroundingText == null ? 0 : this.surroundingText.hashCode());
        return result * 31 + (this.money == null ? 0 : this.money.hashCode());
    }

    @Override
    public final String toString() {
        return "AnnotatedSegment(text=" + this.text + ", voice=" + this.voice + ", marked=" + this.marked
                + ", surroundingText=" + this.surroundingText + ", money=" + this.money + ")";
    }
}
