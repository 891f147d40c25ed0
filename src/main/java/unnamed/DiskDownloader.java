package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import org.json.JSONException;

/**
 * Downloads one file of the Yandex Disk public folder: the API's download call gives a link
 * ({"href", "method", "templated"}), whose body is then streamed out. No size or hash is checked.
 */
public final class DiskDownloader {
    /** The public folder the screen browses; the same key as the listing in TaskCoroutine. */
    static final String PUBLIC_KEY = "https://disk.yandex.com/d/PUBLIC_FOLDER_KEY";

    private DiskDownloader() {
    }

    /** Writes the file at diskPath (a path from the folder's root) into out, and closes out. */
    public static void copy(String diskPath, OutputStream out) throws IOException, JSONException {
        try (OutputStream target = out) {
            LocaleEntry[] params = {new LocaleEntry("public_key", PUBLIC_KEY), new LocaleEntry("path", diskPath)};
            String query = ArrayOps.joinToString(params, "&", new PackageNameTransform((byte) 25), 30);
            String href = JsonFetcher.fetch(DiskEndpoint.api().concat("/v1/disk/public/resources/download?").concat(query))
                    .getString("href");
            HttpURLConnection connection = JsonFetcher.open(href);
            try {
                int status = connection.getResponseCode();
                if (status < 200 || status >= 300) {
                    throw new DiskException(JsonFetcher.errorMessage(connection, status));
                }
                try (InputStream input = connection.getInputStream()) {
                    byte[] buffer = new byte[65536];
                    int read;
                    while ((read = input.read(buffer)) >= 0) {
                        target.write(buffer, 0, read);
                    }
                }
            } finally {
                connection.disconnect();
            }
        }
    }
}
