/*
 * Draws a business-information card: a header with a badge, title and subtitle, then two rows of
 * paired text inputs, then address and phone inputs, then a save button and a secondary button,
 * and finally a footer hint. All content comes from the constructor arguments, and six e1.b1_2
 * holders feed the six inputs. Each input gets a StateSetter tied to its holder, and that setter
 * is kept across passes until the holder changes. The single method i emits the containers in a
 * fixed order, opening each one with composer.d0() and closing it with composer.p(true), so
 * nesting follows call order. The save button is enabled only while the store and device names
 * both pass the ha.h_2.M0 check.
 */
package app.order.ui;

import input.StateSetter;
import app.receipt.PrinterUtils;
import com.pos.app.setup.ManagementViewModel;
import app.theme.AppTheme;
import java.util.ArrayList;

/**
 * Holds the state holders and view model that i reads while drawing. All fields are final and set
 * once in the constructor, so the class keeps no mutable state of its own between passes.
 */
public final class BusinessInfoContent implements y9.e_2 {
    /**
     * Each e1.b1_2 field is read with getValue() and cast to String, so it must hold a String or i
     * throws ClassCastException. ownerName never feeds an input; it goes only to the secondary
     * button's ShopSettingsTask and that button's change check.
     */
    public final e1.b1_2 businessAddress;
    public final e1.b1_2 businessName;
    public final e1.b1_2 deviceName;
    public final e1.b1_2 ownerName;
    public final e1.b1_2 phone;
    /**
     * Read only by the save button: it is part of that button's change check and is passed last to
     * its ShopSettingsTask.
     */
    public final ManagementViewModel viewModel;
    public final e1.b1_2 storeName;
    public final e1.b1_2 taxCode;

    /**
     * Parameter order differs from field order: address, phone, store, device, business, tax,
     * viewModel, owner. All seven text holders share one type, so passing them in the wrong order
     * still compiles and silently swaps the inputs.
     */
    public BusinessInfoContent(e1.b1_2 businessAddress, e1.b1_2 phone, e1.b1_2 storeName, e1.b1_2 deviceName, e1.b1_2 businessName, e1.b1_2 taxCode, ManagementViewModel viewModel, e1.b1_2 ownerName) {
        this.businessAddress = businessAddress;
        this.phone = phone;
        this.storeName = storeName;
        this.deviceName = deviceName;
        this.businessName = businessName;
        this.taxCode = taxCode;
        this.viewModel = viewModel;
        this.ownerName = ownerName;
    }

