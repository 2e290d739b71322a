/*
 * Suspended state for LocalStore.syncStaff: it keeps lists and sets of accounts and ids across
 * suspension, along with an ArrayList named retry. r saves the resumed value, sets the sign bit of
 * flags and calls syncStaff again with this object.
 */
package app.order.sync;

import app.store.LocalStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.json.JSONException;

public final class StaffSyncContinuation extends q9.c_2 {
    public List accounts;
    public Set seen;
    public List buffer;
    public Set staffList;
    public List staffIds;
    public Set pending;
    public List activeIds;
    public ArrayList retry;
    public int flags;
    public Object result;
    public final LocalStore repository;

    public StaffSyncContinuation(final LocalStore localStore, q9.c_2 continuation) {
      super(continuation);
      this.repository = localStore;
    }

    @Override 
    public final Object r(Object obj) throws JSONException {
      this.result = obj;
      this.flags |= Integer.MIN_VALUE;
      return this.repository.syncStaff(this);
    }
}
