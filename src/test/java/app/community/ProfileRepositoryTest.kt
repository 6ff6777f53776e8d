/*
 * Runs ProfileRepository under Robolectric with the backend pointed at a closed local port. Every
 * network call fails at once, so local validation, state and error mapping alone decide the
 * results. Tests set the state holders directly, with signIn filling the profile and communities,
 * and then check the resource id a call returns or the state it leaves behind. Each form case
 * breaks one rule and keeps the rest valid, so the expected id shows which check fires.
 */
package app.community

import androidx.compose.runtime.mutableStateOf
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Rules and error paths of the data layer, through ProfileRepository as the app creates it. */
@RunWith(RobolectricTestRunner::class)
class ProfileRepositoryTest {
    /**
     * This holds the property's value from before the test and is put back in restore. A null
     * value means the property was unset.
     */
    private val backend = System.getProperty("supabase.url")
    private lateinit var repo: ProfileRepository
    /**
     * This is captured once per test instance, and events built with the default date fall on this
     * day.
     */
    private val today = LocalDate.now()

    @Before fun setUp() {
        // A closed local port: every network call fails at once.
        System.setProperty("supabase.url", "http://127.0.0.1:9")
        // supabase-kt's session storage gets its Context through androidx.startup.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.oops.app.androidx-startup")
        // The repository is created only after the property is set and the provider is registered,
        // so it is built against the closed port with session storage available.
        repo = newRepository()
    }

    @After fun restore() {
        // The property is cleared rather than set when it was null before, because
        // System.setProperty throws on a null value.
        if (backend == null) System.clearProperty("supabase.url") else System.setProperty("supabase.url", backend)
    }

    private fun newRepository() = ProfileRepository(ApplicationProvider.getApplicationContext())

    /**
     * Each community starts with 41 members, which oneFollowOrJoinCountsOnce expects to show as 42
     * while following.
     */
    private fun community(id: String, admins: Set<String>) = Community(
        id, "Chess club", "ODTÜ", EventCategory.CULTURE, "We play chess every week.", 41, null, null, null, null, null, admins, false,
    )

    /**
     * Each event starts with 7 people, so one join shows 8. The date defaults to today, which
     * counts as upcoming.
     */
    private fun event(id: String, owner: String?, date: LocalDate = today) = Event(
        id, "Jazz night", "", "c1", EventCategory.MUSIC, date, LocalTime.of(19, 0), null, "Hall A", 7, "Live jazz.", null, null, null,
        false, 12.5, "TRY", null, owner,
    )

    /** A signed-in profile (u1) that administers c1 but not c2. */
    private fun signIn() {
        // cancelledRefreshChangesNothing later expects this profile's privacyNoticeCurrent to
        // still be true.
        repo.profileState.value = LocalProfile("u1", "Ada", "ada@example.com", "ODTÜ", "", "", null, null, "2024-01-01", false, true, false)
        repo.communitiesState.value = listOf(community("c1", setOf("u1")), community("c2", emptySet()))
    }

    /**
     * Each sign-up breaks one rule: a one-letter name, an address with no domain, a five-character
     * password, mismatched repeats, and an unaccepted privacy notice. A blank email with an empty
     * password fails sign-in before any network call.
     */
    @Test fun signUpForm() = runBlocking {
        assertEquals(
            listOf(R.string.error_name, R.string.error_email, R.string.error_password_short, R.string.error_password_again, R.string.error_privacy, R.string.error_credentials_empty),
            listOf(
                repo.signUp("A", "ada@example.com", "password1", "password1", true, false),
                repo.signUp("Ada", "ada@", "password1", "password1", true, false),
                repo.signUp("Ada", "ada@example.com", "short", "short", true, false),
                repo.signUp("Ada", "ada@example.com", "password1", "password2", true, false),
                repo.signUp("Ada", "ada@example.com", "password1", "password1", false, false),
                repo.signIn(" ", ""),
            ),
        )
    }

