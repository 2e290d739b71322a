/*
 * Stands for statics R8 merged under app.trigger.m0_2 (the members written so far): s(bytes) is
 * androidx.work.Data.fromByteArray, Q(data) Data.toByteArrayInternalV1 (the two converters of
 * WorkManager's Room columns input and output).
 */
package app.trigger;

import androidx.work.Data;

public final class m0_2 {
    private m0_2() {
    }

    /** fromByteArray */
    public static f6.j s(byte[] bytes) {
        return new f6.j(Data.fromByteArray(bytes));
    }

    /** toByteArrayInternalV1 */
    public static byte[] Q(f6.j data) {
        return Data.toByteArrayInternalV1(data.real);
    }
}
