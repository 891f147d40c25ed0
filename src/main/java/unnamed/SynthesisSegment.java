/*
 * Immutable value holding a voice, speech settings, a list of parts and a digit-by-digit flag for
 * phone numbers, with equality and hashing over all four fields. withParts copies a segment with a
 * new part list. joinedText concatenates the parts with no separator, mapping each through a
 * MatchFilter transform.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SynthesisSegment {
    public final List parts;
    public final RoutingVoice voice;
    public final SpeechSettings settings;
    public final boolean phoneNumbersDigitByDigit;

    public SynthesisSegment(RoutingVoice voice, SpeechSettings settings, List parts, boolean phoneNumbersDigitByDigit) {
        // voice must not be null: getClass() throws NullPointerException before any field is set.
        voice.getClass();
        this.voice = voice;
        this.settings = settings;
        this.parts = parts;
        this.phoneNumbersDigitByDigit = phoneNumbersDigitByDigit;
    }

    public static SynthesisSegment withParts(SynthesisSegment segment, ArrayList newParts) {
        RoutingVoice voice = segment.voice;
        SpeechSettings settings = segment.settings;
        boolean phone = segment.phoneNumbersDigitByDigit;

        voice.getClass();
        return new SynthesisSegment(voice, settings, newParts, phone);
    }

    public final String joinedText() {
        MatchFilter transform = new MatchFilter((byte) 9);
        // With an empty separator, the parts are concatenated directly after the MatchFilter maps
        // each one.
        return ListUtils.joinToString(this.parts, "", null, null, transform, 30);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SynthesisSegment)) return false;

        SynthesisSegment cast = (SynthesisSegment) other;

        return ObjectUtils.areEqual(this.voice, cast.voice) &&
                this.settings.equals(cast.settings) &&
                this.parts.equals(cast.parts) &&
                this.phoneNumbersDigitByDigit == cast.phoneNumbersDigitByDigit;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern over the same four fields that equals compares, so equal
        // segments hash equally.
        int result = this.voice.hashCode();
        result = result * 31 + this.settings.hashCode();
        result = result * 31 + this.parts.hashCode();
        result = result * 31 + Boolean.hashCode(this.phoneNumbersDigitByDigit);
        return result;
    }

    @Override
    public final String toString() {
        return "SynthesisSegment(voice=" + this.voice + ", settings=" + this.settings + ", parts=" + this.parts + ", phoneNumbersDigitByDigit=" + this.phoneNumbersDigitByDigit + ")";
    }
}
