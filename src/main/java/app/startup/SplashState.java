/*
 * Immutable splash progress made of a step list, a done count, an optional failed step name and a
 * map of per-step details. The masked copy never changes steps. The two-argument constructor
 * starts a fresh state with zero done, no failure and u_2.d as details.
 */
package app.startup;

import l9.t_2;
import l9.u_2;

import java.util.List;
import java.util.Map;

import z9.j;

public final class SplashState {

    public final List steps;
    public final int doneCount;
    public final String failedStep;
    public final Map stepDetails;

    public SplashState(List steps, int doneCount, String failedStep, Map stepDetails) {
        j.e(steps, "steps");
        this.steps = steps;
        this.doneCount = doneCount;
        this.failedStep = failedStep;
        this.stepDetails = stepDetails;
    }

    // Copies the state, replacing the fields whose bit is clear in mask.
    public static SplashState copy(SplashState splashState, int doneCount, String failedStep, Map stepDetails, int mask) {
        // steps has no mask bit and is always taken from the source state.
        List steps = splashState.steps;
        // Bits 2, 4 and 8 keep doneCount, failedStep and stepDetails. Example: mask 14 keeps all
        // three and returns a copy equal to the source.
        if ((mask & 2) != 0) {
            doneCount = splashState.doneCount;
        }
        if ((mask & 4) != 0) {
            failedStep = splashState.failedStep;
        }
        if ((mask & 8) != 0) {
            stepDetails = splashState.stepDetails;
        }
        splashState.getClass();
        j.e(steps, "steps");
        j.e(stepDetails, "stepDetails");
        return new SplashState(steps, doneCount, failedStep, stepDetails);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashState)) {
            return false;
        }
        SplashState splashState = (SplashState) obj;
        if (!j.a(this.steps, splashState.steps) || this.doneCount != splashState.doneCount || !j.a(this.failedStep, splashState.failedStep) || !j.a(this.stepDetails, splashState.stepDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ((this.steps.hashCode() * 31) + this.doneCount) * 31;
        String failedStep = this.failedStep;
        // A null failedStep adds 0 before the last multiply by 31.
        return this.stepDetails.hashCode() + ((hash + (failedStep == null ? 0 : failedStep.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SplashState(steps=" + this.steps + ", doneCount=" + this.doneCount + ", failedStep=" + this.failedStep + ", stepDetails=" + this.stepDetails + ")";
    }

    public SplashState(int mask, List steps) {
        // When bit 1 of mask is set, the steps argument is ignored and t_2.d is used, so
        // SplashState(1, list) never stores list.
        this((mask & 1) != 0 ? t_2.d : steps, 0, null, u_2.d);
    }
}
