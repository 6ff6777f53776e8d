/*
 * A single-line outlined search field with a leading search icon and a hint; the caller owns the
 * text.
 */
@file:JvmName("SearchFields")

package search

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.community.R
import b0.unwrap

/** The discover feed's one-line search field; every change goes to [onValueChange]. */
@Composable
fun SearchField(value: String, onValueChange: (String) -> Any?, modifier: Modifier) {
    // Each edit is passed on and its result ignored. The field shows only value, so nothing
    // changes unless the caller updates it; RoundedCornerShape(12) rounds the corners by 12
    // percent.
    OutlinedTextField(
        value, { onValueChange(it) }, modifier.unwrap().testTag("discover_search"),
        singleLine = true, shape = RoundedCornerShape(12),
        leadingIcon = { Icon(Icons.Filled.Search, null) },
        placeholder = { Text(stringResource(R.string.search_hint)) },
    )
}
