/*
 * Stands for okhttp3.Response (final, so wrapped): g = code, j_2 = body (as the stand-in body
 * sa.u_2, null when the response has none), close() = close().
 */
package sa;

import java.io.Closeable;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class r_2 implements Closeable {
    public final Response response;
    public final int g;
    public final u_2 j_2;

    public r_2(Response response) {
        this.response = response;
        this.g = response.code();
        ResponseBody body = response.body();
        this.j_2 = body == null ? null : new u_2(body);
    }

    @Override
    public void close() {
        response.close();
    }
}
