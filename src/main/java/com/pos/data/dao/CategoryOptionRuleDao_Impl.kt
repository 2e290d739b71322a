/*
 * Reads and writes rows of the category_option_rules table. The insert adapter, built in init,
 * binds all four columns. getForCategory maps each row of one category back to a
 * CategoryOptionRuleEntity, delete removes one category and group pair, and deleteByGroup removes
 * every link of a group.
 */
package com.pos.data.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.pos.data.entity.CategoryOptionRuleEntity

import kotlin.reflect.KClass

/**
 * Implements CategoryOptionRuleDao over the given RoomDatabase. It keeps only the database and one
 * insert adapter.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class CategoryOptionRuleDao_Impl(
  __db: RoomDatabase,
) : CategoryOptionRuleDao {
  /**
   * Source of connections for every read and write in this class.
   */
  private val __db: RoomDatabase

  /**
   * Used only by insert, which writes one CategoryOptionRuleEntity per call.
   */
  private val __insertAdapterOfCategoryOptionRuleEntity: EntityInsertAdapter<CategoryOptionRuleEntity>

  init {
    this.__db = __db
    // ABORT: a repeated id or pair throws instead of replacing the row.
    this.__insertAdapterOfCategoryOptionRuleEntity = object : EntityInsertAdapter<CategoryOptionRuleEntity>() {
      // The column order fixes the placeholders: 1 id, 2 category_id, 3 option_group_id, 4
      // created_at.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `category_option_rules` (`id`,`category_id`,`option_group_id`,`created_at`) VALUES (?,?,?,?)"

      // All four values are bound as non-null text or numbers, in the column order of the query
      // above.
      protected override fun bind(statement: SQLiteStatement, entity: CategoryOptionRuleEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.categoryId)
        statement.bindText(3, entity.optionGroupId)
        statement.bindLong(4, entity.createdAt)
      }
    }
  }

  /**
   * Returns every link of one category with no ORDER BY, so the order is whatever SQLite yields.
   * An unknown category gives an empty list.
   */
  public override suspend fun getForCategory(categoryId: String): List<CategoryOptionRuleEntity> {
    val _sql: String = "SELECT * FROM category_option_rules WHERE category_id = ?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // Bound before the column lookups and the first step, so the WHERE clause sees the
        // category id.
        _stmt.bindText(_argIndex, categoryId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCategoryId: Int = getColumnIndexOrThrow(_stmt, "category_id")
        val _columnIndexOfOptionGroupId: Int = getColumnIndexOrThrow(_stmt, "option_group_id")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _result: MutableList<CategoryOptionRuleEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: CategoryOptionRuleEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpCategoryId: String
          _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId)
          val _tmpOptionGroupId: String
          _tmpOptionGroupId = _stmt.getText(_columnIndexOfOptionGroupId)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          // The constructor order is id, categoryId, optionGroupId, createdAt, the same as the
          // column lookups above.
          _item = CategoryOptionRuleEntity(_tmpId,_tmpCategoryId,_tmpOptionGroupId,_tmpCreatedAt)
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * Runs as a write inside a transaction. An ABORT from a repeated id or pair comes out of this
   * call as an exception.
   */
  public override suspend fun insert(entity: CategoryOptionRuleEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __insertAdapterOfCategoryOptionRuleEntity.insert(_connection, entity)
  }

  /**
   * Both conditions must hold, so only the link between this category and this group is removed. A
   * pair with no row removes nothing and raises no error.
   */
  public override suspend fun delete(categoryId: String, optionGroupId: String): Unit {
    val _sql: String = "DELETE FROM category_option_rules WHERE category_id = ? AND option_group_id = ?"
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, categoryId)
        _argIndex = 2
        _stmt.bindText(_argIndex, optionGroupId)
        _stmt.step()
      }
    }
  }

  /**
   * Matches on the group alone, so the links of that group in every category go at once.
   */
  public override suspend fun deleteByGroup(optionGroupId: String): Unit {
    val _sql: String = "DELETE FROM category_option_rules WHERE option_group_id = ?"
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, optionGroupId)
        _stmt.step()
      }
    }
  }

  /**
   * Same mapping as getForCategory but over the whole table, and also unordered.
   */
  public override suspend fun getAll(): List<CategoryOptionRuleEntity> {
    val _sql: String = "SELECT * FROM category_option_rules"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCategoryId: Int = getColumnIndexOrThrow(_stmt, "category_id")
        val _columnIndexOfOptionGroupId: Int = getColumnIndexOrThrow(_stmt, "option_group_id")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _result: MutableList<CategoryOptionRuleEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: CategoryOptionRuleEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpCategoryId: String
          _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId)
          val _tmpOptionGroupId: String
          _tmpOptionGroupId = _stmt.getText(_columnIndexOfOptionGroupId)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          _item = CategoryOptionRuleEntity(_tmpId,_tmpCategoryId,_tmpOptionGroupId,_tmpCreatedAt)
          _result.add(_item)
        }
        _result
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list: this DAO needs no type converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
