/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name
 * (app.ui.screen.ResponseHolder): content is getAnnotatedString(), timeStamp the packed selection
 * (getSelection-d9O1mEE, a TextRange); it holds the real value, and two holders are equal when
 * their values are.
 */
package app.ui.screen;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ResponseHolder {
    private static final MethodHandle SELECTION;

    static {
        try {
            SELECTION = MethodHandles.publicLookup().findVirtual(TextFieldValue.class, "getSelection-d9O1mEE", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final TextFieldValue value;
    public final AnnotatedString content;
    public final long timeStamp;

    public ResponseHolder(TextFieldValue value) {
        this.value = value;
        this.content = value.getAnnotatedString();
        try {
            this.timeStamp = (long) SELECTION.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResponseHolder && this.value.equals(((ResponseHolder) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
