/*
 * Draws one category row inside a composer, using the category, the view model, several state
 * holders and the item index kept from the constructor. The row nests a drag handle box with six
 * muted dots, a 56-unit icon card, a weighted text column and three 44-unit action buttons; each
 * container's d0 is matched by a later p(true) in reverse nesting order. The drag handler and the
 * three button actions are built only when the values they are tested against report a change or
 * no earlier value exists, so those tests must follow any change to what the constructors capture.
 * The summary line is recomputed from the product list in scope on every pass.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.theme.AppTheme;
import com.pos.data.entity.CategoryEntity;
import com.pos.data.entity.ProductEntity;
import app.order.sync.ResultMapper;
import com.pos.app.setup.ManagementViewModel;

import java.util.ArrayList;
import java.util.List;

/** Row for one category: drag handle, icon card, name with item summary and three action buttons. */
public final class DishListContent implements y9.e_2 {
    public final CategoryEntity dish;
    public final ManagementViewModel order;
    /**
     * Passed only to CategoryDragHandler and included in that handler's change test.
     */
    public final e1.b1_2 quantityState;
    /**
     * One of the three inputs tested before the drag handler is rebuilt.
     */
    public final int itemIndex;
    /**
     * Given to CategoryDragHandler but left out of its change test, so a different noteState
     * holder alone does not cause a rebuild.
     */
    public final e1.b1_2 noteState;
    /**
     * Its value is read as a List of ProductEntity, the full product list that the summary filters
     * down to this category.
     */
    public final e1.v2_2 scope;
    /**
     * Used only by the tinted third button's action.
     */
    public final e1.b1_2 expandedState;

