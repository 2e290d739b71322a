/*
 * Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher's statics under its
 * obfuscated name (m6.b_2): a(context, id, info) is createStartForegroundIntent; m is its log tag.
 */
package m6;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundDispatcher;

public final class b_2 {
    private b_2() {
    }

    public static final String m = "SystemFgDispatcher";

    public static Intent a(Context context, n6.j id, f6.o_2 info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id.real, info.real);
    }
}
