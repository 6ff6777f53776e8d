/*
 * Builds the shell's top tab row from a fixed array of string resources. The caller owns the
 * selected index and receives picks back through onSelect's r method, so the row keeps no state of
 * its own. Each tab carries the test tag tab_<index>, which UI tests use to find and click it.
 */
@file:JvmName("SelectorWidgets")

package widgets

import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.community.ProfileTheme
import app.community.R

/** The shell's tabs, in the order the tab index counts them: discover, communities, my events, profile. */
private val tabs = intArrayOf(R.string.tab_discover, R.string.tab_communities, R.string.tab_events, R.string.tab_profile)

/** The tab selector of the shell's top bar: selected is the tab index, onSelect gets the picked one. */
@Composable
fun selector(selected: Int, onSelect: r3.k_2) {
    // The indicator sits under the selected index and is drawn in errorColor, while the row uses
    // secondaryColor behind primaryColor content.
    PrimaryTabRow(
        selected,
        containerColor = Color(ProfileTheme.secondaryColor.toULong()),
        contentColor = Color(ProfileTheme.primaryColor.toULong()),
        indicator = { TabRowDefaults.PrimaryIndicator(Modifier.tabIndicatorOffset(selected), color = Color(ProfileTheme.errorColor.toULong())) },
    ) {
        // Tab indices are array positions. Reordering the array therefore changes what each index
        // means to callers, to onSelect and to the tab_<index> test tags.
        tabs.forEachIndexed { index, label ->
            Tab(index == selected, { onSelect.r(index) }, Modifier.testTag("tab_$index"), text = { Text(stringResource(label)) })
        }
    }
}
