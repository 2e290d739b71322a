/*
 * Wraps a product image in a composable lambda for a caller to place.
 */
package com.pos.app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.pos.data.entity.ProductEntity

fun ProductImage(catIconKey: String?, product: ProductEntity) = @Composable {
    // The picture comes from the category icon key, not the product, while the product name serves
    // as the accessibility description.
    Image(
        painter = painterResource(categoryImage(catIconKey)),
        contentDescription = product.name,
        modifier = Modifier.padding(6.dp),
        contentScale = ContentScale.Fit,
    )
}
