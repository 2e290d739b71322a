/*
 * Stands for androidx.lifecycle.viewmodel.CreationExtras (f5.b_2): a CreationExtras handing each
 * get on to the real extras it holds (of(extras)); a.a_2.m0 hands the real extras to the
 * ViewModelProvider.
 */
package f5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends CreationExtras {
    public final CreationExtras real;

    private b_2(CreationExtras real) {
        this.real = real;
    }

    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
