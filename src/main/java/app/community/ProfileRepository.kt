/*
 * Keeps the app's shared UI state as Compose state: communities, events, the signed-in profile,
 * the user's saved, joined, followed and managed ids, the chosen language and the last refresh
 * error. It starts from a SharedPreferences JSON cache, and refreshAll replaces that state with
 * data from the remote client, then writes the cache again. Construction launches initialize on a
 * main-thread scope; it waits for the auth session to settle, runs the first refresh and then sets
 * initializedState. Most write methods check their input locally and return an error string id, or
 * null on success, and end with refreshAll so state is rebuilt from the server. The toggle methods
 * instead change state and cache first and start the remote write afterwards without waiting for
 * it.
 */
package app.community

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Patterns
import androidx.compose.runtime.mutableStateOf
import com.oops.app.CommunityWrite
import com.oops.app.EventWrite
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.auth.status.SessionStatus
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Code that uses AppStateViewModel gets this same class, not a subclass or a wrapper.
 */
typealias AppStateViewModel = ProfileRepository

/**
 * Only the application context is kept from the given Context, so the repository does not hold on
 * to the screen that created it.
 */
class ProfileRepository(context: Context) {
    val appContext: Context = context.applicationContext
    /**
     * Holds the saved language under "language", the two JSON lists under "cache_communities" and
     * "cache_events", and the id sets under "cache_" plus the set's name.
     */
    val prefs: SharedPreferences = appContext.getSharedPreferences("oops_choices", Context.MODE_PRIVATE)
    val remote = ProfileViewModel(appContext)
    /**
     * Because of the SupervisorJob, a launched remote write that throws does not cancel this scope
     * or the other writes in it. Main.immediate runs launched code at once when the caller is
     * already on the main thread.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    val requestLock = Mutex()

    /**
     * Null when no code is saved or the saved code matches no entry in Language.all.
     */
    val languageState = mutableStateOf(
        Language.all.firstOrNull { it.code == prefs.getString("language", null) },
    )
    val profileState = mutableStateOf<LocalProfile?>(null)
    /**
     * Tags are not cached; they are looked up again by community id. Any entry that fails to parse
     * is dropped by readCachedList, and the rest are kept.
     */
    val communitiesState = mutableStateOf(
        readCachedList("cache_communities") { item ->
            Community(
                item.getString("id"),
                item.getString("name"),
                item.getString("university"),
                CategoryLookup.findCategory(item.getString("category")),
                item.getString("description"),
                item.getInt("members"),
                CategoryPresets.communityTags[item.getString("id")],
                item.optNullableString("coverUrl"),
                item.optNullableString("logoUrl"),
                item.optNullableString("joinUrl"),
                item.optNullableString("contact"),
                item.optJSONArray("admins").toStringList().toSet(),
                item.getBoolean("founded"),
            )
        },
    )
    /**
     * "end", "capacity" and "priceAmount" are stored as JSON null when absent, so they are read
     * back through isNull. priceAmount is written as a number, and getString turns it into text
     * before the parse, so 12.5 becomes "12.5" and then 12.5.
     */
    val eventsState = mutableStateOf(
        readCachedList("cache_events") { item ->
            Event(
                item.getString("id"),
                item.getString("title"),
                item.getString("tagline"),
                item.getString("communityId"),
                CategoryLookup.findCategory(item.getString("category")),
                LocalDate.parse(item.getString("date")),
                LocalTime.parse(item.getString("start")),
                if (item.isNull("end")) null else LocalTime.parse(item.getString("end")),
                item.getString("location"),
                item.getInt("people"),
                item.getString("description"),
                CategoryPresets.eventTags[item.getString("id")],
                item.optNullableString("imageUrl"),
                if (item.isNull("capacity")) null else item.getInt("capacity"),
                item.getBoolean("free"),
                if (item.isNull("priceAmount")) null else item.getString("priceAmount").toDoubleOrNull(),
                item.getString("currency"),
                item.optNullableString("url"),
                item.optNullableString("owner"),
            )
        },
    )
    /**
     * Each id set is read from "cache_" plus its name, so "saved" comes from "cache_saved". An
     * empty set is used when the key is missing.
     */
    @JvmField val savedIdsState = mutableStateOf(readCachedStringSet("saved"))
    val joinedIdsState = mutableStateOf(readCachedStringSet("joined"))
    val followingIdsState = mutableStateOf(readCachedStringSet("following"))
    // Kullanıcının yönettiği topluluk id'leri.
    val managedIdsState = mutableStateOf(readCachedStringSet("managed"))
    /**
     * Holds the string id of the last failed refreshAll. A successful refresh sets it back to
     * null.
     */
    val errorState = mutableStateOf<Int?>(null)
    // Oturum yüklenip ilk yenileme bitince true olur.
    val initializedState = mutableStateOf(false)

    init {
        scope.launch {
            initialize()
        }
    }

