/*
 * Sends JSON requests to a shop's staff endpoint over one shared HTTP client and authenticates
 * them with a session cookie kept in a volatile field. A missing cookie fails at once with status
 * 401. A 302 or 401 reply clears the cookie, if it is still the one sent, and bumps authVersion
 * under lock before failing with 401, so later calls keep failing until a new cookie is stored. Any
 * other non-2xx status fails with that status, and a 2xx reply's body is parsed into a JSONObject.
 */
package app.order.sync;

import app.common.CoroutineExtensions;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import org.json.JSONException;
import org.json.JSONObject;

public final class StaffApiClient {
    // The admin service's base URL: a setting (system property pos.admin.url), by default this machine.
    public final String baseUrl = System.getProperty("pos.admin.url", "http://127.0.0.1:8790");
    public final sa.o_2 httpClient;
    public final Object lock;
 
    public volatile String sessionCookie;
    /**
     * Counts session invalidations and is only changed while holding lock.
     */
    public long authVersion;
 
    @javax.inject.Inject
    public StaffApiClient() {
      sa.n_2 builder = new sa.n_2();
      builder.h = false;
      builder.i = false;
      TimeUnit timeUnit = TimeUnit.SECONDS;
      z9.j.e(timeUnit, "unit");
      builder.r = ta.b_2.b(8L);
      z9.j.e(timeUnit, "unit");
      builder.s = ta.b_2.b(15L);
      this.httpClient = new sa.o_2(builder);
      this.lock = new Object();
    }

    // Bit 2 selects GET instead of POST, bit 8 drops the body.
    public static JSONObject callStaffApi(StaffApiClient client, String shopId, JSONObject body, int defaults) throws IOException, JSONException {
      // Example: defaults 14 sets bits 2, 4 and 8, so the call is a GET with no body; bit 4 has no
      // effect. staffId is always null here, so the URL ends at /staff.
      return client.sendStaffRequest(shopId, (defaults & 2) != 0 ? "GET" : "POST", null, (defaults & 8) != 0 ? null : body);
    }
 
    public final void invalidateSession() {
      Object obj = this.lock;
      // Makes the counter bump and the cookie clear a single step for anyone else holding lock.
      // sendStaffRequest reads the cookie without taking the lock.
      synchronized (obj) {
        this.authVersion++;
        this.sessionCookie = null;
      }
    }
 
    public final JSONObject sendStaffRequest(String shopId, String method, String staffId, JSONObject body) throws IOException, JSONException {
      String encodedStaffRef;
      // Read once into a local, so the null check and the Cookie header use the same value even if
      // another thread invalidates the session meanwhile.
      String cookie = this.sessionCookie;
      if (cookie == null) {
        throw new HttpStatusException(401);
      }
      String encodedShopId = URLEncoder.encode(shopId, "UTF-8");
      // A null staffId gives an empty suffix; otherwise the encoded id is appended after a slash.
      if (staffId == null || (encodedStaffRef = "/" + URLEncoder.encode(staffId, "UTF-8")) == null) {
        encodedStaffRef = "";
      }
      String url = baseUrl + "/admin/shops/" + encodedShopId + "/staff" + encodedStaffRef;
      a3.t_2 builder = new a3.t_2();
      builder.n(url);
      builder.j("Cookie", cookie);
      // The method string reaches the builder only together with a body; with no body, builder.l
      // is never called and method goes unused.
      if (body != null) {
        String jsonString = body.toString();
        z9.j.d(jsonString, "toString(...)");
        Pattern pattern = sa.m_2.c;
        builder.l(method, ba.a_2.r(jsonString, CoroutineExtensions.mediaType("application/json")));
      }
      sa.o_2 client = this.httpClient;
      okhttp3.Request request = builder.e();
      client.getClass();
      sa.r_2 response = new wa.h_2(client, request).d();
      JSONObject jsonObject;
      try {
        int code = response.g;
        // A 302 is handled exactly like a 401: the session is dropped first, so the next call
        // fails fast without touching the network.
        if (code == 302 || code == 401) {
          synchronized (this.lock) {
            if (cookie.equals(this.sessionCookie)) {
              invalidateSession();
            }
          }
          throw new HttpStatusException(401);
        }
        if (code < 200 || code >= 300) {
          int status = response.g;
          throw new HttpStatusException(status);
        }
        // A 2xx reply without a body becomes an IOException rather than an empty object; invalid
        // JSON fails in the JSONObject constructor.
        sa.u_2 responseBody = response.j_2;
        if (responseBody == null) {
          throw new IOException("Empty staff response");
        }
        String text = responseBody.n();
        jsonObject = new JSONObject(text);
      } catch (Throwable e) {
        try {
          throw e;
        } finally {
          v9.a_2.d(response, e);
        }
      }
      response.close();
      return jsonObject;
    }
}
