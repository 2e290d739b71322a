/*
 * Draws a category's icon, picked from its icon key, with the category name as its description,
 * padded 6 dp and scaled to fit.
 */
package com.pos.app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.pos.data.entity.CategoryEntity

private class CategoryIconContent(private val category: CategoryEntity) {
    @Composable operator fun invoke() {
        Image(
            painterResource(categoryImage(category.iconKey)),
            category.name,
            Modifier.padding(6.dp),
            contentScale = ContentScale.Fit,
        )
    }
}