    /**
     * The wait comes first so that remote.currentUserId already reflects a restored session when
     * refreshAll decides which user-specific data to fetch. initializedState becomes true even
     * when the refresh failed; in that case errorState is set.
     */
    suspend fun initialize() {
        // Kaydedilmiş oturumun yüklenmesini bekle; hata olursa yine de devam et.
        runCatching {
            remote.client.auth.sessionStatus.first { it !is SessionStatus.Initializing }
        }
        refreshAll()
        initializedState.value = true
    }

    fun getProfile(): LocalProfile? = profileState.value
    fun getCommunities(): List<Community> = communitiesState.value
    fun getEvents(): List<Event> = eventsState.value
    fun getSavedIds(): Set<String> = savedIdsState.value
    fun getJoinedIds(): Set<String> = joinedIdsState.value
    fun getFollowingIds(): Set<String> = followingIdsState.value

    // Oturumlu kullanıcının oluşturduğu etkinlikler.
    fun getOwnedEvents(): List<Event> =
        eventsState.value.filter { it.owner != null && it.owner == profileState.value?.profileId }

    /**
     * False when there is no profile or when canFound is not true.
     */
    val isAdmin: Boolean
        get() = profileState.value?.canFound == true

    // Oturumlu kullanıcının yönettiği topluluklar.
    fun getManagedCommunities(): List<Community> {
        // managedIdsState can still hold cached ids while the profile is null, for example before
        // the first refresh, so the profile is checked first.
        if (profileState.value?.profileId == null) return emptyList()
        return communitiesState.value.filter { it.id in managedIdsState.value }
    }

    // Kullanıcının yönettiği en az bir topluluk var mı?
    fun hasManagedCommunities(): Boolean {
        // Counts managed ids even when the community for an id is not in the loaded list.
        return profileState.value != null && managedIdsState.value.isNotEmpty()
    }

    // Yerel önbellekteki id kümesini okur.
    private fun readCachedStringSet(key: String): Set<String> {
        // The set is copied because SharedPreferences does not allow changes to the instance that
        // getStringSet returns.
        return prefs.getStringSet("cache_$key", emptySet())!!
            .toSet()
    }

    /**
     * All fetches run inside one runCatching. If any of them fails, no state changes and only
     * errorState is set. The consents fetch is the only one whose failure is absorbed, as an empty
     * list. When no user is signed in, the user-specific fetches are skipped and empty values are
     * used instead, but the profile is still fetched.
     */
    suspend fun refreshAll() {
        val result = runCatching {
            val communities = remote.fetchCommunityFeed()
            val events = remote.fetchEventFeed()
            val admins = if (remote.currentUserId == null) emptySet() else remote.fetchCommunityAdmins().toSet()
            val profile = remote.fetchCurrentProfile()
            val followings = if (remote.currentUserId == null) emptySet() else remote.fetchCommunityFollowers().toSet()
            val attendance = if (remote.currentUserId == null) emptyList() else remote.fetchEventAttendance()
            val avatarUrl = if (remote.currentUserId == null) null else remote.resolveAvatarUrl(profile?.avatarUrl)
            val consents = if (remote.currentUserId == null) {
                emptyList()
            } else {
                runCatching { remote.fetchUserConsents() }.getOrElse { emptyList() }
            }
            CombinedFeed(
                communities,
                events,
                admins,
                profile,
                followings,
                attendance,
                avatarUrl,
                consents.any { it.kind == "iletisim_rizasi" && it.revokedAt == null },
                consents.any {
                    // The privacy notice counts as current only for a row of kind "aydinlatma"
                    // that has not been revoked and whose documentVersion is exactly "1.3". An
                    // older row does not count.
                    it.kind == "aydinlatma" && it.revokedAt == null && it.documentVersion == "1.3"
                },
            )
        }

        // A refresh cut short when its caller's scope closed changes nothing: a fetch that it
        // cancelled (the consents among them) is no failure.
        currentCoroutineContext().ensureActive()
        // Every state value is replaced as a whole. A community's admins set becomes just the
        // current user's id when the community is in the admin list, and is empty otherwise.
        result.onSuccess { rows ->
            val userId = remote.currentUserId
            communitiesState.value = rows.communities.map { row ->
                Community(
                    row.id,
                    row.name,
                    row.university,
                    CategoryLookup.findCategory(row.category),
                    row.description,
                    row.memberCount,
                    CategoryPresets.communityTags[row.id],
                    row.coverUrl,
                    row.logoUrl,
                    row.joinUrl,
                    row.contact,
                    // Yönettiğimiz topluluklarda yönetici kümesine kendi id'mizi koyuyoruz.
                    if (row.id in rows.admins && userId != null)
                        setOf(userId)
                    else emptySet(),
                    row.founded,
                )
            }
            // Dates and times are parsed with the ISO parsers of LocalDate and LocalTime. A null
            // endTime stays null.
            eventsState.value = rows.events.map { row ->
                Event(
                    row.id,
                    row.title,
                    row.tagline,
                    row.communityId,
                    CategoryLookup.findCategory(row.category),
                    LocalDate.parse(row.date),
                    LocalTime.parse(row.startTime),
                    row.endTime?.let(LocalTime::parse),
                    row.location,
                    row.people,
                    row.description,
                    CategoryPresets.eventTags[row.id],
                    row.imageUrl,
                    row.capacity,
                    row.free,
                    row.priceAmount,
                    row.currency,
                    row.url,
                    row.createdBy,
                )
            }

            // The ids returned by fetchCommunityAdmins become the managed set, and the same set
            // also sets each community's admins field above.
            managedIdsState.value = rows.admins
            followingIdsState.value = rows.follows
            // One attendance row can set both flags. For example, rows (e1 saved) and (e2 saved
            // and joined) give saved {e1, e2} and joined {e2}.
            savedIdsState.value = rows.attendance.filter { it.saved }.map { it.eventId }.toSet()
            joinedIdsState.value = rows.attendance.filter { it.joined }.map { it.eventId }.toSet()

            // The email comes from the current auth session rather than the profile row, and is
            // empty when there is no session. A null phone becomes "".
            profileState.value = rows.profile?.let { row ->
                val session = remote.client.auth.currentSessionOrNull()
                LocalProfile(
                    row.id,
                    row.name,
                    session?.user?.email.orEmpty(),
                    row.university,
                    row.bio,
                    row.phone.orEmpty(),
                    rows.signedAvatarUrl,
                    row.avatarUrl,
                    row.profileCompletedAt,
                    rows.communicationConsent,
                    rows.privacyNoticeCurrent,
                    row.canFound,
                )
            }
            // The cache is written only after a fully successful refresh, so it always mirrors the
            // last refresh that succeeded.
            errorState.value = null
            persistCache()
        }
        result.onFailure { error ->
            errorState.value = when {
                // The checks look for text in the exception message, ignoring case. For example,
                // "Unable to resolve host ..." gives error_network, and any message without these
                // phrases gives error_generic.
                error.message.orEmpty().contains("network", ignoreCase = true) ||
                    error.message.orEmpty().contains("unable to resolve host", ignoreCase = true) ||
                    error.message.orEmpty().contains("timeout", ignoreCase = true) ||
                    error.message.orEmpty().contains("failed to connect", ignoreCase = true) -> R.string.error_network
                else -> R.string.error_generic
            }
        }
    }

