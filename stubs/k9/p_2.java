/*
 * Stand-in for kotlin.Unit under its obfuscated name k9.p_2: the field a holds the real
 * kotlin.Unit.INSTANCE (kotlin.Unit is final, so the code's locals of this type are kotlin.Unit).
 */
package k9;

public final class p_2 {
    private p_2() {
    }

    /** kotlin.Unit.INSTANCE */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
