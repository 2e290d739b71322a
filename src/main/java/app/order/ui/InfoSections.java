/*
 * The about pages' rows under the names and argument orders AboutComposable calls them by
 * (R8 put the changed flags of the argument-free divider first); each hands on to its composable
 * in InfoSectionsContent.kt with the same flags.
 */
package app.order.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import runtime.Composer;

public final class InfoSections {
    private InfoSections() {
    }

    public static void sectionHeader(String title, String subtitle, Composer composer, int changed) {
        InfoSectionsContentKt.InfoSectionHeader(title, subtitle, composer, changed);
    }

    public static void infoRow(ImageVector icon, String label, String value, Modifier modifier, Composer composer, int changed) {
        InfoSectionsContentKt.InfoSectionRow(icon, label, value, modifier, composer, changed);
    }

    public static void rowDivider(int changed, Composer composer) {
        InfoSectionsContentKt.InfoSectionDivider(composer, changed);
    }

    public static void deviceInfoItem(String label, String value, Composer composer, int changed) {
        InfoSectionsContentKt.InfoSectionItem(label, value, composer, changed);
    }
}
