/*
 * Implements the read-state DAO with SQL bound by hand against one RoomDatabase. Writes go through
 * a reusable INSERT OR REPLACE adapter that turns locator and type into text with the converters.
 * Reads prepare a statement, bind the same converted values in key order, step once and map the
 * row back with the reverse conversions. performSuspending runs reads as read-only without a
 * transaction and writes inside a transaction. Every prepared statement is closed in finally.
 */
package com.dordazo.fread.activitypub.app.internal.db.status

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.dordazo.fread.activitypub.app.internal.db.converter.ActivityPubStatusSourceTypeConverter
import com.dordazo.fread.activitypub.app.internal.model.ActivityPubStatusSourceType
import com.dordazo.fread.common.db.converts.PlatformLocatorConverter
import com.dordazo.fread.status.model.PlatformLocator

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "ArrayInDataClass", "RemoveRedundantQualifierName", "LocalVariableName"])
internal class ActivityPubStatusReadStateDao_Impl(
  __db: RoomDatabase,
) : ActivityPubStatusReadStateDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfActivityPubStatusReadStateEntity:
      EntityInsertAdapter<ActivityPubStatusReadStateEntity>
  init {
    this.__db = __db
    // Created once here and reused by every update call, so its SQL and binding are fixed for the
    // life of the DAO.
    this.__insertAdapterOfActivityPubStatusReadStateEntity = object :
        EntityInsertAdapter<ActivityPubStatusReadStateEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `activity_pub_status_read_state` (`locator`,`type`,`listId`,`latestReadId`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement,
          entity: ActivityPubStatusReadStateEntity) {
        // Parameter indices are 1-based and follow the column list: locator 1, type 2, listId 3,
        // latestReadId 4.
        statement.bindText(1, PlatformLocatorConverter.toString(entity.locator))
        statement.bindText(2, ActivityPubStatusSourceTypeConverter.fromType(entity.type))
        statement.bindText(3, entity.listId)
        val _tmpLatestReadId: String? = entity.latestReadId
        // latestReadId is the only nullable column, so a null is bound as SQL NULL instead of as
        // text.
        if (_tmpLatestReadId == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpLatestReadId)
        }
      }
    }
  }

  /**
   * Arguments false and true mean a writable connection inside a transaction.
   */
  public override suspend fun update(entity: ActivityPubStatusReadStateEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfActivityPubStatusReadStateEntity.insert(_connection, entity)
  }

  public override suspend fun query(locator: PlatformLocator, type: ActivityPubStatusSourceType):
      ActivityPubStatusReadStateEntity? {
    // The literal '' means this finds only rows saved with an empty listId. A row saved with
    // listId "abc" is reached only through queryList.
    val _sql: String = "SELECT * FROM `activity_pub_status_read_state` WHERE locator = ? AND type = ? AND listId = ''"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, PlatformLocatorConverter.toString(locator))
        _argIndex = 2
        _stmt.bindText(_argIndex, ActivityPubStatusSourceTypeConverter.fromType(type))
        // Column positions are looked up by name, so the SELECT * column order does not matter.
        // The call throws if a column is missing.
        val _columnIndexOfLocator: Int = getColumnIndexOrThrow(_stmt, "locator")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfListId: Int = getColumnIndexOrThrow(_stmt, "listId")
        val _columnIndexOfLatestReadId: Int = getColumnIndexOrThrow(_stmt, "latestReadId")
        val _result: ActivityPubStatusReadStateEntity?
        if (_stmt.step()) {
          val _tmpLocator: PlatformLocator
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfLocator)
          // Throws IllegalArgumentException if the stored text does not convert back to a locator.
          _tmpLocator = requireNotNull(PlatformLocatorConverter.fromString(_tmp))
          val _tmpType: ActivityPubStatusSourceType
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfType)
          _tmpType = ActivityPubStatusSourceTypeConverter.toType(_tmp_1)
          val _tmpListId: String
          _tmpListId = _stmt.getText(_columnIndexOfListId)
          val _tmpLatestReadId: String?
          if (_stmt.isNull(_columnIndexOfLatestReadId)) {
            _tmpLatestReadId = null
          } else {
            _tmpLatestReadId = _stmt.getText(_columnIndexOfLatestReadId)
          }
          _result = ActivityPubStatusReadStateEntity(_tmpLocator,_tmpType,_tmpListId,_tmpLatestReadId)
        } else {
          _result = null
        }
        return@performSuspending _result
      } finally {
        // The statement is closed even when binding, conversion or requireNotNull throws.
        _stmt.close()
      }
    }
  }

  public override suspend fun queryList(
    locator: PlatformLocator,
    type: ActivityPubStatusSourceType,
    listId: String,
  ): ActivityPubStatusReadStateEntity? {
    val _sql: String = "SELECT * FROM `activity_pub_status_read_state` WHERE locator = ? AND type = ? AND listId = ?"
    // Mapping matches query, but listId is bound as the third argument. Passing "" returns the
    // same row as query.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, PlatformLocatorConverter.toString(locator))
        _argIndex = 2
        _stmt.bindText(_argIndex, ActivityPubStatusSourceTypeConverter.fromType(type))
        _argIndex = 3
        _stmt.bindText(_argIndex, listId)
        val _columnIndexOfLocator: Int = getColumnIndexOrThrow(_stmt, "locator")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfListId: Int = getColumnIndexOrThrow(_stmt, "listId")
        val _columnIndexOfLatestReadId: Int = getColumnIndexOrThrow(_stmt, "latestReadId")
        val _result: ActivityPubStatusReadStateEntity?
        if (_stmt.step()) {
          val _tmpLocator: PlatformLocator
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfLocator)
          _tmpLocator = requireNotNull(PlatformLocatorConverter.fromString(_tmp))
          val _tmpType: ActivityPubStatusSourceType
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfType)
          _tmpType = ActivityPubStatusSourceTypeConverter.toType(_tmp_1)
          val _tmpListId: String
          _tmpListId = _stmt.getText(_columnIndexOfListId)
          val _tmpLatestReadId: String?
          if (_stmt.isNull(_columnIndexOfLatestReadId)) {
            _tmpLatestReadId = null
          } else {
            _tmpLatestReadId = _stmt.getText(_columnIndexOfLatestReadId)
          }
          _result = ActivityPubStatusReadStateEntity(_tmpLocator,_tmpType,_tmpListId,_tmpLatestReadId)
        } else {
          _result = null
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes rows of every type and list for the locator. When nothing matches it deletes nothing
   * and does not fail.
   */
  public override suspend fun delete(locator: PlatformLocator): Unit = performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM `activity_pub_status_read_state` WHERE locator = ?")
    try {
      _stmt.bindText(1, PlatformLocatorConverter.toString(locator))
      // One step runs the DELETE. There are no rows to read.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }
}
