/* Stand-in for kotlin.LazyKt under its obfuscated name: Z is lazy(initializer). */
package f6;

import e9.m_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class l0_2 {
    private l0_2() {
    }

    public static <T> m_2<T> Z(Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        // Unlike the Lazy from kotlin's lazy(), toString here does not show the value.
        return new m_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
