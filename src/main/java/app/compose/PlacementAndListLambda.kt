/*
 * Implements one function object with two bodies chosen by kind. Kind 0 places each measured child
 * of a box layout; any other kind filters categories by a search query and emits them as lazy list
 * items. The six constructor fields mean different things in each branch, so callers must pass
 * them in the order that branch casts them.
 */
package app.compose

import java.util.ArrayList

import app.common.IndexedKeyLambda
import app.order.ui.ItemKeySelector
import app.order.ui.ListItemGetter
import app.order.ui.MenuItemRowContent
import app.startup.PrinterSettingsViewModel
import app.database.entity.CategoryEntity

class PlacementAndListLambda(
    val sorted: Any?,
    val events: Any?,
    val user: Any?,
    val authState: Any?,
    val veto: Any?,
    val printerStatus: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(scope: Any?): Any? {
        when (kind) {
            // Placeable i is placed with measurable i, so both lists must share one order. A null
            // placeable fails the cast. Width and height come from the d of the captured holders.
            0 -> {
                val placeables = sorted as Array<n2.x0?>
                val measurables = events as List<*>
                val measureScope: n2.p_2 = user as n2.n0_2
                val width = authState as z9.s_2
                val height = veto as z9.s_2
                val policy = printerStatus as BoxMeasurePolicy
                val placementScope = scope as n2.w0
                var index = 0
                for (placeable in placeables) {
                    BoxPlacement.place(
                        placementScope,
                        placeable as n2.x0,
                        measurables[index] as n2.k0_2,
                        measureScope.getLayoutDirection(),
                        width.d,
                        height.d,
                        policy.alignment,
                    )
                    index++
                }
                return Unit
            }
            else -> {
                val queryState: e1.v2_2 = sorted as e1.b1_2
                val categoriesState = events as e1.b1_2
                val viewModel = user as PrinterSettingsViewModel
                val authStateValue = authState as e1.b1_2
                val vetoState = veto as e1.v2_2
                val printerStatusState = printerStatus as e1.b1_2
                val listScope = scope as e0.j
                // The query is trimmed, so whitespace-only input counts as blank.
                val query = (queryState.value as String).trim()
                val categories = categoriesState.value as List<*>
                val result = ArrayList<Any?>()
                for (category in categories) {
                    val entity = category as CategoryEntity
                    // Keep every category while the query is blank, otherwise only those matching the query.
                    if (!query.isBlank() && !ha.h_2.D0(entity.name, query, true)) {
                        continue
                    }
                    result.add(category)
                }
                // The key, content-type and content lambdas all read the same filtered list, so
                // their indices match the size passed on.
                val keySelector = ItemKeySelector(1)
                val size = result.size
                val key = IndexedKeyLambda(6, keySelector, result)
                val contentType = ListItemGetter(0, result)
                val content = MenuItemRowContent(result, categoriesState, viewModel, authStateValue, vetoState, printerStatusState)
                // The content lambda is wrapped by m1.d_2 before it and the item count reach the
                // list scope.
                listScope.n(size, key, contentType, m1.d_2(content, true, 802480018))
                return Unit
            }
        }
    }
}
