/*
 * Holds the sign-up gate screens: the privacy notice and the profile form. Both keep their
 * progress and error flags in remembered state and run work in a coroutine scope tied to the
 * composition. The Java actions receive the state holders and read or write them directly. The
 * profile form pairs four text fields with setters, labels and error ids by index, so those lists
 * must keep the same order.
 */
@file:JvmMultifileClass
@file:JvmName("a_2")

package u3

import P.X_2
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.community.PickImageAction
import app.community.FieldSupplier
import app.community.SaveProfileAction
import app.community.LocalProfile
import app.community.OutlinedButtonContent
import app.community.R
import app.community.ValueSetter
import app.community.toggleFlagJob
import app.screens.formField
import coil3.compose.AsyncImage
import kotlinx.coroutines.launch

/**
 * The privacy notice that a signed-in user must acknowledge. Accept records the consent
 * through [onAcknowledge] (false on failure, which shows an error); decline signs out.
 */
@JvmName("i")
@Composable
fun PrivacyNoticeScreen(onAcknowledge: suspend () -> Boolean, onDecline: r3.a_2) {
    // This scope lives while the screen is composed, and the acknowledge job runs in it.
    val scope = rememberCoroutineScope()
    // Both holders go to toggleFlagJob; saving set to true disables both buttons, and failed set
    // to true shows the retry message.
    val saving = remember { P.b_2.q(false) }
    val failed = remember { P.b_2.q(false) }
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.privacy_notice_title), style = MaterialTheme.typography.headlineMedium)
        Text(stringResource(R.string.privacy_notice_text), style = MaterialTheme.typography.bodyMedium)
        if (failed.value) Text(stringResource(R.string.error_try_again), color = MaterialTheme.colorScheme.error)
        Button(
            onClick = { scope.launch { toggleFlagJob(onAcknowledge, saving, failed) } },
            modifier = Modifier.fillMaxWidth().testTag("privacy_accept"),
            enabled = !saving.value,
        ) { Text(stringResource(R.string.privacy_notice_accept)) }
        // Decline is disabled while saving too, so the user cannot sign out while consent is being
        // recorded.
        TextButton(onClick = { onDecline() }, Modifier.fillMaxWidth().testTag("privacy_decline"), enabled = !saving.value) {
            Text(stringResource(R.string.privacy_notice_decline))
        }
    }
}

/**
 * remember has no key, so each field takes its value from profile once and a later profile does
 * not overwrite edits. The cast is unchecked, so T must match what kind yields.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> profileField(profile: LocalProfile, kind: Int): X_2<T> = remember { FieldSupplier(profile, kind).a() as X_2<T> }

/**
 * The profile form: avatar picker, name, university, interests and phone. [firstRun] is the
 * completion gate after sign-up: there the way out is [onSignOut], and a successful save needs no
 * callback because the gate moves on; otherwise (editing) Cancel and a successful save call
 * [onClose]. [uploadAvatar], [resolveAvatarUrl] and [save] are the repository's suspend functions
 * uploadAvatar(Uri), resolveAvatarUrl(String) and updateProfile(name, university, interests, phone,
 * avatarPath).
 */