    /**
     * The first three calls fail validation on a one-letter name, a one-letter university and a
     * five-digit phone. The fourth passes every check, including a phone with brackets, a space
     * and a dash, and only then fails for lack of a signed-in profile. Here validation runs before
     * the sign-in check.
     */
    @Test fun profileForm() = runBlocking {
        assertEquals(
            listOf(R.string.error_name, R.string.error_profile_details, R.string.error_phone, R.string.error_sign_in_required),
            listOf(
                repo.updateProfile("A", "ODTÜ", "", "", null),
                repo.updateProfile("Ada", "O", "", "", null),
                repo.updateProfile("Ada", "ODTÜ", "", "12345", null),
                repo.updateProfile("Ada", "ODTÜ", "chess", "(555) 123-4567", null),
            ),
        )
    }

    @Test fun communityForm() = runBlocking {
        suspend fun save(name: String = "Go club", university: String = "ODTÜ", description: String = "We play go every Friday.", contact: String = "", url: String = "", id: String? = null) =
            repo.createCommunity(CommunityDraft(id, name, university, EventCategory.CULTURE, description, url, contact))
        // Unlike the profile form, the sign-in check comes first here: a fully valid draft still
        // fails while signed out.
        val signedOut = save()
        signIn()
        assertEquals(
            listOf(R.string.error_sign_in_required, R.string.error_community_name, R.string.error_university, R.string.error_description, R.string.error_contact, R.string.error_url, R.string.error_founder_required, R.string.error_permission),
            listOf(signedOut, save(name = "Go"), save(university = "O"), save(description = "Go."), save(contact = "x".repeat(81)), save(url = "http://go.example"), save(), save(id = "c2")),
        )
    }

    /** Through the form's job: the community chosen in the form goes into the draft. */
    @Test fun eventForm() = runBlocking {
        suspend fun publish(
            title: String = "Jazz night", tagline: String = "", location: String = "Hall A", description: String = "Live jazz with the university band.",
            date: LocalDate = today, end: LocalTime = LocalTime.of(21, 0), url: String = "", capacity: String = "", price: String = "",
            community: String = "c1", event: Event? = null,
        ): Int? {
            val result = mutableStateOf<Int?>(null)
            // The state after price and currency is set from whether price is empty. result is
            // read as soon as the call returns, so publish reports whatever the job left there.
            repo.eventPublishJob(
                event, EventCategory.MUSIC, date, LocalTime.of(19, 0), end, {}, mutableStateOf(title), mutableStateOf(tagline),
                mutableStateOf(description), mutableStateOf(price), mutableStateOf("TRY"), mutableStateOf(price.isEmpty()), mutableStateOf(url),
                mutableStateOf(""), mutableStateOf(capacity), mutableStateOf(location), mutableStateOf(community), result,
            )
            return result.value
        }
        val signedOut = publish()
        signIn()
        // foreign is owned by u2 and sits in eventsState, so editing it as u1 has a stored owner
        // to compare against.
        val foreign = event("e1", "u2").also { repo.eventsState.value = listOf(it) }
        // After sign-in each case breaks one rule: the unknown community c9, c2 without admin
        // rights, a two-letter title, an 81-character tagline, a one-letter location and a short
        // description. The remaining cases are yesterday's date, an end equal to the 19:00 start,
        // an http url, capacity 0, price 0 with the empty-price state false, and an event owned by
        // someone else.
        assertEquals(
            listOf(
                R.string.error_sign_in_required, R.string.error_event_community, R.string.error_permission, R.string.error_title, R.string.error_tagline,
                R.string.error_location, R.string.error_event_description, R.string.error_date_past, R.string.error_time_range, R.string.error_event_url,
                R.string.error_capacity, R.string.error_price, R.string.error_event_owner,
            ),
            listOf(
                signedOut, publish(community = "c9"), publish(community = "c2"), publish(title = "Jz"), publish(tagline = "x".repeat(81)),
                publish(location = "H"), publish(description = "Jazz."), publish(date = today.minusDays(1)), publish(end = LocalTime.of(19, 0)),
                publish(url = "http://jazz.example"), publish(capacity = "0"), publish(price = "0"), publish(event = foreign),
            ),
        )
    }

