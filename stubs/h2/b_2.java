/*
 * Plain stand-in for androidx.compose.ui.input.key.KeyEvent (a final value class boxing the
 * platform event) under its obfuscated name, reached by no path of the app: a is the platform
 * event.
 */
package h2;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
