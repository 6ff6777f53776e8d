// PostgREST part of the Supabase stand-in: /rest/v1/<table or view> and /rest/v1/rpc/<function>.
package supabase.standin;

import static supabase.standin.SupabaseStandIn.first;
import static supabase.standin.SupabaseStandIn.jstr;
import static supabase.standin.SupabaseStandIn.json;
import static supabase.standin.SupabaseStandIn.one;
import static supabase.standin.SupabaseStandIn.rows;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import supabase.standin.SupabaseStandIn.ApiError;
import supabase.standin.SupabaseStandIn.Req;
import supabase.standin.SupabaseStandIn.Res;

/**
 * Table, view and function names and every column name from the URL are checked against a strict
 * identifier pattern and the catalog, then double-quoted; all values go in as JDBC parameters.
 */
final class Rest {
    private static final Pattern IDENT = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");
    private static final Set<String> NOT_FILTERS = Set.of("select", "order", "limit", "offset", "on_conflict", "columns");
    private static final Map<String, String> OPS = Map.of("eq", "=", "neq", "<>", "gt", ">", "gte", ">=",
            "lt", "<", "lte", "<=", "like", "like", "ilike", "ilike");
    private final SupabaseStandIn s;

    Rest(SupabaseStandIn s) {
        this.s = s;
    }

    static ApiError error(int status, String code, String message) {
        return new ApiError(status, "{\"code\":" + jstr(code) + ",\"message\":" + jstr(message)
                + ",\"details\":null,\"hint\":null}");
    }

    Res handle(Req r, String uid) throws ApiError {
        String profile = r.header(r.method.equals("GET") ? "Accept-Profile" : "Content-Profile");
        // Only the public schema is served. PostgREST serves whichever schemas it is configured
        // with, and gives this 406 only for schemas outside that list.
        if (profile != null && !profile.equals("public")) {
            throw error(406, "PGRST106", "The schema must be one of the following: public");
        }
        try {
            return s.asUser(uid, c -> r.path.startsWith("rpc/") ? rpc(c, r, ident(r.path.substring(4)))
                    : relation(c, r, ident(r.path)));
        } catch (SQLException e) {
            String[] f = SupabaseStandIn.pgError(e);
            throw new ApiError(status(f[0], uid == null), "{\"code\":" + jstr(f[0]) + ",\"message\":" + jstr(f[1])
                    + ",\"details\":" + jstr(f[2]) + ",\"hint\":" + jstr(f[3]) + "}");
        } catch (RuntimeException e) {
            if (e.getCause() instanceof ApiError) throw (ApiError) e.getCause();
            throw e;
        }
    }

    private static int status(String sqlState, boolean anon) {
        if (sqlState == null) return 500;
        switch (sqlState) {
            case "42501": return anon ? 401 : 403;
            case "23505": case "23503": return 409;
            case "42883": case "42P01": return 404;
            default: return sqlState.startsWith("08") || sqlState.startsWith("53") ? 503 : 400;
        }
    }

    private static String ident(String name) {
        if (!IDENT.matcher(name).matches()) throw new RuntimeException(error(400, "PGRST100", "bad name: " + name));
        return name;
    }

    private static RuntimeException fail(int status, String code, String message) {
        return new RuntimeException(error(status, code, message));
    }

    // ── tables and views ──

