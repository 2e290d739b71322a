/*
 * Key function that returns null for every appearance item passed in.
 */
package com.pos.app.ui

private object AppearanceItemsDefaultKey : (Any) -> Any? { override fun invoke(item: Any) = null }
