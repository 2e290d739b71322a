/*
 * Room link row joining one category to one option group. Deleting or re-keying either parent
 * deletes or updates the link with it.
 */
package com.pos.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique pair index rejects a second link between the same category and group, and it also
 * serves lookups by category_id. The separate option_group_id index covers the group side.
 */
@Entity(
    tableName = "category_option_rules",
    foreignKeys = [
        ForeignKey(entity = CategoryEntity::class, parentColumns = ["id"], childColumns = ["category_id"], onDelete = ForeignKey.CASCADE, onUpdate = ForeignKey.CASCADE),
        ForeignKey(entity = OptionGroupEntity::class, parentColumns = ["id"], childColumns = ["option_group_id"], onDelete = ForeignKey.CASCADE, onUpdate = ForeignKey.CASCADE),
    ],
    indices = [Index(value = ["category_id", "option_group_id"], unique = true), Index("option_group_id")]
)
data class CategoryOptionRuleEntity(
    @PrimaryKey val id: String,
    @ColumnInfo(name = "category_id") val categoryId: String,
    @ColumnInfo(name = "option_group_id") val optionGroupId: String,
    val createdAt: Long,
)
