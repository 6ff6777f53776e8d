// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name B.e_2): a is
// RoundedCornerShape(dp).
@file:JvmName("e_2")

package B

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun a(size: Int): Shape = RoundedCornerShape(size.dp)
