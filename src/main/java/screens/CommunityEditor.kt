/*
 * Builds the community form as one scrolling column: six text states seeded from the community, a
 * category chip row and the save action. A stored community also gets a cover section, a logo
 * section and links onward. The Java action objects receive the state holders themselves, so they
 * read and write the same values the fields show. Save errors and image errors come back as string
 * resource ids in separate result states.
 */
@file:JvmName("CommunityComposables")
@file:JvmMultifileClass

package screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.community.CategoryLookup
import app.community.CategoryRowBuilder
import app.community.PickImageAction
import app.community.Community
import app.community.DialogButtonContent
import app.community.ImagePickResultHandler
import app.community.SaveCommunityAction
import app.community.RemoveImageAction
import app.community.OutlinedButtonContent
import app.community.ProfileRepository
import app.community.ProfileTextProvider
import app.community.ProfileTheme
import app.community.R
import app.screens.formField
import java.time.LocalDate

/**
 * Routes `communityForm/`, `communityForm/<id>` and `adminOf/<id>`: the community form, initial
 * values from ProfileTextProvider, category chips CategoryRowBuilder variant 1, save
 * SaveCommunityAction -> saveCommunityJob, then [onSave]. Editing an existing community also shows
 * its cover and logo (pick: ImagePickResultHandler 0 / 1, remove: RemoveImageAction 0 / 1) and
 * leads to its participants and a new event through [navigate].
 */
@Composable
fun CommunityEditor(community: Community?, repository: ProfileRepository, today: LocalDate, onSave: r3.a_2, navigate: r3.k_2, onCancel: r3.a_2) {
    val scope = M4.y_2.of(rememberCoroutineScope())
    // Keyed on the community id, so opening another community, or none, reseeds all six values
    // while recompositions keep what was typed; the index order 0 to 5 must match the
    // destructuring below.
    val fields = remember(community?.id) { (0..5).map { ProfileTextProvider(community, it).a() as P.X_2<String> } }
    // Kotlin's List supplies only component1 to component5, so the sixth name needs the component6
    // defined at the end of this file.
    val (joinUrl, contact, category, name, university, description) = fields
    // A string resource id to show under the form, or null for no message.
    val result = remember { P.b_2.q<Int?>(null) }
    // This is looked up from the category text on every composition, so the chips and the save
    // action always see the current pick.
    val selected = CategoryLookup.findCategory(category.value)
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        v5.HeadlineText(stringResource(if (community == null) R.string.community_form_create else R.string.community_form_save), size = 26)
        formField(false, { name.value = it }, name.value, stringResource(R.string.form_name), "community_name", null)
        formField(false, { university.value = it }, university.value, stringResource(R.string.form_university), "community_university", null)
        // The cast checks only that the builder is a one-argument function; the builder gets the
        // looked-up category and the category state.
        @Suppress("UNCHECKED_CAST")
        LazyRow(Modifier.fillMaxWidth(), content = CategoryRowBuilder(selected, category, 1) as LazyListScope.() -> Unit)
        formField(false, { description.value = it }, description.value, stringResource(R.string.form_description), "community_description", null)
        formField(false, { contact.value = it }, contact.value, stringResource(R.string.form_contact), "community_contact", null)
        formField(false, { joinUrl.value = it }, joinUrl.value, stringResource(R.string.form_join_url), "community_join_url", null)
        result.value?.let { Text(stringResource(it), Modifier.testTag("community_error"), Color(ProfileTheme.errorColor.toULong())) }
        // Rebuilt on each composition, the action gets the field state holders rather than their
        // strings, plus result for any error id.
        val save = SaveCommunityAction(scope, repository, community, selected, onSave, name, university, description, contact, joinUrl, result)
        // The label comes from DialogButtonContent mode 2, given the community or null.
        Button(save::a, Modifier.fillMaxWidth().testTag("community_save"), content = rowContent(DialogButtonContent(2, community)))
        // The image and navigation parts need a stored community's id and image URLs, so a new
        // community shows none of them.
        if (community != null) {
            CommunityImage(community, repository, scope, 0, community.coverUrl, R.string.form_cover)
            CommunityImage(community, repository, scope, 1, community.logoUrl, R.string.form_logo)
            // Routes carry the id; for example, id 42 gives participantsOf/42.
            TextButton({ navigate.r("participantsOf/" + community.id) }, Modifier.testTag("community_participants")) { Text(stringResource(R.string.participants_title)) }
            TextButton({ navigate.r("listingNew/" + community.id) }, Modifier.testTag("community_new_event")) { Text(stringResource(R.string.communities_cta_new_event)) }
        }
        TextButton(onCancel::a) { Text(stringResource(R.string.action_cancel)) }
    }
}

/** The cover (variant 0) or logo (1) of [community]: its state, pick (photo picker) and remove. */
@Composable
private fun CommunityImage(community: Community, repository: ProfileRepository, scope: M4.y_2, variant: Int, url: String?, label: Int) {
    // Each image keeps its own error id, so a cover failure and a logo failure show under their
    // own sections.
    val result = remember { P.b_2.q<Int?>(null) }
    // Keyed on url, so a changed URL starts a fresh holder with it; the holder feeds the pick
    // button's label.
    val shown = remember(url) { P.b_2.q(url) }
    val handler = ImagePickResultHandler(scope, repository, community, result, variant)
    // The photo picker yields a Uri, or null when the user backs out; either goes to the handler.
    val picker = rememberLauncherForActivityResult(PickVisualMedia()) { handler.r(it) }
    // Any variant other than 0 is treated as the logo; for example, variant 1 gives the tag
    // community_logo_pick.
    val tag = if (variant == 0) "cover" else "logo"
    communityui.NumberedLabel(variant + 1, stringResource(label), Modifier.padding(top = 8.dp))
    if (url != null) coil3.compose.AsyncImage(url, null, Modifier.fillMaxWidth().height(80.dp).testTag("community_${tag}_image"))
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(PickImageAction(remember(picker) { c.g_2(picker) }, variant)::a, Modifier.testTag("community_${tag}_pick"), content = rowContent(OutlinedButtonContent(shown, 1)))
        // Remove appears only when an image URL exists.
        if (url != null) TextButton(RemoveImageAction(scope, repository, community, result, variant)::a, Modifier.testTag("community_${tag}_remove")) { Text(stringResource(R.string.action_remove)) }
    }
    result.value?.let { Text(stringResource(it), color = Color(ProfileTheme.errorColor.toULong())) }
}

/**
 * Returns the sixth element; a list shorter than six throws IndexOutOfBoundsException.
 */
private operator fun <T> List<T>.component6() = this[5]