    /**
     * Checks run in order and the first failure is returned, so " A " (trimmed to 1 character)
     * gives error_name before the email is looked at. The email is trimmed and lowercased before
     * both the pattern check and the sign-up call. The password is checked untrimmed, by character
     * count from 8 to 128.
     */
    suspend fun signUp(
        name: String,
        email: String,
        password: String,
        passwordAgain: String,
        privacyAccepted: Boolean,
        communicationConsent: Boolean,
    ): Int? {
        val cleanEmail = email.trim().lowercase()
        if (name.trim().length !in 2..60) return R.string.error_name
        if (!Patterns.EMAIL_ADDRESS.matcher(cleanEmail).matches()) return R.string.error_email
        if (password.length !in 8..128) return R.string.error_password_short
        if (password != passwordAgain) return R.string.error_password_again
        if (!privacyAccepted) return R.string.error_privacy
        // runCatching and onFailure are inline, so the return inside onFailure leaves signUp
        // itself. Messages the code does not recognise fall back to error_account_exists.
        runCatching {
            remote.signUp(cleanEmail, password, name.trim())
        }.onFailure { error ->
            return errorMessageRes(error, R.string.error_account_exists)
        }
        // Rıza kayıtları başarısız olsa da kayıt tamamlanmış sayılır.
        runCatching {
            remote.recordConsent("aydinlatma")
            if (communicationConsent) remote.recordConsent("iletisim_rizasi")
        }
        // Loads the new user's profile and consents into state.
        refreshAll()
        return null
    }

    /**
     * Only checks that the fields are not empty; the password rules of signUp are not applied
     * here. Unrecognised failures map to error_invalid_credentials.
     */
    suspend fun signIn(email: String, password: String): Int? {
        val cleanEmail = email.trim().lowercase()
        if (cleanEmail.isBlank() || password.isEmpty()) return R.string.error_credentials_empty
        runCatching {
            remote.client.auth.signInWith(Email) {
                this.email = cleanEmail
                this.password = password
            }
        }.onFailure { error ->
            return errorMessageRes(error, R.string.error_invalid_credentials)
        }
        refreshAll()
        return null
    }

    // Oturumu kapatır; başarılıysa yerel kullanıcı verisini temizleyip yeniler.
    suspend fun signOut(): Boolean {
        val signedOut = runCatching { remote.signOut() }.isSuccess
        if (signedOut) {
            profileState.value = null
            savedIdsState.value = emptySet()
            joinedIdsState.value = emptySet()
            followingIdsState.value = emptySet()
            managedIdsState.value = emptySet()
            refreshAll()
        }
        return signedOut
    }

