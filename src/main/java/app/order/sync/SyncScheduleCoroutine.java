/*
 * One coroutine body whose classId picks one of seven unrelated actions on a target object. Branch
 * 0 returns the target's b() and branch 1 passes a wizard draft's pin to v4.w_2.l. Branch 2
 * increments a counter, branch 3 calls show, branch 4 logs a constraint change for a work spec and
 * branch 5 caches a2.p_2.f(b, c) in the holder's f field. The default branch schedules push, pull,
 * recipe and outcome background work for MainActivity, but only once an activation token exists. n
 * copies the instance and i runs the copy's r.
 */
package app.order.sync;

import android.content.Context;
import android.os.Build;
import app.common.OutcomeMerger;
import com.pos.app.MainActivity;
import com.pos.app.setup.SetupViewModel;
import com.pos.app.setup.WizardDraft;
import com.pos.sync.RecipePullWorker;
import com.pos.sync.SyncPullWorker;
import com.pos.sync.SyncPushWorker;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class SyncScheduleCoroutine extends q9.i_2 implements y9.e_2 {
    public final int classId;
    /**
     * Typed only as Object; each branch casts it to the one type that branch expects.
     */
    public final Object target;
 
    public SyncScheduleCoroutine(Object target, o9.c_2 continuation, int classId) {
      super(2, continuation);
      this.classId = classId;
      this.target = target;
    }
 
    @Override 
    public final o9.c_2 n(Object obj, o9.c_2 continuation) {
      // Each case casts target to the type its branch in r needs, so a mismatched target fails
      // here with ClassCastException. Any classId outside 0 to 5 becomes 6.
      switch (classId) {
        case 0:
          return new SyncScheduleCoroutine((y9.a_2) this.target, continuation, 0);
        case 1:
          return new SyncScheduleCoroutine((WizardDraft) this.target, continuation, 1);
        case 2:
          return new SyncScheduleCoroutine((m5.g_2) this.target, continuation, 2);
        case 3:
          return new SyncScheduleCoroutine((p3.s_2) this.target, continuation, 3);
        case 4:
          return new SyncScheduleCoroutine((n6.o_2) this.target, continuation, 4);
        case 5:
          return new SyncScheduleCoroutine((v0.r_2) this.target, continuation, 5);
        default:
          return new SyncScheduleCoroutine((MainActivity) this.target, continuation, 6);
      }}
 
    @Override 
    public final Object i(Object obj, Object obj2) {
      // Cases 2 and 4 cast the first argument to ma.h_2 and j6.c_2 rather than ja.v_2, and n
      // ignores it, so those casts only check its type. Cases 2, 3, 4 and 6 return the shared
      // constant, while 0, 1 and 5 return r's value.
      switch (classId) {
        case 0:
          return ((SyncScheduleCoroutine) n((ja.v_2) obj, (o9.c_2) obj2)).r(kotlin.Unit.INSTANCE);
        case 1:
          return ((SyncScheduleCoroutine) n((ja.v_2) obj, (o9.c_2) obj2)).r(kotlin.Unit.INSTANCE);
        case 2: {
          SyncScheduleCoroutine coroutine = (SyncScheduleCoroutine) n((ma.h_2) obj, (o9.c_2) obj2);
          kotlin.Unit unit = kotlin.Unit.INSTANCE;
          coroutine.r(unit);
          return unit;
        }
        case 3: {
          SyncScheduleCoroutine coroutine = (SyncScheduleCoroutine) n((ja.v_2) obj, (o9.c_2) obj2);
          kotlin.Unit unit = kotlin.Unit.INSTANCE;
          coroutine.r(unit);
          return unit;
        }
        case 4: {
          SyncScheduleCoroutine coroutine = (SyncScheduleCoroutine) n((j6.c_2) obj, (o9.c_2) obj2);
          kotlin.Unit unit = kotlin.Unit.INSTANCE;
          coroutine.r(unit);
          return unit;
        }
        case 5:
          return ((SyncScheduleCoroutine) n((ja.v_2) obj, (o9.c_2) obj2)).r(kotlin.Unit.INSTANCE);
        default: {
          SyncScheduleCoroutine coroutine = (SyncScheduleCoroutine) n((ja.v_2) obj, (o9.c_2) obj2);
          kotlin.Unit unit = kotlin.Unit.INSTANCE;
          coroutine.r(unit);
          return unit;
        }
      }}
 
    @Override 
    public final Object r(Object obj) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object target = this.target;
      switch (classId) {
        case 0:
          m5.x_2.V(obj);
          return ((y9.a_2) target).b();
        case 1:
          m5.x_2.V(obj);
          // The draft's pin is handed to v4.w_2.l, and whatever that returns becomes this
          // coroutine's result.
          return v4.w_2.l(((WizardDraft) target).getPin());
        case 2:
          m5.x_2.V(obj);
          ((m5.g_2) target).e.incrementAndGet();
          return unit;
        case 3:
          m5.x_2.V(obj);
          ((p3.s_2) target).show();
          return unit;
        case 4: {
          m5.x_2.V(obj);
          String tag = q6.f_2.a;
          n6.o_2 workSpec = (n6.o_2) target;
          // The message text is the literal prefix followed by the work spec's toString, logged
          // under the tag taken from q6.f_2.a.
          f6.z_2.e().a(tag, "Constraints changed for " + workSpec);
          return unit;
        }
        case 5: {
          m5.x_2.V(obj);
          v0.r_2 holder = (v0.r_2) target;
          // The assignment expression both caches the computed value in holder.f and returns it.
          return holder.f = a2.p_2.f(holder.b, holder.c);
        }
        default: {
          m5.x_2.V(obj);
          MainActivity activity = (MainActivity) target;
          // This constant is read but never used in this branch.
          int requestCode = MainActivity.REQUEST_CODE;
          SetupViewModel value = (SetupViewModel) activity.viewModelLazy.getValue();
          Context context = value.getContext();
          // Background sync is only scheduled once an activation token exists.
          if (value.activationStore.savedToken() != null) {
            kotlinx.coroutines.sync.Mutex mutex = SyncPushWorker.mutex;
            z9.j.e(context, "context");
            Object pushNetworkDefault = o6.h_2.b;
            LinkedHashSet pushTriggers = new LinkedHashSet<>();
            o6.h_2 pushNetworkRequest = new o6.h_2(null);
            int sdkInt = Build.VERSION.SDK_INT;
            Set emptySet = l9.v_2.d;
            // The trigger set is copied only on API 24 and newer; older devices get the shared
            // empty set instead.
            Set pushTriggerSet = sdkInt >= 24 ? l9.m_2.G0(pushTriggers) : emptySet;
            Object constraintsDefault = f6.f_2.j_2;
            f6.a0_2 connected = f6.a0_2.CONNECTED;
            // Push constraints require a connected network and set the fifth argument true; the
            // pull constraints below differ only in that argument being false.
            f6.f_2 pushConstraints = new f6.f_2(pushNetworkRequest, connected, false, false, true, false, -1L, -1L, pushTriggerSet);
            TimeUnit hours = TimeUnit.HOURS;
            // Push and recipe requests are built with f6.j0_2 and enqueued with U under a unique
            // name. Pull uses f6.c0_2 and the call q, which takes an explicit REPLACE policy.
            f6.k0_2 pushRequest = (f6.k0_2) ((f6.j0_2) new f6.j0_2(SyncPushWorker.class).d(pushConstraints)).a();
            g6.v_2 pushManager = g6.v_2.W(context);
            z9.j.d(pushManager, "getInstance(...)");
            pushManager.U("sync_push", pushRequest);
            Object pullNetworkDefault = o6.h_2.b;
            LinkedHashSet pullTriggers = new LinkedHashSet<>();
            o6.h_2 pullNetworkRequest = new o6.h_2(null);
            Set pullTriggerSet = sdkInt >= 24 ? l9.m_2.G0(pullTriggers) : emptySet;
            f6.f_2 pullConstraints = new f6.f_2(pullNetworkRequest, connected, false, false, false, false, -1L, -1L, pullTriggerSet);
            f6.d0_2 pullRequest = (f6.d0_2) ((f6.c0_2) new f6.c0_2(SyncPullWorker.class).d(pullConstraints)).a();
            f6.m0_2 pullManager = g6.v_2.W(context);
            z9.j.d(pullManager, "getInstance(...)");
            // Enqueued under the name sync_pull; REPLACE is the only policy passed in this branch.
            pullManager.q("sync_pull", f6.n_2.REPLACE, pullRequest);
            androidx.work.Constraints recipeConstraints = RecipePullWorker.CONSTRAINTS;
            // Recipe work takes its constraints from RecipePullWorker rather than building new
            // ones here.
            f6.k0_2 recipeRequest = (f6.k0_2) ((f6.j0_2) new f6.j0_2(RecipePullWorker.class).d(RecipePullWorker.CONSTRAINTS))
                    .a();
            g6.v_2 recipeManager = g6.v_2.W(context);
            z9.j.d(recipeManager, "getInstance(...)");
            recipeManager.U("recipe_pull", recipeRequest);
            // Runs only inside the token check and after all three requests have been enqueued.
            OutcomeMerger.schedule(context);
          }
          return unit;
        }
      }
    }
}
