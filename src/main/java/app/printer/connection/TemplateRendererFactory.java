/*
 * Chooses the output path from the ordinal of a printer profile's renderer. Ordinal 0 builds
 * f6.q_2 or f6.r_2 objects, each given this factory and the profile. Ordinal 1 builds an
 * EscPosReceiptPrinter sized by the profile's textColumns. Any other ordinal throws a6.c_2.
 */
package app.printer.connection;

import app.receipt.EscPosReceiptPrinter;
import app.receipt.PrinterProfile;
import app.receipt.ReceiptEncoder;
import app.receipt.ReceiptRenderer;
import app.receipt.ReceiptStyle;

public final class TemplateRendererFactory {

    public final TicketRenderer renderer;

    public TemplateRendererFactory(TicketRenderer ticketRenderer) {
        z9.j.e(ticketRenderer, "renderer");
        this.renderer = ticketRenderer;
    }

    /**
     * The style is passed on only for ordinal 0; the ordinal 1 branch ignores it.
     */
    public final ReceiptEncoder createRenderer(PrinterProfile printerProfile, ReceiptStyle receiptStyle) {
        z9.j.e(receiptStyle, "template");
        int ordinal = printerProfile.renderer.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return new EscPosReceiptPrinter(new a3.l0_2(2), printerProfile.textColumns);
            }
            throw new a6.c_2(0);
        }
        return new f6.q_2(printerProfile, this, receiptStyle);
    }

    /**
     * Branches on the ordinal in the same way as createRenderer but takes no style, so both
     * methods must be changed together when a renderer value is added.
     */
    public final ReceiptRenderer createLayout(PrinterProfile printerProfile) {
        int ordinal = printerProfile.renderer.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return new EscPosReceiptPrinter(new a3.l0_2(2), printerProfile.textColumns);
            }
            throw new a6.c_2(0);
        }
        return new f6.r_2(2, printerProfile, this);
    }
}
