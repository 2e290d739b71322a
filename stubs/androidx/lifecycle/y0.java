/*
 * Stands for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name
 * (androidx.lifecycle.y0): b(modelClass, extras) is create(modelClass, extras).
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface y0 extends ViewModelProvider.Factory {

    default <T extends ViewModel> T b(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass, extras);
    }
}
