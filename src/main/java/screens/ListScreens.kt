/*
 * Builds the three list tabs as lazy columns whose items come from Java content builders. Only
 * discover filters here; the other two pass repository lists straight through.
 */
@file:JvmName("ListScreens")

package screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.community.CommunityLazyList
import app.community.Event
import app.community.FilterOption
import app.community.ProfileRepository
import java.time.LocalDate

/**
 * The discover feed (tab 0): events narrowed by the category chip and the search word (title,
 * tagline, place, community), shown by V1/CallbackLambda kind 1 (header with search and chips,
 * the empty state with its reset, event cards, the list's end).
 */
@Composable
fun DiscoverScreen(repository: ProfileRepository, today: LocalDate, selected: Event?, openEvent: r3.k_2) {
    // The filter starts at ALL and the query empty; remember keeps both, and the builder receives
    // the holders so it can change them.
    val filter = remember { P.b_2.q(FilterOption.ALL) }
    val query = remember { P.b_2.q("") }
    // Trimmed, so "  jazz " searches like "jazz", and an all-blank query turns the text test off.
    val word = query.value.trim()
    // Categories match by enum name across two enums. The text test is case-insensitive over
    // title, tagline, location and community name, and skips the name when the community is not
    // found; for example, "JAZ" keeps an event titled "Late jazz".
    val events = repository.getEvents().filter { event ->
        (filter.value == FilterOption.ALL || event.category.name == filter.value.name) &&
            (word.isEmpty() || listOfNotNull(event.title, event.tagline, event.location, repository.findCommunity(event.communityId)?.name).any { it.contains(word, ignoreCase = true) })
    }
    val content = V1.CallbackLambda(events, filter, query, selected, repository, today, openEvent)
    LazyColumn(Modifier.fillMaxSize().testTag("discover_list")) { content.invoke(this) }
}

/**
 * The communities list (tab 1): the call-to-action card (new event, found or enter a code, by
 * LambdaProducer kind 9) and a card per community with its event count and follow state
 * (CommunityLazyList); a card opens the community.
 */
@Composable
fun CommunitiesScreen(repository: ProfileRepository, navigate: r3.k_2) {
    // A card tap casts its item to Community and goes to community/<id>.
    val content = CommunityLazyList(
        repository.getCommunities(), repository.hasManagedCommunities(), imageloader.LambdaProducer(9, navigate, repository),
        repository.getEvents(), repository, r3.k_2 { navigate.r("community/" + (it as app.community.Community).id) },
    )
    LazyColumn(Modifier.fillMaxSize().testTag("communities_list")) { content.invoke(this) }
}

/**
 * The managed communities (route admin): header with back, a row per community with its event
 * count (to its admin screen), the empty item, and the found / access-code button
 * (V1/CallbackLambda kind 2).
 */
@Composable
fun AdminScreen(repository: ProfileRepository, navigate: r3.k_2, onBack: r3.a_2) {
    // A row tap opens adminOf/<id> for its community; the trailing 2 selects the builder's kind.
    val content = V1.CallbackLambda(
        repository.getManagedCommunities(), onBack, repository.getEvents(), r3.k_2 { navigate.r("adminOf/" + (it as app.community.Community).id) },
        repository, app.community.NavigationRouteAction(navigate, 5), app.community.NavigationRouteAction(navigate, 3), 2,
    )
    LazyColumn(Modifier.fillMaxSize().testTag("admin_list")) { content.invoke(this) }
}
