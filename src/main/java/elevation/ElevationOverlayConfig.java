/*
 * Reads the elevation overlay theme attributes, the surface color and the display density from one
 * Context into final fields, so later code can use them without querying the theme again. The
 * boolean lookup is passed false, and each color lookup is passed 0, as its third argument.
 */
package elevation;

import android.content.Context;

import com.pos.app.R;

public final class ElevationOverlayConfig {
  /**
   * Math.round gives 5 for this argument, so elevationDp is 5.
   */
  public static final int elevationDp = (int) Math.round(5.1000000000000005);

  public final boolean enabled;

  public final int overlayColor;

  public final int accentColor;

  public final int surfaceColor;

  public final float density;

  public ElevationOverlayConfig(Context context) {
    boolean enabled = ab.l_2.I(context.getTheme(), R.attr.elevationOverlayEnabled, false);
    int overlayColor =
        ba.a_2.z(
            context, R.attr.elevationOverlayColor, 0);
    int accentColor =
        ba.a_2.z(
            context, R.attr.elevationOverlayAccentColor, 0);
    int surfaceColor = ba.a_2.z(context, R.attr.colorSurface, 0);
    // Density converts dp to pixels; at 2.0, for example, 5 dp spans 10 px.
    float density = context.getResources().getDisplayMetrics().density;
    this.enabled = enabled;
    this.overlayColor = overlayColor;
    this.accentColor = accentColor;
    this.surfaceColor = surfaceColor;
    this.density = density;
  }
}
