/*
 * Runs one of a fixed set of SQL statements against a connection handed to j, chosen by the int
 * kind set at construction, and maps the result into a list of entities, a boxed count, a single
 * nullable entity, a RecipeCoverage or the kotlin.Unit.INSTANCE value returned by the DELETE kinds. Every
 * branch follows the same sequence: cast the connection, prepare the SQL with c0, resolve column
 * positions once with ba.a_2.C, read rows while V() returns true, build one object per row, and
 * close the statement in a finally block so it is released on success and on failure alike. Kinds
 * 0 to 9, 11 to 13 and the default are written inline in j, while 10 and 14 to 28 delegate to
 * private helpers of the same shape. The only state is kind, so an instance always runs the same
 * statement and holds nothing between calls. Anything thrown inside a branch reaches the caller
 * unchanged through sneakyThrow.
 */
package app.query;

import app.trigger.a0_2;
import app.trigger.i0_2;
import app.trigger.l0_2;
import app.trigger.m0_2;

import g6.x_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import app.query.o_2;

import app.money.Money;
import app.state.ServiceNumberStatus;

import app.orders.RecipeCoverage;
import app.orders.ServiceNumberWithOrderTotal;

import app.database.entity.CategoryEntity;
import app.database.entity.CategoryOptionRuleEntity;
import app.database.entity.OptionEntity;
import app.database.entity.OptionGroupEntity;
import app.database.entity.PrinterJobEntity;
import app.database.entity.PrinterJobReason;
import app.database.entity.PrinterJobStatus;
import app.database.entity.PrinterJobType;
import app.database.entity.ProductEntity;
import app.database.entity.ProductOptionRuleEntity;
import app.database.entity.SyncStateEntity;
import app.database.entity.UserEntity;
import app.database.entity.UserRole;
import app.database.entity.ServiceNumberEntity;
import app.database.entity.ShopLocalSettingsEntity;

/** Query bodies run against a database connection; {@link #kind} selects which one. */
public final class DatabaseQuery implements y9.c_2 {
    /**
     * Selects the statement j runs: 0 through 28 each pick a listed case, and every other value,
     * negatives and 29 upward included, falls through to the default OWNER/MANAGER user query.
     * Being final, it is fixed at construction, so one instance can never switch to a different
     * query.
     */
    public final int kind;

    /**
     * The value is stored without a range check, so a number outside 0 to 28 does not fail here;
     * it silently selects the default branch when j runs.
     */
    public DatabaseQuery(int i) {
        this.kind = i;
    }

