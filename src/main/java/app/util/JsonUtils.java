/*
 * JSON helpers of the phone-order calls (PhoneRepositoryCoroutine reads the QR reply's note).
 */
package app.util;

import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** The string under key, or null when the key is absent or holds JSON null. */
    public static String optString(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }
}
