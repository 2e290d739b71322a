/*
 * Stands for FontWeight's companion constants under another name (fonts.ColorPalette):
 * style.ColorPalette's.
 */
package fonts;

public class ColorPalette extends style.ColorPalette {
    private ColorPalette() {
    }
}
