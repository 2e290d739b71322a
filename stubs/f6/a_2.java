/*
 * Stand-in for the enum androidx.work.BackoffPolicy under its obfuscated name. The real enum is
 * final, so this holds its constant (real); of(policy) gives the holder of each constant.
 */
package f6;

import androidx.work.BackoffPolicy;

public final class a_2 {
    public static final a_2 EXPONENTIAL = new a_2(BackoffPolicy.EXPONENTIAL);
    public static final a_2 LINEAR = new a_2(BackoffPolicy.LINEAR);

    public final BackoffPolicy real;

    private a_2(BackoffPolicy real) {
        this.real = real;
    }

    public static a_2 of(BackoffPolicy policy) {
        return policy == BackoffPolicy.LINEAR ? LINEAR : EXPONENTIAL;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
