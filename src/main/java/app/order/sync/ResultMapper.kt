/*
 * Converts a single value for each call, with the constructor's kind picking one of many unrelated
 * conversions. These include entities to JSON, an order number to a display label, printer jobs to
 * their next status, editor state to an f3.e_2 offset pair, and a random id. Every branch casts
 * its argument to the type it expects, so a wrong argument throws ClassCastException instead of
 * returning null. An instance keeps no state beyond kind, so it can be reused freely.
 */
package app.order.sync

import com.pos.data.entity.OptionEntity
import com.pos.data.entity.OptionGroupEntity
import com.pos.data.entity.PrinterJobEntity
import com.pos.data.entity.PrinterJobStatus
import com.pos.data.entity.ProductEntity
import app.event.AppEvent
import com.pos.domain.ordering.DisplayOrderNoGenerator
import com.pos.app.appearance.AppearancePreset
import androidx.compose.ui.graphics.GraphicsLayerScope
import strings.normalizeOrderNo
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import org.json.JSONObject
import java.util.Arrays
import kotlin.random.Random

// One class for many small mappings; kind selects the mapping this instance performs.
class ResultMapper(val kind: Int) : (Any?) -> Any?, functions.ValueCallback<Any?, Any?> {
    /**
     * Any kind outside 0 to 28, negative ones included, falls to the else branch and reads a
     * ProductEntity name.
     */
    override fun invoke(o: Any?): Any? = when (kind) {
        // When ha.h_2.D0 accepts the order number with "-P", the result is "ĐT" followed by
        // the number's part after "-P" (normalizeOrderNo); otherwise the number passes through unchanged.
        0 -> (o as PendingOrder).let { if (ha.h_2.D0(it.orderNo, "-P", false)) "ĐT" + normalizeOrderNo(it.orderNo) else it.orderNo }
        1 -> (o as ProductEntity).let { JSONObject().put("id", it.id).put("categoryId", it.categoryId).put("name", it.name).put("basePrice", it.basePrice) }
        // A null maxSelect is written as JSONObject.NULL because org.json's put with a plain null
        // removes the key instead of storing it.
        2 -> (o as OptionGroupEntity).let { JSONObject().put("id", it.id).put("name", it.name).put("required", it.required).put("minSelect", it.minSelect).put("maxSelect", it.maxSelect ?: JSONObject.NULL).put("sortOrder", it.sortOrder) }
        3 -> (o as OptionEntity).let { JSONObject().put("id", it.id).put("groupId", it.optionGroupId).put("name", it.name).put("priceDelta", it.priceDelta).put("sortOrder", it.sortOrder) }
        // The list needs at least two Numbers, and toInt truncates, so 2.9 becomes 2.
        4 -> (o as List<*>).let { val arr = it as List<*>; f0.b0_2((arr[0] as Number).toInt(), (arr[1] as Number).toInt()) }
        5 -> { o as Int; emptyList<Any?>() }
        6 -> { o as Int; -1 }
        7 -> {
            val arr = o as List<*>
            val first = arr[0]
            // false or null marks a value that was saved as absent
            val annotatedString = (if (first == false || first == null) null else (a3.g0_2.a.f as (Any?) -> Any?)(first) as AnnotatedString)!!
            val second = arr[1]
            // Both slots are forced with !!, so a false or null entry throws NullPointerException
            // here; the range is the selection of the restored value.
            val range = (if (second == false || second == null) null else (a3.g0_2.p.f as (Any?) -> Any?)(second) as TextRange)!!
            TextFieldValue(annotatedString, range, null)
        }
        // Only object arrays go through Arrays.toString, so ["a","b"] under key "k" gives "k : [a,
        // b]"; primitive arrays are not Array<*> and use plain toString.
        8 -> (o as Map.Entry<*,*>).let { val e = it as Map.Entry<*,*>; "${e.key as String} : ${if (e.value is Array<*>) Arrays.toString(e.value as Array<*>) else e.value}" }
        9 -> (o as PrinterJobEntity).let { val now = System.currentTimeMillis(); it.copy(status = PrinterJobStatus.PRINTING, updatedAt = now) }
        // The clock is read twice, so completedAt and updatedAt can differ by a millisecond; copy
        // leaves the passed entity as it was.
        10 -> (o as PrinterJobEntity).let { it.copy(status = PrinterJobStatus.SUCCESS, attemptCount = it.attemptCount + 1, completedAt = System.currentTimeMillis(), updatedAt = System.currentTimeMillis(), lastError = null) }
        // The input is the last used sequence, so 41 yields the number for 42: today's business
        // date with the counter tagged "H" ("20260630-H42", as phone orders are tagged "-P").
        11 -> DisplayOrderNoGenerator.currentBusinessDate() + "-H" + ((o as Int) + 1)
        // nextInt's bound is exclusive, so results run from 65536 to 2147483647, which is
        // Int.MAX_VALUE.
        12 -> Random.nextInt(2147418112) + 65536
        13 -> (o as AppEvent).javaClass.simpleName
        14 -> (o as ProductEntity).sortKey
        // The outer cast throws for a non-o9.f_2 input, while as? returns null when it is not also
        // ja.r_2.
        15 -> (o as o9.f_2) as? ja.r_2
        16 -> { o as a3.o0_2; Unit }
        17 -> { o as f3.y_2; Unit }
        18 -> (o as v0.n0_2).let { state ->
            val text = state.g.e
            // The result measures the distance back from this cursor; with the cursor at 0 nothing
            // is computed and the result is null.
            val cursor = state.f.toInt()
            var index = -1
            if (cursor > 0) {
                index = k0.q0_2.p()?.b(text, cursor - 1) ?: -1
                // If k0.q0_2.p() is null or gives a negative index, the step falls back to one
                // code point before the cursor, so a surrogate pair counts as one.
                if (index < 0) index = Character.offsetByCodePoints(text, cursor, -1)
            }
            // Example: cursor 5 and index 3 give f3.e_2(2, 0).
            if (index != -1) f3.e_2(state.f.toInt() - index, 0) else null
        }
        // Forward counterpart: cursor 3 and index 7 give f3.e_2(0, 4).
        19 -> (o as v0.n0_2).let { state -> val index = k0.q0_2.l(state.f.toInt(), state.g.e); if (index != -1) f3.e_2(0, index - state.f.toInt()) else null }
        // Kinds 20, 22 put the distance before the cursor in the first argument; 21, 23 put the
        // distance after it in the second; a null bound gives null.
        20 -> (o as v0.n0_2).let { state -> val i = state.e(); if (i != null) f3.e_2(state.f.toInt() - i.toInt(), 0) else null }
        21 -> (o as v0.n0_2).let { state -> val i = state.d(); if (i != null) f3.e_2(0, i.toInt() - state.f.toInt()) else null }
        22 -> (o as v0.n0_2).let { state -> val i = state.c(); if (i != null) f3.e_2(state.f.toInt() - i.toInt(), 0) else null }
        23 -> (o as v0.n0_2).let { state -> val i = state.b(); if (i != null) f3.e_2(0, i.toInt() - state.f.toInt()) else null }
        // arr[1] true selects Vertical, and arr[0] must be a Float.
        24 -> (o as List<*>).let { val arr = it as List<*>; app.discount.ui.TextFieldScrollState(if (arr[1] as Boolean) y.u0_2.Vertical else y.u0_2.Horizontal, arr[0] as Float)
        }
        25 -> (o as GraphicsLayerScope).let { it.scaleX = -1f; it.alpha = 0.16f; Unit }
        26 -> (o as GraphicsLayerScope).let { it.alpha = 0.3f; Unit }
        27 -> (o as GraphicsLayerScope).let { it.alpha = 0.2f; Unit }
        28 -> (o as AppearancePreset).name
        else -> (o as ProductEntity).name
    }
}
