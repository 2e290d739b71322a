/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (an internal final
 * class) under its obfuscated name: the constructor (handle, position, anchor, visible) builds the
 * real one, kept in real (typed Object, as Kotlin callers may not name the internal type); its
 * public constructor is Kotlin's synthetic one (value-class position), reached by reflection.
 */
package v0;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class e0_2 {
    public final Object real;

    public e0_2(Object handle, long position, Object anchor, boolean visible) {
        try {
            this.real = SelectionHandleInfo.class.getConstructor(Handle.class, long.class, SelectionHandleAnchor.class,
                    boolean.class, DefaultConstructorMarker.class).newInstance(handle, position, anchor, visible, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
