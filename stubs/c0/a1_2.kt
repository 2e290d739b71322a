/*
 * Stands for androidx.compose.foundation.layout.PaddingValuesImpl (c0.a1_2):
 * a1_2(start, top, end, bottom) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp). PaddingValues'
 * members have value-class mangled JVM names that Java cannot implement, so this stand-in is
 * Kotlin and hands each member on to the real PaddingValues. Its invented name layout.Padding
 * extends it.
 */
package c0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

@Suppress("ClassName")
open class a1_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
