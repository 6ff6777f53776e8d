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
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
    override fun p(p1: Any?, p2: Any?, p3: Any?): Any? = (content as ComposableLambda).invoke(p1, (p2 as P.o_2).real, p3 as Int)

    private val content: @Composable (PaddingValues) -> Unit = { padding -> Router(padding) }

    private fun pop() {
        backStack.value = backStack.value.dropLast(1)
    }

    @Composable
    private fun Router(padding: PaddingValues) {
        val searching = remember { P.b_2.q(false) }
        val query = remember { P.b_2.q<String?>(null) }
        val route = backStack.value.lastOrNull()
        BackHandler(route != null || searching.value || tab.intValue != 0) {
            ActionRunnable(r3.a_2 { pop() }, backStack, searching, query, tab).invoke()
        }
        Column(Modifier.fillMaxSize().padding(padding)) {
            repository.errorState.value?.let { message ->
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(stringResource(message), color = Color(ProfileTheme.errorColor.toULong()))
                    TextButton({ onRetryStart.a() }, Modifier.testTag("retry")) { Text(stringResource(R.string.action_retry)) }
                }
            }
            Box(Modifier.fillMaxSize()) {
                when {
                    route == null -> when (tab.intValue) {
                        // tab 0: the discover feed (issue 8)

                        // tab 1: the communities list (issue 8)

                        // tab 2: my events (issue 8)

                        // tab 3: the profile tab (issue 11)
                    }

                    // route event/<id>: the event page (issue 10)

                    // route community/<id>: the community page (issue 9)

                    // route adminOf/<id>: the community's admin screen (issue 9)

                    // route communityForm/ and communityForm/<id>: the community form (issue 9)

                    // route listingNew/ and listingEdit/<id>: the event form (issue 10)

                    // route participantsOf/<id>: the participants directory (issue 9)

                    // route access: the access code screen (issue 9)

                    // route listings: my listings (issue 8)

                    // route admin: the managed communities (issue 8)

                    // route privacy: the privacy screen (issue 11)

                    route == "language" -> settings.languagePicker(
                        repository.languageState.value, r3.a_2 { pop() },
                        r3.k_2 { language -> B2.T_2(9, repository).r(language); pop() },
                    )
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
