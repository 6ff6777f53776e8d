// Storage part of the Supabase stand-in: /storage/v1/object/... (upload, list, delete, signed and public URLs).
package supabase.standin;

import static supabase.standin.SupabaseStandIn.first;
import static supabase.standin.SupabaseStandIn.jstr;
import static supabase.standin.SupabaseStandIn.json;
import static supabase.standin.SupabaseStandIn.one;

import java.net.URI;
import java.net.URISyntaxException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import supabase.standin.SupabaseStandIn.ApiError;
import supabase.standin.SupabaseStandIn.Req;
import supabase.standin.SupabaseStandIn.Res;

/** Objects live in storage.objects (bytea); their row-level security decides who may write and read. */
final class Storage {
    private final SupabaseStandIn s;

    Storage(SupabaseStandIn s) {
        this.s = s;
    }

    /** Storage API errors: HTTP 400 with the real status in statusCode, as supabase-kt parses them. */
    private static ApiError error(int statusCode, String error, String message) {
        return new ApiError(400, "{\"statusCode\":" + statusCode + ",\"error\":" + jstr(error)
                + ",\"message\":" + jstr(message) + "}");
    }

    Res handle(Req r, String uid) throws ApiError {
        if (!r.path.startsWith("object/")) throw error(404, "not_found", "not served by the stand-in: " + r.path);
        String p = r.path.substring(7);
        try {
            if (r.method.equals("POST") && p.startsWith("list/")) return list(r, uid, p.substring(5));
            if (p.startsWith("sign/")) {
                String[] bn = split(p.substring(5));
                return r.method.equals("POST") ? sign(r, uid, bn[0], bn[1]) : signed(r, bn[0], bn[1]);
            }
            if (r.method.equals("GET") && p.startsWith("public/")) {
                String[] bn = split(p.substring(7));
                return download("select o.content, o.content_type from storage.objects o join storage.buckets b "
                        + "on b.id = o.bucket_id where b.public and o.bucket_id = ? and o.name = ?", bn[0], bn[1]);
            }
            if (r.method.equals("DELETE")) return delete(r, uid, p);
            if (r.method.equals("POST") || r.method.equals("PUT")) return upload(r, uid, split(p));
        } catch (SQLException e) {
            String[] f = SupabaseStandIn.pgError(e);
            switch (f[0] == null ? "" : f[0]) {
                case "42501": throw error(403, "Unauthorized", f[1]);
                case "23505": throw error(409, "Duplicate", "The resource already exists");
                case "23503": throw error(404, "Bucket not found", "Bucket not found");
                default: throw error(500, "internal", f[1]);
            }
        } catch (RuntimeException e) {
            if (e.getCause() instanceof ApiError) throw (ApiError) e.getCause();
            throw e;
        }
        throw error(404, "not_found", "not served by the stand-in: " + r.method + " " + r.path);
    }

    /** bucket/name → {bucket, name}. */
    private static String[] split(String path) throws ApiError {
        int slash = path.indexOf('/');
        if (slash <= 0 || slash == path.length() - 1) throw error(400, "invalid_key", "expected <bucket>/<path>: " + path);
        return new String[] {path.substring(0, slash), path.substring(slash + 1)};
    }

    private Res upload(Req r, String uid, String[] bn) throws SQLException, ApiError {
        String type = r.header("Content-Type") == null ? "application/octet-stream" : r.header("Content-Type");
        // The bytes are written into the storage.objects row itself, whereas the real storage
        // server keeps object bytes in its file backend and only their metadata in that table.
        String id = s.asUser(uid, c -> r.method.equals("PUT")
                ? one(c, "update storage.objects set content = ?, content_type = ?, updated_at = now() "
                        + "where bucket_id = ? and name = ? returning id::text", r.body, type, bn[0], bn[1])
                : one(c, "insert into storage.objects (bucket_id, name, content, content_type) values (?, ?, ?, ?) "
                        + ("true".equals(r.header("x-upsert")) ? "on conflict (bucket_id, name) do update set "
                        + "content = excluded.content, content_type = excluded.content_type, updated_at = now() " : "")
                        + "returning id::text", bn[0], bn[1], r.body, type));
        if (id == null) throw error(404, "not_found", "Object not found");
        return json(200, "{\"Key\":" + jstr(bn[0] + "/" + bn[1]) + ",\"Id\":" + jstr(id) + "}");
    }