    /**
     * All input checks run before the sign-in check, so a signed-out caller with a bad name gets
     * error_name. The phone check counts digits only: "(555) 010-2000" has 10 digits and passes,
     * and a blank phone skips the check. The phone is still sent in its trimmed form, not as
     * digits only. interests is checked before trimming but sent trimmed.
     */
    suspend fun updateProfile(
        name: String,
        university: String,
        interests: String,
        phone: String,
        avatarPath: String?,
    ): Int? {
        if (name.trim().length !in 2..60) return R.string.error_name
        if (university.trim().length !in 2..100 || interests.length > 160) return R.string.error_profile_details
        val phoneDigits = phone.filter(Char::isDigit)
        if (phone.isNotBlank() && phoneDigits.length !in 10..15) return R.string.error_phone
        val currentProfile = profileState.value ?: return R.string.error_sign_in_required
        runCatching {
            remote.updateProfile(
                name.trim(),
                university.trim(),
                interests.trim(),
                phone.trim(),
                avatarPath,
            )
        }.onFailure {
            // Every failure of the profile write is reported as error_network, whatever its cause.
            return R.string.error_network
        }
        // Avatar değiştiyse eski dosya silinir; silme hatası yok sayılır.
        val oldAvatar = currentProfile.avatarSource
        // Re-uploading to the same storage path keeps the file. A null avatarPath with an existing
        // avatar deletes the old file.
        if (oldAvatar != null && oldAvatar != avatarPath) {
            runCatching { remote.deleteStorageFile("profile-avatars", oldAvatar) }
        }
        refreshAll()
        return null
    }

    /**
     * Records a new "aydinlatma" consent and patches the local profile in place, without a
     * refresh. Returns false without a remote call when no one is signed in.
     */
    suspend fun refreshPrivacyNotice(): Boolean {
        if (profileState.value == null) return false
        val recorded = runCatching {
            remote.recordConsent("aydinlatma")
        }.isSuccess
        if (recorded) {
            // Mask 0x220 keeps phone and consent; privacyNoticeCurrent becomes true.
            profileState.value = profileState.value?.let { LocalProfile.copy(it, null, false, 0x220) }
        }
        return recorded
    }

    /**
     * Records the consent with the given accepted flag. On success only the local profile is
     * patched; nothing is refreshed from the server.
     */
    suspend fun updateCommunicationConsent(accepted: Boolean): Boolean {
        if (profileState.value == null) return false
        val result = runCatching {
            remote.recordConsent("iletisim_rizasi", accepted)
        }
        if (result.isSuccess) {
            // Rıza geri çekilirse telefon yerelde boşaltılır.
            profileState.value = profileState.value?.let {
                LocalProfile.copy(it, it.phone.orEmpty().takeIf { accepted } ?: "", accepted, 0x400)
            }
        }
        return result.isSuccess
    }

    /**
     * The code is checked only for being blank and is sent untrimmed. Error strings that the
     * server does not map here give error_invite_failed.
     */
    suspend fun redeemInviteCode(code: String): Int? {
        if (profileState.value == null) return R.string.error_sign_in_required
        if (code.isBlank()) return R.string.error_invite_empty
        val outcome = runCatching { remote.redeemAccessCode(code) }
            .getOrElse { return R.string.error_network }
        if (!outcome.ok) {
            return when (outcome.error) {
                "already" -> R.string.error_invite_already
                "empty" -> R.string.error_invite_empty
                "not_signed_in" -> R.string.error_sign_in_required
                else -> R.string.error_invite_failed
            }
        }
        refreshAll()
        return null
    }

    // Topluluğun katılımcılarını getirir; yalnızca topluluğu yönetenler için.
    // Oturum yoksa, yetki yoksa veya hata olursa null döner.
    suspend fun fetchParticipants(communityId: String): List<ParticipantSummary>? {
        val userId = profileState.value?.profileId ?: return null
        val community = findCommunity(communityId)
        if (community == null || !ListingFormatter.hasTag(community, userId)) return null
        return runCatching {
            remote.fetchParticipants(communityId).map { row ->
                ParticipantSummary(
                    row.userId,
                    row.name,
                    remote.resolveAvatarUrl(row.avatarUrl),
                    row.university,
                    row.followsCommunity,
                    row.joinedEventCount,
                    row.joinedEventTitles,
                )
            }
        }.getOrNull()
    }

    /**
     * Any failure gives null.
     */
    suspend fun fetchProfileName(): String? = runCatching {
        remote.fetchProfileName()
    }.getOrNull()

    // Kişisel verilerin JSON dökümü; hata olursa null döner.
    suspend fun exportMyData(): String? = runCatching { remote.exportMyData() }.getOrNull()

    // Hesabı sunucuda siler; başarılıysa yerel kullanıcı verisi çıkıştaki gibi temizlenir.
    suspend fun deleteAccount(): Boolean {
        runCatching { remote.deleteAccount() }.onFailure { return false }
        signOutJob()
        return true
    }

