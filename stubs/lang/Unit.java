/*
 * Stand-in for kotlin.Unit under an invented name: INSTANCE holds the real kotlin.Unit.INSTANCE
 * (kotlin.Unit is final, so the code's locals of this type are kotlin.Unit).
 */
package lang;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
