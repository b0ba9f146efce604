/*
 * Stores and looks up one registered application record per instance base URL in the
 * `application_list` table, running every call through Room's suspending connection helper. insert
 * hands the entity to a prepared insert adapter that binds eight text columns in a fixed order,
 * and queryByBaseUrl binds a base URL the same way and maps at most one row back into an entity.
 * Both paths turn FormalBaseUrl into text with FormalBaseUrlConverter.fromBaseUrl. A row written
 * by insert is therefore found by a later lookup only when that converter gives identical text for
 * the two URLs.
 */
package com.dordazo.fread.activitypub.app.internal.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.dordazo.framework.network.FormalBaseUrl
import com.dordazo.fread.activitypub.app.internal.db.converter.FormalBaseUrlConverter

@Suppress("UNCHECKED_CAST")
internal class ActivityPubApplicationsDao_Impl(
    __db: RoomDatabase,
) : ActivityPubApplicationsDao {
    /**
     * The database whose connections the insert and the lookup run on; it is assigned once in init
     * and only read after that.
     */
    private val __db: RoomDatabase

    /**
     * Built once in init and reused for every insert. Its SQL uses INSERT OR REPLACE, and baseUrl
     * is the table's primary key in ActivityPubDatabases_Impl, so inserting a second entity with
     * the same base URL replaces the earlier row instead of failing.
     */
    private val __insertAdapterOfActivityPubApplicationEntity:
            EntityInsertAdapter<ActivityPubApplicationEntity>

    init {
        this.__db = __db
        this.__insertAdapterOfActivityPubApplicationEntity =
            object : EntityInsertAdapter<ActivityPubApplicationEntity>() {
                // The eight placeholders match the 1-based indexes used in bind below. Adding a
                // column means changing the column list, the placeholder count and bind together.
                protected override fun createQuery(): String =
                    "INSERT OR REPLACE INTO `application_list` (`baseUrl`,`id`,`name`,`website`," +
                            "`redirectUri`,`clientId`,`clientSecret`,`vapidKey`) VALUES (?,?,?,?,?,?,?,?)"

                protected override fun bind(
                    statement: SQLiteStatement,
                    entity: ActivityPubApplicationEntity,
                ) {
                    // Index 1 is the base URL in its converter text form. queryByBaseUrl binds the
                    // same converter output, so both must use the same conversion or lookups stop
                    // matching stored rows.
                    statement.bindText(
                        1,
                        FormalBaseUrlConverter.fromBaseUrl(entity.baseUrl)
                    )
                    statement.bindText(2, entity.id)
                    statement.bindText(3, entity.name)
                    statement.bindText(4, entity.website)
                    statement.bindText(5, entity.redirectUri)
                    statement.bindText(6, entity.clientId)
                    statement.bindText(7, entity.clientSecret)
                    statement.bindText(8, entity.vapidKey)
                }
            }
    }

    /**
     * Runs as a write (isReadOnly false) inside a transaction (inTransaction true) on a connection
     * supplied by performSuspending.
     */
    public override suspend fun insert(entity: ActivityPubApplicationEntity): Unit =
        performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __insertAdapterOfActivityPubApplicationEntity.insert(_connection, entity)
        }

    /**
     * Returns null when no row has this base URL. Because baseUrl is the primary key, at most one
     * row can match, and only the first step of the statement is read.
     */
    public override suspend fun queryByBaseUrl(baseUrl: FormalBaseUrl): ActivityPubApplicationEntity? {
        val _sql: String = "SELECT * FROM application_list WHERE baseUrl=?"
        // Opened read-only and outside a transaction, since the block only selects.
        return performSuspending(__db, true, false) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            // The finally closes the prepared statement whether mapping succeeds or throws, for
            // example on a missing column or an unparsable URL.
            try {
                var _argIndex: Int = 1
                _stmt.bindText(
                    _argIndex,
                    FormalBaseUrlConverter.fromBaseUrl(baseUrl)
                )
                // Column positions are looked up by name in the SELECT * result, so the mapping
                // does not depend on column order. A renamed or missing column throws here before
                // any row is read.
                val _columnIndexOfBaseUrl: Int =
                    getColumnIndexOrThrow(_stmt, "baseUrl")
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfWebsite: Int = getColumnIndexOrThrow(_stmt, "website")
                val _columnIndexOfRedirectUri: Int =
                    getColumnIndexOrThrow(_stmt, "redirectUri")
                val _columnIndexOfClientId: Int = getColumnIndexOrThrow(_stmt, "clientId")
                val _columnIndexOfClientSecret: Int =
                    getColumnIndexOrThrow(_stmt, "clientSecret")
                val _columnIndexOfVapidKey: Int = getColumnIndexOrThrow(_stmt, "vapidKey")
                val _result: ActivityPubApplicationEntity?
                if (_stmt.step()) {
                    val _tmpBaseUrl: FormalBaseUrl
                    val _tmp: String
                    // The text is parsed back into FormalBaseUrl next. If parse returns null, the
                    // !! throws, and the whole query fails instead of returning null.
                    _tmp = _stmt.getText(_columnIndexOfBaseUrl)
                    // A stored base url is expected to always parse back
                    _tmpBaseUrl = FormalBaseUrl.parse(_tmp)!!
                    val _tmpId: String
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpWebsite: String
                    _tmpWebsite = _stmt.getText(_columnIndexOfWebsite)
                    val _tmpRedirectUri: String
                    _tmpRedirectUri = _stmt.getText(_columnIndexOfRedirectUri)
                    val _tmpClientId: String
                    _tmpClientId = _stmt.getText(_columnIndexOfClientId)
                    val _tmpClientSecret: String
                    _tmpClientSecret = _stmt.getText(_columnIndexOfClientSecret)
                    val _tmpVapidKey: String
                    _tmpVapidKey = _stmt.getText(_columnIndexOfVapidKey)
                    _result = ActivityPubApplicationEntity(
                        baseUrl = _tmpBaseUrl,
                        id = _tmpId,
                        name = _tmpName,
                        website = _tmpWebsite,
                        redirectUri = _tmpRedirectUri,
                        clientId = _tmpClientId,
                        clientSecret = _tmpClientSecret,
                        vapidKey = _tmpVapidKey,
                    )
                } else {
                    _result = null
                }
                // As the block's last expression, this is the value performSuspending hands back
                // to queryByBaseUrl.
                _result
            } finally {
                _stmt.close()
            }
        }
    }
}
