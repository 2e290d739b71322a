/*
 * A reply of the phone-order server with a status other than 200; PhoneOrderSync ends its loop on
 * 401 and 403.
 */
package app.order.sync

class ApiException(val statusCode: Int) : Exception("HTTP $statusCode")
