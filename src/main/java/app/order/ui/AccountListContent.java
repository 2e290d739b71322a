/*
 * Renders one entry of a list of ProductEntity values. It is invoked with an item scope, the
 * index, the composer and change bits. It looks up the product, the product's position in
 * accountsState and its category in categoriesState. It then passes the derived values and three
 * remembered ItemAction callbacks to DialogMenu.accountCard. The card body is a CartItemContent2
 * given the view model and several of the same MutableState objects, so both read and write shared
 * state.
 */
package app.order.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.pos.app.setup.ManagementViewModel;
import e1.MutableState;
import com.pos.data.entity.CategoryEntity;
import com.pos.data.entity.ProductEntity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import y9.Function0;
import y9.Function4;

public final class AccountListContent implements Function4 {
    public final ArrayList accounts;
    public final MutableState accountsState;
    public final MutableState categoriesState;
    public final MutableState nameState;
    public final MutableState descriptionState;
    public final ManagementViewModel viewModel;
    public final MutableState selectionState;
    public final MutableState balanceState;
    public final MutableState colorState;

    /**
     * Parameter names do not match the fields they fill: selectionState goes to categoriesState,
     * colorState to selectionState, nameViewModelState to descriptionState, orderState to
     * balanceState and draftState to colorState. Go by position.
     */
    public AccountListContent(ArrayList accounts, MutableState state, MutableState selectionState, MutableState nameState, MutableState colorState, ManagementViewModel viewModel, MutableState nameViewModelState, MutableState orderState, MutableState draftState) {
        this.accounts = accounts;
        this.accountsState = state;
        this.categoriesState = selectionState;
        this.nameState = nameState;
        this.selectionState = colorState;
        this.viewModel = viewModel;
        this.descriptionState = nameViewModelState;
        this.balanceState = orderState;
        this.colorState = draftState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        e1.s_2 composer = (e1.s_2) obj3;
        int dirty = ((Number) obj4).intValue();
        int digit = dirty;
        // Bits 2 and 4 describe itemScope and bits 16 and 32 the index; each is computed only when
        // the caller left those bits zero. With dirty 0, f false and d false, digit is 2 | 16 =
        // 18, and 18 & 147 = 18, not 146, so the entry is drawn.
        if ((dirty & 6) == 0) {
            digit = (composer.f(itemScope) ? 4 : 2) | dirty;
        }
        if ((dirty & 48) == 0) {
            digit |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.S(digit & 1, (digit & 147) != 146)) {
            // Throws IndexOutOfBoundsException if the index is outside accounts.
            ProductEntity account = (ProductEntity) this.accounts.get(intValue);
            composer.a0(1174167456);
            // index is the position of the first product in accountsState with the same id, or -1
            // when none matches.
            Iterator accountIterator = ((List) this.accountsState.getValue()).iterator();
            int index = 0;
            while (true) {
                if (!accountIterator.hasNext()) {
                    index = -1;
                    break;
                }
                Object current = accountIterator.next();
                if (Intrinsics.areEqual(((ProductEntity) current).getId(), account.getId())) {
                    break;
                }
                index++;
            }
            // The first category whose id matches categoryId supplies the name; a missing category
            // or a null name falls back to "—".
            Iterator categoryIterator = ((List) this.categoriesState.getValue()).iterator();
            Object matchedCategory;
            while (true) {
                if (!categoryIterator.hasNext()) {
                    matchedCategory = null;
                    break;
                }
                Object current2 = categoryIterator.next();
                if (Intrinsics.areEqual(((CategoryEntity) current2).getId(), account.getCategoryId())) {
                    matchedCategory = current2;
                    break;
                }
            }
            CategoryEntity categoryEntity = (CategoryEntity) matchedCategory;
            String categoryName;
            if (categoryEntity == null || (categoryName = categoryEntity.getName()) == null) {
                categoryName = "—";
            }

            // The same search runs again for the icon key, which is null when no category matches.
            categoryIterator = ((List) this.categoriesState.getValue()).iterator();
            while (true) {
                if (!categoryIterator.hasNext()) {
                    matchedCategory = null;
                    break;
                }
                Object current3 = categoryIterator.next();
                if (Intrinsics.areEqual(((CategoryEntity) current3).getId(), account.getCategoryId())) {
                    matchedCategory = current3;
                    break;
                }
            }
            CategoryEntity categoryEntity2 = (CategoryEntity) matchedCategory;
            String iconKey = categoryEntity2 != null ? categoryEntity2.getIconKey() : null;

            // selected is true when nameState holds this product's id.
            boolean selected = Intrinsics.areEqual((String) this.nameState.getValue(), account.getId());
            String removeLabel = w3.h_2.q("Xóa ", account.getName());

            // Each callback is remembered. A new ItemAction is created and stored with k0 only
            // when composer.h reports a change to account or P() returns the e1.n_2.a sentinel;
            // otherwise the stored object is reused. Kinds 0 and 1 act on nameState, kind 2 on
            // selectionState.
            boolean changed = composer.h(account);
            Object nameRemember = composer.P();
            Object empty = e1.n_2.a;
            if (changed || nameRemember == empty) {
                ItemAction action = new ItemAction(account, nameState, 0);
                composer.k0(action);
                nameRemember = action;
            }
            Function0 renameAction = (Function0) nameRemember;

            changed = composer.h(account);
            Object defaultRemember = composer.P();
            if (changed || defaultRemember == empty) {
                ItemAction action2 = new ItemAction(account, nameState, 1);
                composer.k0(action2);
                defaultRemember = action2;
            }
            Function0 defaultAction = (Function0) defaultRemember;

            changed = composer.h(account);
            Object deleteRemember = composer.P();
            if (changed || deleteRemember == empty) {
                ItemAction action3 = new ItemAction(account, selectionState, 2);
                composer.k0(action3);
                deleteRemember = action3;
            }
            Function0 deleteAction = (Function0) deleteRemember;

            // The body is wrapped by m1.i_2.d under a fixed key. The kind-1 CartItemContent2
            // receives index (possibly -1), iconKey (possibly null) and categoryName.
            DialogMenu.accountCard(selected, removeLabel, renameAction, defaultAction, deleteAction, m1.i_2.d(1031155738, new CartItemContent2(
                account,
                viewModel,
                accountsState,
                index,
                descriptionState,
                balanceState,
                iconKey,
                categoryName,
                colorState,
                1
            ), composer), composer, 0x30000);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
