/*
 * Reads and writes rows of the product_option_rules table. The insert adapter, built in init, binds
 * all four columns. getForProduct maps each row of one product back to a ProductOptionRuleEntity,
 * delete removes one product and group pair, and deleteByGroup removes every link of a group.
 */
package com.pos.data.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.pos.data.entity.ProductOptionRuleEntity

import kotlin.reflect.KClass

/**
 * Each method runs its SQL through performSuspending on the stored database, which supplies a
 * connection for the call. Reads pass isReadOnly true and inTransaction false, while writes pass
 * false and true. Every statement is prepared and closed inside a use block, so none outlives its
 * call; the insert adapter is the only object kept across calls. Both reads turn rows into
 * entities the same way, looking up column indices by name once before stepping. Apart from the
 * database handle and the adapter the class holds no state, and its methods need no call order.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class ProductOptionRuleDao_Impl(
  __db: RoomDatabase,
) : ProductOptionRuleDao {
  /**
   * Set once in init from the constructor parameter of the same name and used by every call.
   */
  private val __db: RoomDatabase

  /**
   * Built once in init and reused by every insert call; it supplies the INSERT text and binds one
   * entity into it.
   */
  private val __insertAdapterOfProductOptionRuleEntity: EntityInsertAdapter<ProductOptionRuleEntity>

  init {
    this.__db = __db
    // ABORT: a repeated id or pair throws instead of replacing the row.
    this.__insertAdapterOfProductOptionRuleEntity = object : EntityInsertAdapter<ProductOptionRuleEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `product_option_rules` (`id`,`product_id`,`option_group_id`,`created_at`) VALUES (?,?,?,?)"

      // Placeholders are 1-based and must follow the column list in createQuery: id, product_id,
      // option_group_id, created_at.
      protected override fun bind(statement: SQLiteStatement, entity: ProductOptionRuleEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.productId)
        statement.bindText(3, entity.optionGroupId)
        statement.bindLong(4, entity.createdAt)
      }
    }
  }

  public override suspend fun getForProduct(productId: String): List<ProductOptionRuleEntity> {
    val _sql: String = "SELECT * FROM product_option_rules WHERE product_id = ?"
    // Read-only and outside a transaction, so the select takes no write lock.
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // The query has one placeholder, so productId goes to index 1 and _argIndex is never
        // advanced.
        _stmt.bindText(_argIndex, productId)
        // Indices are found by column name, so the mapping does not depend on the column order of
        // SELECT *; a missing column throws before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "product_id")
        val _columnIndexOfOptionGroupId: Int = getColumnIndexOrThrow(_stmt, "option_group_id")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _result: MutableList<ProductOptionRuleEntity> = mutableListOf()
        // step returns false once rows run out, so a product with no links leaves the loop at once
        // and yields an empty list.
        while (_stmt.step()) {
          val _item: ProductOptionRuleEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpProductId: String
          _tmpProductId = _stmt.getText(_columnIndexOfProductId)
          val _tmpOptionGroupId: String
          _tmpOptionGroupId = _stmt.getText(_columnIndexOfOptionGroupId)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          // Constructor arguments are positional: id, productId, optionGroupId, createdAt.
          _item = ProductOptionRuleEntity(_tmpId,_tmpProductId,_tmpOptionGroupId,_tmpCreatedAt)
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * Runs as a write inside a transaction; a duplicate id or pair makes the adapter throw, and the
   * exception reaches the caller.
   */
  public override suspend fun insert(entity: ProductOptionRuleEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __insertAdapterOfProductOptionRuleEntity.insert(_connection, entity)
  }

  public override suspend fun delete(productId: String, optionGroupId: String): Unit {
    val _sql: String = "DELETE FROM product_option_rules WHERE product_id = ? AND option_group_id = ?"
    // A pair with no row deletes nothing and does not throw; the value returned by step is
    // discarded.
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, productId)
        // The second placeholder takes the group id, in the same order as the WHERE clause in
        // _sql.
        _argIndex = 2
        _stmt.bindText(_argIndex, optionGroupId)
        _stmt.step()
      }
    }
  }

  public override suspend fun deleteByGroup(optionGroupId: String): Unit {
    val _sql: String = "DELETE FROM product_option_rules WHERE option_group_id = ?"
    // One statement removes the group's links for every product; matching no rows is not an error.
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, optionGroupId)
        _stmt.step()
      }
    }
  }

  /**
   * Same row mapping as getForProduct, but nothing is bound and the whole table is read.
   */
  public override suspend fun getAll(): List<ProductOptionRuleEntity> {
    val _sql: String = "SELECT * FROM product_option_rules"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "product_id")
        val _columnIndexOfOptionGroupId: Int = getColumnIndexOrThrow(_stmt, "option_group_id")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _result: MutableList<ProductOptionRuleEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: ProductOptionRuleEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpProductId: String
          _tmpProductId = _stmt.getText(_columnIndexOfProductId)
          val _tmpOptionGroupId: String
          _tmpOptionGroupId = _stmt.getText(_columnIndexOfOptionGroupId)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          _item = ProductOptionRuleEntity(_tmpId,_tmpProductId,_tmpOptionGroupId,_tmpCreatedAt)
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * Returns an empty list: every column maps directly to String or Long, so no type converter is
   * involved.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
