/*
 * Holds the suspended state of PhoneSyncService.fetchStaff. r saves the resumed value, sets the
 * sign bit of flags and calls fetchStaff again with a null first argument and this object.
 */
package app.order.sync;

public final class StaffFetchContinuation extends q9.c_2 {
    public ra.a_2 client;
    public Object result;
    public int flags;
    public int label;
    public String shopId;
    public final PhoneSyncService service;

    public StaffFetchContinuation(PhoneSyncService phoneSyncService, q9.c_2 continuation) {
        super(continuation);
        this.service = phoneSyncService;
    }

    @Override 
    public final Object r(Object obj) {
      this.result = obj;
      this.flags |= Integer.MIN_VALUE;
      return this.service.fetchStaff(null, this);
    }
}