    /** Direct children of prefix: files with their id and metadata, sub-folders with id null. */
    private Res list(Req r, String uid, String bucket) throws SQLException {
        return json(200, s.asUser(uid, c -> {
            // Only prefix, limit and offset are read from the body; sortBy and search are ignored,
            // and results always come in name order, whereas the real storage API honours both
            // options.
            String[] in = first(c, "select coalesce(rtrim(b->>'prefix', '/') || '/', ''), "
                    + "coalesce((b->>'limit')::int, 100), coalesce((b->>'offset')::int, 0) "
                    + "from (select ?::jsonb b) s", r.body.length == 0 ? "{}" : r.text());
            String prefix = in[0].equals("/") ? "" : in[0];
            return one(c, "with o as (select *, substr(name, length(?) + 1) rest from storage.objects "
                    + "where bucket_id = ? and starts_with(name, ?)), "
                    + "items as (select split_part(rest, '/', 1) as name, null::uuid as id, null::timestamptz as updated_at, "
                    + "null::timestamptz as created_at, null::timestamptz as last_accessed_at, null::json as metadata "
                    + "from o where strpos(rest, '/') > 0 group by 1 "
                    + "union all select rest, id, updated_at, created_at, updated_at, json_build_object('size', "
                    + "octet_length(content), 'mimetype', content_type, 'lastModified', updated_at) "
                    + "from o where strpos(rest, '/') = 0 order by name limit ? offset ?) "
                    + "select coalesce(json_agg(items), '[]')::text from items",
                    prefix, bucket, prefix, Integer.parseInt(in[1]), Integer.parseInt(in[2]));
        }));
    }

    private Res delete(Req r, String uid, String bucket) throws SQLException {
        return json(200, s.asUser(uid, c -> one(c, "with d as (delete from storage.objects where bucket_id = ? and name in "
                + "(select jsonb_array_elements_text(?::jsonb -> 'prefixes')) returning *) "
                + "select coalesce(json_agg(to_jsonb(d) - 'content'), '[]')::text from d", bucket, r.text())));
    }

    /** Signs bucket/name for expiresIn seconds if the caller may read it; the token is an HS256 JWT. */
    private Res sign(Req r, String uid, String bucket, String name) throws SQLException, ApiError {
        String expiresIn = s.asUser(uid, c -> one(c, "select coalesce((?::jsonb ->> 'expiresIn')::bigint, 60)::text "
                + "from storage.objects where bucket_id = ? and name = ?", r.text(), bucket, name));
        if (expiresIn == null) throw error(404, "not_found", "Object not found");
        long exp = System.currentTimeMillis() / 1000 + Long.parseLong(expiresIn);
        String token = SupabaseStandIn.sign("{\"url\":" + jstr(bucket + "/" + name) + ",\"exp\":" + exp + "}");
        try {
            String path = new URI(null, null, "/object/sign/" + bucket + "/" + name, null).getRawPath();
            return json(200, "{\"signedURL\":" + jstr(path + "?token=" + token) + "}");
        } catch (URISyntaxException e) {
            throw error(400, "invalid_key", e.getMessage());
        }
    }

    private Res signed(Req r, String bucket, String name) throws SQLException, ApiError {
        String payload = SupabaseStandIn.verify(r.param("token"));
        if (payload == null || !(bucket + "/" + name).equals(SupabaseStandIn.claim(payload, "url"))) {
            throw error(400, "InvalidJWT", "invalid or expired signature");
        }
        return download("select content, content_type from storage.objects where bucket_id = ? and name = ?", bucket, name);
    }

    private Res download(String sql, String bucket, String name) throws SQLException, ApiError {
        try (Connection c = s.connect(); PreparedStatement ps = c.prepareStatement(sql)) {
            ps.setString(1, bucket);
            ps.setString(2, name);
            try (ResultSet rs = ps.executeQuery()) {
                if (!rs.next()) throw error(404, "not_found", "Object not found");
                return new Res(200, rs.getString(2), rs.getBytes(1));
            }
        }
    }
}
