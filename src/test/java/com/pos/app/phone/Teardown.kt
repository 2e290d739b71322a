package com.pos.app.phone

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AbstractComposeView
import org.robolectric.Shadows.shadowOf

/**
 * Ends the screens a test left open: their compositions are disposed and what that posts is run,
 * so no effect of theirs (the header clock's one-second delay runs on a real-time executor) posts to
 * the main looper after the test, where Robolectric's reset would drop it and leave Compose's UI
 * dispatcher waiting for it in every later test.
 */
fun disposeScreens() {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val views = global.getDeclaredField("mViews").apply { isAccessible = true }
        .get(global.getMethod("getInstance").invoke(null)) as List<*>
    fun dispose(v: View) {
        if (v is AbstractComposeView) v.disposeComposition() else if (v is ViewGroup) for (i in 0 until v.childCount) dispose(v.getChildAt(i))
    }
    views.filterIsInstance<View>().toList().forEach { dispose(it) }
    shadowOf(Looper.getMainLooper()).idle()
}
