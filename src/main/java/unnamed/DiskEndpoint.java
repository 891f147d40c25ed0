package unnamed;

/**
 * Where the Yandex Disk REST API is reached. The system property dev.torrerio.tts.disk.api can
 * point it elsewhere (a local replacement of the API); without it the API's own address is used.
 * It is read on every request, so a value set later still applies.
 */
public final class DiskEndpoint {
    public static final String PROPERTY = "dev.torrerio.tts.disk.api";
    public static final String DEFAULT_API = "https://cloud-api.yandex.net";

    private DiskEndpoint() {
    }

    /** The API's base URL, without a trailing slash. */
    public static String api() {
        return System.getProperty(PROPERTY, DEFAULT_API);
    }
}
