/*
 * Implements ActivityPubStatusDao against the activity_pub_status table through Room's connection
 * API. Each call becomes one prepared SQLite statement. Writes go through a single
 * EntityInsertAdapter built in init, which flattens an entity into six bound columns: locator and
 * type become text, and the status becomes JSON. Reads bind the same text forms of locator and
 * type, step through the result rows, and rebuild entities column by column, so the write-side and
 * read-side conversions must produce matching strings. Every call runs inside performSuspending:
 * writes in a read-write transaction, reads on a read-only connection without one.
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
import com.dordazo.fread.common.db.converts.StatusConverter
import com.dordazo.fread.status.model.PlatformLocator
import com.dordazo.fread.status.status.model.Status
import kotlinx.serialization.json.Json

/**
 * Room DAO for statuses filed by locator, source type and list id. It keeps no per-call state,
 * because each method prepares, uses and closes its own statement.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "FunctionName", "LocalVariableName", "RedundantVisibilityModifier")
public class ActivityPubStatusDao_Impl(
  __db: RoomDatabase,
) : ActivityPubStatusDao {
  /**
   * Database whose connections every method borrows through performSuspending. It is assigned once
   * in init.
   */
  private val __db: RoomDatabase

  /**
   * Insert adapter shared by both insert overloads. Room prepares its query and calls bind once
   * per entity, so the column order in createQuery must match bind indices 1 to 6.
   */
  private val __insertAdapterOfActivityPubStatusTableEntity:
      EntityInsertAdapter<ActivityPubStatusTableEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfActivityPubStatusTableEntity = object :
        EntityInsertAdapter<ActivityPubStatusTableEntity>() {
      // With INSERT OR REPLACE, a row that collides on a primary key or unique constraint is
      // deleted and replaced by the new row instead of making the insert fail.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `activity_pub_status` (`id`,`locator`,`type`,`listId`,`status`,`createTimestamp`) VALUES (?,?,?,?,?,?)"

      // SQLite parameter indices are 1-based and follow the column list in createQuery: id,
      // locator, type, listId, status, createTimestamp.
      protected override fun bind(statement: SQLiteStatement, entity: ActivityPubStatusTableEntity) {
        statement.bindText(1, entity.id)
        // The locator is stored as text. Every query and delete below converts its locator
        // argument with the same converter, so a lookup matches only when equal locators always
        // convert to the same string.
        val _tmpLocator: String = PlatformLocatorConverter.toString(entity.locator)
        statement.bindText(2, _tmpLocator)
        // The source type is stored as text from fromType and read back with toType, so those two
        // must round-trip for each type.
        val _tmpType: String = ActivityPubStatusSourceTypeConverter.fromType(entity.type)
        statement.bindText(3, _tmpType)
        statement.bindText(4, entity.listId)
        // The status is nullable on write. A null status binds SQL NULL; any other status is
        // encoded with kotlinx Json using the Status serializer.
        val _tmpStatus: Status? = entity.status
        val _tmp: String? = if (_tmpStatus == null) {
          null
        } else {
          Json.encodeToString(Status.serializer(), _tmpStatus)
        }
        if (_tmp == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp)
        }
        // Stored as an integer; every ordered query sorts on this column, newest (largest) first.
        statement.bindLong(6, entity.createTimestamp)
      }
    }
  }

  /**
   * Inserts a single row in a write transaction (isReadOnly false, inTransaction true).
   */
  public override suspend fun insert(entity: ActivityPubStatusTableEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfActivityPubStatusTableEntity.insert(_connection, entity)
  }

  /**
   * Inserts each entity of the list with the shared adapter inside one transaction, so an
   * exception during any bind or insert rolls back the rows written by this call. An empty list
   * writes nothing.
   */
  public override suspend fun insert(list: ArrayList<ActivityPubStatusTableEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfActivityPubStatusTableEntity.insert(_connection, list)
  }

  /**
   * Returns the row matching id, locator and type, or null when none matches. The SQL has no ORDER
   * BY, so if several rows match, SQLite decides which one comes first.
   */
  public override suspend fun query(
    locator: PlatformLocator,
    type: ActivityPubStatusSourceType,
    id: String,
  ): ActivityPubStatusTableEntity? {
    val _sql: String = "SELECT * FROM activity_pub_status WHERE id = ? AND locator = ? AND type = ?"
    // Uses a read-only connection with no transaction. The finally block closes the statement even
    // when binding, stepping or mapping throws.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Binding follows the placeholder order in _sql: id, then locator, then type.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        _argIndex = 2
        val _tmpLocator: String = PlatformLocatorConverter.toString(locator)
        _stmt.bindText(_argIndex, _tmpLocator)
        _argIndex = 3
        val _tmpType: String = ActivityPubStatusSourceTypeConverter.fromType(type)
        _stmt.bindText(_argIndex, _tmpType)
        // Columns are resolved by name because the query uses SELECT *. getColumnIndexOrThrow
        // fails the call if the table lacks any of them.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfLocator: Int = getColumnIndexOrThrow(_stmt, "locator")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfListId: Int = getColumnIndexOrThrow(_stmt, "listId")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfCreateTimestamp: Int = getColumnIndexOrThrow(_stmt, "createTimestamp")
        val _result: ActivityPubStatusTableEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpLocator_1: PlatformLocator
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfLocator)
          // Turns the stored text back into a PlatformLocator, the reverse of the conversion used
          // when binding.
          _tmpLocator_1 = PlatformLocatorConverter.fromString(_tmp)
          val _tmpType_1: ActivityPubStatusSourceType
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfType)
          _tmpType_1 = ActivityPubStatusSourceTypeConverter.toType(_tmp_1)
          val _tmpListId: String
          _tmpListId = _stmt.getText(_columnIndexOfListId)
          val _tmpStatus: Status
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfStatus)
          }
          _tmpStatus = StatusConverter.fromString(_tmp_2)
            ?: error("Expected NON-NULL 'com.dordazo.fread.status.status.model.Status', but it was NULL.")
          val _tmpCreateTimestamp: Long
          _tmpCreateTimestamp = _stmt.getLong(_columnIndexOfCreateTimestamp)
          _result = ActivityPubStatusTableEntity(
            id = _tmpId,
            locator = _tmpLocator_1,
            type = _tmpType_1,
            listId = _tmpListId,
            status = _tmpStatus,
            createTimestamp = _tmpCreateTimestamp,
          )
        } else {
          // No matching row yields null rather than an exception.
          _result = null
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Like query, but also restricted to listId. Because of ORDER BY createTimestamp DESC and a
   * single step, the newest match wins: for example, if rows stamped 100 and 200 both match, the
   * one stamped 200 comes back.
   */
  public override suspend fun queryStatusInList(
    locator: PlatformLocator,
    type: ActivityPubStatusSourceType,
    listId: String,
    id: String,
  ): ActivityPubStatusTableEntity? {
    val _sql: String = "SELECT * FROM activity_pub_status WHERE id = ? AND locator = ? AND type = ? AND listId = ? ORDER BY createTimestamp DESC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Binding follows the placeholder order: id, locator, type, then listId in slot 4.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        _argIndex = 2
        val _tmpLocator: String = PlatformLocatorConverter.toString(locator)
        _stmt.bindText(_argIndex, _tmpLocator)
        _argIndex = 3
        val _tmpType: String = ActivityPubStatusSourceTypeConverter.fromType(type)
        _stmt.bindText(_argIndex, _tmpType)
        _argIndex = 4
        _stmt.bindText(_argIndex, listId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfLocator: Int = getColumnIndexOrThrow(_stmt, "locator")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfListId: Int = getColumnIndexOrThrow(_stmt, "listId")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfCreateTimestamp: Int = getColumnIndexOrThrow(_stmt, "createTimestamp")
        val _result: ActivityPubStatusTableEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpLocator_1: PlatformLocator
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfLocator)
          _tmpLocator_1 = PlatformLocatorConverter.fromString(_tmp)
          val _tmpType_1: ActivityPubStatusSourceType
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfType)
          _tmpType_1 = ActivityPubStatusSourceTypeConverter.toType(_tmp_1)
          val _tmpListId: String
          _tmpListId = _stmt.getText(_columnIndexOfListId)
          val _tmpStatus: Status
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfStatus)
          }
          // Same null handling as in query: a status that cannot be produced throws instead of
          // returning a partial entity.
          _tmpStatus = StatusConverter.fromString(_tmp_2)
            ?: error("Expected NON-NULL 'com.dordazo.fread.status.status.model.Status', but it was NULL.")
          val _tmpCreateTimestamp: Long
          _tmpCreateTimestamp = _stmt.getLong(_columnIndexOfCreateTimestamp)
          _result = ActivityPubStatusTableEntity(
            id = _tmpId,
            locator = _tmpLocator_1,
            type = _tmpType_1,
            listId = _tmpListId,
            status = _tmpStatus,
            createTimestamp = _tmpCreateTimestamp,
          )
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
   * Returns up to limit rows for the locator and type across all lists, newest first. For example,
   * with 50 matching rows and limit 20, the 20 rows with the largest createTimestamp come back in
   * descending order. A limit of 0 gives an empty list, and SQLite treats a negative LIMIT as no
   * limit.
   */
  public override suspend fun queryTimelineStatus(
    locator: PlatformLocator,
    type: ActivityPubStatusSourceType,
    limit: Int,
  ): List<ActivityPubStatusTableEntity> {
    val _sql: String = "SELECT * FROM activity_pub_status WHERE locator = ? AND type = ? ORDER BY createTimestamp DESC LIMIT ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmpLocator: String = PlatformLocatorConverter.toString(locator)
        _stmt.bindText(_argIndex, _tmpLocator)
        _argIndex = 2
        val _tmpType: String = ActivityPubStatusSourceTypeConverter.fromType(type)
        _stmt.bindText(_argIndex, _tmpType)
        _argIndex = 3
        // The limit is widened to Long because bindLong takes a Long; it fills the LIMIT
        // placeholder.
        _stmt.bindLong(_argIndex, limit.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfLocator: Int = getColumnIndexOrThrow(_stmt, "locator")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfListId: Int = getColumnIndexOrThrow(_stmt, "listId")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfCreateTimestamp: Int = getColumnIndexOrThrow(_stmt, "createTimestamp")
        val _result: MutableList<ActivityPubStatusTableEntity> = mutableListOf()
        // Reads each row SQLite returns, at most limit of them. When nothing matches, the result
        // is an empty list, never null.
        while (_stmt.step()) {
          val _item: ActivityPubStatusTableEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpLocator_1: PlatformLocator
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfLocator)
          _tmpLocator_1 = PlatformLocatorConverter.fromString(_tmp)
          val _tmpType_1: ActivityPubStatusSourceType
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfType)
          _tmpType_1 = ActivityPubStatusSourceTypeConverter.toType(_tmp_1)
          val _tmpListId: String
          _tmpListId = _stmt.getText(_columnIndexOfListId)
          val _tmpStatus: Status
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfStatus)
          }
          // A row whose status cannot be produced throws here, which aborts the whole call and
          // discards the rows already collected.
          _tmpStatus = StatusConverter.fromString(_tmp_2)
            ?: error("Expected NON-NULL 'com.dordazo.fread.status.status.model.Status', but it was NULL.")
          val _tmpCreateTimestamp: Long
          _tmpCreateTimestamp = _stmt.getLong(_columnIndexOfCreateTimestamp)
          _item = ActivityPubStatusTableEntity(
            id = _tmpId,
            locator = _tmpLocator_1,
            type = _tmpType_1,
            listId = _tmpListId,
            status = _tmpStatus,
            createTimestamp = _tmpCreateTimestamp,
          )
          _result.add(_item)
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same as queryTimelineStatus but confined to one listId: up to limit rows, newest
   * createTimestamp first.
   */
  public override suspend fun queryListStatus(
    locator: PlatformLocator,
    type: ActivityPubStatusSourceType,
    listId: String,
    limit: Int,
  ): List<ActivityPubStatusTableEntity> {
    val _sql: String = "SELECT * FROM activity_pub_status WHERE locator = ? AND type = ? AND listId = ? ORDER BY createTimestamp DESC LIMIT ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Binding follows the placeholder order: locator, type, listId, then the limit as a Long
        // in slot 4.
        var _argIndex: Int = 1
        val _tmpLocator: String = PlatformLocatorConverter.toString(locator)
        _stmt.bindText(_argIndex, _tmpLocator)
        _argIndex = 2
        val _tmpType: String = ActivityPubStatusSourceTypeConverter.fromType(type)
        _stmt.bindText(_argIndex, _tmpType)
        _argIndex = 3
        _stmt.bindText(_argIndex, listId)
        _argIndex = 4
        _stmt.bindLong(_argIndex, limit.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfLocator: Int = getColumnIndexOrThrow(_stmt, "locator")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfListId: Int = getColumnIndexOrThrow(_stmt, "listId")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfCreateTimestamp: Int = getColumnIndexOrThrow(_stmt, "createTimestamp")
        val _result: MutableList<ActivityPubStatusTableEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: ActivityPubStatusTableEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpLocator_1: PlatformLocator
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfLocator)
          _tmpLocator_1 = PlatformLocatorConverter.fromString(_tmp)
          val _tmpType_1: ActivityPubStatusSourceType
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfType)
          _tmpType_1 = ActivityPubStatusSourceTypeConverter.toType(_tmp_1)
          val _tmpListId: String
          _tmpListId = _stmt.getText(_columnIndexOfListId)
          val _tmpStatus: Status
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfStatus)
          }
          _tmpStatus = StatusConverter.fromString(_tmp_2)
            ?: error("Expected NON-NULL 'com.dordazo.fread.status.status.model.Status', but it was NULL.")
          val _tmpCreateTimestamp: Long
          _tmpCreateTimestamp = _stmt.getLong(_columnIndexOfCreateTimestamp)
          _item = ActivityPubStatusTableEntity(
            id = _tmpId,
            locator = _tmpLocator_1,
            type = _tmpType_1,
            listId = _tmpListId,
            status = _tmpStatus,
            createTimestamp = _tmpCreateTimestamp,
          )
          _result.add(_item)
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every row for the locator and type across all lists, in one write transaction.
   * Matching nothing is not an error, and the number of deleted rows is not returned.
   */
  public override suspend fun delete(
    locator: PlatformLocator,
    type: ActivityPubStatusSourceType,
  ): Unit = performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM activity_pub_status WHERE locator=? AND type=?")
      try {
        var _argIndex: Int = 1
        val _tmpLocator: String = PlatformLocatorConverter.toString(locator)
        _stmt.bindText(_argIndex, _tmpLocator)
        _argIndex = 2
        val _tmpType: String = ActivityPubStatusSourceTypeConverter.fromType(type)
        _stmt.bindText(_argIndex, _tmpType)
        // One step runs the DELETE. No result rows are produced, so the return value of step is
        // ignored.
        _stmt.step()
      } finally {
        _stmt.close()
      }
      // The block ends with Unit explicitly, which makes it the value performSuspending returns.
      Unit
    }

  /**
   * Removes only the rows for one listId under the locator and type. Rows for the same locator and
   * type in other lists stay.
   */
  public override suspend fun deleteListStatus(
    locator: PlatformLocator,
    type: ActivityPubStatusSourceType,
    listId: String,
  ): Unit = performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM activity_pub_status WHERE locator=? AND type=? AND listId=?")
      try {
        var _argIndex: Int = 1
        val _tmpLocator: String = PlatformLocatorConverter.toString(locator)
        _stmt.bindText(_argIndex, _tmpLocator)
        _argIndex = 2
        val _tmpType: String = ActivityPubStatusSourceTypeConverter.fromType(type)
        _stmt.bindText(_argIndex, _tmpType)
        _argIndex = 3
        // listId fills the third placeholder, after locator and type.
        _stmt.bindText(_argIndex, listId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
      Unit
    }

  /**
   * Deletes by id alone, so rows with this id are removed under every locator, type and list at
   * once.
   */
  public override suspend fun delete(id: String) {
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM activity_pub_status WHERE id=?")
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        // A single step executes the delete inside the write transaction opened by
        // performSuspending.
        _stmt.step()
      } finally {
        _stmt.close()
      }
      Unit
    }
  }
}
