/*
 * Bundles many small deferred actions behind one Function0: the kind given at construction picks a
 * branch in invoke, and first and second are cast to the types that branch needs. Most branches
 * act for their side effects and return Unit, while a few build and return a value: kind 16
 * returns PNG bytes and kind 28 a collection. Any Throwable from a branch leaves invoke unchanged,
 * including checked ones, through sneakyThrow. A mismatch between kind and argument types surfaces
 * as a ClassCastException when invoke runs, not at construction.
 */
package network;

import a3.q0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.compose.x0;

import c4.d_2;

import coroutines.BoundRunnable;

import e1.e2_2;
import e1.f0_2;
import e1.h2_2;
import e1.i2_2;
import e1.k2_2;
import e1.y_2;

import com.pos.data.entity.OptionEntity;
import com.pos.data.entity.ProductEntity;
import com.pos.data.entity.ShopLocalSettingsEntity;
import com.pos.data.entity.UserRole;

import f0.b0_2;
import f0.j;
import f0.k_2;

import app.content.v0_2;

import g6.v_2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Collection;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import lambdas.BoundCall;

import ma.p0_2;

import n1.e_2;

import com.pos.app.sales.CartItemModel;
import app.order.CartModifier;
import app.order.MergeOrderCandidate;
import com.pos.app.sales.NumberCardModel;
import com.pos.app.sales.NumberFilter;
import com.pos.app.sales.PaymentDraft;
import com.pos.app.sales.PosViewModel;
import com.pos.app.sales.ModifierSelectionMode;

import app.codec.g0_2;


import com.pos.app.setup.ManagementViewModel.PinPurpose;
import com.pos.app.setup.ManagementViewModel.PinRequest;
import com.pos.app.setup.ManagementViewModel;
import app.startup.AutoSaveOrderJob;
import com.pos.app.setup.SetupViewModel;

import app.order.sync.PhoneSyncViewModel;
import com.pos.app.network.NetworkMonitor;
import app.order.sync.SyncCoroutine;

