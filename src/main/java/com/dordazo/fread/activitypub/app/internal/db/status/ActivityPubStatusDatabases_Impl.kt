/*
 * Backs ActivityPubStatusDatabases with an open delegate that creates, drops and validates the
 * activity_pub_status table, an invalidation tracker over that table, and a DAO built on first
 * use. Room calls createAllTables on a new file, onOpen on every open, onPreMigrate before
 * migrations and onValidateSchema after them. A failed validation stops the open. The version
 * passed to the delegate must equal the @Database version, and its first hash must equal the one
 * createAllTables writes.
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
internal class ActivityPubStatusDatabases_Impl : ActivityPubStatusDatabases() {
  /**
   * Built on first read of dao and reused afterwards. Kotlin's default synchronized lazy gives
   * concurrent first reads a single ActivityPubStatusDao_Impl bound to this database.
   */
  private val _activityPubStatusDao: Lazy<ActivityPubStatusDao> = lazy {
    ActivityPubStatusDao_Impl(this)
  }

  public override fun createOpenDelegate(): RoomOpenDelegateMarker {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(2,
        "f31d09c24823d2211c686294444a4952", "48353396fe9d9fde67bad22428af8b61") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // The four-column primary key lets one status id be stored once per locator, type and
        // listId. Inserting the same four values a second time conflicts. status and
        // createTimestamp are outside the key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `activity_pub_status` (`id` TEXT NOT NULL, `locator` TEXT NOT NULL, `type` TEXT NOT NULL, `listId` TEXT NOT NULL, `status` TEXT NOT NULL, `createTimestamp` INTEGER NOT NULL, PRIMARY KEY(`id`, `locator`, `type`, `listId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Stores the identity hash in one fixed row. INSERT OR REPLACE keeps a single row, so
        // later opens compare against this value.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f31d09c24823d2211c686294444a4952')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        // Only the entity table is dropped. room_master_table stays and is overwritten when
        // createAllTables runs again.
        connection.execSQL("DROP TABLE IF EXISTS `activity_pub_status`")
      }

      public override fun onCreate(connection: SQLiteConnection): Unit {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection): Unit {
        // Clears full-text-search sync triggers before migrating. This database declares no FTS
        // entity.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection): Unit {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsActivityPubStatus: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Each Column gives the name, SQL type, not-null flag and primary-key position. id,
        // locator, type and listId take positions 1 to 4, while status and createTimestamp use 0
        // because they are outside the key. A table whose key has another order fails the
        // comparison below.
        _columnsActivityPubStatus.put("id", TableInfo.Column("id", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsActivityPubStatus.put("locator", TableInfo.Column("locator", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsActivityPubStatus.put("type", TableInfo.Column("type", "TEXT", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsActivityPubStatus.put("listId", TableInfo.Column("listId", "TEXT", true, 4, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsActivityPubStatus.put("status", TableInfo.Column("status", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsActivityPubStatus.put("createTimestamp", TableInfo.Column("createTimestamp", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysActivityPubStatus: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesActivityPubStatus: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoActivityPubStatus: TableInfo = TableInfo("activity_pub_status",
            _columnsActivityPubStatus, _foreignKeysActivityPubStatus, _indicesActivityPubStatus)
        val _existingActivityPubStatus: TableInfo = TableInfo.read(connection, "activity_pub_status")
        // Equality covers columns, foreign keys and indices. Any difference, such as a column lost
        // in a migration, returns false with both table descriptions in the message.
        if (!_infoActivityPubStatus.equals(_existingActivityPubStatus)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |activity_pub_status(com.dordazo.fread.activitypub.app.internal.db.status.ActivityPubStatusTableEntity).
              | Expected:
              |""".trimMargin() + _infoActivityPubStatus + """
              |
              | Found:
              |""".trimMargin() + _existingActivityPubStatus)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "activity_pub_status")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val __typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The empty list tells Room that this DAO needs no converter instance supplied through the
    // builder.
    __typeConvertersMap.put(ActivityPubStatusDao::class, emptyList())
    return __typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * There are no auto-migrations, so moving between versions depends on hand-written Migration
   * objects such as MIGRATION_1_2.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override val dao: ActivityPubStatusDao
    get() = _activityPubStatusDao.value
}
