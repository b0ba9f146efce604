package com.dordazo.fread.common.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
internal class LLMModelConfigsDatabase_Impl : LLMModelConfigsDatabase() {
  private val _lLMModelConfigsDao: Lazy<LLMModelConfigsDao> = lazy {
    LLMModelConfigsDao_Impl(this)
  }

  public override fun createOpenDelegate(): RoomOpenDelegateMarker {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "e5eccec84929b14aeae4823cef84792c", "80ae09ad39711213040ae6544063eafa") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `llm_providers` (`providerId` TEXT NOT NULL, `versionName` TEXT NOT NULL, `provider` TEXT NOT NULL, PRIMARY KEY(`providerId`, `versionName`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e5eccec84929b14aeae4823cef84792c')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `llm_providers`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsLlmProviders: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsLlmProviders.put("providerId", TableInfo.Column("providerId", "TEXT", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLlmProviders.put("versionName", TableInfo.Column("versionName", "TEXT", true, 2,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLlmProviders.put("provider", TableInfo.Column("provider", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysLlmProviders: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesLlmProviders: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoLlmProviders: TableInfo = TableInfo("llm_providers", _columnsLlmProviders,
            _foreignKeysLlmProviders, _indicesLlmProviders)
        val _existingLlmProviders: TableInfo = TableInfo.read(connection, "llm_providers")
        if (!_infoLlmProviders.equals(_existingLlmProviders)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |llm_providers(com.dordazo.fread.common.db.LLMModelConfigEntity).
              | Expected:
              |""".trimMargin() + _infoLlmProviders + """
              |
              | Found:
              |""".trimMargin() + _existingLlmProviders)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "llm_providers")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(LLMModelConfigsDao::class, LLMModelConfigsDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun providerDao(): LLMModelConfigsDao = _lLMModelConfigsDao.value
}
