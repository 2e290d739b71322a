/*
 * One coroutine body whose classId picks one of three link flows for a shop on a PhoneSyncService.
 * Branch 0 probes the stored token link and either returns it or asks requestUrl for a new one.
 * Branch 1 always calls requestUrl. Branch 2 calls requestUrl only when refreshRequired yields
 * true, and it drops the result. n makes a copy with the same service, shop and branch, and i runs
 * that copy's r, so every start goes through a fresh instance.
 */
package app.order.sync;

public final class PhoneStaffSyncCoroutine extends q9.i_2 implements y9.e_2 {
    /**
     * Chooses the branch in n, i and r: 0, 1, or any other value, which is handled as 2.
     */
    public final int classId;
    public final PhoneSyncService service;
    public final String shopId;
 
    public PhoneStaffSyncCoroutine(PhoneSyncService service, String shopId, o9.c_2 continuation, int classId) {
      super(2, continuation);
      this.classId = classId;
      this.service = service;
      this.shopId = shopId;
    }
 
    @Override 
    public final o9.c_2 n(Object obj, o9.c_2 continuation) {
      // Every copy keeps service, shopId and classId, so a restarted body takes the same branch it
      // was created for.
      switch (classId) {
        case 0:
          return new PhoneStaffSyncCoroutine(this.service, this.shopId, continuation, 0);
        case 1:
          return new PhoneStaffSyncCoroutine(this.service, this.shopId, continuation, 1);
        default:
          return new PhoneStaffSyncCoroutine(this.service, this.shopId, continuation, 2);
      }}
 
    @Override 
    public final Object i(Object obj, Object obj2) {
      // The scope argument is only passed on to n, which ignores it; the continuation becomes the
      // parent of the copy.
      ja.v_2 scope = (ja.v_2) obj;
      o9.c_2 continuation = (o9.c_2) obj2;
      switch (classId) {
        case 0:
          return ((PhoneStaffSyncCoroutine) n(scope, continuation)).r(kotlin.Unit.INSTANCE);
        case 1:
          return ((PhoneStaffSyncCoroutine) n(scope, continuation)).r(kotlin.Unit.INSTANCE);
        default:
          // Branch 2 hands back this shared constant instead of r's value; r in that branch
          // returns the same constant unless it throws.
          kotlin.Unit unit = kotlin.Unit.INSTANCE;
          ((PhoneStaffSyncCoroutine) n(scope, continuation)).r(unit);
          return unit;
      }}
 
    @Override 
    public final Object r(Object obj) {
      try {
        String shopId = this.shopId;
        PhoneSyncService service = this.service;
        switch (classId) {
          case 0: {
            m5.x_2.V(obj);
            androidx.lifecycle.v0_2 api = (androidx.lifecycle.v0_2) service.api;
            String token = (String) ((ValueProvider) service.token).get();
            // The probe runs only when a token exists and no refresh is flagged. Otherwise the
            // code goes straight to requestUrl without any network check.
            if (token != null && !(Boolean) ((ValueProvider) service.refreshRequired).get()) {
              sa.o_2 client = (sa.o_2) api.g;
              a3.t_2 builder = new a3.t_2();
              // The probe URL is api.e with the token appended; the same concatenation is returned
              // later if the probe answers 302.
              builder.n((String) api.e + token);
              PhoneSyncService request = builder.e();
              client.getClass();
              sa.r_2 response = new wa.h_2(client, request).d();
              int code = response.g;
              // 302 keeps the existing link, 401 falls through to a new one, anything else fails.
              boolean valid;
              if (code != 302) {
                if (code != 401) {
                  try {
                    throw new HttpStatusException(code);
                  } catch (Throwable e) {
                    try {
                      throw e;
                    } finally {
                      v9.a_2.d(response, e);
                    }
                  }
                }
                valid = false;
              } else {
                valid = true;
              }
              // Reached only for 302 or 401, because every other status leaves through the throw
              // above.
              response.close();
              if (valid) {
                return (String) api.e + token;
              }
            }
            // Shared fallback for a missing token, a flagged refresh or a 401 probe.
            return PhoneSyncService.requestUrl(service, shopId);
          }
          case 1:
            m5.x_2.V(obj);
            return PhoneSyncService.requestUrl(service, shopId);
          default:
            m5.x_2.V(obj);
            // The link requestUrl returns is thrown away here, so this branch only matters for the
            // effects of the request.
            if ((Boolean) ((ValueProvider) service.refreshRequired).get()) {
              PhoneSyncService.requestUrl(service, shopId);
            }
            return kotlin.Unit.INSTANCE;
        }
      } catch (Throwable thrown) {
        // Any throwable, checked or not, leaves r unwrapped through sneakyThrow.
        throw sneakyThrow(thrown);
      }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked because T is erased at run time, so the original throwable
      // propagates as is; the RuntimeException return type only lets callers write throw.
      throw (T) thrown;
    }
}
