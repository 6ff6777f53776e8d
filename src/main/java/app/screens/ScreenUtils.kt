/*
 * Composes the profile hub and the privacy-and-data page. Each screen keeps its UI flags in
 * remembered state objects. It hands those flags, along with repository functions, to small action
 * objects (ActionBatchTask, NavigationRouteAction, EventScreenActions, ActionRunnable,
 * DialogContent, ButtonContent2) that do the work and write results back into the same flags. Each
 * dialog is driven only by a boolean state: setting it shows the dialog, and both the outside tap
 * and Cancel clear it.
 */
@file:JvmName("ScreenUtils")

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.community.ActionBatchTask
import app.community.ActionRunnable
import app.community.ButtonContent2
import app.community.DialogContent
import app.community.EventScreenActions
import app.community.LocalProfile
import app.community.NavigationRouteAction
import app.community.ProfileRepository
import app.community.ProfileTheme
import app.community.R
import components.LocalRepository

/**
 * The profile tab: the hub (ActionBatchTask over profileHub) with its counts from the
 * repository, menu routes (NavigationRouteAction: editProfile, language, privacy, access,
 * listings, admin, new event), count tiles to the tabs, and the sign-out confirm dialog whose
 * confirm button is ButtonContent2 kind 0 running [onSignOut]. A signed avatar URL missing from
 * the profile is resolved from its stored path with [resolveAvatar].
 */
@Composable
fun ProfileScreen(profile: LocalProfile, onSignOut: () -> Any?, resolveAvatar: suspend (String) -> String?, navigate: (Any?) -> Any?, selectTab: (Any?) -> Any?) {
    // When no repository is provided, the function returns before any state is created and nothing
    // is drawn.
    val repository = LocalRepository.current ?: return
    // confirm controls the sign-out dialog and is also handed to ButtonContent2 with onSignOut.
    val confirm = remember { P.b_2.q(false) }
    // Keyed on avatarSource, so the cached avatar resets to the profile's own URL whenever the
    // stored path changes.
    val avatar = remember(profile.avatarSource) { P.b_2.q(profile.avatarUrl) }
    // Resolves only when no URL is known yet. A resolver that returns null leaves the avatar
    // empty, and the effect restarts when avatarSource changes.
    LaunchedEffect(profile.avatarSource) {
        val source = profile.avatarSource
        if (avatar.value == null && source != null) avatar.value = resolveAvatar(source)
    }
    // When the resolved URL differs from the profile's, a copy carrying the resolved URL is shown
    // instead. Every other field is passed through in constructor order.
    val shown = if (avatar.value == profile.avatarUrl) profile else with(profile) {
        LocalProfile(profileId, displayName, email, university, bio, phone, avatar.value, avatarSource, profileCompletedAt, contactConsent, privacyNoticeCurrent, canFound)
    }
    // Each menu entry wraps navigate in a NavigationRouteAction tagged with its variant number.
    // The seven routes below are positional and must follow ActionBatchTask's parameter order.
    val route = { variant: Int -> NavigationRouteAction(r3.k_2 { navigate(it) }, variant) }
    // The counts are read from the repository on every recomposition. The sign-out entry only sets
    // confirm. The two count tiles call selectTab with 2 and 1.
    ActionBatchTask(
        shown, repository.getJoinedIds().size, repository.getFollowingIds().size, repository.getOwnedEvents().size,
        repository.isAdmin, repository.hasManagedCommunities(),
        route(16), route(14), route(15), route(3), route(10), route(12), route(9),
        r3.a_2 { confirm.value = true }, r3.a_2 { selectTab(2) }, r3.a_2 { selectTab(1) }, 0,
    ).invoke(currentComposer, 1)
    // Sign-out runs only through the confirm button. Dismissing or Cancel just clears confirm.
    if (confirm.value) {
        AlertDialog(
            { confirm.value = false },
            { ButtonContent2(0, onSignOut, confirm).invoke(currentComposer, 0) },
            dismissButton = { TextButton({ confirm.value = false }) { Text(stringResource(R.string.action_cancel)) } },
            title = { Text(stringResource(R.string.logout_title)) },
            text = { Text(stringResource(R.string.logout_text)) },
        )
    }
}

/**
 * Privacy and data (route privacy): the communication-consent switch (EventScreenActions kind 0
 * launching the consent job, its message below), export my data (ActionRunnable kind 0: the JSON
 * to the share sheet) and delete account (a dialog whose confirm is DialogContent kind 0; once
 * deleted the route closes, and the gate shows).
 */
