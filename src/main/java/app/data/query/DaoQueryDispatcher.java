/*
 * Picks one of about thirty small callbacks by an integer selector and runs it on a single
 * captured string, all through the one method j that the y9.c_2 interface requires. Selectors 0 to
 * 6 work on text: choosing between two strings, attaching the string to a semantics receiver, or
 * writing its digits into a WizardDraft copy. Every higher selector treats the input as a v5.b_2
 * connection. It prepares one SQL statement over the workspec, dependency, workname, worktag,
 * Preference, cash drawer, category or discount tables, binds the captured string as its only
 * parameter, maps the rows to a value, list or entity, and closes the statement in a finally
 * block. Both fields are final, so a dispatcher keeps no state between calls and can run again on
 * another input.
 */
package app.data.query;

import com.pos.domain.discount.DiscountType;
import com.pos.data.entity.CashDrawerEventEntity;
import com.pos.data.entity.CashDrawerEventType;
import com.pos.data.entity.CategoryEntity;
import com.pos.data.entity.CategoryOptionRuleEntity;
import com.pos.data.entity.DiscountEntity;
import app.trigger.i0_2;
import app.trigger.l0_2;
import app.trigger.m0_2;
import app.data.query.h_2;
import kotlin.Unit;
import com.pos.domain.money.Money;
import app.startup.WizardDraft;
import x2.x_2;

import java.util.ArrayList;

/**
 * Runs the query or callback selected by {@code queryId} against the captured {@code argument}.
 */
public final class DaoQueryDispatcher implements y9.c_2 {
    /**
     * Selects the branch taken in j: 0 to 28 each have their own case, and any other value,
     * negative ones included, falls through to the discounts-by-order-item query in the default
     * branch.
     */
    public final int queryId;
    /**
     * The single input every branch works from: the text in the string and semantics cases, the
     * source of digits in the draft cases, and the value bound as parameter 1 in every SQL case.
     */
    public final String argument;

    /**
     * Stores the selector and the captured string; the same instance can then be handed around as
     * a y9.c_2 callback and applied many times.
     */
    public DaoQueryDispatcher(int queryId, String argument) {
        this.queryId = queryId;
        this.argument = argument;
    }

    /**
     * Fills the same two fields as the other constructor, but accepts the string first and the
     * selector last.
     */
    public DaoQueryDispatcher(String argument, Object ignored, int queryId) {
        this.queryId = queryId;
        this.argument = argument;
    }

