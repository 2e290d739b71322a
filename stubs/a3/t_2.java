/*
 * Stands for okhttp3.Request.Builder: n(url) = url(String), j(name, value) = header, l(method,
 * body) = method, e() = build().
 */
package a3;

import okhttp3.Request;
import okhttp3.RequestBody;

public class t_2 extends Request.Builder {
    /** url */
    public t_2 n(String url) {
        url(url);
        return this;
    }

    /** header */
    public t_2 j(String name, String value) {
        header(name, value);
        return this;
    }

    /** method */
    public t_2 l(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    /** build */
    public Request e() {
        return build();
    }
}
