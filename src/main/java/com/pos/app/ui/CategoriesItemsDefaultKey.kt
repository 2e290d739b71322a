/*
 * Key function that returns null for every category item passed in.
 */
package com.pos.app.ui

private object CategoriesItemsDefaultKey : (Any) -> Any? { override fun invoke(item: Any) = null }
