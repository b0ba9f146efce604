/*
 * Backs ActivityPubStatusReadStateDatabases with an open delegate for the
 * activity_pub_status_read_state table, an invalidation tracker over that table, and a DAO created
 * on first use. Room creates the table on a new file, starts tracking on each open and compares
 * the live schema with the expected one after migrations. A mismatch stops the open. The version 1
 * given to the delegate must match the @Database version, and the first hash must equal the one
 * stored by createAllTables.
 */
package com.dordazo.fread.activitypub.app.internal.db.status

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "ArrayInDataClass", "RemoveRedundantQualifierName", "LocalVariableName"])
internal class ActivityPubStatusReadStateDatabases_Impl : ActivityPubStatusReadStateDatabases() {
  /**
   * Created on the first dao read and reused afterwards. The synchronized default of lazy keeps
   * concurrent first reads on one ActivityPubStatusReadStateDao_Impl.
   */
  private val _activityPubStatusReadStateDao: Lazy<ActivityPubStatusReadStateDao> = lazy {
    ActivityPubStatusReadStateDao_Impl(this)
  }

  public override fun createOpenDelegate(): RoomOpenDelegateMarker {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "1d2c7e44ec8df69dff86e94d3655358a", "6a781da815684d1f973a6465b7c4e5cb") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // The key is locator, type and listId, so each combination holds one latestReadId at most.
        // latestReadId has no NOT NULL and so may be empty. listId is NOT NULL, which is why rows
        // outside a list store ''.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `activity_pub_status_read_state` (`locator` TEXT NOT NULL, `type` TEXT NOT NULL, `listId` TEXT NOT NULL, `latestReadId` TEXT, PRIMARY KEY(`locator`, `type`, `listId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // One fixed row carries the identity hash that later opens check. INSERT OR REPLACE keeps
        // that row single.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1d2c7e44ec8df69dff86e94d3655358a')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        // Drops only the read-state table and leaves room_master_table for createAllTables to
        // rewrite.
        connection.execSQL("DROP TABLE IF EXISTS `activity_pub_status_read_state`")
      }

      public override fun onCreate(connection: SQLiteConnection): Unit {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Hooks change tracking to this connection so observers of the read-state table learn of
        // writes made by the DAO.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection): Unit {
        // Removes full-text-search sync triggers before any migration. No FTS entity is declared
        // here.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection): Unit {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsActivityPubStatusReadState: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Arguments are the name, type, not-null flag and key position. locator, type and listId
        // are key positions 1 to 3. latestReadId is marked nullable with position 0.
        _columnsActivityPubStatusReadState.put("locator", TableInfo.Column("locator", "TEXT", true,
            1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsActivityPubStatusReadState.put("type", TableInfo.Column("type", "TEXT", true, 2,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsActivityPubStatusReadState.put("listId", TableInfo.Column("listId", "TEXT", true, 3,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsActivityPubStatusReadState.put("latestReadId", TableInfo.Column("latestReadId",
            "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysActivityPubStatusReadState: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesActivityPubStatusReadState: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoActivityPubStatusReadState: TableInfo = TableInfo("activity_pub_status_read_state",
            _columnsActivityPubStatusReadState, _foreignKeysActivityPubStatusReadState,
            _indicesActivityPubStatusReadState)
        val _existingActivityPubStatusReadState: TableInfo = TableInfo.read(connection,
            "activity_pub_status_read_state")
        // Any difference in columns, foreign keys or indices, such as latestReadId becoming NOT
        // NULL, returns false with the expected and found tables in the message.
        if (!_infoActivityPubStatusReadState.equals(_existingActivityPubStatusReadState)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |activity_pub_status_read_state(com.dordazo.fread.activitypub.app.internal.db.status.ActivityPubStatusReadStateEntity).
              | Expected:
              |""".trimMargin() + _infoActivityPubStatusReadState + """
              |
              | Found:
              |""".trimMargin() + _existingActivityPubStatusReadState)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // No shadow or view tables exist, so activity_pub_status_read_state is the only table tracked.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "activity_pub_status_read_state")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val __typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // An empty list means the DAO needs no converter instance passed in through the builder.
    __typeConvertersMap.put(ActivityPubStatusReadStateDao::class, emptyList())
    return __typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * No auto-migrations and no hand-written Migration are declared for this database.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override val dao: ActivityPubStatusReadStateDao
    get() = _activityPubStatusReadStateDao.value
}
