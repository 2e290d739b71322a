/*
 * Plain stand-in for foundation's internal text-field minimum-size holder, reached by no path of
 * the app (ScreenLambda 1): f the packed minimum size (width high, height low).
 */
package k0;

public final class s1_2 {
    public long f;
}
