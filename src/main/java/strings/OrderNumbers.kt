/*
 * Short form of an order number for a phone order's service-number label ("ĐT" + this): the part
 * after the last "-P" of a phone order's display number ("20260630-P12" gives "12"); a number
 * without "-P" is returned whole.
 */
package strings

fun normalizeOrderNo(displayOrderNo: String): String = displayOrderNo.substringAfterLast("-P")
