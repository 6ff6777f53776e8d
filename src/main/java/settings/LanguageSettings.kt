/*
 * Lets the user pick one of the app's languages from radio rows and confirm it; the choice stays
 * local until confirm.
 */
@file:JvmName("LanguageSettings")

package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.community.Language
import app.community.ProfileTheme
import app.community.R
import imageloader.LambdaProducer

/**
 * The language picker: a choice of the app's languages held in local state (LambdaProducer kind
 * 5), confirmed into onSelect (kind 6); onDismiss, when given, closes it unchanged.
 */
@Composable
fun languagePicker(current: Language?, onDismiss: r3.a_2?, onSelect: r3.k_2) {
    // Starts at current, or at the first language when current is null; remember has no key, so a
    // new current does not reset a pick in progress.
    val selected = remember { P.b_2.q(current ?: Language.all.first()) }
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        Text(stringResource(R.string.language_title), fontSize = 26.sp, fontWeight = FontWeight.Bold, color = Color(ProfileTheme.primaryColor.toULong()))
        Spacer(Modifier.height(16.dp))
        // Rows follow Language.all's order, the same list whose first entry is the default.
        for (language in Language.all) {
            // The whole row is the tap target, so the radio button below takes no click of its
            // own.
            Row(
                Modifier.fillMaxWidth().selectable(selected.value == language) { LambdaProducer(5, language, selected).a() }.padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = selected.value == language, onClick = null)
                Text(language.label, Modifier.padding(start = 12.dp), color = Color(ProfileTheme.primaryColor.toULong()))
            }
        }
        Spacer(Modifier.height(16.dp))
        // The button takes primary as its container colour and secondary as its content colour.
        Button(
            { LambdaProducer(6, onSelect, selected).a() },
            Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(Color(ProfileTheme.primaryColor.toULong()), Color(ProfileTheme.secondaryColor.toULong())),
        ) { Text(stringResource(R.string.language_confirm)) }
        // A null onDismiss hides cancel, leaving confirm as the picker's only button.
        if (onDismiss != null) {
            TextButton({ onDismiss.a() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.dialog_cancel)) }
        }
    }
}