@JvmName("e")
@Composable
fun ProfileForm(
    profile: LocalProfile,
    firstRun: Boolean,
    onClose: r3.a_2,
    onSignOut: r3.a_2,
    uploadAvatar: r3.n_2,
    resolveAvatarUrl: r3.n_2,
    save: r3.r_2,
) {
    // Kinds 0 to 5 are name, university, interests, phone, avatar path and avatar URL, in that
    // order.
    val name = profileField<String>(profile, 0)
    val university = profileField<String>(profile, 1)
    val interests = profileField<String>(profile, 2)
    val phone = profileField<String>(profile, 3)
    val avatarPath = profileField<String?>(profile, 4)
    val avatarUrl = profileField<String?>(profile, 5)
    // While uploading is true, the photo and save buttons are disabled and a spinner shows.
    val uploading = remember { P.b_2.q(false) }
    // A string resource id, or null; the lists below decide whether it shows under a field or
    // under the form.
    val error = remember { P.b_2.q<Int?>(null) }
    val scope = rememberCoroutineScope()
    // A picked photo is uploaded at once (CallbackLambda kind 0); its path goes with the save, its signed URL is shown.
    val onPicked = remember(scope) { V1.CallbackLambda(M4.y_2.of(scope), uploadAvatar, resolveAvatarUrl, uploading, error, avatarPath, avatarUrl, 0) }
    // The photo picker gives a Uri, or null when the user backs out; either goes to onPicked.
    val picker = rememberLauncherForActivityResult(PickVisualMedia()) { uri: Uri? -> onPicked.invoke(uri) }
    // Keyed on the launcher, so the action is rebuilt only when the launcher changes.
    val pickPhoto = remember(picker) { PickImageAction(c.g_2(picker), 0) }
    val photoLabel = remember { OutlinedButtonContent(avatarPath, 0) }
    // Rebuilt only when the scope, save, firstRun or onClose change; it receives the field holders
    // and the error holder, not their current strings.
    val submit = remember(scope, save, firstRun, onClose) {
        SaveProfileAction(M4.y_2.of(scope), save, firstRun, onClose, name, university, interests, phone, avatarPath, error)
    }
    // Index-aligned with the field list below, so setters[i] updates the i-th field.
    val setters = remember { listOf(ValueSetter(name, 0), ValueSetter(university, 1), ValueSetter(interests, 2), ValueSetter(phone, 15)) }
    // Read once per composition, so every field and the footer compare against the same value.
    val errorRes = error.value
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            stringResource(if (firstRun) R.string.profile_complete_title else R.string.profile_edit_title),
            style = MaterialTheme.typography.headlineMedium,
        )
        if (firstRun) Text(stringResource(R.string.profile_complete_text), style = MaterialTheme.typography.bodyMedium)
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // The avatar appears only once a URL is known, clipped to a 72 dp circle.
            avatarUrl.value?.let { url ->
                AsyncImage(
                    model = url,
                    contentDescription = null,
                    modifier = Modifier.size(72.dp).clip(CircleShape).testTag("profile_avatar"),
                    contentScale = ContentScale.Crop,
                )
            }
            OutlinedButton(onClick = { pickPhoto() }, Modifier.testTag("profile_photo"), enabled = !uploading.value) {
                // photoLabel is invoked directly with the button's row scope and the current
                // composer.
                photoLabel(this, currentComposer, 0)
            }
            if (uploading.value) CircularProgressIndicator(Modifier.size(24.dp))
        }
        // Each validation message shows under its field (the university and interests one under
        // the university); the others (sign in, network, photo upload) under the form.
        val labels = listOf(R.string.profile_name, R.string.profile_university, R.string.profile_interests, R.string.profile_phone)
        // Index-aligned with labels; interests has null, so it never shows an error. For example,
        // error_phone matches index 3 and appears under the phone field only.
        val fieldErrors = listOf(R.string.error_name, R.string.error_profile_details, null, R.string.error_phone)
        // Test tags run from profile_field_0 to profile_field_3 in this order.
        listOf(name, university, interests, phone).forEachIndexed { index, state ->
            formField(
                false,
                { setters[index](it) },
                state.value,
                stringResource(labels[index]),
                "profile_field_$index",
                errorRes.takeIf { it == fieldErrors[index] },
            )
        }
        // Only an id tied to no field shows here, so no message appears twice.
        if (errorRes != null && errorRes !in fieldErrors) {
            Text(stringResource(errorRes), color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag("profile_error"))
        }
        // Disabled during an upload, like the photo button.
        Button(onClick = { submit() }, Modifier.fillMaxWidth().testTag("profile_save"), enabled = !uploading.value) {
            Text(stringResource(if (firstRun) R.string.action_continue else R.string.action_save_changes))
        }
        // On first run this signs out and is the only way out; when editing, it closes without
        // calling submit.
        TextButton(onClick = { if (firstRun) onSignOut() else onClose() }, Modifier.fillMaxWidth()) {
            Text(stringResource(if (firstRun) R.string.profile_sign_out else R.string.action_cancel))
        }
    }
}