@Composable
fun PrivacyScreen(repository: ProfileRepository, profile: LocalProfile, onBack: () -> Any?) {
    // The ink colour is reused for all body text, at 65% alpha for the explanatory paragraphs.
    val ink = Color(ProfileTheme.primaryColor.toULong())
    val context = LocalContext.current
    // The remembered scope is cancelled when this screen leaves composition. The consent, export
    // and delete jobs all run in it.
    val scope = M4.y_2.of(rememberCoroutineScope())
    val saving = remember { P.b_2.q(false) }
    // Seeded once from profile.contactConsent. Because remember has no key, later profile changes
    // do not reset it.
    val enabled = remember { P.b_2.q(profile.contactConsent) }
    // A string resource id written by the consent, export and delete actions. Whichever was
    // written last is the one shown.
    val message = remember { P.b_2.q<Int?>(null) }
    val exporting = remember { P.b_2.q(false) }
    val deleting = remember { P.b_2.q(false) }
    // The bound repository reference is cast to an untyped two-argument function so it can be
    // passed to EventScreenActions. The cast is unchecked.
    @Suppress("UNCHECKED_CAST")
    val consent = repository::updateCommunicationConsent as Function2<Any?, Any?, Any?>
    // On success, onBack closes the route before true is returned. A false result leaves the
    // screen open.
    val deleteAccount: suspend () -> Boolean = { repository.deleteAccount().also { if (it) onBack() } }
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(bottom = 24.dp)) {
        v5.RoundIconButton(o0.f_2(Icons.AutoMirrored.Filled.ArrowBack), stringResource(R.string.action_back), onBack)
        v5.HeadlineText(stringResource(R.string.menu_privacy), Modifier.padding(horizontal = 24.dp), 32)
        v5.AccentDivider(Modifier.padding(start = 24.dp, top = 8.dp, bottom = 16.dp))
        Row(Modifier.fillMaxWidth().padding(horizontal = 24.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(stringResource(R.string.privacy_consent), color = ink, fontSize = 16.sp)
                Text(stringResource(R.string.privacy_consent_text), color = ink.copy(alpha = 0.65f), fontSize = 13.sp)
            }
            // The switch never flips enabled itself; EventScreenActions receives the requested
            // value. The switch is disabled while saving is true, so a second request cannot start
            // mid-save.
            Switch(enabled.value, { EventScreenActions(scope, saving, consent, enabled, message).invoke(it) }, Modifier.testTag("privacy_consent"), enabled = !saving.value)
        }
        // A null message draws nothing.
        message.value?.let {
            // One particular message id is drawn in the error colour, and every other id in the
            // surface colour.
            Text(stringResource(it), Modifier.padding(horizontal = 24.dp, vertical = 8.dp).testTag("privacy_message"), Color((if (it == 2131427522) ProfileTheme.errorColor else ProfileTheme.surfaceColor).toULong()))
        }
        Text(stringResource(R.string.privacy_export_text), Modifier.padding(start = 24.dp, end = 24.dp, top = 24.dp), color = ink.copy(alpha = 0.65f), fontSize = 13.sp)
        // The button stays disabled while exporting is true, so no second export can start until
        // that flag is cleared.
        OutlinedButton(
            { ActionRunnable(scope, exporting, repository::exportMyData as Function1<*, *>, message, context).invoke() },
            Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp).testTag("privacy_export"), enabled = !exporting.value,
        ) { Text(stringResource(R.string.privacy_export_chooser), color = ink) }
        Text(stringResource(R.string.privacy_delete_text), Modifier.padding(start = 24.dp, end = 24.dp, top = 16.dp), color = ink.copy(alpha = 0.65f), fontSize = 13.sp)
        // This button only opens the confirmation dialog. Deletion itself needs the dialog's
        // confirm.
        OutlinedButton({ deleting.value = true }, Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp).testTag("privacy_delete")) {
            Text(stringResource(R.string.privacy_delete_confirm), color = Color(ProfileTheme.errorColor.toULong()))
        }
    }
    // Dismissing or Cancel clears deleting. The confirm content receives the scope, the delete
    // function, deleting and message.
    if (deleting.value) {
        AlertDialog(
            { deleting.value = false },
            { DialogContent(scope, deleteAccount as Function1<*, *>, deleting, message).invoke(currentComposer, 0) },
            dismissButton = { TextButton({ deleting.value = false }) { Text(stringResource(R.string.action_cancel)) } },
            title = { Text(stringResource(R.string.privacy_delete_title)) },
            text = { Text(stringResource(R.string.privacy_delete_text)) },
        )
    }
}