    @Test fun ownedEventsAreTheSignedInUsersOnly() {
        signIn()
        repo.eventsState.value = listOf(event("e1", "u1"), event("e2", "u2"), event("e3", null))
        // Events owned by u2 or by nobody are left out, which leaves only u1's e1.
        assertEquals(listOf("e1"), repo.getOwnedEvents().map { it.id })
    }

    @Test fun upcomingEventsLeaveOutPastDays() {
        repo.eventsState.value = listOf(event("e1", null, today.plusDays(2)), event("e2", null, today.minusDays(1)), event("e3", null))
        // Results come in date order rather than input order: e3 today comes before e1 in two
        // days. e2 from yesterday is dropped, which shows that today itself counts as upcoming.
        assertEquals(listOf("e3", "e1"), repo.upcomingEvents(today).map { it.id })
    }

    @Test fun errorMapping() = runBlocking {
        // A real sign-in reaches the closed port and maps to the network error. The other three
        // calls map fixed backend message texts to their own ids instead of the given fallback.
        assertEquals(R.string.error_network, repo.signIn("ada@example.com", "password1"))
        assertEquals(R.string.error_permission, repo.dbErrorRes(RuntimeException("new row violates row-level security policy")))
        assertEquals(R.string.error_account_exists, repo.errorMessageRes(RuntimeException("User already registered"), R.string.error_generic))
        assertEquals(R.string.error_invalid_credentials, repo.errorMessageRes(RuntimeException("Invalid login credentials"), R.string.error_generic))
    }

    /** A refresh cut short when its caller's scope closes (a screen that pops) is no failure: it changes nothing. */
    @Test fun cancelledRefreshChangesNothing() = runBlocking {
        signIn()
        // The job cancels itself before calling refreshAll, so the refresh starts already
        // cancelled. errorState must stay null and the profile must keep its values.
        launch { coroutineContext.job.cancel(); repo.refreshAll() }.join()
        assertEquals(null, repo.errorState.value)
        assertEquals(true, repo.profileState.value!!.privacyNoticeCurrent)
    }

    @Test fun cacheReadBackAfterRestart() {
        signIn()
        repo.eventsState.value = listOf(event("e1", "u1"))
        repo.savedIdsState.value = setOf("e1")
        repo.followingIdsState.value = setOf("c2")
        repo.managedIdsState.value = setOf("c1")
        repo.setLanguage(Language.TURKISH)
        // persistCache writes the current state. A second repository built on the same context
        // must then read back the communities, events, id sets and language. Joined ids were never
        // set and must come back empty.
        repo.persistCache()
        val again = newRepository()
        assertEquals(repo.communitiesState.value, again.communitiesState.value)
        assertEquals(repo.eventsState.value, again.eventsState.value)
        assertEquals(listOf(setOf("e1"), emptySet(), setOf("c2"), setOf("c1")), listOf(again.getSavedIds(), again.getJoinedIds(), again.getFollowingIds(), again.managedIdsState.value))
        assertEquals(Language.TURKISH, again.languageState.value)
    }

    @Test fun oneFollowOrJoinCountsOnce() {
        signIn()
        repo.eventsState.value = listOf(event("e1", null))
        repo.toggleCommunityFollow("c1")
        repo.toggleEventJoined("e1")
        // The community header shows members plus one while following (CommunityItem).
        val shownMembers = repo.findCommunity("c1")!!.members + if ("c1" in repo.getFollowingIds()) 1 else 0
        assertEquals(42, shownMembers)
        // Following c1 turns 41 members into 42, and joining e1 turns 7 people into 8, so each
        // action is counted exactly once and not again by any stored total.
        assertEquals(8, ListingFormatter.participantCount(repo.getEvents()[0], repo.getJoinedIds()))
    }
}
