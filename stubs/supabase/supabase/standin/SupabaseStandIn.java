// A stand-in for the Supabase services (auth, REST/PostgREST, storage) for local runs and tests, over PostgreSQL.
package supabase.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.postgresql.util.PSQLException;
import org.postgresql.util.ServerErrorMessage;

/**
 * Serves /auth/v1 (here), /rest/v1 ({@link Rest}) and /storage/v1 ({@link Storage}) in the shapes that
 * supabase-kt 3.6 sends and decodes. Every REST and storage request runs in one transaction as role
 * anon or authenticated, with request.jwt.claim.sub set from the verified Bearer token, so the
 * schema's row-level security decides.
 */
public final class SupabaseStandIn {
    static final byte[] SECRET = "oops-local-supabase-stand-in-secret".getBytes(StandardCharsets.UTF_8);
    static final long TOKEN_SECONDS = 3600;

    private final HttpServer server;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final String jdbcUrl;
    private final Properties props = new Properties();
    final Rest rest = new Rest(this);
    final Storage storage = new Storage(this);

    private SupabaseStandIn(int port, String jdbcUrl, String user, String password) throws IOException {
        this.jdbcUrl = jdbcUrl;
        props.setProperty("user", user);
        if (password != null) props.setProperty("password", password);
        props.setProperty("stringtype", "unspecified"); // string parameters take the type their context needs
        props.setProperty("options", "-c TimeZone=UTC");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(pool);
    }

    public static SupabaseStandIn start(int port, String jdbcUrl, String user, String password)
            throws IOException, SQLException {
        SupabaseStandIn s = new SupabaseStandIn(port, jdbcUrl, user, password);
        try (Connection c = s.connect()) {
            if (one(c, "select to_regclass('public.profiles')::text") == null) s.reset();
        }
        s.server.start();
        return s;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Drops the auth, public and storage schemas and loads src/main/supabase/schema.sql again. */
    public void reset() throws IOException, SQLException {
        reset(findSchema());
    }

    public void reset(Path schemaSql) throws IOException, SQLException {
        String sql = Files.readString(schemaSql);
        try (Connection c = connect(); Statement st = c.createStatement()) {
            st.execute("drop schema if exists public, auth, storage cascade");
            st.execute(sql);
        }
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        String port = arg(args, 0, "SUPABASE_STANDIN_PORT", "54321");
        String jdbc = arg(args, 1, "OOPS_JDBC_URL",
                "jdbc:postgresql://127.0.0.1:" + env("OOPS_PGPORT", "54329") + "/oops");
        SupabaseStandIn s = start(Integer.parseInt(port), jdbc, arg(args, 2, "OOPS_PGUSER", "postgres"),
                arg(args, 3, "OOPS_PGPASSWORD", ""));
        // The tests begin from the schema at every start; the start command (-Dbackend.keepData=true)
        // keeps the data of earlier starts, as the real backend does.
        if (!Boolean.getBoolean("backend.keepData")) s.reset();
        System.out.println("Supabase stand-in listening at " + s.url());
    }

    private static String env(String name, String fallback) {
        String v = System.getenv(name);
        return v == null || v.isEmpty() ? fallback : v;
    }

    private static String arg(String[] args, int i, String envName, String fallback) {
        return args.length > i ? args[i] : env(envName, fallback);
    }

    static Path findSchema() {
        String explicit = System.getenv("OOPS_SCHEMA");
        if (explicit != null) return Path.of(explicit);
        for (Path dir = Path.of("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path p = dir.resolve("src/main/supabase/schema.sql");
            if (Files.isRegularFile(p)) return p;
        }
        throw new IllegalStateException("src/main/supabase/schema.sql not found from " + Path.of("").toAbsolutePath());
    }

    // ── database ──

    Connection connect() throws SQLException {
        return DriverManager.getConnection(jdbcUrl, props);
    }

    interface Work<T> {
        T run(Connection c) throws SQLException;
    }

    /** Runs work in one transaction as anon (uid null) or authenticated with auth.uid() = uid. */
    <T> T asUser(String uid, Work<T> work) throws SQLException {
        try (Connection c = connect()) {
            c.setAutoCommit(false);
            try (Statement st = c.createStatement()) {
                st.execute(uid == null ? "set local role anon" : "set local role authenticated");
            }
            one(c, "select set_config('request.jwt.claim.sub', ?, true)", uid == null ? "" : uid);
            T result = work.run(c);
            c.commit();
            return result;
        }
    }

    static List<String[]> rows(Connection c, String sql, Object... params) throws SQLException {
        try (PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) ps.setObject(i + 1, params[i]);
            List<String[]> out = new ArrayList<>();
            if (!ps.execute()) return out;
            try (ResultSet rs = ps.getResultSet()) {
                int n = rs.getMetaData().getColumnCount();
                while (rs.next()) {
                    String[] row = new String[n];
                    for (int i = 0; i < n; i++) row[i] = rs.getString(i + 1);
                    out.add(row);
                }
            }
            return out;
        }
    }

    static String[] first(Connection c, String sql, Object... params) throws SQLException {
        List<String[]> r = rows(c, sql, params);
        return r.isEmpty() ? null : r.get(0);
    }

    static String one(Connection c, String sql, Object... params) throws SQLException {
        String[] r = first(c, sql, params);
        return r == null ? null : r[0];
    }

    // ── HTTP ──

    static final class Req {
        final HttpExchange ex;
        final String method;
        String path;
        final List<String[]> query = new ArrayList<>();
        final byte[] body;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getPath();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null && !raw.isEmpty()) {
                for (String part : raw.split("&")) {
                    int eq = part.indexOf('=');
                    String k = eq < 0 ? part : part.substring(0, eq), v = eq < 0 ? "" : part.substring(eq + 1);
                    query.add(new String[] {dec(k), dec(v)});
                }
            }
            body = ex.getRequestBody().readAllBytes();
        }

