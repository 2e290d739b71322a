/* Stand-in for androidx.work.Logger under its obfuscated name: e() is Logger.get() (wrapped), a(tag, message) debug(tag, message), f(tag, message) info(tag, message). */
package f6;

import androidx.work.Logger;

public final class z_2 {
    public final Logger real;

    private z_2(Logger real) {
        this.real = real;
    }

    /** Logger.get */
    public static z_2 e() {
        return new z_2(Logger.get());
    }

    /** debug */
    public void a(String tag, String message) {
        real.debug(tag, message);
    }

    /** info */
    public void f(String tag, String message) {
        real.info(tag, message);
    }
}
