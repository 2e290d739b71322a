/*
 * Builds the AppChromeModel from shop settings, a list of users, a flag, an active user id (key)
 * and a pair of sync counts. r first picks the active user. That is the user whose id equals key,
 * or, when key is null and the settings do not require a PIN, the first user with the OWNER role.
 * It then fills the shop fields from the settings, falling back to a fixed default name when the
 * settings are absent. The pending and failed counts come from the pair.
 */
package app.order;

import app.database.entity.ShopLocalSettingsEntity;
import app.database.entity.UserEntity;
import app.database.entity.UserRole;
import java.util.Iterator;
import java.util.List;

public final class ResolveContinuation extends q9.i_2 implements y9.i_2 {

    public ShopLocalSettingsEntity selectedOption;

    public List options;

    public boolean isFirst;

    public String key;

    public k9.h_2 pricing;

    public ResolveContinuation(o9.c_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ShopLocalSettingsEntity selectedOption = this.selectedOption;
        Iterable options = this.options;
        boolean isFirst = this.isFirst;
        String key = this.key;
        k9.h_2 pricing = this.pricing;
        m5.x_2.V(obj);
        UserEntity user = null;
        // When key is set but matches no user, user stays null and the fixed placeholder cashier
        // name is shown. The OWNER fallback is not tried in that case.
        if (key != null) {
            Iterator iterator = options.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (!z9.j.a(((UserEntity) candidate).id, key)) {
                        continue;
                    } else {
                        user = (UserEntity) candidate;
                        break;
                    }
                } else {
                    break;
                }
            }
        } else if (selectedOption != null) {
            // Without a signed-in user and no PIN requirement, the owner is shown as active.
            if (!selectedOption.requirePinForSensitiveActions) {
                Iterator iterator2 = options.iterator();
                while (true) {
                    if (iterator2.hasNext()) {
                        Object next = iterator2.next();
                        if (((UserEntity) next).role == UserRole.OWNER) {
                            user = (UserEntity) next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
        }
        // pricing.d and pricing.e must both be Numbers. They become the pending and failed sync
        // counts, in that order.
        int pendingSyncCount = ((Number) pricing.d).intValue();
        int failedSyncCount = ((Number) pricing.e).intValue();
        String shopName;
        // Missing settings, or a null shopName, give the fixed default shop name.
        if (selectedOption == null || (shopName = selectedOption.shopName) == null) {
            shopName = "tPOS";
        }
        String businessAddress = selectedOption != null ? selectedOption.businessAddress : null;
        String shopPhone = selectedOption != null ? selectedOption.shopPhone : null;
        String deviceName = selectedOption != null ? selectedOption.deviceName : null;
        String cashierName;
        // The placeholder is also used when the chosen user has a null name.
        if (user == null || (cashierName = user.name) == null) {
            cashierName = "Chưa đăng nhập";
        }
        // offline is just the negation of isFirst, so isFirst false gives offline true.
        boolean offline = !isFirst;
        UserRole activeUserRole = (user != null) ? user.role : null;
        // activeUserRole is null when no user was found. The PIN flag is false when there are no
        // settings.
        return new AppChromeModel(shopName, businessAddress, shopPhone, deviceName, cashierName, pendingSyncCount, failedSyncCount, offline, activeUserRole, selectedOption != null && selectedOption.requirePinForSensitiveActions);
    }
}
