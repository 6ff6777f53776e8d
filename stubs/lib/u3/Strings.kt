// Part of the R8-merged class u3.a_2 (library members): k0 is
// androidx.compose.ui.res.stringResource(id), which R8 left without its $changed argument.
@file:JvmMultifileClass
@file:JvmName("a_2")

package u3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

@OptIn(InternalComposeApi::class)
fun k0(id: Int, composer: Composer): String {
    // Read like stringResource does, so a configuration change recomposes the caller.
    composer.consume(LocalConfiguration)
    return composer.consume(LocalContext).resources.getString(id)
}
