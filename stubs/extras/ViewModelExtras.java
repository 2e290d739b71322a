/*
 * Stands for androidx.lifecycle.viewmodel.CreationExtras (extras.ViewModelExtras), which it
 * extends, so it goes where the real factory takes its extras.
 */
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ViewModelExtras extends CreationExtras {
}
