package unnamed;

/**
 * One installed voice as the settings screen lists it: id is how the choice is stored (for a
 * downloaded voice "download:<catalog id>"), name is the engine's model name, which a downloaded
 * voice and a voice package of the same voice share, and language is its locale tag.
 */
public final class VoiceInfo2 {
    public final String id;
    public final String name;
    public final String language;

    public VoiceInfo2(String id, String name, String language) {
        this.id = id;
        this.name = name;
        this.language = language;
    }

    /**
     * Example: name "Voice" and language "en-US" give "Voice [en-US]", the form
     * MicrosoftVoice.getDisplayName uses.
     */
    public final String displayName() {
        return this.name + " [" + this.language + "]";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceInfo2)) {
            return false;
        }
        VoiceInfo2 info = (VoiceInfo2) other;
        return this.id.equals(info.id) && this.name.equals(info.name) && this.language.equals(info.language);
    }

    @Override
    public int hashCode() {
        return (this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.language.hashCode();
    }

    @Override
    public String toString() {
        return "VoiceInfo2(id=" + this.id + ", name=" + this.name + ", language=" + this.language + ")";
    }
}
