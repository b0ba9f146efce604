/*
 * Implements the account DAO by hand on Room's SQLite connection API. Each method runs its SQL
 * inside performSuspending with a prepared statement that is closed in a finally block. queryAll
 * looks up every column index by name once, then steps through the rows and turns stored text back
 * into typed values. It does this through four converter instances held as fields, which the
 * insert binding also uses in the opposite direction. Both deletes run as writes inside a
 * transaction, while the read runs read-only without one.
 */
package com.dordazo.fread.activitypub.app.internal.db.old

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.dordazo.activitypub.entities.ActivityPubTokenEntity
import com.dordazo.framework.network.FormalBaseUrl
import com.dordazo.framework.utils.WebFinger
import com.dordazo.fread.activitypub.app.internal.db.converter.ActivityPubUserTokenConverter
import com.dordazo.fread.activitypub.app.internal.db.converter.EmojiListConverter
import com.dordazo.fread.activitypub.app.internal.db.converter.FormalBaseUrlConverter
import com.dordazo.fread.activitypub.app.internal.db.converter.PlatformEntityTypeConverter
import com.dordazo.fread.status.model.Emoji

@Suppress("ktlint")
class OldActivityPubLoggerAccountDao_Impl(
    __db: RoomDatabase,
) : OldActivityPubLoggerAccountDao {
    /**
     * Database that every query in this class runs against, assigned once in init.
     */
    private val __db: RoomDatabase

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this block runs
     * before the converter fields below are set; the adapter only reads them when bind is called.
     */
    init {
        this.__db = __db
        // The insert adapter is built but never kept
        createInsertAdapter()
    }

    /**
     * Converts the stored platform text to and from BlogPlatformEntity.
     */
    private val __platformEntityTypeConverter: PlatformEntityTypeConverter =
        PlatformEntityTypeConverter()

    /**
     * Converts the stored baseUrl text to and from FormalBaseUrl.
     */
    private val __formalBaseUrlConverter: FormalBaseUrlConverter = FormalBaseUrlConverter()

    /**
     * Converts the stored token text to and from ActivityPubTokenEntity.
     */
    private val __activityPubUserTokenConverter: ActivityPubUserTokenConverter =
        ActivityPubUserTokenConverter()

    /**
     * Converts the stored emojis text to and from a list of Emoji.
     */
    private val __emojiListConverter: EmojiListConverter = EmojiListConverter()

    /**
     * Has no WHERE clause, so it removes every row; on an empty table it changes nothing.
     */
    public override suspend fun nukeTable() {
        val _sql: String = "DELETE FROM logged_accounts"
        // Arguments are not read-only and in a transaction, so the delete holds a writable
        // connection.
        val _status = performSuspending(
            __db,
            false,
            true,
        ) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // A DELETE returns no rows, so one step runs it to completion.
                _stmt.step()
            } finally {
                // Closing in finally releases the statement even when step throws.
                _stmt.close()
            }
            Unit
        }
    }

    public override suspend fun queryAll(): List<OldActivityPubLoggedAccountEntity> {
        val _sql: String = "SELECT * FROM logged_accounts ORDER BY addedTimestamp"
        // Runs read-only and outside a transaction, since the query only reads.
        return performSuspending(
            __db,
            true,
            false,
        ) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Indexes are resolved by column name, so the column order of SELECT * does not
                // matter; a missing column throws before any row is read.
                val _columnIndexOfUri: Int = getColumnIndexOrThrow(_stmt, "uri")
                val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
                val _columnIndexOfWebFinger: Int = getColumnIndexOrThrow(_stmt, "webFinger")
                val _columnIndexOfPlatform: Int = getColumnIndexOrThrow(_stmt, "platform")
                val _columnIndexOfBaseUrl: Int = getColumnIndexOrThrow(_stmt, "baseUrl")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                val _columnIndexOfAvatar: Int = getColumnIndexOrThrow(_stmt, "avatar")
                val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
                val _columnIndexOfToken: Int = getColumnIndexOrThrow(_stmt, "token")
                val _columnIndexOfEmojis: Int = getColumnIndexOrThrow(_stmt, "emojis")
                val _columnIndexOfAddedTimestamp: Int =
                    getColumnIndexOrThrow(_stmt, "addedTimestamp")
                val _result: MutableList<OldActivityPubLoggedAccountEntity> = ArrayList()
                // step returns true while a row is available; an empty table skips the loop and
                // returns an empty list.
                while (_stmt.step()) {
                    val _item: OldActivityPubLoggedAccountEntity
                    val _tmpUri: String
                    // Non-null columns are read straight with getText; only description and avatar
                    // are checked for NULL.
                    _tmpUri = _stmt.getText(_columnIndexOfUri)
                    val _tmpUserId: String
                    _tmpUserId = _stmt.getText(_columnIndexOfUserId)
                    val _tmpWebFinger: WebFinger
                    val _tmp: String
                    _tmp = _stmt.getText(_columnIndexOfWebFinger)
                    // The !! throws if WebFinger.create returns null for the stored text, which
                    // aborts the whole query instead of skipping the row.
                    _tmpWebFinger = WebFinger.create(_tmp)!!
                    val _tmpPlatform: OldActivityPubLoggedAccountEntity.BlogPlatformEntity
                    val _tmp_1: String
                    _tmp_1 = _stmt.getText(_columnIndexOfPlatform)
                    _tmpPlatform = __platformEntityTypeConverter.toType(_tmp_1)
                    val _tmpBaseUrl: FormalBaseUrl
                    val _tmp_2: String
                    _tmp_2 = _stmt.getText(_columnIndexOfBaseUrl)
                    _tmpBaseUrl = __formalBaseUrlConverter.toBaseUrl(_tmp_2)
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    // isNull is checked first so that a SQL NULL becomes a Kotlin null.
                    val _tmpDescription: String?
                    if (_stmt.isNull(_columnIndexOfDescription)) {
                        _tmpDescription = null
                    } else {
                        _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                    }
                    val _tmpAvatar: String?
                    if (_stmt.isNull(_columnIndexOfAvatar)) {
                        _tmpAvatar = null
                    } else {
                        _tmpAvatar = _stmt.getText(_columnIndexOfAvatar)
                    }
                    val _tmpUrl: String
                    _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                    val _tmpToken: ActivityPubTokenEntity
                    val _tmp_3: String
                    _tmp_3 = _stmt.getText(_columnIndexOfToken)
                    // The token is stored as one text column and rebuilt here by the converter.
                    _tmpToken = __activityPubUserTokenConverter.toType(_tmp_3)
                    val _tmpEmojis: List<Emoji>
                    val _tmp_4: String
                    _tmp_4 = _stmt.getText(_columnIndexOfEmojis)
                    // The whole emoji list lives in one text column and is rebuilt as a list here.
                    _tmpEmojis = __emojiListConverter.toType(_tmp_4)
                    val _tmpAddedTimestamp: Long
                    _tmpAddedTimestamp = _stmt.getLong(_columnIndexOfAddedTimestamp)
                    // Arguments are positional and follow the entity constructor's parameter
                    // order.
                    _item = OldActivityPubLoggedAccountEntity(
                        _tmpUri,
                        _tmpUserId,
                        _tmpWebFinger,
                        _tmpPlatform,
                        _tmpBaseUrl,
                        _tmpName,
                        _tmpDescription,
                        _tmpAvatar,
                        _tmpUrl,
                        _tmpToken,
                        _tmpEmojis,
                        _tmpAddedTimestamp,
                    )
                    _result.add(_item)
                }
                // The list keeps the ascending addedTimestamp order produced by ORDER BY.
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun deleteByUri(uri: String) {
        // Removes only rows whose uri matches exactly; an unknown uri deletes nothing.
        val _sql: String = "DELETE FROM logged_accounts WHERE uri=?"
        val _status = performSuspending(
            __db,
            false,
            true,
        ) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // SQLite parameters are 1-based, so index 1 fills the single ? and the uri is
                // bound rather than spliced into the SQL.
                _stmt.bindText(_argIndex, uri)
                _stmt.step()
            } finally {
                _stmt.close()
            }
            Unit
        }
    }

    private fun createInsertAdapter(): EntityInsertAdapter<OldActivityPubLoggedAccountEntity> =
        object : EntityInsertAdapter<OldActivityPubLoggedAccountEntity>() {
            // INSERT OR REPLACE makes a row that conflicts on a key constraint replace the
            // existing one instead of failing.
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `logged_accounts` (`uri`,`userId`,`webFinger`,`platform`,`baseUrl`,`name`,`description`,`avatar`,`url`,`token`,`emojis`,`addedTimestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

            protected override fun bind(
                statement: SQLiteStatement,
                entity: OldActivityPubLoggedAccountEntity,
            ) {
                // Positions 1 to 12 follow the column list in createQuery, so any change to one
                // must match the other.
                statement.bindText(1, entity.uri)
                statement.bindText(2, entity.userId)
                // webFinger is stored via toString and parsed back with WebFinger.create in
                // queryAll.
                statement.bindText(3, entity.webFinger.toString())
                val _tmp: String = __platformEntityTypeConverter.fromType(entity.platform)
                statement.bindText(4, _tmp)
                val _tmp_1: String = __formalBaseUrlConverter.fromBaseUrl(entity.baseUrl)
                statement.bindText(5, _tmp_1)
                statement.bindText(6, entity.name)
                val _tmpDescription: String? = entity.description
                // A null description is bound as SQL NULL, which queryAll's isNull check turns
                // back into null.
                if (_tmpDescription == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, _tmpDescription)
                }
                val _tmpAvatar: String? = entity.avatar
                // Avatar follows the same null handling as description.
                if (_tmpAvatar == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmpAvatar)
                }
                statement.bindText(9, entity.url)
                val _tmp_2: String = __activityPubUserTokenConverter.fromType(entity.token)
                statement.bindText(10, _tmp_2)
                val _tmp_3: String = __emojiListConverter.fromType(entity.emojis)
                statement.bindText(11, _tmp_3)
                // addedTimestamp is the column that queryAll sorts by.
                statement.bindLong(12, entity.addedTimestamp)
            }
        }
}
