/*
 * Stands for material3's buttons, cards, divider, alert dialog and their colour defaults under one
 * invented name (material.ButtonComposables), each method one real function, told apart by its
 * arguments and masks (the index of the content slot in changed, the default bits):
 * button / show / drawButton / filledButton / showTextButton (twelve arguments, content at index 9)
 * = Button as b1.r5_2.b; filledButton with thirteen arguments = Button with its interaction source;
 * primaryButton (all but onClick, modifier and content left to their defaults) = Button;
 * button with CardColors, and clickableCard (content at index 8) = Card(onClick …);
 * outlinedButton / secondaryButton / showButton (eleven arguments) = OutlinedButton as b1.r5_2.h;
 * divider = HorizontalDivider; alertDialog = AlertDialog less its icon slot, which the code never
 * passes (its default bit 4 is always set); buttonColors / cardColors (containerColor,
 * disabledContainerColor, composer, changed, defaults) = CardDefaults.cardColors; elevation /
 * cardElevation (defaultElevation, pressedElevation, defaults) = CardDefaults.cardElevation (the
 * card ones as b1.r5_2 a, d, f, k, l); buttonColors / switchColors (four
 * colours and a composer) = SwitchDefaults.colors(checkedThumbColor, checkedTrackColor,
 * uncheckedThumbColor, uncheckedTrackColor), the rest left to their defaults. Value-class-mangled
 * names are called through method handles. Open, so its other names extend it.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ButtonComposables {
    private static final int DEFAULT_INTERACTION_SOURCE = 1 << 8;
    /** SwitchDefaults.colors: all but parameters 0, 1, 4 and 5 (checked and unchecked thumb and track) left to defaults. */
    private static final int SWITCH_DEFAULTS = 0xFFFF & ~(1 | 2 | 16 | 32);
    private static final MethodHandle SWITCH_COLORS;

    static {
        // The method handle is resolved once when the class loads; if the mangled colors name
        // cannot be found, initialization fails and every method of this class becomes unusable,
        // not only switchColors.
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            Class<?>[] switchColors = new Class<?>[20];
            java.util.Arrays.fill(switchColors, 0, 16, long.class);
            switchColors[16] = Composer.class;
            java.util.Arrays.fill(switchColors, 17, 20, int.class);
            SWITCH_COLORS = lookup.findVirtual(SwitchDefaults.class, "colors-V1nXRL4", MethodType.methodType(SwitchColors.class,
                    switchColors));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected ButtonComposables() {
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new RuntimeException(e);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        b1.r5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors,
            CardElevation elevation, BorderStroke border, MutableInteractionSource interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        b1.r5_2.d(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, defaults);
    }

    public static void clickableCard(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors,
            CardElevation elevation, BorderStroke border, MutableInteractionSource interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, defaults);
    }

    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        b1.r5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void drawButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        b1.r5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void showTextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        b1.r5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        b1.r5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        b1.r5_2.b(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        b1.r5_2.h(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void secondaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        b1.r5_2.h(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void showButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        b1.r5_2.h(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        b1.r5_2.f(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * Unlike material3's AlertDialog, this takes no icon slot, so no icon can be passed through
     * it; every other argument goes on unchanged.
     */
    @SuppressWarnings("rawtypes")
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1,
            int defaults) {
        b1.r5_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    public static CardColors cardColors(long containerColor, long disabledContainerColor, Composer composer, int changed, int defaults) {
        return b1.r5_2.k(containerColor, disabledContainerColor, composer, changed, defaults);
    }

    public static CardColors buttonColors(long containerColor, long disabledContainerColor, Composer composer, int changed,
            int defaults) {
        return b1.r5_2.k(containerColor, disabledContainerColor, composer, changed, defaults);
    }

    public static CardElevation cardElevation(float defaultElevation, float pressedElevation, int defaults) {
        return b1.r5_2.l(defaultElevation, pressedElevation, defaults);
    }

    public static CardElevation elevation(float defaultElevation, float pressedElevation, int defaults) {
        return b1.r5_2.l(defaultElevation, pressedElevation, defaults);
    }

    /**
     * Unlike SwitchDefaults.colors, this takes no changed or defaults words: it always sends 0 for
     * both changed words and its own fixed mask, so a caller can set only these four colours and
     * none of the other twelve.
     */
    public static SwitchColors switchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, Composer composer) {
        try {
            // The twelve colours it does not take go as 0L, and SWITCH_DEFAULTS (0xFFFF & ~0x33 =
            // 0xFFCC) marks them as defaulted, so the library uses its own values; only bits 0, 1,
            // 4 and 5 are clear, matching the four colours passed.
            return (SwitchColors) SWITCH_COLORS.invokeExact(SwitchDefaults.INSTANCE, checkedThumbColor, checkedTrackColor, 0L, 0L,
                    uncheckedThumbColor, uncheckedTrackColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, SWITCH_DEFAULTS);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static SwitchColors buttonColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, Composer composer) {
        return switchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, composer);
    }
}
