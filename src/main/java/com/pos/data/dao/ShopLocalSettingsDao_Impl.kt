/*
 * Stores and reads the single shop_local_settings row whose id is 'SHOP'. upsert goes through an
 * EntityUpsertAdapter built in init from an insert adapter and an update adapter. Both adapters
 * bind the same twenty fields in the same order, and the update adds the id again for its WHERE
 * clause. observe and get run the same fixed SELECT and map the row the same way. observe returns
 * a Flow that reruns on table changes, and get makes one suspend read. Both return null while no
 * row with that id exists.
 */
package com.pos.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.pos.data.entity.ShopLocalSettingsEntity

import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class ShopLocalSettingsDao_Impl(
  __db: RoomDatabase,
) : ShopLocalSettingsDao {
  private val __db: RoomDatabase

  /**
   * Room's upsert adapter runs the insert first and falls back to the update when the insert hits
   * a unique-constraint conflict. One call therefore both creates the row and overwrites it later.
   */
  private val __upsertAdapterOfShopLocalSettingsEntity: EntityUpsertAdapter<ShopLocalSettingsEntity>
  init {
    this.__db = __db
    this.__upsertAdapterOfShopLocalSettingsEntity =
        EntityUpsertAdapter<ShopLocalSettingsEntity>(object :
        EntityInsertAdapter<ShopLocalSettingsEntity>() {
      // A plain INSERT has no conflict clause, so a duplicate id aborts with a constraint error.
      // The upsert adapter catches that error to switch to the update.
      protected override fun createQuery(): String =
          "INSERT INTO `shop_local_settings` (`id`,`shop_name`,`device_name`,`device_id`,`setup_completed_at`,`created_at`,`updated_at`,`require_pin_for_sensitive_actions`,`hkd_name`,`tax_code`,`business_address`,`shop_phone`,`auto_release_numbers`,`show_product_images`,`sync_mode`,`order_lock_seconds`,`print_recipe_sheet`,`recipe_revision`,`recipe_synced_at`,`recipe_sync_error`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Placeholder numbers follow the column list above. Adding a column means changing this
      // binding, the update binding and both read mappings together.
      protected override fun bind(statement: SQLiteStatement, entity: ShopLocalSettingsEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.shopName)
        statement.bindText(3, entity.deviceName)
        statement.bindText(4, entity.deviceId)
        statement.bindLong(5, entity.setupCompletedAt)
        statement.bindLong(6, entity.createdAt)
        statement.bindLong(7, entity.updatedAt)
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false.
        val _tmp: Int = if (entity.requirePinForSensitiveActions) 1 else 0
        statement.bindLong(8, _tmp.toLong())
        // The three nullable business fields become SQL NULL when absent, and the reads turn them
        // back into null.
        val _tmpHkdName: String? = entity.hkdName
        if (_tmpHkdName == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpHkdName)
        }
        val _tmpTaxCode: String? = entity.taxCode
        if (_tmpTaxCode == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpTaxCode)
        }
        val _tmpBusinessAddress: String? = entity.businessAddress
        if (_tmpBusinessAddress == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpBusinessAddress)
        }
        val _tmpShopPhone: String? = entity.shopPhone
        if (_tmpShopPhone == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpShopPhone)
        }
        val _tmp_1: Int = if (entity.autoReleaseNumbers) 1 else 0
        statement.bindLong(13, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.showProductImages) 1 else 0
        statement.bindLong(14, _tmp_2.toLong())
        statement.bindLong(15, entity.syncMode.toLong())
        statement.bindLong(16, entity.orderLockSeconds.toLong())
        val _tmp_3: Int = if (entity.printRecipeSheet) 1 else 0
        statement.bindLong(17, _tmp_3.toLong())
        statement.bindLong(18, entity.recipeRevision)
        val _tmpRecipeSyncedAt: Long? = entity.recipeSyncedAt
        if (_tmpRecipeSyncedAt == null) {
          statement.bindNull(19)
        } else {
          statement.bindLong(19, _tmpRecipeSyncedAt)
        }
        val _tmpRecipeSyncError: String? = entity.recipeSyncError
        if (_tmpRecipeSyncError == null) {
          statement.bindNull(20)
        } else {
          statement.bindText(20, _tmpRecipeSyncError)
        }
      }
    }, object : EntityDeleteOrUpdateAdapter<ShopLocalSettingsEntity>() {
      // Sets every column from the entity and matches on the entity's own id, so the key is
      // rewritten with its current value.
      protected override fun createQuery(): String =
          "UPDATE `shop_local_settings` SET `id` = ?,`shop_name` = ?,`device_name` = ?,`device_id` = ?,`setup_completed_at` = ?,`created_at` = ?,`updated_at` = ?,`require_pin_for_sensitive_actions` = ?,`hkd_name` = ?,`tax_code` = ?,`business_address` = ?,`shop_phone` = ?,`auto_release_numbers` = ?,`show_product_images` = ?,`sync_mode` = ?,`order_lock_seconds` = ?,`print_recipe_sheet` = ?,`recipe_revision` = ?,`recipe_synced_at` = ?,`recipe_sync_error` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ShopLocalSettingsEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.shopName)
        statement.bindText(3, entity.deviceName)
        statement.bindText(4, entity.deviceId)
        statement.bindLong(5, entity.setupCompletedAt)
        statement.bindLong(6, entity.createdAt)
        statement.bindLong(7, entity.updatedAt)
        val _tmp: Int = if (entity.requirePinForSensitiveActions) 1 else 0
        statement.bindLong(8, _tmp.toLong())
        val _tmpHkdName: String? = entity.hkdName
        if (_tmpHkdName == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpHkdName)
        }
        val _tmpTaxCode: String? = entity.taxCode
        if (_tmpTaxCode == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpTaxCode)
        }
        val _tmpBusinessAddress: String? = entity.businessAddress
        if (_tmpBusinessAddress == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpBusinessAddress)
        }
        val _tmpShopPhone: String? = entity.shopPhone
        if (_tmpShopPhone == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpShopPhone)
        }
        val _tmp_1: Int = if (entity.autoReleaseNumbers) 1 else 0
        statement.bindLong(13, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.showProductImages) 1 else 0
        statement.bindLong(14, _tmp_2.toLong())
        statement.bindLong(15, entity.syncMode.toLong())
        statement.bindLong(16, entity.orderLockSeconds.toLong())
        val _tmp_3: Int = if (entity.printRecipeSheet) 1 else 0
        statement.bindLong(17, _tmp_3.toLong())
        statement.bindLong(18, entity.recipeRevision)
        val _tmpRecipeSyncedAt: Long? = entity.recipeSyncedAt
        if (_tmpRecipeSyncedAt == null) {
          statement.bindNull(19)
        } else {
          statement.bindLong(19, _tmpRecipeSyncedAt)
        }
        val _tmpRecipeSyncError: String? = entity.recipeSyncError
        if (_tmpRecipeSyncError == null) {
          statement.bindNull(20)
        } else {
          statement.bindText(20, _tmpRecipeSyncError)
        }
        // Placeholder 21 feeds WHERE `id` = ? and must be the same id as placeholder 1.
        statement.bindText(21, entity.id)
      }
    })
  }

  /**
   * Runs in a write transaction (isReadOnly false, inTransaction true). Reads only look at id
   * 'SHOP', so an entity saved under any other id is stored but never returned by observe or get.
   */
  public override suspend fun upsert(entity: ShopLocalSettingsEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfShopLocalSettingsEntity.upsert(_connection, entity)
  }

  /**
   * Emits the current row, or null when it is absent. It emits again after every write to
   * shop_local_settings, including writes to rows whose id is not 'SHOP'.
   */
  public override fun observe(): Flow<ShopLocalSettingsEntity?> {
    val _sql: String = "SELECT * FROM shop_local_settings WHERE id = 'SHOP'"
    return createFlow(__db, false, arrayOf("shop_local_settings")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Indexes are resolved by name because SELECT * returns columns in table order. A missing
        // column throws before the row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfShopName: Int = getColumnIndexOrThrow(_stmt, "shop_name")
        val _columnIndexOfDeviceName: Int = getColumnIndexOrThrow(_stmt, "device_name")
        val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmt, "device_id")
        val _columnIndexOfSetupCompletedAt: Int = getColumnIndexOrThrow(_stmt, "setup_completed_at")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfRequirePinForSensitiveActions: Int =
            getColumnIndexOrThrow(_stmt, "require_pin_for_sensitive_actions")
        val _columnIndexOfHkdName: Int = getColumnIndexOrThrow(_stmt, "hkd_name")
        val _columnIndexOfTaxCode: Int = getColumnIndexOrThrow(_stmt, "tax_code")
        val _columnIndexOfBusinessAddress: Int = getColumnIndexOrThrow(_stmt, "business_address")
        val _columnIndexOfShopPhone: Int = getColumnIndexOrThrow(_stmt, "shop_phone")
        val _columnIndexOfAutoReleaseNumbers: Int =
            getColumnIndexOrThrow(_stmt, "auto_release_numbers")
        val _columnIndexOfShowProductImages: Int =
            getColumnIndexOrThrow(_stmt, "show_product_images")
        val _columnIndexOfSyncMode: Int = getColumnIndexOrThrow(_stmt, "sync_mode")
        val _columnIndexOfOrderLockSeconds: Int = getColumnIndexOrThrow(_stmt, "order_lock_seconds")
        val _columnIndexOfPrintRecipeSheet: Int = getColumnIndexOrThrow(_stmt, "print_recipe_sheet")
        val _columnIndexOfRecipeRevision: Int = getColumnIndexOrThrow(_stmt, "recipe_revision")
        val _columnIndexOfRecipeSyncedAt: Int = getColumnIndexOrThrow(_stmt, "recipe_synced_at")
        val _columnIndexOfRecipeSyncError: Int = getColumnIndexOrThrow(_stmt, "recipe_sync_error")
        val _result: ShopLocalSettingsEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpShopName: String
          _tmpShopName = _stmt.getText(_columnIndexOfShopName)
          val _tmpDeviceName: String
          _tmpDeviceName = _stmt.getText(_columnIndexOfDeviceName)
          val _tmpDeviceId: String
          _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId)
          val _tmpSetupCompletedAt: Long
          _tmpSetupCompletedAt = _stmt.getLong(_columnIndexOfSetupCompletedAt)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpRequirePinForSensitiveActions: Boolean
          val _tmp: Int
          // The value is read through Int and compared with zero, so a stored 1 gives true and a
          // stored 0 gives false, the inverse of the binding.
          _tmp = _stmt.getLong(_columnIndexOfRequirePinForSensitiveActions).toInt()
          _tmpRequirePinForSensitiveActions = _tmp != 0
          val _tmpHkdName: String?
          if (_stmt.isNull(_columnIndexOfHkdName)) {
            _tmpHkdName = null
          } else {
            _tmpHkdName = _stmt.getText(_columnIndexOfHkdName)
          }
          val _tmpTaxCode: String?
          if (_stmt.isNull(_columnIndexOfTaxCode)) {
            _tmpTaxCode = null
          } else {
            _tmpTaxCode = _stmt.getText(_columnIndexOfTaxCode)
          }
          val _tmpBusinessAddress: String?
          if (_stmt.isNull(_columnIndexOfBusinessAddress)) {
            _tmpBusinessAddress = null
          } else {
            _tmpBusinessAddress = _stmt.getText(_columnIndexOfBusinessAddress)
          }
          val _tmpShopPhone: String?
          if (_stmt.isNull(_columnIndexOfShopPhone)) {
            _tmpShopPhone = null
          } else {
            _tmpShopPhone = _stmt.getText(_columnIndexOfShopPhone)
          }
          val _tmpAutoReleaseNumbers: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfAutoReleaseNumbers).toInt()
          _tmpAutoReleaseNumbers = _tmp_1 != 0
          val _tmpShowProductImages: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfShowProductImages).toInt()
          _tmpShowProductImages = _tmp_2 != 0
          val _tmpSyncMode: Int
          _tmpSyncMode = _stmt.getLong(_columnIndexOfSyncMode).toInt()
          val _tmpOrderLockSeconds: Int
          _tmpOrderLockSeconds = _stmt.getLong(_columnIndexOfOrderLockSeconds).toInt()
          val _tmpPrintRecipeSheet: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfPrintRecipeSheet).toInt()
          _tmpPrintRecipeSheet = _tmp_3 != 0
          val _tmpRecipeRevision: Long
          _tmpRecipeRevision = _stmt.getLong(_columnIndexOfRecipeRevision)
          val _tmpRecipeSyncedAt: Long?
          if (_stmt.isNull(_columnIndexOfRecipeSyncedAt)) {
            _tmpRecipeSyncedAt = null
          } else {
            _tmpRecipeSyncedAt = _stmt.getLong(_columnIndexOfRecipeSyncedAt)
          }
          val _tmpRecipeSyncError: String?
          if (_stmt.isNull(_columnIndexOfRecipeSyncError)) {
            _tmpRecipeSyncError = null
          } else {
            _tmpRecipeSyncError = _stmt.getText(_columnIndexOfRecipeSyncError)
          }
          _result =
              ShopLocalSettingsEntity(_tmpId,_tmpShopName,_tmpDeviceName,_tmpDeviceId,_tmpSetupCompletedAt,_tmpCreatedAt,_tmpUpdatedAt,_tmpRequirePinForSensitiveActions,_tmpHkdName,_tmpTaxCode,_tmpBusinessAddress,_tmpShopPhone,_tmpAutoReleaseNumbers,_tmpShowProductImages,_tmpSyncMode,_tmpOrderLockSeconds,_tmpPrintRecipeSheet,_tmpRecipeRevision,_tmpRecipeSyncedAt,_tmpRecipeSyncError)
        } else {
          _result = null
        }
        _result
      } finally {
        // finally closes the statement even when reading a column throws.
        _stmt.close()
      }
    }
  }

  public override suspend fun get(): ShopLocalSettingsEntity? {
    val _sql: String = "SELECT * FROM shop_local_settings WHERE id = 'SHOP'"
    // A read-only query outside a transaction. Unlike observe, it returns the row as it is at call
    // time and does not follow later changes.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfShopName: Int = getColumnIndexOrThrow(_stmt, "shop_name")
        val _columnIndexOfDeviceName: Int = getColumnIndexOrThrow(_stmt, "device_name")
        val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmt, "device_id")
        val _columnIndexOfSetupCompletedAt: Int = getColumnIndexOrThrow(_stmt, "setup_completed_at")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfRequirePinForSensitiveActions: Int =
            getColumnIndexOrThrow(_stmt, "require_pin_for_sensitive_actions")
        val _columnIndexOfHkdName: Int = getColumnIndexOrThrow(_stmt, "hkd_name")
        val _columnIndexOfTaxCode: Int = getColumnIndexOrThrow(_stmt, "tax_code")
        val _columnIndexOfBusinessAddress: Int = getColumnIndexOrThrow(_stmt, "business_address")
        val _columnIndexOfShopPhone: Int = getColumnIndexOrThrow(_stmt, "shop_phone")
        val _columnIndexOfAutoReleaseNumbers: Int =
            getColumnIndexOrThrow(_stmt, "auto_release_numbers")
        val _columnIndexOfShowProductImages: Int =
            getColumnIndexOrThrow(_stmt, "show_product_images")
        val _columnIndexOfSyncMode: Int = getColumnIndexOrThrow(_stmt, "sync_mode")
        val _columnIndexOfOrderLockSeconds: Int = getColumnIndexOrThrow(_stmt, "order_lock_seconds")
        val _columnIndexOfPrintRecipeSheet: Int = getColumnIndexOrThrow(_stmt, "print_recipe_sheet")
        val _columnIndexOfRecipeRevision: Int = getColumnIndexOrThrow(_stmt, "recipe_revision")
        val _columnIndexOfRecipeSyncedAt: Int = getColumnIndexOrThrow(_stmt, "recipe_synced_at")
        val _columnIndexOfRecipeSyncError: Int = getColumnIndexOrThrow(_stmt, "recipe_sync_error")
        val _result: ShopLocalSettingsEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpShopName: String
          _tmpShopName = _stmt.getText(_columnIndexOfShopName)
          val _tmpDeviceName: String
          _tmpDeviceName = _stmt.getText(_columnIndexOfDeviceName)
          val _tmpDeviceId: String
          _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId)
          val _tmpSetupCompletedAt: Long
          _tmpSetupCompletedAt = _stmt.getLong(_columnIndexOfSetupCompletedAt)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpRequirePinForSensitiveActions: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfRequirePinForSensitiveActions).toInt()
          _tmpRequirePinForSensitiveActions = _tmp != 0
          val _tmpHkdName: String?
          if (_stmt.isNull(_columnIndexOfHkdName)) {
            _tmpHkdName = null
          } else {
            _tmpHkdName = _stmt.getText(_columnIndexOfHkdName)
          }
          val _tmpTaxCode: String?
          if (_stmt.isNull(_columnIndexOfTaxCode)) {
            _tmpTaxCode = null
          } else {
            _tmpTaxCode = _stmt.getText(_columnIndexOfTaxCode)
          }
          val _tmpBusinessAddress: String?
          if (_stmt.isNull(_columnIndexOfBusinessAddress)) {
            _tmpBusinessAddress = null
          } else {
            _tmpBusinessAddress = _stmt.getText(_columnIndexOfBusinessAddress)
          }
          val _tmpShopPhone: String?
          if (_stmt.isNull(_columnIndexOfShopPhone)) {
            _tmpShopPhone = null
          } else {
            _tmpShopPhone = _stmt.getText(_columnIndexOfShopPhone)
          }
          val _tmpAutoReleaseNumbers: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfAutoReleaseNumbers).toInt()
          _tmpAutoReleaseNumbers = _tmp_1 != 0
          val _tmpShowProductImages: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfShowProductImages).toInt()
          _tmpShowProductImages = _tmp_2 != 0
          val _tmpSyncMode: Int
          _tmpSyncMode = _stmt.getLong(_columnIndexOfSyncMode).toInt()
          val _tmpOrderLockSeconds: Int
          _tmpOrderLockSeconds = _stmt.getLong(_columnIndexOfOrderLockSeconds).toInt()
          val _tmpPrintRecipeSheet: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfPrintRecipeSheet).toInt()
          _tmpPrintRecipeSheet = _tmp_3 != 0
          val _tmpRecipeRevision: Long
          _tmpRecipeRevision = _stmt.getLong(_columnIndexOfRecipeRevision)
          val _tmpRecipeSyncedAt: Long?
          if (_stmt.isNull(_columnIndexOfRecipeSyncedAt)) {
            _tmpRecipeSyncedAt = null
          } else {
            _tmpRecipeSyncedAt = _stmt.getLong(_columnIndexOfRecipeSyncedAt)
          }
          val _tmpRecipeSyncError: String?
          if (_stmt.isNull(_columnIndexOfRecipeSyncError)) {
            _tmpRecipeSyncError = null
          } else {
            _tmpRecipeSyncError = _stmt.getText(_columnIndexOfRecipeSyncError)
          }
          _result =
              ShopLocalSettingsEntity(_tmpId,_tmpShopName,_tmpDeviceName,_tmpDeviceId,_tmpSetupCompletedAt,_tmpCreatedAt,_tmpUpdatedAt,_tmpRequirePinForSensitiveActions,_tmpHkdName,_tmpTaxCode,_tmpBusinessAddress,_tmpShopPhone,_tmpAutoReleaseNumbers,_tmpShowProductImages,_tmpSyncMode,_tmpOrderLockSeconds,_tmpPrintRecipeSheet,_tmpRecipeRevision,_tmpRecipeSyncedAt,_tmpRecipeSyncError)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun setRequirePinForSensitiveActions(enabled: Boolean, now: Long): Unit {
    val _sql: String = "UPDATE shop_local_settings SET require_pin_for_sensitive_actions = ?, updated_at = ? WHERE id = 'SHOP'"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmpEnabled: Int = if (enabled) 1 else 0
        _stmt.bindLong(_argIndex, _tmpEnabled.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, now)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Empty because this class uses no converter class: the booleans are mapped inline and every
     * other field is text or long.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
