/*
 * Stands for androidx.compose.ui.platform.SoftwareKeyboardController (platform.SoftwareKeyboard):
 * the real interface, extended.
 */
package platform;

public interface SoftwareKeyboard extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
