/*
 * Stand-in for okhttp3.RequestBody under its obfuscated name: a RequestBody that hands everything
 * on to the real body it wraps (ba.a_2.r, RequestBody.create, makes one).
 */
package c4;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class d_2 extends RequestBody {
    public final RequestBody body;

    public d_2(RequestBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }

    @Override
    public boolean isDuplex() {
        return body.isDuplex();
    }

    @Override
    public boolean isOneShot() {
        return body.isOneShot();
    }
}
