/*
 * Immutable setup-wizard input and position; numberCount defaults to twelve service numbers to
 * create.
 */
package com.pos.app.setup

data class WizardDraft(
    val step: Int = 0,
    val shopName: String = "",
    val deviceName: String = "",
    val ownerName: String = "",
    val pin: String = "",
    val pinConfirm: String = "",
    val numberCount: Int = 12,
    val error: String? = null,
)
