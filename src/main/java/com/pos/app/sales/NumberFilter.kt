/*
 * Enumerates the choices a service-number list can be filtered by.
 */
package com.pos.app.sales

enum class NumberFilter { ALL, AVAILABLE, ORDERING, WAITING_DELIVERY }
