/*
 * Stands for okhttp3.internal.connection.RealCall (final, so wrapped): h_2(client, request) =
 * RealCall(client, request, false); d() = execute(), its response as the stand-in sa.r_2.
 */
package wa;

import java.io.IOException;
import okhttp3.Request;
import okhttp3.internal.connection.RealCall;
import sa.o_2;
import sa.r_2;

public final class h_2 {
    public final RealCall call;

    public h_2(o_2 client, Request request) {
        this.call = new RealCall(client, request, false);
    }

    /** execute */
    public r_2 d() throws IOException {
        return new r_2(call.execute());
    }
}
