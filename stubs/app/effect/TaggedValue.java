/*
 * Plain stand-in for a Compose internal under an invented name (a value with an integer tag, the
 * tag saying what the value is), reached by no path of the app (MultiCaseLambda 11, 12, 21).
 */
package app.effect;

public final class TaggedValue {
    public final int tag;
    public final Object value;

    public TaggedValue(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
