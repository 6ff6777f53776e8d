@file:JvmMultifileClass
@file:JvmName("ScreenComposables")

package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.community.ButtonContent
import app.community.SubmitAuthAction
import app.community.ProfileTheme
import app.community.R
import app.community.ToggleAction
import app.screens.formField

/** Messages of one field, shown under it; every other message shows above the submit button. */
private val fieldErrors = setOf(R.string.error_name, R.string.error_email, R.string.error_password_short, R.string.error_password_again)

/**
 * The gate's sign-in / sign-up form (its restart lambda is AdminCheckTask). Sign-up asks for name,
 * email, password twice, the privacy notice and the optional communication consent; sign-in for
 * email and password. Submit is SubmitAuthAction (once per press, hides the keyboard, runs submit
 * through submitAuthJob); the link below is ToggleAction kind 0 (clears the passwords, then
 * onToggleMode(!signUpMode)). errorRes is the message of the last submit.
 */
@Composable
fun authForm(signUpMode: Boolean, errorRes: Int?, onToggleMode: r3.k_2, submit: r3.s_2) {
    val name = remember { P.b_2.q("") }
    val email = remember { P.b_2.q("") }
    val password = remember { P.b_2.q("") }
    val passwordAgain = remember { P.b_2.q("") }
    val privacy = remember { P.b_2.q(false) }
    val consent = remember { P.b_2.q(false) }
    val saving = remember { P.b_2.q(false) }
    val keyboard = LocalSoftwareKeyboardController.current?.let { B0.J0_2(it) }
    val scope = M4.y_2.of(rememberCoroutineScope())
    val ink = Color(ProfileTheme.primaryColor.toULong())
    val fieldError = { id: Int -> errorRes.takeIf { it == id } }
    val submitLabel = remember(signUpMode) { ButtonContent(2, signUpMode) }
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(stringResource(if (signUpMode) R.string.auth_sign_up else R.string.auth_sign_in), fontSize = 26.sp, fontWeight = FontWeight.Bold, color = ink)
        if (signUpMode) {
            formField(false, { name.value = it }, name.value, stringResource(R.string.auth_name), "auth_name", fieldError(R.string.error_name))
        }
        formField(false, { email.value = it }, email.value, stringResource(R.string.auth_email), "auth_email", fieldError(R.string.error_email))
        formField(true, { password.value = it }, password.value, stringResource(R.string.auth_password), "auth_password", fieldError(R.string.error_password_short))
        if (signUpMode) {
            formField(true, { passwordAgain.value = it }, passwordAgain.value, stringResource(R.string.auth_password_again), "auth_password_again", fieldError(R.string.error_password_again))
            consentBox(privacy, "auth_privacy", stringResource(R.string.auth_privacy_accept))
            consentBox(consent, "auth_consent", stringResource(R.string.auth_consent))
        }
        if (errorRes != null && errorRes !in fieldErrors) {
            Text(stringResource(errorRes), Modifier.testTag("auth_error"), color = Color(ProfileTheme.errorColor.toULong()), fontSize = 14.sp)
        }
        Button(
            { SubmitAuthAction(keyboard, scope, saving, submit, name, email, password, passwordAgain, privacy, consent).a() },
            Modifier.fillMaxWidth().testTag("auth_submit"),
            enabled = !saving.value,
            colors = ButtonDefaults.buttonColors(ink, Color(ProfileTheme.secondaryColor.toULong())),
        ) { submitLabel(this, currentComposer, 0) }
        TextButton({ ToggleAction(onToggleMode, signUpMode, password, passwordAgain).invoke() }, Modifier.fillMaxWidth().testTag("auth_toggle")) {
            Text(stringResource(if (signUpMode) R.string.auth_switch_to_sign_in else R.string.auth_switch_to_sign_up), color = ink)
        }
    }
}

/** A checkbox row whose whole line toggles the state. */
@Composable
private fun consentBox(state: P.X_2<Boolean>, tag: String, label: String) {
    Row(
        Modifier.fillMaxWidth().toggleable(state.value, role = Role.Checkbox) { state.value = it }.testTag(tag),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(state.value, null, colors = CheckboxDefaults.colors(checkedColor = Color(ProfileTheme.primaryColor.toULong())))
        Text(label, Modifier.padding(start = 8.dp), color = Color(ProfileTheme.primaryColor.toULong()), fontSize = 14.sp)
    }
}