    public DishListContent(CategoryEntity dish,
                    ManagementViewModel order,
                    e1.b1_2 quantityState,
                    int itemIndex,
                    e1.b1_2 noteState,
                    e1.v2_2 scope,
                    e1.b1_2 expandedState
                    ) {


        this.dish = dish;
        this.order = order;
        this.quantityState = quantityState;
        this.itemIndex = itemIndex;
        this.noteState = noteState;
        this.scope = scope;
        this.expandedState = expandedState;


    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        e1.s_2 composer2 = (e1.s_2) composer;
        int intValue = ((Number) changedInt).intValue();
        // The low bit and the test (intValue & 3) != 2 are both passed to S; for intValue 2 the
        // second argument is false and for 3 it is true. When S returns false the whole row is
        // skipped and only V runs.
        if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
            float outerSpacing = 14;
            float innerSpacing = 10;
            q1.o_2 baseModifier = q1.o_2.a;
            // outerSpacing 14 also serves as the row's arrangement gap and the icon card's shape
            // value; innerSpacing 10 also builds the drag handle's clip shape.
            q1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, outerSpacing, innerSpacing);
            q1.i_2 centerVertically = q1.c_2.n;
            c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.g(outerSpacing), centerVertically, composer2, 54);
            long rowHash = composer2.T;
            // Folds the 64-bit value into an int by XORing its high and low halves; for
            // 0x0000000100000002 the result is 1 ^ 2 = 3. Every container below derives its key
            // the same way.
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            e1.r1_2 rowLocals = composer2.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer2, rowModifier);
            p2.f_2.c.getClass();
            p2.d_2 nodeConstructor = p2.e_2.b;
            composer2.d0();
            // When S is set a node is created through nodeConstructor, otherwise n0 is called;
            // every container below repeats this branch.
            if (composer2.S) {
                composer2.k(nodeConstructor);
            } else {
                composer2.n0();
            }
            p2.c_2 setMeasurePolicy = p2.e_2.f;
            e1.b_2.w(composer2, rowPolicy, setMeasurePolicy);
            p2.c_2 setLocals = p2.e_2.e;
            e1.b_2.w(composer2, rowLocals, setLocals);
            p2.c_2 setKeyHash = p2.e_2.g;
            // The key is written through E only when S is set or the value from P differs from
            // rowKey.
            if (composer2.S || !z9.j.a(composer2.P(), Integer.valueOf(rowKey))) {
                m3.i_2.E(rowKey, composer2, rowKey, setKeyHash);
            }
            p2.c_2 setModifier = p2.e_2.d;
            e1.b_2.w(composer2, rowMaterialized, setModifier);

            // Drag handle: a box with a 3x2 grid of dots and a pointer-input handler
            androidx.compose.ui.Modifier clipped = f6.m0_2.l(baseModifier, j0.e_2.b(innerSpacing));
            CategoryEntity dish = this.dish;
            String dishId = dish.getId();
            ManagementViewModel order = this.order;
            // The handler captures order, noteState, quantityState and itemIndex, but only order,
            // quantityState and itemIndex are tested; a new CategoryDragHandler is built when one
            // of them reports a change or the value from P is the empty marker.
            boolean orderChanged = composer2.h(order);
            e1.b1_2 quantityState = this.quantityState;
            boolean stateChanged = orderChanged | composer2.f(quantityState);
            int itemIndex = this.itemIndex;
            boolean handlerChanged = stateChanged | composer2.d(itemIndex);
            Object dragHandler = composer2.P();
            // The marker compared against values from P for the drag handler and all three button
            // actions below.
            Object empty = e1.n_2.a;
            if (handlerChanged || dragHandler == empty) {
                dragHandler = new com.pos.app.ui.CategoryDragHandler(order, noteState, quantityState, itemIndex);
                composer2.k0(dragHandler);
            }
            q1.r_2 handleModifier = androidx.compose.foundation.layout.b_2.i(j2.c0_2.a(clipped, dishId, (PointerInputEventHandler) dragHandler), 8);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.k_2.d(q1.c_2.d, false);
            long boxHash = composer2.T;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            e1.r1_2 boxLocals = composer2.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer2, handleModifier);
            composer2.d0();
            if (composer2.S) {
                composer2.k(nodeConstructor);
            } else {
                composer2.n0();
            }
            e1.b_2.w(composer2, boxPolicy, setMeasurePolicy);
            e1.b_2.w(composer2, boxLocals, setLocals);
            if (composer2.S || !z9.j.a(composer2.P(), Integer.valueOf(boxKey))) {
                m3.i_2.E(boxKey, composer2, boxKey, setKeyHash);
            }
            e1.b_2.w(composer2, boxMaterialized, setModifier);
            // The dot grid is a column of three rows, each holding two 4-unit dots in the muted
            // colour, with a gap of 3 between rows and between dots.
            float dotSpacing = 3;
            c0.e_2 dotColumnArrangement = c0.g_2.g(dotSpacing);
            q1.h_2 start = q1.c_2.p;
            c0.u_2 dotColumnPolicy = c0.s_2.a(dotColumnArrangement, start, composer2, 6);
            long dotColumnHash = composer2.T;
            int dotColumnKey = (int) (dotColumnHash ^ dotColumnHash >>> 32);
            e1.r1_2 dotColumnLocals = composer2.l();
            q1.r_2 dotColumnMaterialized = q1.a_2.c(composer2, baseModifier);
            composer2.d0();
            if (composer2.S) {
                composer2.k(nodeConstructor);
            } else {
                composer2.n0();
            }
            e1.b_2.w(composer2, dotColumnPolicy, setMeasurePolicy);
            e1.b_2.w(composer2, dotColumnLocals, setLocals);
            if (composer2.S || !z9.j.a(composer2.P(), Integer.valueOf(dotColumnKey))) {
                m3.i_2.E(dotColumnKey, composer2, dotColumnKey, setKeyHash);
            }
            e1.b_2.w(composer2, dotColumnMaterialized, setModifier);

            // First row of dots
            c0.e_2 firstDotRowArrangement = c0.g_2.g(dotSpacing);
            q1.i_2 top = q1.c_2.m;
            c0.g1_2 firstDotRowPolicy = c0.e1_2.a(firstDotRowArrangement, top, composer2, 6);
            long firstDotRowHash = composer2.T;
            int firstDotRowKey = (int) (firstDotRowHash ^ firstDotRowHash >>> 32);
            e1.r1_2 firstDotRowLocals = composer2.l();
            q1.r_2 firstDotRowMaterialized = q1.a_2.c(composer2, baseModifier);
            composer2.d0();
            if (composer2.S) {
                composer2.k(nodeConstructor);
            } else {
                composer2.n0();
            }
            e1.b_2.w(composer2, firstDotRowPolicy, setMeasurePolicy);
            e1.b_2.w(composer2, firstDotRowLocals, setLocals);
            if (composer2.S || !z9.j.a(composer2.P(), Integer.valueOf(firstDotRowKey))) {
                m3.i_2.E(firstDotRowKey, composer2, firstDotRowKey, setKeyHash);
            }
            e1.b_2.w(composer2, firstDotRowMaterialized, setModifier);
            float dotSize = 4;
            q1.r_2 dotModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, dotSize);
            long dotColor = AppTheme.colors(composer2).muted;
            j0.d_2 circleShape = j0.e_2.a;
            c0.k_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, circleShape), composer2, 0);
            c0.k_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(baseModifier, dotSize), AppTheme.colors(composer2).muted,
                    circleShape), composer2, 0);
            // Matches the d0 of the first dot row; the second and third rows each end the same
            // way.
            composer2.p(true);

            // Second row of dots
            c0.g1_2 secondDotRowPolicy = c0.e1_2.a(c0.g_2.g(dotSpacing), top, composer2, 6);
            long secondDotRowHash = composer2.T;
            int secondDotRowKey = (int) (secondDotRowHash ^ secondDotRowHash >>> 32);
            e1.r1_2 secondDotRowLocals = composer2.l();
            q1.r_2 secondDotRowMaterialized = q1.a_2.c(composer2, baseModifier);
            composer2.d0();
            if (composer2.S) {
                composer2.k(nodeConstructor);
            } else {
                composer2.n0();
            }
            e1.b_2.w(composer2, secondDotRowPolicy, setMeasurePolicy);
            e1.b_2.w(composer2, secondDotRowLocals, setLocals);
            if (composer2.S || !z9.j.a(composer2.P(), Integer.valueOf(secondDotRowKey))) {
                m3.i_2.E(secondDotRowKey, composer2, secondDotRowKey, setKeyHash);
            }
            e1.b_2.w(composer2, secondDotRowMaterialized, setModifier);
            c0.k_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(baseModifier, dotSize), AppTheme.colors(composer2).muted,
                    circleShape), composer2, 0);
            c0.k_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(baseModifier, dotSize), AppTheme.colors(composer2).muted,
                    circleShape), composer2, 0);
            composer2.p(true);

            // Third row of dots
            c0.g1_2 thirdDotRowPolicy = c0.e1_2.a(c0.g_2.g(dotSpacing), top, composer2, 6);
            long thirdDotRowHash = composer2.T;
            int thirdDotRowKey = (int) (thirdDotRowHash ^ thirdDotRowHash >>> 32);
            e1.r1_2 thirdDotRowLocals = composer2.l();
            q1.r_2 thirdDotRowMaterialized = q1.a_2.c(composer2, baseModifier);
            composer2.d0();
            if (composer2.S) {
                composer2.k(nodeConstructor);
            } else {
                composer2.n0();
            }
            e1.b_2.w(composer2, thirdDotRowPolicy, setMeasurePolicy);
            e1.b_2.w(composer2, thirdDotRowLocals, setLocals);
            if (composer2.S || !z9.j.a(composer2.P(), Integer.valueOf(thirdDotRowKey))) {
                m3.i_2.E(thirdDotRowKey, composer2, thirdDotRowKey, setKeyHash);
            }
            e1.b_2.w(composer2, thirdDotRowMaterialized, setModifier);
            c0.k_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(baseModifier, dotSize), AppTheme.colors(composer2).muted,
                    circleShape), composer2, 0);
            c0.k_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(baseModifier, dotSize), AppTheme.colors(composer2).muted,
                    circleShape), composer2, 0);
            composer2.p(true);
            // These two match the d0 calls of the dot column and the drag handle box; the p(true)
            // calls must stay equal in number to the open d0 calls and in reverse nesting order.
            composer2.p(true);
            composer2.p(true);

            // Icon card
            j0.d_2 cardShape = j0.e_2.b(outerSpacing);
            long cardColor = x1.j0_2.d(4294963944L);
            // The card's content is built from a c0.g0_2 created with dish, so it is tied to this
            // category.
            b1.b6_2.a(androidx.compose.foundation.layout.c_2.o(baseModifier, 56), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    m1.i_2.d(-2007025069, com.pos.app.ui.CategoryIconContentKt.CategoryIconContent(dish), composer2), composer2, 12583302, 120);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the width left after the
            // fixed-size card and buttons, so long names narrow the column rather than the
            // buttons.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);

            // Name and item summary, filling the remaining width
            c0.u_2 textColumnPolicy = c0.s_2.a(c0.g_2.c, start, composer2, 0);
            long textColumnHash = composer2.T;
            int textColumnKey = (int) (textColumnHash ^ textColumnHash >>> 32);
            e1.r1_2 textColumnLocals = composer2.l();
            q1.r_2 textColumnMaterialized = q1.a_2.c(composer2, weightElement);
            composer2.d0();
            if (composer2.S) {
                composer2.k(nodeConstructor);
            } else {
                composer2.n0();
            }
            e1.b_2.w(composer2, textColumnPolicy, setMeasurePolicy);
            e1.b_2.w(composer2, textColumnLocals, setLocals);
            if (composer2.S || !z9.j.a(composer2.P(), Integer.valueOf(textColumnKey))) {
                m3.i_2.E(textColumnKey, composer2, textColumnKey, setKeyHash);
            }
            e1.b_2.w(composer2, textColumnMaterialized, setModifier);
            String name = dish.getName();
            long titleSize = a.a_2.R(17);
            androidx.compose.ui.text.font.FontWeight titleWeight = e3.k_2.i;
            b1.j6_2.b(name, null, AppTheme.colors(composer2).textPrimary, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0,
                    131026);
            String categoryId = dish.getId();
            // Read on every pass, so the summary follows changes to the product list.
            Iterable dishList = (List) scope.getValue();
            ArrayList filteredDishes = new ArrayList<>();
            for (Object element : dishList) {
                ProductEntity orderDish = (ProductEntity) element;
                // Keeps products whose categoryId equals this category's id and whose visible flag
                // is set; for A (same id, visible), B (same id, hidden) and C (other id, visible)
                // only A is kept and the count shown is 1.
                if (z9.j.a(orderDish.getCategoryId(), categoryId) && orderDish.getActive()) {
                    filteredDishes.add(element);
                }
            }
            // The count below uses filteredDishes.size(), while the names come from the list y0
            // returns for the value 3, so the count and the names shown can differ.
            List topDishNames = l9.m_2.y0(filteredDishes, 3);
            String names = l9.m_2.p0(topDishNames, ", ", null, null, new ResultMapper(29), 30);
            // When M0 holds for the joined names a fixed empty-category text is used; otherwise
            // the text is the count, a separator, the names and a trailing ellipsis that is always
            // appended. The second argument is empty for an active category and a fixed suffix
            // when dish.active is false.
            String summary = m3.i_2.A(ha.h_2.M0(names) ? "Ch\u01b0a c\u00f3 m\u00f3n"
                    : "" + filteredDishes.size() + " m\u00f3n  \u00b7  " + names + "...", dish.getActive() ? "" : "  \u00b7  \u0110\u00c3 \u1ea8N");
            long summarySize = a.a_2.R(12);
            b1.j6_2.b(summary, null, AppTheme.colors(composer2).textSecondary, summarySize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 3072,
                    3072, 122866);
            composer2.p(true);

            // First bordered action button
            long firstButtonColor = AppTheme.colors(composer2).surface;
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke firstBorder = v4.w_2.a(borderWidth, AppTheme.colors(composer2).outline);
            float buttonSize = 44;
            q1.r_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, buttonSize);
            // The first two buttons share the same rebuild test on order and dish and differ only
            // in the last CategoryButtonAction argument, 0 or 1.
            boolean firstChanged = composer2.h(order) | composer2.h(dish);
            Object firstAction = composer2.P();
            if (firstChanged || firstAction == empty) {
                firstAction = new SelectionAction(order, dish, 0);
                composer2.k0(firstAction);
            }
            // The button content comes from PosScreensKt.composableSlot13; the other two buttons
            // use their own content fields.
            b1.b6_2.c((y9.a_2) firstAction, firstButtonModifier, false, circleShape, firstButtonColor, 0L, 0.0F, firstBorder, null, PosScreensKt.composableSlot13, composer2, 48, 740);

            // Second bordered action button
            long secondButtonColor = AppTheme.colors(composer2).surface;
            androidx.compose.foundation.BorderStroke secondBorder = v4.w_2.a(borderWidth, AppTheme.colors(composer2).outline);
            q1.r_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, buttonSize);
            boolean secondChanged = composer2.h(order) | composer2.h(dish);
            Object secondAction = composer2.P();
            if (secondChanged || secondAction == empty) {
                secondAction = new SelectionAction(order, dish, 1);
                composer2.k0(secondAction);
            }
            b1.b6_2.c((y9.a_2) secondAction, secondButtonModifier, false, circleShape, secondButtonColor, 0L, 0.0F, secondBorder, null, PosScreensKt.composableSlot14, composer2, 48, 740);

            // Tinted action button
            j0.d_2 thirdButtonShape = j0.e_2.b(12);
            // Unlike the two circle-shaped bordered buttons, this one has no border, a shape built
            // from 12 and a colour derived from primary with 0.1.
            long thirdButtonColor = x1.t_2.b(0.1F, AppTheme.colors(composer2).primary);
            q1.r_2 thirdButtonModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, buttonSize, 0.0F, 2);
            // Only dish is tested, so a different expandedState holder alone does not rebuild this
            // action.
            boolean thirdChanged = composer2.h(dish);
            Object thirdAction = composer2.P();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new com.pos.app.ui.CategoryEditCallback(dish, expandedState);
                composer2.k0(thirdAction);
            }
            b1.b6_2.c((kotlin.jvm.functions.Function0) thirdAction, thirdButtonModifier, false, thirdButtonShape, thirdButtonColor, 0L, 0.0F, null, null, PosScreensKt.composableSlot15, composer2, 48, 996);
            // Matches the d0 that opened the outer row.
            composer2.p(true);
        } else {
            composer2.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
