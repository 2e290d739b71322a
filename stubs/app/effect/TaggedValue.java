/*
 * Stands for the app's merged androidx.compose.runtime.DisposableEffectResult under an invented name
 * (a value with an integer tag, the tag saying which effect's disposal it is). Tag 13, the phone-order
 * loop's effect (DispatchFunction's default kind), disposes of nothing: the loop runs in the manager's
 * scope and the effect starts it only when none runs. The other tags (MultiCaseLambda 11, 12, 21,
 * DispatchFunction 4) are Compose internals reached by no path of the app; their bodies are in no file.
 */
package app.effect;

import androidx.compose.runtime.DisposableEffectResult;

public final class TaggedValue implements DisposableEffectResult {
    public final int tag;
    public final Object value;

    public TaggedValue(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (this.tag != 13) {
            throw new UnsupportedOperationException("body in no file");
        }
    }
}
