package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * A plain stand-in of the app's own backend (the *.example hosts of app.format.UrlConfig,
 * app.usercenter.ApiUrls and app.usercenter2.ServerUrls), so that no test or run contacts a host
 * that the code names. It listens on 127.0.0.1 and is reached as an HTTP proxy: the app's http
 * URLs through the JVM's http.proxyHost/http.proxyPort, its https URLs through the stream handler
 * backend.handler.https.Handler (-Djava.protocol.handler.pkgs=backend.handler), which sends them
 * as http to the port in the system property backend.port. A request arrives as
 * "GET http://api.example/v2/Home/Checkin HTTP/1.1"; the host is kept in the record and the path
 * picks the answer (Routes).
 *
 * Every request is recorded (requests()), and failNext makes the next request of a route answer
 * with an HTTP error.
 */
public final class BackendServer {

    /** One request as it came in, and what it was answered. */
    public static final class Call {
        public final long time;
        public final String method;
        public final String host;
        public final String path;
        public final String query;
        public final String body;
        /** The route key that answered (e.g. "Home/Checkin"), null for an unknown path. */
        public final String route;
        /** The params of the query and of a JSON or form body, values as text. */
        public final Map<String, String> params;
        volatile int status;
        volatile String answer;

        Call(String method, String host, String path, String query, String body, String route,
             Map<String, String> params) {
            this.time = System.currentTimeMillis();
            this.method = method;
            this.host = host;
            this.path = path;
            this.query = query;
            this.body = body;
            this.route = route;
            this.params = Collections.unmodifiableMap(params);
        }

        public String param(String key) {
            return params.get(key);
        }

        public int intParam(String key, int fallback) {
            String value = params.get(key);
            if (value == null) {
                return fallback;
            }
            try {
                return (int) Double.parseDouble(value.trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        /** The HTTP status it was answered with. */
        public int status() {
            return status;
        }

        /** The JSON text it was answered with. */
        public String answer() {
            return answer;
        }

        @Override
        public String toString() {
            return method + " " + host + path + (query == null ? "" : "?" + query)
                    + (body == null || body.isEmpty() ? "" : " " + body) + " -> " + status;
        }
    }

    private static final Object LOCK = new Object();
    private static final List<Call> CALLS = new ArrayList<>();
    private static final Map<String, Deque<Integer>> FAILURES = new HashMap<>();
    private static BackendState state = new BackendState();
    private static HttpServer server;
    private static ExecutorService executor;
    private static volatile boolean log;

    private BackendServer() {
    }

    /**
     * Starts the server on 127.0.0.1 at the port (0: any free port) and returns the port. A
     * running server is given back as it is when the port is 0 or its own.
     */
    public static int start(int port) throws IOException {
        synchronized (LOCK) {
            if (server != null) {
                int running = server.getAddress().getPort();
                if (port == 0 || port == running) {
                    return running;
                }
                stop();
            }
            HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            s.createContext("/", BackendServer::handle);
            executor = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "backend-stand-in");
                t.setDaemon(true);
                return t;
            });
            s.setExecutor(executor);
            // The dispatcher thread takes the daemon flag of the thread that starts it: started
            // from a daemon thread, a running server keeps no JVM (test fork) alive.
            Thread starter = new Thread(s::start, "backend-stand-in-start");
            starter.setDaemon(true);
            starter.start();
            try {
                starter.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                s.stop(0);
                throw new IOException("interrupted while starting", e);
            }
            server = s;
            return s.getAddress().getPort();
        }
    }

    /**
     * Starts the server on a free port and points the JVM at it: backend.port (read by the https
     * handler at each call) and http.proxyHost/http.proxyPort (read by the JVM at each http
     * connection). The handler itself needs -Djava.protocol.handler.pkgs=backend.handler at JVM
     * start. Returns the port.
     */
    public static int startAndRoute() throws IOException {
        int port = start(0);
        route(port);
        return port;
    }

