package com.dordazo.fread.common.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.dordazo.fread.common.ai.model.LLMModelConfig
import com.dordazo.fread.common.db.converts.LLMModelConfigsConverter
import com.dordazo.framework.architect.json.globalJson
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class LLMModelConfigsDao_Impl(
  __db: RoomDatabase,
) : LLMModelConfigsDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfLLMModelConfigEntity:
      EntityInsertAdapter<LLMModelConfigEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfLLMModelConfigEntity = object :
        EntityInsertAdapter<LLMModelConfigEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `llm_providers` (`providerId`,`versionName`,`provider`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: LLMModelConfigEntity) {
        statement.bindText(1, entity.providerId)
        statement.bindText(2, entity.versionName)
        val _tmp: LLMModelConfig = entity.provider
        val _tmp_1: String = globalJson.encodeToString(LLMModelConfig.serializer(), _tmp)
        statement.bindText(3, _tmp_1)
      }
    }
  }

  public override suspend fun insert(entity: LLMModelConfigEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfLLMModelConfigEntity.insert(_connection, entity)
  }

  public override suspend fun query(providerId: String, versionName: String):
      LLMModelConfigEntity? {
    val _sql: String = "SELECT * FROM llm_providers WHERE providerId = ? AND versionName = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, providerId)
        _argIndex = 2
        _stmt.bindText(_argIndex, versionName)
        val _columnIndexOfProviderId: Int = getColumnIndexOrThrow(_stmt, "providerId")
        val _columnIndexOfVersionName: Int = getColumnIndexOrThrow(_stmt, "versionName")
        val _columnIndexOfProvider: Int = getColumnIndexOrThrow(_stmt, "provider")
        val _result: LLMModelConfigEntity?
        if
            (_stmt.step()) {
          val _tmpProviderId: String
          _tmpProviderId = _stmt.getText(_columnIndexOfProviderId)
          val _tmpVersionName: String
          _tmpVersionName = _stmt.getText(_columnIndexOfVersionName)
          val _tmpProvider: LLMModelConfig
          _tmpProvider = LLMModelConfigsConverter.fromJsonText(_stmt.getText(_columnIndexOfProvider))
          _result = LLMModelConfigEntity(_tmpProviderId,_tmpVersionName,_tmpProvider)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun queryAll(): List<LLMModelConfigEntity> {
    val _sql: String = "SELECT * FROM llm_providers"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfProviderId: Int = getColumnIndexOrThrow(_stmt, "providerId")
        val _columnIndexOfVersionName: Int = getColumnIndexOrThrow(_stmt, "versionName")
        val _columnIndexOfProvider: Int = getColumnIndexOrThrow(_stmt, "provider")
        val _result: MutableList<LLMModelConfigEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: LLMModelConfigEntity
          val _tmpProviderId: String
          _tmpProviderId = _stmt.getText(_columnIndexOfProviderId)
          val _tmpVersionName: String
          _tmpVersionName = _stmt.getText(_columnIndexOfVersionName)
          val _tmpProvider: LLMModelConfig
          _tmpProvider = LLMModelConfigsConverter.fromJsonText(_stmt.getText(_columnIndexOfProvider))
          _item = LLMModelConfigEntity(_tmpProviderId,_tmpVersionName,_tmpProvider)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun queryAllFlow(): Flow<List<LLMModelConfigEntity>> {
    val _sql: String = "SELECT * FROM llm_providers"
    return createFlow(__db, false, arrayOf("llm_providers")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfProviderId: Int = getColumnIndexOrThrow(_stmt, "providerId")
        val _columnIndexOfVersionName: Int = getColumnIndexOrThrow(_stmt, "versionName")
        val _columnIndexOfProvider: Int = getColumnIndexOrThrow(_stmt, "provider")
        val _result: MutableList<LLMModelConfigEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: LLMModelConfigEntity
          val _tmpProviderId: String
          _tmpProviderId = _stmt.getText(_columnIndexOfProviderId)
          val _tmpVersionName: String
          _tmpVersionName = _stmt.getText(_columnIndexOfVersionName)
          val _tmpProvider: LLMModelConfig
          _tmpProvider = LLMModelConfigsConverter.fromJsonText(_stmt.getText(_columnIndexOfProvider))
          _item = LLMModelConfigEntity(_tmpProviderId,_tmpVersionName,_tmpProvider)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun delete(providerId: String, versionName: String): Unit =
      performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM llm_providers WHERE providerId = ? AND versionName = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, providerId)
      _argIndex = 2
      _stmt.bindText(_argIndex, versionName)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
