/*
 * Draws one of five UI pieces picked by mode, each from the same path string and callback. Mode 0
 * builds a report-folder card: a padded row holding an icon box, a weighted column with a title,
 * the chosen path and a hint, and a button that calls onChooseFolder. Modes 1 to 4 forward the
 * string and callback to DialogMenu.showItem, ActionButtons.showPrimaryButton,
 * ActionButtons.showSecondaryButton and PosScreensKt.showTextButton. The two-argument constructor
 * always gives mode 0.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.theme.AppTheme;
import y9.Function0;
import y9.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReportFolderComposable implements Function2 {

    public final int mode;
    public final String folderPath;
    public final Function0 onChooseFolder;

    public ReportFolderComposable(int i, int mode, String folderPath, Function0 onAction) {
        this.mode = mode;
        this.folderPath = folderPath;
        this.onChooseFolder = onAction;
    }

    public ReportFolderComposable(String folderPath, Function0 onChooseFolder) {
        this.mode = 0;
        this.onChooseFolder = onChooseFolder;
        this.folderPath = folderPath;
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                e1.s_2 p21 = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                // The second argument of S is false only when the two low bits of changed equal
                // exactly 2. So changed = 2 skips to V, while 0 or 3 draws the card.
                if (p21.S(changed & 1, (changed & 3) != 2)) {
                    q1.o_2 modifierCompanion = q1.o_2.a;
                    q1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16);
                    q1.i_2 verticalAlignment = q1.c_2.n;
                    float spacing = 14;
                    c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.g(spacing), verticalAlignment, p21, 54);
                    // Composite key hash folded to an int
                    long compositeKeyHashCode = p21.T;
                    // The XOR keeps bits from both 32-bit halves in the int. For example, 2^32 + 1
                    // folds to 2^32, which casts to 0.
                    int keyHash = (int) (compositeKeyHashCode ^ compositeKeyHashCode >>> 32);
                    e1.r1_2 localMap = p21.l();
                    q1.r_2 rowModifier = q1.a_2.c(p21, paddedModifier);
                    p2.d_2 nodeFactory = p2.e_2.b;
                    // Each d0 here is matched by a later p(true): the column's right after its
                    // hint text, and the row's at the end. Removing or moving one breaks the
                    // nesting of the column inside the row.
                    p21.d0();
                    if (p21.S) {
                        p21.k(nodeFactory);
                    } else {
                        p21.n0();
                    }
                    p2.c_2 setMeasurePolicy = p2.e_2.f;
                    // The measure policy, local map, key hash and modifier are written in this
                    // order with the p2.e_2 setters. The column below reuses the same setters in
                    // the same order.
                    e1.b_2.w(p21, rowPolicy, setMeasurePolicy);
                    p2.c_2 setLocalMap = p2.e_2.e;
                    e1.b_2.w(p21, localMap, setLocalMap);
                    p2.c_2 setKeyHash = p2.e_2.g;
                    // The key hash is written again only when S is true or the value from P()
                    // differs, so an unchanged hash is not rewritten.
                    if (p21.S || !Intrinsics.areEqual(p21.P(), keyHash)) {
                        m3.i_2.E(keyHash, p21, keyHash, setKeyHash);
                    }
                    p2.c_2 setModifier = p2.e_2.d;
                    e1.b_2.w(p21, rowModifier, setModifier);
                    j0.d_2 iconShape = j0.e_2.b(spacing);
                    long iconBackground = x1.t_2.b(0.1F, AppTheme.colors(p21).primary);
                    b1.b6_2.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 52), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                            PosScreensKt.composableSlot70, p21, 12582918, 120);
                    // The check is on the constant 1.0, so it always passes. The weight of 1 lets
                    // the column take the row width left after the 52-wide icon box, the 14 gaps
                    // and the 16 padding.
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.g(2), q1.c_2.p, p21, 6);
                    long compositeKeyHashCode2 = p21.T;
                    int keyHash2 = (int) (compositeKeyHashCode2 ^ compositeKeyHashCode2 >>> 32);
                    e1.r1_2 localMap2 = p21.l();
                    q1.r_2 columnModifier = q1.a_2.c(p21, element);
                    p21.d0();
                    if (p21.S) {
                        p21.k(nodeFactory);
                    } else {
                        p21.n0();
                    }
                    e1.b_2.w(p21, columnPolicy, setMeasurePolicy);
                    e1.b_2.w(p21, localMap2, setLocalMap);
                    if (p21.S || !Intrinsics.areEqual(p21.P(), keyHash2)) {
                        m3.i_2.E(keyHash2, p21, keyHash2, setKeyHash);
                    }
                    e1.b_2.w(p21, columnModifier, setModifier);
                    long titleSize = a.a_2.R(15);
                    androidx.compose.ui.text.font.FontWeight fontWeight = e3.k_2.i;
                    b1.j6_2.b("Thư mục lưu file báo cáo", null, AppTheme.colors(p21).textPrimary, titleSize, null,
                            fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, p21, 199686, 0, 131026);
                    // The path text and the hint below use the same null test. An unset folder
                    // therefore shows both the placeholder and the first-export hint.
                    String str = this.folderPath == null ? "Chưa chọn" : this.folderPath;
                    long pathSize = a.a_2.R(13);
                    b1.j6_2.b(str, null, AppTheme.colors(p21).primaryVariant, pathSize, null, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, p21,
                            199680, 3072, 122834);
                    String str2 = this.folderPath == null
                            ? "Lần xuất đầu tiên, app sẽ tự hỏi chọn thư mục (thường là Tài liệu/tPOS)"
                            : "File CSV/Excel/PDF và Sổ S2a-HKD sẽ lưu vào đây";
                    long hintSize = a.a_2.R(11);
                    b1.j6_2.b(str2, null, AppTheme.colors(p21).textSecondary, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            p21, 3072, 0, 131058);
                    // Closes the column, so the button that follows is placed in the row beside
                    // it.
                    p21.p(true);
                    j0.d_2 valueDp12 = j0.e_2.b(12);
                    androidx.compose.foundation.layout.PaddingValues buttonPadding = b1.r_2.a;
                    androidx.compose.material3.ButtonColors buttonColors = b1.r_2.a(AppTheme.colors(p21).primary, x1.t_2.c, 0L, 0L, p21, 12);
                    q1.r_2 modifierJ = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0F, 2);
                    m1.d_2 buttonContent = PosScreensKt.composableSlot71;
                    // onChooseFolder is passed as-is as the button's action. It receives nothing
                    // from folderPath.
                    b1.r5_2.b(this.onChooseFolder, modifierJ, false, valueDp12, buttonColors, null, null, null, buttonContent, p21, 805306416, 484);
                    p21.p(true);
                } else {
                    p21.V();
                }
                return Unit.INSTANCE;
            }

            // Cases 1 to 4 ignore the second invoke argument. They pass folderPath and
            // onChooseFolder on unchanged, with z given 1 for case 1 and 7 for cases 2 to 4.
            case 1:
                e1.s_2 p0 = (e1.s_2) obj2;
                int mEdit = e1.b_2.z(1);
                DialogMenu.showItem(folderPath, onChooseFolder, p0, mEdit);
                return Unit.INSTANCE;

            case 2:
                e1.s_2 p02 = (e1.s_2) obj2;
                int mEdit2 = e1.b_2.z(7);
                CardSections.showActionIcon(folderPath, (y9.a_2) onChooseFolder, p02, mEdit2);
                return Unit.INSTANCE;

            case 3:
                e1.s_2 p03 = (e1.s_2) obj2;
                int mEdit3 = e1.b_2.z(7);
                CardSections.showLabeledButton(folderPath, onChooseFolder, p03, mEdit3);
                return Unit.INSTANCE;

            default:
                e1.s_2 p04 = (e1.s_2) obj2;
                int mEdit4 = e1.b_2.z(7);
                PosScreensKt.TextActionButton(folderPath, (y9.a_2) onChooseFolder, p04, mEdit4);
                return Unit.INSTANCE;
        }
    }
}
