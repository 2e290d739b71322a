/*
 * A job over one UserDraft. i makes a fresh copy through n and runs its r with Unit.INSTANCE. r calls
 * x_2.V on the result and returns BorderStrokes.hashPin of the draft's newPin. Both modes take the
 * same steps.
 */
package app.startup;

import kotlin.Unit;

import m5.x_2;

import q9.i_2;

import v4.BorderStrokes;

import y9.e_2;

public final class UserDraftSaveJob extends i_2 implements e_2 {

    // Selects which of the two job variants this instance runs.
    public final int mode;
    public final UserDraft draft;

    public UserDraftSaveJob(UserDraft userDraft, o9.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.draft = userDraft;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        switch (this.mode) {
            case 0:
                return ((UserDraftSaveJob) n((ja.v_2) scope, (o9.c_2) continuation)).r(Unit.INSTANCE);
            default:
                return ((UserDraftSaveJob) n((ja.v_2) scope, (o9.c_2) continuation)).r(Unit.INSTANCE);
        }
    }

    @Override
    public final o9.c_2 n(Object value, o9.c_2 continuation) {
        switch (this.mode) {
            case 0:
                // n ignores value. Mode 0 stays 0 and any other mode becomes 1, so a job built
                // with mode 3 copies to mode 1.
                return new UserDraftSaveJob(this.draft, continuation, 0);
            default:
                return new UserDraftSaveJob(this.draft, continuation, 1);
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.mode) {
            case 0:
                x_2.V(result);
                UserDraft userDraft = this.draft;
                // The PIN comes from the draft held by this instance, not from result.
                return BorderStrokes.hashPin(userDraft.newPin);
            default:
                x_2.V(result);
                UserDraft userDraft2 = this.draft;
                return BorderStrokes.hashPin(userDraft2.newPin);
        }
    }
}
