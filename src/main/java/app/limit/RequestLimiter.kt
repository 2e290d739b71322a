/*
 * Handed to the phone settings view model (app.order.sync.PosViewModel) by its maker; the view
 * model keeps it and calls none of its members yet.
 */
package app.limit

class RequestLimiter @javax.inject.Inject constructor()
