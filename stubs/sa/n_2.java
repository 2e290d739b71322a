/*
 * Stands for okhttp3.OkHttpClient.Builder (final, so not extended): the fields the code sets are
 * h = followRedirects, i = followSslRedirects, r = connectTimeout, s = readTimeout (milliseconds,
 * as ta.b_2.b gives them); they are applied to a real builder when the client (sa.o_2) is built.
 */
package sa;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class n_2 {
    public boolean h = true;
    public boolean i = true;
    public int r = 10_000;
    public int s = 10_000;

    /** The real builder with the fields set here applied. */
    public OkHttpClient.Builder builder() {
        return new OkHttpClient.Builder()
                .followRedirects(h)
                .followSslRedirects(i)
                .connectTimeout(r, TimeUnit.MILLISECONDS)
                .readTimeout(s, TimeUnit.MILLISECONDS);
    }
}
