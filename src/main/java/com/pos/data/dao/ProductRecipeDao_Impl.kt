/*
 * Reads product_recipes rows for a set of product ids and recipes rows for a set of recipe ids, and
 * the three counts of the recipe coverage in one single-row query.
 * Each IN list gets one placeholder per id, and every id is bound. Both reads run read-only and
 * outside a transaction, and return rows in the order SQLite steps them.
 */
package com.pos.data.dao

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending

import app.orders.RecipeCoverage
import com.pos.data.entity.ProductRecipeEntity
import com.pos.data.entity.RecipeEntity

import kotlin.reflect.KClass

/**
 * The two find methods build their SQL text at call time, because the number of placeholders
 * depends on the size of the list passed in. Ids are then bound in list order before rows are
 * mapped by column name. countCoverage runs fixed SQL and reads one row by column position, with
 * no names involved. Each call prepares and closes its own statement inside performSuspending. The
 * database handle is the only state, and the methods can be called in any order.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class ProductRecipeDao_Impl(
  __db: RoomDatabase,
) : ProductRecipeDao {
  /**
   * The only field; set in init and used by all three methods.
   */
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  /**
   * An empty productIds list gives IN (), which matches nothing, so the result is an empty list.
   */
  public override suspend fun findLinksByProductIds(productIds: List<String>):
      List<ProductRecipeEntity> {
    // The SQL is rebuilt on every call because appendPlaceholders writes one ? per id; for
    // example, three ids give IN (?,?,?).
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM product_recipes WHERE product_id IN (")
    val _inputSize: Int = productIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // Binding starts at 1 and follows list order. A repeated id is bound twice, but IN still
        // matches each row once.
        for (_item: String in productIds) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // Indices are looked up only after binding, by name, so the mapping does not depend on the
        // table's column order.
        val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "product_id")
        val _columnIndexOfRecipeId: Int = getColumnIndexOrThrow(_stmt, "recipe_id")
        val _columnIndexOfNotRequired: Int = getColumnIndexOrThrow(_stmt, "not_required")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<ProductRecipeEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: ProductRecipeEntity
          val _tmpProductId: String
          _tmpProductId = _stmt.getText(_columnIndexOfProductId)
          val _tmpRecipeId: String?
          if (_stmt.isNull(_columnIndexOfRecipeId)) {
            _tmpRecipeId = null
          } else {
            _tmpRecipeId = _stmt.getText(_columnIndexOfRecipeId)
          }
          val _tmpNotRequired: Boolean
          val _tmp: Int
          // not_required is stored as an integer; 0 reads as false, and 1 or any other nonzero
          // value reads as true.
          _tmp = _stmt.getLong(_columnIndexOfNotRequired).toInt()
          _tmpNotRequired = _tmp != 0
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // Constructor arguments are positional: productId, recipeId, notRequired, updatedAt.
          _item_1 = ProductRecipeEntity(_tmpProductId,_tmpRecipeId,_tmpNotRequired,_tmpUpdatedAt)
          _result.add(_item_1)
        }
        _result
      }
    }
  }

  public override suspend fun findRecipesByIds(recipeIds: List<String>): List<RecipeEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM recipes WHERE id IN (")
    val _inputSize: Int = recipeIds.size
    // Sized per call in the same way as findLinksByProductIds, with one ? for each recipe id.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        for (_item: String in recipeIds) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // All six columns are looked up before stepping; note is read with getText into a non-null
        // String.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfIngredientsJson: Int = getColumnIndexOrThrow(_stmt, "ingredients_json")
        val _columnIndexOfSteps: Int = getColumnIndexOrThrow(_stmt, "steps")
        val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<RecipeEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: RecipeEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpIngredientsJson: String
          _tmpIngredientsJson = _stmt.getText(_columnIndexOfIngredientsJson)
          val _tmpSteps: String
          _tmpSteps = _stmt.getText(_columnIndexOfSteps)
          val _tmpNote: String
          _tmpNote = _stmt.getText(_columnIndexOfNote)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item_1 = RecipeEntity(_tmpId,_tmpTitle,_tmpIngredientsJson,_tmpSteps,_tmpNote,_tmpUpdatedAt)
          _result.add(_item_1)
        }
        _result
      }
    }
  }

  /** The three counts are read by position, in the SELECT's order. */
  public override suspend fun countCoverage(): RecipeCoverage {
    // Matches the interface's @Query text exactly, including the newlines and indentation carried
    // over from the raw string.
    val _sql: String =
        "\n        SELECT\n          (SELECT COUNT(*) FROM products WHERE active = 1) AS total_products,\n          (SELECT COUNT(*) FROM products p\n             JOIN product_recipes l ON l.product_id = p.id AND l.not_required = 0\n             JOIN recipes r ON r.id = l.recipe_id\n            WHERE p.active = 1) AS with_recipe,\n          (SELECT COUNT(*) FROM products p\n             JOIN product_recipes l ON l.product_id = p.id AND l.not_required = 1\n            WHERE p.active = 1) AS not_required\n        "
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        if (!_stmt.step()) {
          error("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.pos.`data`.dao.RecipeCoverage'.")
        }
        // Each COUNT comes back as a Long and is narrowed with toInt. For example, 10 active
        // products, 6 linked to an existing recipe and 2 marked not required give
        // RecipeCoverage(10, 6, 2).
        RecipeCoverage(_stmt.getLong(0).toInt(), _stmt.getLong(1).toInt(), _stmt.getLong(2).toInt())
      }
    }
  }

  /**
   * Empty because no converter is used: not_required is turned into a Boolean inline in
   * findLinksByProductIds.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
