/*
 * Narrows number cards to those matching a filter by comparing each status enum's name with a
 * fixed string, while ALL keeps every card.
 */
package com.pos.app.sales

class NumberListFilter {
    operator fun invoke(list: List<NumberCardModel>, filter: NumberFilter): List<NumberCardModel> = list.filter {
        when (filter) {
            NumberFilter.ALL -> true
            NumberFilter.AVAILABLE -> it.serviceNumber.status.name == "AVAILABLE"
            NumberFilter.ORDERING -> it.serviceNumber.status.name == "ORDERING"
            NumberFilter.WAITING_DELIVERY -> it.serviceNumber.status.name == "WAITING_DELIVERY"
        }
    }
}
