/*
 * Suspended state for PosViewModel.fetchQr: r saves the resumed value, sets the sign bit of flags
 * and calls fetchQr again with the same repository and this object.
 */
package app.order.sync;

public final class PhoneQrContinuation extends q9.c_2 {
    public ma.p0_2 stateFlow;
    public Object result;
    public int flags;
    public final PosViewModel repository;
 
    public PhoneQrContinuation(PosViewModel posViewModel, q9.c_2 continuation) {
      super(continuation);
      this.repository = posViewModel;
    }
 
    @Override 
    public final Object r(Object obj) {
      this.result = obj;
      this.flags |= Integer.MIN_VALUE;
      return PosViewModel.fetchQr(this.repository, this);
    }
}
