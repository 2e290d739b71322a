/*
 * Room row for a recipe pulled from the server: a title, the ingredients as one JSON array string,
 * the steps text, a note and the server's update time.
 */
package com.pos.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * ingredientsJson is kept as raw text; nothing here parses or checks it.
 */
@Entity(tableName = "recipes")
data class RecipeEntity(
    @PrimaryKey val id: String,
    val title: String,
    val ingredientsJson: String,
    val steps: String,
    val note: String,
    val updatedAt: Long,
)
