/*
 * Builds fixed composable contents once, on first access to the object, and shares them with every
 * screen that uses them. Each label field hands a RowScope lambda that shows one string resource
 * to X.d_2 through the private helper; emptyState hands a LazyItemScope lambda the same way.
 * @JvmField lets Java callers read them as static fields.
 */
package app.community

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Takes a string resource id; the lambda looks the string up each time it composes, not when this
 * field is created.
 */
private val label = { id: Int -> X.d_2(@Composable { _: RowScope -> Text(stringResource(id)) } as ComposableLambda) }

/** Button labels and list items that the first commit names but does not hold. */
object ComposableCache {
    /** The sign-out confirm button's label (ButtonContent2 kind 0). */
    @JvmField val logoutConfirmContent = label(R.string.profile_sign_out)

    /** The "new event" button under my listings (ProfileListItemContent kind 1). */
    @JvmField val newListingContent = label(R.string.menu_new_event)

    /** The empty "my events" notice's button, to the discover feed (ProfileListItemContent kind 2). */
    @JvmField val actionContent = label(R.string.my_events_discover)

    /** The managed-communities footer's found button (AdminStatusItem). */
    @JvmField val adminFoundContent = label(R.string.admin_found_label)

    /** The managed-communities list's empty item (V1/CallbackLambda kind 2). */
    @JvmField val emptyState = X.d_2(@Composable { _: LazyItemScope ->
        Text(stringResource(R.string.admin_empty), Modifier.fillMaxWidth().padding(24.dp).testTag("admin_empty"), Color(ProfileTheme.surfaceColor.toULong()))
    } as ComposableLambda)
}
