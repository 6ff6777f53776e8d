/*
 * Shared setup for UI tests: a repository bound to the current application, seeding of members,
 * communities and events through it, SQL as the database owner, and opening any route. Seeding
 * treats a null return from the repository as success and asserts it. open restarts the activity
 * and writes the route into a back stack found by walking the composition with reflection, so
 * tests need not tap their way to a screen.
 */
package communityui

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import app.community.Community
import app.community.CommunityDraft
import app.community.Event
import app.community.EventCategory
import app.community.Language
import app.community.ListingDraft
import java.time.LocalDate
import java.time.LocalTime
import app.community.ProfileRepository
import java.lang.reflect.Modifier
import java.util.IdentityHashMap
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue

/** What a UI test needs to reach a screen quickly: a signed-in member, SQL as the owner, a route. */
object Shell {
    /**
     * Last application seen and its repository; both are replaced when the application changes.
     */
    private var app: android.content.Context? = null
    private var current: ProfileRepository? = null

    /** The test's own repository on this test's application (Robolectric makes one per test). */
    val repo: ProfileRepository
        get() = ApplicationProvider.getApplicationContext<android.content.Context>().let { a ->
            if (a !== app) { app = a; current = ProfileRepository(a) }
            // Identity comparison, so each new application instance gets a fresh repository.
            current!!
        }

    fun sql(statement: String, vararg values: Any?) = host.sql(statement, *values)

    /** The first column of the first row of a query run as the owner, or null. */
    fun query(statement: String, vararg values: Any?): Any? {
        // Connects anew per call at the pg.url system property as the postgres user and closes the
        // connection when done.
        val props = java.util.Properties().apply { setProperty("user", "postgres") }
        return org.postgresql.Driver().connect(System.getProperty("pg.url"), props)!!.use { c ->
            c.prepareStatement(statement).use { st ->
                values.forEachIndexed { i, v -> st.setObject(i + 1, v) }
                st.executeQuery().use { r -> if (r.next()) r.getObject(1) else null }
            }
        }
    }

    /** A community founded by a new founder member (who becomes its admin). */
    fun community(): Community = runBlocking {
        // A founder member is made first, who then creates the community.
        member(founder = true)
        // The random suffix makes the name unique, so the lookup below finds exactly this
        // community.
        val name = "Club " + UUID.randomUUID().toString().take(6)
        assertNull(repo.createCommunity(CommunityDraft(null, name, "ODTÜ", EventCategory.CULTURE, "We meet every week to play.", "", "")))
        repo.getCommunities().first { it.name == name }
    }

    /** An event of [community] a week from today, created through the repository. */
    fun event(community: Community, price: Double? = null, url: String = "", imageUrl: String? = null, start: LocalTime = LocalTime.of(19, 0), capacity: String = ""): Event = runBlocking {
        val title = "Night " + UUID.randomUUID().toString().take(6)
        // A null price makes the event free with empty price text; otherwise 50.0 becomes "50.0".
        // The end is two hours after start, so 19:00 gives 21:00.
        assertNull(repo.createEvent(ListingDraft(null, title, "Songs under the stars", community.id, EventCategory.MUSIC, LocalDate.now().plusDays(7), start, start.plusHours(2), "Hall A", "Live music all evening long.", price == null, price?.toString() ?: "", "TRY", url, imageUrl, capacity)))
        repo.getEvents().first { it.title == title }
    }

    /** A new member (signed up, notice accepted, profile complete, English), optionally a founder. */
    fun member(founder: Boolean = false): String = runBlocking {
        val email = "u${UUID.randomUUID().toString().take(8)}@example.com"
        // English is set first so screens show the texts tests match.
        repo.setLanguage(Language.ENGLISH)
        assertNull(repo.signUp("Ada Lovelace", email, "password1", "password1", true, false))
        assertTrue(repo.refreshPrivacyNotice())
        assertNull(repo.updateProfile("Ada Lovelace", "ODTÜ", "chess", "", null))
        if (founder) {
            val code = "F" + UUID.randomUUID().toString().take(6)
            // Founder rights come from redeeming a fresh code inserted as the owner.
            sql("insert into public.access_codes(code) values (?)", code)
            assertNull(repo.redeemInviteCode(code))
        }
        email
    }

    /** Restarts the activity on the stored session and opens [route] as the shell's navigate would. */
    fun <A : ComponentActivity> open(rule: AndroidComposeTestRule<ActivityScenarioRule<A>, A>, route: String) {
        // Recreating restarts the activity on the stored session, so it reflects members seeded
        // since launch.
        rule.activityRule.scenario.recreate()
        // The stack exists only once the composition is built, so open polls until the search
        // finds it.
        rule.waitUntil(10_000) { backStack(rule.activity) != null }
        // Assigning on the UI thread replaces the whole stack with the single route.
        rule.runOnIdle { backStack(rule.activity)!!.value = listOf(route) }
        rule.waitForIdle()
    }

    /** The shell's back stack: the remembered P.X_2 holding a List, found in the composition. */
    @Suppress("UNCHECKED_CAST")
    private fun backStack(activity: ComponentActivity): P.X_2<List<String>>? {
        // Breadth-first search from the content view's first child; null when the view or the
        // stack is not there yet.
        val root = activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) ?: return null
        // Identity rather than equals, so equal but distinct objects are both visited and cycles
        // end.
        val seen = IdentityHashMap<Any, Unit>()
        val queue = ArrayDeque<Any>(listOf(root))
        // The 200,000-object cap bounds the walk when the target is unreachable.
        while (queue.isNotEmpty() && seen.size < 200_000) {
            val o = queue.removeFirst()
            if (seen.put(o, Unit) != null) continue
            // The first P.X_2 whose value is a List is taken; the cast assumes string elements.
            if (o is P.X_2<*> && o.value is List<*>) return o as P.X_2<List<String>>
            if (o is Array<*>) { o.forEach { if (it != null) queue.add(it) }; continue }
            val name = o.javaClass.name
            // Fields are followed only in Compose, app and P classes, keeping the walk off
            // unrelated library objects.
            if (!(name.startsWith("androidx.compose") || name.startsWith("app.") || name.startsWith("com.oops") || name.startsWith("P."))) continue
            var c: Class<*>? = o.javaClass
            while (c != null && c != Any::class.java) {
                for (f in c.declaredFields) {
                    // Statics and primitives are skipped; fields that refuse access are dropped by
                    // runCatching.
                    if (Modifier.isStatic(f.modifiers) || f.type.isPrimitive) continue
                    runCatching { f.isAccessible = true; f.get(o) }.getOrNull()?.let { queue.add(it) }
                }
                // Superclass fields are not in declaredFields, so the hierarchy is climbed.
                c = c.superclass
            }
        }
        return null
    }
}
