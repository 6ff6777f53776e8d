package app.community

import android.content.Context
import com.oops.app.AdminRow
import com.oops.app.AttendanceRow
import com.oops.app.CommunityRow
import com.oops.app.CommunityWrite
import com.oops.app.ConsentRow
import com.oops.app.EventRow
import com.oops.app.EventWrite
import com.oops.app.FollowRow
import com.oops.app.ParticipantRow
import com.oops.app.ProfileRow
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.storage.Storage
import io.github.jan.supabase.storage.storage
import java.io.File
import kotlin.time.Duration.Companion.hours
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Supabase client wrapper: auth session, PostgREST tables and RPCs, and storage.
 */
class ProfileViewModel(context: Context) {

    init {
        context.applicationContext
    }

    /**
     * Properties set at startup override the built-in URL and key. The Auth, Postgrest and Storage
     * plugins installed below back every auth, table, RPC and bucket call in this class.
     */
    val client: SupabaseClient = createSupabaseClient(
        supabaseUrl = System.getProperty("supabase.url") ?: "https://project.supabase.example",
        supabaseKey = System.getProperty("supabase.key") ?: "SUPABASE_ANON_KEY",
    ) {
        install(Auth)
        install(Postgrest)
        install(Storage)
    }

    /**
     * This is null whenever no session exists, so the per-user methods below return early (null,
     * an empty list or nothing) instead of querying.
     */
    val currentUserId: String?
        get() = client.auth.currentSessionOrNull()?.user?.id

    /**
     * Rows come back ordered by event_date, earliest first, with undated events placed last.
     */
    suspend fun fetchEventFeed(): List<EventRow> =
        client.from("event_feed")
            .select { order("event_date", Order.ASCENDING, nullsFirst = false) }
            .decodeList<EventRow>()

    suspend fun fetchCommunityFeed(): List<CommunityRow> =
        client.from("community_feed")
            .select { order("name", Order.ASCENDING, nullsFirst = false) }
            .decodeList<CommunityRow>()

    /**
     * The filter matches on the id column, so at most one profile is expected. An empty result
     * becomes null through firstOrNull.
     */
    suspend fun fetchCurrentProfile(): ProfileRow? {
        val uid = currentUserId ?: return null
        return client.from("profiles")
            .select { filter { eq("id", uid) } }
            .decodeList<ProfileRow>()
            .firstOrNull()
    }

    /**
     * Null when there is no session, no profile row or no name.
     */
    suspend fun fetchProfileName(): String? = fetchCurrentProfile()?.name

    suspend fun signUp(email: String, password: String, displayName: String) {
        client.auth.signUpWith(Email) {
            this.email = email
            this.password = password
            // The display name goes into the sign-up metadata under the key "name".
            data = buildJsonObject { put("name", displayName) }
        }
        // Sign in explicitly when sign-up left no active session.
        if (client.auth.currentSessionOrNull() == null) {
            // Signs in again with the same credentials, so the caller ends with a session whenever
            // sign-in succeeds.
            client.auth.signInWith(Email) {
                this.email = email
                this.password = password
            }
        }
    }

    suspend fun signOut() = client.auth.signOut()

    suspend fun fetchCommunityFollowers(): List<String> {
        val uid = currentUserId ?: return emptyList()
        return client.from("community_followers")
            .select { filter { eq("user_id", uid) } }
            .decodeList<FollowRow>()
            .map { it.communityId }
    }

    /**
     * Unlike the follower query, no user filter is applied here, so the result is every row this
     * query can read, reduced to community ids.
     */
    suspend fun fetchCommunityAdmins(): List<String> =
        client.from("community_admins")
            .select()
            .decodeList<AdminRow>()
            .map { it.communityId }

    suspend fun fetchUserConsents(): List<ConsentRow> {
        val uid = currentUserId ?: return emptyList()
        return client.from("user_consents")
            .select { filter { eq("user_id", uid) } }
            .decodeList<ConsentRow>()
    }