    /**
     * State changes at once. apply() writes the preference in the background.
     */
    fun setLanguage(language: Language) {
        languageState.value = language
        prefs.edit().putString("language", language.code).apply()
    }

    /**
     * Handles both create and edit: a draft id that matches a loaded community means edit,
     * anything else means create. Fields are trimmed before the length checks, and a website must
     * pass isValidHttpsUrl. An empty website or contact is sent as null.
     */
    suspend fun createCommunity(draft: CommunityDraft): Int? {
        val ownerId = profileState.value?.profileId ?: return R.string.error_sign_in_required
        val name = draft.name.trim()
        val university = draft.university.trim()
        val description = draft.description.trim()
        val website = draft.joinUrl.trim()
        val contact = draft.contact.trim()
        if (name.length !in 3..60) return R.string.error_community_name
        if (university.length !in 2..80) return R.string.error_university
        if (description.length !in 20..600) return R.string.error_description
        if (contact.length > 80) return R.string.error_contact
        if (website.isNotEmpty() && !isValidHttpsUrl(website)) return R.string.error_url

        val existing = draft.id?.let(::findCommunity)
        val write = CommunityWrite(
            null,
            name,
            university,
            draft.category.key,
            description,
            website.ifEmpty { null },
            contact.ifEmpty { null },
            null,
            null,
        )
        val result = if (existing == null) {
            // Creating needs isAdmin, while editing needs the hasTag check on the existing
            // community.
            if (!isAdmin) return R.string.error_founder_required
            runCatching {
                // The id comes from the slug of the name, made unique against the loaded list by
                // makeUniqueId. The creator is set only when creating.
                remote.createCommunity(write.copy(id = makeUniqueId(ListingFormatter.slugify(name)), createdBy = ownerId))
            }
        } else {
            if (!ListingFormatter.hasTag(existing, ownerId)) return R.string.error_permission
            runCatching {
                remote.updateCommunity(existing.id, write)
            }
        }
        // A failure in either branch is mapped by dbErrorRes, so a permission refusal gives
        // error_permission and every other failure gives error_network.
        result.exceptionOrNull()?.let { error -> return dbErrorRes(error) }
        refreshAll()
        return null
    }

    /**
     * The community and the caller's permission are checked before any field is validated, so a
     * caller without permission gets error_permission even when the draft is also invalid.
     */
    suspend fun createEvent(draft: ListingDraft): Int? {
        val ownerId = profileState.value?.profileId ?: return R.string.error_sign_in_required
        val community = findCommunity(draft.communityId) ?: return R.string.error_event_community
        if (!ListingFormatter.hasTag(community, ownerId)) return R.string.error_permission

        val title = draft.title.trim()
        val tagline = draft.tagline.trim()
        val location = draft.location.trim()
        val description = draft.description.trim()
        val registrationUrl = draft.registrationUrl.trim()
        if (title.length !in 3..60) return R.string.error_title
        if (tagline.length > 80) return R.string.error_tagline
        if (location.length !in 3..80) return R.string.error_location
        if (description.length !in 20..1000) return R.string.error_event_description

        val today = LocalDate.now()
        // Today counts as valid. The date is compared with LocalDate.now() in the device's default
        // time zone.
        if (draft.date.isBefore(today)) return R.string.error_date_past
        // The end must be strictly after the start on the same day, so 23:00 to 01:00 and equal
        // times are both rejected.
        if (!draft.end.isAfter(draft.start)) return R.string.error_time_range
        if (registrationUrl.isNotEmpty() && !isValidHttpsUrl(registrationUrl)) return R.string.error_event_url

        // A blank capacity gives null and is accepted. "0", "abc" and "200000" also give null, and
        // the next line rejects them because the input was not blank.
        val capacity = draft.capacity
            .trim()
            .takeIf(String::isNotEmpty)
            ?.toIntOrNull()
            ?.takeIf { it in 1..100_000 }
        if (draft.capacity.trim().isNotEmpty() && capacity == null) return R.string.error_capacity

        // When free is set, the price text is ignored. Otherwise a comma counts as the decimal
        // mark, so "12,50" becomes 12.5. Values of zero or less, values above 99,999,999.99, and
        // text that does not parse all give error_price.
        val priceAmount = if (draft.free) {
            null
        } else {
            draft.priceAmount
                .trim()
                .replace(',', '.')
                .toDoubleOrNull()
                ?.takeIf { it > 0.0 && it <= 99_999_999.99 }
                ?: return R.string.error_price
        }

        val editingEvent = draft.id?.let { id ->
            eventsState.value.firstOrNull { it.id == id }
        }
        // Only the user who created an event may edit it. Managing its community is not enough.
        if (editingEvent != null && editingEvent.owner != ownerId) return R.string.error_event_owner

        // createdBy is always the current user, for an update as well as for a create.
        val write = EventWrite(
            communityId = community.id,
            title = title,
            tagline = tagline,
            category = draft.category.key,
            date = draft.date.toString(),
            start = draft.start.toString(),
            end = draft.end.toString(),
            location = location,
            description = description,
            imageUrl = draft.imageUrl,
            capacity = capacity,
            free = draft.free,
            amountMajor = priceAmount,
            currency = draft.currency,
            url = registrationUrl.ifEmpty { null },
            createdBy = ownerId,
        )
        val result = runCatching {
            // The old poster is deleted only after the row update succeeded; a failed delete is
            // ignored, as with the avatar.
            if (editingEvent != null) {
                remote.updateEvent(editingEvent.id, write)
                val oldPoster = editingEvent.imageUrl
                if (oldPoster != null && oldPoster != draft.imageUrl) {
                    runCatching { remote.deleteStorageFile("event-posters", oldPoster) }
                }
            } else {
                // Yeni etkinliğin oluşturucusu işlem yapan kullanıcıdır.
                remote.createEvent(write)
            }
        }
        // The mapping and the refresh match createCommunity.
        result.exceptionOrNull()?.let { error -> return dbErrorRes(error) }
        refreshAll()
        return null
    }

