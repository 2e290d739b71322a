/*
 * Zero-argument callable bound to a receiver; invoking it casts the receiver to PosViewModel and
 * calls confirmPayment, so any other receiver throws ClassCastException.
 */
package com.pos.app.ui

import com.pos.app.sales.PosViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ConfirmPaymentReference(
    receiver: Any?
) : FunctionReferenceImpl(0, receiver, PosViewModel::class.java, "confirmPayment", "confirmPayment()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (receiver as PosViewModel).confirmPayment()
    }
}