    suspend fun fetchEventAttendance(): List<AttendanceRow> {
        val uid = currentUserId ?: return emptyList()
        return client.from("event_attendance")
            .select { filter { eq("user_id", uid) } }
            .decodeList<AttendanceRow>()
    }

    // ── Participants directory ──

    suspend fun fetchParticipants(communityId: String): List<ParticipantRow> =
        client.postgrest.rpc(
            "community_participant_directory",
            buildJsonObject {
                // The RPC takes one named argument, p_community_id, and its rows are decoded as
                // participants.
                put("p_community_id", JsonPrimitive(communityId))
            },
        ).decodeList<ParticipantRow>()

    suspend fun recordConsent(kind: String, granted: Boolean = true) {
        client.postgrest.rpc(
            "record_consent",
            buildJsonObject {
                put("p_kind", JsonPrimitive(kind))
                // Every consent record sends the same fixed version string, whatever kind is
                // given.
                put("p_version", JsonPrimitive("1.3"))
                put("p_granted", JsonPrimitive(granted))
            },
        )
    }

    suspend fun deleteAccount() {
        val uid = currentUserId ?: return
        // Avatars live under a folder named by the user id. List returns bare names, so each name
        // is prefixed with that folder. For example, uid u1 with file a.png becomes u1/a.png.
        val storage = client.storage["profile-avatars"]
        val files = storage.list(uid)
        val paths = files.map { item -> "${uid}/${item.name}" }
        // Skips the delete request when the folder is empty.
        if (paths.isNotEmpty()) {
            storage.delete(paths)
        }
        // Storage cleanup runs before this RPC, while the session is still active. A failure in
        // listing or deleting throws before the account RPC is reached.
        client.postgrest.rpc("delete_my_account")
        // The local sign-out only clears the session on this device, and any failure in it is
        // ignored.
        runCatching { client.auth.signOut(io.github.jan.supabase.auth.SignOutScope.LOCAL) }
    }

    /**
     * The RPC result must decode as a JSON object, which is then returned serialized as a string.
     */
    suspend fun exportMyData(): String =
        client.postgrest.rpc("export_my_data").decodeAs<JsonObject>().toString()

    // ── Community admin ──

    suspend fun createCommunity(write: CommunityWrite) {
        client.from("communities").insert(write)
    }

    suspend fun updateCommunity(id: String, write: CommunityWrite) {
        client.from("communities").update(write) { filter { eq("id", id) } }
    }

    /**
     * The column name is used as given as the JSON key. A null value writes JSON null and clears
     * that column.
     */
    suspend fun updateCommunityColumn(communityId: String, column: String, value: String?) {
        client.from("communities").update(buildJsonObject {
            if (value == null) put(column, JsonNull) else put(column, JsonPrimitive(value))
        }) { filter { eq("id", communityId) } }
    }

    // ── Event admin ──

    suspend fun createEvent(write: EventWrite): EventRow =
        client.from("events").insert(write) { select() }.decodeSingle<EventRow>()

    suspend fun updateEvent(id: String, write: EventWrite) {
        client.from("events").update(write) { filter { eq("id", id) } }
    }

    suspend fun deleteEvent(id: String) {
        client.from("events").delete { filter { eq("id", id) } }
    }

    // ── Storage ──

    suspend fun uploadAvatar(bucket: String, path: String, file: File): String {
        val storage = client.storage[bucket]
        // The file name is appended to the folder path, so path u1 and file a.png give u1/a.png.
        // The whole file is read into memory before the upload.
        val dest = "$path/${file.name}"
        storage.upload(dest, file.readBytes())
        // The returned public URL points at the same dest key that was just uploaded.
        return client.storage.from(bucket).publicUrl(dest)
    }

