/*
 * Tracks the scroll offset of a text field. On each update it moves the offset so that the cursor
 * rectangle stays in view, then passes the offset through g6.x_2.q with 0 and content minus
 * viewport as bounds. The last cursor rectangle acted on is kept, so the offset is nudged only
 * when the cursor's left or top edge moves.
 */
package app.discount.ui;

import app.ui.screen.ScreenRenderer;
import app.order.sync.ResultMapper;

public final class TextFieldScrollState {

    public static final t0.i_2 Saver = n1.j.b(new ScreenRenderer(5), new ResultMapper(24));

    public final e1.g1_2 offset;

    public final e1.g1_2 maxOffset;

    public final e1.h1_2 viewportSize;

    public w1.c_2 cursorRect;

    public final e1.k1_2 orientation;

    public long selection;

    public TextFieldScrollState(y.u0_2 orientation, float initialOffset) {
        this.offset = e1.g1_2.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initialOffset));
        this.maxOffset = e1.g1_2.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f));
        this.viewportSize = new e1.h1_2(0);
        this.cursorRect = w1.c_2.e;
        this.selection = a3.q0_2.b;
        this.orientation = new e1.k1_2(orientation, e1.w0.i);
    }

    public final void updateScrollOffset(y.u0_2 orientation, w1.c_2 cursor, int viewport, int content) {
        boolean isVertical = orientation == y.u0_2.Vertical;
        // This is negative when the content is smaller than the viewport. For example, content 80
        // and viewport 100 give -20.
        float maxScroll = content - viewport;
        this.maxOffset.h(maxScroll);
        float right = cursor.c;
        float left = cursor.a;
        float bottom = cursor.d;
        float top = cursor.b;
        w1.c_2 previous = this.cursorRect;
        if (left != previous.a || top != previous.b) {
            // Vertical example: with offset 0, viewport 100 and a cursor from 120 to 140, end 140
            // exceeds visibleEnd 100, so the offset grows by 40. With offset 50 and a cursor from
            // 20 to 40, the last branch applies and the offset moves by 20 - 50 = -30.
            float start = isVertical ? top : left;
            float end = isVertical ? bottom : right;
            e1.g1_2 offsetState = this.offset;
            float current = offsetState.g();
            float size = viewport;
            float visibleEnd = current + size;
            // Shift the offset so the cursor stays inside the visible range.
            offsetState.h(offsetState.g() + ((end > visibleEnd || (start < current && end - start > size)) ? end - visibleEnd : (start >= current || end - start > size) ? 0.0f : start - current));
            this.cursorRect = cursor;
        }
        e1.g1_2 offsetState = this.offset;
        offsetState.h(g6.x_2.q(offsetState.g(), 0.0f, maxScroll));
        this.viewportSize.h(viewport);
    }
}
