/*
 * Plain stand-in for foundation's internal legacy text-field state as its semantics' setSelection
 * reads it, reached by no path of the app (ScreenLambda 16): z the offset mapping (l
 * transformedToOriginal), x whether it is editable, u the value (a the text, whose e is the
 * string; b the packed selection), A the selection manager, v.v the value-change sink (j).
 */
package t0;

public final class e_2 {
    public Mapping z;
    public boolean x;
    public Value u;
    public v0.w0 A;
    public Holder v;

    public interface Mapping {
        int l(int offset);
    }

    public static final class Value {
        public Text a;
        public long b;
    }

    public static final class Text {
        public String e;
    }

    public static final class Holder {
        public Sink v;
    }

    public interface Sink {
        void j(Object value);
    }
}
