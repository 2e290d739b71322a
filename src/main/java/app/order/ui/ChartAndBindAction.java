/*
 * Implements a one-argument callback that does one of two jobs, chosen by mode. Mode 0 is a canvas
 * draw block: grid lines, revenue points scaled against maxValue, a gradient fill under the curve,
 * the line itself, an indicator for the index held in a MutableState, and dots on every point with
 * revenue. Other modes take a SQLiteConnection and prepare the SQL in data. They then bind
 * maxValue to parameter 1 and the ids in selection to the following parameters, step once and
 * close the statement. Any throwable from either job is rethrown unchanged.
 */
package app.order.ui;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import com.pos.app.reports.RevenuePoint;
import arrays.ArrayUtils;
import kotlin.Unit;
import brushes.CollectionsUtil;
import canvas.DrawScope;
import canvas.StrokeStyle;
import collections.CollectionHelpers;
import collections.ListUtils;
import draw.StringUtils;
import app.util.fn.ValueCallback;
import geometry.PackedOffset;
import graphics.Color;
import graphics.ColorConverter;
import graphics.Path2;
import graphics.PathFactory;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Mode 0 draws the revenue line chart; the other mode binds a value and a list of ids
 * to a prepared statement and runs it.
 */
public final class ChartAndBindAction implements ValueCallback {
    /**
     * 0 selects the chart, and any other value selects the statement binding.
     */
    public final int mode;
    /**
     * The RevenuePoint list in chart mode, or the SQL string in binding mode.
     */
    public final Object data;
    /**
     * In the chart, the revenue that maps to the top edge. In binding, the value bound to
     * parameter 1.
     */
    public final long maxValue;
    /**
     * A MutableState holding the selected index (or null) in the chart, or an ArrayList of numeric
     * ids in binding.
     */
    public final Object selection;

    public ChartAndBindAction(Object data, long maxValue, Object selection, int mode) {
        this.mode = mode;
        this.data = data;
        this.maxValue = maxValue;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object p) {
        // Any throwable, checked ones included, passes through rethrow without being wrapped.
        try {
            int mode = this.mode;
            Unit unit = Unit.INSTANCE;
            Object selection = this.selection;
            long maxValue = this.maxValue;
            Object data = this.data;
            switch (mode) {
                case 0: {
                    final List<RevenuePoint> list = (List<RevenuePoint>) data;
                    final MutableState selectedIndex = (MutableState) selection;
                    DrawScope drawScope = new DrawScope((androidx.compose.ui.graphics.drawscope.DrawScope) p);
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

                    // Draw horizontal grid lines
                    for (int i = 0; i < 5; i++) {
                        // size() packs the width's float bits into the high 32 bits and the
                        // height's into the low 32. Lines fall at i/4 of the height for i from 0
                        // to 4, so a height of 400 gives y values of 0, 100, 200, 300 and 400.
                        float h = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
                        float y = (h * i) / 4;
                        long gridColor = ColorConverter.fromArgb(0xFFE9E6E1L);
                        long zero = Float.floatToRawIntBits(0f);
                        long yb = Float.floatToRawIntBits(y) & 0xffffffffL;
                        long wh = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)));
                        long whb = Float.floatToRawIntBits(y) & 0xffffffffL;
                        // Each grid line runs from (0, y) to (width, y), packed in the same way,
                        // with a 1 dp stroke.
                        StringUtils.drawLine(drawScope, gridColor, (zero << 32) | yb, (wh << 32) | whb,
                                drawScope.toPx(1f), 0, 0x1f0);
                    }
                    // The grid is drawn even when there is no data. Returning here keeps first and
                    // last below from running on an empty list.
                    if (list.isEmpty()) return unit;

                    // Compute points
                    int size = list.size();
                    List<PackedOffset> points = new ArrayList<>(CollectionHelpers.sizeOrDefault(list));
                    int i = 0;
                    for (Object obj : list) {
                        int index = i + 1;
                        if (i < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        RevenuePoint p2 = (RevenuePoint) obj;
                        float wh = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                        // Points are spread evenly across the width, and the divisor is floored at
                        // 1 so a single point sits at x = 0. With a width of 600 and 4 points, x
                        // is 0, 200, 400 and 600.
                        float x = (i * wh) / (size - 1 < 1 ? 1 : size - 1);
                        float h = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
                        // y is flipped so higher revenue sits higher. Revenue 750 against maxValue
                        // 1000 at height 400 gives 400 × 0.25 = 100. Revenue above maxValue gives
                        // a negative y, which lies above the top edge.
                        float y = h * (1f - (float) p2.getRevenueVnd() / maxValue);
                        long offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
                        points.add(new PackedOffset(offset));
                        i = index;
                    }

                    // Stroke path
                    Path2 path = PathFactory.create();
                    {
                        // The stroke path starts at the first point and joins the rest in list
                        // order.
                        PackedOffset first = (PackedOffset) ListUtils.first(points);
                        float fx = Float.intBitsToFloat((int) (first.packed >> 32));
                        float fy = Float.intBitsToFloat((int) (first.packed & 0xffffffffL));
                        path.androidPath.moveTo(fx, fy);
                        for (Object next : ListUtils.tail(points)) {
                            PackedOffset pt = (PackedOffset) next;
                            path.lineTo(Float.intBitsToFloat((int) (pt.packed >> 32)),
                                    Float.intBitsToFloat((int) (pt.packed & 0xffffffffL)));
                        }
                    }

                    // Fill path
                    Path2 fillPath = PathFactory.create();
                    // The fill path starts at the bottom edge under the first point and passes
                    // through every point. It then drops to the bottom under the last point, and
                    // close() seals it along the bottom.
                    Path fillRaw = fillPath.androidPath;
                    {
                        PackedOffset first = (PackedOffset) ListUtils.first(points);
                        float fx = Float.intBitsToFloat((int) (first.packed >> 32));
                        float fy = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
                        fillRaw.moveTo(fx, fy);
                        for (PackedOffset pt : points) {
                            fillPath.lineTo(Float.intBitsToFloat((int) (pt.packed >> 32)),
                                    Float.intBitsToFloat((int) (pt.packed & 0xffffffffL)));
                        }
                        PackedOffset last = (PackedOffset) ListUtils.last(points);
                        fillPath.lineTo(Float.intBitsToFloat((int) (last.packed >> 32)),
                                Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)));
                    }
                    fillRaw.close();

