/*
 * Callback asking the view model to move a product one place up.
 */
package com.pos.app.ui

import com.pos.app.setup.ManagementViewModel
import com.pos.data.entity.ProductEntity

private fun MoveProductUpAction(viewModel: ManagementViewModel, product: ProductEntity) = { viewModel.moveProduct(product.id, -1) }
