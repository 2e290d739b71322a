/*
 * Stand-in for the enum androidx.work.WorkInfo.State under its obfuscated name. The real enum is
 * final, so this holds its constant (real); of(state) gives the holder of each constant; a() is
 * isFinished.
 */
package app.trigger;

import androidx.work.WorkInfo;

public final class l0_2 {
    private static final l0_2[] ALL = new l0_2[WorkInfo.State.values().length];

    static {
        for (WorkInfo.State state : WorkInfo.State.values()) {
            ALL[state.ordinal()] = new l0_2(state);
        }
    }

    public final WorkInfo.State real;

    private l0_2(WorkInfo.State real) {
        this.real = real;
    }

    public static l0_2 of(WorkInfo.State state) {
        return ALL[state.ordinal()];
    }

    /** isFinished */
    public boolean a() {
        return real.isFinished();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
