/*
 * Draws the area under the shell's top bar. Router reads the top of the back stack: with no route
 * it shows the selected tab's screen, and otherwise it shows the page whose prefix or name matches
 * the route. Pages leave through pop, which drops the last route, and open others through
 * navigate, so community/5 can lead on to adminOf/5 or participantsOf/5.
 */
package app.community

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.time.LocalDate

/**
 * The shell's content under the top bar: the route on top of the back stack, else the selected
 * tab, with the back handler (ActionRunnable kind 2) and the start error with its retry.
 * onRetryStart reruns the start, navigate pushes a route, avatarUrl is the signed avatar URL and
 * openEvent opens an event.
 */
class ProfileContent(
    private val event: Event?,
    private val repository: ProfileRepository,
    private val today: LocalDate,
    private val onRetryStart: r3.a_2,
    private val navigate: r3.k_2,
    private val avatarUrl: String?,
    private val openEvent: r3.k_2,
    private val profile: LocalProfile,
    private val backStack: P.X_2<List<String>>,
    private val tab: P.c0_2,
    private val authError: P.X_2<Int?>,
    private val error: P.X_2<Int?>,
) : r3.o_2 {
    /**
     * The host calls p with padding, a composer and a changed value. p unwraps the composer
     * through its real field, casts the value to Int and runs content with them.
     */
    override fun p(p1: Any?, p2: Any?, p3: Any?): Any? = (content as ComposableLambda).invoke(p1, (p2 as P.o_2).real, p3 as Int)

    private val content: @Composable (PaddingValues) -> Unit = { padding -> Router(padding) }

    /**
     * On an empty stack dropLast(1) yields an empty list, so an extra pop leaves the stack empty
     * instead of throwing.
     */
    private fun pop() {
        backStack.value = backStack.value.dropLast(1)
    }

    @Composable
    private fun Router(padding: PaddingValues) {
        // searching and query are remembered across recompositions of Router and start as false
        // and null. In this method they reach only the back action.
        val searching = remember { P.b_2.q(false) }
        val query = remember { P.b_2.q<String?>(null) }
        // Null on an empty stack, which selects the tab screens. A stack of community/7 then
        // adminOf/7 routes to adminOf/7.
        val route = backStack.value.lastOrNull()
        // Back is handled here only while something can be undone: an open route, an active search
        // or a tab other than 0. On tab 0 with nothing open, the handler is disabled and back
        // passes on.
        BackHandler(route != null || searching.value || tab.intValue != 0) {
            ActionRunnable(r3.a_2 { pop() }, backStack, searching, query, tab).invoke()
        }
        Column(Modifier.fillMaxSize().padding(padding)) {
            // Drawn only while errorState holds a resource id. It sits above the Box, so every tab
            // and page shows below it.
            repository.errorState.value?.let { message ->
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(stringResource(message), color = Color(ProfileTheme.errorColor.toULong()))
                    TextButton({ onRetryStart.a() }, Modifier.testTag("retry")) { Text(stringResource(R.string.action_retry)) }
                }
            }
            Box(Modifier.fillMaxSize()) {
                // Branches are tried from the top and the first match wins. A route that matches
                // none, such as an unknown name, leaves the Box empty.
                when {
                    route == null -> when (tab.intValue) {
                        0 -> screens.DiscoverScreen(repository, today, event, openEvent)

                        // Makes repository the value of components.LocalRepository for everything
                        // composed inside; tab 3 does the same.
                        1 -> CompositionLocalProvider(components.LocalRepository provides repository) { screens.CommunitiesScreen(repository, navigate) }

                        2 -> {
                            // calendar is remembered inside this branch, so leaving tab 2 discards
                            // it and returning starts it at false again.
                            val calendar = remember { P.b_2.q(false) }
                            ScreenActionLambda(repository, today, calendar.value, r3.k_2 { calendar.value = it as Boolean }, r3.a_2 { tab.h(0) }, openEvent, 0).invoke(currentComposer, 1)
                        }

                        3 -> CompositionLocalProvider(components.LocalRepository provides repository) {
                            // The avatar reference here is built anew on every pass, while
                            // RootContent keeps an identical one in a remembered slot.
                            ParamLambda(
                                profile, ResetStateAction(repository, tab, backStack, authError, 0),
                                B0.u_2(2, repository, ProfileRepository::class.java, "resolveAvatarUrl", "resolveAvatarUrl(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2),
                                navigate, r3.k_2 { tab.h(it as Int) }, 0, 0,
                            ).invoke(currentComposer, 1)
                        }
                    }

                    // The id is matched by rebuilding the whole route, so event/12 finds the event
                    // whose id prints as 12.
                    route.startsWith("event/") -> repository.getEvents().firstOrNull { "event/" + it.id == route }
                        ?.let { screens.EventPage(it, repository, navigate) }
                        ?: run { if (repository.initializedState.value) LaunchedEffect(route) { pop() } }

                    // An unknown id gives null from findCommunity, so nothing is drawn and, unlike
                    // the event branch, the route is never popped.
                    route.startsWith("community/") -> repository.findCommunity(route.removePrefix("community/"))?.let {
                        screens.slot(ScreenInvoker(
                            it, repository, today, r3.a_2 { pop() }, r3.a_2 { navigate.r("adminOf/" + it.id) }, imageloader.LambdaProducer(10, it, LocalContext.current),
                            r3.a_2 { navigate.r("participantsOf/" + it.id) }, r3.a_2 { navigate.r("listingNew/") }, openEvent, 0,
                        ))()
                    }

                    route.startsWith("adminOf/") -> repository.findCommunity(route.removePrefix("adminOf/"))
                        ?.let { screens.slot(DeferredActionInvoker(it, repository, today, r3.a_2 { pop() }, navigate, r3.a_2 { pop() }, 0))() }

                    // An unknown id passes null to ContentBinder instead of skipping the page,
                    // unlike the community and admin branches.
                    route.startsWith("communityForm/") -> screens.slot(ContentBinder(repository.findCommunity(route.removePrefix("communityForm/")), repository, r3.a_2 { pop() }, 0))()

                    // Matched exactly, so listingNew/ followed by anything else reaches no branch.
                    route == "listingNew/" -> screens.slot(DeferredActionInvoker(repository, today, r3.a_2 { pop() }, navigate, r3.a_2 { pop() }, r3.a_2 { pop() }, 0))()
                    // Looked up like the event page, but an unknown id only leaves the page blank
                    // and is never popped.
                    route.startsWith("listingEdit/") -> repository.getEvents().firstOrNull { "listingEdit/" + it.id == route }
                        ?.let { screens.slot(DeferredActionInvoker(it, repository, today, r3.a_2 { pop() }, r3.a_2 { pop() }, r3.a_2 { pop() }, 0))() }

                    route.startsWith("participantsOf/") -> communityui.ParticipantsScreen(repository, route.removePrefix("participantsOf/"), r3.a_2 { pop() })

                    route == "access" -> communityui.AccessScreen(repository)

                    route == "listings" -> ParamLambda(repository, today, r3.a_2 { pop() }, openEvent, NavigationRouteAction(navigate, 9), 0).invoke(currentComposer, 1)

                    route == "admin" -> screens.AdminScreen(repository, navigate, r3.a_2 { pop() })

                    route == "privacy" -> app.screens.PrivacyScreen(repository, profile, r3.a_2 { pop() })

                    // Choosing a language stores it through B2.T_2 kind 9, the same setter
                    // RootContent uses for its first-run picker, and then pops back.
                    route == "language" -> settings.languagePicker(
                        repository.languageState.value, r3.a_2 { pop() },
                        r3.k_2 { language -> B2.T_2(9, repository).r(language); pop() },
                    )
                    // updateProfile takes five Strings and a continuation, hence arity 6. The form
                    // gets false where RootContent's first-time form passes true, and in both
                    // places success runs ResetStateAction kind 1.
                    route == "editProfile" -> u3.ProfileForm(
                        profile, false, r3.a_2 { pop() }, ResetStateAction(repository, tab, backStack, authError, 1),
                        B0.u_2(2, repository, ProfileRepository::class.java, "uploadAvatar", "uploadAvatar(Landroid/net/Uri;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1),
                        B0.u_2(2, repository, ProfileRepository::class.java, "resolveAvatarUrl", "resolveAvatarUrl(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2),
                        SearchQueryCall(6, repository, ProfileRepository::class.java, "updateProfile", "updateProfile(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0),
                    )
                }
            }
        }
    }
}
