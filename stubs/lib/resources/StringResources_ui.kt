// Stands for androidx.compose.ui.res.StringResources_androidKt (part of the R8-merged class
// resources.StringResources, which also holds icon getters): stringResource(id) on the caller's
// composer, the same function as u3.a_2.k0.
@file:JvmMultifileClass
@file:JvmName("StringResources")

package resources

import androidx.compose.runtime.Composer

fun stringResource(id: Int, composer: Composer): String = u3.k0(id, composer)