                    // Gradient fill
                    long secondary = ReportComponents.ColorSecondary;
                    // The gradient fades from 22% to 2% alpha of the secondary colour.
                    long fillTop = Color.withAlpha(0.22f, secondary);
                    {
                        Color topColor = new Color(fillTop);
                        long fillBot = Color.withAlpha(0.02f, secondary);
                        StringUtils.drawPath(drawScope, fillPath,
                                CollectionsUtil.gradient(ArrayUtils.listOf(new Color[]{topColor, new Color(fillBot)})),
                                0f, null, 0x3c);
                    }

                    // Stroke line
                    {
                        // The line is 2.5 dp wide, converted to pixels for this density.
                        float scaledStrokeWidth = drawScope.toPx((float) 2.5f);
                        drawScope.drawPath(path, secondary, new StrokeStyle(scaledStrokeWidth, 0f, 1, 0, 26));
                    }

                    // Selected point indicator
                    Number selectedN = (Integer) selectedIndex.getValue();
                    if (selectedN != null) {
                        long selOffset = points.get(selectedN.intValue()).packed;
                        // Vertical guide line
                        long alpha35 = Color.withAlpha(0.35f, secondary);
                        long vx = Float.floatToRawIntBits(Float.intBitsToFloat((int) (selOffset >> 32)));
                        long vy = Float.floatToRawIntBits(0f) & 0xffffffffL;
                        long vw = Float.floatToRawIntBits(Float.intBitsToFloat((int) (selOffset >> 32)));
                        long vb = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL))) & 0xffffffffL;
                        // The guide runs the full height at the selected x, in secondary colour at
                        // 35% alpha, and a 5 dp dot marks the point itself.
                        StringUtils.drawLine(drawScope, alpha35, (vx << 32) | vy, (vw << 32) | vb,
                                drawScope.toPx(1f), 0, 0x1f0);
                        // Dot
                        StringUtils.drawCircle(drawScope, secondary, drawScope.toPx(5f), selOffset, 0x78);
                    }

                    // All data points with revenue
                    int j = 0;
                    for (PackedOffset pt : points) {
                        int index = j + 1;
                        if (j < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        // The variable holds this point's revenue. Only positive revenue gets a
                        // marker: a white 5 dp circle under a 3.5 dp primary circle, which draws a
                        // ring. Points with zero revenue get none.
                        long lastIndex = ((RevenuePoint) list.get(j)).getRevenueVnd();
                        if (lastIndex > 0) {
                            StringUtils.drawCircle(drawScope, Color.white, drawScope.toPx(5f), pt.packed, 0x78);
                            StringUtils.drawCircle(drawScope, ReportComponents.ColorPrimary, drawScope.toPx((float) 3.5f), pt.packed, 0x78);
                        }
                        j = index;
                    }
                    return unit;
                }
                default: {
                    String sql = (String) data;
                    ArrayList ids = (ArrayList) selection;
                    SQLiteConnection connection = (SQLiteConnection) p;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The statement is closed in finally, so it is released even when a bind or
                    // step throws.
                    SQLiteStatement statement = connection.prepare(sql);
                    try {
                        statement.bindLong(1, maxValue);
                        // Ids are bound from index 2 because maxValue takes index 1, so the SQL
                        // needs 1 + ids.size() placeholders. For ids [7, 9], 7 is bound to index 2
                        // and 9 to index 3.
                        int i = 2;
                        for (Object idObj : ids) {
                            statement.bindLong(i, ((Number) idObj).longValue());
                            i++;
                        }
                        // A single step executes the statement, and no result rows are read.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat any throwable as unchecked, so the
        // original is thrown as is and the declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
