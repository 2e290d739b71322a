/* Plain stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (f0.i_2): d = its item content; lazy grid internals reached by no path of the app. */
package f0;

public final class i_2 {
    public final m1.d_2 d;

    public i_2(m1.d_2 d) {
        this.d = d;
    }
}
