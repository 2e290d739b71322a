/* Stands for androidx.compose.ui.layout.ContentScale.Companion under an invented name (n2.ContentScale): crop = Crop, as n2.h_2.a. */
package n2;

public final class ContentScale {
    private ContentScale() {
    }

    public static final androidx.compose.ui.layout.ContentScale crop = h_2.a;
}
