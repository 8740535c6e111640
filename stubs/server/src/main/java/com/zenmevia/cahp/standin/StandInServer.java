// Stand-in for the programme's server, which can't be had here: a small HTTP server on this
// machine (plain JDK com.sun.net.httpserver) that answers every call of the app's three Retrofit
// interfaces from its own in-memory store, seeded from seed.json. Start it with main (see README)
// or, in the app's tests, with StandInServer.start(0).
package com.zenmevia.cahp.standin;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The server. Every call is {@code POST api/<methodName>}: the token in the header {@code Token},
 * an upload's JSON in the body, other arguments as query parameters named as the app's wrapper
 * parameters, the image upload as multipart/form-data (part "ImageUpload", query "keyValue").
 */
public final class StandInServer {

    private final HttpServer http;
    private final ExecutorService executor;
    private final Store store;
    private volatile boolean verbose;

    private StandInServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
        this.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        http.createContext("/", this::handle);
        http.setExecutor(executor);
    }

    /** Starts the server on localhost; port 0 picks a free port. Seeded from seed.json. */
    public static StandInServer start(int port) throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream("/seed.json")) {
            if (in == null) {
                throw new IOException("seed.json is not on the class path");
            }
            return start(port, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /**
     * Starts the server on localhost with the given seed data (same shape as seed.json; "{base}"
     * in it stands for the server's base URL).
     */
    public static StandInServer start(int port, String seedJson) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String base = "http://localhost:" + http.getAddress().getPort() + "/";
        StandInServer server = new StandInServer(http, new Store(seedJson.replace("{base}", base)));
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL to give the app, e.g. as -Dcahp.baseUrl: {@code http://localhost:<port>/}. */
    public String baseUrl() {
        return "http://localhost:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    // ---------------------------------------------------------------- what the tests read

    /** Rows the app uploaded into a table (body key of an upload call), in upload order. */
    public List<JsonObject> uploadedRows(String table) {
        return store.uploadedRows(table);
    }

    /** Names of the tables that hold rows (seeded or uploaded). */
    public List<String> tables() {
        return store.tableNames();
    }

    /** Uploaded images: file name → bytes. */
    public Map<String, byte[]> images() {
        return store.images();
    }

    /** The keyValue sent with an uploaded image, or null. */
    public String imageKeyValue(String fileName) {
        return store.imageKey(fileName);
    }

    /** A user as the server holds it (MstUser fields plus Password and EducationHealth), or null. */
    public JsonObject user(int userId) {
        return store.user(userId);
    }

    /** The user's status (MstUser.IsActive: 1 active, 0 pending, 8 rejected, 9 inactive), or null. */
    public Integer userStatus(int userId) {
        JsonObject u = store.user(userId);
        return u == null || u.get("IsActive").isJsonNull() ? null : u.get("IsActive").getAsInt();
    }

    /** The last OTP issued by getOTP for a mobile number, or null. */
    public String lastOtp(String mobile) {
        return store.lastOtp(mobile);
    }

    /**
     * Issues a token for a seeded user name, as getToken would after a right password, so that a
     * test can start past the log-in screens. Null for an unknown user name.
     */
    public String tokenFor(String userName) {
        Integer id = store.userIdOf(userName);
        return id == null ? null : store.issueToken(id);
    }

    /** Users mapped to test codes (TestMappedID, TestCode, TestType, UserID, TestGUID, CreatedOn). */
    public List<JsonObject> testCodeMappings() {
        return store.testCodeMappings();
    }

    /** Method names of the calls received so far, in order. */
    public List<String> calls() {
        return store.calls();
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/") && "GET".equals(ex.getRequestMethod()) && !path.contains("..")) {
                sendFile(ex, path);
                return;
            }
            Store.Reply reply;
            if (!path.startsWith("/api/")) {
                reply = Store.Reply.text(404, "Not found: " + path);
            } else if (!"POST".equals(ex.getRequestMethod())) {
                reply = Store.Reply.text(405, "Calls are POST");
            } else {
                reply = store.handle(path.substring("/api/".length()), query(ex.getRequestURI().getRawQuery()),
                        ex.getRequestHeaders().getFirst("Token"), body,
                        ex.getRequestHeaders().getFirst("Content-Type"));
            }
            if (verbose) {
                System.out.println(ex.getRequestMethod() + " "
                        + ex.getRequestURI().toString().replaceAll("password=[^&]*", "password=***") + " -> " + reply.code);
            }
            send(ex, reply);
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, Store.Reply.text(500, "Stand-in failed: " + e));
        } finally {
            ex.close();
        }
    }

    /** The repository's files (publication images, IEC documents) that the seeded rows' URL names. */
    private static void sendFile(HttpExchange ex, String path) throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream(path)) {
            if (in == null) {
                send(ex, Store.Reply.text(404, "No file " + path));
                return;
            }
            byte[] bytes = in.readAllBytes();
            String type = path.endsWith(".png") ? "image/png" : path.endsWith(".pdf") ? "application/pdf"
                    : "application/octet-stream";
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static void send(HttpExchange ex, Store.Reply reply) throws IOException {
        byte[] bytes = reply.text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type",
                (reply.json ? "application/json" : "text/plain") + "; charset=utf-8");
        ex.sendResponseHeaders(reply.code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return q;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    /** Starts the stand-in on localhost: {@code args[0]} = port (default 8080). Runs until killed. */
    public static void main(String[] args) throws IOException, InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StandInServer server = start(port);
        server.verbose = true;
        System.out.println("Stand-in server listening on " + server.baseUrl()
                + " (point the app at it with -Dcahp.baseUrl=" + server.baseUrl() + ")");
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        Thread.currentThread().join();
    }
}
