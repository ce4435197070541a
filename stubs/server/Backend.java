/*
 * Stand-in for the app's backend: a small HTTP server on this machine (the JDK's httpserver and
 * Gson) that answers the app's Retrofit interfaces with in-memory state. Not the real service.
 * Every answer is the envelope the app's converter reads: {"code":0,"msg":"success","data":...};
 * a refusal carries the error code and text instead (ApiError).
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class Backend {
    /** One answer: the envelope's data, or an ApiError for a refusal. */
    public interface Handler {
        Object handle(Request request) throws ApiError;
    }

    /** An answer sent as it is, without the envelope (the face server's replies). */
    public static final class Raw {
        final Object body;

        public Raw(Object body) {
            this.body = body;
        }
    }

    /** The endpoint registered for method and path, or null (a part that serves more of one wraps it). */
    public Handler handler(String method, String path) {
        int q = path.indexOf("?type=");
        return routes.get(method + " " + normalize(path) + (q < 0 ? "" : path.substring(q)));
    }

    /** Whether an endpoint is registered already (a part that shares one with another leaves it). */
    public boolean has(String method, String path) {
        int q = path.indexOf("?type=");
        return routes.containsKey(method + " " + normalize(path) + (q < 0 ? "" : path.substring(q)));
    }

    /** A refusal with the server's error code and text, sent in the envelope. */
    public static final class ApiError extends Exception {
        public final int code;

        public ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** What a handler reads of a call. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> headers;
        public final JsonObject body;
        public final String token;

        Request(String method, String path, Map<String, String> query, Map<String, String> headers, JsonObject body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
            String auth = headers.getOrDefault("authorization", "");
            this.token = auth.startsWith("Bearer ") ? auth.substring(7) : auth;
        }

        /** A parameter from the body, else from the query string. */
        public String param(String name) {
            if (body != null && body.has(name) && !body.get(name).isJsonNull()) {
                JsonElement e = body.get(name);
                return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            return query.get(name);
        }

        public int intParam(String name, int fallback) {
            String v = param(name);
            try {
                return v == null ? fallback : (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final AtomicLong IDS = new AtomicLong(1000);

    private final HttpServer http;
    private final Map<String, Handler> routes = new LinkedHashMap<>();

    private Backend(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
    }

    /** Starts a server on 127.0.0.1 (port 0: any free port) with every part's endpoints. */
    public static Backend start(int port) throws IOException {
        Backend b = new Backend(port);
        Routes.registerAll(b);
        b.http.start();
        return b;
    }

    private static Backend shared;

    /**
     * The one server of this JVM (tests and ./run): started on first use, and the app's base URL
     * (system property garrerix.api.url) pointed at it.
     */
    public static synchronized Backend shared() throws IOException {
        if (shared == null) {
            shared = start(0);
            System.setProperty("garrerix.api.url", shared.url());
        }
        return shared;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    /** A new id, unique in this process. */
    public static long newId() {
        return IDS.incrementAndGet();
    }

    /**
     * Registers an endpoint, matched without leading slashes; a "?type=X" left on the path (the
     * version endpoint) is matched on that parameter too.
     */
    public void route(String method, String path, Handler handler) {
        int q = path.indexOf("?type=");
        routes.put(method + " " + normalize(path) + (q < 0 ? "" : path.substring(q)), handler);
    }

    private static String normalize(String path) {
        int q = path.indexOf('?');
        if (q >= 0) path = path.substring(0, q);
        while (path.startsWith("/")) path = path.substring(1);
        return path;
    }

    private void serve(HttpExchange ex) throws IOException {
        Map<String, String> query = new LinkedHashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                query.put(k, v);
            }
        }
        Map<String, String> headers = new LinkedHashMap<>();
        ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject body = null;
        if (!text.isEmpty() && text.trim().startsWith("{")) {
            body = JsonParser.parseString(text).getAsJsonObject();
        }
        String path = normalize(ex.getRequestURI().getPath());
        Handler h = routes.get(ex.getRequestMethod() + " " + path);
        // a version endpoint is told apart by its type parameter
        if (query.containsKey("type") && routes.containsKey(ex.getRequestMethod() + " " + path + "?type=" + query.get("type"))) {
            h = routes.get(ex.getRequestMethod() + " " + path + "?type=" + query.get("type"));
        }
        JsonObject envelope = new JsonObject();
        int status = 200;
        Raw rawAnswer = null;
        if (h == null) {
            status = 404;
            envelope.addProperty("code", 404);
            envelope.addProperty("msg", "no such endpoint: " + path);
        } else {
            try {
                Object data = h.handle(new Request(ex.getRequestMethod(), path, query, headers, body));
                rawAnswer = data instanceof Raw ? (Raw) data : null;
                envelope.addProperty("code", 0);
                envelope.addProperty("msg", "success");
                envelope.add("data", data == null ? new JsonObject() : GSON.toJsonTree(data));
            } catch (ApiError e) {
                // a call without a valid session is refused as the app expects: HTTP 403
                status = e.code == 403 ? 403 : 200;
                envelope.addProperty("code", e.code);
                envelope.addProperty("msg", e.getMessage());
            } catch (RuntimeException e) {
                status = 500;
                envelope.addProperty("code", 500);
                envelope.addProperty("msg", String.valueOf(e));
            }
        }
        byte[] out = GSON.toJson(rawAnswer != null ? GSON.toJsonTree(rawAnswer.body) : envelope).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Runs the server alone: `java server.Backend [port]`. */
    public static void main(String[] args) throws Exception {
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8700);
        System.out.println("backend stand-in on " + b.url());
    }
}
