package unnamed;

/**
 * One voice model found by VoiceCatalog.loadVoices: the voice the model's Tokens.xml declares, and
 * path, the directory holding that Tokens.xml (the model directory the engine loads), or null
 * when it is not known.
 */
public final class ModelRecord {
    public final Voice voice;
    public final String path;

    public ModelRecord(Voice voice, String path) {
        this.voice = voice;
        this.path = path;
    }

    /**
     * The voice of a model: voiceId is the engine's model name (MicrosoftVoice.modelName for a
     * catalog voice), locale its locale tag, or null when the model does not name one.
     */
    public static final class Voice {
        public final String voiceId;
        public final String locale;

        public Voice(String voiceId, String locale) {
            this.voiceId = voiceId;
            this.locale = locale;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Voice)) {
                return false;
            }
            Voice voice = (Voice) other;
            return this.voiceId.equals(voice.voiceId) && ObjectUtils.areEqual(this.locale, voice.locale);
        }

        @Override
        public int hashCode() {
            return this.voiceId.hashCode() * 31 + (this.locale == null ? 0 : this.locale.hashCode());
        }

        @Override
        public String toString() {
            return "Voice(voiceId=" + this.voiceId + ", locale=" + this.locale + ")";
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelRecord)) {
            return false;
        }
        ModelRecord record = (ModelRecord) other;
        return this.voice.equals(record.voice) && ObjectUtils.areEqual(this.path, record.path);
    }

    @Override
    public int hashCode() {
        return this.voice.hashCode() * 31 + (this.path == null ? 0 : this.path.hashCode());
    }

    @Override
    public String toString() {
        return "ModelRecord(voice=" + this.voice + ", path=" + this.path + ")";
    }
}
