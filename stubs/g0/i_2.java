/* Plain stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (g0.i_2): a = startIndex, b = size, c = value; lazy layout internals reached by no path of the app. */
package g0;

public final class i_2 {
    public final int a;
    public final int b;
    public final Object c;

    public i_2(int a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
