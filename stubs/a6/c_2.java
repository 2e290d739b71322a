/* Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name (one with errors.NoBranchException). */
package a6;

public class c_2 extends errors.NoBranchException {
    public c_2() {
        super(0);
    }

    public c_2(int unused) {
        super(unused);
    }
}
