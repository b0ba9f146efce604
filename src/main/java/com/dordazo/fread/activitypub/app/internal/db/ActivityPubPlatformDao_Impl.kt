package com.dordazo.fread.activitypub.app.internal.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.dordazo.activitypub.entities.ActivityPubInstanceEntity
import com.dordazo.framework.network.FormalBaseUrl
import com.dordazo.fread.activitypub.app.internal.db.converter.ActivityPubInstanceConverter
import com.dordazo.fread.activitypub.app.internal.db.converter.FormalBaseUrlConverter

/** Room's implementation of [ActivityPubPlatformDao], in the generated style of the other DAOs. */
internal class ActivityPubPlatformDao_Impl(
    __db: RoomDatabase,
) : ActivityPubPlatformDao {
    private val __db: RoomDatabase = __db

    private val __insertAdapterOfActivityPubInstanceInfoEntity: EntityInsertAdapter<ActivityPubInstanceInfoEntity> =
        object : EntityInsertAdapter<ActivityPubInstanceInfoEntity>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `platform_info` (`uri`,`baseUrl`,`instanceEntity`) VALUES (?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: ActivityPubInstanceInfoEntity) {
                statement.bindText(1, entity.uri)
                statement.bindText(2, FormalBaseUrlConverter.fromBaseUrl(entity.baseUrl))
                statement.bindText(3, ActivityPubInstanceConverter.fromType(entity.instanceEntity))
            }
        }

    public override suspend fun insert(entity: ActivityPubInstanceInfoEntity): Unit =
        performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __insertAdapterOfActivityPubInstanceInfoEntity.insert(_connection, entity)
        }

    public override suspend fun queryByBaseUrl(baseUrl: FormalBaseUrl): ActivityPubInstanceInfoEntity? {
        val _sql: String = "SELECT * FROM platform_info WHERE baseUrl=?"
        return performSuspending(__db, true, false) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, FormalBaseUrlConverter.fromBaseUrl(baseUrl))
                val _columnIndexOfUri: Int = getColumnIndexOrThrow(_stmt, "uri")
                val _columnIndexOfBaseUrl: Int = getColumnIndexOrThrow(_stmt, "baseUrl")
                val _columnIndexOfInstanceEntity: Int = getColumnIndexOrThrow(_stmt, "instanceEntity")
                val _result: ActivityPubInstanceInfoEntity?
                if (_stmt.step()) {
                    val _tmpUri: String = _stmt.getText(_columnIndexOfUri)
                    val _tmpBaseUrl: FormalBaseUrl = FormalBaseUrlConverter.toBaseUrl(_stmt.getText(_columnIndexOfBaseUrl))
                    val _tmpInstanceEntity: ActivityPubInstanceEntity =
                        ActivityPubInstanceConverter.toType(_stmt.getText(_columnIndexOfInstanceEntity))
                    _result = ActivityPubInstanceInfoEntity(
                        uri = _tmpUri,
                        baseUrl = _tmpBaseUrl,
                        instanceEntity = _tmpInstanceEntity,
                    )
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }
}
