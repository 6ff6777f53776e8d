/*
 * Builds three ready-made lazy list items for the participants directory, each a composable lambda
 * wrapped once by X.d_2 when this file's class is loaded. Two show a text note through Note and
 * one shows a progress bar. All span the full width with 24 dp padding and carry a constant test
 * tag.
 */
@file:JvmName("ListPlaceholders")

package app.community

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The cast throws ClassCastException if content is not a ComposableLambda.
 */
private fun item(content: @Composable LazyItemScope.() -> Unit) = X.d_2(content as ComposableLambda)

/**
 * Draws the string in the theme's primary color at 55 percent opacity, using the same width and
 * padding as the progress bar.
 */
@Composable
private fun Note(id: Int, tag: String) =
    Text(stringResource(id), Modifier.fillMaxWidth().padding(24.dp).testTag(tag), Color(ProfileTheme.primaryColor.toULong()).copy(alpha = 0.55f))

/** The participants directory's states (ContentOrReadAction kind 0): not loaded, loading, empty. */
@JvmField val notLoaded = item { Note(R.string.participants_not_loaded, "participants_not_loaded") }
@JvmField val loading = item { LinearProgressIndicator(Modifier.fillMaxWidth().padding(24.dp).testTag("participants_loading")) }
@JvmField val empty = item { Note(R.string.participants_empty, "participants_empty") }
