/*
 * Maps each POS screen to a route path, which is fixed for objects and built from constructor
 * arguments for Order and Settings.
 */
package com.pos.app.sales

sealed interface PosDestination {
    val route: String

    data class Order(val orderId: String) : PosDestination {
        override val route: String = "/order/$orderId"
    }

    data object Numbers : PosDestination {
        override val route: String = "/numbers"
    }

    data object Reports : PosDestination {
        override val route: String = "/reports"
    }

    data class Settings(val child: String? = null) : PosDestination {
        /**
         * A null child gives the bare path; child "tax" gives "/settings/tax".
         */
        override val route: String = if (child == null) "/settings" else "/settings/$child"
    }
}
