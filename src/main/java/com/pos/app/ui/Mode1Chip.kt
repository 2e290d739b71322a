package com.pos.app.ui

import androidx.annotation.DrawableRes

/**
 * One option in the mode-1 step: a label, a drawable resource and an optional
 * price (null = no price line).
 */
private data class Mode1Chip(val label: String, @DrawableRes val res: Int, val price: String? = null)
