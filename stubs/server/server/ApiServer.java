// Stand-in for the app's API server (https://service.example/api/v2/): plain JDK HTTP server on 127.0.0.1, state in ApiData.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers every endpoint the app's API client calls, below /api/v2/, with the JSON its parsers read,
 * and serves attachment bytes below /files/. Start it with {@link #start()}, point the app at
 * {@link #baseUrl()} (system property app.api.baseUrl, or AppEventsHelper.apiBaseUrl), stop it with
 * {@link #stop()}. Run main to keep one running and print its address.
 */
public final class ApiServer {
    public static final String API_PATH = "/api/v2/";

    private final ApiData data;
    private HttpServer http;

    public ApiServer(ApiData data) {
        this.data = data;
    }

    /** A server holding the seed data file (stubs/server/server/seed.json). */
    public static ApiServer withSeed() throws IOException {
        return new ApiServer(ApiData.load(readSeed()));
    }

    /** Starts on an ephemeral port of 127.0.0.1. */
    public ApiServer start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
        data.filesBase = root() + "files/";
        return this;
    }

    /**
     * Starts a seeded server and points the app at it: sets the system property the app reads its
     * base URL from (AppEventsHelper.BASE_URL_PROPERTY). stop() clears it again.
     */
    public static ApiServer startForApp() throws IOException {
        ApiServer server = withSeed().start();
        System.setProperty(BASE_URL_PROPERTY, server.baseUrl());
        System.setProperty(CONTENT_URL_PROPERTY, server.root() + "files/");
        System.setProperty(UPLOADS_URL_PROPERTY, server.root() + "files/");
        return server;
    }

    /** The system property holding the app's API base URL (AppEventsHelper reads it). */
    public static final String BASE_URL_PROPERTY = "app.api.baseUrl";

    /** The system property holding the content host's address (AppEventsHelper.contentUrl reads it): sticker files. */
    public static final String CONTENT_URL_PROPERTY = "app.content.baseUrl";

    /** The system property pointing the image stand-in (Glide's ImageLoads) at this server for the app's upload host ebook.example. */
    public static final String UPLOADS_URL_PROPERTY = "app.uploads.baseUrl";

    public void stop() {
        if (http != null) {
            if (baseUrl().equals(System.getProperty(BASE_URL_PROPERTY))) {
                System.clearProperty(BASE_URL_PROPERTY);
            }
            if ((root() + "files/").equals(System.getProperty(CONTENT_URL_PROPERTY))) {
                System.clearProperty(CONTENT_URL_PROPERTY);
            }
            if ((root() + "files/").equals(System.getProperty(UPLOADS_URL_PROPERTY))) {
                System.clearProperty(UPLOADS_URL_PROPERTY);
            }
            http.stop(0);
            http = null;
        }
    }

    /** http://127.0.0.1:PORT/ */
    public String root() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The API base URL, ending in /api/v2/, as the app's base URL setting takes it. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + API_PATH;
    }

    public ApiData data() {
        return data;
    }

    /** Every API request received, in order, as "METHOD path?query" (path below /api/v2/). */
    public final List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Every file asked for below /files/, in order, by its name there. */
    public final List<String> files = java.util.Collections.synchronizedList(new ArrayList<>());

    public static void main(String[] args) throws Exception {
        ApiServer server = withSeed().start();
        System.out.println("API stand-in at " + server.baseUrl());
        System.out.println("Run the app with -D" + BASE_URL_PROPERTY + "=" + server.baseUrl());
        Thread.currentThread().join();
    }

    static String readSeed() throws IOException {
        String file = System.getProperty("api.seed");
        if (file == null) {
            try (InputStream in = ApiServer.class.getResourceAsStream("/server/seed.json")) {
                if (in != null) {
                    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            file = "stubs/server/server/seed.json";
        }
        return Files.readString(Path.of(file), StandardCharsets.UTF_8);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            ApiData.Reply reply;
            if (path.startsWith("/files/")) {
                serveFile(exchange, path.substring("/files/".length()));
                return;
            } else if (path.startsWith(API_PATH)) {
                Call call = parse(exchange, path.substring(API_PATH.length()));
                String rawQuery = exchange.getRequestURI().getRawQuery();
                requests.add(call.method + " " + path.substring(API_PATH.length()) + (rawQuery == null ? "" : "?" + rawQuery));
                synchronized (data) {
                    reply = data.answer(call);
                }
            } else {
                reply = ApiData.Reply.message(404, "Not found");
            }
            send(exchange, reply.status, "application/json", reply.body.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "application/json",
                    ("{\"message\":\"" + e.getClass().getSimpleName() + "\"}").getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    // Attachment bytes: a deterministic body of the size the data announces, honouring "Range: bytes=N-".
    private void serveFile(HttpExchange exchange, String name) throws IOException {
        byte[] bytes;
        files.add(name);
        synchronized (data) {
            bytes = data.fileBytes(URLDecoder.decode(name, StandardCharsets.UTF_8));
        }
        if (bytes == null) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=") && range.endsWith("-")) {
            int start = (int) Math.min(bytes.length, Long.parseLong(range.substring(6, range.length() - 1)));
            exchange.getResponseHeaders().set("Content-Range",
                    "bytes " + start + "-" + (bytes.length - 1) + "/" + bytes.length);
            send(exchange, 206, "application/octet-stream", Arrays.copyOfRange(bytes, start, bytes.length));
        } else {
            send(exchange, 200, "application/octet-stream", bytes);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** One request as the data side reads it. */
    public static final class Call {
        public final String method;
        /** Path below /api/v2/, split on "/". */
        public final List<String> path;
        public final Map<String, String> query = new HashMap<>();
        public final Map<String, String> form = new HashMap<>();
        /** Uploaded file parts: field name to file name. */
        public final Map<String, String> files = new HashMap<>();
        public final String bearer;
        public String json;

        Call(String method, List<String> path, String bearer) {
            this.method = method;
            this.path = path;
            this.bearer = bearer;
        }

        public String segment(int index) {
            return index < path.size() ? path.get(index) : null;
        }

        public String param(String name) {
            String value = form.get(name);
            return value != null ? value : query.get(name);
        }
    }

    private static Call parse(HttpExchange exchange, String rest) throws IOException {
        List<String> segments = new ArrayList<>();
        for (String s : rest.split("/")) {
            if (!s.isEmpty()) {
                segments.add(URLDecoder.decode(s, StandardCharsets.UTF_8));
            }
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String bearer = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        Call call = new Call(exchange.getRequestMethod(), segments, bearer);
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            decodePairs(query, call.query);
        }
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && body.length > 0) {
            if (type.startsWith("multipart/form-data")) {
                parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), call);
            } else if (type.startsWith("application/x-www-form-urlencoded")) {
                decodePairs(new String(body, StandardCharsets.UTF_8), call.form);
            } else {
                call.json = new String(body, StandardCharsets.UTF_8);
            }
        }
        return call;
    }

    private static void decodePairs(String text, Map<String, String> into) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    // multipart/form-data as OkHttp's MultipartBody writes it: parts split by "--boundary", headers, blank line, content.
    private static void parseMultipart(byte[] body, String boundary, Call call) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int at = text.indexOf(delimiter);
        while (at >= 0) {
            int start = at + delimiter.length();
            if (text.startsWith("--", start)) {
                break;
            }
            int next = text.indexOf(delimiter, start);
            if (next < 0) {
                break;
            }
            String part = text.substring(start, next);
            int split = part.indexOf("\r\n\r\n");
            if (split >= 0) {
                String headers = part.substring(0, split);
                String content = part.substring(split + 4);
                if (content.endsWith("\r\n")) {
                    content = content.substring(0, content.length() - 2);
                }
                String name = headerParam(headers, "name");
                String fileName = headerParam(headers, "filename");
                if (name != null && fileName != null) {
                    call.files.put(name, fileName);
                } else if (name != null) {
                    call.form.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
            at = next;
        }
    }

    private static String headerParam(String headers, String key) {
        String marker = " " + key + "=\"";
        int i = headers.indexOf(marker);
        if (i < 0) {
            marker = ";" + key + "=\"";
            i = headers.indexOf(marker);
        }
        if (i < 0) {
            return null;
        }
        int from = i + marker.length();
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