    private Res relation(Connection c, Req r, String rel) throws SQLException {
        String qualified = "public.\"" + rel + "\"";
        Set<String> cols = new HashSet<>();
        for (String[] row : rows(c, "select attname from pg_attribute where attrelid = to_regclass(?) "
                + "and attnum > 0 and not attisdropped", qualified)) cols.add(row[0]);
        if (cols.isEmpty()) throw fail(404, "PGRST205", "Could not find the table 'public." + rel + "' in the schema cache");

        List<Object> params = new ArrayList<>();
        String select = selectList(r.param("select"), cols);
        String prefer = r.header("Prefer") == null ? "" : r.header("Prefer");
        boolean representation = prefer.contains("return=representation");
        String dml;
        switch (r.method) {
            case "GET": {
                StringBuilder sql = new StringBuilder("select " + select + " from " + qualified + " r" + where(r, cols, params));
                String order = r.param("order");
                if (order != null) sql.append(" order by ").append(order(order, cols));
                for (String k : new String[] {"limit", "offset"}) {
                    if (r.param(k) != null) {
                        sql.append(' ').append(k).append(" ?");
                        params.add(Long.parseLong(r.param(k)));
                    }
                }
                // GET always answers with a JSON array. PostgREST reads the Accept header to
                // return a single object and the Range header to page, but neither is looked at
                // here. Prefer is read only for return= and resolution=.
                return json(200, one(c, "select coalesce(json_agg(t), '[]')::text from (" + sql + ") t", params.toArray()));
            }
            case "POST": {
                String body = "(select case jsonb_typeof(x) when 'array' then x else jsonb_build_array(x) end "
                        + "from (select ?::jsonb x) s)";
                List<String> keys = r.param("columns") != null ? List.of(r.param("columns").split(","))
                        : column(rows(c, "select distinct jsonb_object_keys(e) from jsonb_array_elements(" + body + ") e",
                                r.text()));
                String list = quoted(keys, cols);
                dml = "insert into " + qualified + " as r (" + list + ") select " + list
                        + " from jsonb_populate_recordset(null::" + qualified + ", " + body + ")";
                params.add(r.text());
                if (prefer.contains("resolution=")) {
                    String target = r.param("on_conflict") != null ? quoted(List.of(r.param("on_conflict").split(",")), cols)
                            : quoted(column(rows(c, "select a.attname from pg_index i join pg_attribute a on a.attrelid = i.indrelid "
                                    + "and a.attnum = any(i.indkey) where i.indrelid = to_regclass(?) and i.indisprimary", qualified)), cols);
                    StringBuilder set = new StringBuilder();
                    for (String k : keys) set.append(set.length() == 0 ? "" : ", ").append('"').append(k).append("\" = excluded.\"").append(k).append('"');
                    dml += " on conflict (" + target + ") "
                            + (prefer.contains("resolution=ignore-duplicates") ? "do nothing" : "do update set " + set);
                }
                break;
            }
            case "PATCH": {
                StringBuilder set = new StringBuilder();
                for (String k : column(rows(c, "select jsonb_object_keys(?::jsonb)", r.text()))) {
                    quoted(List.of(k), cols);
                    set.append(set.length() == 0 ? "" : ", ").append('"').append(k).append("\" = j.\"").append(k).append('"');
                }
                if (set.length() == 0) throw fail(400, "PGRST102", "Empty or invalid json");
                params.add(r.text());
                dml = "update " + qualified + " r set " + set + " from jsonb_populate_record(null::" + qualified
                        + ", ?::jsonb) j" + where(r, cols, params);
                break;
            }
            case "DELETE":
                dml = "delete from " + qualified + " r" + where(r, cols, params);
                break;
            default:
                throw fail(405, "PGRST117", "Unsupported HTTP method: " + r.method);
        }
        int status = r.method.equals("POST") ? 201 : representation ? 200 : 204;
        if (!representation) {
            rows(c, dml, params.toArray());
            return new Res(status, null, new byte[0]);
        }
        return json(status, one(c, "with w as (" + dml + " returning r.*) select coalesce(json_agg(t), '[]')::text "
                + "from (select " + select + " from w r) t", params.toArray()));
    }

    private static List<String> column(List<String[]> rows) {
        List<String> out = new ArrayList<>();
        for (String[] row : rows) out.add(row[0]);
        return out;
    }

    private static String col(String name, Set<String> cols) {
        String n = name.trim();
        if (!IDENT.matcher(n).matches() || !cols.contains(n)) throw fail(400, "42703", "column " + n + " does not exist");
        return "r.\"" + n + "\"";
    }

    private static String quoted(List<String> names, Set<String> cols) {
        StringBuilder b = new StringBuilder();
        for (String n : names) b.append(b.length() == 0 ? "" : ", ").append(col(n, cols).substring(2));
        if (b.length() == 0) throw fail(400, "PGRST102", "Empty or invalid json");
        return b.toString();
    }

    private static String selectList(String select, Set<String> cols) {
        if (select == null || select.trim().equals("*")) return "r.*";
        StringBuilder b = new StringBuilder();
        // Only * or a comma list of plain column names passes. The aliases, casts, JSON paths and
        // embedded resources that PostgREST's select allows fail here as a missing column (42703).
        for (String n : select.split(",")) b.append(b.length() == 0 ? "" : ", ").append(col(n, cols));
        return b.toString();
    }

