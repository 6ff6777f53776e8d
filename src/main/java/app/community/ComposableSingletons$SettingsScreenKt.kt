/*
 * Holds the follow and join button labels as top-level fields of a class named
 * ComposableSingletons$SettingsScreenKt; each is a RowScope lambda that shows one string resource,
 * handed to X.d_2 through label and built once when that class is initialized.
 */
@file:JvmName("ComposableSingletons\$SettingsScreenKt")

package app.community

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource

private fun label(content: @Composable RowScope.() -> Unit) = X.d_2(content as ComposableLambda)

/** Labels of the community header's follow and join buttons (CommunityItem). */
@JvmField val followingContent = label { Text(stringResource(R.string.community_following)) }
@JvmField val followContent = label { Text(stringResource(R.string.community_follow)) }
@JvmField val joinContent = label { Text(stringResource(R.string.community_join)) }
