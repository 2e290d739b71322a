/*
 * Handles updates for OrderViewModel in one of two ways, chosen by kind. Kind 0 receives
 * AppChromeModel values and moves a STAFF user away from an ErrorState screen with a message. Any
 * other kind receives category lists and keeps selectedCategoryId pointing at an existing
 * category. Both branches return kotlin.Unit.INSTANCE.
 */
package app.order;

import app.database.entity.CategoryEntity;
import app.database.entity.UserRole;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DraftActionHandler implements ma.h_2 {

    public final int kind;

    public final OrderViewModel draft;

    public DraftActionHandler(OrderViewModel draft, int kind) {
        this.kind = kind;
        this.draft = draft;
    }

    @Override
    public final Object a(Object item, o9.c_2 continuation) {
        switch (kind) {
            case 0: {
                AppChromeModel appChromeModel = (AppChromeModel) item;
                OrderViewModel viewModel = this.draft;
                ma.p0_2 screen = viewModel.screen;
                // Staff may not stay on the reports screen.
                if (screen.getValue() instanceof ErrorState && appChromeModel.activeUserRole == UserRole.STAFF) {
                    // Replaces the screen with CatalogRepository.INSTANCE and posts a fixed
                    // message. Other roles, and other screens, are left unchanged.
                    screen.k(null, CatalogRepository.INSTANCE);
                    ma.p0_2 message = viewModel.message;
                    message.k(null, "Bạn không có quyền xem báo cáo — liên hệ Chủ quán/Quản lý");
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List list = (List) item;
                ma.p0_2 selectedCategoryId = this.draft.selectedCategoryId;
                // Collects the category ids so the current selection can be looked up among them.
                ArrayList arrayList = new ArrayList(l9.n_2.a0(list));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((CategoryEntity) it.next()).id);
                }
                // Fall back to the first category when the selected one no longer exists.
                if (!l9.m_2.f0(arrayList, selectedCategoryId.getValue())) {
                    CategoryEntity categoryEntity = (CategoryEntity) l9.m_2.l0(list);
                    selectedCategoryId.j(categoryEntity != null ? categoryEntity.id : null);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
