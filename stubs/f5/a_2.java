/*
 * Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (f5.a_2): b is Empty.INSTANCE,
 * handed on as f5.b_2.
 */
package f5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final b_2 b = b_2.of(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
