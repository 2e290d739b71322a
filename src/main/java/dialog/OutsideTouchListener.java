/*
 * Forwards touches that fall outside a dialog's content view to the dialog itself, so it can react
 * as it would to an outside touch. onTouch rebuilds the content rectangle from the offsets
 * captured at construction. It lets touches inside that rectangle pass through, and gives the
 * dialog a copied event for all others.
 */
package dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    /**
     * Only rect.left and rect.top are kept; the rect's width and height are never used.
     */
    public final int offsetLeft;
    public final int offsetTop;
    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.offsetLeft = rect.left;
        this.offsetTop = rect.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // android.R.id.content
        View findViewById = view.findViewById(16908290);
        // The content bounds are shifted by the stored offsets; e.g. offsetLeft 24, content left 0
        // and width 300 give left 24 and right 324, so an event at x 330 counts as outside.
        int left = this.offsetLeft + findViewById.getLeft();
        int right = findViewById.getWidth() + left;
        int top = this.offsetTop + findViewById.getTop();
        int bottom = findViewById.getHeight() + top;
        // Returning false for touches inside the content leaves them to the normal view handling.
        if (new RectF((float) left, (float) top, (float) right, (float) bottom).contains(event.getX(), event.getY())) {
            return false;
        }
        // The dialog gets a copy, so the action and location rewrites below never touch the
        // caller's event.
        MotionEvent obtain = MotionEvent.obtain(event);
        // An ACTION_UP (1) outside the content is turned into ACTION_OUTSIDE (4); other actions
        // keep their value on newer platforms.
        if (event.getAction() == 1) {
            obtain.setAction(4);
        }
        if (Build.VERSION.SDK_INT < 28) {
            // older dialogs only see an outside touch as a down event beyond the touch slop
            obtain.setAction(0);
            // Placing the point at minus (slop + 1) on both axes keeps it beyond the slop; e.g.
            // slop 16 gives (-17, -17).
            obtain.setLocation((float) (-this.touchSlop - 1), (float) (-this.touchSlop - 1));
        }
        view.performClick();
        return this.dialog.onTouchEvent(obtain);
    }
}
