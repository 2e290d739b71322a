/*
 * Stand-in for kotlin.Unit under an invented name: INSTANCE (and the obfuscated field a) hold the
 * real kotlin.Unit.INSTANCE (kotlin.Unit is final, so the code's locals of this type are kotlin.Unit).
 */
package k9;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** INSTANCE */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
