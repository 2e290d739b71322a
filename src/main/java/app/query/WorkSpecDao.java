/*
 * Runs workspec reads and writes by id. Each method wraps a query object and passes it with the
 * database to a.a_2.d0, then casts the result to its return type. Reads pass true then false, and
 * writes pass false then true. Writes use WorkDbAction, WorkDbOperation and WorkDbStateAction,
 * while reads and delete use DaoQueryDispatcher codes.
 */
package app.query;

import app.trigger.l0_2;

import java.util.List;

import m5.w_2;

import app.data.query.DaoQueryDispatcher;

public final class WorkSpecDao {
    public final w_2 __db;
    public final AcquirePostAdapter insertAdapter;

    public WorkSpecDao(w_2 __db) {
        this.__db = __db;
        // Built with code 4 and used by WorkDbOperation case 2 to insert a WorkSpec.
        this.insertAdapter = new AcquirePostAdapter(4);
    }

    public final void delete(String id) {
        z9.j.e(id, "id");
        DaoQueryDispatcher block = new DaoQueryDispatcher(22, id);
        a.a_2.d0(this.__db, false, true, block);
    }

    public final l0_2 getState(String id) {
        z9.j.e(id, "id");
        DaoQueryDispatcher block = new DaoQueryDispatcher(15, id);
        return (l0_2) a.a_2.d0(this.__db, true, false, block);
    }

    public final WorkSpec getWorkSpec(String id) {
        z9.j.e(id, "id");
        DaoQueryDispatcher block = new DaoQueryDispatcher(14, id);
        return (WorkSpec) a.a_2.d0(this.__db, true, false, block);
    }

    public final List getIdsByName(String name) {
        z9.j.e(name, "name");
        DaoQueryDispatcher block = new DaoQueryDispatcher(23, name);
        return (List) a.a_2.d0(this.__db, true, false, block);
    }

    public final int setScheduleRequestedAt(String id, long timestamp) {
        z9.j.e(id, "id");
        WorkDbAction workDbAction = new WorkDbAction(0, timestamp, id);
        // The value that WorkDbAction code 0 returns arrives boxed and is unboxed here; setState
        // returns its value the same way through WorkDbOperation code 0.
        return ((Number) a.a_2.d0(this.__db, false, true, workDbAction)).intValue();
    }

    public final void updateRunAttemptCount(int runAttemptCount, String id) {
        z9.j.e(id, "id");
        WorkDbStateAction workDbStateAction = new WorkDbStateAction(runAttemptCount, 1, id);
        a.a_2.d0(this.__db, false, true, workDbStateAction);
    }

    public final void setLastEnqueueTime(String id, long timestamp) {
        z9.j.e(id, "id");
        WorkDbAction workDbAction = new WorkDbAction(1, timestamp, id);
        a.a_2.d0(this.__db, false, true, workDbAction);
    }

    public final int setState(l0_2 state, String id) {
        z9.j.e(id, "id");
        WorkDbOperation workDbOperation = new WorkDbOperation(0, state, id);
        return ((Number) a.a_2.d0(this.__db, false, true, workDbOperation)).intValue();
    }

    public final void updateStateFlag(int generation, String id) {
        z9.j.e(id, "id");
        WorkDbStateAction workDbStateAction = new WorkDbStateAction(generation, id);
        a.a_2.d0(this.__db, false, true, workDbStateAction);
    }
}
