/*
 * Supplies one Paint for TicketRenderer when b is called. Flag 1 is Paint.ANTI_ALIAS_FLAG. For id
 * 0 the typeface comes from the renderer's sansTypeface and for any other id from boldTypeface,
 * read through getValue, so asking for a paint also obtains that typeface.
 */
package app.printer.connection;

import android.graphics.Paint;
import android.graphics.Typeface;

// Lazily supplies an anti-aliased paint with the regular (id 0) or bold typeface.
public final class PaintSupplier implements y9.a_2 {
    public final int $r8$classId;
    public final TicketRenderer this$0;

    public PaintSupplier(TicketRenderer ticketRenderer, int classId) {
        this.$r8$classId = classId;
        this.this$0 = ticketRenderer;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                Paint paint = new Paint(1);
                paint.setTypeface((Typeface) this.this$0.sansTypeface.getValue());
                return paint;
            default:
                Paint paint2 = new Paint(1);
                paint2.setTypeface((Typeface) this.this$0.boldTypeface.getValue());
                return paint2;
        }
    }
}
