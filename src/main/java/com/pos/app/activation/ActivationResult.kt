/*
 * Outcome of one activation request: the token the server issued, or why the code was refused.
 */
package com.pos.app.activation

sealed class ActivationResult {
    data class Success(val token: String) : ActivationResult()
    /** HTTP 404: the server knows no such code. */
    data object InvalidCode : ActivationResult()
    /** HTTP 409: the code is already bound to another device. */
    data object AlreadyUsedOnOtherDevice : ActivationResult()
    /** Any other status, or no answer at all; detail says which. */
    data class NetworkError(val detail: String?) : ActivationResult()
}
