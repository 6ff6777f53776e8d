/*
 * Keeps the registration dialog's skip-button label as ready-made composable row content, built
 * once when this file's class loads and shared by every use.
 */
@file:JvmName("RegistrationComposables")

package app.community

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource

private fun label(content: @Composable RowScope.() -> Unit) = X.d_2(content as ComposableLambda)

/** Label of its skip button (RegistrationDialog mode 0). */
@JvmField val registrationSkipLabel = label { Text(stringResource(R.string.registration_skip)) }