    suspend fun deleteStorageFile(bucket: String, path: String) {
        // Only URLs containing this bucket's public prefix yield a path. Otherwise the result is
        // empty and nothing is deleted. For bucket avatars, ".../object/public/avatars/u1/a.png"
        // gives u1/a.png.
        val relative = path.substringAfter("/storage/v1/object/public/$bucket/", "")
        if (relative.isEmpty()) return
        // Deletion failures are swallowed, so callers get no signal that the file remains.
        runCatching {
            client.storage[bucket].delete(relative)
        }
    }

    suspend fun resolveAvatarUrl(url: String?): String? {
        if (url.isNullOrBlank()) return null
        // For example, ".../public/profile-avatars/u1/a.png?t=5" becomes u1/a.png once the query
        // part is dropped.
        val path = url
            .substringAfter("/storage/v1/object/public/profile-avatars/", "")
            .substringBefore('?')
        // URLs outside the avatar bucket are returned unchanged.
        if (path.isEmpty()) return url
        // A signed URL valid for one hour replaces the public one. If signing fails, the result is
        // null.
        return runCatching {
            client.storage["profile-avatars"].createSignedUrl(path, 1.hours)
        }.getOrNull()
    }

    // ── Access codes ──

    suspend fun redeemAccessCode(code: String): RedeemResult {
        val result = client.postgrest.rpc("redeem_access_code", buildJsonObject {
            put("p_code", code)
        })
        // The RPC reply must be an object. Calling jsonPrimitive on a field that is an object or
        // array throws.
        val json = result.decodeAs<JsonObject>()
        // This is true only when the ok field's content is exactly "true", which a JSON true or
        // the string "true" both give. A missing field gives false.
        val ok = json["ok"]?.jsonPrimitive?.content == "true"
        // takeUnless maps a JSON null to a Kotlin null, so the text "null" is never returned as
        // content.
        val error = json["error"]?.jsonPrimitive?.takeUnless { it is JsonNull }?.content
        val grant = json["grant"]?.jsonPrimitive?.takeUnless { it is JsonNull }?.content
        val communityId = json["community_id"]?.jsonPrimitive?.takeUnless { it is JsonNull }?.content
        return RedeemResult(ok, error, grant, communityId)
    }

    // ── Profile ──

    suspend fun updateProfile(
        name: String,
        university: String,
        bio: String,
        phone: String,
        avatarUrl: String?,
    ) {
        val uid = currentUserId ?: return
        client.from("profiles").update(buildJsonObject {
            put("name", name)
            put("university", university)
            put("bio", bio)
            // A blank phone, such as "  ", is stored as null. Name, university and bio are written
            // as given, even if empty.
            put("phone", if (phone.isBlank()) JsonNull else JsonPrimitive(phone))
            // A null avatarUrl writes null and clears the stored avatar.
            put("avatar_url", if (avatarUrl != null) JsonPrimitive(avatarUrl) else JsonNull)
        }) { filter { eq("id", uid) } }
    }

    // ── Attendance & follow ──

    suspend fun setAttendance(eventId: String, saved: Boolean, joined: Boolean) {
        val uid = currentUserId ?: return
        // When neither flag is set, the row is removed instead of keeping an all-false record. Any
        // other combination, such as saved true and joined false, is upserted.
        if (!saved && !joined) {
            client.from("event_attendance").delete {
                filter { eq("event_id", eventId); eq("user_id", uid) }
            }
        } else {
            client.from("event_attendance").upsert(
                AttendanceRow(eventId, uid, saved, joined)
            )
        }
    }

    suspend fun setFollowing(communityId: String, follow: Boolean) {
        val uid = currentUserId ?: return
        // Following upserts the pair, so following twice keeps a single row, while unfollowing
        // deletes the row matching both ids.
        if (follow) {
            client.from("community_followers").upsert(FollowRow(communityId, uid))
        } else {
            client.from("community_followers").delete {
                filter { eq("community_id", communityId); eq("user_id", uid) }
            }
        }
    }

    companion object
}
