// A stand-in for the app's API server (ApiService: startup data and node configs), used by the tests
// and the start command. Serves the data file (default stubs/server/api-data.json) on 127.0.0.1.
package server;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.SecureRandom;
import java.util.*;
import java.util.regex.*;

public final class ApiServer {
    public static final Path DEFAULT_DATA = Paths.get("stubs/server/api-data.json");
    private static final Pattern CONFIG_PATH = Pattern.compile("^/api/v1/nodes/([^/]+)/config/?$");

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject appConfig;
    private final Map<String, JsonObject> nodes = new LinkedHashMap<>();
    private final Map<String, JsonObject> users = new LinkedHashMap<>(); // insertion order gives each user's index
    private volatile HttpServer http;
    private volatile int port;

    public ApiServer() {
        this(DEFAULT_DATA);
    }

    public ApiServer(Path dataFile) {
        JsonObject data;
        try (Reader in = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read " + dataFile.toAbsolutePath(), e);
        }
        appConfig = data.getAsJsonObject("app_config");
        for (JsonElement n : data.getAsJsonArray("nodes")) nodes.put(str(n.getAsJsonObject(), "uuid"), n.getAsJsonObject());
        for (JsonElement u : data.getAsJsonArray("users")) users.put(str(u.getAsJsonObject(), "uuid"), u.getAsJsonObject());
    }

    public ApiServer start(int port) {
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot bind 127.0.0.1:" + port, e);
        }
        http.createContext("/", this::handle);
        http.start();
        this.port = http.getAddress().getPort();
        return this;
    }

    public int port() {
        return port;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    // Not synchronized on the data lock: HttpServer.stop joins the thread that runs the handlers.
    public void stop() {
        HttpServer h = http;
        http = null;
        if (h != null) h.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            Matcher config = CONFIG_PATH.matcher(path);
            boolean startup = path.equals("/api/v1/startup/") || path.equals("/api/v1/startup");
            if (!startup && !config.matches()) {
                send(ex, 404, error("no such resource: " + path));
            } else if (!ex.getRequestMethod().equals("GET")) {
                ex.getResponseHeaders().set("Allow", "GET");
                send(ex, 405, error("method not allowed: " + ex.getRequestMethod()));
            } else {
                Map<String, String> query = query(ex.getRequestURI().getRawQuery());
                synchronized (users) {
                    if (startup) startup(ex, query);
                    else nodeConfig(ex, URLDecoder.decode(config.group(1), StandardCharsets.UTF_8), query);
                }
            }
        } catch (RuntimeException e) {
            send(ex, 500, error(String.valueOf(e)));
        } finally {
            ex.close();
        }
    }

    private void startup(HttpExchange ex, Map<String, String> q) throws IOException {
        String userUuid = q.get("user_uuid"), nodeUuid = q.get("node_uuid");
        if (userUuid == null || nodeUuid == null) {
            send(ex, 400, error("user_uuid and node_uuid are required (may be empty)"));
            return;
        }
        JsonObject user;
        if (userUuid.isEmpty()) {
            user = new JsonObject();
            user.addProperty("uuid", UUID.randomUUID().toString());
            user.addProperty("type", 0);
            users.put(str(user, "uuid"), user);
        } else if ((user = users.get(userUuid)) == null) {
            send(ex, 401, error("unknown user: " + userUuid));
            return;
        }
        JsonObject selected = nodes.get(nodeUuid);
        if (selected == null) {
            selected = nodes.values().stream().filter(n -> n.get("online").getAsBoolean()).findFirst().orElse(null);
        }
        if (selected == null) {
            send(ex, 503, error("no node is online"));
            return;
        }
        JsonObject userOut = new JsonObject();
        userOut.addProperty("uuid", str(user, "uuid"));
        userOut.addProperty("type", user.get("type").getAsInt());
        JsonArray list = new JsonArray();
        for (JsonObject n : nodes.values()) list.add(nodeJson(n));
        JsonObject item = new JsonObject();
        item.add("user", userOut);
        item.add("selected_node", nodeJson(selected));
        item.add("nodes", list);
        item.add("app_config", appConfig.deepCopy());
        JsonArray body = new JsonArray();
        body.add(item);
        send(ex, 200, body);
    }

    private void nodeConfig(HttpExchange ex, String pathNode, Map<String, String> q) throws IOException {
        String userUuid = q.get("user_uuid"), nodeUuid = q.get("node_uuid");
        if (userUuid == null || userUuid.isEmpty() || nodeUuid == null || nodeUuid.isEmpty()) {
            send(ex, 400, error("user_uuid and node_uuid are required"));
            return;
        }
        if (!nodeUuid.equals(pathNode)) {
            send(ex, 400, error("node_uuid " + nodeUuid + " does not match the path's node " + pathNode));
            return;
        }
        JsonObject user = users.get(userUuid);
        if (user == null) {
            send(ex, 401, error("unknown user: " + userUuid));
            return;
        }
        JsonObject node = nodes.get(pathNode);
        if (node == null) {
            send(ex, 404, error("unknown node: " + pathNode));
            return;
        }
        if (!node.get("online").getAsBoolean()) {
            send(ex, 503, error("node is offline: " + pathNode));
            return;
        }
        int host = new ArrayList<>(users.keySet()).indexOf(userUuid) + 2; // .1 is the node itself
        if (host > 254) {
            send(ex, 503, error("address pool of node " + pathNode + " is exhausted"));
            return;
        }
        if (!user.has("private_key")) user.addProperty("private_key", newPrivateKey());
        JsonObject iface = node.getAsJsonObject("interface");
        JsonObject ifaceOut = new JsonObject();
        ifaceOut.addProperty("private_key", str(user, "private_key"));
        ifaceOut.addProperty("address", str(iface, "subnet") + "." + host + "/32");
        ifaceOut.addProperty("dns", str(iface, "dns"));
        JsonObject body = new JsonObject();
        body.add("interface", ifaceOut);
        body.add("peer", node.getAsJsonObject("peer").deepCopy());
        send(ex, 200, body);
    }

    private JsonObject nodeJson(JsonObject n) {
        JsonObject out = new JsonObject();
        for (String key : List.of("uuid", "name", "iso", "ip_address")) out.addProperty(key, str(n, key));
        out.addProperty("type", n.get("type").getAsInt());
        out.addProperty("config_url", baseUrl() + "api/v1/nodes/" + str(n, "uuid") + "/config/");
        return out;
    }

    // A WireGuard private key: 32 random bytes, clamped as Curve25519 requires.
    private String newPrivateKey() {
        byte[] k = new byte[32];
        random.nextBytes(k);
        k[0] &= (byte) 248;
        k[31] = (byte) ((k[31] & 127) | 64);
        return Base64.getEncoder().encodeToString(k);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            out.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static String str(JsonObject o, String key) {
        return o.get(key).getAsString();
    }

    private static JsonObject error(String message) {
        JsonObject e = new JsonObject();
        e.addProperty("error", message);
        return e;
    }

    private void send(HttpExchange ex, int status, JsonElement body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) {
        ApiServer server = new ApiServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.baseUrl());
        System.out.flush();
    }
}
