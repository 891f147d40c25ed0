package unnamed;

import java.util.Map;

/**
 * A GET to run off the main thread (TaskCoroutine kind 0): the address, the request headers, and
 * the response once HttpClient.fetch has answered.
 */
public final class FetchTask {
    public final String url;
    public final Map<String, String> headers;
    public DownloadResponse result;

    public FetchTask(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }
}
