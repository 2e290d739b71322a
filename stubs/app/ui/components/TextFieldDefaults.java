/*
 * Stands for OutlinedTextFieldDefaults under another name (app.ui.components.TextFieldDefaults):
 * material.TextFieldStyles, whose calls (colors) it inherits.
 */
package app.ui.components;

public class TextFieldDefaults extends material.TextFieldStyles {
    private TextFieldDefaults() {
    }
}
