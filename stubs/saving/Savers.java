/*
 * Stand-in for androidx.compose.ui.text.SaversKt under an invented name (saving.Savers):
 * save(value, saver, scope) is SaversKt.save (a TimeStamp is saved as the real TextRange it
 * boxes), contentSaver is getAnnotatedStringSaver(), timeStampSaver is
 * getSaver(TextRange.Companion).
 */
package saving;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;

public final class Savers {
    private Savers() {
    }

    public static final Saver<AnnotatedString, Object> contentSaver = SaversKt.getAnnotatedStringSaver();

    public static final Saver<TextRange, Object> timeStampSaver = SaversKt.getSaver(TextRange.Companion);

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object save(Object value, Saver saver, SaverScope scope) {
        return SaversKt.save(value instanceof TimeStamp ? ((TimeStamp) value).box() : value, saver, scope);
    }
}
