/* Stands for okhttp3.ResponseBody: a body over the real one (its type, length and source); n() = string(). */
package sa;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class u_2 extends ResponseBody {
    private final ResponseBody body;

    public u_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    /** string */
    public String n() throws IOException {
        return string();
    }
}
