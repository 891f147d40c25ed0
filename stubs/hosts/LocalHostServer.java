/*
 * Stand-in for the outside hosts the app talks to over HTTP, served from a folder of files on this
 * machine (127.0.0.1, a free port): the Yandex Disk public-folder REST API (folder listing with
 * paging, the download link, the file bytes) over <root>/disk, and the voice archive and sample
 * host over <root>/voices (exact lengths, no redirects, no compression).
 */
package hosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LocalHostServer implements AutoCloseable {
    private final Path disk;
    private final Path voices;
    private final HttpServer server;

    public LocalHostServer(Path root) throws IOException {
        this.disk = root.resolve("disk").toAbsolutePath().normalize();
        this.voices = root.resolve("voices").toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/disk/public/resources", this::diskApi);
        server.createContext("/dl/", exchange -> sendFile(exchange, disk, "/dl"));
        server.createContext("/voices/", exchange -> sendFile(exchange, voices, "/voices"));
        server.start();
    }

    /** The base URL, for example {@code http://127.0.0.1:40123}. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void diskApi(HttpExchange exchange) throws IOException {
        try (exchange) {
            // The real public-resources API takes a public_key naming the shared folder, plus a
            // path inside it. This stub ignores public_key and resolves path straight under the
            // disk folder, using its root when path is absent.
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String diskPath = query.getOrDefault("path", "/");
            Path file = resolve(disk, diskPath);
            if (file == null || !Files.exists(file)) {
                sendJson(exchange, 404, new JSONObject().put("error", "DiskNotFoundError")
                        .put("message", "Resource not found.").put("description", "Resource not found."));
                return;
            }
            if (exchange.getRequestURI().getPath().endsWith("/download")) {
                if (Files.isDirectory(file)) {
                    sendJson(exchange, 400, new JSONObject().put("error", "DiskNotAFileError")
                            .put("message", "The resource is a folder.").put("description", "The resource is a folder."));
                    return;
                }
                // Unlike Yandex Disk, whose download links go to a separate download host, the
                // href here points back at this server's /dl route for the same path.
                sendJson(exchange, 200, new JSONObject().put("href", baseUrl() + "/dl" + normalized(diskPath))
                        .put("method", "GET").put("templated", false));
                return;
            }
            JSONObject resource = describe(file, normalized(diskPath));
            if (Files.isDirectory(file)) {
                int limit = Integer.parseInt(query.getOrDefault("limit", "20"));
                int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
                List<Path> children;
                try (Stream<Path> list = Files.list(file)) {
                    children = list.sorted(Comparator.comparing(Path::getFileName)).toList();
                }
                JSONArray items = new JSONArray();
                for (Path child : children.subList(Math.min(offset, children.size()),
                        Math.min(offset + limit, children.size()))) {
                    String childPath = (normalized(diskPath).equals("/") ? "" : normalized(diskPath))
                            + "/" + child.getFileName();
                    items.put(describe(child, childPath));
                }
                resource.put("_embedded", new JSONObject().put("items", items).put("total", children.size())
                        .put("limit", limit).put("offset", offset).put("path", normalized(diskPath)));
            }
            sendJson(exchange, 200, resource);
        } catch (JSONException | NumberFormatException e) {
            exchange.sendResponseHeaders(400, -1);
        }
    }

    private static JSONObject describe(Path file, String diskPath) throws IOException, JSONException {
        String name = file.getFileName() == null ? "" : file.getFileName().toString();
        JSONObject item = new JSONObject().put("name", diskPath.equals("/") ? "disk" : name)
                .put("path", diskPath);
        if (Files.isDirectory(file)) {
            item.put("type", "dir");
        } else {
            item.put("type", "file").put("size", Files.size(file)).put("mime_type", mimeType(name));
        }
        return item;
    }

    private static String mimeType(String name) {
        if (name.endsWith(".apk")) return "application/vnd.android.package-archive";
        String guessed = URLConnection.guessContentTypeFromName(name);
        return guessed == null ? "application/octet-stream" : guessed;
    }

    private static void sendFile(HttpExchange exchange, Path base, String prefix) throws IOException {
        try (exchange) {
            String rest = URLDecoder.decode(exchange.getRequestURI().getRawPath().substring(prefix.length()),
                    StandardCharsets.UTF_8);
            Path file = resolve(base, rest);
            if (file == null || !Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", mimeType(file.getFileName().toString()));
            exchange.sendResponseHeaders(200, Files.size(file));
            try (OutputStream out = exchange.getResponseBody()) {
                Files.copy(file, out);
            }
        }
    }

    private static void sendJson(HttpExchange exchange, int status, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The file under base for a slash-separated path, or null when it would leave base. */
    private static Path resolve(Path base, String path) {
        Path file = base.resolve(normalized(path).substring(1)).normalize();
        return file.startsWith(base) ? file : null;
    }

    private static String normalized(String path) {
        String trimmed = path.startsWith("disk:") ? path.substring(5) : path;
        return trimmed.startsWith("/") ? trimmed : "/" + trimmed;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new LinkedHashMap<>();
        if (raw == null) return values;
        for (String pair : raw.split("&")) {
            int equals = pair.indexOf('=');
            if (equals < 0) continue;
            values.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
        }
        return values;
    }
}
