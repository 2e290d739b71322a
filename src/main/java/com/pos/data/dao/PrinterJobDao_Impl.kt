package com.pos.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.pos.data.Converters
import com.pos.data.entity.PrinterJobEntity
import com.pos.data.entity.PrinterJobReason
import com.pos.data.entity.PrinterJobStatus
import com.pos.data.entity.PrinterJobType
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class PrinterJobDao_Impl(
  __db: RoomDatabase,
) : PrinterJobDao {
  private val __db: RoomDatabase

  private val __converters: Converters = Converters()

  private val __insertAdapterOfPrinterJobEntity: EntityInsertAdapter<PrinterJobEntity>

  private val __updateAdapterOfPrinterJobEntity: EntityDeleteOrUpdateAdapter<PrinterJobEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfPrinterJobEntity = object : EntityInsertAdapter<PrinterJobEntity>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `printer_jobs` (`id`,`order_id`,`job_type`,`reason`,`payload_snapshot`,`status`,`attempt_count`,`created_at`,`updated_at`,`completed_at`,`last_error`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: PrinterJobEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.orderId)
        val _tmp: String? = __converters.printerJobTypeToString(entity.jobType)
        if (_tmp == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp)
        }
        val _tmp_1: String? = __converters.printerJobReasonToString(entity.reason)
        if (_tmp_1 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp_1)
        }
        statement.bindText(5, entity.payloadSnapshot)
        val _tmp_2: String? = __converters.printerJobStatusToString(entity.status)
        if (_tmp_2 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp_2)
        }
        statement.bindLong(7, entity.attemptCount.toLong())
        statement.bindLong(8, entity.createdAt)
        statement.bindLong(9, entity.updatedAt)
        val _tmpCompletedAt: Long? = entity.completedAt
        if (_tmpCompletedAt == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpCompletedAt)
        }
        val _tmpLastError: String? = entity.lastError
        if (_tmpLastError == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpLastError)
        }
      }
    }
    this.__updateAdapterOfPrinterJobEntity = object : EntityDeleteOrUpdateAdapter<PrinterJobEntity>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `printer_jobs` SET `id` = ?,`order_id` = ?,`job_type` = ?,`reason` = ?,`payload_snapshot` = ?,`status` = ?,`attempt_count` = ?,`created_at` = ?,`updated_at` = ?,`completed_at` = ?,`last_error` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: PrinterJobEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.orderId)
        val _tmp: String? = __converters.printerJobTypeToString(entity.jobType)
        if (_tmp == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp)
        }
        val _tmp_1: String? = __converters.printerJobReasonToString(entity.reason)
        if (_tmp_1 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp_1)
        }
        statement.bindText(5, entity.payloadSnapshot)
        val _tmp_2: String? = __converters.printerJobStatusToString(entity.status)
        if (_tmp_2 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp_2)
        }
        statement.bindLong(7, entity.attemptCount.toLong())
        statement.bindLong(8, entity.createdAt)
        statement.bindLong(9, entity.updatedAt)
        val _tmpCompletedAt: Long? = entity.completedAt
        if (_tmpCompletedAt == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpCompletedAt)
        }
        val _tmpLastError: String? = entity.lastError
        if (_tmpLastError == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpLastError)
        }
        statement.bindText(12, entity.id)
      }
    }
  }

  public override suspend fun insert(entity: PrinterJobEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __insertAdapterOfPrinterJobEntity.insert(_connection, entity)
  }

  public override suspend fun update(entity: PrinterJobEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __updateAdapterOfPrinterJobEntity.handle(_connection, entity)
  }

  public override fun observeByOrder(orderId: String): Flow<List<PrinterJobEntity>> {
    val _sql: String = "SELECT * FROM printer_jobs WHERE order_id = ? ORDER BY created_at DESC"
    return createFlow(__db, false, arrayOf("printer_jobs")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, orderId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "order_id")
        val _columnIndexOfJobType: Int = getColumnIndexOrThrow(_stmt, "job_type")
        val _columnIndexOfReason: Int = getColumnIndexOrThrow(_stmt, "reason")
        val _columnIndexOfPayloadSnapshot: Int = getColumnIndexOrThrow(_stmt, "payload_snapshot")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfAttemptCount: Int = getColumnIndexOrThrow(_stmt, "attempt_count")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfCompletedAt: Int = getColumnIndexOrThrow(_stmt, "completed_at")
        val _columnIndexOfLastError: Int = getColumnIndexOrThrow(_stmt, "last_error")
        val _result: MutableList<PrinterJobEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: PrinterJobEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpOrderId: String
          _tmpOrderId = _stmt.getText(_columnIndexOfOrderId)
          val _tmpJobType: PrinterJobType
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfJobType)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfJobType)
          }
          val _tmp_1: PrinterJobType? = __converters.stringToPrinterJobType(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.`data`.entity.PrinterJobType', but it was NULL.")
          } else {
            _tmpJobType = _tmp_1
          }
          val _tmpReason: PrinterJobReason
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfReason)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfReason)
          }
          val _tmp_3: PrinterJobReason? = __converters.stringToPrinterJobReason(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'com.pos.`data`.entity.PrinterJobReason', but it was NULL.")
          } else {
            _tmpReason = _tmp_3
          }
          val _tmpPayloadSnapshot: String
          _tmpPayloadSnapshot = _stmt.getText(_columnIndexOfPayloadSnapshot)
          val _tmpStatus: PrinterJobStatus
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfStatus)
          }
          val _tmp_5: PrinterJobStatus? = __converters.stringToPrinterJobStatus(_tmp_4)
          if (_tmp_5 == null) {
            error("Expected NON-NULL 'com.pos.`data`.entity.PrinterJobStatus', but it was NULL.")
          } else {
            _tmpStatus = _tmp_5
          }
          val _tmpAttemptCount: Int
          _tmpAttemptCount = _stmt.getLong(_columnIndexOfAttemptCount).toInt()
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpCompletedAt: Long?
          if (_stmt.isNull(_columnIndexOfCompletedAt)) {
            _tmpCompletedAt = null
          } else {
            _tmpCompletedAt = _stmt.getLong(_columnIndexOfCompletedAt)
          }
          val _tmpLastError: String?
          if (_stmt.isNull(_columnIndexOfLastError)) {
            _tmpLastError = null
          } else {
            _tmpLastError = _stmt.getText(_columnIndexOfLastError)
          }
          _item = PrinterJobEntity(_tmpId,_tmpOrderId,_tmpJobType,_tmpReason,_tmpPayloadSnapshot,_tmpStatus,_tmpAttemptCount,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpLastError)
          _result.add(_item)
        }
        return@createFlow _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getPhoneOrderReceipts(): List<PrinterJobEntity> {
    val _sql: String = "\n        SELECT p.* FROM printer_jobs p JOIN orders o ON o.id = p.order_id\n        WHERE o.source = 'PHONE_ORDER' AND p.job_type = 'ORDER_RECEIPT' AND p.reason = 'INITIAL'\n        ORDER BY p.created_at\n        "
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "order_id")
        val _columnIndexOfJobType: Int = getColumnIndexOrThrow(_stmt, "job_type")
        val _columnIndexOfReason: Int = getColumnIndexOrThrow(_stmt, "reason")
        val _columnIndexOfPayloadSnapshot: Int = getColumnIndexOrThrow(_stmt, "payload_snapshot")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfAttemptCount: Int = getColumnIndexOrThrow(_stmt, "attempt_count")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfCompletedAt: Int = getColumnIndexOrThrow(_stmt, "completed_at")
        val _columnIndexOfLastError: Int = getColumnIndexOrThrow(_stmt, "last_error")
        val _result: MutableList<PrinterJobEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: PrinterJobEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpOrderId: String
          _tmpOrderId = _stmt.getText(_columnIndexOfOrderId)
          val _tmpJobType: PrinterJobType
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfJobType)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfJobType)
          }
          val _tmp_1: PrinterJobType? = __converters.stringToPrinterJobType(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.`data`.entity.PrinterJobType', but it was NULL.")
          } else {
            _tmpJobType = _tmp_1
          }
          val _tmpReason: PrinterJobReason
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfReason)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfReason)
          }
          val _tmp_3: PrinterJobReason? = __converters.stringToPrinterJobReason(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'com.pos.`data`.entity.PrinterJobReason', but it was NULL.")
          } else {
            _tmpReason = _tmp_3
          }
          val _tmpPayloadSnapshot: String
          _tmpPayloadSnapshot = _stmt.getText(_columnIndexOfPayloadSnapshot)
          val _tmpStatus: PrinterJobStatus
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfStatus)
          }
          val _tmp_5: PrinterJobStatus? = __converters.stringToPrinterJobStatus(_tmp_4)
          if (_tmp_5 == null) {
            error("Expected NON-NULL 'com.pos.`data`.entity.PrinterJobStatus', but it was NULL.")
          } else {
            _tmpStatus = _tmp_5
          }
          val _tmpAttemptCount: Int
          _tmpAttemptCount = _stmt.getLong(_columnIndexOfAttemptCount).toInt()
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpCompletedAt: Long?
          if (_stmt.isNull(_columnIndexOfCompletedAt)) {
            _tmpCompletedAt = null
          } else {
            _tmpCompletedAt = _stmt.getLong(_columnIndexOfCompletedAt)
          }
          val _tmpLastError: String?
          if (_stmt.isNull(_columnIndexOfLastError)) {
            _tmpLastError = null
          } else {
            _tmpLastError = _stmt.getText(_columnIndexOfLastError)
          }
          _item = PrinterJobEntity(_tmpId,_tmpOrderId,_tmpJobType,_tmpReason,_tmpPayloadSnapshot,_tmpStatus,_tmpAttemptCount,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpLastError)
          _result.add(_item)
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getById(id: String): PrinterJobEntity? {
    val _sql: String = "SELECT * FROM printer_jobs WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "order_id")
        val _columnIndexOfJobType: Int = getColumnIndexOrThrow(_stmt, "job_type")
        val _columnIndexOfReason: Int = getColumnIndexOrThrow(_stmt, "reason")
        val _columnIndexOfPayloadSnapshot: Int = getColumnIndexOrThrow(_stmt, "payload_snapshot")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfAttemptCount: Int = getColumnIndexOrThrow(_stmt, "attempt_count")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfCompletedAt: Int = getColumnIndexOrThrow(_stmt, "completed_at")
        val _columnIndexOfLastError: Int = getColumnIndexOrThrow(_stmt, "last_error")
        val _result: PrinterJobEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpOrderId: String
          _tmpOrderId = _stmt.getText(_columnIndexOfOrderId)
          val _tmpJobType: PrinterJobType
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfJobType)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfJobType)
          }
          val _tmp_1: PrinterJobType? = __converters.stringToPrinterJobType(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.`data`.entity.PrinterJobType', but it was NULL.")
          } else {
            _tmpJobType = _tmp_1
          }
          val _tmpReason: PrinterJobReason
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfReason)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfReason)
          }
          val _tmp_3: PrinterJobReason? = __converters.stringToPrinterJobReason(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'com.pos.`data`.entity.PrinterJobReason', but it was NULL.")
          } else {
            _tmpReason = _tmp_3
          }
          val _tmpPayloadSnapshot: String
          _tmpPayloadSnapshot = _stmt.getText(_columnIndexOfPayloadSnapshot)
          val _tmpStatus: PrinterJobStatus
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfStatus)
          }
          val _tmp_5: PrinterJobStatus? = __converters.stringToPrinterJobStatus(_tmp_4)
          if (_tmp_5 == null) {
            error("Expected NON-NULL 'com.pos.`data`.entity.PrinterJobStatus', but it was NULL.")
          } else {
            _tmpStatus = _tmp_5
          }
          val _tmpAttemptCount: Int
          _tmpAttemptCount = _stmt.getLong(_columnIndexOfAttemptCount).toInt()
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpCompletedAt: Long?
          if (_stmt.isNull(_columnIndexOfCompletedAt)) {
            _tmpCompletedAt = null
          } else {
            _tmpCompletedAt = _stmt.getLong(_columnIndexOfCompletedAt)
          }
          val _tmpLastError: String?
          if (_stmt.isNull(_columnIndexOfLastError)) {
            _tmpLastError = null
          } else {
            _tmpLastError = _stmt.getText(_columnIndexOfLastError)
          }
          _result = PrinterJobEntity(_tmpId,_tmpOrderId,_tmpJobType,_tmpReason,_tmpPayloadSnapshot,_tmpStatus,_tmpAttemptCount,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpLastError)
        } else {
          _result = null
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
