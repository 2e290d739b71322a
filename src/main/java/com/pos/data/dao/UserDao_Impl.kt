/*
 * Reads and writes rows of the users table. The insert and update adapters are built once in init
 * and bind all seven columns; the role is stored as its enum name through Converters and the
 * active flag as 1 or 0. Reads resolve column indexes by name, step through the rows and rebuild
 * UserEntity objects, throwing when a row has no role. observeActive and observeAll rerun after
 * every change to users; the other calls are one-shot suspend calls.
 */
package com.pos.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.pos.data.Converters
import com.pos.data.entity.UserEntity
import com.pos.data.entity.UserRole

import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

/**
 * Implements UserDao. The five reads each write out the same row-to-UserEntity mapping, and the
 * three writes use the two adapters or a single UPDATE.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class UserDao_Impl(
  __db: RoomDatabase,
) : UserDao {
  /**
   * Every call borrows its connection from this database through performSuspending or createFlow.
   */
  private val __db: RoomDatabase

  /**
   * Shared by both adapters and every read, so role is written and read through the same name
   * mapping.
   */
  private val __converters: Converters = Converters()

  /**
   * Built once in init and reused for every insert.
   */
  private val __insertAdapterOfUserEntity: EntityInsertAdapter<UserEntity>

  /**
   * Built once in init and used by update; handle runs its UPDATE for one entity.
   */
  private val __updateAdapterOfUserEntity: EntityDeleteOrUpdateAdapter<UserEntity>

  init {
    this.__db = __db
    // ABORT: a repeated id or name throws instead of replacing the row.
    this.__insertAdapterOfUserEntity = object : EntityInsertAdapter<UserEntity>() {
      // The column-list order fixes bind indexes 1 to 7 in bind below; a change to either must be
      // matched in the other.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `users` (`id`,`name`,`pin_hash`,`role`,`active`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?)"

      // When the role converter returns null, NULL is written, and every read in this class throws
      // on such a row.
      protected override fun bind(statement: SQLiteStatement, entity: UserEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.pinHash)
        val _tmp: String? = __converters.userRoleToString(entity.role)
        if (_tmp == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp)
        }
        // active is stored as 1 or 0, and the reads treat any nonzero value as true.
        val _tmp_1: Int = if (entity.active) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        statement.bindLong(6, entity.createdAt)
        statement.bindLong(7, entity.updatedAt)
      }
    }
    // Matched on the entity's id; when no row has that id, nothing changes and no error is raised.
    this.__updateAdapterOfUserEntity = object : EntityDeleteOrUpdateAdapter<UserEntity>() {
      // Every column is rewritten, so a caller must pass the full current entity; OR ABORT makes a
      // clash on a unique column throw.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `users` SET `id` = ?,`name` = ?,`pin_hash` = ?,`role` = ?,`active` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: UserEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.pinHash)
        val _tmp: String? = __converters.userRoleToString(entity.role)
        if (_tmp == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp)
        }
        val _tmp_1: Int = if (entity.active) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        statement.bindLong(6, entity.createdAt)
        statement.bindLong(7, entity.updatedAt)
        // Index 8 binds id again for WHERE. Because SET writes the same id, this adapter never
        // changes a user's id.
        statement.bindText(8, entity.id)
      }
    }
  }

  /**
   * Runs writable and in a transaction; throws on a repeated id or name and returns nothing.
   */
  public override suspend fun insert(entity: UserEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __insertAdapterOfUserEntity.insert(_connection, entity)
  }

  /**
   * The row count from handle is not passed back, so the method returns Unit whether or not a row
   * matched.
   */
  public override suspend fun update(entity: UserEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __updateAdapterOfUserEntity.handle(_connection, entity)
  }

  /**
   * A read-only lookup on id that returns null when no user has that id.
   */
  public override suspend fun getById(id: String): UserEntity? {
    val _sql: String = "SELECT * FROM users WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        // Column indexes come from the result by name and throw if a column is missing.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfPinHash: Int = getColumnIndexOrThrow(_stmt, "pin_hash")
        val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
        val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: UserEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpPinHash: String
          _tmpPinHash = _stmt.getText(_columnIndexOfPinHash)
          val _tmpRole: UserRole
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfRole)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfRole)
          }
          // A NULL role, or one the converter maps to null, throws IllegalStateException instead
          // of returning a user without a role.
          val _tmp_1: UserRole? = __converters.stringToUserRole(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.data.entity.UserRole', but it was NULL.")
          } else {
            _tmpRole = _tmp_1
          }
          val _tmpActive: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfActive).toInt()
          // Any nonzero value reads as active, so stored values of 1 and 2 both give active =
          // true.
          _tmpActive = _tmp_2 != 0
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // The arguments are positional and follow UserEntity's constructor order.
          _result = UserEntity(_tmpId,_tmpName,_tmpPinHash,_tmpRole,_tmpActive,_tmpCreatedAt,_tmpUpdatedAt)
        } else {
          _result = null
        }
        _result
      }
    }
  }

  /**
   * LIMIT 1 returns at most one row. With two active owners, the one with the smaller created_at
   * wins; a tie falls to whatever order SQLite yields.
   */
  public override suspend fun getOwner(): UserEntity? {
    val _sql: String = "SELECT * FROM users WHERE role = 'OWNER' AND active = 1 ORDER BY created_at ASC LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfPinHash: Int = getColumnIndexOrThrow(_stmt, "pin_hash")
        val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
        val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: UserEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpPinHash: String
          _tmpPinHash = _stmt.getText(_columnIndexOfPinHash)
          val _tmpRole: UserRole
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfRole)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfRole)
          }
          val _tmp_1: UserRole? = __converters.stringToUserRole(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.data.entity.UserRole', but it was NULL.")
          } else {
            _tmpRole = _tmp_1
          }
          val _tmpActive: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfActive).toInt()
          _tmpActive = _tmp_2 != 0
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result = UserEntity(_tmpId,_tmpName,_tmpPinHash,_tmpRole,_tmpActive,_tmpCreatedAt,_tmpUpdatedAt)
        } else {
          // Null when no row matched, including when every owner is inactive.
          _result = null
        }
        _result
      }
    }
  }

  /**
   * Returns an empty list, not null, when there is no active owner or manager; the two roles are
   * interleaved in created_at order.
   */
  public override suspend fun getPrivilegedUsers(): List<UserEntity> {
    val _sql: String = "SELECT * FROM users WHERE role IN ('OWNER','MANAGER') AND active = 1 ORDER BY created_at ASC"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfPinHash: Int = getColumnIndexOrThrow(_stmt, "pin_hash")
        val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
        val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<UserEntity> = mutableListOf()
        // Each step adds one user; a row with a null role throws and fails the whole list.
        while (_stmt.step()) {
          val _item: UserEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpPinHash: String
          _tmpPinHash = _stmt.getText(_columnIndexOfPinHash)
          val _tmpRole: UserRole
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfRole)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfRole)
          }
          val _tmp_1: UserRole? = __converters.stringToUserRole(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.data.entity.UserRole', but it was NULL.")
          } else {
            _tmpRole = _tmp_1
          }
          val _tmpActive: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfActive).toInt()
          _tmpActive = _tmp_2 != 0
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = UserEntity(_tmpId,_tmpName,_tmpPinHash,_tmpRole,_tmpActive,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * Emits a fresh list after each change to users; a user whose active is written as 0 drops out
   * of the next emission.
   */
  public override fun observeActive(): Flow<List<UserEntity>> {
    val _sql: String = "SELECT * FROM users WHERE active = 1"
    // The false argument runs the query outside a transaction, and users is the only table
    // watched.
    return createFlow(__db, false, arrayOf("users")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfPinHash: Int = getColumnIndexOrThrow(_stmt, "pin_hash")
        val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
        val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<UserEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: UserEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpPinHash: String
          _tmpPinHash = _stmt.getText(_columnIndexOfPinHash)
          val _tmpRole: UserRole
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfRole)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfRole)
          }
          val _tmp_1: UserRole? = __converters.stringToUserRole(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.data.entity.UserRole', but it was NULL.")
          } else {
            _tmpRole = _tmp_1
          }
          val _tmpActive: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfActive).toInt()
          _tmpActive = _tmp_2 != 0
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = UserEntity(_tmpId,_tmpName,_tmpPinHash,_tmpRole,_tmpActive,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        // The finally block closes the statement whether the mapping completes or throws.
        _stmt.close()
      }
    }
  }

  /**
   * Includes inactive users, oldest first. SQLite's LIKE ignores ASCII case and % matches any
   * tail, so both phone:42 and PHONE:42 are left out.
   */
  public override fun observeAll(): Flow<List<UserEntity>> {
    val _sql: String = "SELECT * FROM users WHERE id NOT LIKE 'phone:%' ORDER BY created_at ASC"
    return createFlow(__db, false, arrayOf("users")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfPinHash: Int = getColumnIndexOrThrow(_stmt, "pin_hash")
        val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
        val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<UserEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: UserEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpPinHash: String
          _tmpPinHash = _stmt.getText(_columnIndexOfPinHash)
          val _tmpRole: UserRole
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfRole)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfRole)
          }
          val _tmp_1: UserRole? = __converters.stringToUserRole(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.data.entity.UserRole', but it was NULL.")
          } else {
            _tmpRole = _tmp_1
          }
          val _tmpActive: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfActive).toInt()
          _tmpActive = _tmp_2 != 0
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = UserEntity(_tmpId,_tmpName,_tmpPinHash,_tmpRole,_tmpActive,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Changes only pin_hash and updated_at; name, role and active keep their stored values.
   */
  public override suspend fun updatePinHash(id: String, pinHash: String, now: Long): Unit {
    val _sql: String = "UPDATE users SET pin_hash = ?, updated_at = ? WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // The bind order follows the SQL: pinHash, then now, then id for WHERE. An unknown id
        // updates nothing and raises no error.
        _stmt.bindText(_argIndex, pinHash)
        _argIndex = 2
        _stmt.bindLong(_argIndex, now)
        _argIndex = 3
        _stmt.bindText(_argIndex, id)
        _stmt.step()
      }
    }
  }

  /**
   * Lists no converters for Room to supply from outside, because this class creates its Converters
   * instance directly.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