    /**
     * Returns a value whose type depends on queryId, and o must match it: a String for 0, an
     * x2.l_2 for 1 to 4, a WizardDraft for 5 and 6, and a v5.b_2 for every other selector. A
     * mismatched o fails at the cast with a ClassCastException, which the outer catch passes on
     * unchanged. Callers must therefore pair each selector with the right kind of input, because
     * no branch checks the selector against the input.
     */
    @Override
    public final Object j(Object o) {
        try {
            String str = this.argument;
            switch (this.queryId) {
                // Case 0 compares the incoming text with the captured string.
                case 0:
                    String it = (String) o;
                    z9.j.e(it, "it");
                    // When h_2.M0 accepts the incoming text, the longer of the two strings wins
                    // and a tie keeps the incoming one. For example, it = "1234" and str = "12"
                    // gives "1234", and it = "ab" with str = "cd" gives "ab". Any other input goes
                    // to m3.i_2.A with the captured string first.
                    if (h_2.M0(it)) {
                        return it.length() >= str.length() ? it : str;
                    }
                    return m3.i_2.A(str, it);
                // Cases 1 to 4 all hand the semantics receiver to x_2.b and return Unit.INSTANCE. Cases 1
                // and 4 pass the captured string as is, while 2 and 3 put a fixed Vietnamese label
                // in front of it.
                case 1:
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
                    z9.j.e(semantics, "$this$semantics");
                    x_2.b(semantics, str);
                    return Unit.INSTANCE;
                case 2:
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics2 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
                    z9.j.e(semantics2, "$this$semantics");
                    // The captured string is appended after the fixed label, so an empty argument
                    // still yields the label alone.
                    x_2.b(semantics2, "Cảnh báo order điện thoại: " + str);
                    return Unit.INSTANCE;
                case 3:
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics3 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
                    z9.j.e(semantics3, "$this$semantics");
                    x_2.b(semantics3, "Trạng thái đồng bộ: " + str);
                    return Unit.INSTANCE;
                case 4:
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics4 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
                    z9.j.e(semantics4, "$this$semantics");
                    x_2.b(semantics4, str);
                    return Unit.INSTANCE;
                // Case 5 keeps only the digit characters of the captured string, so "12-34 ab56"
                // becomes "123456". It passes them through h_2.b1 with 6 and places the result in
                // the fifth value slot of a WizardDraft copy.
                case 5:
                    WizardDraft draft = (WizardDraft) o;
                    z9.j.e(draft, "it");
                    String text = str;
                    StringBuilder digits = new StringBuilder();
                    for (int index = 0; index < text.length(); index++) {
                        char charAt = text.charAt(index);
                        // Character.isDigit also accepts Unicode digits from other scripts, not
                        // only ASCII 0 to 9, so such characters survive the filter as well.
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    // The nulls and zeros fill the slots left to WizardDraft.copy, and the final
                    // int tells it which slots those are. Case 6 uses a different final int
                    // because it fills a different slot.
                    return WizardDraft.copy(draft, 0, null, null, null, h_2.b1(6, digits.toString()), null, 0, null, 239);
                // Case 6 mirrors case 5 with the same digit filter, but the h_2.b1 result goes
                // into the sixth value slot of the copy and the final int passed to copy is 223
                // instead of 239.
                case 6:
                    WizardDraft draft2 = (WizardDraft) o;
                    z9.j.e(draft2, "it");
                    String text2 = str;
                    StringBuilder digits2 = new StringBuilder();
                    for (int index = 0; index < text2.length(); index++) {
                        char charAt = text2.charAt(index);
                        if (Character.isDigit(charAt)) {
                            digits2.append(charAt);
                        }
                    }
                    return WizardDraft.copy(draft2, 0, null, null, null, null, h_2.b1(6, digits2.toString()), 0, null, 223);
                // Case 7 reports whether any dependency row names the captured id as its
                // prerequisite. The COUNT query always yields exactly one row, and the result is
                // true only when V returns true and that row's first column is nonzero. If V
                // returns false, the result stays false.
                case 7:
                    v5.b_2 _connection = (v5.b_2) o;
                    z9.j.e(_connection, "_connection");
                    // Every SQL branch from here on prepares its statement through c0 and closes
                    // it in a finally block. The statement is therefore released whether the
                    // branch returns normally or a read or constructor throws midway.
                    v5.d_2 statement = _connection.c0("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    try {
                        statement.F(1, str);
                        boolean exists = false;
                        if (statement.V() && ((int) statement.getLong(0)) != 0) exists = true;
                        return Boolean.valueOf(exists);
                    } finally {
                        statement.close();
                    }
                // Case 8 collects the work_spec_id of every dependency that names the captured id
                // as prerequisite. The list is empty when none match, and its order is whatever
                // the database returns, since the query has no ORDER BY.
                case 8:
                    v5.b_2 _connection2 = (v5.b_2) o;
                    z9.j.e(_connection2, "_connection");
                    v5.d_2 statement2 = _connection2.c0("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                        statement2.F(1, str);
                        ArrayList list = new ArrayList();
                        while (statement2.V()) {
                            list.add(statement2.o(0));
                        }
                        return list;
                    } finally {
                        statement2.close();
                    }
                // Case 9 is true when no dependency of the captured work spec points at a
                // prerequisite whose state is other than 2. A spec with no dependency rows counts
                // 0, so it also gets true.
                case 9:
                    v5.b_2 _connection3 = (v5.b_2) o;
                    z9.j.e(_connection3, "_connection");
                    v5.d_2 statement3 = _connection3.c0("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    try {
                        statement3.F(1, str);
                        boolean satisfied = false;
                        if (statement3.V() && ((int) statement3.getLong(0)) != 0) satisfied = true;
                        return Boolean.valueOf(satisfied);
                    } finally {
                        statement3.close();
                    }
                // Case 10 returns the long_value stored for the captured key as a boxed Long. It
                // returns null both when no row has that key and when the row's value is SQL NULL,
                // so callers cannot tell those two apart.
                case 10:
                    v5.b_2 _connection4 = (v5.b_2) o;
                    z9.j.e(_connection4, "_connection");
                    v5.d_2 statement4 = _connection4.c0("SELECT long_value FROM Preference where `key`=?");
                    try {
                        statement4.F(1, str);
                        Long value = null;
                        if (statement4.V() && !statement4.isNull(0)) {
                            value = Long.valueOf(statement4.getLong(0));
                        }
                        return value;
                    } finally {
                        statement4.close();
                    }
                // Case 11 deletes the SystemIdInfo rows of the captured work spec. It calls V once
                // to run the statement and returns Unit.INSTANCE, so whether any row was deleted is not
                // reported.
                case 11:
                    v5.b_2 _connection5 = (v5.b_2) o;
                    z9.j.e(_connection5, "_connection");
                    v5.d_2 statement5 = _connection5.c0("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        statement5.F(1, str);
                        statement5.V();
                        return Unit.INSTANCE;
                    } finally {
                        statement5.close();
                    }
                // Case 12 lists every name recorded in workname for the captured work spec, in
                // database order.
                case 12:
                    v5.b_2 _connection6 = (v5.b_2) o;
                    z9.j.e(_connection6, "_connection");
                    v5.d_2 statement6 = _connection6.c0("SELECT name FROM workname WHERE work_spec_id=?");
                    try {
                        statement6.F(1, str);
                        ArrayList list = new ArrayList();
                        while (statement6.V()) {
                            list.add(statement6.o(0));
                        }
                        return list;
                    } finally {
                        statement6.close();
                    }
                // Case 13 deletes the WorkProgress rows of the captured work spec and returns
                // Unit.INSTANCE whether or not any existed.
                case 13:
                    v5.b_2 _connection7 = (v5.b_2) o;
                    z9.j.e(_connection7, "_connection");
                    v5.d_2 statement7 = _connection7.c0("DELETE from WorkProgress where work_spec_id=?");
                    try {
                        statement7.F(1, str);
                        statement7.V();
                        return Unit.INSTANCE;
                    } finally {
                        statement7.close();
                    }
                // Case 14 loads the whole workspec row for the captured id, or returns null when
                // no row matches. Column positions are first looked up by name with ba.a_2.C, so
                // the mapping does not depend on the order in which SELECT * returns columns. A
                // change to the table's columns has to be mirrored in these lookups and in the
                // constructor call below.
                case 14:
                    v5.b_2 _connection8 = (v5.b_2) o;
                    z9.j.e(_connection8, "_connection");
                    v5.d_2 statement8 = _connection8.c0("SELECT * FROM workspec WHERE id=?");
                    try {
                        statement8.F(1, str);
                        int idColumn = ba.a_2.C(statement8, "id");
                        int stateColumn = ba.a_2.C(statement8, "state");
                        int workerClassNameColumn = ba.a_2.C(statement8, "worker_class_name");
                        int inputMergerClassNameColumn = ba.a_2.C(statement8, "input_merger_class_name");
                        int inputColumn = ba.a_2.C(statement8, "input");
                        int outputColumn = ba.a_2.C(statement8, "output");
                        int initialDelayColumn = ba.a_2.C(statement8, "initial_delay");
                        int intervalDurationColumn = ba.a_2.C(statement8, "interval_duration");
                        int flexDurationColumn = ba.a_2.C(statement8, "flex_duration");
                        int runAttemptCountColumn = ba.a_2.C(statement8, "run_attempt_count");
                        int backoffPolicyColumn = ba.a_2.C(statement8, "backoff_policy");
                        int backoffDelayDurationColumn = ba.a_2.C(statement8, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = ba.a_2.C(statement8, "last_enqueue_time");
                        int minimumRetentionDurationColumn = ba.a_2.C(statement8, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = ba.a_2.C(statement8, "schedule_requested_at");
                        int runInForegroundColumn = ba.a_2.C(statement8, "run_in_foreground");
                        int outOfQuotaPolicyColumn = ba.a_2.C(statement8, "out_of_quota_policy");
                        int periodCountColumn = ba.a_2.C(statement8, "period_count");
                        int generationColumn = ba.a_2.C(statement8, "generation");
                        int nextScheduleTimeOverrideColumn = ba.a_2.C(statement8, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn = ba.a_2.C(statement8, "next_schedule_time_override_generation");
                        int stopReasonColumn = ba.a_2.C(statement8, "stop_reason");
                        int traceTagColumn = ba.a_2.C(statement8, "trace_tag");
                        int backoffOnSystemInterruptionsColumn = ba.a_2.C(statement8, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = ba.a_2.C(statement8, "required_network_type");
                        int requiredNetworkRequestColumn = ba.a_2.C(statement8, "required_network_request");
                        int requiresChargingColumn = ba.a_2.C(statement8, "requires_charging");
                        int requiresDeviceIdleColumn = ba.a_2.C(statement8, "requires_device_idle");
                        int requiresBatteryNotLowColumn = ba.a_2.C(statement8, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = ba.a_2.C(statement8, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn = ba.a_2.C(statement8, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = ba.a_2.C(statement8, "trigger_max_content_delay");
                        int contentUriTriggersColumn = ba.a_2.C(statement8, "content_uri_triggers");
                        n6.o_2 workSpec = null;
                        // V is called only once, so at most one row is mapped. That matches lookup
                        // by id, which at most one row can satisfy when id is unique.
                        if (statement8.V()) {
                            String id = statement8.o(idColumn);
                            // Stored integers for state, backoff policy and out-of-quota policy go
                            // through g6.x_2 methods, and the input and output blobs through
                            // m0_2.s, before reaching the constructor.
                            l0_2 state = g6.x_2.L((int) statement8.getLong(stateColumn));
                            String workerClassName = statement8.o(workerClassNameColumn);
                            String inputMergerClassName = statement8.o(inputMergerClassNameColumn);
                            f6.j companion = f6.j.b;
                            f6.j input = m0_2.s(statement8.getBlob(inputColumn));
                            f6.j output = m0_2.s(statement8.getBlob(outputColumn));
                            long initialDelay = statement8.getLong(initialDelayColumn);
                            long intervalDuration = statement8.getLong(intervalDurationColumn);
                            long flexDuration = statement8.getLong(flexDurationColumn);
                            int runAttemptCount = (int) statement8.getLong(runAttemptCountColumn);
                            f6.a_2 backoffPolicy = g6.x_2.I((int) statement8.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = statement8.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = statement8.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = statement8.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = statement8.getLong(scheduleRequestedAtColumn);
                            // Flag columns are stored as integers, and any nonzero value reads as
                            // true.
                            boolean runInForeground = ((int) statement8.getLong(runInForegroundColumn)) != 0;
                            i0_2 outOfQuotaPolicy = g6.x_2.K((int) statement8.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) statement8.getLong(periodCountColumn);
                            int generation = (int) statement8.getLong(generationColumn);
                            long nextScheduleTimeOverride = statement8.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) statement8.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) statement8.getLong(stopReasonColumn);
                            // Only trace_tag and backoff_on_system_interruptions are checked for
                            // NULL. Every other column is read directly, so those columns are
                            // expected to hold values.
                            String traceTag = statement8.isNull(traceTagColumn) ? null : statement8.o(traceTagColumn);
                            Integer backoffOnSystemInterruptionsValue = statement8.isNull(backoffOnSystemInterruptionsColumn) ? null : Integer.valueOf((int) statement8.getLong(backoffOnSystemInterruptionsColumn));
                            // Keeps three states: NULL stays null, 0 becomes false, and any other
                            // integer becomes true.
                            Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue == null ? null : Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0);
                            // The nested f6.f_2 collects the constraint columns in this order: the
                            // network request blob, the network type, the four requirement flags,
                            // the two content-trigger delays and the content-URI trigger blob.
                            // Argument order must match the n6.o_2 constructor exactly, since
                            // several neighbouring parameters share type long or int and a swap
                            // would still compile.
                            workSpec = new n6.o_2(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, new f6.f_2(g6.x_2.j0(statement8.getBlob(requiredNetworkRequestColumn)), g6.x_2.J((int) statement8.getLong(requiredNetworkTypeColumn)), ((int) statement8.getLong(requiresChargingColumn)) != 0, ((int) statement8.getLong(requiresDeviceIdleColumn)) != 0, ((int) statement8.getLong(requiresBatteryNotLowColumn)) != 0, ((int) statement8.getLong(requiresStorageNotLowColumn)) != 0, statement8.getLong(triggerContentUpdateDelayColumn), statement8.getLong(triggerMaxContentDelayColumn), g6.x_2.j(statement8.getBlob(contentUriTriggersColumn))), runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                        }
                        return workSpec;
                    } finally {
                        statement8.close();
                    }
                // Case 15 returns the mapped state of the captured work spec. It returns null both
                // when the id is absent and when its state column is NULL, and g6.x_2.L is only
                // called for a present value.
                case 15:
                    v5.b_2 _connection9 = (v5.b_2) o;
                    z9.j.e(_connection9, "_connection");
                    v5.d_2 statement9 = _connection9.c0("SELECT state FROM workspec WHERE id=?");
                    try {
                        statement9.F(1, str);
                        Integer state = null;
                        if (statement9.V()) {
                            if (!statement9.isNull(0)) {
                                state = Integer.valueOf((int) statement9.getLong(0));
                            }
                            if (state != null) {
                                return g6.x_2.L(state.intValue());
                            }
                        }
                        return null;
                    } finally {
                        statement9.close();
                    }
                // Case 16 lists ids carrying the captured name whose state is none of 2, 3 or 5.
                // The name match goes through the workname subquery, so one spec with the name
                // appears once even if the spec has several names.
                case 16:
                    v5.b_2 _connection10 = (v5.b_2) o;
                    z9.j.e(_connection10, "_connection");
                    v5.d_2 statement10 = _connection10.c0("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        statement10.F(1, str);
                        ArrayList list = new ArrayList();
                        while (statement10.V()) {
                            list.add(statement10.o(0));
                        }
                        return list;
                    } finally {
                        statement10.close();
                    }
                // Case 17 marks the captured spec with state 5. SQL UPDATE evaluates the CASE
                // against the row's old values, so stop_reason becomes 1 only when the state was 1
                // before this update, and -256 otherwise.
                case 17:
                    v5.b_2 _connection11 = (v5.b_2) o;
                    z9.j.e(_connection11, "_connection");
                    v5.d_2 statement11 = _connection11.c0("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                    try {
                        statement11.F(1, str);
                        statement11.V();
                        // ab.l_2.y runs on the same connection right after the update and before
                        // finally closes the statement, and its result is returned boxed.
                        return Integer.valueOf(ab.l_2.y(_connection11));
                    } finally {
                        statement11.close();
                    }
                // Case 18 resets the captured spec's run_attempt_count to 0, then returns the
                // boxed ab.l_2.y result read on the same connection.
                case 18:
                    v5.b_2 _connection12 = (v5.b_2) o;
                    z9.j.e(_connection12, "_connection");
                    v5.d_2 statement12 = _connection12.c0("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                    try {
                        statement12.F(1, str);
                        statement12.V();
                        return Integer.valueOf(ab.l_2.y(_connection12));
                    } finally {
                        statement12.close();
                    }
                // Case 19 increments period_count by one in the database itself, so the new value
                // is never read back into Java. It returns Unit.INSTANCE.
                case 19:
                    v5.b_2 _connection13 = (v5.b_2) o;
                    z9.j.e(_connection13, "_connection");
                    v5.d_2 statement13 = _connection13.c0("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                    try {
                        statement13.F(1, str);
                        statement13.V();
                        return Unit.INSTANCE;
                    } finally {
                        statement13.close();
                    }
                // Case 20 gathers the output blob of every prerequisite of the captured spec and
                // passes each through m0_2.s. A spec with no dependencies yields an empty list.
                case 20:
                    v5.b_2 _connection14 = (v5.b_2) o;
                    z9.j.e(_connection14, "_connection");
                    v5.d_2 statement14 = _connection14.c0("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                    try {
                        statement14.F(1, str);
                        ArrayList list = new ArrayList();
                        while (statement14.V()) {
                            f6.j companion2 = f6.j.b;
                            list.add(m0_2.s(statement14.getBlob(0)));
                        }
                        return list;
                    } finally {
                        statement14.close();
                    }
                // Case 21 adds one to run_attempt_count in SQL, which avoids a read-then-write
                // round trip, and returns the ab.l_2.y result like case 18.
                case 21:
                    v5.b_2 _connection15 = (v5.b_2) o;
                    z9.j.e(_connection15, "_connection");
                    v5.d_2 statement15 = _connection15.c0("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                    try {
                        statement15.F(1, str);
                        statement15.V();
                        return Integer.valueOf(ab.l_2.y(_connection15));
                    } finally {
                        statement15.close();
                    }
                // Case 22 deletes the captured workspec row and returns Unit.INSTANCE. Rows in other
                // tables that refer to the id are not touched by this statement.
                case 22:
                    v5.b_2 _connection16 = (v5.b_2) o;
                    z9.j.e(_connection16, "_connection");
                    v5.d_2 statement16 = _connection16.c0("DELETE FROM workspec WHERE id=?");
                    try {
                        statement16.F(1, str);
                        statement16.V();
                        return Unit.INSTANCE;
                    } finally {
                        statement16.close();
                    }
                // Case 23 pairs each id carrying the captured name with its mapped state, setting
                // fields a and b of a fresh n6.n_2 for every row.
                case 23:
                    v5.b_2 _connection17 = (v5.b_2) o;
                    z9.j.e(_connection17, "_connection");
                    v5.d_2 statement17 = _connection17.c0("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        statement17.F(1, str);
                        ArrayList list = new ArrayList();
                        while (statement17.V()) {
                            n6.n_2 workSpecState = new n6.n_2();
                            workSpecState.a = statement17.o(0);
                            workSpecState.b = g6.x_2.L((int) statement17.getLong(1));
                            list.add(workSpecState);
                        }
                        return list;
                    } finally {
                        statement17.close();
                    }
                // Case 24 lists the captured spec's tags. DISTINCT makes a tag stored twice for
                // one spec appear only once.
                case 24:
                    v5.b_2 _connection18 = (v5.b_2) o;
                    z9.j.e(_connection18, "_connection");
                    v5.d_2 statement18 = _connection18.c0("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                    try {
                        statement18.F(1, str);
                        ArrayList list = new ArrayList();
                        while (statement18.V()) {
                            list.add(statement18.o(0));
                        }
                        return list;
                    } finally {
                        statement18.close();
                    }
                // Case 25 maps every cash drawer event of the captured order into a
                // CashDrawerEventEntity, with column positions looked up by name first.
                case 25:
                    v5.b_2 _connection19 = (v5.b_2) o;
                    z9.j.e(_connection19, "_connection");
                    v5.d_2 statement19 = _connection19.c0("SELECT * FROM cash_drawer_events WHERE order_id = ?");
                    try {
                        statement19.F(1, str);
                        int idColumn = ba.a_2.C(statement19, "id");
                        int orderIdColumn = ba.a_2.C(statement19, "order_id");
                        int paymentAdjustmentIdColumn = ba.a_2.C(statement19, "payment_adjustment_id");
                        int eventTypeColumn = ba.a_2.C(statement19, "event_type");
                        int triggeredByColumn = ba.a_2.C(statement19, "triggered_by");
                        int createdAtColumn = ba.a_2.C(statement19, "created_at");
                        ArrayList list = new ArrayList();
                        while (statement19.V()) {
                            String id = statement19.o(idColumn);
                            String orderId = statement19.isNull(orderIdColumn) ? null : statement19.o(orderIdColumn);
                            String paymentAdjustmentId = statement19.isNull(paymentAdjustmentIdColumn) ? null : statement19.o(paymentAdjustmentIdColumn);
                            // event_type is stored as the enum constant's name, so valueOf throws
                            // IllegalArgumentException for any unknown text. A NULL value fails on
                            // the next line instead.
                            CashDrawerEventType eventType = statement19.isNull(eventTypeColumn) ? null : CashDrawerEventType.valueOf(statement19.o(eventTypeColumn));
                            if (eventType == null) {
                                // A single bad row aborts the whole call with this exception, and
                                // the rows mapped so far are discarded. The finally block still
                                // closes the statement.
                                throw new IllegalStateException("Expected NON-NULL 'com.pos.`data`.entity.CashDrawerEventType', but it was NULL.");
                            }
                            list.add(new CashDrawerEventEntity(id, orderId, paymentAdjustmentId, eventType, statement19.o(triggeredByColumn), statement19.getLong(createdAtColumn)));
                        }
                        return list;
                    } finally {
                        statement19.close();
                    }
                // Case 26 loads the category with the captured id, or returns null when none
                // matches. active is read as nonzero means true, and icon_key is the only column
                // allowed to be NULL.
                case 26:
                    v5.b_2 _connection20 = (v5.b_2) o;
                    z9.j.e(_connection20, "_connection");
                    v5.d_2 statement20 = _connection20.c0("SELECT * FROM categories WHERE id = ?");
                    try {
                        statement20.F(1, str);
                        int idColumn = ba.a_2.C(statement20, "id");
                        int nameColumn = ba.a_2.C(statement20, "name");
                        int sortOrderColumn = ba.a_2.C(statement20, "sort_order");
                        int activeColumn = ba.a_2.C(statement20, "active");
                        int iconKeyColumn = ba.a_2.C(statement20, "icon_key");
                        int createdAtColumn = ba.a_2.C(statement20, "created_at");
                        int updatedAtColumn = ba.a_2.C(statement20, "updated_at");
                        CategoryEntity categoryEntity = null;
                        if (statement20.V()) {
                            categoryEntity = new CategoryEntity(statement20.o(idColumn), statement20.o(nameColumn), (int) statement20.getLong(sortOrderColumn), ((int) statement20.getLong(activeColumn)) != 0, statement20.isNull(iconKeyColumn) ? null : statement20.o(iconKeyColumn), statement20.getLong(createdAtColumn), statement20.getLong(updatedAtColumn));
                        }
                        return categoryEntity;
                    } finally {
                        statement20.close();
                    }
                // Case 27 lists the option rules of the captured category. Note that the
                // CategoryOptionRuleEntity constructor takes created_at first and the three string
                // ids after it.
                case 27:
                    v5.b_2 _connection21 = (v5.b_2) o;
                    z9.j.e(_connection21, "_connection");
                    v5.d_2 statement21 = _connection21.c0("SELECT * FROM category_option_rules WHERE category_id = ?");
                    try {
                        statement21.F(1, str);
                        int idColumn = ba.a_2.C(statement21, "id");
                        int categoryIdColumn = ba.a_2.C(statement21, "category_id");
                        int optionGroupIdColumn = ba.a_2.C(statement21, "option_group_id");
                        int createdAtColumn = ba.a_2.C(statement21, "created_at");
                        ArrayList list = new ArrayList();
                        while (statement21.V()) {
                            list.add(new CategoryOptionRuleEntity(statement21.o(idColumn), statement21.o(categoryIdColumn), statement21.o(optionGroupIdColumn), statement21.getLong(createdAtColumn)));
                        }
                        return list;
                    } finally {
                        statement21.close();
                    }
                // Case 28 deletes every category option rule bound to the captured option group
                // and returns Unit.INSTANCE.
                case 28:
                    v5.b_2 _connection22 = (v5.b_2) o;
                    z9.j.e(_connection22, "_connection");
                    v5.d_2 statement22 = _connection22.c0("DELETE FROM category_option_rules WHERE option_group_id = ?");
                    try {
                        statement22.F(1, str);
                        statement22.V();
                        return Unit.INSTANCE;
                    } finally {
                        statement22.close();
                    }
                // Reached for any selector not listed above. It lists the discounts of the
                // captured order item, with column positions looked up by name.
                default:
                    v5.b_2 _connection23 = (v5.b_2) o;
                    z9.j.e(_connection23, "_connection");
                    v5.d_2 statement23 = _connection23.c0("SELECT * FROM discounts WHERE order_item_id = ?");
                    try {
                        statement23.F(1, str);
                        int idColumn = ba.a_2.C(statement23, "id");
                        int orderIdColumn = ba.a_2.C(statement23, "order_id");
                        int orderItemIdColumn = ba.a_2.C(statement23, "order_item_id");
                        int typeColumn = ba.a_2.C(statement23, "type");
                        int valueColumn = ba.a_2.C(statement23, "value");
                        int amountColumn = ba.a_2.C(statement23, "amount");
                        int reasonColumn = ba.a_2.C(statement23, "reason");
                        int createdByColumn = ba.a_2.C(statement23, "created_by");
                        int createdAtColumn = ba.a_2.C(statement23, "created_at");
                        ArrayList list = new ArrayList();
                        while (statement23.V()) {
                            String id = statement23.o(idColumn);
                            String orderId = statement23.o(orderIdColumn);
                            String orderItemId = statement23.isNull(orderItemIdColumn) ? null : statement23.o(orderItemIdColumn);
                            // type holds a DiscountType constant name. NULL throws
                            // IllegalStateException just below, and unknown text throws
                            // IllegalArgumentException from valueOf, either way aborting the whole
                            // list.
                            DiscountType type = statement23.isNull(typeColumn) ? null : DiscountType.valueOf(statement23.o(typeColumn));
                            if (type == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.discount.DiscountType', but it was NULL.");
                            }
                            long value = statement23.getLong(valueColumn);
                            // The raw amount, or null when the column is NULL, goes through
                            // ReportWriter.toTimestamp to get a Money. A null Money is rejected,
                            // and otherwise only its value field is kept for the entity, while
                            // value is stored as read.
                            Money amount = statement23.isNull(amountColumn) ? null : Money.boxed(statement23.getLong(amountColumn));
                            if (amount == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                            }
                            long amountValue = amount.getAmountVnd();
                            String reason = statement23.isNull(reasonColumn) ? null : statement23.o(reasonColumn);
                            String createdBy = statement23.o(createdByColumn);
                            long createdAt = statement23.getLong(createdAtColumn);
                            list.add(DiscountEntity.of(id, orderId, orderItemId, type, value, amountValue, reason, createdBy, createdAt));
                        }
                        return list;
                    } finally {
                        statement23.close();
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable from the casts, SQL calls or entity mapping reaches the caller with
            // its original type. Writing throw here only satisfies the compiler's flow check,
            // since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchecked so the callback needs no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of generic erasure this cast is never checked at run time, so no
        // ClassCastException can replace the original throwable.
        throw (T) thrown;
    }
}