    // Etkinliği siler (satır + poster). Yalnızca etkinliğin sahibi silebilir.
    suspend fun deleteEvent(eventId: String): Int? {
        val ownerId = profileState.value?.profileId
            ?: return R.string.error_sign_in_required
        val event = eventsState.value.firstOrNull { it.id == eventId } ?: return null
        if (event.owner != ownerId) return R.string.error_event_owner
        runCatching {
            // The row is deleted first. If that fails, the poster is kept and the error is
            // returned; a failed poster delete after it is ignored.
            remote.deleteEvent(eventId)
            event.imageUrl?.let { runCatching { remote.deleteStorageFile("event-posters", it) } }
        }.onFailure { error ->
            return dbErrorRes(error)
        }
        refreshAll()
        return null
    }

    fun toggleCommunityFollow(communityId: String) {
        // The follow set and cache change at once. The member count stays: the server counts
        // others and the header adds the user's own follow. The remote write runs afterwards in
        // scope and is not awaited.
        val nowFollowing = communityId !in followingIdsState.value
        val following = if (nowFollowing) {
            followingIdsState.value + communityId
        } else {
            followingIdsState.value - communityId
        }
        followingIdsState.value = following
        persistCache()
        scope.launch {
            remote.setFollowing(communityId, communityId in following)
        }
    }

    // Both exits of the registration dialog complete the join that the dialog deferred.
    fun onRegistrationDialogClosed(eventId: String) {
        // Only ever joins. If the event is already joined, closing the dialog changes nothing.
        if (eventId !in joinedIdsState.value) toggleEventJoined(eventId)
    }

    /**
     * Local state and cache change even when no one is signed in; the remote write is started only
     * when there is a profile. Both flags are sent, so the saved flag is kept as it is.
     */
    fun toggleEventJoined(eventId: String) {
        val nowJoined = eventId !in joinedIdsState.value
        joinedIdsState.value = if (nowJoined) {
            joinedIdsState.value + eventId
        } else {
            joinedIdsState.value - eventId
        }
        // people stays: the server counts others and participantCount adds the user's own join.
        persistCache()
        val userId = profileState.value?.profileId
        if (userId != null) {
            scope.launch {
                remote.setAttendance(eventId, saved = eventId in savedIdsState.value, joined = eventId in joinedIdsState.value)
            }
        }
    }

    // Topluluğun kapak ya da logo görselini kaldırır; önce sütun boşaltılır, sonra eski dosya silinir.
    suspend fun removeCommunityImage(communityId: String, type: CoverType): Int? {
        val ownerId = profileState.value?.profileId ?: return R.string.error_sign_in_required
        val community = findCommunity(communityId) ?: return R.string.error_community_not_found
        if (!ListingFormatter.hasTag(community, ownerId)) return R.string.error_permission

        val oldUrl = if (type == CoverType.COVER) community.coverUrl else community.logoUrl
        val column = if (type == CoverType.COVER) "cover_url" else "logo_url"

        runCatching {
            remote.updateCommunityColumn(communityId, column, null)
            oldUrl?.let { remote.deleteStorageFile("community-images", it) }
        }.onFailure { error ->
            return dbErrorRes(error)
        }
        refreshAll()
        return null
    }

    // İmzalı adresi üretir; hata olursa null döner.
    suspend fun resolveAvatarUrl(path: String?): String? = runCatching {
        remote.resolveAvatarUrl(path)
    }.getOrNull()

    // Etkinlik posterini yükleyip storage path'ini döndürür. Eski posterin
    // silinmesi etkinlik kaydedilirken yapılır.
    suspend fun uploadEventPoster(eventId: String, uri: Uri): String? {
        val file = withContext(Dispatchers.IO) {
            runCatching { compressImage(uri, 1600, "poster") }.getOrNull()
        } ?: return null
        val result = runCatching {
            remote.uploadAvatar(bucket = "event-posters", path = eventId, file = file)
        }
        file.delete()
        return result.getOrNull()
    }

