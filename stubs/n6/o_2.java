/*
 * Stand-in for androidx.work.impl.model.WorkSpec under its obfuscated name: the constructor takes
 * the columns of a workspec row in the real constructor's order and builds the real WorkSpec
 * (real). The real class is final. The code's WorkSpec has one column more than WorkManager 2.10's
 * (backoff_on_system_interruptions, a later WorkManager's): the real WorkSpec has no field for
 * it, so it is kept here (backoffOnSystemInterruptions). b is the state column.
 */
package n6;

import androidx.work.impl.model.WorkSpec;

public final class o_2 {
    public final WorkSpec real;
    public final Boolean backoffOnSystemInterruptions;
    public final app.trigger.l0_2 b;

    public o_2(String id, app.trigger.l0_2 state, String workerClassName, String inputMergerClassName,
            f6.j input, f6.j output, long initialDelay, long intervalDuration, long flexDuration,
            f6.f_2 constraints, int runAttemptCount, f6.a_2 backoffPolicy, long backoffDelayDuration,
            long lastEnqueueTime, long minimumRetentionDuration, long scheduleRequestedAt,
            boolean expedited, app.trigger.i0_2 outOfQuotaPolicy, int periodCount, int generation,
            long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason,
            String traceTag, Boolean backoffOnSystemInterruptions) {
        this.real = new WorkSpec(id, state.real, workerClassName, inputMergerClassName, input.real, output.real,
                initialDelay, intervalDuration, flexDuration, constraints.real, runAttemptCount, backoffPolicy.real,
                backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, expedited,
                outOfQuotaPolicy.real, periodCount, generation, nextScheduleTimeOverride,
                nextScheduleTimeOverrideGeneration, stopReason, traceTag);
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
        this.b = state;
    }
}