    /**
     * The connection arrives as Object and each branch casts it to v5.b_2, so passing any other
     * type raises ClassCastException inside the try and leaves through sneakyThrow. The static
     * return type is Object but the real type depends on kind: a List, a boxed Integer, one entity
     * or null, a RecipeCoverage, or kotlin.Unit.INSTANCE, so each caller must cast according to the kind it
     * constructed with.
     */
    @Override
    public final Object j(Object _connection) {
        // One try spans every branch so that the helpers, declared throws Exception, and any error
        // raised while reading rows, leave j without the interface method needing a throws clause;
        // the catch at the bottom rethrows the very same object.
        try {
            switch (this.kind) {
                // Reads at most 200 workspec rows whose state is 0, oldest last_enqueue_time
                // first, and turns each into an o_2 whose nine constraint columns are first
                // gathered into a single f6.f_2.
                case 0: {
                    final v5.b_2 _connection2 = (v5.b_2) _connection;
                    z9.j.e(_connection2, "_connection");
                    // The SQL holds exactly one ? placeholder, in its LIMIT clause, so that value
                    // has to be supplied to the statement before any row is read.
                    final String _sql = "SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?";
                    final v5.d_2 _stmt = _connection2.c0(_sql);
                    try {
                        // Position 1 is the only placeholder and 200 is the cap, so with 350
                        // matching rows one call returns the 200 with the earliest
                        // last_enqueue_time and the remaining 150 are left for a later call.
                        _stmt.e(1, (long) 200);
                        // Column positions are resolved once, before the loop, and reused for
                        // every row; the names in these strings must match the table's column
                        // names exactly, since the positions are what the reads below use.
                        final int _columnIndexOfId = ba.a_2.C(_stmt, "id");
                        final int _columnIndexOfState = ba.a_2.C(_stmt, "state");
                        final int _columnIndexOfWorkerClassName = ba.a_2.C(_stmt, "worker_class_name");
                        final int _columnIndexOfInputMergerClassName = ba.a_2.C(_stmt, "input_merger_class_name");
                        final int _columnIndexOfInput = ba.a_2.C(_stmt, "input");
                        final int _columnIndexOfOutput = ba.a_2.C(_stmt, "output");
                        final int _columnIndexOfInitialDelay = ba.a_2.C(_stmt, "initial_delay");
                        final int _columnIndexOfIntervalDuration = ba.a_2.C(_stmt, "interval_duration");
                        final int _columnIndexOfFlexDuration = ba.a_2.C(_stmt, "flex_duration");
                        final int _columnIndexOfRunAttemptCount = ba.a_2.C(_stmt, "run_attempt_count");
                        final int _columnIndexOfBackoffPolicy = ba.a_2.C(_stmt, "backoff_policy");
                        final int _columnIndexOfBackoffDelayDuration = ba.a_2.C(_stmt, "backoff_delay_duration");
                        final int _columnIndexOfLastEnqueueTime = ba.a_2.C(_stmt, "last_enqueue_time");
                        final int _columnIndexOfMinimumRetentionDuration = ba.a_2.C(_stmt, "minimum_retention_duration");
                        final int _columnIndexOfScheduleRequestedAt = ba.a_2.C(_stmt, "schedule_requested_at");
                        final int _columnIndexOfRunInForeground = ba.a_2.C(_stmt, "run_in_foreground");
                        final int _columnIndexOfOutOfQuotaPolicy = ba.a_2.C(_stmt, "out_of_quota_policy");
                        final int _columnIndexOfPeriodCount = ba.a_2.C(_stmt, "period_count");
                        final int _columnIndexOfGeneration = ba.a_2.C(_stmt, "generation");
                        final int _columnIndexOfNextScheduleTimeOverride = ba.a_2.C(_stmt, "next_schedule_time_override");
                        final int _columnIndexOfNextScheduleTimeOverrideGeneration = ba.a_2.C(_stmt, "next_schedule_time_override_generation");
                        final int _columnIndexOfStopReason = ba.a_2.C(_stmt, "stop_reason");
                        final int _columnIndexOfTraceTag = ba.a_2.C(_stmt, "trace_tag");
                        final int _columnIndexOfBackoffOnSystemInterruptions = ba.a_2.C(_stmt, "backoff_on_system_interruptions");
                        final int _columnIndexOfRequiredNetworkType = ba.a_2.C(_stmt, "required_network_type");
                        final int _columnIndexOfRequiredNetworkRequest = ba.a_2.C(_stmt, "required_network_request");
                        final int _columnIndexOfRequiresCharging = ba.a_2.C(_stmt, "requires_charging");
                        final int _columnIndexOfRequiresDeviceIdle = ba.a_2.C(_stmt, "requires_device_idle");
                        final int _columnIndexOfRequiresBatteryNotLow = ba.a_2.C(_stmt, "requires_battery_not_low");
                        final int _columnIndexOfRequiresStorageNotLow = ba.a_2.C(_stmt, "requires_storage_not_low");
                        final int _columnIndexOfTriggerContentUpdateDelay = ba.a_2.C(_stmt, "trigger_content_update_delay");
                        final int _columnIndexOfTriggerMaxContentDelay = ba.a_2.C(_stmt, "trigger_max_content_delay");
                        final int _columnIndexOfContentUriTriggers = ba.a_2.C(_stmt, "content_uri_triggers");
                        // Rows are appended in the order the query yields them; when no row has
                        // state 0 the loop never runs and an empty list, not null, is returned.
                        final List<o_2> _result = new ArrayList<o_2>();
                        while (_stmt.V()) {
                            final String _tmpId;
                            _tmpId = _stmt.o(_columnIndexOfId);
                            final l0_2 _tmpState;
                            final int _tmp;
                            // Integer-coded columns are read as long and narrowed to int before
                            // conversion, so x_2.L and the other x_2 converters below always
                            // receive an int; a stored value beyond int range would keep only its
                            // low 32 bits.
                            _tmp = (int) _stmt.getLong(_columnIndexOfState);
                            _tmpState = x_2.L(_tmp);
                            final String _tmpWorkerClassName;
                            _tmpWorkerClassName = _stmt.o(_columnIndexOfWorkerClassName);
                            final String _tmpInputMergerClassName;
                            _tmpInputMergerClassName = _stmt.o(_columnIndexOfInputMergerClassName);
                            final f6.j _tmpInput;
                            final byte[] _tmp_1;
                            _tmp_1 = _stmt.getBlob(_columnIndexOfInput);
                            f6.j _tmpDataStatic = f6.j.b;
                            _tmpInput = m0_2.s(_tmp_1);
                            final f6.j _tmpOutput;
                            final byte[] _tmp_2;
                            _tmp_2 = _stmt.getBlob(_columnIndexOfOutput);
                            _tmpOutput = m0_2.s(_tmp_2);
                            final long _tmpInitialDelay;
                            _tmpInitialDelay = _stmt.getLong(_columnIndexOfInitialDelay);
                            final long _tmpIntervalDuration;
                            _tmpIntervalDuration = _stmt.getLong(_columnIndexOfIntervalDuration);
                            final long _tmpFlexDuration;
                            _tmpFlexDuration = _stmt.getLong(_columnIndexOfFlexDuration);
                            final int _tmpRunAttemptCount;
                            // run_attempt_count, period_count, generation and stop_reason are
                            // likewise narrowed from long to int with no range check.
                            _tmpRunAttemptCount = (int) _stmt.getLong(_columnIndexOfRunAttemptCount);
                            final f6.a_2 _tmpBackoffPolicy;
                            final int _tmp_3;
                            _tmp_3 = (int) _stmt.getLong(_columnIndexOfBackoffPolicy);
                            _tmpBackoffPolicy = x_2.I(_tmp_3);
                            final long _tmpBackoffDelayDuration;
                            _tmpBackoffDelayDuration = _stmt.getLong(_columnIndexOfBackoffDelayDuration);
                            final long _tmpLastEnqueueTime;
                            _tmpLastEnqueueTime = _stmt.getLong(_columnIndexOfLastEnqueueTime);
                            final long _tmpMinimumRetentionDuration;
                            _tmpMinimumRetentionDuration = _stmt.getLong(_columnIndexOfMinimumRetentionDuration);
                            final long _tmpScheduleRequestedAt;
                            _tmpScheduleRequestedAt = _stmt.getLong(_columnIndexOfScheduleRequestedAt);
                            final boolean _tmpRunInForeground;
                            final int _tmp_4;
                            _tmp_4 = (int) _stmt.getLong(_columnIndexOfRunInForeground);
                            // Boolean columns are stored as integers; any non-zero value, not only
                            // 1, becomes true, so a stored 2 reads as true and only 0 reads as
                            // false.
                            _tmpRunInForeground = _tmp_4 != 0;
                            final i0_2 _tmpOutOfQuotaPolicy;
                            final int _tmp_5;
                            _tmp_5 = (int) _stmt.getLong(_columnIndexOfOutOfQuotaPolicy);
                            _tmpOutOfQuotaPolicy = x_2.K(_tmp_5);
                            final int _tmpPeriodCount;
                            _tmpPeriodCount = (int) _stmt.getLong(_columnIndexOfPeriodCount);
                            final int _tmpGeneration;
                            _tmpGeneration = (int) _stmt.getLong(_columnIndexOfGeneration);
                            final long _tmpNextScheduleTimeOverride;
                            _tmpNextScheduleTimeOverride = _stmt.getLong(_columnIndexOfNextScheduleTimeOverride);
                            final int _tmpNextScheduleTimeOverrideGeneration;
                            _tmpNextScheduleTimeOverrideGeneration = (int) _stmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration);
                            final int _tmpStopReason;
                            _tmpStopReason = (int) _stmt.getLong(_columnIndexOfStopReason);
                            final String _tmpTraceTag;
                            // trace_tag is nullable, so it is tested with isNull first and a SQL
                            // NULL becomes a Java null in the entity instead of being passed to o.
                            if (_stmt.isNull(_columnIndexOfTraceTag)) {
                                _tmpTraceTag = null;
                            } else {
                                _tmpTraceTag = _stmt.o(_columnIndexOfTraceTag);
                            }
                            final Boolean _tmpBackoffOnSystemInterruptions;
                            final Integer _tmp_6;
                            // backoff_on_system_interruptions is tri-state: SQL NULL yields null,
                            // 0 yields false and any other integer yields true, for example 1
                            // gives true and 0 gives false. It is read into an Integer first so
                            // that the null survives instead of collapsing to 0.
                            if (_stmt.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                                _tmp_6 = null;
                            } else {
                                _tmp_6 = (int) _stmt.getLong(_columnIndexOfBackoffOnSystemInterruptions);
                            }
                            final Integer _tmp_7;
                            // The copy into _tmp_7 carries no logic of its own; the null test that
                            // follows works on exactly the value read above.
                            _tmp_7 = _tmp_6;
                            if (_tmp_7 == null) {
                                _tmpBackoffOnSystemInterruptions = null;
                            } else {
                                boolean _tmpBackoffValue;
                                if (_tmp_7.intValue() != 0) {
                                    _tmpBackoffValue = true;
                                } else {
                                    _tmpBackoffValue = false;
                                }
                                _tmpBackoffOnSystemInterruptions = _tmpBackoffValue;
                            }
                            final a0_2 _tmpRequiredNetworkType;
                            final int _tmp_8;
                            _tmp_8 = (int) _stmt.getLong(_columnIndexOfRequiredNetworkType);
                            // The network type is narrowed to int and converted by x_2.J, while
                            // the separate required_network_request column is a blob handed to
                            // x_2.j0; both feed the constraints object below.
                            _tmpRequiredNetworkType = x_2.J(_tmp_8);
                            final o6.h_2 _tmpRequiredNetworkRequest;
                            final byte[] _tmp_9;
                            _tmp_9 = _stmt.getBlob(_columnIndexOfRequiredNetworkRequest);
                            _tmpRequiredNetworkRequest = x_2.j0(_tmp_9);
                            final boolean _tmpRequiresCharging;
                            final int _tmp_10;
                            _tmp_10 = (int) _stmt.getLong(_columnIndexOfRequiresCharging);
                            // The four requires_* flags follow the same non-zero rule, so each is
                            // true for any stored integer other than 0.
                            _tmpRequiresCharging = _tmp_10 != 0;
                            final boolean _tmpRequiresDeviceIdle;
                            final int _tmp_11;
                            _tmp_11 = (int) _stmt.getLong(_columnIndexOfRequiresDeviceIdle);
                            _tmpRequiresDeviceIdle = _tmp_11 != 0;
                            final boolean _tmpRequiresBatteryNotLow;
                            final int _tmp_12;
                            _tmp_12 = (int) _stmt.getLong(_columnIndexOfRequiresBatteryNotLow);
                            _tmpRequiresBatteryNotLow = _tmp_12 != 0;
                            final boolean _tmpRequiresStorageNotLow;
                            final int _tmp_13;
                            _tmp_13 = (int) _stmt.getLong(_columnIndexOfRequiresStorageNotLow);
                            _tmpRequiresStorageNotLow = _tmp_13 != 0;
                            final long _tmpTriggerContentUpdateDelay;
                            _tmpTriggerContentUpdateDelay = _stmt.getLong(_columnIndexOfTriggerContentUpdateDelay);
                            final long _tmpTriggerMaxContentDelay;
                            _tmpTriggerMaxContentDelay = _stmt.getLong(_columnIndexOfTriggerMaxContentDelay);
                            final LinkedHashSet _tmpContentUriTriggers;
                            final byte[] _tmp_14;
                            _tmp_14 = _stmt.getBlob(_columnIndexOfContentUriTriggers);
                            // content_uri_triggers is a blob converted by x_2.j into a
                            // LinkedHashSet, which keeps the insertion order of its elements.
                            _tmpContentUriTriggers = x_2.j(_tmp_14);
                            final f6.f_2 _tmpConstraints;
                            // Nine columns become one f6.f_2, built before the o_2 because o_2
                            // takes the constraints as a single argument, tenth in its list,
                            // between flex duration and run attempt count; the argument order here
                            // must match that constructor exactly.
                            _tmpConstraints = new f6.f_2(_tmpRequiredNetworkRequest, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers);
                            final o_2 _item;
                            // The o_2 constructor takes 25 arguments in a fixed order; swapping
                            // two of the same type, such as the several long durations or the int
                            // counters, would still compile and store values in the wrong fields,
                            // so any change must keep this order aligned with the constructor.
                            _item = new o_2(_tmpId, _tmpState, _tmpWorkerClassName, _tmpInputMergerClassName, _tmpInput, _tmpOutput, _tmpInitialDelay, _tmpIntervalDuration, _tmpFlexDuration, _tmpConstraints, _tmpRunAttemptCount, _tmpBackoffPolicy, _tmpBackoffDelayDuration, _tmpLastEnqueueTime, _tmpMinimumRetentionDuration, _tmpScheduleRequestedAt, _tmpRunInForeground, _tmpOutOfQuotaPolicy, _tmpPeriodCount, _tmpGeneration, _tmpNextScheduleTimeOverride, _tmpNextScheduleTimeOverrideGeneration, _tmpStopReason, _tmpTraceTag, _tmpBackoffOnSystemInterruptions);
                            _result.add(_item);
                        }
                        // The list is returned from inside the try, and the finally block still
                        // closes the statement before the value reaches the caller.
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Sets schedule_requested_at to -1 on every workspec row whose state is not 2, 3
                // or 5, then returns an int; rows in those three states keep their value.
                case 1: {
                    final v5.b_2 _connection3 = (v5.b_2) _connection;
                    z9.j.e(_connection3, "_connection");
                    final String _sql_1 = "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
                    final v5.d_2 _stmt_1 = _connection3.c0(_sql_1);
                    int _result_1;
                    try {
                        // This statement has no result columns, so V() is called once and nothing
                        // is read from the statement afterwards.
                        _stmt_1.V();
                        // The int comes from ab.l_2.y on the same connection, called after V() and
                        // before the statement is closed, and it is boxed to Integer when returned
                        // through Object.
                        _result_1 = ab.l_2.y(_connection3);
                    } finally {
                        _stmt_1.close();
                    }
                    return _result_1;
                }
                // Every category, active or not, ordered by sort_order ascending; categories with
                // equal sort_order come back in no guaranteed order relative to each other.
                case 2: {
                    final v5.b_2 _connection_1 = (v5.b_2) _connection;
                    z9.j.e(_connection_1, "_connection");
                    final String _sql_1 = "SELECT * FROM categories ORDER BY sort_order ASC";
                    final v5.d_2 _stmt_2 = _connection_1.c0(_sql_1);
                    try {
                        final int _columnIndexOfId = ba.a_2.C(_stmt_2, "id");
                        final int _columnIndexOfName = ba.a_2.C(_stmt_2, "name");
                        final int _columnIndexOfSortOrder = ba.a_2.C(_stmt_2, "sort_order");
                        final int _columnIndexOfActive = ba.a_2.C(_stmt_2, "active");
                        // icon_key is the one nullable column here, so it alone is guarded with
                        // isNull; id and name are read without a null check.
                        final int _columnIndexOfIconKey = ba.a_2.C(_stmt_2, "icon_key");
                        final int _columnIndexOfCreatedAt = ba.a_2.C(_stmt_2, "created_at");
                        final int _columnIndexOfUpdatedAt = ba.a_2.C(_stmt_2, "updated_at");
                        final List<CategoryEntity> _result_2 = new ArrayList<CategoryEntity>();
                        while (_stmt_2.V()) {
                            final String _tmpId;
                            _tmpId = _stmt_2.o(_columnIndexOfId);
                            final String _tmpName;
                            _tmpName = _stmt_2.o(_columnIndexOfName);
                            final int _tmpSortOrder;
                            _tmpSortOrder = (int) _stmt_2.getLong(_columnIndexOfSortOrder);
                            final boolean _tmpActive;
                            final int _tmp_15;
                            _tmp_15 = (int) _stmt_2.getLong(_columnIndexOfActive);
                            // A stored active value of 0 gives false and any other integer gives
                            // true, matching the rule used in every branch.
                            _tmpActive = _tmp_15 != 0;
                            final String _tmpIconKey;
                            if (_stmt_2.isNull(_columnIndexOfIconKey)) {
                                _tmpIconKey = null;
                            } else {
                                _tmpIconKey = _stmt_2.o(_columnIndexOfIconKey);
                            }
                            final long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt_2.getLong(_columnIndexOfCreatedAt);
                            final long _tmpUpdatedAt;
                            _tmpUpdatedAt = _stmt_2.getLong(_columnIndexOfUpdatedAt);
                            final CategoryEntity _item;
                            _item = new CategoryEntity(_tmpId, _tmpName, _tmpSortOrder, _tmpActive, _tmpIconKey, _tmpCreatedAt, _tmpUpdatedAt);
                            _result_2.add(_item);
                        }
                        return _result_2;
                    } finally {
                        _stmt_2.close();
                    }
                }
                // Same mapping as kind 2 but limited to active = 1 rows, so every CategoryEntity
                // returned here has active set to true.
                case 3: {
                    final v5.b_2 _connection_2 = (v5.b_2) _connection;
                    z9.j.e(_connection_2, "_connection");
                    final String _sql_2 = "SELECT * FROM categories WHERE active = 1 ORDER BY sort_order";
                    final v5.d_2 _stmt_3 = _connection_2.c0(_sql_2);
                    try {
                        final int _columnIndexOfId = ba.a_2.C(_stmt_3, "id");
                        final int _columnIndexOfName = ba.a_2.C(_stmt_3, "name");
                        final int _columnIndexOfSortOrder = ba.a_2.C(_stmt_3, "sort_order");
                        final int _columnIndexOfActive = ba.a_2.C(_stmt_3, "active");
                        final int _columnIndexOfIconKey = ba.a_2.C(_stmt_3, "icon_key");
                        final int _columnIndexOfCreatedAt = ba.a_2.C(_stmt_3, "created_at");
                        final int _columnIndexOfUpdatedAt = ba.a_2.C(_stmt_3, "updated_at");
                        final List<CategoryEntity> _result_3 = new ArrayList<CategoryEntity>();
                        while (_stmt_3.V()) {
                            final String _tmpId;
                            _tmpId = _stmt_3.o(_columnIndexOfId);
                            final String _tmpName;
                            _tmpName = _stmt_3.o(_columnIndexOfName);
                            final int _tmpSortOrder;
                            _tmpSortOrder = (int) _stmt_3.getLong(_columnIndexOfSortOrder);
                            final boolean _tmpActive;
                            final int _tmp_16;
                            _tmp_16 = (int) _stmt_3.getLong(_columnIndexOfActive);
                            _tmpActive = _tmp_16 != 0;
                            final String _tmpIconKey;
                            if (_stmt_3.isNull(_columnIndexOfIconKey)) {
                                _tmpIconKey = null;
                            } else {
                                _tmpIconKey = _stmt_3.o(_columnIndexOfIconKey);
                            }
                            final long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt_3.getLong(_columnIndexOfCreatedAt);
                            final long _tmpUpdatedAt;
                            _tmpUpdatedAt = _stmt_3.getLong(_columnIndexOfUpdatedAt);
                            final CategoryEntity _item;
                            _item = new CategoryEntity(_tmpId, _tmpName, _tmpSortOrder, _tmpActive, _tmpIconKey, _tmpCreatedAt, _tmpUpdatedAt);
                            _result_3.add(_item);
                        }
                        return _result_3;
                    } finally {
                        _stmt_3.close();
                    }
                }
                // Counts active categories and returns the count boxed as Integer through Object.
                case 4: {
                    final v5.b_2 _connection_3 = (v5.b_2) _connection;
                    z9.j.e(_connection_3, "_connection");
                    final String _sql_3 = "SELECT COUNT(*) FROM categories WHERE active = 1";
                    final v5.d_2 _stmt_4 = _connection_3.c0(_sql_3);
                    try {
                        Object _result_4;
                        if (_stmt_4.V()) {
                            final int _tmp_17;
                            // Column 0 is the single COUNT(*) result; it is narrowed from long to
                            // int, which holds any count up to Integer.MAX_VALUE.
                            _tmp_17 = (int) _stmt_4.getLong(0);
                            _result_4 = _tmp_17;
                        } else {
                            // If V() returns false no count is read and 0 is returned, so callers
                            // always get a number and never null.
                            _result_4 = 0;
                        }
                        return _result_4;
                    } finally {
                        _stmt_4.close();
                    }
                }
                // Reads every category_option_rules row with no filter and no ORDER BY, so the
                // order of the list is whatever the database yields.
                case 5: {
                    final v5.b_2 _connection_4 = (v5.b_2) _connection;
                    z9.j.e(_connection_4, "_connection");
                    final String _sql_4 = "SELECT * FROM category_option_rules";
                    final v5.d_2 _stmt_5 = _connection_4.c0(_sql_4);
                    try {
                        final int _columnIndexOfId = ba.a_2.C(_stmt_5, "id");
                        final int _columnIndexOfCategoryId = ba.a_2.C(_stmt_5, "category_id");
                        final int _columnIndexOfOptionGroupId = ba.a_2.C(_stmt_5, "option_group_id");
                        final int _columnIndexOfCreatedAt = ba.a_2.C(_stmt_5, "created_at");
                        final List<CategoryOptionRuleEntity> _result_5 = new ArrayList<CategoryOptionRuleEntity>();
                        while (_stmt_5.V()) {
                            final String _tmpId;
                            _tmpId = _stmt_5.o(_columnIndexOfId);
                            final String _tmpCategoryId;
                            _tmpCategoryId = _stmt_5.o(_columnIndexOfCategoryId);
                            final String _tmpOptionGroupId;
                            _tmpOptionGroupId = _stmt_5.o(_columnIndexOfOptionGroupId);
                            final long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt_5.getLong(_columnIndexOfCreatedAt);
                            final CategoryOptionRuleEntity _item;
                            // The constructor takes createdAt first and then the three ids, unlike
                            // the order in which the columns are read above; a change to the
                            // entity's parameter order must be mirrored here.
                            _item = new CategoryOptionRuleEntity(_tmpCreatedAt, _tmpId, _tmpCategoryId, _tmpOptionGroupId);
                            _result_5.add(_item);
                        }
                        return _result_5;
                    } finally {
                        _stmt_5.close();
                    }
                }
                // Options with a non-negative sort_order, grouped by option_group_id and ordered
                // within a group by sort_order; rows with a negative sort_order are left out,
                // whatever their active flag.
                case 6: {
                    final v5.b_2 _connection_5 = (v5.b_2) _connection;
                    z9.j.e(_connection_5, "_connection");
                    final String _sql_5 = "SELECT * FROM options WHERE sort_order >= 0 ORDER BY option_group_id ASC, sort_order ASC";
                    final v5.d_2 _stmt_6 = _connection_5.c0(_sql_5);
                    try {
                        final int _columnIndexOfId = ba.a_2.C(_stmt_6, "id");
                        final int _columnIndexOfOptionGroupId = ba.a_2.C(_stmt_6, "option_group_id");
                        final int _columnIndexOfName = ba.a_2.C(_stmt_6, "name");
                        final int _columnIndexOfPriceDelta = ba.a_2.C(_stmt_6, "price_delta");
                        final int _columnIndexOfSortOrder = ba.a_2.C(_stmt_6, "sort_order");
                        final int _columnIndexOfActive = ba.a_2.C(_stmt_6, "active");
                        final int _columnIndexOfCreatedAt = ba.a_2.C(_stmt_6, "created_at");
                        final int _columnIndexOfUpdatedAt = ba.a_2.C(_stmt_6, "updated_at");
                        final List<OptionEntity> _result_6 = new ArrayList<OptionEntity>();
                        while (_stmt_6.V()) {
                            final String _tmpId;
                            _tmpId = _stmt_6.o(_columnIndexOfId);
                            final String _tmpOptionGroupId;
                            _tmpOptionGroupId = _stmt_6.o(_columnIndexOfOptionGroupId);
                            final String _tmpName;
                            _tmpName = _stmt_6.o(_columnIndexOfName);
                            final Money _tmpPriceDelta;
                            final Long _tmp_18;
                            // price_delta may be NULL in the table, so it is read into a nullable
                            // Long and that Long, null or not, is handed to
                            // MoneyConverter.toMoney.
                            if (_stmt_6.isNull(_columnIndexOfPriceDelta)) {
                                _tmp_18 = null;
                            } else {
                                _tmp_18 = (long) _stmt_6.getLong(_columnIndexOfPriceDelta);
                            }
                            _tmpPriceDelta = MoneyConverter.toMoney(_tmp_18);
                            // If toMoney yields null, the whole call fails with
                            // IllegalStateException: rows already collected are discarded and the
                            // finally block still closes the statement.
                            if (_tmpPriceDelta == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                            } else {
                                final long _tmpPriceDeltaCents;
                                // The entity receives the Money's amount as a plain long rather
                                // than the Money object, so a Money with amount 150 is stored as
                                // 150.
                                _tmpPriceDeltaCents = _tmpPriceDelta.amount;
                                final int _tmpSortOrder;
                                _tmpSortOrder = (int) _stmt_6.getLong(_columnIndexOfSortOrder);
                                final boolean _tmpActive;
                                final int _tmp_19;
                                _tmp_19 = (int) _stmt_6.getLong(_columnIndexOfActive);
                                _tmpActive = _tmp_19 != 0;
                                final long _tmpCreatedAt;
                                _tmpCreatedAt = _stmt_6.getLong(_columnIndexOfCreatedAt);
                                final long _tmpUpdatedAt;
                                _tmpUpdatedAt = _stmt_6.getLong(_columnIndexOfUpdatedAt);
                                final OptionEntity _item;
                                _item = new OptionEntity(_tmpId, _tmpOptionGroupId, _tmpName, _tmpPriceDeltaCents, _tmpSortOrder, _tmpActive, _tmpCreatedAt, _tmpUpdatedAt);
                                _result_6.add(_item);
                            }
                        }
                        return _result_6;
                    } finally {
                        _stmt_6.close();
                    }
                }
                // Counts options that are active and belong to an active group whose name contains
                // "topping"; an active option in an inactive group is not counted.
                case 7: {
                    final v5.b_2 _connection_7 = (v5.b_2) _connection;
                    z9.j.e(_connection_7, "_connection");
                    // In SQLite, LIKE is case-insensitive for ASCII letters by default, so group
                    // names such as "Toppings" or "Extra TOPPING" both match; the % on each side
                    // allows any text before and after the word.
                    final String _sql_6 = "\n        SELECT COUNT(*) FROM options o\n        INNER JOIN option_groups g ON o.option_group_id = g.id\n        WHERE o.active = 1 AND g.active = 1 AND g.name LIKE '%topping%'\n        ";
                    final v5.d_2 _stmt_8 = _connection_7.c0(_sql_6);
                    try {
                        Object _result_8;
                        // With no matching rows COUNT(*) still yields a single row holding 0, and
                        // the else branch returns 0 as well, so the result is 0 either way.
                        if (_stmt_8.V()) {
                            final int _tmp_20;
                            _tmp_20 = (int) _stmt_8.getLong(0);
                            _result_8 = _tmp_20;
                        } else {
                            _result_8 = 0;
                        }
                        return _result_8;
                    } finally {
                        _stmt_8.close();
                    }
                }
                // Option groups with sort_order >= 0 in ascending sort_order; a negative
                // sort_order hides a group here just as it hides an option in kind 6.
                case 8: {
                    final v5.b_2 _connection_8 = (v5.b_2) _connection;
                    z9.j.e(_connection_8, "_connection");
                    final String _sql_7 = "SELECT * FROM option_groups WHERE sort_order >= 0 ORDER BY sort_order ASC";
                    final v5.d_2 _stmt_9 = _connection_8.c0(_sql_7);
                    try {
                        final int _columnIndexOfId = ba.a_2.C(_stmt_9, "id");
                        final int _columnIndexOfName = ba.a_2.C(_stmt_9, "name");
                        final int _columnIndexOfRequired = ba.a_2.C(_stmt_9, "required");
                        final int _columnIndexOfMinSelect = ba.a_2.C(_stmt_9, "min_select");
                        final int _columnIndexOfMaxSelect = ba.a_2.C(_stmt_9, "max_select");
                        final int _columnIndexOfSortOrder = ba.a_2.C(_stmt_9, "sort_order");
                        final int _columnIndexOfActive = ba.a_2.C(_stmt_9, "active");
                        final int _columnIndexOfCreatedAt = ba.a_2.C(_stmt_9, "created_at");
                        final int _columnIndexOfUpdatedAt = ba.a_2.C(_stmt_9, "updated_at");
                        final List<OptionGroupEntity> _result_9 = new ArrayList<OptionGroupEntity>();
                        while (_stmt_9.V()) {
                            final String _tmpId;
                            _tmpId = _stmt_9.o(_columnIndexOfId);
                            final String _tmpName;
                            _tmpName = _stmt_9.o(_columnIndexOfName);
                            final boolean _tmpRequired;
                            final int _tmp_21;
                            _tmp_21 = (int) _stmt_9.getLong(_columnIndexOfRequired);
                            // required follows the non-zero rule, so any stored integer other than
                            // 0 makes the group required.
                            _tmpRequired = _tmp_21 != 0;
                            final int _tmpMinSelect;
                            _tmpMinSelect = (int) _stmt_9.getLong(_columnIndexOfMinSelect);
                            final Integer _tmpMaxSelect;
                            final Integer _tmp_22;
                            // max_select may be NULL and stays null in the entity, while
                            // min_select is read as a plain int with no null check.
                            if (_stmt_9.isNull(_columnIndexOfMaxSelect)) {
                                _tmp_22 = null;
                            } else {
                                _tmp_22 = (int) _stmt_9.getLong(_columnIndexOfMaxSelect);
                            }
                            _tmpMaxSelect = _tmp_22;
                            final int _tmpSortOrder;
                            _tmpSortOrder = (int) _stmt_9.getLong(_columnIndexOfSortOrder);
                            final boolean _tmpActive;
                            final int _tmp_23;
                            _tmp_23 = (int) _stmt_9.getLong(_columnIndexOfActive);
                            _tmpActive = _tmp_23 != 0;
                            final long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt_9.getLong(_columnIndexOfCreatedAt);
                            final long _tmpUpdatedAt;
                            _tmpUpdatedAt = _stmt_9.getLong(_columnIndexOfUpdatedAt);
                            final OptionGroupEntity _item;
                            _item = new OptionGroupEntity(_tmpId, _tmpName, _tmpRequired, _tmpMinSelect, _tmpMaxSelect, _tmpSortOrder, _tmpActive, _tmpCreatedAt, _tmpUpdatedAt);
                            _result_9.add(_item);
                        }
                        return _result_9;
                    } finally {
                        _stmt_9.close();
                    }
                }
                // Printer jobs that are initial order receipts for orders whose source is
                // PHONE_ORDER, oldest created first; the inner join drops any job whose order_id
                // has no matching orders row.
                case 9: {
                    final v5.b_2 _connection_9 = (v5.b_2) _connection;
                    z9.j.e(_connection_9, "_connection");
                    final String _sql_8 = "\n        SELECT p.* FROM printer_jobs p JOIN orders o ON o.id = p.order_id\n        WHERE o.source = 'PHONE_ORDER' AND p.job_type = 'ORDER_RECEIPT' AND p.reason = 'INITIAL'\n        ORDER BY p.created_at\n        ";
                    final v5.d_2 _stmt_10 = _connection_9.c0(_sql_8);
                    try {
                        final int _columnIndexOfId = ba.a_2.C(_stmt_10, "id");
                        final int _columnIndexOfOrderId = ba.a_2.C(_stmt_10, "order_id");
                        final int _columnIndexOfJobType = ba.a_2.C(_stmt_10, "job_type");
                        final int _columnIndexOfReason = ba.a_2.C(_stmt_10, "reason");
                        final int _columnIndexOfPayloadSnapshot = ba.a_2.C(_stmt_10, "payload_snapshot");
                        final int _columnIndexOfStatus = ba.a_2.C(_stmt_10, "status");
                        final int _columnIndexOfAttemptCount = ba.a_2.C(_stmt_10, "attempt_count");
                        final int _columnIndexOfCreatedAt = ba.a_2.C(_stmt_10, "created_at");
                        final int _columnIndexOfUpdatedAt = ba.a_2.C(_stmt_10, "updated_at");
                        final int _columnIndexOfCompletedAt = ba.a_2.C(_stmt_10, "completed_at");
                        final int _columnIndexOfLastError = ba.a_2.C(_stmt_10, "last_error");
                        final List<PrinterJobEntity> _result_10 = new ArrayList<PrinterJobEntity>();
                        while (_stmt_10.V()) {
                            final String _tmpId;
                            _tmpId = _stmt_10.o(_columnIndexOfId);
                            final String _tmpOrderId;
                            _tmpOrderId = _stmt_10.o(_columnIndexOfOrderId);
                            final String _tmp_24;
                            // job_type, reason and status are stored as enum constant names, so
                            // each is read as text, converted with valueOf, and must end up
                            // non-null for the row to be kept.
                            if (_stmt_10.isNull(_columnIndexOfJobType)) {
                                _tmp_24 = null;
                            } else {
                                _tmp_24 = _stmt_10.o(_columnIndexOfJobType);
                            }
                            final PrinterJobType _tmp_25;
                            if (_tmp_24 != null) {
                                // valueOf needs the exact constant name, case included; a name
                                // that is not a PrinterJobType constant throws
                                // IllegalArgumentException, which ends the call just as the null
                                // case does.
                                _tmp_25 = PrinterJobType.valueOf(_tmp_24);
                            } else {
                                _tmp_25 = null;
                            }
                            // A NULL job_type raises IllegalStateException, and because of the
                            // nesting below, reason and status are only read once job_type has
                            // passed this test.
                            if (_tmp_25 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.pos.`data`.entity.PrinterJobType', but it was NULL.");
                            } else {
                                final String _tmp_26;
                                if (_stmt_10.isNull(_columnIndexOfReason)) {
                                    _tmp_26 = null;
                                } else {
                                    _tmp_26 = _stmt_10.o(_columnIndexOfReason);
                                }
                                final PrinterJobReason _tmp_27;
                                if (_tmp_26 != null) {
                                    // Same conversion for reason: unknown names throw
                                    // IllegalArgumentException and NULL throws
                                    // IllegalStateException in the check that follows.
                                    _tmp_27 = PrinterJobReason.valueOf(_tmp_26);
                                } else {
                                    _tmp_27 = null;
                                }
                                if (_tmp_27 == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'com.pos.`data`.entity.PrinterJobReason', but it was NULL.");
                                } else {
                                    final String _tmpPayloadSnapshot;
                                    // payload_snapshot is read without a null check, unlike
                                    // last_error below.
                                    _tmpPayloadSnapshot = _stmt_10.o(_columnIndexOfPayloadSnapshot);
                                    final String _tmp_28;
                                    if (_stmt_10.isNull(_columnIndexOfStatus)) {
                                        _tmp_28 = null;
                                    } else {
                                        _tmp_28 = _stmt_10.o(_columnIndexOfStatus);
                                    }
                                    final PrinterJobStatus _tmp_29;
                                    if (_tmp_28 != null) {
                                        // status passes through the same name-to-constant step as
                                        // job_type and reason.
                                        _tmp_29 = PrinterJobStatus.valueOf(_tmp_28);
                                    } else {
                                        _tmp_29 = null;
                                    }
                                    if (_tmp_29 == null) {
                                        throw new IllegalStateException("Expected NON-NULL 'com.pos.`data`.entity.PrinterJobStatus', but it was NULL.");
                                    } else {
                                        final int _tmpAttemptCount;
                                        // attempt_count is narrowed from long to int, with no
                                        // range check.
                                        _tmpAttemptCount = (int) _stmt_10.getLong(_columnIndexOfAttemptCount);
                                        final long _tmpCreatedAt;
                                        _tmpCreatedAt = _stmt_10.getLong(_columnIndexOfCreatedAt);
                                        final long _tmpUpdatedAt;
                                        _tmpUpdatedAt = _stmt_10.getLong(_columnIndexOfUpdatedAt);
                                        final Long _tmpCompletedAt;
                                        final Long _tmp_30;
                                        // completed_at is nullable and stays null in the entity
                                        // when the column is NULL, while created_at and updated_at
                                        // are read as plain longs.
                                        if (_stmt_10.isNull(_columnIndexOfCompletedAt)) {
                                            _tmp_30 = null;
                                        } else {
                                            _tmp_30 = _stmt_10.getLong(_columnIndexOfCompletedAt);
                                        }
                                        _tmpCompletedAt = _tmp_30;
                                        final String _tmpLastError;
                                        if (_stmt_10.isNull(_columnIndexOfLastError)) {
                                            _tmpLastError = null;
                                        } else {
                                            _tmpLastError = _stmt_10.o(_columnIndexOfLastError);
                                        }
                                        final PrinterJobEntity _item;
                                        // The eleven arguments follow the order in which the
                                        // columns were read, with the three converted enums in the
                                        // type, reason and status positions.
                                        _item = new PrinterJobEntity(_tmpId, _tmpOrderId, _tmp_25, _tmp_27, _tmpPayloadSnapshot, _tmp_29, _tmpAttemptCount, _tmpCreatedAt, _tmpUpdatedAt, _tmpCompletedAt, _tmpLastError);
                                        _result_10.add(_item);
                                    }
                                }
                            }
                        }
                        return _result_10;
                    } finally {
                        _stmt_10.close();
                    }
                }
                // Kind 10 and kinds 14 to 28 run in private helpers that follow the same prepare,
                // read and close pattern; anything they throw is caught by the surrounding catch
                // and rethrown unchanged.
                case 10:
                    return queryProducts(_connection);
                // Counts products with active = 1; like the other counts it returns a boxed
                // Integer and 0 when V() returns false.
                case 11: {
                    final v5.b_2 _connection_11 = (v5.b_2) _connection;
                    z9.j.e(_connection_11, "_connection");
                    final String _sql_9 = "SELECT COUNT(*) FROM products WHERE active = 1";
                    final v5.d_2 _stmt_12 = _connection_11.c0(_sql_9);
                    try {
                        Object _result_12;
                        if (_stmt_12.V()) {
                            final int _tmp_33;
                            _tmp_33 = (int) _stmt_12.getLong(0);
                            _result_12 = _tmp_33;
                        } else {
                            _result_12 = 0;
                        }
                        return _result_12;
                    } finally {
                        _stmt_12.close();
                    }
                }
                // Reads every product_option_rules row with no filter and no ORDER BY, so the list
                // order is not guaranteed.
                case 12: {
                    final v5.b_2 _connection_12 = (v5.b_2) _connection;
                    z9.j.e(_connection_12, "_connection");
                    final String _sql_10 = "SELECT * FROM product_option_rules";
                    final v5.d_2 _stmt_13 = _connection_12.c0(_sql_10);
                    try {
                        final int _columnIndexOfId = ba.a_2.C(_stmt_13, "id");
                        final int _columnIndexOfProductId = ba.a_2.C(_stmt_13, "product_id");
                        final int _columnIndexOfOptionGroupId = ba.a_2.C(_stmt_13, "option_group_id");
                        final int _columnIndexOfCreatedAt = ba.a_2.C(_stmt_13, "created_at");
                        final List<ProductOptionRuleEntity> _result_13 = new ArrayList<ProductOptionRuleEntity>();
                        while (_stmt_13.V()) {
                            final String _tmpId;
                            _tmpId = _stmt_13.o(_columnIndexOfId);
                            final String _tmpProductId;
                            _tmpProductId = _stmt_13.o(_columnIndexOfProductId);
                            final String _tmpOptionGroupId;
                            _tmpOptionGroupId = _stmt_13.o(_columnIndexOfOptionGroupId);
                            final long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt_13.getLong(_columnIndexOfCreatedAt);
                            final ProductOptionRuleEntity _item;
                            // As with CategoryOptionRuleEntity, createdAt comes first in the
                            // constructor, ahead of the three ids.
                            _item = new ProductOptionRuleEntity(_tmpCreatedAt, _tmpId, _tmpProductId, _tmpOptionGroupId);
                            _result_13.add(_item);
                        }
                        return _result_13;
                    } finally {
                        _stmt_13.close();
                    }
                }
                // Removes every row of recipes, as the statement has no WHERE clause.
                case 13: {
                    final v5.b_2 _connection_13 = (v5.b_2) _connection;
                    z9.j.e(_connection_13, "_connection");
                    final String _sql_11 = "DELETE FROM recipes";
                    final v5.d_2 _stmt_14 = _connection_13.c0(_sql_11);
                    try {
                        _stmt_14.V();
                    } finally {
                        _stmt_14.close();
                    }
                    // The result is kotlin.Unit.INSTANCE rather than a row count, so a caller cannot learn how
                    // many rows were removed.
                    return kotlin.Unit.INSTANCE;
                }
                case 14:
                    return deleteProductRecipes(_connection);
                case 15:
                    return queryRecipeCoverage(_connection);
                case 16:
                    return queryServiceNumbers(_connection);
                case 17:
                    return queryServiceNumbersWithTotals(_connection);
                // Kinds 18 and 19 run identical SQL and mapping, as do 20 and 22, so each pair
                // returns equal results for the same database state.
                case 18:
                    return findShopSettings(_connection);
                case 19:
                    return findShopSettingsCopy(_connection);
                case 20:
                    return countPendingSyncJobs(_connection);
                case 21:
                    return deleteSyncedJobs(_connection);
                case 22:
                    return countPendingSyncJobsCopy(_connection);
                case 23:
                    return countFailedSyncJobs(_connection);
                case 24:
                    return findSyncState(_connection);
                case 25:
                    return findActiveUsers(_connection);
                case 26:
                    return findOwnerUser(_connection);
                case 27:
                    return findAllUsers(_connection);
                case 28:
                    return countActiveUsers(_connection);
                // Reached for any kind not listed above, negatives and 29 upward included: active
                // users whose role is OWNER or MANAGER, oldest created first.
                default: {
                    final v5.b_2 _connection_24 = (v5.b_2) _connection;
                    z9.j.e(_connection_24, "_connection");
                    final String _sql_24 = "SELECT * FROM users WHERE role IN ('OWNER','MANAGER') AND active = 1 ORDER BY created_at ASC";
                    final v5.d_2 _stmt_34 = _connection_24.c0(_sql_24);
                    try {
                        final int _columnIndexOfId = ba.a_2.C(_stmt_34, "id");
                        final int _columnIndexOfName = ba.a_2.C(_stmt_34, "name");
                        final int _columnIndexOfPinHash = ba.a_2.C(_stmt_34, "pin_hash");
                        final int _columnIndexOfRole = ba.a_2.C(_stmt_34, "role");
                        final int _columnIndexOfActive = ba.a_2.C(_stmt_34, "active");
                        final int _columnIndexOfCreatedAt = ba.a_2.C(_stmt_34, "created_at");
                        final int _columnIndexOfUpdatedAt = ba.a_2.C(_stmt_34, "updated_at");
                        final List<UserEntity> _result_24 = new ArrayList<UserEntity>();
                        while (_stmt_34.V()) {
                            final String _tmpId;
                            _tmpId = _stmt_34.o(_columnIndexOfId);
                            final String _tmpName;
                            _tmpName = _stmt_34.o(_columnIndexOfName);
                            final String _tmpPinHash;
                            // pin_hash is read as text with no null check, whereas role is guarded
                            // below.
                            _tmpPinHash = _stmt_34.o(_columnIndexOfPinHash);
                            final String _tmp_100;
                            if (_stmt_34.isNull(_columnIndexOfRole)) {
                                _tmp_100 = null;
                            } else {
                                _tmp_100 = _stmt_34.o(_columnIndexOfRole);
                            }
                            final UserRole _tmp_101;
                            if (_tmp_100 != null) {
                                // role is stored as a UserRole constant name; a name that is not a
                                // constant throws IllegalArgumentException from valueOf.
                                _tmp_101 = UserRole.valueOf(_tmp_100);
                            } else {
                                _tmp_101 = null;
                            }
                            // A NULL role raises IllegalStateException and the list built so far
                            // is discarded; the statement is still closed in finally.
                            if (_tmp_101 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.pos.`data`.entity.UserRole', but it was NULL.");
                            } else {
                                final boolean _tmpActive;
                                final int _tmp_102;
                                _tmp_102 = (int) _stmt_34.getLong(_columnIndexOfActive);
                                _tmpActive = _tmp_102 != 0;
                                final long _tmpCreatedAt;
                                _tmpCreatedAt = _stmt_34.getLong(_columnIndexOfCreatedAt);
                                final long _tmpUpdatedAt;
                                _tmpUpdatedAt = _stmt_34.getLong(_columnIndexOfUpdatedAt);
                                final UserEntity _item;
                                _item = new UserEntity(_tmpId, _tmpName, _tmpPinHash, _tmp_101, _tmpActive, _tmpCreatedAt, _tmpUpdatedAt);
                                _result_24.add(_item);
                            }
                        }
                        return _result_24;
                    } finally {
                        _stmt_34.close();
                    }
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; writing throw in front of it only tells the compiler this
            // path ends. The caught Throwable, checked or not, reaches the caller unwrapped with
            // its own stack trace.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The second argument is accepted and not stored, so DatabaseQuery(5, x) behaves exactly like
     * DatabaseQuery(5) for any x.
     */
    public DatabaseQuery(int i, Object o) {
        this.kind = i;
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it raises no ClassCastException;
        // the compiler treats the throw as type T, which lets a checked exception leave j even
        // though j declares no throws clause.
        throw (T) thrown;
    }

    /**
     * Products whose sort_key is not '~deleted', sorted by name; inactive products are included,
     * since the filter looks only at sort_key.
     */
    private final Object queryProducts(Object connection) throws Exception {
        final v5.b_2 _connection = (v5.b_2) connection;
        z9.j.e(_connection, "_connection");
        // A row whose sort_key is NULL is excluded as well, because NULL != '~deleted' evaluates
        // to NULL rather than true. COLLATE NOCASE in SQLite folds only ASCII letters, so "apple"
        // and "Apple" sort together while other characters compare by their codes.
        final String _sql = "SELECT * FROM products WHERE sort_key != '~deleted' ORDER BY name COLLATE NOCASE ASC";
        v5.d_2 _stmt = _connection.c0(_sql);
        try {
            var _columnIndexOfId = ba.a_2.C(_stmt, "id");
            var _columnIndexOfCategoryId = ba.a_2.C(_stmt, "category_id");
            var _columnIndexOfName = ba.a_2.C(_stmt, "name");
            var _columnIndexOfSortKey = ba.a_2.C(_stmt, "sort_key");
            var _columnIndexOfBasePrice = ba.a_2.C(_stmt, "base_price");
            var _columnIndexOfImageRef = ba.a_2.C(_stmt, "image_ref");
            var _columnIndexOfActive = ba.a_2.C(_stmt, "active");
            var _columnIndexOfCreatedAt = ba.a_2.C(_stmt, "created_at");
            var _columnIndexOfUpdatedAt = ba.a_2.C(_stmt, "updated_at");
            // A raw ArrayList collects the ProductEntity items and is returned through Object, so
            // the element type is only known to callers from the kind.
            var _result = new ArrayList();
            while (_stmt.V()) {
                String _tmpId;
                _tmpId = _stmt.o(_columnIndexOfId);
                String _tmpCategoryId;
                _tmpCategoryId = _stmt.o(_columnIndexOfCategoryId);
                String _tmpName;
                _tmpName = _stmt.o(_columnIndexOfName);
                String _tmpSortKey;
                _tmpSortKey = _stmt.o(_columnIndexOfSortKey);
                Money _tmpBasePrice;
                Long _tmp_ = null;
                // base_price is read into a nullable Long, left null for a SQL NULL, and then
                // given to MoneyConverter.toMoney.
                if (!_stmt.isNull(_columnIndexOfBasePrice)) {
                    _tmp_ = _stmt.getLong(_columnIndexOfBasePrice);
                }
                _tmpBasePrice = MoneyConverter.toMoney(_tmp_);
                // A null Money aborts the whole query with IllegalStateException; no partial list
                // is returned.
                if (_tmpBasePrice == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                }
                // Only the Money's amount is kept, as a long, and passed to the entity in the base
                // price position.
                long _tmpBasePriceCents = _tmpBasePrice.amount;
                String _tmpImageRef;
                _tmpImageRef = null;
                // image_ref is nullable and stays null in the entity when the column is NULL.
                if (!_stmt.isNull(_columnIndexOfImageRef)) {
                    _tmpImageRef = _stmt.o(_columnIndexOfImageRef);
                }
                boolean _tmpActive;
                int _tmp = (int) _stmt.getLong(_columnIndexOfActive);
                _tmpActive = _tmp != 0;
                long _tmpCreatedAt;
                _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                long _tmpUpdatedAt;
                _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                ProductEntity _item;
                _item = new ProductEntity(_tmpId, _tmpCategoryId, _tmpName, _tmpSortKey, _tmpBasePriceCents, _tmpImageRef, _tmpActive, _tmpCreatedAt, _tmpUpdatedAt);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Removes every row of product_recipes and returns kotlin.Unit.INSTANCE, not a count; this helper serves
     * kind 14 and is separate from the kind 13 deletion of recipes.
     */
    private final Object deleteProductRecipes(Object connection) throws Exception {
        final v5.b_2 _connection = (v5.b_2) connection;
        z9.j.e(_connection, "_connection");
        final String _sql = "DELETE FROM product_recipes";
        var _stmt = _connection.c0(_sql);
        try {
            _stmt.V();
            return kotlin.Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Builds one RecipeCoverage from three counts gathered in a single query.
     */
    private final Object queryRecipeCoverage(Object connection) throws Exception {
        final v5.b_2 _connection = (v5.b_2) connection;
        z9.j.e(_connection, "_connection");
        // total_products counts active products; with_recipe counts join rows of active products
        // linked with not_required = 0 to a recipe that exists; not_required counts active
        // products' links marked 1. Because join rows are counted, a product with two such links
        // counts twice. Example: 10 active products, 6 with one valid required link, 1 whose link
        // names a recipe id with no recipes row, 2 marked not_required gives 10, 6 and 2.
        final String _sql = "\n        SELECT\n          (SELECT COUNT(*) FROM products WHERE active = 1) AS total_products,\n          (SELECT COUNT(*) FROM products p\n             JOIN product_recipes l ON l.product_id = p.id AND l.not_required = 0\n             JOIN recipes r ON r.id = l.recipe_id\n            WHERE p.active = 1) AS with_recipe,\n          (SELECT COUNT(*) FROM products p\n             JOIN product_recipes l ON l.product_id = p.id AND l.not_required = 1\n            WHERE p.active = 1) AS not_required\n        ";
        var _stmt = _connection.c0(_sql);
        try {
            // A SELECT made only of scalar subqueries, with no FROM, always yields exactly one row
            // in SQLite, so this exception guards a result the query itself does not produce.
            if (!_stmt.V()) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.pos.`data`.dao.RecipeCoverage'.");
            }
            // The three values are read by position 0, 1 and 2 in SELECT order; reordering the
            // subqueries in the SQL would swap the fields of the RecipeCoverage without any error.
            int _tmpTotalProducts = (int) _stmt.getLong(0);
            int _tmpWithRecipe = (int) _stmt.getLong(1);
            int _tmpNotRequired = (int) _stmt.getLong(2);
            RecipeCoverage _result = new RecipeCoverage(_tmpTotalProducts, _tmpWithRecipe, _tmpNotRequired);
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Service numbers ordered by number, returned as a list of ServiceNumberEntity.
     */
    private final Object queryServiceNumbers(Object connection) throws Exception {
        final v5.b_2 _connection = (v5.b_2) connection;
        z9.j.e(_connection, "_connection");
        // An id that does not start with "phone:" is always listed; a "phone:" id is listed only
        // while its status is ORDERING or WAITING_DELIVERY. The underscore in LIKE matters only as
        // a wildcard, and this pattern uses none, so "phone:" is matched literally.
        final String _sql = "SELECT * FROM service_numbers WHERE id NOT LIKE 'phone:%' OR status IN ('ORDERING','WAITING_DELIVERY') ORDER BY number";
        var _stmt = _connection.c0(_sql);
        try {
            var _columnIndexOfId = ba.a_2.C(_stmt, "id");
            var _columnIndexOfNumber = ba.a_2.C(_stmt, "number");
            var _columnIndexOfStatus = ba.a_2.C(_stmt, "status");
            var _columnIndexOfCurrentOrderId = ba.a_2.C(_stmt, "current_order_id");
            var _columnIndexOfStatusSince = ba.a_2.C(_stmt, "status_since");
            var _columnIndexOfCreatedAt = ba.a_2.C(_stmt, "created_at");
            var _columnIndexOfUpdatedAt = ba.a_2.C(_stmt, "updated_at");
            var _result = new ArrayList();
            while (_stmt.V()) {
                String _tmpId;
                _tmpId = _stmt.o(_columnIndexOfId);
                String _tmpNumber;
                _tmpNumber = _stmt.o(_columnIndexOfNumber);
                ServiceNumberStatus _tmpStatus;
                String _tmp_ = null;
                // status is stored as a ServiceNumberStatus constant name; a NULL leaves it null
                // and fails the check below, and a name that is not a constant throws
                // IllegalArgumentException from valueOf.
                if (!_stmt.isNull(_columnIndexOfStatus)) {
                    _tmp_ = _stmt.o(_columnIndexOfStatus);
                }
                String _tmp = _tmp_;
                _tmpStatus = null;
                if (_tmp != null) {
                    _tmpStatus = ServiceNumberStatus.valueOf(_tmp);
                }
                if (_tmpStatus == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.state.ServiceNumberStatus', but it was NULL.");
                }
                String _tmpCurrentOrderId;
                _tmpCurrentOrderId = null;
                // current_order_id is nullable and stays null when the column is NULL.
                if (!_stmt.isNull(_columnIndexOfCurrentOrderId)) {
                    _tmpCurrentOrderId = _stmt.o(_columnIndexOfCurrentOrderId);
                }
                long _tmpStatusSince;
                _tmpStatusSince = _stmt.getLong(_columnIndexOfStatusSince);
                long _tmpCreatedAt;
                _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                long _tmpUpdatedAt;
                _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                ServiceNumberEntity _item;
                // The seven arguments follow the order in which the columns were read above.
                _item = new ServiceNumberEntity(_tmpId, _tmpNumber, _tmpStatus, _tmpCurrentOrderId, _tmpStatusSince, _tmpCreatedAt, _tmpUpdatedAt);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same rows and order as queryServiceNumbers, each wrapped together with the grand_total of
     * its current order.
     */
    private final Object queryServiceNumbersWithTotals(Object connection) throws Exception {
        final v5.b_2 _connection = (v5.b_2) connection;
        z9.j.e(_connection, "_connection");
        // The status test sits in the ON clause rather than WHERE, so a number in any other status
        // is kept with a null total instead of being dropped. A number in ORDERING whose
        // current_order_id matches no orders row also gets a null total, and the WHERE clause is
        // the same as in kind 16.
        final String _sql = "\n        SELECT sn.*, o.grand_total AS currentOrderTotal\n        FROM service_numbers sn\n        LEFT JOIN orders o\n            ON sn.status IN ('ORDERING', 'WAITING_DELIVERY')\n            AND o.id = sn.current_order_id\n        WHERE sn.id NOT LIKE 'phone:%' OR sn.status IN ('ORDERING','WAITING_DELIVERY')\n        ORDER BY sn.number\n        ";
        var _stmt = _connection.c0(_sql);
        try {
            var _columnIndexOfId = ba.a_2.C(_stmt, "id");
            var _columnIndexOfNumber = ba.a_2.C(_stmt, "number");
            var _columnIndexOfStatus = ba.a_2.C(_stmt, "status");
            var _columnIndexOfCurrentOrderId = ba.a_2.C(_stmt, "current_order_id");
            var _columnIndexOfStatusSince = ba.a_2.C(_stmt, "status_since");
            var _columnIndexOfCreatedAt = ba.a_2.C(_stmt, "created_at");
            var _columnIndexOfUpdatedAt = ba.a_2.C(_stmt, "updated_at");
            // currentOrderTotal is the alias given to o.grand_total in the SQL, so the alias and
            // this string must stay identical.
            var _columnIndexOfCurrentOrderTotal = ba.a_2.C(_stmt, "currentOrderTotal");
            var _result = new ArrayList();
            while (_stmt.V()) {
                // The total is read first and kept as a Long so that rows with no joined order
                // carry null instead of 0.
                Long _tmpCurrentOrderTotal;
                Long _tmp_ = null;
                if (!_stmt.isNull(_columnIndexOfCurrentOrderTotal)) {
                    _tmp_ = _stmt.getLong(_columnIndexOfCurrentOrderTotal);
                }
                _tmpCurrentOrderTotal = _tmp_;
                String _tmpId;
                _tmpId = _stmt.o(_columnIndexOfId);
                String _tmpNumber;
                _tmpNumber = _stmt.o(_columnIndexOfNumber);
                ServiceNumberStatus _tmpStatus;
                String _tmp_1 = null;
                if (!_stmt.isNull(_columnIndexOfStatus)) {
                    _tmp_1 = _stmt.o(_columnIndexOfStatus);
                }
                String _tmp = _tmp_1;
                _tmpStatus = null;
                if (_tmp != null) {
                    _tmpStatus = ServiceNumberStatus.valueOf(_tmp);
                }
                // As in kind 16, a NULL status raises IllegalStateException and ends the whole
                // call.
                if (_tmpStatus == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.state.ServiceNumberStatus', but it was NULL.");
                }
                String _tmpCurrentOrderId;
                _tmpCurrentOrderId = null;
                if (!_stmt.isNull(_columnIndexOfCurrentOrderId)) {
                    _tmpCurrentOrderId = _stmt.o(_columnIndexOfCurrentOrderId);
                }
                long _tmpStatusSince;
                _tmpStatusSince = _stmt.getLong(_columnIndexOfStatusSince);
                long _tmpCreatedAt;
                _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                long _tmpUpdatedAt;
                _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                ServiceNumberEntity _tmpEntity;
                _tmpEntity = new ServiceNumberEntity(_tmpId, _tmpNumber, _tmpStatus, _tmpCurrentOrderId, _tmpStatusSince, _tmpCreatedAt, _tmpUpdatedAt);
                ServiceNumberWithOrderTotal _item;
                // The wrapper pairs the entity with its nullable total; the total is not copied
                // into the entity itself.
                _item = new ServiceNumberWithOrderTotal(_tmpEntity, _tmpCurrentOrderTotal);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Reads the single settings row keyed 'SHOP' and returns it as one ShopLocalSettingsEntity, or
     * null when no such row exists.
     */
    private final Object findShopSettings(Object connection) throws Exception {
        final v5.b_2 _connection = (v5.b_2) connection;
        z9.j.e(_connection, "_connection");
        final String _sql = "SELECT * FROM shop_local_settings WHERE id = 'SHOP'";
        v5.d_2 _stmt = _connection.c0(_sql);
        try {
            var _columnIndexOfId = ba.a_2.C(_stmt, "id");
            var _columnIndexOfShopName = ba.a_2.C(_stmt, "shop_name");
            var _columnIndexOfDeviceName = ba.a_2.C(_stmt, "device_name");
            var _columnIndexOfDeviceId = ba.a_2.C(_stmt, "device_id");
            var _columnIndexOfSetupCompletedAt = ba.a_2.C(_stmt, "setup_completed_at");
            var _columnIndexOfCreatedAt = ba.a_2.C(_stmt, "created_at");
            var _columnIndexOfUpdatedAt = ba.a_2.C(_stmt, "updated_at");
            var _columnIndexOfRequirePinForSensitiveActions = ba.a_2.C(_stmt, "require_pin_for_sensitive_actions");
            var _columnIndexOfHkdName = ba.a_2.C(_stmt, "hkd_name");
            var _columnIndexOfTaxCode = ba.a_2.C(_stmt, "tax_code");
            var _columnIndexOfBusinessAddress = ba.a_2.C(_stmt, "business_address");
            var _columnIndexOfShopPhone = ba.a_2.C(_stmt, "shop_phone");
            var _columnIndexOfAutoReleaseNumbers = ba.a_2.C(_stmt, "auto_release_numbers");
            var _columnIndexOfShowProductImages = ba.a_2.C(_stmt, "show_product_images");
            var _columnIndexOfSyncMode = ba.a_2.C(_stmt, "sync_mode");
            var _columnIndexOfOrderLockSeconds = ba.a_2.C(_stmt, "order_lock_seconds");
            var _columnIndexOfPrintRecipeSheet = ba.a_2.C(_stmt, "print_recipe_sheet");
            var _columnIndexOfRecipeRevision = ba.a_2.C(_stmt, "recipe_revision");
            var _columnIndexOfRecipeSyncedAt = ba.a_2.C(_stmt, "recipe_synced_at");
            var _columnIndexOfRecipeSyncError = ba.a_2.C(_stmt, "recipe_sync_error");
            // _result stays null when V() returns false, so an absent settings row yields null
            // rather than an exception.
            ShopLocalSettingsEntity _result = null;
            if (_stmt.V()) {
                String _tmpId;
                _tmpId = _stmt.o(_columnIndexOfId);
                String _tmpShopName;
                _tmpShopName = _stmt.o(_columnIndexOfShopName);
                String _tmpDeviceName;
                _tmpDeviceName = _stmt.o(_columnIndexOfDeviceName);
                String _tmpDeviceId;
                _tmpDeviceId = _stmt.o(_columnIndexOfDeviceId);
                long _tmpSetupCompletedAt;
                _tmpSetupCompletedAt = _stmt.getLong(_columnIndexOfSetupCompletedAt);
                long _tmpCreatedAt;
                _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                long _tmpUpdatedAt;
                _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                boolean _tmpRequirePinForSensitiveActions;
                // require_pin_for_sensitive_actions, auto_release_numbers, show_product_images and
                // print_recipe_sheet follow the non-zero rule, so any stored integer other than 0
                // is true.
                int _tmp = (int) _stmt.getLong(_columnIndexOfRequirePinForSensitiveActions);
                _tmpRequirePinForSensitiveActions = _tmp != 0;
                String _tmpHkdName;
                _tmpHkdName = null;
                // hkd_name, tax_code, business_address and shop_phone are each nullable and stay
                // null when their column is NULL; shop_name, device_name and device_id are read
                // without a null check.
                if (!_stmt.isNull(_columnIndexOfHkdName)) {
                    _tmpHkdName = _stmt.o(_columnIndexOfHkdName);
                }
                String _tmpTaxCode;
                _tmpTaxCode = null;
                if (!_stmt.isNull(_columnIndexOfTaxCode)) {
                    _tmpTaxCode = _stmt.o(_columnIndexOfTaxCode);
                }
                String _tmpBusinessAddress;
                _tmpBusinessAddress = null;
                if (!_stmt.isNull(_columnIndexOfBusinessAddress)) {
                    _tmpBusinessAddress = _stmt.o(_columnIndexOfBusinessAddress);
                }
                String _tmpShopPhone;
                _tmpShopPhone = null;
                if (!_stmt.isNull(_columnIndexOfShopPhone)) {
                    _tmpShopPhone = _stmt.o(_columnIndexOfShopPhone);
                }
                boolean _tmpAutoReleaseNumbers;
                int _tmp_ = (int) _stmt.getLong(_columnIndexOfAutoReleaseNumbers);
                _tmpAutoReleaseNumbers = _tmp_ != 0;
                boolean _tmpShowProductImages;
                int _tmp_1 = (int) _stmt.getLong(_columnIndexOfShowProductImages);
                _tmpShowProductImages = _tmp_1 != 0;
                int _tmpSyncMode;
                // sync_mode and order_lock_seconds are narrowed from long to int with no range
                // check, so the entity receives whatever int the stored value yields.
                _tmpSyncMode = (int) _stmt.getLong(_columnIndexOfSyncMode);
                int _tmpOrderLockSeconds;
                _tmpOrderLockSeconds = (int) _stmt.getLong(_columnIndexOfOrderLockSeconds);
                boolean _tmpPrintRecipeSheet;
                int _tmp_2 = (int) _stmt.getLong(_columnIndexOfPrintRecipeSheet);
                _tmpPrintRecipeSheet = _tmp_2 != 0;
                long _tmpRecipeRevision;
                // recipe_revision is a plain long, while recipe_synced_at and recipe_sync_error
                // below are nullable and keep null for a NULL column.
                _tmpRecipeRevision = _stmt.getLong(_columnIndexOfRecipeRevision);
                Long _tmpRecipeSyncedAt;
                _tmpRecipeSyncedAt = null;
                if (!_stmt.isNull(_columnIndexOfRecipeSyncedAt)) {
                    _tmpRecipeSyncedAt = _stmt.getLong(_columnIndexOfRecipeSyncedAt);
                }
                String _tmpRecipeSyncError;
                _tmpRecipeSyncError = null;
                if (!_stmt.isNull(_columnIndexOfRecipeSyncError)) {
                    _tmpRecipeSyncError = _stmt.o(_columnIndexOfRecipeSyncError);
                }
                // The twenty arguments follow the order in which the columns were read, so a new
                // column must be added both here and to the column lookups above, in the same
                // position as in the constructor.
                ShopLocalSettingsEntity _item = new ShopLocalSettingsEntity(
                    _tmpId,
                    _tmpShopName,
                    _tmpDeviceName,
                    _tmpDeviceId,
                    _tmpSetupCompletedAt,
                    _tmpCreatedAt,
                    _tmpUpdatedAt,
                    _tmpRequirePinForSensitiveActions,
                    _tmpHkdName,
                    _tmpTaxCode,
                    _tmpBusinessAddress,
                    _tmpShopPhone,
                    _tmpAutoReleaseNumbers,
                    _tmpShowProductImages,
                    _tmpSyncMode,
                    _tmpOrderLockSeconds,
                    _tmpPrintRecipeSheet,
                    _tmpRecipeRevision,
                    _tmpRecipeSyncedAt,
                    _tmpRecipeSyncError
                );
                _result = _item;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Runs the same SQL and mapping as findShopSettings and serves kind 19; each call builds a new
     * entity, so results for the same row are equal in value but distinct objects.
     */
    private final Object findShopSettingsCopy(Object connection) throws Exception {
        final v5.b_2 _connection = (v5.b_2) connection;
        z9.j.e(_connection, "_connection");
        final String _sql = "SELECT * FROM shop_local_settings WHERE id = 'SHOP'";
        v5.d_2 _stmt = _connection.c0(_sql);
        try {
            var _columnIndexOfId = ba.a_2.C(_stmt, "id");
            var _columnIndexOfShopName = ba.a_2.C(_stmt, "shop_name");
            var _columnIndexOfDeviceName = ba.a_2.C(_stmt, "device_name");
            var _columnIndexOfDeviceId = ba.a_2.C(_stmt, "device_id");
            var _columnIndexOfSetupCompletedAt = ba.a_2.C(_stmt, "setup_completed_at");
            var _columnIndexOfCreatedAt = ba.a_2.C(_stmt, "created_at");
            var _columnIndexOfUpdatedAt = ba.a_2.C(_stmt, "updated_at");
            var _columnIndexOfRequirePinForSensitiveActions = ba.a_2.C(_stmt, "require_pin_for_sensitive_actions");
            var _columnIndexOfHkdName = ba.a_2.C(_stmt, "hkd_name");
            var _columnIndexOfTaxCode = ba.a_2.C(_stmt, "tax_code");
            var _columnIndexOfBusinessAddress = ba.a_2.C(_stmt, "business_address");
            var _columnIndexOfShopPhone = ba.a_2.C(_stmt, "shop_phone");
            var _columnIndexOfAutoReleaseNumbers = ba.a_2.C(_stmt, "auto_release_numbers");
            var _columnIndexOfShowProductImages = ba.a_2.C(_stmt, "show_product_images");
            var _columnIndexOfSyncMode = ba.a_2.C(_stmt, "sync_mode");
            var _columnIndexOfOrderLockSeconds = ba.a_2.C(_stmt, "order_lock_seconds");
            var _columnIndexOfPrintRecipeSheet = ba.a_2.C(_stmt, "print_recipe_sheet");
            var _columnIndexOfRecipeRevision = ba.a_2.C(_stmt, "recipe_revision");
            var _columnIndexOfRecipeSyncedAt = ba.a_2.C(_stmt, "recipe_synced_at");
            var _columnIndexOfRecipeSyncError = ba.a_2.C(_stmt, "recipe_sync_error");
            // As in findShopSettings, null is returned when no row has id 'SHOP'.
            ShopLocalSettingsEntity _result = null;
            if (_stmt.V()) {
                String _tmpId;
                _tmpId = _stmt.o(_columnIndexOfId);
                String _tmpShopName;
                _tmpShopName = _stmt.o(_columnIndexOfShopName);
                String _tmpDeviceName;
                _tmpDeviceName = _stmt.o(_columnIndexOfDeviceName);
                String _tmpDeviceId;
                _tmpDeviceId = _stmt.o(_columnIndexOfDeviceId);
                long _tmpSetupCompletedAt;
                _tmpSetupCompletedAt = _stmt.getLong(_columnIndexOfSetupCompletedAt);
                long _tmpCreatedAt;
                _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                long _tmpUpdatedAt;
                _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                boolean _tmpRequirePinForSensitiveActions;
                int _tmp = (int) _stmt.getLong(_columnIndexOfRequirePinForSensitiveActions);
                _tmpRequirePinForSensitiveActions = _tmp != 0;
                String _tmpHkdName;
                _tmpHkdName = null;
                if (!_stmt.isNull(_columnIndexOfHkdName)) {
                    _tmpHkdName = _stmt.o(_columnIndexOfHkdName);
                }
                String _tmpTaxCode;
                _tmpTaxCode = null;
                if (!_stmt.isNull(_columnIndexOfTaxCode)) {
                    _tmpTaxCode = _stmt.o(_columnIndexOfTaxCode);
                }
                String _tmpBusinessAddress;
                _tmpBusinessAddress = null;
                if (!_stmt.isNull(_columnIndexOfBusinessAddress)) {
                    _tmpBusinessAddress = _stmt.o(_columnIndexOfBusinessAddress);
                }
                String _tmpShopPhone;
                _tmpShopPhone = null;
                if (!_stmt.isNull(_columnIndexOfShopPhone)) {
                    _tmpShopPhone = _stmt.o(_columnIndexOfShopPhone);
                }
                boolean _tmpAutoReleaseNumbers;
                int _tmp_ = (int) _stmt.getLong(_columnIndexOfAutoReleaseNumbers);
                _tmpAutoReleaseNumbers = _tmp_ != 0;
                boolean _tmpShowProductImages;
                int _tmp_1 = (int) _stmt.getLong(_columnIndexOfShowProductImages);
                _tmpShowProductImages = _tmp_1 != 0;
                int _tmpSyncMode;
                _tmpSyncMode = (int) _stmt.getLong(_columnIndexOfSyncMode);
                int _tmpOrderLockSeconds;
                _tmpOrderLockSeconds = (int) _stmt.getLong(_columnIndexOfOrderLockSeconds);
                boolean _tmpPrintRecipeSheet;
                int _tmp_2 = (int) _stmt.getLong(_columnIndexOfPrintRecipeSheet);
                _tmpPrintRecipeSheet = _tmp_2 != 0;
                long _tmpRecipeRevision;
                _tmpRecipeRevision = _stmt.getLong(_columnIndexOfRecipeRevision);
                Long _tmpRecipeSyncedAt;
                _tmpRecipeSyncedAt = null;
                if (!_stmt.isNull(_columnIndexOfRecipeSyncedAt)) {
                    _tmpRecipeSyncedAt = _stmt.getLong(_columnIndexOfRecipeSyncedAt);
                }
                String _tmpRecipeSyncError;
                _tmpRecipeSyncError = null;
                if (!_stmt.isNull(_columnIndexOfRecipeSyncError)) {
                    _tmpRecipeSyncError = _stmt.o(_columnIndexOfRecipeSyncError);
                }
                ShopLocalSettingsEntity _item = new ShopLocalSettingsEntity(
                    _tmpId,
                    _tmpShopName,
                    _tmpDeviceName,
                    _tmpDeviceId,
                    _tmpSetupCompletedAt,
                    _tmpCreatedAt,
                    _tmpUpdatedAt,
                    _tmpRequirePinForSensitiveActions,
                    _tmpHkdName,
                    _tmpTaxCode,
                    _tmpBusinessAddress,
                    _tmpShopPhone,
                    _tmpAutoReleaseNumbers,
                    _tmpShowProductImages,
                    _tmpSyncMode,
                    _tmpOrderLockSeconds,
                    _tmpPrintRecipeSheet,
                    _tmpRecipeRevision,
                    _tmpRecipeSyncedAt,
                    _tmpRecipeSyncError
                );
                _result = _item;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Counts sync_queue rows whose status is PENDING or SYNCING, so a job in progress still counts
     * as outstanding.
     */
    private final Object countPendingSyncJobs(Object connection) throws Exception {
        final v5.b_2 _connection = (v5.b_2) connection;
        z9.j.e(_connection, "_connection");
        final String _sql = "SELECT COUNT(*) FROM sync_queue WHERE status IN ('PENDING', 'SYNCING')";
        v5.d_2 _stmt = _connection.c0(_sql);
        try {
            int _result;
            if (_stmt.V()) {
                int _tmp_;
                _tmp_ = (int) _stmt.getLong(0);
                _result = _tmp_;
            } else {
                _result = 0;
            }
            // The int is boxed to Integer on return; 0 is returned both for an empty queue and
            // when V() returns false.
            return (Object) _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Removes only SYNCED rows, so PENDING, SYNCING and FAILED rows stay in the queue, and returns
     * kotlin.Unit.INSTANCE rather than a count.
     */
    private final Object deleteSyncedJobs(Object connection) throws Exception {
        final v5.b_2 _connection = (v5.b_2) connection;
        z9.j.e(_connection, "_connection");
        final String _sql = "DELETE FROM sync_queue WHERE status = 'SYNCED'";
        var _stmt = _connection.c0(_sql);
        try {
            _stmt.V();
            return kotlin.Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same SQL and result as countPendingSyncJobs; kind 22 reaches this method and kind 20 the
     * other.
     */
    private final Object countPendingSyncJobsCopy(Object connection) throws Exception {
        final v5.b_2 _connection = (v5.b_2) connection;
        z9.j.e(_connection, "_connection");
        final String _sql = "SELECT COUNT(*) FROM sync_queue WHERE status IN ('PENDING', 'SYNCING')";
        v5.d_2 _stmt = _connection.c0(_sql);
        try {
            int _result;
            if (_stmt.V()) {
                int _tmp_;
                _tmp_ = (int) _stmt.getLong(0);
                _result = _tmp_;
            } else {
                _result = 0;
            }
            return (Object) _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Counts only FAILED rows, which the pending count leaves out, so the two counts never include
     * the same row.
     */
    private final Object countFailedSyncJobs(Object connection) throws Exception {
        final v5.b_2 _connection = (v5.b_2) connection;
        z9.j.e(_connection, "_connection");
        final String _sql = "SELECT COUNT(*) FROM sync_queue WHERE status = 'FAILED'";
        v5.d_2 _stmt = _connection.c0(_sql);
        try {
            int _result;
            if (_stmt.V()) {
                int _tmp_;
                _tmp_ = (int) _stmt.getLong(0);
                _result = _tmp_;
            } else {
                _result = 0;
            }
            return (Object) _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Reads the single sync_state row keyed 'SYNC', returning null when it does not exist.
     */
    private final Object findSyncState(Object connection) throws Exception {
        final v5.b_2 _connection = (v5.b_2) connection;
        z9.j.e(_connection, "_connection");
        final String _sql = "SELECT * FROM sync_state WHERE id = 'SYNC'";
        v5.d_2 _stmt = _connection.c0(_sql);
        try {
            var _columnIndexOfId = ba.a_2.C(_stmt, "id");
            var _columnIndexOfLastPulledRevision = ba.a_2.C(_stmt, "last_pulled_revision");
            var _columnIndexOfLastPushSequenceAcked = ba.a_2.C(_stmt, "last_push_sequence_acked");
            var _columnIndexOfLastSuccessfulSyncAt = ba.a_2.C(_stmt, "last_successful_sync_at");
            var _columnIndexOfCreatedAt = ba.a_2.C(_stmt, "created_at");
            var _columnIndexOfUpdatedAt = ba.a_2.C(_stmt, "updated_at");
            SyncStateEntity _result = null;
            if (_stmt.V()) {
                String _tmpId;
                _tmpId = _stmt.o(_columnIndexOfId);
                long _tmpLastPulledRevision;
                // last_pulled_revision and last_push_sequence_acked are plain longs with no null
                // check.
                _tmpLastPulledRevision = _stmt.getLong(_columnIndexOfLastPulledRevision);
                long _tmpLastPushSequenceAcked;
                _tmpLastPushSequenceAcked = _stmt.getLong(_columnIndexOfLastPushSequenceAcked);
                Long _tmpLastSuccessfulSyncAt;
                _tmpLastSuccessfulSyncAt = null;
                // last_successful_sync_at is nullable and stays null in the entity when the column
                // is NULL.
                if (!_stmt.isNull(_columnIndexOfLastSuccessfulSyncAt)) {
                    _tmpLastSuccessfulSyncAt = _stmt.getLong(_columnIndexOfLastSuccessfulSyncAt);
                }
                long _tmpCreatedAt;
                _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                long _tmpUpdatedAt;
                _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                SyncStateEntity _item = new SyncStateEntity(
                    _tmpId,
                    _tmpLastPulledRevision,
                    _tmpLastPushSequenceAcked,
                    _tmpLastSuccessfulSyncAt,
                    _tmpCreatedAt,
                    _tmpUpdatedAt
                );
                _result = _item;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Every active user with no ORDER BY, so list order is not guaranteed; unlike findAllUsers,
     * ids beginning with "phone:" are not filtered out.
     */
    private final Object findActiveUsers(Object connection) throws Exception {
        final v5.b_2 _connection = (v5.b_2) connection;
        z9.j.e(_connection, "_connection");
        final String _sql = "SELECT * FROM users WHERE active = 1";
        v5.d_2 _stmt = _connection.c0(_sql);
        try {
            var _columnIndexOfId = ba.a_2.C(_stmt, "id");
            var _columnIndexOfName = ba.a_2.C(_stmt, "name");
            var _columnIndexOfPinHash = ba.a_2.C(_stmt, "pin_hash");
            var _columnIndexOfRole = ba.a_2.C(_stmt, "role");
            var _columnIndexOfActive = ba.a_2.C(_stmt, "active");
            var _columnIndexOfCreatedAt = ba.a_2.C(_stmt, "created_at");
            var _columnIndexOfUpdatedAt = ba.a_2.C(_stmt, "updated_at");
            var _result = new ArrayList();
            while (_stmt.V()) {
                String _tmpId;
                _tmpId = _stmt.o(_columnIndexOfId);
                String _tmpName;
                _tmpName = _stmt.o(_columnIndexOfName);
                String _tmpPinHash;
                _tmpPinHash = _stmt.o(_columnIndexOfPinHash);
                UserRole _tmpRole;
                String _tmp_ = null;
                if (!_stmt.isNull(_columnIndexOfRole)) {
                    _tmp_ = _stmt.o(_columnIndexOfRole);
                }
                String _tmp = _tmp_;
                _tmpRole = null;
                if (_tmp != null) {
                    _tmpRole = UserRole.valueOf(_tmp);
                }
                // A NULL role raises IllegalStateException and ends the whole call; a role name
                // that is not a UserRole constant throws from valueOf.
                if (_tmpRole == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.`data`.entity.UserRole', but it was NULL.");
                }
                boolean _tmpActive;
                int _tmp_1 = (int) _stmt.getLong(_columnIndexOfActive);
                _tmpActive = _tmp_1 != 0;
                long _tmpCreatedAt;
                _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                long _tmpUpdatedAt;
                _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                UserEntity _item;
                _item = new UserEntity(_tmpId, _tmpName, _tmpPinHash, _tmpRole, _tmpActive, _tmpCreatedAt, _tmpUpdatedAt);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    private final Object findOwnerUser(Object connection) throws Exception {
        final v5.b_2 _connection = (v5.b_2) connection;
        z9.j.e(_connection, "_connection");
        // ORDER BY created_at ASC with LIMIT 1 picks the earliest created active OWNER; when two
        // owners share the same created_at, the database decides which one comes back. No matching
        // row gives null.
        final String _sql = "SELECT * FROM users WHERE role = 'OWNER' AND active = 1 ORDER BY created_at ASC LIMIT 1";
        v5.d_2 _stmt = _connection.c0(_sql);
        try {
            var _columnIndexOfId = ba.a_2.C(_stmt, "id");
            var _columnIndexOfName = ba.a_2.C(_stmt, "name");
            var _columnIndexOfPinHash = ba.a_2.C(_stmt, "pin_hash");
            var _columnIndexOfRole = ba.a_2.C(_stmt, "role");
            var _columnIndexOfActive = ba.a_2.C(_stmt, "active");
            var _columnIndexOfCreatedAt = ba.a_2.C(_stmt, "created_at");
            var _columnIndexOfUpdatedAt = ba.a_2.C(_stmt, "updated_at");
            UserEntity _result = null;
            if (_stmt.V()) {
                String _tmpId;
                _tmpId = _stmt.o(_columnIndexOfId);
                String _tmpName;
                _tmpName = _stmt.o(_columnIndexOfName);
                String _tmpPinHash;
                _tmpPinHash = _stmt.o(_columnIndexOfPinHash);
                UserRole _tmpRole;
                String _tmp_ = null;
                if (!_stmt.isNull(_columnIndexOfRole)) {
                    _tmp_ = _stmt.o(_columnIndexOfRole);
                }
                String _tmp = _tmp_;
                _tmpRole = null;
                if (_tmp != null) {
                    _tmpRole = UserRole.valueOf(_tmp);
                }
                // _tmpRole_1 holds the same value as _tmpRole, which has already been set by this
                // point.
                var _tmpRole_1 = _tmpRole;
                if (_tmpRole_1 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.`data`.entity.UserRole', but it was NULL.");
                }
                boolean _tmpActive;
                int _tmp_1 = (int) _stmt.getLong(_columnIndexOfActive);
                _tmpActive = _tmp_1 != 0;
                long _tmpCreatedAt;
                _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                long _tmpUpdatedAt;
                _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                UserEntity _item;
                _item = new UserEntity(_tmpId, _tmpName, _tmpPinHash, _tmpRole_1, _tmpActive, _tmpCreatedAt, _tmpUpdatedAt);
                _result = _item;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Every user whose id does not begin with "phone:", inactive users included, oldest created
     * first.
     */
    private final Object findAllUsers(Object connection) throws Exception {
        final v5.b_2 _connection = (v5.b_2) connection;
        z9.j.e(_connection, "_connection");
        final String _sql = "SELECT * FROM users WHERE id NOT LIKE 'phone:%' ORDER BY created_at ASC";
        v5.d_2 _stmt = _connection.c0(_sql);
        try {
            var _columnIndexOfId = ba.a_2.C(_stmt, "id");
            var _columnIndexOfName = ba.a_2.C(_stmt, "name");
            var _columnIndexOfPinHash = ba.a_2.C(_stmt, "pin_hash");
            var _columnIndexOfRole = ba.a_2.C(_stmt, "role");
            var _columnIndexOfActive = ba.a_2.C(_stmt, "active");
            var _columnIndexOfCreatedAt = ba.a_2.C(_stmt, "created_at");
            var _columnIndexOfUpdatedAt = ba.a_2.C(_stmt, "updated_at");
            var _result = new ArrayList();
            while (_stmt.V()) {
                String _tmpId;
                _tmpId = _stmt.o(_columnIndexOfId);
                String _tmpName;
                _tmpName = _stmt.o(_columnIndexOfName);
                String _tmpPinHash;
                _tmpPinHash = _stmt.o(_columnIndexOfPinHash);
                UserRole _tmpRole;
                String _tmp_ = null;
                if (!_stmt.isNull(_columnIndexOfRole)) {
                    _tmp_ = _stmt.o(_columnIndexOfRole);
                }
                String _tmp = _tmp_;
                _tmpRole = null;
                if (_tmp != null) {
                    _tmpRole = UserRole.valueOf(_tmp);
                }
                // One bad role row fails the whole list rather than being skipped.
                if (_tmpRole == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.`data`.entity.UserRole', but it was NULL.");
                }
                boolean _tmpActive;
                int _tmp_1 = (int) _stmt.getLong(_columnIndexOfActive);
                _tmpActive = _tmp_1 != 0;
                long _tmpCreatedAt;
                _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                long _tmpUpdatedAt;
                _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                UserEntity _item;
                _item = new UserEntity(_tmpId, _tmpName, _tmpPinHash, _tmpRole, _tmpActive, _tmpCreatedAt, _tmpUpdatedAt);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Counts active users with no filter on id, so "phone:" users are counted here even though
     * findAllUsers leaves them out; the result is a boxed Integer and 0 when V() returns false.
     */
    private final Object countActiveUsers(Object connection) throws Exception {
        final v5.b_2 _connection = (v5.b_2) connection;
        z9.j.e(_connection, "_connection");
        final String _sql = "SELECT COUNT(*) FROM users WHERE active = 1";
        v5.d_2 _stmt = _connection.c0(_sql);
        try {
            int _result;
            if (_stmt.V()) {
                int _tmp_;
                _tmp_ = (int) _stmt.getLong(0);
                _result = _tmp_;
            } else {
                _result = 0;
            }
            return (Object) _result;
        } finally {
            _stmt.close();
        }
    }
}
