@file:JvmName("CommunityScreens")
@file:JvmMultifileClass

package communityui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.community.ContentOrReadAction
import app.community.ParticipantSummary
import app.community.ProfileRepository
import app.community.loadParticipantsJob

/**
 * Route `participantsOf/<id>`: the community's participants directory (admins only), loaded by
 * loadParticipantsJob; a LazyColumn built by ContentOrReadAction kind 0 (header HeaderContent kind
 * 1 with back [onBack], placeholders, one row per participant).
 */
@Composable
fun ParticipantsScreen(repository: ProfileRepository, communityId: String, onBack: r3.a_2) {
    val community = repository.findCommunity(communityId) ?: return
    val list = remember { P.b_2.q<List<ParticipantSummary?>?>(null) }
    val loading = remember { P.b_2.q(true) }
    val failed = remember { P.b_2.q(false) }
    LaunchedEffect(communityId) {
        repository.loadParticipantsJob(community, list, failed)
        loading.value = false
    }
    @Suppress("UNCHECKED_CAST")
    LazyColumn(Modifier.fillMaxSize().testTag("participants"), content = ContentOrReadAction(onBack, community, list, loading, 0) as LazyListScope.() -> Unit)
}
