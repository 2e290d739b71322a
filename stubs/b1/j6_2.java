/*
 * Stands for androidx.compose.material3.TextKt (b1.j6_2): b(19 arguments) = Text(text, modifier,
 * color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default), the real
 * Text less fontFamily and onTextLayout, which the code never passes; its flag masks count those
 * two, so they are handed on as they are, the two marked as defaults. The real function's JVM name
 * (Text--4IGK_g, value-class mangled) cannot be written in Java, so it is called through a method
 * handle. textAlign may come as the code's l3.k_2, handed on as the real TextAlign.
 */
package b1;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class j6_2 {
    private static final int DEFAULT_FONT_FAMILY = 1 << 6;
    private static final int DEFAULT_ON_TEXT_LAYOUT = 1 << 15;
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class,
                    new Class<?>[]{String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
                            long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private j6_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextAlign align = textAlign instanceof l3.k_2 ? ((l3.k_2) textAlign).real() : (TextAlign) textAlign;
        try {
            TEXT.invokeExact(text, modifier, color, fontSize, fontStyle, fontWeight, (FontFamily) null, letterSpacing, textDecoration,
                    align, lineHeight, overflow, softWrap, maxLines, minLines, (Function1) null, style, composer, changed,
                    changed1, defaults | DEFAULT_FONT_FAMILY | DEFAULT_ON_TEXT_LAYOUT);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
