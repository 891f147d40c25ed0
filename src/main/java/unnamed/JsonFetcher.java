package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plain GET of a JSON object from the Yandex Disk public API, which needs no authorization. Runs
 * on the caller's thread, so callers keep it off the main thread.
 */
public final class JsonFetcher {
    private JsonFetcher() {
    }

    /**
     * The body of url parsed as a JSON object. Any status outside 2xx throws DiskException with
     * the API's error message ({"error", "message", "description"}), or with the status when the
     * body carries none.
     */
    public static JSONObject fetch(String url) throws IOException, JSONException {
        HttpURLConnection connection = open(url);
        try {
            connection.setRequestProperty("Accept", "application/json");
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                throw new DiskException(errorMessage(connection, status));
            }
            return new JSONObject(readText(connection.getInputStream()));
        } finally {
            connection.disconnect();
        }
    }

    /** A GET connection to url that follows redirects. */
    static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("GET");
        connection.setInstanceFollowRedirects(true);
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(60000);
        return connection;
    }

    /** The API's message for a failed request, or "HTTP <status>". */
    static String errorMessage(HttpURLConnection connection, int status) {
        InputStream error = connection.getErrorStream();
        if (error != null) {
            try {
                String message = new JSONObject(readText(error)).optString("message");
                if (!message.isEmpty()) {
                    return message;
                }
            } catch (IOException | JSONException e) {
                // Not a JSON error body; the status is reported instead.
            }
        }
        return "HTTP " + status;
    }

    private static String readText(InputStream input) throws IOException {
        try (InputStream stream = input) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = stream.read(buffer)) >= 0) {
                bytes.write(buffer, 0, read);
            }
            return bytes.toString(StandardCharsets.UTF_8.name());
        }
    }
}
