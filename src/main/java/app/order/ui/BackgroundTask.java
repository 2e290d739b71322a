/*
 * Runs one of several actions chosen by kind. The four Object fields are cast differently in each
 * case, so the objects a caller passes must match the types that case expects. The two
 * constructors place their arguments into the fields in different orders, and callers must choose
 * the one whose order fits the case.
 */
package app.order.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

import com.pos.data.entity.OptionEntity;
import com.pos.data.entity.ProductEntity;
import com.pos.data.entity.UserEntity;
import com.pos.app.setup.ManagementViewModel.PrinterConfig;
import com.pos.app.setup.ManagementViewModel;
import app.startup.SettingsItemTask;
import com.pos.app.setup.SetupViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class BackgroundTask implements y9.a_2 {
    public final int kind;
    public final Object target;
    public final Object holder;
    public final Object source;
    public final Object extra;

    /**
     * Arguments are stored in the order target, holder, source, extra, unlike the order of the
     * constructor further down.
     */
    public BackgroundTask(Object target, Object holder, MutableState source, MutableState extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function3 callback = (Function3) this.target;
                MutableState titleState = (MutableState) this.source;
                MutableState amountState = (MutableState) this.extra;
                MutableState flagState = (MutableState) this.holder;
                String title = (String) titleState.getValue();
                // An amount that does not parse as a Long falls back to 0. For example, "12" gives
                // 12, while "" or "12a" gives 0.
                Long parsed = StringsKt.toLongOrNull((String) amountState.getValue());
                Long amount = parsed != null ? parsed.longValue() : 0L;
                Boolean flag = (Boolean) flagState.getValue();
                callback.invoke(title, amount, flag);
                break;
            }
            case 1: {
                ManagementViewModel viewModel = (ManagementViewModel) this.target;
                PrinterConfig config = (PrinterConfig) this.source;
                String address = (String) this.extra;
                Integer port = StringsKt.toIntOrNull((String) this.holder);
                // copy$default with mask 1 keeps the config's first property and replaces the
                // address and port. A port text such as "abc" falls back to 9100.
                viewModel.updatePrinterConfig(config.copy(config.getKind(), address, port != null ? port.intValue() : 9100));
                break;
            }
            case 2: {
                ManagementViewModel viewModel = (ManagementViewModel) this.target;
                ProductEntity product = (ProductEntity) this.holder;
                MutableState firstState = (MutableState) this.source;
                MutableState secondState = (MutableState) this.extra;
                String productId = product.getId();
                // Cases 2 and 3 differ only in whether the id comes from a product or an option
                // and in the last SettingsItemTask argument, 4 here and 0 in case 3. After the
                // call, both states are set to null.
                ja.y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingsItemTask(viewModel, productId, null, 4), 3);
                firstState.setValue(null);
                secondState.setValue(null);
                break;
            }
            case 3: {
                ManagementViewModel viewModel = (ManagementViewModel) this.target;
                OptionEntity option = (OptionEntity) this.holder;
                MutableState firstState = (MutableState) this.source;
                MutableState secondState = (MutableState) this.extra;
                String optionId = option.getId();
                viewModel.deleteOption(optionId);
                firstState.setValue(null);
                secondState.setValue(null);
                break;
            }
            case 4: {
                UserEntity user = (UserEntity) this.target;
                SetupViewModel viewModel = (SetupViewModel) this.holder;
                MutableState userState = (MutableState) this.source;
                MutableState visibleState = (MutableState) this.extra;
                // The user's id is written before the visibility state is set to false.
                userState.setValue(user.getId());
                viewModel.clearShiftError();
                visibleState.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                // Moves the running work to a foreground service and posts its notification.
                o6.p_2 updater = (o6.p_2) this.target;
                UUID workId = (UUID) this.source;
                f6.o_2 foregroundInfo = (f6.o_2) this.extra;
                Context context = (Context) this.holder;
                String workSpecId = workId.toString();
                n6.o_2 workSpec = updater.c.c(workSpecId);
                // The exception is thrown when the lookup by id returns null or when the check on
                // its b field returns true. In that case nothing is moved or notified.
                if (workSpec == null || workSpec.b.a()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                g6.e_2 processor = (g6.e_2) updater.b;
                // Everything inside this block is done while holding the lock on processor.k. The
                // worker is removed from one map and put into the other only when a worker was
                // found under this id.
                synchronized (processor.k) {
                    f6.z_2.e().f(g6.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    g6.i0_2 worker = (g6.i0_2) processor.g.remove(workSpecId);
                    if (worker != null) {
                        if (processor.a == null) {
                            (processor.a = o6.m_2.a(processor.b)).acquire();
                        }
                        processor.f.put(workSpecId, worker);
                        Intent startIntent = m6.b_2.a(processor.b, f6.m0_2.u(worker.a_3), foregroundInfo);
                        Context appContext = processor.b;
                        // On API 26 and above the start intent goes through b4.a_2.v, and below
                        // that it uses plain startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            b4.a_2.v(appContext, startIntent);
                        } else {
                            appContext.startService(startIntent);
                        }
                    }
                }
                n6.j generationalId = f6.m0_2.u(workSpec);
                String dispatcherTag = m6.b_2.m;
                // The ACTION_NOTIFY intent is sent whether or not a worker was moved. It carries
                // the three values from foregroundInfo and the id and generation taken from the
                // work spec.
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                // This case returns null, while every other case returns Unit.INSTANCE.
                return null;
            }
            default: {
                Number initialValue = (Number) this.target;
                u.c0_2 animationState = (u.c0_2) this.source;
                Number targetValue = (Number) this.extra;
                u.b0_2 spec = (u.b0_2) this.holder;
                // The stored state changes only when the initial or target value differs from the
                // stored pair. Calling again with the same pair leaves everything as it was.
                if (!initialValue.equals(animationState.d) || !targetValue.equals(animationState.e)) {
                    animationState.d = initialValue;
                    animationState.e = targetValue;
                    animationState.h = new u.y0(spec, animationState.f, initialValue, targetValue, null);
                    animationState.l.b.setValue(Boolean.TRUE);
                    animationState.i = false;
                    animationState.j = true;
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments are stored in the order target, source, extra, holder.
     */
    public BackgroundTask(Object target, Object source, Object extra, Object holder, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.extra = extra;
        this.holder = holder;
    }

    /** The same call under y9.a_2's name, which the screens cast this action to. */
    @Override
    public final Object b() {
        return invoke();
    }
}