public final class DispatchTask implements Function0, y9.a_2 {
    /**
     * kind selects the switch branch; any value without its own case goes to the default branch,
     * which treats first as a channel.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Removes the listener from the tracker's set while holding the tracker.c lock, and calls
     * tracker.d() only when this removal emptied the set, so the final removal triggers it once.
     */
    private final Object unsubscribe() {
        k6.b_2 controller = (k6.b_2) this.first;
        k6.a_2 listener = (k6.a_2) this.second;
        l6.f_2 tracker = controller.a;
        // getClass() here only forces a null check on tracker before the lock is taken.
        tracker.getClass();
        synchronized (tracker.c) {
            if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                tracker.d();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        try {
            Object first = this.first;
            Object second = this.second;
            switch (this.kind) {
                case 0: {
                    NetworkMonitor networkMonitor = (NetworkMonitor) first;
                    NetworkStateCallback networkStateCallback = (NetworkStateCallback) second;
                    // Unregisters the NetworkStateCallback that was registered with this monitor's
                    // connectivity manager.
                    ConnectivityManager connectivityManager = networkMonitor.connectivityManager;
                    connectivityManager.unregisterNetworkCallback(networkStateCallback);
                    break;
                }
                case 1: {
                    g0_2 set = (g0_2) first;
                    y_2 observer = (y_2) second;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // lastIndex is the last word the loop reads; if metadata holds fewer than two
                    // words, nothing is visited.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        // walks the control bytes eight at a time and visits every occupied slot
                        while (true) {
                            long word = metadata[index];
                            // Words that fail this mask test hold no slot to visit and are skipped
                            // whole, without looking at their bytes.
                            if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // count is 8 for every word before lastIndex and 7 for the word at
                                // lastIndex: index 3 with lastIndex 5 gives ~(-2) = 1, >>> 31 = 0,
                                // so 8; index 5 gives ~0 = -1, >>> 31 = 1, so 7.
                                int count = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // The low byte of the shifted word is the current slot's
                                    // control byte, and values below 128 mark the slots passed to
                                    // the observer.
                                    if ((word & 255) < 128) {
                                        // Element position is word index times 8 plus slot, e.g.
                                        // word 2, slot 3 is element 19.
                                        observer.A(elements[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A short count means the last word was just handled, so the walk
                                // ends there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    f0_2 state = (f0_2) first;
                    b0_2 owner = (b0_2) second;
                    j value2 = (j) state.getValue();
                    // The helper pairs the owner's current d.f value with the state's current
                    // value, and both are read once at this call.
                    d_2 helper = new d_2((ea.d_2) owner.d.f.getValue(), value2);
                    return new k_2(owner, value2, helper);
                }
                case 3: {
                    e_2 entry3 = (e_2) first;
                    n1.d_2 details3 = (n1.d_2) second;
                    return new v0_2(entry3, l9.u_2.d, details3);
                }
                case 4: {
                    x0 constraintListener = (x0) first;
                    ConnectivityManager connManager = (ConnectivityManager) second;
                    // The shared map and the fields reset below are only changed under the
                    // j6.i_2.b lock, so concurrent removals cannot both unregister the shared
                    // callback.
                    synchronized (j6.i_2.b) {
                        Map map5 = j6.i_2.c;
                        map5.remove(constraintListener);
                        // The shared network callback is unregistered only when the last listener
                        // leaves, and d and e are cleared so a later registration starts fresh.
                        if (map5.isEmpty()) {
                            f6.z_2.e().a(j6.k_2.a, "NetworkRequestConstraintController unregister shared callback");
                            connManager.unregisterNetworkCallback(j6.i_2.a);
                            j6.i_2.d = null;
                            j6.i_2.e = false;
                        }
                    }
                    break;
                }
                case 5: {
                    f3.y_2 newValue5 = (f3.y_2) first;
                    MutableState mutableState5 = (MutableState) second;
                    // The state is written only when b differs by q0_2.b or c differs by equals,
                    // so an equal value leaves it untouched.
                    if (!q0_2.b(newValue5.b, ((f3.y_2) mutableState5.getValue()).b) || !Intrinsics.areEqual(newValue5.c, ((f3.y_2) mutableState5.getValue()).c)) {
                        mutableState5.setValue(newValue5);
                    }
                    return Unit.INSTANCE;
                }
                case 6:
                    return unsubscribe();
                case 7: {
                    Function1 callback7 = (Function1) first;
                    ModifierSelectionMode filter7 = (ModifierSelectionMode) second;
                    // Hands the chosen filter to the supplied callback; kinds 12, 13, 18 and 22 do
                    // the same for their own item types.
                    callback7.invoke(filter7);
                    break;
                }
                case 8: {
                    UserRole role8 = (UserRole) first;
                    MutableState mutableState8 = (MutableState) second;
                    mutableState8.setValue(role8);
                    break;
                }
                case 9: {
                    String text9 = (String) first;
                    MutableState mutableState9 = (MutableState) second;
                    mutableState9.setValue(text9);
                    break;
                }
                case 10: {
                    OptionEntity option10 = (OptionEntity) first;
                    MutableState mutableState10 = (MutableState) second;
                    mutableState10.setValue(option10);
                    break;
                }
                case 11: {
                    ManagementViewModel printerSettingsViewModel11 = (ManagementViewModel) first;
                    // second is the state holding the seconds text typed by the user, read at the
                    // moment this runs.
                    String secondsStr11 = (String) ((MutableState) second).getValue();
                    kotlinx.coroutines.flow.MutableStateFlow errorFlow11 = printerSettingsViewModel11.getMessage();
                    Intrinsics.checkNotNullParameter(secondsStr11, "secondsText");
                    Integer integer11 = ha.p_2.A0(ha.h_2.c1(secondsStr11).toString());
                    // A null parse result or a value outside 1..3600 posts an error and stops;
                    // e.g. 0 and 3601 are rejected, while 1 and 3600 pass.
                    if (integer11 == null || integer11.intValue() < 1 || integer11.intValue() > 3600) {
                        errorFlow11.getClass();
                        errorFlow11.setValue("Số giây phải từ 1 đến 3600");
                        break;
                    } else {
                        ShopLocalSettingsEntity shopLocalSettingsEntity7 = (ShopLocalSettingsEntity) printerSettingsViewModel11.getShopSettings().getValue();
                        // The current value comes from the stored shop settings when they exist,
                        // otherwise from the lockoutSeconds state.
                        Object sec11 = shopLocalSettingsEntity7 != null ? Integer.valueOf(shopLocalSettingsEntity7.getOrderLockSeconds()) : printerSettingsViewModel11.getLockoutSeconds().getValue();
                        // equals on Integer compares by value, so entering the value already in
                        // force posts a message and saves nothing.
                        if (integer11.equals(sec11)) {
                            errorFlow11.getClass();
                            errorFlow11.setValue("Cấu hình không thay đổi");
                            break;
                        } else {
                            boolean needApproval7 = ((Boolean) printerSettingsViewModel11.getRequirePin().getValue()).booleanValue();
                            // When confirmation is required, the new value is parked in
                            // pendingPosition and a PIN request tagged SAVE_ORDER_LOCK_SECONDS is
                            // emitted, leaving the save to whoever handles that action.
                            if (needApproval7) {
                                printerSettingsViewModel11.pendingPosition = integer11;
                                kotlinx.coroutines.flow.MutableStateFlow pinPrompt11 = printerSettingsViewModel11.getPinRequest();
                                PinRequest pinRequest11 = new PinRequest(PinPurpose.SAVE_ORDER_LOCK_SECONDS, "Đổi thời gian khoá đơn cần xác nhận Chủ quán");
                                pinPrompt11.getClass();
                                pinPrompt11.setValue(pinRequest11);
                                break;
                            } else {
                                int position11 = integer11;
                                // Without confirmation the save runs as a SettingsCoroutine in the
                                // view model's scope, so it stops if that scope is cancelled.
                                ja.y_2.w(ViewModelKt.getViewModelScope(printerSettingsViewModel11), null, null, new AutoSaveOrderJob(printerSettingsViewModel11, position11, null, 1), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    Function1 callback12 = (Function1) first;
                    NumberFilter filter12 = (NumberFilter) second;
                    callback12.invoke(filter12);
                    break;
                }
                case 13: {
                    Function1 callback13 = (Function1) first;
                    NumberCardModel model = (NumberCardModel) second;
                    callback13.invoke(model);
                    break;
                }
                case 14: {
                    PosViewModel posViewModel14 = (PosViewModel) first;
                    PaymentDraft draft14 = (PaymentDraft) second;
                    // Only the draft's amount is passed on; the rest of the draft is ignored here.
                    posViewModel14.setCustomerGiven(draft14.getAmountDue());
                    break;
                }
                case 15: {
                    PhoneSyncViewModel phoneSyncViewModel15 = (PhoneSyncViewModel) first;
                    ((MutableState) second).setValue(Boolean.FALSE);
                    phoneSyncViewModel15.startSync(new SyncCoroutine(phoneSyncViewModel15, null, 1));
                    break;
                }
                case 16: {
                    Context context16 = (Context) first;
                    Uri uri16 = (Uri) second;
                    Intrinsics.checkNotNull(context16);
                    Intrinsics.checkNotNullParameter(uri16, "uri");
                    BitmapFactory.Options opts = new BitmapFactory.Options();
                    // The first pass reads only the image size, without allocating pixels, to
                    // choose a sample size.
                    opts.inJustDecodeBounds = true;
                    InputStream boundsStream16 = context16.getContentResolver().openInputStream(uri16);
                    if (boundsStream16 == null) {
                        throw new IllegalArgumentException("Không mở được ảnh");
                    }
                    // The stream is closed through closeFinally when decoding throws, and by the
                    // close() below otherwise.
                    try {
                        BitmapFactory.decodeStream(boundsStream16, null, opts);
                    } catch (Throwable th16) {
                        try {
                            throw th16;
                        } finally {
                            CloseableKt.closeFinally(boundsStream16, th16);
                        }
                    }
                    boundsStream16.close();
                    int max16 = Math.max(opts.outWidth, opts.outHeight);
                    int sample16 = 1;
                    // The sample doubles while the halved size stays at least 800; e.g. a 4000 px
                    // side gives 2000 then 1000, so sample 4, and 500 stops the loop.
                    while (max16 / (sample16 * 2) >= 800) {
                        sample16 *= 2;
                    }
                    // A second stream is opened because the first was consumed and closed by the
                    // bounds pass.
                    InputStream imageStream16 = context16.getContentResolver().openInputStream(uri16);
                    if (imageStream16 == null) {
                        throw new IllegalArgumentException("Không mở được ảnh");
                    }
                    Bitmap source16;
                    try {
                        BitmapFactory.Options real16 = new BitmapFactory.Options();
                        real16.inSampleSize = sample16;
                        source16 = BitmapFactory.decodeStream(imageStream16, null, real16);
                    } catch (Throwable th17) {
                        try {
                            throw th17;
                        } finally {
                            CloseableKt.closeFinally(imageStream16, th17);
                        }
                    }
                    imageStream16.close();
                    // A null bitmap means the content could not be decoded as an image.
                    if (source16 == null) {
                        throw new IllegalArgumentException("Tệp không phải ảnh");
                    }
                    // shrinks the image step by step until the PNG fits in 300 KiB
                    int side16 = Math.min(800, Math.max(source16.getWidth(), source16.getHeight()));
                    do {
                        // scale maps the longest edge to side; e.g. a 1000 px edge with side 800
                        // gives 0.8, and a scale of 1 or more keeps the bitmap as is.
                        float scale16 = ((float) side16) / Math.max(source16.getWidth(), source16.getHeight());
                        Bitmap resized16 = scale16 < 1.0f
                                ? Bitmap.createScaledBitmap(source16, Math.max((int) (((float) source16.getWidth()) * scale16), 1), Math.max((int) (((float) source16.getHeight()) * scale16), 1), true)
                                : source16;
                        ByteArrayOutputStream os16 = new ByteArrayOutputStream();
                        resized16.compress(Bitmap.CompressFormat.PNG, 100, os16);
                        byte[] bytes16 = os16.toByteArray();
                        if (bytes16.length <= 307200) {
                            return bytes16;
                        }
                        // Each miss shrinks side by a quarter: 800, 600, 450, 337, 252, then 189
                        // ends the loop, so at most five sizes are tried.
                        side16 = (side16 * 3) / 4;
                    } while (side16 >= 200);
                    // Reached only when even the smallest tried size still exceeds the byte limit.
                    throw new IllegalStateException("Ảnh quá phức tạp. Cắt riêng phần mã QR rồi chọn lại.");
                }
                case 17: {
                    // The settings' rememberLauncher hands a launcher.ResultLauncher (c.j's base).
                    launcher.ResultLauncher launcher17 = (launcher.ResultLauncher) first;
                    ManagementViewModel printerSettingsViewModel17 = (ManagementViewModel) second;
                    Uri uri17 = printerSettingsViewModel17.exportFolderPickerInitialUri();
                    launcher17.launch(uri17);
                    break;
                }
                case 18: {
                    Function1 callback18 = (Function1) first;
                    ProductEntity product18 = (ProductEntity) second;
                    callback18.invoke(product18);
                    break;
                }
                case 19: {
                    SetupViewModel startupViewModel19 = (SetupViewModel) first;
                    ((MutableState) second).setValue(Boolean.FALSE);
                    startupViewModel19.changeShift();
                    break;
                }
                case 20: {
                    MergeOrderCandidate mergeOrderCandidate20 = (MergeOrderCandidate) first;
                    ((MutableState) second).setValue(mergeOrderCandidate20.order.getId());
                    break;
                }
                case 21: {
                    CartItemModel cartItemModel21 = (CartItemModel) first;
                    MutableState mutableState21 = (MutableState) second;
                    // Increments the selected count by one but never past the item's quantity;
                    // e.g. quantity 3 keeps the value at 3.
                    if (((Number) mutableState21.getValue()).intValue() < cartItemModel21.getQuantity()) {
                        mutableState21.setValue(((Number) mutableState21.getValue()).intValue() + 1);
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    Function1 callback22 = (Function1) first;
                    CartModifier modifier = (CartModifier) second;
                    callback22.invoke(modifier);
                    break;
                }
                case 23: {
                    v_2 workManager = (v_2) first;
                    UUID uuid = (UUID) second;
                    m5.w_2 workDatabase = workManager.h;
                    Intrinsics.checkNotNullExpressionValue(workDatabase, "getWorkDatabase(...)");
                    BoundCall call23 = new BoundCall(8, workManager, uuid);
                    // The removal call runs through workDatabase.p, wrapped as a runnable; after
                    // it returns, g6.j.b is called with the manager's g, h and j_2.
                    workDatabase.p(new BoundRunnable(17, call23));
                    g6.j.b(workManager.g, workManager.h, workManager.j_2);
                    break;
                }
                case 24: {
                    Ref.ObjectRef holder24 = (Ref.ObjectRef) first;
                    Function0 action24 = (Function0) second;
                    // The action's result is kept in the shared holder, so the caller can read it
                    // after this runs.
                    holder24.element = action24.invoke();
                    break;
                }
                case 25: {
                    r0.e_2 source25 = (r0.e_2) first;
                    n2.u_2 input25 = (n2.u_2) ((Function0) second).invoke();
                    // The input is produced lazily by the second function, converted by the
                    // source, and wrapped in m3.k_2.
                    long converted25 = source25.g0(input25);
                    long value25 = g6.x_2.b0(converted25);
                    return new m3.k_2(value25);
                }
                case 26: {
                    n0.d_2 holder26 = (n0.d_2) first;
                    n0.g_2 item26 = (n0.g_2) second;
                    holder26.d.j(item26);
                    break;
                }
                case 27:
                    b4.a_2.m((Context) first, (TextClassification) second);
                    break;
                case 28: {
                    p1.b_2 inspector = (p1.b_2) first;
                    Object key = second;
                    e1.s_2 composition = inspector.d;
                    i2_2 table = composition.c;
                    // Without a match, or when composition.C is false, this fallback value is
                    // returned.
                    Collection result = l9.t_2.d;
                    if (composition.C) {
                        h2_2 reader = table.c();
                        p1.g_2 found;
                        // finds the first group or slot that holds the key, directly or wrapped in e2_2
                        try {
                            int group = 0;
                            search:
                            while (true) {
                                // The group count is read from the table on each pass, not cached
                                // before the loop.
                                int groupCount = table.e;
                                found = null;
                                if (group >= groupCount) {
                                    break;
                                }
                                check:
                                {
                                    // Only groups for which reader.l is true have a node to
                                    // compare.
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        // Matches use identity, not equals: the node itself or an
                                        // e2_2 whose a field is the key.
                                        if (node != key) {
                                            e2_2 wrapper;
                                            if (node instanceof e2_2) {
                                                wrapper = (e2_2) node;
                                            } else {
                                                wrapper = null;
                                            }
                                            if ((wrapper != null ? wrapper.a : null) != key) {
                                                break check;
                                            }
                                        }
                                        found = new p1.g_2(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.b;
                                // A group's slots run from its start up to the next group's start
                                // field, five ints per group, or up to reader.e for the last
                                // group.
                                int slotStart = k2_2.c(groups, group);
                                int next = group + 1;
                                int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object value = reader.h(group, slot);
                                    if (value != key) {
                                        e2_2 wrapper;
                                        if (value instanceof e2_2) {
                                            wrapper = (e2_2) value;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a : null) != key) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    // The first matching slot ends the whole search, and the match
                                    // records both group and slot index.
                                    found = new p1.g_2(group, slot);
                                    break search;
                                }
                                group = next;
                            }
                        } finally {
                            // The reader is closed even when the search throws, and a fresh reader
                            // is opened for the second read.
                            reader.c();
                        }
                        if (found != null) {
                            int groupIndex = found.a;
                            Integer slotIndex = found.b;
                            if (composition.C) {
                                h2_2 reader2 = table.c();
                                try {
                                    result = (Collection) g6.x_2.k0(reader2, groupIndex, slotIndex);
                                } finally {
                                    reader2.c();
                                }
                            }
                            // The value read at the match is combined with composition.I() through
                            // l9.m_2.t0.
                            result = l9.m_2.t0(result, composition.I());
                        }
                    }
                    return result;
                }
                default: {
                    la.i_2 channel = (la.i_2) first;
                    // Any kind without its own case sends second into the channel given as first.
                    channel.j(second);
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The original Throwable is rethrown unchanged, so callers see the same type as
            // thrown.
            throw sneakyThrow(thrown);
        }
    }

    /** invoke under the obfuscated Function0 name (the screens pass these as y9.a_2 clicks) */
    @Override
    public final Object b() {
        return invoke();
    }

    // rethrows checked exceptions without declaring them, as Kotlin does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
