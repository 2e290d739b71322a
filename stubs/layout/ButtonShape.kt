/*
 * Stands for foundation-layout's PaddingValues (layout.ButtonShape, an invented name: the code
 * reads ButtonDefaults.contentPadding into it and hands it to a button as its content padding).
 * PaddingValues' methods are value-class mangled, so this wrapper of a real one is written in
 * Kotlin, delegating to it.
 */
package layout

import androidx.compose.foundation.layout.PaddingValues

class ButtonShape(real: PaddingValues) : PaddingValues by real
