/*
 * Top-level composable that owns the app-wide state and wires it into RootContent. Navigation is a
 * list of route strings held in a state: pushing appends, and the last entry is the current route.
 * Event routes are resolved to an Event here before RootContent sees them. The chosen language
 * wraps the context, and that wrapped context, its resources and its configuration are provided to
 * everything below, so string lookups follow the selection.
 */
package com.oops.app

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import app.community.Event
import app.community.LocaleContextWrapper
import app.community.ProfileRepository
import app.community.RootContent
import app.community.ProfileTheme
import app.community.initializeJob
import coil3.compose.setSingletonImageLoaderFactory
import imageloader.ImageLoaders
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * The root: creates the repository and the UI states, applies the chosen language and shows the
 * gate (RootContent) under the app's theme and image loader.
 */
@Composable
fun AppContent() {
    setSingletonImageLoaderFactory { ImageLoaders.create(it) }
    val context = LocalContext.current
    // Created once and kept across recompositions. Every other state here is likewise remembered.
    val repository = remember { ProfileRepository(context) }
    val signUpMode = remember { P.b_2.q(false) }
    val authError = remember { P.b_2.q<Int?>(null) }
    val tab = remember { P.c0_2(0) }
    val backStack = remember { P.b_2.q(emptyList<String>()) }
    val error = remember { P.b_2.q<Int?>(null) }
    val language = repository.languageState.value
    // Recomputed only when the language changes. With no language selected, the plain context is
    // used.
    val localized = remember(language) { language?.let { LocaleContextWrapper(context, Locale.forLanguageTag(it.code)) } ?: context }
    val route = backStack.value.lastOrNull()
    // A route such as event/42 matches the event whose id is 42. An unknown id, or a route of any
    // other kind, gives null.
    val event = route?.takeIf { it.startsWith("event/") }?.let { id -> repository.getEvents().firstOrNull { "event/" + it.id == id } }
    // The push callbacks replace backStack with a new list, and that replacement is what triggers
    // recomposition. The init callback launches initializeJob in the repository's own scope rather
    // than a composition scope.
    val screen = RootContent(
        repository, signUpMode, tab, backStack, authError, error, event, LocalDate.now(),
        r3.a_2 { repository.scope.launch { repository.initializeJob() } },
        r3.k_2 { backStack.value += it as String },
        repository.getProfile()?.avatarUrl,
        r3.k_2 { backStack.value += "event/" + (it as Event).id },
    )
    val colors = lightColorScheme(
        primary = Color(ProfileTheme.primaryColor.toULong()), onPrimary = Color(ProfileTheme.secondaryColor.toULong()),
        background = Color(ProfileTheme.secondaryColor.toULong()), surface = Color(ProfileTheme.secondaryColor.toULong()),
        error = Color(ProfileTheme.errorColor.toULong()),
    )
    // Overriding LocalResources and LocalConfiguration together with LocalContext is what makes
    // stringResource read the chosen locale.
    CompositionLocalProvider(
        LocalContext provides localized,
        LocalResources provides localized.resources,
        LocalConfiguration provides localized.resources.configuration,
    ) {
        MaterialTheme(colors) {
            // screen is cast to a composable lambda and called inside the themed surface.
            Surface(color = Color(ProfileTheme.secondaryColor.toULong())) { (screen as @Composable () -> Unit)() }
        }
    }
}
