/*
 * Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (viewmodel.EmptyCreationExtras):
 * INSTANCE is Empty.INSTANCE (typed as the real CreationExtras, which the screen's extras local
 * names).
 */
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
