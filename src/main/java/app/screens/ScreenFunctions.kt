/*
 * Wraps OutlinedTextField as the shared single-line form input. A single nullable string resource
 * id supplies both the error state and the supporting text.
 */
@file:JvmMultifileClass
@file:JvmName("ScreenFunctions")

package app.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * A labelled single-line form field (auth and profile forms). [secret] hides the text (passwords);
 * [tag] is its test tag; a non-null [errorRes] marks the field invalid and shows that message under it.
 */
@Composable
fun formField(secret: Boolean, onValueChange: (String) -> Unit, value: String, label: String, tag: String, errorRes: Int?) {
    // errorRes drives both isError and supportingText, so setting it to null clears the error
    // outline and the message together. onValueChange is passed straight through, so the caller's
    // state owns the text.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth().testTag(tag),
        label = { Text(label) },
        isError = errorRes != null,
        supportingText = errorRes?.let { { Text(stringResource(it)) } },
        visualTransformation = if (secret) PasswordVisualTransformation() else VisualTransformation.None,
        singleLine = true,
    )
}
