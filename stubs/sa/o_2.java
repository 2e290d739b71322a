/* Stands for okhttp3.OkHttpClient: o_2(builder) = OkHttpClient(builder), built from the stand-in builder sa.n_2. */
package sa;

import okhttp3.OkHttpClient;

public class o_2 extends OkHttpClient {
    public o_2(n_2 builder) {
        super(builder.builder());
    }
}
