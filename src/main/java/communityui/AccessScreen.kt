/*
 * Renders a code-entry form whose submit button runs ActionRunnable over the entered code. The
 * field's text, its error and a result message live in remembered states that ActionRunnable reads
 * and writes. The field shows the error, and the message appears only while no error is set.
 */
@file:JvmName("CommunityScreens")
@file:JvmMultifileClass

package communityui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.community.ActionRunnable
import app.community.ProfileRepository
import app.community.ProfileTheme
import app.community.R

/** Route `access`: redeem an access or invite code (ActionRunnable kind 3 -> redeemCodeJob). */
@Composable
fun AccessScreen(repository: ProfileRepository) {
    val scope = rememberCoroutineScope()
    val code = remember { P.b_2.q("") }
    val error = remember { P.b_2.q<Int?>(null) }
    val message = remember { P.b_2.q<Int?>(null) }
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        v5.HeadlineText(stringResource(R.string.access_title), size = 26)
        // The error id goes straight to formField, which outlines the field and prints the message
        // under it.
        app.screens.formField(false, { code.value = it }, code.value, stringResource(R.string.access_code), "access_code", error.value)
        // A new ActionRunnable is built on each recomposition, and its invoke is bound as the
        // click handler.
        Button(ActionRunnable(scope, repository, code, error, message)::invoke, Modifier.fillMaxWidth().padding(top = 12.dp).testTag("access_submit")) {
            Text(stringResource(R.string.action_apply))
        }
        // A set error hides any message, so an old result text never shows next to a field error.
        if (error.value == null) message.value?.let { Text(stringResource(it), Modifier.padding(top = 12.dp), Color(ProfileTheme.primaryColor.toULong())) }
    }
}
