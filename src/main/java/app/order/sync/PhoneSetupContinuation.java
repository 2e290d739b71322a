/*
 * Carries the locals of CoroutineExtensions.setupPhone across suspension: a session, three link
 * objects, a config and a token. r saves the resumed value and calls setupPhone again with nulls
 * for the first three arguments and this object last.
 */
package app.order.sync;

import app.common.CoroutineExtensions;
import app.order.AppChromeModel;
import app.order.OrderReceiptMapper;
import app.order.OrderRepository;
import app.order.OrderScreenModel;

public final class PhoneSetupContinuation extends q9.c_2 {
    public int flags;
    public Object result;
    public OrderRepository session;
    public OrderReceiptMapper firstLink;
    public OrderReceiptMapper secondLink;
    public OrderScreenModel thirdLink;
    public AppChromeModel config;
    public String token;
 
    @Override 
    public final Object r(Object obj) {
      this.result = obj;
      // The sign bit is ORed in, so any bits already set in flags are kept.
      this.flags |= Integer.MIN_VALUE;
      return CoroutineExtensions.setupPhone(null, null, null, this);
    }
 
    public PhoneSetupContinuation(o9.c_2 continuation) {
      super(continuation);
    }
}
