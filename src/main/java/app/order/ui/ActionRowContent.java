/*
 * Content of the report screen's export row (ReportComponents.showActionRow), chosen by kind: 1
 * the two export buttons side by side, each taking half the row: "XUẤT FILE" (outlined,
 * composableSlot187) for the internal export and "XUẤT SỔ S2a-HKD" (filled, composableSlot188)
 * for the S2a workbook; 2 the paid-order panel's action flow row (PrintPanelContent 2, whose
 * three-action constructor stores kind 2 whatever its int says, as PrintPanelContent's typed
 * constructors do): "IN LẠI PHIẾU" and "XEM CHI TIẾT" outlined (composableSlot165/166), "VÀO BÁN
 * HÀNG" filled (composableSlot202), the icon-and-label button contents drawn for this panel. Other
 * kinds are built in no file and throw a6.c_2 like the decompiled default branches.
 */
package app.order.ui;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ActionRowContent implements y9.f_2 {
    public final y9.a_2 onExport;
    public final y9.a_2 onExportS2a;
    /** kind 2's actions */
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final kotlin.jvm.functions.Function0 third;
    public final int kind;

    public ActionRowContent(y9.a_2 onExport, y9.a_2 onExportS2a, int kind) {
        this.onExport = onExport;
        this.onExportS2a = onExportS2a;
        this.first = null;
        this.second = null;
        this.third = null;
        this.kind = kind;
    }

    public ActionRowContent(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, int kind) {
        this.onExport = null;
        this.onExportS2a = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = 2;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        e1.s_2 composer = (e1.s_2) composerObj;
        int changed = (Integer) changedObj;
        switch (this.kind) {
            case 1:
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    y9.a_2 export = this.onExport;
                    y9.a_2 exportS2a = this.onExportS2a;
                    RowKt.Row(androidx.compose.foundation.layout.c_2.f(q1.o_2.a, 1.0F), c0.g_2.g(8), Alignment.Companion.getCenterVertically(),
                            (RowScope row, androidx.compose.runtime.Composer inner, Integer innerChanged) -> {
                                e1.s_2 rowComposer = e1.s_2.wrap(inner);
                                Modifier half = androidx.compose.foundation.layout.c_2.j(row.weight(q1.o_2.a, 1.0F, true), 48, 0.0F, 2);
                                b1.r5_2.h(export, half, false, j0.e_2.b(10), null, null, null, PosScreensKt.composableSlot187, rowComposer,
                                        805306368, 500);
                                b1.r5_2.b(exportS2a, half, false, j0.e_2.b(10), null, null, null, null, PosScreensKt.composableSlot188,
                                        rowComposer, 805306368, 500);
                                return kotlin.Unit.INSTANCE;
                            }, e1.s_2.unwrap(composer), 0, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Modifier height = androidx.compose.foundation.layout.c_2.j(q1.o_2.a, 48, 0.0F, 2);
                    b1.r5_2.h(first, height, false, j0.e_2.b(10), null, null, null, PosScreensKt.composableSlot165, composer, 805306368, 500);
                    b1.r5_2.h(second, height, false, j0.e_2.b(10), null, null, null, PosScreensKt.composableSlot166, composer, 805306368,
                            500);
                    b1.r5_2.b(third, height, false, j0.e_2.b(10), null, null, null, null, PosScreensKt.composableSlot202, composer, 805306368,
                            500);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }
}