    /**
     * Returns null without doing any work when no one is signed in. The profile id is used as the
     * storage path, and the image is limited to a longest side of 512.
     */
    suspend fun uploadAvatar(uri: Uri): String? {
        val profileId = profileState.value?.profileId ?: return null
        val file = withContext(Dispatchers.IO) {
            runCatching { compressImage(uri, 512, "avatar") }.getOrNull()
        } ?: return null
        val result = runCatching {
            remote.uploadAvatar(bucket = "profile-avatars", path = profileId, file = file)
        }
        file.delete()
        return result.getOrNull()
    }

    /**
     * Covers are limited to a longest side of 1600 and logos to 512. The steps run in order:
     * upload, point the column at the new path, then delete the old file. Any failure is mapped by
     * dbErrorRes.
     */
    suspend fun uploadCommunityImage(communityId: String, type: CoverType, uri: Uri): Int? {
        val ownerId = profileState.value?.profileId ?: return R.string.error_sign_in_required
        val community = findCommunity(communityId) ?: return R.string.error_community_not_found
        if (!ListingFormatter.hasTag(community, ownerId)) return R.string.error_permission

        val file = withContext(Dispatchers.IO) {
            runCatching {
                if (type == CoverType.COVER) {
                    compressImage(uri, 1600, "cover")
                } else {
                    compressImage(uri, 512, "logo")
                }
            }.getOrNull()
        } ?: return R.string.error_image

        val oldUrl = if (type == CoverType.COVER) community.coverUrl else community.logoUrl
        val column = if (type == CoverType.COVER) "cover_url" else "logo_url"

        val result = runCatching {
            val newPath = remote.uploadAvatar(bucket = "community-images", path = communityId, file = file)
            remote.updateCommunityColumn(communityId, column, newPath)
            // Eski dosya, yeni dosya yazıldıktan sonra silinir.
            oldUrl?.let { remote.deleteStorageFile("community-images", it) }
        }
        // The temporary file is deleted before the result is checked, so it is removed on success
        // and on failure alike.
        file.delete()
        result.exceptionOrNull()?.let { error -> return dbErrorRes(error) }
        refreshAll()
        return null
    }

    // Görseli en uzun kenarı maxSize olacak şekilde küçültüp önbellekte JPEG olarak yazar.
    @Throws(IOException::class)
    fun compressImage(uri: Uri, maxSize: Int, prefix: String): File {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        appContext.contentResolver.openInputStream(uri).use { stream ->
            BitmapFactory.decodeStream(stream, null, bounds)
        }
        var sampleSize = 1
        // The loop stops once the longest side is at most twice maxSize. If the first decode
        // fails, outWidth and outHeight are -1, sampleSize stays 1, and the second decode then
        // returns null and throws.
        while (maxOf(bounds.outWidth, bounds.outHeight) / sampleSize > maxSize * 2) {
            sampleSize *= 2
        }
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        var bitmap = appContext.contentResolver.openInputStream(uri).use { stream ->
            BitmapFactory.decodeStream(stream, null, options)
        } ?: throw IllegalStateException("Görsel çözülemedi")
        // A scale of 1 or more means the image is already small enough, and it is never enlarged.
        val scale = maxSize.toFloat() / maxOf(bitmap.width, bitmap.height)
        if (scale < 1f) {
            bitmap = Bitmap.createScaledBitmap(
                bitmap,
                (bitmap.width * scale).toInt(),
                (bitmap.height * scale).toInt(),
                true,
            )
        }
        // The name combines the prefix and the current time in milliseconds, and the image is
        // written as JPEG at quality 85 in the app's cache directory.
        val file = File(appContext.cacheDir, "$prefix-${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { stream ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream)
        }
        return file
    }

