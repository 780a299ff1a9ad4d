// Stands in for the programme's peer server: the nine endpoints of PeerApiService over com.sun.net.httpserver.
package stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * The programme's server, on 127.0.0.1 with a port chosen at start (or given).
 *
 * <pre>
 *   PeerServer server = PeerServer.start();            // data from stubs/server/peer-data.json
 *   PeerServer server = PeerServer.start(path, port);  // own data file, port 0 = free port
 *   server.port(); server.baseUrl();                   // "http://127.0.0.1:PORT/api/" -> -Dpeer.api.base
 *   server.stop();
 *   java stub.server.PeerServer [port] [data.json] [store.json]   // standalone; uploads kept in store.json
 * </pre>
 *
 * Endpoints under /api/ (POST bodies and replies in the app's snake_case JSON):
 * peer-mobile-pe (PE list, api_token, api_token_expires_at), peer-mobile-login (pe_code + password against
 * the PE list), peer-mobile-seed and peer-mobile-getdata (rows of the six tables for the PE, filtered by
 * last_synced_at, paged with page_size / cursor / page, meta with next_cursor, has_more, pages, counts),
 * peer-mobile-upload (rows stored, local ids in upload_result), peer-mobile-activity (events kept),
 * peer-mobile-app-release (release of the data file if newer than the app's version_code, with
 * file_size_bytes and sha256; file at /api/app-release-file/NAME) and peer-mobile-lost-phone (GET list,
 * POST location payload).
 * All but peer-mobile-pe, the release and its file need "Authorization: Bearer TOKEN" (else 401).
 *
 * Data file: {"pes":[{pe_code,password,name,clinic_code,service_area,contact_number}],
 * "tables":{"confi":[...],"logsheet":[...],"cbs":[...],"labs":[...],"problematic_du":[...]},
 * "release":{version_code,version_name,release_notes,published_at,file_name,content},
 * "lost_phones":[{pe_code,wipe}], "token_ttl_seconds":3600}.
 *
 * For tests: received(endpoint), requestCount(endpoint), tableRows(table), revokeTokens(),
 * failNext(endpoint, status), setRelease(...), addLostPhone(peCode, wipe).
 */
public final class PeerServer {
    public static final String[] TABLES = {"confi", "logsheet", "cbs", "labs", "problematic_du"};
    private static final String CHANGED = "__changed_at";

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final JsonObject data;
    private final Path storeFile;
    private final HttpServer http;
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, List<JsonObject>> received = new HashMap<>();
    private final Map<String, Integer> failures = new HashMap<>();
    private final Map<String, Integer> counts = new HashMap<>();
    private long nextServerId = 1;
    private byte[] releaseFile = new byte[0];
    private String releaseSha;

    private PeerServer(JsonObject data, Path storeFile, int port) throws IOException {
        this.data = data;
        this.storeFile = storeFile;
        long now = System.currentTimeMillis() - 1000;
        for (String table : TABLES) {
            for (JsonElement row : rows(table)) {
                JsonObject o = row.getAsJsonObject();
                if (!o.has(CHANGED)) o.addProperty(CHANGED, now);
                if (!o.has("__server_id") && o.has("id")) o.add("__server_id", o.get("id"));
                if (o.has("__server_id")) nextServerId = Math.max(nextServerId, o.get("__server_id").getAsLong() + 1);
            }
        }
        JsonObject release = data.has("release") ? data.getAsJsonObject("release") : null;
        if (release != null) {
            setRelease(release.get("version_code").getAsInt(), str(release, "version_name"),
                    str(release, "content").getBytes(StandardCharsets.UTF_8), null);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "peer-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    public static PeerServer start() throws IOException {
        return start(Paths.get("stubs/server/peer-data.json"), 0);
    }

    public static PeerServer start(Path dataFile, int port) throws IOException {
        return start(dataFile, port, null);
    }

    /** Starts on 127.0.0.1; port 0 picks a free one. With a store file, uploads are kept there across runs. */
    public static PeerServer start(Path dataFile, int port, Path storeFile) throws IOException {
        Path source = storeFile != null && Files.exists(storeFile) ? storeFile : dataFile;
        JsonObject data = JsonParser.parseString(Files.readString(source)).getAsJsonObject();
        return new PeerServer(data, storeFile, port);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path dataFile = Paths.get(args.length > 1 ? args[1] : "stubs/server/peer-data.json");
        Path store = args.length > 2 ? Paths.get(args[2]) : null;
        PeerServer server = start(dataFile, port, store);
        System.out.println("peer server at " + server.baseUrl() + "  (-Dpeer.api.base=" + server.baseUrl() + ")");
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/api/"; }

    public void stop() { http.stop(0); }

    /** Request bodies received at an endpoint (its last path segment), oldest first. */
    public synchronized List<JsonObject> received(String endpoint) {
        return new ArrayList<>(received.getOrDefault(endpoint, new ArrayList<>()));
    }

    /** Requests seen at an endpoint, including refused ones. */
    public synchronized int requestCount(String endpoint) { return counts.getOrDefault(endpoint, 0); }

    /** Rows kept for a table (data file plus uploads). */
    public synchronized List<JsonObject> tableRows(String table) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : rows(table)) out.add(e.getAsJsonObject().deepCopy());
        return out;
    }

    /** Forgets every issued token, so the next call with an old token gets 401. */
    public synchronized void revokeTokens() { tokens.clear(); }

    /** The next request at the endpoint is answered with this HTTP status. */
    public synchronized void failNext(String endpoint, int status) { failures.put(endpoint, status); }

    /** Replaces the release; sha256 null means the true checksum of content. */
    public synchronized void setRelease(int versionCode, String versionName, byte[] content, String sha256) {
        JsonObject release = data.has("release") ? data.getAsJsonObject("release") : new JsonObject();
        if (!release.has("file_name") || release.get("version_code").getAsInt() != versionCode)
            release.addProperty("file_name", "prevention-logsheet-" + versionCode + ".apk");
        release.addProperty("version_code", versionCode);
        release.addProperty("version_name", versionName);
        data.add("release", release);
        releaseFile = content;
        releaseSha = sha256 != null ? sha256 : sha256(content);
    }

    public synchronized void addLostPhone(String peCode, boolean wipe) {
        JsonObject o = new JsonObject();
        o.addProperty("pe_code", peCode);
        o.addProperty("wipe", wipe);
        array(data, "lost_phones").add(o);
    }

    // ---------------- dispatch ----------------

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String endpoint = path.substring(path.lastIndexOf('/') + 1);
            if (path.startsWith("/api/app-release-file/")) endpoint = "app-release-file";
            byte[] raw = readAll(ex.getRequestBody());
            JsonObject body = raw.length == 0 ? new JsonObject() : JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject();
            synchronized (this) {
                counts.merge(endpoint, 1, Integer::sum);
                Integer failure = failures.remove(endpoint);
                if (failure != null) {
                    send(ex, failure, message("Simulated failure"));
                    return;
                }
                boolean open = endpoint.equals("peer-mobile-pe") || endpoint.equals("peer-mobile-app-release")
                        || endpoint.equals("app-release-file");
                if (!open && !authorised(ex)) {
                    send(ex, 401, message("Unauthenticated."));
                    return;
                }
                received.computeIfAbsent(endpoint, k -> new ArrayList<>()).add(body);
                switch (endpoint) {
                    case "peer-mobile-pe": send(ex, 200, bootstrap(body)); return;
                    case "peer-mobile-login": login(ex, body); return;
                    case "peer-mobile-seed":
                    case "peer-mobile-getdata": send(ex, 200, getData(body)); return;
                    case "peer-mobile-upload": send(ex, 200, upload(body)); return;
                    case "peer-mobile-activity": send(ex, 200, activity(body)); return;
                    case "peer-mobile-app-release": send(ex, 200, release(ex.getRequestURI().getQuery())); return;
                    case "app-release-file": sendFile(ex, path); return;
                    case "peer-mobile-lost-phone": send(ex, 200, lostPhone(ex, body)); return;
                    default: send(ex, 404, message("Not found"));
                }
            }
        } catch (RuntimeException e) {
            send(ex, 400, message("Bad request: " + e.getMessage()));
        } finally {
            ex.close();
        }
    }

    private boolean authorised(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) return false;
        Long expiry = tokens.get(auth.substring(7).trim());
        return expiry != null && expiry > System.currentTimeMillis();
    }

    // ---------------- endpoints ----------------

    private JsonObject bootstrap(JsonObject body) {
        String token = UUID.randomUUID().toString().replace("-", "");
        long ttl = data.has("token_ttl_seconds") ? data.get("token_ttl_seconds").getAsLong() : 3600;
        long expiry = System.currentTimeMillis() + ttl * 1000;
        tokens.put(token, expiry);
        JsonArray list = new JsonArray();
        for (JsonElement e : array(data, "pes")) {
            JsonObject pe = e.getAsJsonObject().deepCopy();
            pe.remove("password");
            list.add(pe);
        }
        JsonObject out = message("PE list");
        out.add("pe_list", list);
        out.addProperty("api_token", token);
        out.addProperty("api_token_expires_at", Instant.ofEpochMilli(expiry).toString());
        out.add("meta", new JsonObject());
        return out;
    }

    private void login(HttpExchange ex, JsonObject body) throws IOException {
        String code = normalize(str(body, "pe_code"));
        String password = str(body, "password");
        for (JsonElement e : array(data, "pes")) {
            JsonObject pe = e.getAsJsonObject();
            if (normalize(str(pe, "pe_code")).equals(code) && str(pe, "password").equals(password)) {
                JsonObject profile = pe.deepCopy();
                profile.remove("password");
                JsonObject out = message("Login successful");
                out.add("pe", profile);
                out.addProperty("device_id", str(body, "device_id"));
                long expiry = tokenExpiry(ex);
                out.addProperty("api_token_expires_at", Instant.ofEpochMilli(expiry).toString());
                send(ex, 200, out);
                return;
            }
        }
        send(ex, 401, message("Invalid PE code or password"));
    }

    private long tokenExpiry(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        return tokens.getOrDefault(auth.substring(7).trim(), System.currentTimeMillis());
    }

    private JsonObject getData(JsonObject body) {
        long started = System.currentTimeMillis();
        String code = normalize(str(body, "pe_code"));
        long since = parseTime(str(body, "last_synced_at"));
        int pageSize = Math.max(1, body.has("page_size") ? body.get("page_size").getAsInt() : 100);
        int offset = 0;
        if (body.has("cursor") && !body.get("cursor").isJsonNull() && !body.get("cursor").getAsString().isEmpty()) {
            offset = Integer.parseInt(body.get("cursor").getAsString());
        } else if (body.has("page") && !body.get("page").isJsonNull()) {
            offset = Math.max(0, body.get("page").getAsInt() - 1) * pageSize;
        }
        List<String[]> keys = new ArrayList<>();
        List<JsonObject> all = new ArrayList<>();
        for (String table : TABLES) {
            for (JsonElement e : rows(table)) {
                JsonObject row = e.getAsJsonObject();
                String owner = str(row, "pe_code");
                if (!owner.isEmpty() && !normalize(owner).equals(code)) continue;
                if (row.get(CHANGED).getAsLong() <= since) continue;
                keys.add(new String[]{table});
                all.add(row);
            }
        }
        Map<String, JsonArray> page = new LinkedHashMap<>();
        for (String table : TABLES) page.put(table, new JsonArray());
        int end = Math.min(all.size(), offset + pageSize);
        for (int i = offset; i < end; i++) {
            JsonObject row = all.get(i).deepCopy();
            row.remove(CHANGED);
            page.get(keys.get(i)[0]).add(row);
        }
        JsonObject out = new JsonObject();
        out.add("confid_data", page.get("confi"));
        out.add("logsheet_data", page.get("logsheet"));
        out.add("log_data", new JsonArray());
        out.add("cbs_data", page.get("cbs"));
        out.add("labs_data", page.get("labs"));
        out.add("problematic_du_data", page.get("problematic_du"));
        JsonObject meta = new JsonObject();
        boolean more = end < all.size();
        meta.addProperty("api_last_synced_at", Instant.ofEpochMilli(System.currentTimeMillis()).toString());
        meta.add("next_cursor", more ? new com.google.gson.JsonPrimitive(String.valueOf(end)) : JsonNull.INSTANCE);
        meta.addProperty("has_more", more);
        meta.addProperty("page_size", pageSize);
        meta.addProperty("pages", (all.size() + pageSize - 1) / pageSize);
        JsonObject countsJson = new JsonObject();
        countsJson.addProperty("confi", page.get("confi").size());
        countsJson.addProperty("logsheet", page.get("logsheet").size());
        countsJson.addProperty("cbs", page.get("cbs").size());
        countsJson.addProperty("labs", page.get("labs").size());
        meta.add("counts", countsJson);
        meta.addProperty("duration_ms", System.currentTimeMillis() - started);
        out.add("meta", meta);
        return out;
    }

    private JsonObject upload(JsonObject body) throws IOException {
        JsonObject peOne = body.has("peOne") && body.get("peOne").isJsonObject() ? body.getAsJsonObject("peOne") : new JsonObject();
        String[][] parts = {{"confid", "confi", "confi"}, {"logsheet", "logsheet", "logsheet"},
                {"cbs", "cbs", "cbs"}, {"problematic_du", "problematic_du", "problematic_du"}};
        JsonObject result = new JsonObject();
        for (String[] part : parts) {
            JsonArray synced = new JsonArray(), created = new JsonArray(), updated = new JsonArray(), skipped = new JsonArray();
            for (JsonElement e : array(body, part[0])) {
                JsonObject row = e.getAsJsonObject().deepCopy();
                JsonElement localId = row.has("local_id") ? row.get("local_id") : row.get("id");
                if (localId == null || localId.isJsonNull()) continue;
                if (!row.has("pe_code") && peOne.has("pe_code")) row.add("pe_code", peOne.get("pe_code"));
                JsonObject existing = find(part[1], row);
                row.addProperty(CHANGED, System.currentTimeMillis());
                if (existing == null) {
                    row.addProperty("__server_id", nextServerId++);
                    rows(part[1]).add(row);
                    created.add(localId);
                } else if (newer(row, existing)) {
                    row.add("__server_id", existing.get("__server_id"));
                    for (String k : new ArrayList<>(existing.keySet())) existing.remove(k);
                    for (Map.Entry<String, JsonElement> en : row.entrySet()) existing.add(en.getKey(), en.getValue());
                    updated.add(localId);
                } else {
                    skipped.add(localId);
                    continue;
                }
                synced.add(localId);
            }
            JsonObject table = new JsonObject();
            table.add("synced_local_ids", synced);
            table.add("created_local_ids", created);
            table.add("updated_local_ids", updated);
            table.add("skipped_local_ids", skipped);
            result.add(part[2], table);
        }
        if (storeFile != null) Files.writeString(storeFile, gson.toJson(data));
        JsonObject out = message("Upload stored");
        out.addProperty("status", 200);
        out.add("meta", new JsonObject());
        out.add("upload_result", result);
        return out;
    }

    /** The stored row with the same server id, or else the same key fields (patient id / pid and visit date). */
    private JsonObject find(String table, JsonObject row) {
        for (JsonElement e : rows(table)) {
            JsonObject o = e.getAsJsonObject();
            if (row.has("__server_id") && !row.get("__server_id").isJsonNull()) {
                if (o.get("__server_id") != null && o.get("__server_id").getAsString().equals(row.get("__server_id").getAsString())) return o;
                continue;
            }
            String key = table.equals("confi") ? "patient_id" : "pid";
            if (!str(row, key).isEmpty() && str(row, key).equals(str(o, key))
                    && str(row, "visit_date").equals(str(o, "visit_date"))) return o;
        }
        return null;
    }

    private boolean newer(JsonObject incoming, JsonObject existing) {
        long in = parseTime(firstOf(incoming, "updated_at", "updatedAt"));
        long ex = parseTime(firstOf(existing, "updated_at", "updatedAt"));
        return in == 0 || in >= ex;
    }

    private JsonObject activity(JsonObject body) {
        JsonObject out = message("Activity accepted");
        out.addProperty("status", 200);
        JsonObject session = body.has("session") && body.get("session").isJsonObject() ? body.getAsJsonObject("session") : null;
        String sessionId = session != null && !str(session, "session_id").isEmpty() ? str(session, "session_id") : UUID.randomUUID().toString();
        out.addProperty("session_id", sessionId);
        out.addProperty("pe_code", str(body, "pe_code"));
        out.addProperty("accepted", array(body, "events").size());
        out.addProperty("dropped", 0);
        return out;
    }

    private JsonObject release(String query) {
        JsonObject r = data.has("release") ? data.getAsJsonObject("release") : null;
        JsonObject out = new JsonObject();
        out.addProperty("status", 200);
        int code = 0;
        if (query != null) {
            for (String p : query.split("&")) if (p.startsWith("version_code=")) code = Integer.parseInt(p.substring(13));
        }
        if (r == null || r.get("version_code").getAsInt() <= code) {
            out.addProperty("update_available", false);
            out.addProperty("message", r == null ? "No release" : "No update");
            return out;
        }
        out.addProperty("update_available", true);
        out.addProperty("message", "Update available");
        out.add("version_code", r.get("version_code"));
        out.add("version_name", r.get("version_name"));
        out.addProperty("release_notes", str(r, "release_notes"));
        out.addProperty("published_at", str(r, "published_at"));
        out.addProperty("file_name", str(r, "file_name"));
        out.addProperty("file_size_bytes", releaseFile.length);
        out.addProperty("sha256", releaseSha);
        out.addProperty("download_url", baseUrl() + "app-release-file/" + str(r, "file_name"));
        return out;
    }

    private void sendFile(HttpExchange ex, String path) throws IOException {
        JsonObject r = data.getAsJsonObject("release");
        if (r == null || !path.endsWith("/" + str(r, "file_name"))) {
            send(ex, 404, message("Not found"));
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.sendResponseHeaders(200, releaseFile.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(releaseFile);
        }
    }

    private JsonObject lostPhone(HttpExchange ex, JsonObject body) {
        String query = ex.getRequestURI().getQuery();
        String code = str(body, "pe_code");
        if (query != null) {
            for (String p : query.split("&")) if (p.startsWith("pe_code=")) code = p.substring(8);
        }
        JsonArray codes = new JsonArray();
        JsonObject match = null;
        for (JsonElement e : array(data, "lost_phones")) {
            JsonObject o = e.getAsJsonObject();
            codes.add(str(o, "pe_code"));
            if (!code.isEmpty() && normalize(str(o, "pe_code")).equals(normalize(code))) match = o;
        }
        JsonObject out = new JsonObject();
        out.add("lost_phone_pe_codes", codes);
        out.addProperty("status", "ok");
        if (!code.isEmpty()) {
            out.addProperty("pe_code", code);
            out.addProperty("active", match != null);
            out.addProperty("wipe", match != null && match.has("wipe") && match.get("wipe").getAsBoolean());
            if (match != null) out.addProperty("lost_phone_id", array(data, "lost_phones").asList().indexOf(match) + 1);
        }
        if (ex.getRequestMethod().equals("POST")) {
            int accepted = array(body, "points").size() + array(body, "locations").size();
            out.addProperty("accepted", accepted);
            out.addProperty("dropped", 0);
        }
        return out;
    }

    // ---------------- helpers ----------------

    private JsonArray rows(String table) {
        JsonObject tables = data.has("tables") ? data.getAsJsonObject("tables") : new JsonObject();
        data.add("tables", tables);
        return array(tables, table);
    }

    private static JsonArray array(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonArray()) o.add(key, new JsonArray());
        return o.getAsJsonArray(key);
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String firstOf(JsonObject o, String a, String b) {
        return !str(o, a).isEmpty() ? str(o, a) : str(o, b);
    }

    /** Digits without leading zeros, as the app's normalizePeCode does. */
    static String normalize(String code) {
        String digits = code.replaceAll("[^0-9]", "");
        if (digits.isEmpty()) digits = code.trim();
        String out = digits.replaceFirst("^0+", "");
        return out.isEmpty() ? "0" : out;
    }

    private static long parseTime(String s) {
        if (s == null || s.isBlank()) return 0;
        try {
            return Instant.parse(s).toEpochMilli();
        } catch (RuntimeException e) {
            try {
                return java.time.LocalDateTime.parse(s.replace(' ', 'T')).toInstant(java.time.ZoneOffset.UTC).toEpochMilli();
            } catch (RuntimeException e2) {
                return 0;
            }
        }
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o;
    }

    static String sha256(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    private void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