        private static String dec(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }

        String param(String name) {
            for (String[] kv : query) if (kv[0].equals(name)) return kv[1];
            return null;
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }

    static final class Res {
        final int status;
        final String type;
        final byte[] body;

        Res(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    static Res json(int status, String json) {
        return new Res(status, "application/json; charset=utf-8",
                json == null ? new byte[0] : json.getBytes(StandardCharsets.UTF_8));
    }

    static final class ApiError extends Exception {
        final Res res;

        ApiError(int status, String json) {
            super(json);
            res = json(status, json);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Res res;
        try {
            Req r = new Req(ex);
            if (r.path.startsWith("/auth/v1/")) {
                r.path = r.path.substring(9);
                res = auth(r);
            } else if (r.path.startsWith("/rest/v1/")) {
                r.path = r.path.substring(9);
                res = rest.handle(r, user(r));
            } else if (r.path.startsWith("/storage/v1/")) {
                r.path = r.path.substring(12);
                res = storage.handle(r, user(r));
            } else {
                res = json(404, "{\"message\":\"not found\"}");
            }
        } catch (ApiError e) {
            res = e.res;
        } catch (Exception e) {
            res = json(500, "{\"message\":" + jstr(String.valueOf(e)) + "}");
        }
        try {
            if (res.type != null) ex.getResponseHeaders().set("Content-Type", res.type);
            ex.sendResponseHeaders(res.status, res.body.length == 0 ? -1 : res.body.length);
            if (res.body.length > 0) ex.getResponseBody().write(res.body);
        } finally {
            ex.close();
        }
    }

    static String jstr(String s) {
        if (s == null) return "null";
        StringBuilder b = new StringBuilder("\"");
        for (char ch : s.toCharArray()) {
            if (ch == '"' || ch == '\\') b.append('\\').append(ch);
            else if (ch < 0x20) b.append(String.format("\\u%04x", (int) ch));
            else b.append(ch);
        }
        return b.append('"').toString();
    }

    /** PostgreSQL's error fields: code, message, details, hint. */
    static String[] pgError(SQLException e) {
        ServerErrorMessage m = e instanceof PSQLException ? ((PSQLException) e).getServerErrorMessage() : null;
        return m == null ? new String[] {e.getSQLState(), e.getMessage(), null, null}
                : new String[] {m.getSQLState(), m.getMessage(), m.getDetail(), m.getHint()};
    }

    // ── JWT (HS256 with the fixed local secret) ──

    static String sign(String payloadJson) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String head = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String body = head + "." + b64.encodeToString(payloadJson.getBytes(StandardCharsets.UTF_8));
        return body + "." + b64.encodeToString(hmac(body));
    }

    /** The payload of a well-signed, unexpired token, else null. */
    static String verify(String jwt) {
        String[] p = jwt == null ? new String[0] : jwt.split("\\.");
        if (p.length != 3) return null;
        try {
            if (!MessageDigest.isEqual(hmac(p[0] + "." + p[1]), Base64.getUrlDecoder().decode(p[2]))) return null;
            String payload = new String(Base64.getUrlDecoder().decode(p[1]), StandardCharsets.UTF_8);
            Matcher exp = Pattern.compile("\"exp\"\\s*:\\s*(\\d+)").matcher(payload);
            return exp.find() && Long.parseLong(exp.group(1)) > System.currentTimeMillis() / 1000 ? payload : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** A string claim of a payload that this server signed. */
    static String claim(String payload, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(payload);
        return m.find() ? m.group(1) : null;
    }

    private static byte[] hmac(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(SECRET, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String bearer(Req r) {
        String h = r.header("Authorization");
        return h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : null;
    }

    /** The caller's user id, or null for anon (no token, or the token is the apikey). */
    private static String user(Req r) throws ApiError {
        String token = bearer(r);
        // A Bearer token equal to the apikey header is taken as anon without being verified, and
        // no request ever runs as service_role. The real gateway verifies every key as a JWT and
        // lets the service key run as service_role, bypassing row-level security.
        if (token == null || token.equals(r.header("apikey"))) return null;
        String payload = verify(token);
        if (payload == null) {
            throw new ApiError(401, "{\"code\":\"PGRST301\",\"message\":\"JWT invalid or expired\",\"details\":null,\"hint\":null}");
        }
        return claim(payload, "sub");
    }

    // ── auth (GoTrue) ──

    private static Res authError(int status, String code, String msg) {
        return json(status, "{\"code\":" + status + ",\"error_code\":" + jstr(code) + ",\"msg\":" + jstr(msg) + "}");
    }

    /**
     * The user object has fixed fields: email_confirmed_at and updated_at both copy created_at,
     * the provider is always email, and identities is always an empty list. The real auth server
     * reports its own timestamps and lists the user's email identity.
     */
    private static final String USER_JSON = "json_build_object('id', id, 'aud', 'authenticated', "
            + "'role', 'authenticated', 'email', email, 'email_confirmed_at', created_at, 'confirmed_at', created_at, "
            + "'created_at', created_at, 'updated_at', created_at, 'app_metadata', "
            + "json_build_object('provider', 'email', 'providers', json_build_array('email')), "
            + "'user_metadata', raw_user_meta_data, 'identities', '[]'::json, 'is_anonymous', false)::text";

    private Res auth(Req r) throws SQLException {
        try (Connection c = connect()) {
            switch (r.method + " " + r.path) {
                // Signup always confirms the address and returns a session at once, which the real
                // auth server does only when email confirmation is turned off.
                case "POST signup": {
                    String[] in = first(c, "select lower(btrim(b->>'email')), b->>'password', "
                            + "coalesce(b->'data', '{}')::text from (select ?::jsonb b) s", r.text());
                    if (in[0] == null || !in[0].contains("@") || in[1] == null || in[1].length() < 6) {
                        return authError(422, "validation_failed", "Signup requires a valid email and a password of at least 6 characters");
                    }
                    String uid = one(c, "insert into auth.users (email, encrypted_password, raw_user_meta_data) "
                            + "values (?, extensions.crypt(?, extensions.gen_salt('bf')), ?::jsonb) "
                            + "on conflict (email) do nothing returning id::text", in[0], in[1], in[2]);
                    if (uid == null) return authError(422, "user_already_exists", "User already registered");
                    return session(c, uid, null);
                }
                case "POST token": {
                    if ("password".equals(r.param("grant_type"))) {
                        String uid = one(c, "select u.id::text from auth.users u, (select ?::jsonb b) s "
                                + "where u.email = lower(btrim(b->>'email')) "
                                + "and u.encrypted_password = extensions.crypt(coalesce(b->>'password', ''), u.encrypted_password)",
                                r.text());
                        return uid == null ? authError(400, "invalid_credentials", "Invalid login credentials")
                                : session(c, uid, null);
                    }
                    if ("refresh_token".equals(r.param("grant_type"))) {
                        String[] t = first(c, "update auth.refresh_tokens set revoked = true "
                                + "where token = (?::jsonb ->> 'refresh_token') and not revoked "
                                + "returning user_id::text, session_id::text", r.text());
                        return t == null ? authError(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found")
                                : session(c, t[0], t[1]);
                    }
                    return authError(400, "validation_failed", "unsupported grant_type");
                }
                case "POST logout": {
                    String payload = verify(bearer(r));
                    if (payload == null) return authError(401, "bad_jwt", "invalid JWT");
                    String scope = r.param("scope") == null ? "local" : r.param("scope");
                    one(c, "update auth.refresh_tokens set revoked = true where user_id = ?::uuid "
                            + "and (? = 'global' or (session_id = ?::uuid) = (? <> 'others')) returning 1",
                            claim(payload, "sub"), scope, claim(payload, "session_id"), scope);
                    return new Res(204, null, new byte[0]);
                }
                case "GET user": {
                    String payload = verify(bearer(r));
                    if (payload == null) return authError(401, "bad_jwt", "invalid JWT");
                    String user = one(c, "select " + USER_JSON + " from auth.users where id = ?::uuid", claim(payload, "sub"));
                    return user == null ? authError(404, "user_not_found", "User from sub claim in JWT does not exist")
                            : json(200, user);
                }
                // Only signup, the password and refresh_token grants, logout and GET user are
                // served. Every other auth route, such as password recovery or user update, gets
                // this 404, unlike the real auth server.
                default:
                    return authError(404, "not_found", "not served by the stand-in: " + r.method + " /auth/v1/" + r.path);
            }
        }
    }

    /** Issues a refresh token (new session, or the given one rotated) and a signed access token. */
    private static Res session(Connection c, String uid, String sessionId) throws SQLException {
        String[] t = first(c, "insert into auth.refresh_tokens (token, user_id, session_id) "
                + "values (encode(extensions.gen_random_bytes(24), 'hex'), ?::uuid, coalesce(?::uuid, gen_random_uuid())) "
                + "returning token, session_id::text", uid, sessionId);
        long now = System.currentTimeMillis() / 1000, exp = now + TOKEN_SECONDS;
        // The access token carries only sub, email, role, aud, session_id, iat and exp, whereas
        // tokens from the real auth server also hold claims such as app_metadata, user_metadata,
        // aal and amr.
        String[] u = first(c, "select " + USER_JSON + ", json_build_object('sub', id, 'email', email, "
                + "'role', 'authenticated', 'aud', 'authenticated', 'session_id', ?::uuid, 'iat', ?, 'exp', ?)::text "
                + "from auth.users where id = ?::uuid", t[1], now, exp, uid);
        return json(200, "{\"access_token\":\"" + sign(u[1]) + "\",\"token_type\":\"bearer\",\"expires_in\":"
                + TOKEN_SECONDS + ",\"expires_at\":" + exp + ",\"refresh_token\":\"" + t[0] + "\",\"user\":" + u[0] + "}");
    }
}