    /**
     * Emits the whole card for one pass. composerObj must be an e1.s_2 and changedObj an Integer.
     * The body runs only when composer.S(...) returns true; otherwise only composer.V() is called
     * and nothing is emitted. Both branches return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        e1.s_2 composer = (e1.s_2) composerObj;
        int changedFlags = (Integer) changedObj;
        // The second argument is true unless the low two bits of changedFlags equal 2. For
        // example, changedFlags 2 gives false, while 0 or 3 give true. The first argument is just
        // bit 0.
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            // outerPadding is reused later as the gap before the button row, so changing it moves
            // both the card inset and that gap.
            float outerPadding = 18;
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, outerPadding);
            c0.m0_2 topArrangement = c0.g_2.c;
            q1.h_2 startAlignment = q1.c_2.p;
            // Outer column holding the whole card
            c0.u_2 outerColumnPolicy = c0.s_2.a(topArrangement, startAlignment, composer, 0);
            // The 64-bit composer.T is folded to 32 bits by XORing its high half into its low
            // half. For example, T = 0x0000000100000002 gives 1 ^ 2 = 3. The same fold repeats for
            // every container below.
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            e1.r1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, paddedModifier);
            p2.d_2 nodeFactory = p2.e_2.b;
            // Every container repeats this sequence: d0(), then k(nodeFactory) when composer.S is
            // true or n0() otherwise, then writes of measure policy, locals, key hash and modifier
            // through e1.b_2.w. The key hash is written only when composer.S is true or
            // z9.j.a(composer.P(), keyHash) is false. New containers should copy the sequence in
            // the same order.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p2.c_2 setMeasurePolicy = p2.e_2.f;
            e1.b_2.w(composer, outerColumnPolicy, setMeasurePolicy);
            p2.c_2 setLocals = p2.e_2.e;
            e1.b_2.w(composer, locals, setLocals);
            p2.c_2 setKeyHash = p2.e_2.g;
            if (composer.S || !z9.j.a(composer.P(), keyHash)) {
                m3.i_2.E(keyHash, composer, keyHash, setKeyHash);
            }
            p2.c_2 setModifier = p2.e_2.d;
            e1.b_2.w(composer, materialized, setModifier);

            // Header row: icon badge next to title and subtitle
            q1.i_2 centerVertically = q1.c_2.n;
            float smallGap = 10;
            c0.g1_2 headerRowPolicy = c0.e1_2.a(c0.g_2.g(smallGap), centerVertically, composer, 54);
            long compositeKey2 = composer.T;
            int keyHash2 = (int) (compositeKey2 ^ compositeKey2 >>> 32);
            e1.r1_2 locals2 = composer.l();
            q1.r_2 materialized2 = q1.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, headerRowPolicy, setMeasurePolicy);
            e1.b_2.w(composer, locals2, setLocals);
            if (composer.S || !z9.j.a(composer.P(), keyHash2)) {
                m3.i_2.E(keyHash2, composer, keyHash2, setKeyHash);
            }
            e1.b_2.w(composer, materialized2, setModifier);
            j0.d_2 badgeShape = j0.e_2.a;
            // badgeColor is a fixed literal rather than an AppTheme colour, so the badge keeps the
            // same colour whatever theme AppTheme.colors returns.
            long badgeColor = x1.j0_2.d(4294963944L);
            b1.b6_2.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 44), badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, PosScreensKt.composableSlot45, composer, 12583302, 120);
            c0.u_2 titleColumnPolicy = c0.s_2.a(topArrangement, startAlignment, composer, 0);
            long compositeKey3 = composer.T;
            int keyHash3 = (int) (compositeKey3 ^ compositeKey3 >>> 32);
            e1.r1_2 locals3 = composer.l();
            q1.r_2 materialized3 = q1.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, titleColumnPolicy, setMeasurePolicy);
            e1.b_2.w(composer, locals3, setLocals);
            if (composer.S || !z9.j.a(composer.P(), keyHash3)) {
                m3.i_2.E(keyHash3, composer, keyHash3, setKeyHash);
            }
            e1.b_2.w(composer, materialized3, setModifier);
            long titleSize = a.a_2.R(16);
            androidx.compose.ui.text.font.FontWeight titleWeight = e3.k_2.j_2;
            // The title text means "Basic information" and is drawn in textPrimary at size 16 with
            // titleWeight. The subtitle says the details appear in the app and are used when
            // issuing invoices. Both are inline literals.
            b1.j6_2.b("Thông tin cơ bản", null, AppTheme.colors(composer).textPrimary, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            long subtitleSize = a.a_2.R(12);
            b1.j6_2.b("Thông tin này sẽ hiển thị trên ứng dụng và được sử dụng khi xuất hóa đơn.", null, AppTheme.colors(composer).textSecondary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // These two closings end the title column and then the header row, innermost first.
            composer.p(true);
            composer.p(true);
            // The gap after the header is 16, larger than the sectionGap of 12 used between the
            // field rows.
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16));

            // First row: store name and device name
            q1.r_2 firstRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            float fieldGap = 14;
            c0.e_2 fieldArrangement = c0.g_2.g(fieldGap);
            q1.i_2 topAlignment = q1.c_2.m;
            c0.g1_2 firstRowPolicy = c0.e1_2.a(fieldArrangement, topAlignment, composer, 6);
            long compositeKey4 = composer.T;
            int keyHash4 = (int) (compositeKey4 ^ compositeKey4 >>> 32);
            e1.r1_2 locals4 = composer.l();
            q1.r_2 materialized4 = q1.a_2.c(composer, firstRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, firstRowPolicy, setMeasurePolicy);
            e1.b_2.w(composer, locals4, setLocals);
            if (composer.S || !z9.j.a(composer.P(), keyHash4)) {
                m3.i_2.E(keyHash4, composer, keyHash4, setKeyHash);
            }
            e1.b_2.w(composer, materialized4, setModifier);
            androidx.compose.ui.Modifier storeBoxModifier = PrinterUtils.weightModifier(modifierCompanion, 1.0f);
            androidx.compose.ui.Alignment boxAlignment = q1.c_2.d;
            androidx.compose.ui.layout.MeasurePolicy storeBoxPolicy = c0.k_2.d(boxAlignment, false);
            long compositeKey5 = composer.T;
            int keyHash5 = (int) (compositeKey5 ^ compositeKey5 >>> 32);
            e1.r1_2 locals5 = composer.l();
            q1.r_2 materialized5 = q1.a_2.c(composer, storeBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, storeBoxPolicy, setMeasurePolicy);
            e1.b_2.w(composer, locals5, setLocals);
            if (composer.S || !z9.j.a(composer.P(), keyHash5)) {
                m3.i_2.E(keyHash5, composer, keyHash5, setKeyHash);
            }
            e1.b_2.w(composer, materialized5, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector storeIcon = v4.q_2.i();
            // The value is read fresh on every pass. The setter follows a reuse rule: a new
            // StateSetter is built and handed to composer.k0 only when composer.f(this.storeName)
            // is true or composer.P() returns the sentinel e1.n_2.a. Otherwise the object returned
            // by composer.P() is reused as is.
            String storeNameValue = (String) this.storeName.getValue();
            boolean storeNameChanged = composer.f(this.storeName);
            Object storeNameSetter = composer.P();
            Object empty = e1.n_2.a;
            if (storeNameChanged || storeNameSetter == empty) {
                // Each holder gets its own StateSetter number: store 5, device 6, business 1, tax
                // 2, address 3, phone 4. Keep each holder paired with its number when editing or
                // adding fields.
                storeNameSetter = new StateSetter(this.storeName, 5);
                composer.k0(storeNameSetter);
            }
            // The label means "Store name" and the third argument is true with no placeholder. The
            // tax and phone inputs instead pass false with a placeholder and use trailing
            // arguments 25008, 0 rather than 432, 16.
            DialogMenu.InputField(storeIcon, "Tên cửa hàng", true, storeNameValue, null, (y9.c_2) storeNameSetter, composer, 432, 16);
            // Closes the store box. The device box that follows repeats the same weighted box
            // setup.
            composer.p(true);
            androidx.compose.ui.Modifier deviceBoxModifier = PrinterUtils.weightModifier(modifierCompanion, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy deviceBoxPolicy = c0.k_2.d(boxAlignment, false);
            long compositeKey6 = composer.T;
            int keyHash6 = (int) (compositeKey6 ^ compositeKey6 >>> 32);
            e1.r1_2 locals6 = composer.l();
            q1.r_2 materialized6 = q1.a_2.c(composer, deviceBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, deviceBoxPolicy, setMeasurePolicy);
            e1.b_2.w(composer, locals6, setLocals);
            if (composer.S || !z9.j.a(composer.P(), keyHash6)) {
                m3.i_2.E(keyHash6, composer, keyHash6, setKeyHash);
            }
            e1.b_2.w(composer, materialized6, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector deviceIcon = v4.k_2.f();
            String deviceNameValue = (String) this.deviceName.getValue();
            boolean deviceNameChanged = composer.f(this.deviceName);
            Object deviceNameSetter = composer.P();
            if (deviceNameChanged || deviceNameSetter == empty) {
                deviceNameSetter = new StateSetter(this.deviceName, 6);
                composer.k0(deviceNameSetter);
            }
            DialogMenu.InputField(deviceIcon, "Tên thiết bị / POS", true, deviceNameValue, null, (y9.c_2) deviceNameSetter, composer, 432, 16);
            composer.p(true);
            // Closes the device box and then the first row.
            composer.p(true);
            float sectionGap = 12;
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, sectionGap));

            // Second row: business name and tax code
            q1.r_2 secondRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            c0.g1_2 secondRowPolicy = c0.e1_2.a(c0.g_2.g(fieldGap), topAlignment, composer, 6);
            long compositeKey7 = composer.T;
            int keyHash7 = (int) (compositeKey7 ^ compositeKey7 >>> 32);
            e1.r1_2 locals7 = composer.l();
            q1.r_2 materialized7 = q1.a_2.c(composer, secondRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, secondRowPolicy, setMeasurePolicy);
            e1.b_2.w(composer, locals7, setLocals);
            if (composer.S || !z9.j.a(composer.P(), keyHash7)) {
                m3.i_2.E(keyHash7, composer, keyHash7, setKeyHash);
            }
            // The second row mirrors the first: two equally weighted boxes for business name and
            // tax code, with the same fieldGap and topAlignment.
            e1.b_2.w(composer, materialized7, setModifier);
            androidx.compose.ui.Modifier businessBoxModifier = PrinterUtils.weightModifier(modifierCompanion, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy businessBoxPolicy = c0.k_2.d(boxAlignment, false);
            long compositeKey8 = composer.T;
            int keyHash8 = (int) (compositeKey8 ^ compositeKey8 >>> 32);
            e1.r1_2 locals8 = composer.l();
            q1.r_2 materialized8 = q1.a_2.c(composer, businessBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, businessBoxPolicy, setMeasurePolicy);
            e1.b_2.w(composer, locals8, setLocals);
            if (composer.S || !z9.j.a(composer.P(), keyHash8)) {
                m3.i_2.E(keyHash8, composer, keyHash8, setKeyHash);
            }
            e1.b_2.w(composer, materialized8, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector businessIcon = v9.a_2.j();
            String businessNameValue = (String) this.businessName.getValue();
            boolean businessNameChanged = composer.f(this.businessName);
            Object businessNameSetter = composer.P();
            if (businessNameChanged || businessNameSetter == empty) {
                businessNameSetter = new StateSetter(this.businessName, 1);
                composer.k0(businessNameSetter);
            }
            DialogMenu.InputField(businessIcon, "Tên hộ, cá nhân kinh doanh", true, businessNameValue, null, (y9.c_2) businessNameSetter, composer, 432, 16);
            composer.p(true);
            androidx.compose.ui.Modifier taxBoxModifier = PrinterUtils.weightModifier(modifierCompanion, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy taxBoxPolicy = c0.k_2.d(boxAlignment, false);
            long compositeKey9 = composer.T;
            int keyHash9 = (int) (compositeKey9 ^ compositeKey9 >>> 32);
            e1.r1_2 locals9 = composer.l();
            q1.r_2 materialized9 = q1.a_2.c(composer, taxBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, taxBoxPolicy, setMeasurePolicy);
            e1.b_2.w(composer, locals9, setLocals);
            if (composer.S || !z9.j.a(composer.P(), keyHash9)) {
                m3.i_2.E(keyHash9, composer, keyHash9, setKeyHash);
            }
            e1.b_2.w(composer, materialized9, setModifier);
            // canSave starts false and is set only by the name check in the button row; nothing
            // reads it before that check.
            boolean canSave = false;
            androidx.compose.ui.graphics.vector.ImageVector taxIcon = v9.a_2.g();
            String taxCodeValue = (String) this.taxCode.getValue();
            boolean taxCodeChanged = composer.f(this.taxCode);
            Object taxCodeSetter = composer.P();
            if (taxCodeChanged || taxCodeSetter == empty) {
                taxCodeSetter = new StateSetter(this.taxCode, 2);
                composer.k0(taxCodeSetter);
            }
            // The tax code input passes false and a placeholder meaning "Enter tax code (if any)".
            DialogMenu.InputField(taxIcon, "Mã số thuế", false, taxCodeValue, "Nhập mã số thuế (nếu có)", (y9.c_2) taxCodeSetter, composer, 25008, 0);
            composer.p(true);
            composer.p(true);
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, sectionGap));

            // Location icon, built once and cached
            androidx.compose.ui.graphics.vector.ImageVector imageVector = v4.d_2.g;
            if (imageVector == null) {
                d2.e_2 imageVectorBuilder = new d2.e_2("Outlined.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = d2.i0_2.a;
                long fillColor;
                // fillColor is captured inside this assignment so that the second path, built
                // below, uses the same colour.
                x1.p0_2 solidColor = new x1.p0_2(fillColor = x1.t_2.b);
                d2.g_2 pathBuilder = w3.h_2.n(12.0f, 2.0f);
                pathBuilder.d(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                pathBuilder.e(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                pathBuilder.m(7.0f, -7.75f, 7.0f, -13.0f);
                pathBuilder.e(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                pathBuilder.c();
                pathBuilder.j(7.0f, 9.0f);
                pathBuilder.e(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                pathBuilder.m(5.0f, 2.24f, 5.0f, 5.0f);
                pathBuilder.e(0.0f, 2.88f, -2.88f, 7.19f, -5.0f, 9.88f);
                pathBuilder.d(9.92f, 16.21f, 7.0f, 11.85f, 7.0f, 9.0f);
                pathBuilder.c();
                d2.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                x1.p0_2 solidColor2 = new x1.p0_2(fillColor);
                // Unlike the first path, the second path is assembled directly as an ArrayList of
                // d2 nodes, with an initial capacity of 32, and then added with its own x1.p0_2.
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new d2.o_2(12.0f, 9.0f));
                arrayList.add(new d2.w_2(-2.5f, 0.0f));
                arrayList.add(new d2.s_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                arrayList.add(new d2.s_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                d2.e_2.a(imageVectorBuilder, arrayList, solidColor2);
                imageVector = imageVectorBuilder.b();
                v4.d_2.g = imageVector;
            }
            // The address uses the same rule as the other inputs: its StateSetter (number 3) is
            // rebuilt only when composer.f reports the holder or composer.P() returns the
            // sentinel.
            String addressValue = (String) this.businessAddress.getValue();
            boolean addressChanged = composer.f(this.businessAddress);
            Object addressSetter = composer.P();
            if (addressChanged || addressSetter == empty) {
                addressSetter = new StateSetter(this.businessAddress, 3);
                composer.k0(addressSetter);
            }
            // The label means "Business location". It passes true with no placeholder and draws
            // the cached location icon.
            DialogMenu.InputField(imageVector, "Địa điểm kinh doanh", true, addressValue, null, (y9.c_2) addressSetter, composer, 432, 16);
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, sectionGap));

            // Phone icon, built once and cached
            androidx.compose.ui.graphics.vector.ImageVector imageVector2 = v4.d_2.h;
            if (imageVector2 == null) {
                d2.e_2 imageVectorBuilder2 = new d2.e_2("Outlined.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType2 = d2.i0_2.a;
                x1.p0_2 solidColor3 = new x1.p0_2(x1.t_2.b);
                d2.g_2 pathBuilder2 = w3.h_2.n(6.54f, 5.0f);
                pathBuilder2.e(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
                pathBuilder2.i(-1.2f, 1.2f);
                pathBuilder2.e(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
                pathBuilder2.g(1.51f);
                pathBuilder2.k(9.86f, 12.02f);
                pathBuilder2.e(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                pathBuilder2.q(1.49f);
                pathBuilder2.e(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
                pathBuilder2.i(1.2f, -1.19f);
                pathBuilder2.j(7.5f, 3.0f);
                pathBuilder2.f(4.0f);
                pathBuilder2.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder2.e(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                pathBuilder2.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder2.q(-3.49f);
                pathBuilder2.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder2.e(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                pathBuilder2.e(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
                pathBuilder2.e(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                pathBuilder2.i(-2.2f, 2.2f);
                pathBuilder2.e(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
                pathBuilder2.i(2.2f, -2.2f);
                pathBuilder2.e(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
                pathBuilder2.d(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                pathBuilder2.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder2.c();
                d2.e_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor3);
                imageVector2 = imageVectorBuilder2.b();
                v4.d_2.h = imageVector2;
            }
            String phoneValue = (String) this.phone.getValue();
            boolean phoneChanged = composer.f(this.phone);
            Object phoneSetter = composer.P();
            if (phoneChanged || phoneSetter == empty) {
                phoneSetter = new StateSetter(this.phone, 4);
                composer.k0(phoneSetter);
            }
            // The phone input passes false with a placeholder meaning "Shown on the printed
            // invoice (if any)".
            DialogMenu.InputField(imageVector2, "Số điện thoại", false, phoneValue, "Hiển thị trên hóa đơn in (nếu có)", (y9.c_2) phoneSetter, composer, 25008, 0);
            // The gap before the button row reuses outerPadding (18) instead of sectionGap (12).
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, outerPadding));

            // Button row
            c0.g1_2 buttonRowPolicy = c0.e1_2.a(c0.g_2.g(smallGap), topAlignment, composer, 6);
            long compositeKey10 = composer.T;
            int keyHash10 = (int) (compositeKey10 ^ compositeKey10 >>> 32);
            e1.r1_2 locals10 = composer.l();
            q1.r_2 materialized10 = q1.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, buttonRowPolicy, setMeasurePolicy);
            e1.b_2.w(composer, locals10, setLocals);
            if (composer.S || !z9.j.a(composer.P(), keyHash10)) {
                m3.i_2.E(keyHash10, composer, keyHash10, setKeyHash);
            }
            e1.b_2.w(composer, materialized10, setModifier);
            // Saving needs a store name and a device name
            if (!ha.h_2.M0((String) this.storeName.getValue()) && !ha.h_2.M0((String) this.deviceName.getValue())) {
                // If ha.h_2.M0 returns true for either name, canSave stays false and the save
                // button is given false as its enabled argument.
                canSave = true;
            }
            // Both buttons use a shape built from sectionGap 12 and pass buttonMinHeight 52 to
            // c_2.j, so they render at matching size.
            j0.d_2 saveShape = j0.e_2.b(sectionGap);
            androidx.compose.foundation.layout.PaddingValues buttonPadding = b1.r_2.a;
            androidx.compose.material3.ButtonColors saveColors = b1.r_2.a(AppTheme.colors(composer).primary, x1.t_2.c, 0L, 0L, composer, 12);
            float buttonMinHeight = 52;
            q1.r_2 saveModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonMinHeight, 0.0f, 2);
            // The bitwise | evaluates composer.h and all six composer.f calls on every pass, even
            // after one returns true, so the same calls happen whatever the outcome. When any of
            // them is true, a new ShopSettingsTask is built with the current holders and view
            // model.
            boolean saveChanged = composer.h(this.viewModel) | composer.f(this.storeName) | composer.f(this.deviceName) | composer.f(this.businessName) | composer.f(this.taxCode) | composer.f(this.businessAddress) | composer.f(this.phone);
            Object saveAction = composer.P();
            if (saveChanged || saveAction == empty) {
                // The save task takes the six field holders followed by viewModel. The secondary
                // task below takes ownerName first and no view model, so the two calls use
                // different constructors.
                saveAction = new ShopSettingsTask(this.storeName, this.deviceName, this.businessName, this.taxCode, this.businessAddress, this.phone, this.viewModel);
                composer.k0(saveAction);
            }
            b1.r5_2.b((y9.a_2) saveAction, saveModifier, canSave, saveShape, saveColors, null, null, null, PosScreensKt.composableSlot42, composer, 805306416, 480);
            j0.d_2 secondaryShape = j0.e_2.b(sectionGap);
            androidx.compose.material3.ButtonColors secondaryColors = b1.r_2.e(AppTheme.colors(composer).textPrimary, 0L, composer, 13);
            androidx.compose.foundation.BorderStroke secondaryBorder = v4.w_2.a(1, AppTheme.colors(composer).border);
            q1.r_2 secondaryModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonMinHeight, 0.0f, 2);
            // The secondary change check covers ownerName and the six field holders but not
            // viewModel, matching what its task receives.
            boolean secondaryChanged = composer.f(this.storeName) | composer.f(this.ownerName) | composer.f(this.deviceName) | composer.f(this.businessName) | composer.f(this.taxCode) | composer.f(this.businessAddress) | composer.f(this.phone);
            Object secondaryAction = composer.P();
            if (secondaryChanged || secondaryAction == empty) {
                secondaryAction = new ShopSettingsTask(this.ownerName, this.storeName, this.deviceName, this.businessName, this.taxCode, this.businessAddress, this.phone);
                composer.k0(secondaryAction);
            }
            // The secondary button draws with a border of width 1 in the theme border colour and
            // uses textPrimary for its colours, with PosScreensKt.composableSlot43 as its
            // content.
            b1.r5_2.h((y9.a_2) secondaryAction, secondaryModifier, false, secondaryShape, secondaryColors, secondaryBorder, null, PosScreensKt.composableSlot43, composer, 805306416, 420);
            // Closes the button row that holds both buttons.
            composer.p(true);
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, sectionGap));

            // Footer hint row
            c0.g1_2 footerRowPolicy = c0.e1_2.a(c0.g_2.g(6), centerVertically, composer, 54);
            long compositeKey11 = composer.T;
            int keyHash11 = (int) (compositeKey11 ^ compositeKey11 >>> 32);
            e1.r1_2 locals11 = composer.l();
            q1.r_2 materialized11 = q1.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, footerRowPolicy, setMeasurePolicy);
            e1.b_2.w(composer, locals11, setLocals);
            if (composer.S || !z9.j.a(composer.P(), keyHash11)) {
                m3.i_2.E(keyHash11, composer, keyHash11, setKeyHash);
            }
            e1.b_2.w(composer, materialized11, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector infoIcon = v8.c_2.n();
            b1.d4_2.a(432, 0, AppTheme.colors(composer).textMuted, infoIcon, composer, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, fieldGap));
            long hintSize = a.a_2.R(11);
            // The hint says renaming applies immediately to the app title, and that while the PIN
            // switch is on, saving needs the owner's PIN. No PIN check runs in this method; the
            // text only informs the user.
            b1.j6_2.b("Đổi tên áp dụng ngay cho tiêu đề app; khi công tắc PIN đang bật, lưu cần PIN Chủ quán.", null, AppTheme.colors(composer).textMuted, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Closes the footer row and then the outer column. After this, every container opened
            // with composer.d0() has been closed.
            composer.p(true);
            composer.p(true);
        } else {
            // On this branch the holders are not read and no StateSetter or ShopSettingsTask is
            // built or stored.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
