/* Plain stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under its obfuscated name (c its intervals), reached by no path of the app (network.DispatchTask 2 passes it on, PlacementLambda reads c). */
package f0;

public final class j {
    public c4.d_2 c;
}
