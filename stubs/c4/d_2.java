/*
 * Stand-in for okhttp3.RequestBody under its obfuscated name: a RequestBody that hands everything
 * on to the real body it wraps (ba.a_2.r, RequestBody.create, makes one). R8 gave a foundation text
 * internal the same name: d_2(a, b) keeps its two parts (first, second), a plain stand-in reached
 * by no path of the app (network.DispatchTask 2, app.lazy.BackgroundTask 0). R8 gave the lazy layouts' interval list and
 * key-index map this name too (app.lazy): b = the first index of the key window (the list's size),
 * d = the window's keys, e(key) = the index of a key in the window (-1 when it is not there),
 * d(index) = the interval holding an index, whose body is the library's (it throws); plain
 * stand-in members reached by no path of the app.
 */
package c4;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class d_2 extends RequestBody {
    public final RequestBody body;
    public final Object first;
    public final Object second;
    public int b;
    public Object d;

    public d_2(RequestBody body) {
        this.body = body;
        this.first = null;
        this.second = null;
    }

    public d_2(ea.d_2 first, Object second) {
        this.body = null;
        this.first = first;
        this.second = second;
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

    public int e(Object key) {
        Object[] keys = (Object[]) this.d;
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return this.b + i;
            }
        }
        return -1;
    }

    public g0.i_2 d(int index) {
        throw new UnsupportedOperationException("library body");
    }
}
