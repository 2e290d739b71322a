/*
 * Stands for material3's ButtonKt (b1.r5_2), into which R8 merged other material3 functions: b(onClick,
 * modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
 * defaults) = Button and h(onClick, modifier, enabled, shape, colors, border, contentPadding, content,
 * composer, changed, defaults) = OutlinedButton (its one caller with a comment: "Outlined button",
 * with a border); j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer,
 * changed, defaults) = TextButton (the dialogs' close buttons, everything but onClick and content
 * left to defaults). The code never passes an interaction source (and h no elevation); their flag
 * bits are already in the masks, so they are handed on as they are, the missing arguments as null
 * defaults. Also: a = AlertDialog less its icon slot (default bit 4 always set); d = Card(onClick …)
 * and i = Card(modifier, shape, colors, elevation, border, content), the latter with no defaults
 * mask in the code, so shape, colors, elevation and border (always null) go as defaults; f =
 * HorizontalDivider; g = IconButton less its interaction source; k(containerColor,
 * disabledContainerColor, composer, changed, defaults) = CardDefaults.cardColors (contentColor and
 * disabledContentColor, always defaulted, dropped by R8); l(defaultElevation, pressedElevation,
 * defaults) = CardDefaults.cardElevation, whose composer R8 dropped as unused: it builds the
 * CardElevation as the real function does, the defaulted elevations from FilledCardTokens; n =
 * the date picker's locale (CalendarLocale's defaultLocale); e(onClick, modifier, enabled, shape,
 * colors, elevation, contentPadding, content, composer, changed) = FilledTonalButton, whose one call
 * R8 specialised, folding in its defaults mask (no changed bits for enabled, elevation, border and
 * interaction source: they are defaulted, so enabled and elevation are the defaults' slots);
 * datePickerDialog(onDismissRequest, confirmButton, dismissButton, content, composer, changed) =
 * DatePickerDialog (modifier, shape, elevation, colors and properties defaulted) and
 * rememberDatePickerState(selected, composer) = rememberDatePickerState with the selected and the
 * displayed month both at selected (year range, mode and selectable dates defaulted): the calls
 * the order history's date dialog (DialogBodyLambda) and its inlined state (OrderHistoryScreen)
 * make.
 * Value-class-mangled names are called through method handles.
 */
