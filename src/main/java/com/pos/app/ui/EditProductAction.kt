/*
 * Callback that opens the product editor by setting its state to the product.
 */
package com.pos.app.ui

import androidx.compose.runtime.MutableState

import com.pos.data.entity.ProductEntity

fun EditProductAction(product: ProductEntity, editor: MutableState<ProductEntity?>) = { editor.value = product }
