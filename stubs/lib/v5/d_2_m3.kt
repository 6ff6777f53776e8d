// Material icon getter in the R8-merged class v5.d_2 (this part: material-icons): D is
// Icons.Outlined.BookmarkAdd (the unsaved state beside BookmarkAdded), as the Java's o0.f_2.
@file:JvmMultifileClass
@file:JvmName("d_2")

package v5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.BookmarkAdd

fun D() = o0.f_2(Icons.Outlined.BookmarkAdd)
