/*
 * Stands for okhttp3.Response (final, so wrapped): g = code, j_2 = body (as the stand-in body
 * sa.u_2, null when the response has none), close() = close(), i = headers (i.e(name) = values(name)),
 * the static b(name, response) = header(name).
 */
package sa;

import java.io.Closeable;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class r_2 implements Closeable {
    public final Response response;
    public final int g;
    public final u_2 j_2;
    public final HeaderValues i;

    public r_2(Response response) {
        this.response = response;
        this.g = response.code();
        ResponseBody body = response.body();
        this.j_2 = body == null ? null : new u_2(body);
        this.i = new HeaderValues();
    }

    /** header(name) */
    public static String b(String name, r_2 response) {
        return response.response.header(name);
    }

    /** okhttp3.Headers (final) of this response: e(name) = values(name) */
    public final class HeaderValues {
        /** values */
        public java.util.List<String> e(String name) {
            return response.headers(name);
        }
    }

    @Override
    public void close() {
        response.close();
    }
}
