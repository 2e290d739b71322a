/*
 * Callback asking the view model to move a product one place down.
 */
package com.pos.app.ui

import com.pos.app.setup.ManagementViewModel
import com.pos.data.entity.ProductEntity

private fun MoveProductDownAction(viewModel: ManagementViewModel, product: ProductEntity) = { viewModel.moveProduct(product.id, +1) }
