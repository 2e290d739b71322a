/*
 * One class serves four suppliers, chosen by the id given to the constructor, and each runs when b
 * is called. Ids 0 and 1 load a regular or a bold font file from the app assets; if that load
 * throws, they fall back to the system sans-serif typeface in the matching style. Id 2 passes the
 * context to ab.l_2.n. Any other id builds a request for SyncPushWorker and hands it to the object
 * from g6.v_2.W under the name sync_push_manual with f6.n_2.REPLACE. Both sync cases return
 * kotlin.Unit.INSTANCE rather than a result.
 */
package app.printer.connection;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import com.pos.app.printer.RasterReceiptRenderer;
import com.pos.sync.RecipePullWorker;
import com.pos.sync.SyncPushWorker;

import java.util.LinkedHashSet;
import java.util.Set;

// Lazily supplies a typeface (ids 0, 1) or schedules sync work (ids 2, 3).
public final class PrinterResourceSupplier implements y9.a_2 {
    public final int $r8$classId;
    public final Context $context;

    public PrinterResourceSupplier(Context context, int classId) {
        this.$r8$classId = classId;
        this.$context = context;
    }

    @Override
    public final Object b() {
        int i = this.$r8$classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.$context;
        switch (i) {
            case 0: {
                // Style 0 is Typeface.NORMAL. The fallback is created before the asset load, so it
                // is ready if that load throws.
                Typeface create = Typeface.create("sans-serif", 0);
                z9.j.d(create, "create(...)");
                Object obj;
                try {
                    // createFromAsset throws when the asset file cannot be opened. The catch keeps
                    // b from failing, and when the stored result is a kotlin.Result.Failure the
                    // check below returns the system typeface instead.
                    obj = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
                } catch (Throwable th) {
                    obj = m5.x_2.l(th);
                }
                if (obj instanceof kotlin.Result.Failure) {
                    obj = create;
                }
                return (Typeface) obj;
            }
            case 1: {
                // Style 1 is Typeface.BOLD, so the fallback keeps the weight of the font that
                // could not be loaded.
                Typeface create2 = Typeface.create("sans-serif", 1);
                z9.j.d(create2, "create(...)");
                Object obj;
                try {
                    obj = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Bold.ttf");
                } catch (Throwable th2) {
                    obj = m5.x_2.l(th2);
                }
                if (obj instanceof kotlin.Result.Failure) {
                    obj = create2;
                }
                return (Typeface) obj;
            }
            case 2: {
                androidx.work.Constraints constraints = RecipePullWorker.CONSTRAINTS;
                ab.l_2.n(context);
                return unit;
            }
            default: {
                SyncPushWorker.Companion companion = SyncPushWorker.Companion;
                z9.j.e(context, "context");
                Object contentUriTriggers = o6.h_2.b;
                LinkedHashSet linkedHashSet = new LinkedHashSet<>();
                o6.h_2 contentUriTriggers2 = new o6.h_2(null);
                // From API 24 the empty trigger set is passed through l9.m_2.G0; on older versions
                // l9.v_2.d is used instead.
                Set emptySet = Build.VERSION.SDK_INT >= 24 ? l9.m_2.G0(linkedHashSet) : l9.v_2.d;
                Object constraints2 = f6.f_2.j_2;
                // Built from the trigger object above, f6.a0_2.CONNECTED, four false flags, two
                // -1L values and the trigger set.
                f6.f_2 constraints3 = new f6.f_2(contentUriTriggers2, f6.a0_2.CONNECTED, false, false, false, false, -1L, -1L, emptySet);
                f6.d0_2 workRequest = (f6.d0_2) ((f6.c0_2) new f6.c0_2(SyncPushWorker.class).d(constraints3)).a();
                f6.m0_2 workManager = g6.v_2.W(context);
                z9.j.d(workManager, "getInstance(...)");
                workManager.q("sync_push_manual", f6.n_2.REPLACE, workRequest);
                return unit;
            }
        }
    }

    /**
     * The renderer argument is not stored; only the id and the context are kept, so this behaves
     * like the two-argument constructor.
     */
    public PrinterResourceSupplier(RasterReceiptRenderer renderer, Context context, int classId) {
        this.$r8$classId = classId;
        this.$context = context;
    }
}
