/*
 * Stand-in for the TinyWebDB web service that the Highscore screen's TinyWebDB
 * component talks to (the real service URL is no host here). Keeps all tags in
 * memory, loaded at start from a seed file of "tag=value" lines (value is JSON
 * text). Nothing is written back to disk.
 *
 * Protocol (form-urlencoded POST bodies, JSON answers):
 *   .../getvalue     tag=T          -> ["VALUE", T, "stored text"]   ("" if T is not stored)
 *   .../storeavalue  tag=T&value=V  -> ["STORED", T, "V"]            (V stored as the text it is)
 *   anything else                   -> 404
 *
 * The app reaches it through the JVM's HTTP proxy setting
 * (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT), so requests arrive with an
 * absolute URI; only the end of the URI's path is matched.
 */
package tinywebdb;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TinyWebDBServer {

    private final Map<String, String> store = new ConcurrentHashMap<>();
    private final HttpServer server;
    private final ExecutorService executor;

    public TinyWebDBServer(int port, Path seedFile) throws IOException {
        Properties seed = new Properties();
        try (Reader in = Files.newBufferedReader(seedFile, StandardCharsets.UTF_8)) {
            seed.load(in);
        }
        for (String tag : seed.stringPropertyNames()) {
            store.put(tag, seed.getProperty(tag));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path == null) {
                path = "";
            }
            boolean post = "POST".equalsIgnoreCase(ex.getRequestMethod());
            if (post && path.endsWith("/getvalue")) {
                Map<String, String> form = readForm(ex);
                String tag = form.getOrDefault("tag", "");
                String value = store.getOrDefault(tag, "");
                reply(ex, 200, "[\"VALUE\"," + jsonString(tag) + "," + jsonString(value) + "]");
            } else if (post && path.endsWith("/storeavalue")) {
                Map<String, String> form = readForm(ex);
                String tag = form.getOrDefault("tag", "");
                String value = form.getOrDefault("value", "");
                store.put(tag, value);
                reply(ex, 200, "[\"STORED\"," + jsonString(tag) + "," + jsonString(value) + "]");
            } else {
                ex.getRequestBody().readAllBytes();
                reply(ex, 404, "[\"ERROR\",\"not found\"]");
            }
        } finally {
            ex.close();
        }
    }

    private static Map<String, String> readForm(HttpExchange ex) throws IOException {
        String body;
        try (InputStream in = ex.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.putIfAbsent(URLDecoder.decode(name, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    private static void reply(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String jsonString(String s) {
        StringBuilder sb = new StringBuilder(s.length() + 2).append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.append('"').toString();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path seed = Path.of(args.length > 1 ? args[1] : "stubs/tinywebdb/seed.properties");
        TinyWebDBServer s = new TinyWebDBServer(port, seed);
        System.out.println("TinyWebDB stand-in listening on 127.0.0.1:" + s.getPort());
    }
}
