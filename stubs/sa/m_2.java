/*
 * Stands for okhttp3.MediaType's statics (the class is final): c = its TYPE_SUBTYPE pattern, which
 * the code loads (and drops) before building a media type; read from the real class.
 */
package sa;

import java.lang.reflect.Field;
import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class m_2 {
    public static final Pattern c;

    static {
        try {
            Field field = MediaType.class.getDeclaredField("TYPE_SUBTYPE");
            field.setAccessible(true);
            c = (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private m_2() {
    }
}
