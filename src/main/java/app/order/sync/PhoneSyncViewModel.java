/*
 * Runs sync blocks for a PhoneSyncManager and publishes their progress through a state flow that
 * starts as SyncIdleState.
 */
package app.order.sync;

import androidx.lifecycle.w0;
import app.invoice.ui.h1_2;
import app.invoice.ui.o1_2;

public final class PhoneSyncViewModel extends w0 {
	 public o1_2 syncJob;
	 public final PhoneSyncManager manager;
	 public final ma.p0_2 state;
	 public PhoneSyncViewModel(PhoneSyncManager manager) {
		  super();
		  z9.j.e(manager, "manager");
		  this.manager = manager;
		  this.state = ma.g0_2.b(SyncIdleState.INSTANCE);
	}

	 /**
	  * Any earlier job is passed to g(null) first. The state then becomes SyncLoadingState before
	  * the new block is launched in this model's scope, and syncJob always holds the newest job.
	  */
	 public final void startSync(y9.c_2 block) {
		  h1_2 job = this.syncJob;
		  if (job != null) {
			  job.g(null);
		  }
		  ma.p0_2 state = this.state;
		  state.getClass();
		  state.k(null, SyncLoadingState.INSTANCE);
		  this.syncJob = ja.y_2.w(androidx.lifecycle.p0_2.h(this), null, null, new androidx.lifecycle.g0_2(this, block, null), 3);
	}
}
