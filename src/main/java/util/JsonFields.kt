/*
 * JSON helpers of the phone-order import (app.order.sync.PhoneOrderSync2).
 */
package util

import org.json.JSONObject

/** The string under key, or null when the key is missing or holds JSON null. */
fun JSONObject.optNullableString(key: String): String? = if (isNull(key)) null else getString(key)

/**
 * A printer-job snapshot can be applied when it carries every field the import reads without a
 * fallback; an empty or partial object (e.g. an "order_history" without a job) is skipped.
 */
fun JSONObject.isSnapshotValid(): Boolean =
    listOf("id", "order_id", "status", "payload_snapshot", "attempt_count", "created_at", "updated_at")
        .none { isNull(it) }