    /** Points the JVM's http proxy and the https handler at the port. */
    public static void route(int port) {
        System.setProperty("backend.port", String.valueOf(port));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    public static void stop() {
        synchronized (LOCK) {
            if (server != null) {
                server.stop(0);
                server = null;
            }
            if (executor != null) {
                executor.shutdownNow();
                executor = null;
            }
        }
    }

    /** The port it listens on, or -1. */
    public static int port() {
        synchronized (LOCK) {
            return server == null ? -1 : server.getAddress().getPort();
        }
    }

    // ------------------------------------------------------------------ record, state, failures

    /** Every request so far, oldest first. */
    public static List<Call> requests() {
        synchronized (LOCK) {
            return new ArrayList<>(CALLS);
        }
    }

    /** The requests answered by a route key (e.g. "Home/Checkin"). */
    public static List<Call> requests(String route) {
        List<Call> found = new ArrayList<>();
        synchronized (LOCK) {
            for (Call c : CALLS) {
                if (route.equals(c.route)) {
                    found.add(c);
                }
            }
        }
        return found;
    }

    /** The latest request of a route key, or null. */
    public static Call lastRequest(String route) {
        List<Call> found = requests(route);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    /**
     * Waits until count requests of the route key have been answered (or the time is up) and says
     * whether they were. The app hears the answer later, on its main looper (under Robolectric:
     * idle the main looper after this).
     */
    public static boolean await(String route, int count, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            int answered = 0;
            for (Call c : requests(route)) {
                if (c.answer != null) {
                    answered++;
                }
            }
            if (answered >= count) {
                return true;
            }
            if (System.currentTimeMillis() >= end) {
                return false;
            }
            Thread.sleep(10);
        }
    }

    public static void clearRequests() {
        synchronized (LOCK) {
            CALLS.clear();
        }
    }

    /** The state the answers are worked out from; change it through update() while running. */
    public static BackendState state() {
        synchronized (LOCK) {
            return state;
        }
    }

    /** Changes the state under the server's lock (no request is answered meanwhile). */
    public static void update(Consumer<BackendState> change) {
        synchronized (LOCK) {
            change.accept(state);
        }
    }

    /** A new user: fresh state, no record, no pending failures. */
    public static void reset() {
        synchronized (LOCK) {
            state = new BackendState();
            CALLS.clear();
            FAILURES.clear();
        }
    }

    /** The next request of the route key answers with this HTTP status. */
    public static void failNext(String route, int httpStatus) {
        failNext(route, httpStatus, 1);
    }

    /** The next count requests of the route key answer with this HTTP status. */
    public static void failNext(String route, int httpStatus, int count) {
        synchronized (LOCK) {
            Deque<Integer> queue = FAILURES.computeIfAbsent(route, k -> new ArrayDeque<>());
            for (int i = 0; i < count; i++) {
                queue.add(httpStatus);
            }
        }
    }

    /** The route keys that the server answers. */
    public static List<String> routes() {
        return new ArrayList<>(Routes.all().keySet());
    }

    public static void setLog(boolean on) {
        log = on;
    }

    // ------------------------------------------------------------------ handling

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            String host = uri.getHost();
            if (host == null) {
                host = exchange.getRequestHeaders().getFirst("Host");
                if (host != null && host.contains(":")) {
                    host = host.substring(0, host.indexOf(':'));
                }
            }
            String path = uri.getPath() == null ? "/" : uri.getPath();
            String query = uri.getRawQuery();
            String body = readBody(exchange.getRequestBody());
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(query, params);
            parseBody(body, params);
            String method = exchange.getRequestMethod();

            Routes.Answer answer;
            Call call;
            synchronized (LOCK) {
                String route = Routes.match(path);
                call = new Call(method, host, path, query, body, route, params);
                CALLS.add(call);
                Deque<Integer> failures = FAILURES.get(route == null ? "" : route);
                if (failures != null && !failures.isEmpty()) {
                    int status = failures.poll();
                    answer = new Routes.Answer(status, Json.obj("status", status,
                            "msg", "HTTP " + status, "model", null));
                } else {
                    answer = Routes.answer(route, call, state);
                }
                call.status = answer.status;
                call.answer = Json.write(answer.body);
            }
            if (log) {
                System.out.println(call + " " + call.answer);
            }
            byte[] bytes = call.answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.getResponseHeaders().set("Cache-Control", "no-store");
            exchange.sendResponseHeaders(answer.status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (RuntimeException e) {
            byte[] bytes = Json.write(Json.obj("status", 500, "msg", String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    private static void parseForm(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                params.put(key, value);
            }
        }
    }

    /**
     * A JSON object body gives its members as params, a form body its pairs; any other body (the
     * app's encrypted text) gives none and is only recorded.
     */
    private static void parseBody(String body, Map<String, String> params) {
        String text = body == null ? "" : body.trim();
        if (text.startsWith("{")) {
            try {
                Object parsed = Json.parse(text);
                if (parsed instanceof Map) {
                    for (Map.Entry<?, ?> e : ((Map<?, ?>) parsed).entrySet()) {
                        Object v = e.getValue();
                        params.put(String.valueOf(e.getKey()), v == null ? null
                                : v instanceof String ? (String) v
                                : v instanceof Long || v instanceof Boolean ? v.toString()
                                : v instanceof Double ? trimNumber((Double) v) : Json.write(v));
                    }
                }
            } catch (IllegalArgumentException ignored) {
                // not JSON after all: recorded only
            }
        } else if (text.contains("=") && !text.contains(" ")) {
            parseForm(text, params);
        }
    }

    private static String trimNumber(double d) {
        return d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d);
    }

    /**
     * Runs the stand-in on its own: java -cp target/classes backend.BackendServer [port]
     * (default 18080); it prints each request and its answer.
     */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        setLog(true);
        int bound = start(port);
        System.out.println("backend stand-in on 127.0.0.1:" + bound + " (" + Routes.all().size() + " routes)");
        new CountDownLatch(1).await();
    }
}
