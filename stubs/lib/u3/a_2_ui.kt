// Stands for androidx.compose.ui.res.StringResources_androidKt (part of the R8-merged class u3.a_2):
// k0 is stringResource(id), a0 pluralStringResource(id, count, formatArgs), on the caller's
// composer (R8 dropped their $changed).
@file:JvmMultifileClass
@file:JvmName("a_2")

package u3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource

// Value-returning composable lambdas: the Compose compiler makes them plain Function3/Function5
// of (arguments..., Composer, $changed).
private val stringRes: @Composable (Int) -> String = { stringResource(it) }
private val pluralRes: @Composable (Int, Int, Array<out Any>) -> String = { id, count, args -> pluralStringResource(id, count, *args) }

@Suppress("UNCHECKED_CAST")
fun k0(id: Int, composer: Composer): String = (stringRes as (Int, Composer, Int) -> String)(id, composer, 0)

@Suppress("UNCHECKED_CAST")
fun a0(id: Int, count: Int, formatArgs: Array<out Any>, composer: Composer): String =
    (pluralRes as (Int, Int, Array<out Any>, Composer, Int) -> String)(id, count, formatArgs, composer, 0)
