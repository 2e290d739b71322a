/*
 * Runs one of three settings actions, chosen by the constructor used. Mode 0 checks and saves the
 * shop-info fields, mode 1 copies a stored ShopLocalSettingsEntity into the edit states, and mode
 * 2 saves a dish. The fields are shared across modes, so their names fit only some of them. In
 * mode 1, sourceState holds the entity and each later state gets the value named one field
 * earlier: deviceNameState gets the shop name, and the viewModel field is the phone target. In
 * mode 2, addressState holds the ProductEntity and phoneState the dismiss callback. A y9.a_2, as
 * BusinessInfoContent casts it for its two buttons.
 */
package app.order.ui;

import com.pos.app.setup.ManagementViewModel;
import com.pos.data.entity.ShopLocalSettingsEntity;
import com.pos.data.entity.ProductEntity;
import e1.MutableState;
import y9.Function0;
import kotlin.Unit;

public final class ShopSettingsTask implements y9.a_2 {

    /**
     * Set only by the constructors to 0, 1 or 2. invoke treats any value other than 0 and 1 as the
     * dish save.
     */
    public final int mode;
    /**
     * Typed Object because mode 1 stores a MutableState here while modes 0 and 2 store a
     * PrinterSettingsViewModel. invoke casts it for each mode.
     */
    public final Object viewModel;
    public final MutableState sourceState;
    public final MutableState deviceNameState;
    public final MutableState hkdNameState;
    public final MutableState taxCodeState;
    /**
     * A MutableState in modes 0 and 1, and the ProductEntity (possibly null) in mode 2.
     */
    public final Object addressState;
    /**
     * A MutableState in modes 0 and 1, and the Function0 called after saving in mode 2.
     */
    public final Object phoneState;

    // Fills the edit fields from the stored shop settings
    public ShopSettingsTask(MutableState sourceState, MutableState deviceNameState, MutableState hkdNameState, MutableState taxCodeState, MutableState addressState, MutableState phoneState, MutableState viewModel) {
        this.mode = 1;
        this.sourceState = sourceState;
        this.deviceNameState = deviceNameState;
        this.hkdNameState = hkdNameState;
        this.taxCodeState = taxCodeState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.viewModel = viewModel;
    }

    // PrinterSettingsViewModel variant
    public ShopSettingsTask(MutableState sourceState, MutableState deviceNameState, MutableState hkdNameState, MutableState taxCodeState, MutableState addressState, MutableState phoneState, ManagementViewModel viewModel) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.sourceState = sourceState;
        this.deviceNameState = deviceNameState;
        this.hkdNameState = hkdNameState;
        this.taxCodeState = taxCodeState;
        this.addressState = addressState;
        this.phoneState = phoneState;
    }

    // PrinterSettingsViewModel variant 2
    public ShopSettingsTask(MutableState sourceState, MutableState deviceNameState, MutableState hkdNameState, MutableState taxCodeState, ManagementViewModel viewModel, ProductEntity product, Function0 onDismiss) {
        this.mode = 2;
        this.viewModel = viewModel;
        this.addressState = product;
        this.phoneState = onDismiss;
        this.sourceState = sourceState;
        this.deviceNameState = deviceNameState;
        this.hkdNameState = hkdNameState;
        this.taxCodeState = taxCodeState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                ManagementViewModel pVm = (ManagementViewModel) this.viewModel;
                String shopName = (String) this.sourceState.getValue();
                String deviceName = (String) this.deviceNameState.getValue();
                String hkdName = (String) this.hkdNameState.getValue();
                String taxCode = (String) this.taxCodeState.getValue();
                String businessAddress = (String) ((MutableState) this.addressState).getValue();
                String shopPhone = (String) ((MutableState) this.phoneState).getValue();
                // Checks the names (at least 2 characters after trimming), stores blank optional
                // fields as null and saves, behind the owner's PIN when the gate is on.
                pVm.requestSaveShopInfo(shopName, deviceName, hkdName, taxCode, businessAddress, shopPhone);
                return Unit.INSTANCE;
            }
            // Every target gets a non-null string: a missing entity or a missing property becomes
            // "". For example, an entity whose shopName is null sets deviceNameState to "".
            // sourceState is read again for each field rather than once.
            case 1: {
                ShopLocalSettingsEntity settings = (ShopLocalSettingsEntity) this.sourceState.getValue();
                MutableState shopNameTarget = this.deviceNameState;
                String shopPhone = null;
                String name = settings != null ? settings.getShopName() : null;
                if (name == null)
                    name = "";
                shopNameTarget.setValue(name);
                ShopLocalSettingsEntity settings2 = (ShopLocalSettingsEntity) this.sourceState.getValue();
                MutableState deviceNameTarget = this.hkdNameState;
                String deviceName = settings2 != null ? settings2.getDeviceName() : null;
                if (deviceName == null)
                    deviceName = "";
                deviceNameTarget.setValue(deviceName);
                ShopLocalSettingsEntity settings3 = (ShopLocalSettingsEntity) this.sourceState.getValue();
                MutableState hkdNameTarget = this.taxCodeState;
                String hkdName = settings3 != null ? settings3.getHkdName() : null;
                if (hkdName == null)
                    hkdName = "";
                hkdNameTarget.setValue(hkdName);
                ShopLocalSettingsEntity settings4 = (ShopLocalSettingsEntity) this.sourceState.getValue();
                MutableState taxCodeTarget = (MutableState) this.addressState;
                String taxCode = settings4 != null ? settings4.getTaxCode() : null;
                if (taxCode == null)
                    taxCode = "";
                taxCodeTarget.setValue(taxCode);
                ShopLocalSettingsEntity settings5 = (ShopLocalSettingsEntity) this.sourceState.getValue();
                MutableState addressTarget = (MutableState) this.phoneState;
                String businessAddress = settings5 != null ? settings5.getBusinessAddress() : null;
                if (businessAddress == null)
                    businessAddress = "";
                addressTarget.setValue(businessAddress);
                // Only the first constructor stores a MutableState in viewModel, so this cast
                // holds only in mode 1.
                MutableState phoneTarget = (MutableState) this.viewModel;
                ShopLocalSettingsEntity settings6 = (ShopLocalSettingsEntity) this.sourceState.getValue();
                if (settings6 != null)
                    shopPhone = settings6.getShopPhone();
                if (shopPhone == null)
                    shopPhone = "";
                phoneTarget.setValue(shopPhone);
                return Unit.INSTANCE;
            }
            default: {
                ManagementViewModel pVm = (ManagementViewModel) this.viewModel;
                ProductEntity product = (ProductEntity) this.addressState;
                Function0 onDone = (Function0) this.phoneState;
                // A null product gives a null productId, which saveProduct takes as a new dish.
                String productId = product == null ? null : product.getId();
                String name = (String) this.sourceState.getValue();
                String category = (String) this.deviceNameState.getValue();
                // A category that M0 accepts becomes null. The name, unlike in mode 0, is passed
                // without any c1 step.
                if (ha.h_2.M0(category))
                    category = null;
                String nullable = category;
                // Price is 0 whenever B0 returns null for the entered text.
                Long priceLong = ha.p_2.B0((String) this.hkdNameState.getValue());
                long price = priceLong != null ? priceLong.longValue() : 0L;
                // In mode 2 taxCodeState holds the dish's status Boolean, not a tax code, and it
                // must be non-null to unbox.
                boolean status = (Boolean) this.taxCodeState.getValue();
                pVm.saveProduct(productId, name, nullable, price, status);
                // onDone runs right after the save is handed off and does not wait for its result.
                onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
