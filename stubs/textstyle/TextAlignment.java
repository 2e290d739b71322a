/*
 * Stands for androidx.compose.ui.text.style.TextAlign (textstyle.TextAlignment), built boxed as
 * new TextAlignment(value); one more name for l3.k_2, which hands the real TextAlign on.
 */
package textstyle;

public final class TextAlignment extends l3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
