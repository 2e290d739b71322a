/*
 * Replaces the local recipe cache from a full pull. upsertRecipes clears recipes and
 * product_recipes, inserts the given rows through two INSERT OR REPLACE adapters built once in
 * init, and stamps the pulled revision on the 'SHOP' row of shop_local_settings, all inside one
 * performSuspending write transaction.
 */
package com.pos.data.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.pos.data.entity.ProductRecipeEntity
import com.pos.data.entity.RecipeEntity

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class RecipeDao_Impl(
  __db: RoomDatabase,
) : RecipeDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfRecipeEntity: EntityInsertAdapter<RecipeEntity>

  private val __insertAdapterOfProductRecipeEntity: EntityInsertAdapter<ProductRecipeEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfRecipeEntity = object : EntityInsertAdapter<RecipeEntity>() {
      // OR REPLACE lets a list that names one id twice keep the later row instead of aborting.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `recipes` (`id`,`title`,`ingredients_json`,`steps`,`note`,`updated_at`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: RecipeEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.title)
        statement.bindText(3, entity.ingredientsJson)
        statement.bindText(4, entity.steps)
        statement.bindText(5, entity.note)
        statement.bindLong(6, entity.updatedAt)
      }
    }
    this.__insertAdapterOfProductRecipeEntity = object :
        EntityInsertAdapter<ProductRecipeEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `product_recipes` (`product_id`,`recipe_id`,`not_required`,`updated_at`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: ProductRecipeEntity) {
        statement.bindText(1, entity.productId)
        val _tmpRecipeId: String? = entity.recipeId
        if (_tmpRecipeId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpRecipeId)
        }
        val _tmp: Int = if (entity.notRequired) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        statement.bindLong(4, entity.updatedAt)
      }
    }
  }

  /**
   * isReadOnly false and inTransaction true, so the deletes, the inserts and the revision stamp
   * commit together or not at all. When no 'SHOP' settings row exists the UPDATE matches nothing
   * and the revision is not stored, while the tables are still replaced.
   */
  public override suspend fun upsertRecipes(
    recipes: List<RecipeEntity>,
    productRecipes: List<ProductRecipeEntity>,
    revision: Long,
    now: Long,
  ): Unit = performSuspending(__db, false, true) { _connection ->
    val _sqlDeleteRecipes: String = "DELETE FROM recipes"
    _connection.prepare(_sqlDeleteRecipes).use { _stmt ->
      _stmt.step()
    }
    __insertAdapterOfRecipeEntity.insert(_connection, recipes)
    val _sqlDeleteProductRecipes: String = "DELETE FROM product_recipes"
    _connection.prepare(_sqlDeleteProductRecipes).use { _stmt ->
      _stmt.step()
    }
    __insertAdapterOfProductRecipeEntity.insert(_connection, productRecipes)
    val _sql: String =
        "UPDATE shop_local_settings SET recipe_revision = ?, updated_at = ? WHERE id = 'SHOP'"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, revision)
      _argIndex = 2
      _stmt.bindLong(_argIndex, now)
      _stmt.step()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
