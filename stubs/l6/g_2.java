/* Stand-in for WorkManager's ConstraintTracker log tag under its obfuscated name: a is Logger.tagWithPrefix of that name. */
package l6;

import androidx.work.Logger;

public final class g_2 {
    private g_2() {
    }

    public static final String a = Logger.tagWithPrefix("ConstraintTracker");
}
