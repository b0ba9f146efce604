package com.dordazo.fread.activitypub.app.internal.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.dordazo.framework.network.FormalBaseUrl
import com.dordazo.framework.utils.WebFinger
import com.dordazo.fread.activitypub.app.internal.db.converter.FormalBaseUrlConverter

/** Room's implementation of [WebFingerBaseurlToIdDao], in the generated style of the other DAOs. */
internal class WebFingerBaseurlToIdDao_Impl(
    __db: RoomDatabase,
) : WebFingerBaseurlToIdDao {
    private val __db: RoomDatabase = __db

    private val __insertAdapterOfWebFingerBaseurlToIdEntity: EntityInsertAdapter<WebFingerBaseurlToIdEntity> =
        object : EntityInsertAdapter<WebFingerBaseurlToIdEntity>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `web_finger_baseurl_to_id` (`webFinger`,`baseUrl`,`userId`) VALUES (?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: WebFingerBaseurlToIdEntity) {
                statement.bindText(1, entity.webFinger.toString())
                statement.bindText(2, FormalBaseUrlConverter.fromBaseUrl(entity.baseUrl))
                statement.bindText(3, entity.userId)
            }
        }

    public override suspend fun insert(entity: WebFingerBaseurlToIdEntity): Unit =
        performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __insertAdapterOfWebFingerBaseurlToIdEntity.insert(_connection, entity)
        }

    public override suspend fun query(webFinger: WebFinger, baseUrl: FormalBaseUrl): WebFingerBaseurlToIdEntity? {
        val _sql: String = "SELECT * FROM web_finger_baseurl_to_id WHERE webFinger=? AND baseUrl=?"
        return performSuspending(__db, true, false) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, webFinger.toString())
                _stmt.bindText(2, FormalBaseUrlConverter.fromBaseUrl(baseUrl))
                val _columnIndexOfWebFinger: Int = getColumnIndexOrThrow(_stmt, "webFinger")
                val _columnIndexOfBaseUrl: Int = getColumnIndexOrThrow(_stmt, "baseUrl")
                val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
                val _result: WebFingerBaseurlToIdEntity?
                if (_stmt.step()) {
                    _result = WebFingerBaseurlToIdEntity(
                        webFinger = WebFinger.create(_stmt.getText(_columnIndexOfWebFinger))!!,
                        baseUrl = FormalBaseUrlConverter.toBaseUrl(_stmt.getText(_columnIndexOfBaseUrl)),
                        userId = _stmt.getText(_columnIndexOfUserId),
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
