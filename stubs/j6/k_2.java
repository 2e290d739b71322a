/* Stand-in for WorkManager's NetworkRequestConstraintController log tag under its obfuscated name: a is Logger.tagWithPrefix of that name. */
package j6;

import androidx.work.Logger;

public final class k_2 {
    private k_2() {
    }

    public static final String a = Logger.tagWithPrefix("NetworkRequestConstraintController");
}