package b1;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.tokens.FilledCardTokens;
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
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class r5_2 {
    private static final int DEFAULT_ELEVATION = 1 << 5;
    private static final int DEFAULT_INTERACTION_SOURCE = 1 << 8;
    private static final MethodHandle ALERT_DIALOG;
    private static final MethodHandle DIVIDER;
    private static final MethodHandle CARD_COLORS;
    private static final MethodHandle CARD_ELEVATION;
    private static final MethodHandle[] CARD_TOKENS;
    private static final MethodHandle DATE_PICKER_DIALOG;
    private static final MethodHandle REMEMBER_DATE_PICKER_STATE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            ALERT_DIALOG = lookup.findStatic(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", MethodType.methodType(void.class,
                    Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class,
                    Shape.class, long.class, long.class, long.class, long.class, float.class, DialogProperties.class, Composer.class,
                    int.class, int.class, int.class));
            DIVIDER = lookup.findStatic(DividerKt.class, "HorizontalDivider-9IZ8Weo", MethodType.methodType(void.class, Modifier.class,
                    float.class, long.class, Composer.class, int.class, int.class));
            CARD_COLORS = lookup.findVirtual(CardDefaults.class, "cardColors-ro_MJ88", MethodType.methodType(CardColors.class, long.class,
                    long.class, long.class, long.class, Composer.class, int.class, int.class));
            CARD_ELEVATION = lookup.findConstructor(CardElevation.class, MethodType.methodType(void.class, float.class, float.class,
                    float.class, float.class, float.class, float.class, DefaultConstructorMarker.class));
            DATE_PICKER_DIALOG = lookup.findStatic(androidx.compose.material3.DatePickerDialog_androidKt.class, "DatePickerDialog-GmEhDVc",
                    MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class, Function2.class, Shape.class,
                            float.class, androidx.compose.material3.DatePickerColors.class, DialogProperties.class, Function3.class,
                            Composer.class, int.class, int.class));
            REMEMBER_DATE_PICKER_STATE = lookup.findStatic(androidx.compose.material3.DatePickerKt.class, "rememberDatePickerState-EU0dCGE",
                    MethodType.methodType(androidx.compose.material3.DatePickerState.class, Long.class, Long.class,
                            kotlin.ranges.IntRange.class, int.class, androidx.compose.material3.SelectableDates.class, Composer.class,
                            int.class, int.class));
            String[] tokens = {"getContainerElevation-D9Ej5fM", "getPressedContainerElevation-D9Ej5fM", "getFocusContainerElevation-D9Ej5fM",
                    "getHoverContainerElevation-D9Ej5fM", "getDraggedContainerElevation-D9Ej5fM", "getDisabledContainerElevation-D9Ej5fM"};
            CARD_TOKENS = new MethodHandle[tokens.length];
            for (int i = 0; i < tokens.length; i++) {
                CARD_TOKENS[i] = lookup.findVirtual(FilledCardTokens.class, tokens[i], MethodType.methodType(float.class));
            }
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private r5_2() {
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

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed,
                defaults | DEFAULT_INTERACTION_SOURCE);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed) {
        ButtonKt.FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, null, content, composer, changed,
                (1 << 2) | DEFAULT_ELEVATION | (1 << 6) | DEFAULT_INTERACTION_SOURCE);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, BorderStroke border,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, content, composer, changed,
                defaults | DEFAULT_ELEVATION | DEFAULT_INTERACTION_SOURCE);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content, composer, changed,
                defaults | DEFAULT_ELEVATION | (1 << 6) | DEFAULT_INTERACTION_SOURCE);
    }

    @SuppressWarnings("rawtypes")
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title,
            Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1, int defaults) {
        try {
            ALERT_DIALOG.invokeExact(onDismissRequest, confirmButton, modifier, dismissButton, (Function2) null, title, text, shape,
                    containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                    changed1, defaults | (1 << 4));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Function3 content,
            Composer composer, int changed) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, 0b11110);
    }

    public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        try {
            DIVIDER.invokeExact(modifier, thickness, color, composer, changed, defaults);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content, Composer composer,
            int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, null, content, composer, changed, defaults);
    }

    public static CardColors k(long containerColor, long disabledContainerColor, Composer composer, int changed, int defaults) {
        try {
            return (CardColors) CARD_COLORS.invokeExact(CardDefaults.INSTANCE, containerColor, 0L, disabledContainerColor, 0L, composer,
                    changed, defaults);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static CardElevation l(float defaultElevation, float pressedElevation, int defaults) {
        try {
            float[] elevation = new float[CARD_TOKENS.length];
            elevation[0] = defaultElevation;
            elevation[1] = pressedElevation;
            for (int i = 0; i < elevation.length; i++) {
                if ((defaults & (1 << i)) != 0) {
                    elevation[i] = (float) CARD_TOKENS[i].invokeExact(FilledCardTokens.INSTANCE);
                }
            }
            return (CardElevation) CARD_ELEVATION.invokeExact(elevation[0], elevation[1], elevation[2], elevation[3], elevation[4],
                    elevation[5], (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static java.util.Locale n(Composer composer) {
        return androidx.compose.material3.CalendarLocale_androidKt.defaultLocale(composer, 0);
    }

    @SuppressWarnings("rawtypes")
    public static void datePickerDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function3 content,
            Composer composer, int changed) {
        try {
            DATE_PICKER_DIALOG.invokeExact(onDismissRequest, confirmButton, (Modifier) null, dismissButton, (Shape) null, 0.0f,
                    (androidx.compose.material3.DatePickerColors) null, (DialogProperties) null, content, composer, changed,
                    4 | 16 | 32 | 64 | 128);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static androidx.compose.material3.DatePickerState rememberDatePickerState(Long selected, Composer composer) {
        try {
            return (androidx.compose.material3.DatePickerState) REMEMBER_DATE_PICKER_STATE.invokeExact(selected, selected,
                    (kotlin.ranges.IntRange) null, 0, (androidx.compose.material3.SelectableDates) null, composer, 0, 4 | 8 | 16);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
}