    private static String order(String order, Set<String> cols) {
        StringBuilder b = new StringBuilder();
        for (String term : order.split(",")) {
            String[] p = term.split("\\.");
            b.append(b.length() == 0 ? "" : ", ").append(col(p[0], cols));
            for (int i = 1; i < p.length; i++) {
                switch (p[i]) {
                    case "asc": b.append(" asc"); break;
                    case "desc": b.append(" desc"); break;
                    case "nullsfirst": b.append(" nulls first"); break;
                    case "nullslast": b.append(" nulls last"); break;
                    default: throw fail(400, "PGRST100", "bad order: " + term);
                }
            }
        }
        return b.toString();
    }

    /** column=op.value filters: eq, neq, gt, gte, lt, lte, like, ilike (* as wildcard), is, in. */
    private static String where(Req r, Set<String> cols, List<Object> params) {
        StringBuilder b = new StringBuilder();
        for (String[] kv : r.query) {
            if (NOT_FILTERS.contains(kv[0])) continue;
            String column = col(kv[0], cols);
            int dot = kv[1].indexOf('.');
            String op = dot < 0 ? "" : kv[1].substring(0, dot), value = kv[1].substring(dot + 1);
            b.append(b.length() == 0 ? " where " : " and ").append(column);
            if (OPS.containsKey(op)) {
                b.append(' ').append(OPS.get(op)).append(" ?");
                params.add(op.endsWith("like") ? value.replace('*', '%') : value);
            } else if (op.equals("is") && Set.of("null", "true", "false", "unknown").contains(value.toLowerCase())) {
                b.append(" is ").append(value.toLowerCase());
            } else if (op.equals("in") && value.startsWith("(") && value.endsWith(")")) {
                List<String> items = list(value.substring(1, value.length() - 1));
                if (items.isEmpty()) {
                    b.append(" is null and false");
                    continue;
                }
                b.append(" in (");
                for (int i = 0; i < items.size(); i++) b.append(i == 0 ? "?" : ", ?");
                b.append(')');
                params.addAll(items);
            } else {
                // Negated filters such as not.eq, and operators that PostgREST supports such as
                // cs, cd, ov, fts or match, end here as unsupported. The or and and groups fail
                // earlier, in col, as an unknown column.
                throw fail(400, "PGRST100", "unsupported filter: " + kv[0] + "=" + kv[1]);
            }
        }
        return b.toString();
    }

    /** Splits a PostgREST in-list: a,"b,c",d with \ escapes inside quotes. */
    private static List<String> list(String s) {
        List<String> out = new ArrayList<>();
        if (s.isEmpty()) return out;
        StringBuilder cur = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (quoted && ch == '\\' && i + 1 < s.length()) cur.append(s.charAt(++i));
            else if (ch == '"') quoted = !quoted;
            else if (ch == ',' && !quoted) {
                out.add(cur.toString());
                cur.setLength(0);
            } else cur.append(ch);
        }
        out.add(cur.toString());
        return out;
    }

    // ── functions ──

    private Res rpc(Connection c, Req r, String fn) throws SQLException {
        String[] info = first(c, "select proretset::text, (prorettype = 'void'::regtype)::text from pg_proc "
                + "where pronamespace = 'public'::regnamespace and proname = ? limit 1", fn);
        if (info == null) throw fail(404, "PGRST202", "Could not find the function public." + fn + " in the schema cache");
        List<Object> params = new ArrayList<>();
        StringBuilder call = new StringBuilder("public.\"" + fn + "\"(");
        String body = r.body.length == 0 ? "{}" : r.text();
        // Arguments come only from a JSON object in the body, and each is passed as text.
        // PostgREST also takes them from the query string on GET and applies select, order and
        // filters to a function's result, but none of that happens here.
        for (String[] arg : rows(c, "select key, value #>> '{}' from jsonb_each(?::jsonb)", body)) {
            call.append(params.isEmpty() ? "" : ", ").append('"').append(ident(arg[0])).append("\" => ?");
            params.add(arg[1]);
        }
        call.append(')');
        if (info[1].equals("true")) {
            one(c, "select " + call, params.toArray());
            return new Res(204, null, new byte[0]);
        }
        return json(200, one(c, info[0].equals("true")
                ? "select coalesce(json_agg(f), '[]')::text from " + call + " f"
                : "select to_json(" + call + ")::text", params.toArray()));
    }
}
