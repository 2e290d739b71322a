/*
 * Runs one of nine no-argument actions chosen by kind, using holder and payload slots whose types
 * depend on that kind. Kinds 0 to 2 write a value into a MutableState, 3 toggles a selected row
 * id, and 4 and 6 pass an id to a callback. Kinds 5 and 7 hand work to a view model. Kind 8, made
 * by the two-argument constructor, keeps calling a reader until it returns false and then reports
 * the outcome to a connection.
 */
package app.order.ui;

import com.pos.data.entity.CategoryEntity;
import com.pos.data.entity.OptionEntity;
import app.order.OrderHistoryRow;
import com.pos.app.sales.PosViewModel;
import app.order.sync.OrderSyncJob;
import app.order.sync.PhoneStaffAccount;
import e1.MutableState;
import java.time.ZoneId;
import java.io.IOException;
import kotlin.Unit;
import y9.Function0;
import y9.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements y9.a_2 {
    public final int kind;
    public final Object holder;
    public final Object payload;

    public ActionCallback(int kind, Object holder, Object payload) {
        this.kind = kind;
        this.holder = holder;
        this.payload = payload;
    }

    /**
     * The slot order is reversed here: connection goes in payload and reader in holder, and the
     * default branch reads them that way.
     */
    public ActionCallback(za.n_2 connection, za.r_2 reader) {
        this.kind = 8;
        this.payload = connection;
        this.holder = reader;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((MutableState) this.payload).setValue(this.holder);
                break;
            case 1:
                ((MutableState) this.payload).setValue((CategoryEntity) this.holder);
                break;
            case 2:
                ((MutableState) this.payload).setValue((OptionEntity) this.holder);
                break;
            case 3: {
                MutableState statefulEntry = (MutableState) this.payload;
                ZoneId zone = OrderHistoryScreen.zone;
                String currentId = (String) statefulEntry.getValue();
                String entryId = ((OrderHistoryRow) this.holder).orderId;
                // Toggle: if the stored id equals this row's id it is cleared to null, otherwise
                // this row's id is stored. State "A" with row "A" gives null; state null with row
                // "B" gives "B".
                if (Intrinsics.areEqual(currentId, entryId)) {
                    entryId = null;
                }
                statefulEntry.setValue(entryId);
                break;
            }
            case 4:
                ((Function1) this.holder).invoke(((OrderHistoryRow) this.payload).orderId);
                break;
            case 5: {
                app.order.sync.PosViewModel viewModel = (app.order.sync.PosViewModel) this.holder;
                PhoneStaffAccount account = (PhoneStaffAccount) this.payload;
                // The job receives the view model, the account, null and 0, and is handed to
                // startSync.
                viewModel.startSync((kotlin.jvm.functions.Function1) new OrderSyncJob(viewModel, account, null, 0));
                break;
            }
            case 6:
                ((Function1) this.holder).invoke(((CategoryEntity) this.payload).getId());
                break;
            case 7:
                ((PosViewModel) this.holder).navigate(new com.pos.app.sales.PosDestination.Settings(((SettingsRouteCard) this.payload).route));
                break;
            // Kind 8 and any other unhandled kind end here, so any other kind value would fail the
            // casts below.
            default: {
                za.n_2 connection = (za.n_2) this.payload;
                za.r_2 reader = (za.r_2) this.holder;
                try {
                    // The first call, with true, must succeed, or an IOException naming the
                    // missing SETTINGS preface is thrown. Calls with false then repeat until one
                    // returns false.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException iOException) {
                    connection.b(2, 2, iOException);
                    ta.b_2.d(reader);
                    return unit;
                } catch (Throwable throwable) {
                    connection.b(3, 3, null);
                    ta.b_2.d(reader);
                    throw throwable;
                }
                // Normal completion reports codes 1 and 9. Each of the three paths calls
                // ta.b_2.d(reader) once, after notifying the connection.
                connection.b(1, 9, null);
                ta.b_2.d(reader);
                break;
            }
        }
        return unit;
    }

    /** The same call under y9.a_2's name, which the screens cast this action to. */
    @Override
    public final Object b() {
        return invoke();
    }
}
