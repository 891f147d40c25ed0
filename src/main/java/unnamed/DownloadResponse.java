package unnamed;

/** The answer to an HttpClient.fetch: the HTTP status and the body's bytes. */
public final class DownloadResponse {
    public final int statusCode;
    public final byte[] body;

    public DownloadResponse(int statusCode, byte[] body) {
        this.statusCode = statusCode;
        this.body = body;
    }
}
