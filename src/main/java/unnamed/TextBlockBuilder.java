package unnamed;

import java.util.List;

/**
 * One block of synthesis segments spoken in one engine call: segments of one voice name and equal
 * settings, at most 400 characters together.
 */
public final class TextBlockBuilder {
    public final List parts;

    public TextBlockBuilder(List parts) {
        this.parts = parts;
    }

    /** The voice of the block, that of its first segment. */
    public final RoutingVoice voice() {
        return ((SynthesisSegment) this.parts.get(0)).voice;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TextBlockBuilder && this.parts.equals(((TextBlockBuilder) obj).parts));
    }

    @Override
    public final int hashCode() {
        return this.parts.hashCode();
    }

    @Override
    public final String toString() {
        return "TextBlock(parts=" + this.parts + ")";
    }
}
