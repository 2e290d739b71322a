/*
 * The appearance settings screen's parts (ScreenContentLambda2 0) whose bodies are in no file,
 * joined to the settings screens' own: Header is the "← Cài đặt" back button the other settings
 * screens draw (composableSlot101 in a TextButton, as PhoneOrderSettingsScreen); SectionTitle the
 * title and subtitle pair (InfoSections.sectionHeader); PresetPreview the chosen preset's preview
 * (DialogMenu.themePreview, across the width).
 */
package app.order.ui;

public final class SwitchScreens {
    private SwitchScreens() {
    }

    public static void Header(y9.a_2 onBack, e1.s_2 composer, int changed) {
        b1.r5_2.j(onBack, null, false, null, null, null, PosScreensKt.composableSlot101, composer, 0x30000000, 510);
    }

    public static void SectionTitle(String title, String subtitle, boolean compact, androidx.compose.ui.Modifier modifier, e1.s_2 composer,
            int changed) {
        InfoSections.sectionHeader(title, subtitle, (runtime.Composer) composer, changed & 0x7e);
    }

    public static void PresetPreview(com.pos.app.appearance.AppearancePreset preset, e1.s_2 composer, int changed) {
        DialogMenu.themePreview(preset, androidx.compose.foundation.layout.c_2.f(q1.o_2.a, 1.0F), composer, changed & 0xe | 48);
    }
}
