/*
 * One coroutine body whose classId picks one of three repository calls on a PosViewModel. Branch 0
 * calls v0_2.T on the phone-QR path with the activation token and flag 4, and discards the reply.
 * Branch 1 fetches the shop's staff and maps each entry to a PhoneStaffAccount. Branch 2 calls the
 * same path with flag 12 and builds a PhoneQrImage from the reply. As in the other coroutine
 * bodies, n copies the instance and i runs the copy's r.
 */
package app.order.sync;

import android.util.Base64;
import app.storage.LocalStore;
import app.util.JsonUtils;
import java.util.ArrayList;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PhoneRepositoryCoroutine extends q9.i_2 implements y9.e_2 {
    public final PosViewModel repository;
    /**
     * 0, 1, or any other value, which is handled as 2. n keeps this value on every copy.
     */
    public final int classId;
 
    public PhoneRepositoryCoroutine(PosViewModel repository, o9.c_2 continuation, int classId) {
      super(2, continuation);
      this.classId = classId;
      this.repository = repository;
    }
 
    @Override 
    public final o9.c_2 n(Object obj, o9.c_2 continuation) {
      switch (classId) {
        case 0:
          return new PhoneRepositoryCoroutine(this.repository, continuation, 0);
        case 1:
          return new PhoneRepositoryCoroutine(this.repository, continuation, 1);
        default:
          return new PhoneRepositoryCoroutine(this.repository, continuation, 2);
      }}
 
    @Override 
    public final Object i(Object obj, Object obj2) {
      ja.v_2 scope = (ja.v_2) obj;
      o9.c_2 continuation = (o9.c_2) obj2;
      switch (classId) {
        case 0:
          // Branch 0 returns this shared constant regardless of what r gives back.
          kotlin.Unit unit = kotlin.Unit.INSTANCE;
          ((PhoneRepositoryCoroutine) n(scope, continuation)).r(unit);
          return unit;
        case 1:
          return ((PhoneRepositoryCoroutine) n(scope, continuation)).r(kotlin.Unit.INSTANCE);
        default:
          return ((PhoneRepositoryCoroutine) n(scope, continuation)).r(kotlin.Unit.INSTANCE);
      }}
 
    @Override 
    public final Object r(Object obj) {
      try {
        switch (classId) {
          case 0: {
            m5.x_2.V(obj);
            PosViewModel repository = this.repository;
            LocalStore localStore = repository.localStore;
            String token = repository.requireWriterToken();
            localStore.getClass();
            // The reply is dropped; this branch only finishes once the call returns, and its
            // failures leave through sneakyThrow.
            androidx.lifecycle.v0_2.T((androidx.lifecycle.v0_2) localStore.syncApi, "/sync/v2/phone-qr", token, null, 4);
            return kotlin.Unit.INSTANCE;
          }
          case 1: {
            m5.x_2.V(obj);
            PosViewModel repository = this.repository;
            StaffApiClient client = repository.hostBridge;
            String shopId = repository.requireShopRef();
            client.getClass();
            // Flags 14 make the request a GET without a body (bits 2 and 8). The reply must hold a
            // staff array, or getJSONArray throws.
            JSONArray array = StaffApiClient.callStaffApi(client, shopId, null, 14).getJSONArray("staff");
            ea.b_2 range = g6.x_2.m0(0, array.length());
            int size = l9.n_2.a0(range);
            ArrayList list = new ArrayList<>(size);
            Iterator it = range.iterator();
            while (true) {
                ea.c_2 indexIterator = (ea.c_2) it;
                // The only exit from the loop: once indexIterator.f is false, the list filled so
                // far is returned in array order.
                if (!indexIterator.f) {
                    return list;
                }
                JSONObject item = array.getJSONObject(indexIterator.nextInt());
                String string = item.getString("id");
                z9.j.d(string, "getString(...)");
                String string2 = item.getString("name");
                z9.j.d(string2, "getString(...)");
                // Only exactly 1 counts as active; 0 or any other integer gives false, and a
                // missing or non-numeric active field throws.
                int activeFlag = item.getInt("active");
                boolean active = true;
                if (activeFlag != 1) {
                    active = false;
                }
                list.add(new PhoneStaffAccount(string, string2, active));
            }
          }
          default: {
            m5.x_2.V(obj);
            PosViewModel repository = this.repository;
            LocalStore localStore = repository.localStore;
            String token = repository.requireWriterToken();
            localStore.getClass();
            JSONObject response = androidx.lifecycle.v0_2.T((androidx.lifecycle.v0_2) localStore.syncApi,
                    "/sync/v2/phone-qr", token, null, 12);
            // An absent or JSON-null imageBase64 yields null bytes; otherwise the string is
            // decoded with Android Base64 flags 0.
            byte[] imageBytes = !response.isNull("imageBase64") ? Base64.decode(response.getString("imageBase64"), 0)
                    : null;
            String note = JsonUtils.optString(response, "note");
            // A null note becomes the empty string, so images from this path never carry a null
            // note.
            String str = note == null ? "" : note;
            return new PhoneQrImage(imageBytes, str);
          }
        }
      } catch (Throwable thrown) {
        // Checked exceptions from the JSON and HTTP calls leave r unwrapped through sneakyThrow.
        throw sneakyThrow(thrown);
      }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
}