    /**
     * Writes the same keys that the init readers expect. Tags, the profile and the language are
     * not written here. registrationUrl is stored under "url", which the event reader reads back.
     * apply() makes the write happen in the background.
     */
    fun persistCache() {
        val communitiesArray = JSONArray().also {
            communitiesState.value.forEach { community ->
                it.put(
                    JSONObject()
                        .put("id", community.id)
                        .put("name", community.name)
                        .put("university", community.university)
                        .put("category", community.category.key)
                        .put("description", community.description)
                        .put("members", community.members)
                        .put("coverUrl", community.coverUrl ?: JSONObject.NULL)
                        .put("logoUrl", community.logoUrl ?: JSONObject.NULL)
                        .put("joinUrl", community.joinUrl ?: JSONObject.NULL)
                        .put("contact", community.contact ?: JSONObject.NULL)
                        .put("admins", JSONArray(community.admins.toList()))
                        .put("founded", community.founded),
                )
            }
        }
        val eventsArray = JSONArray().also {
            eventsState.value.forEach { event ->
                it.put(
                    JSONObject()
                        .put("id", event.id)
                        .put("title", event.title)
                        .put("tagline", event.tagline)
                        .put("communityId", event.communityId)
                        .put("category", event.category.key)
                        .put("date", event.date.toString())
                        .put("start", event.start.toString())
                        .put("end", event.end?.toString() ?: JSONObject.NULL)
                        .put("location", event.location)
                        .put("people", event.people)
                        .put("description", event.description)
                        .put("free", event.free)
                        .put("capacity", event.capacity ?: JSONObject.NULL)
                        .put("priceAmount", event.priceAmount ?: JSONObject.NULL)
                        .put("currency", event.currency)
                        .put("imageUrl", event.imageUrl ?: JSONObject.NULL)
                        .put("url", event.registrationUrl ?: JSONObject.NULL)
                        .put("owner", event.owner ?: JSONObject.NULL),
                )
            }
        }
        prefs.edit()
            .putString("cache_communities", communitiesArray.toString())
            .putString("cache_events", eventsArray.toString())
            .putStringSet("cache_saved", savedIdsState.value)
            .putStringSet("cache_joined", joinedIdsState.value)
            .putStringSet("cache_following", followingIdsState.value)
            .putStringSet("cache_managed", managedIdsState.value)
            .apply()
    }

    /**
     * A missing key or text that is not a JSON array gives an empty list. An entry that fails to
     * parse, or for which reader returns null, is skipped on its own, and the rest are kept.
     */
    private fun <T> readCachedList(key: String, reader: (JSONObject) -> T?): List<T> {
        val source = prefs.getString(key, null) ?: return emptyList()
        val array = runCatching { JSONArray(source) }.getOrNull() ?: return emptyList()
        return (0 until array.length()).mapNotNull { index ->
            runCatching { reader(array.getJSONObject(index)) }.getOrNull()
        }
    }

    /**
     * The message is lowercased and the first match wins. For example, "User already registered"
     * gives error_account_exists and "Invalid login credentials" gives error_invalid_credentials;
     * anything else gives the caller's fallback.
     */
    internal fun errorMessageRes(error: Throwable, fallback: Int): Int {
        val message = error.message.orEmpty().lowercase()
        return when {
            message.contains("already registered") || message.contains("already been registered") -> R.string.error_account_exists
            message.contains("invalid login") || message.contains("invalid credentials") -> R.string.error_invalid_credentials
            message.contains("network") || message.contains("unable to resolve host") || message.contains("timeout") ||
                message.contains("failed to connect") -> R.string.error_network
            else -> fallback
        }
    }

    // DB hatalarını sınıflandırır; RLS reddi yetki hatası olarak gösterilir,
    // diğer her hata bağlantı hatası metniyle gösterilir.
    internal fun dbErrorRes(error: Throwable): Int {
        val message = error.message.orEmpty().lowercase()
        return when {
            // Both checks look for text in the lowercased message.
            message.contains("row-level security") || message.contains("42501") -> R.string.error_permission
            message.contains("network") || message.contains("unable to resolve host") || message.contains("timeout") -> R.string.error_network
            else -> R.string.error_network
        }
    }

    /**
     * A linear search that returns the first community with that id, or null.
     */
    fun findCommunity(id: String): Community? = communitiesState.value.firstOrNull { it.id == id }

    /**
     * ListingFormatter.isExpired decides which events are dropped. The rest are sorted by date,
     * and by start time within the same date.
     */
    fun upcomingEvents(today: LocalDate): List<Event> =
        eventsState.value
            .filterNot { ListingFormatter.isExpired(it, today) }
            .sortedWith(compareBy({ it.date }, { it.start }))

    /**
     * Checks only the communities loaded locally. If "base" and "base-2" are both taken, the
     * result is "base-3".
     */
    private fun makeUniqueId(base: String): String {
        if (findCommunity(base) == null) return base
        var suffix = 2
        while (findCommunity("$base-$suffix") != null) suffix += 1
        return "$base-$suffix"
    }

    private fun isValidHttpsUrl(input: String): Boolean {
        val uri = runCatching { Uri.parse(input) }.getOrNull() ?: return false
        val scheme = uri.scheme?.lowercase()
        return scheme == "https" && uri.host?.isNotBlank() == true
    }
}

/**
 * A null array gives an empty list. Each element is read with getString, which turns numbers into
 * text, and an element that fails is skipped.
 */
private fun JSONArray?.toStringList(): List<String> {
    if (this == null) return emptyList()
    return (0 until length()).mapNotNull { index ->
        runCatching { getString(index) }.getOrNull()
    }
}

/**
 * A missing key, a JSON null or a blank string all give null.
 */
private fun JSONObject.optNullableString(key: String): String? {
    if (!has(key) || isNull(key)) return null
    return optString(key).takeIf { optString(key).isNotBlank() }
}
