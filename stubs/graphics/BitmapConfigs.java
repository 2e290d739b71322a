/*
 * Stands for androidx.compose.ui.graphics.ImageBitmapConfig's Android mapping under an invented name:
 * fromAndroid(config) is the ImageBitmapConfig value (Argb8888 0, Alpha8 1, Rgb565 2, F16 3, Gpu 4).
 */
package graphics;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static int fromAndroid(Bitmap.Config config) {
        switch (config) {
            case ALPHA_8:
                return 1;
            case RGB_565:
                return 2;
            case RGBA_F16:
                return 3;
            case HARDWARE:
                return 4;
            default:
                return 0;
        }
    }
}
