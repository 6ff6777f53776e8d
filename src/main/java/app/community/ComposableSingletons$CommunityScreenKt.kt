/*
 * Defines the community page's fixed list items as top-level fields of a class named
 * ComposableSingletons$CommunityScreenKt. Each wraps a LazyItemScope lambda through item and X.d_2
 * and is built once when that class is initialized.
 */
@file:JvmName("ComposableSingletons\$CommunityScreenKt")

package app.community

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

private fun item(content: @Composable LazyItemScope.() -> Unit) = X.d_2(content as ComposableLambda)

/**
 * 24dp horizontal and 8dp vertical padding; the text uses primaryColor at 0.55 alpha, so it reads
 * as muted.
 */
@Composable
private fun Note(id: Int) = Text(stringResource(id), Modifier.fillMaxWidth().padding(24.dp, 8.dp), Color(ProfileTheme.primaryColor.toULong()).copy(alpha = 0.55f))

/** Items of the community page (CommunityListBuilder): no upcoming events, the separator, no past events. */
@JvmField val emptyPrimaryItems = item { Note(R.string.community_no_upcoming) }
/**
 * 24dp horizontal and 16dp vertical padding around the divider.
 */
@JvmField val sectionSeparator = item { HorizontalDivider(Modifier.padding(24.dp, 16.dp)) }
@JvmField val emptySecondaryItems = item { Note(R.string.community_no_past) }
