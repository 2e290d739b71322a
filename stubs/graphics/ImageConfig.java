/*
 * Stands for the boxed androidx.compose.ui.graphics.ImageBitmapConfig under an invented name, a value
 * class whose box the code builds by name: value is its value.
 */
package graphics;

public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }
}
