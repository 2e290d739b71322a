/*
 * Stand-in for org.dhatim.fastexcel.StyleSetter under its obfuscated name: the code sets the
 * fields c (bold) and b (number format) and calls b(), which is bold() / format(b) then set() on
 * the real setter.
 */
package hb;

import org.dhatim.fastexcel.StyleSetter;

public final class c0_2 {
    public final StyleSetter setter;
    /** number format */
    public String b;
    /** bold */
    public Boolean c;

    public c0_2(StyleSetter setter) {
        this.setter = setter;
    }

    /** set */
    public void b() {
        if (Boolean.TRUE.equals(c)) {
            setter.bold();
        }
        if (b != null) {
            setter.format(b);
        }
        setter.set();
    }
}
