/*
 * Declares the constant used as ShopLocalSettingsEntity's default id, exposed to Java under this
 * class name.
 */
@file:JvmName("ShopLocalSettingsEntityKt")

package com.pos.data.entity

const val SHOP_LOCAL_SETTINGS_SINGLETON_ID = "SHOP"
