/*
 * Implements ActivityPubDatabases for Room: it defines how the SQLite file is created, checked on
 * open and tracked for changes, and it builds each DAO on first use. createOpenDelegate returns
 * the object Room calls when it opens the file. Its createAllTables builds four tables plus
 * room_master_table. onValidateSchema compares each live table with the expected layout and
 * rejects the file at the first mismatch. onOpen starts invalidation tracking.
 * createInvalidationTracker lists the same four table names, and each DAO property reads a lazy
 * holder that passes this database into the DAO implementation.
 */
package com.dordazo.fread.activitypub.app.internal.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import com.dordazo.fread.activitypub.app.internal.db.old.OldActivityPubLoggerAccountDao
import com.dordazo.fread.activitypub.app.internal.db.old.OldActivityPubLoggerAccountDao_Impl

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
internal class ActivityPubDatabases_Impl : ActivityPubDatabases() {
    /**
     * Kotlin's default lazy is synchronized, so each DAO is created once on first access, even
     * when threads race. That one instance is then shared for the life of this database object.
     */
    private val _oldActivityPubLoggerAccountDao: Lazy<OldActivityPubLoggerAccountDao> = lazy {
        OldActivityPubLoggerAccountDao_Impl(this)
    }

    private val _activityPubApplicationsDao: Lazy<ActivityPubApplicationsDao> = lazy {
        ActivityPubApplicationsDao_Impl(this)
    }

    private val _activityPubPlatformDao: Lazy<ActivityPubPlatformDao> = lazy {
        ActivityPubPlatformDao_Impl(this)
    }

    private val _webFingerBaseurlToIdDao: Lazy<WebFingerBaseurlToIdDao> = lazy {
        WebFingerBaseurlToIdDao_Impl(this)
    }

    /**
     * The arguments are the schema version (1) and two hashes. The first hash is the same text
     * that createAllTables writes into room_master_table, and Room compares that stored value with
     * this one when it opens an existing file.
     */
    public override fun createOpenDelegate(): RoomOpenDelegateMarker {
        val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
            "d0a4b707302a0a19f6d9a72af71deb13", "bdc2df7443c6cb362da35955e03eeee0") {
            // Builds the schema in a file that has no tables yet. IF NOT EXISTS keeps each
            // statement from failing if the table is already there.
            public override fun createAllTables(connection: SQLiteConnection) {
                connection.execSQL("CREATE TABLE IF NOT EXISTS `logged_accounts` (`uri` TEXT NOT NULL, `userId` TEXT NOT NULL, `webFinger` TEXT NOT NULL, `platform` TEXT NOT NULL, `baseUrl` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `avatar` TEXT, `url` TEXT NOT NULL, `token` TEXT NOT NULL, `emojis` TEXT NOT NULL, `addedTimestamp` INTEGER NOT NULL, PRIMARY KEY(`uri`))")
                // application_list is keyed only on baseUrl, which gives one stored application
                // per instance. This key is what makes the DAO's INSERT OR REPLACE overwrite rows.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `application_list` (`baseUrl` TEXT NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `website` TEXT NOT NULL, `redirectUri` TEXT NOT NULL, `clientId` TEXT NOT NULL, `clientSecret` TEXT NOT NULL, `vapidKey` TEXT NOT NULL, PRIMARY KEY(`baseUrl`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `platform_info` (`uri` TEXT NOT NULL, `baseUrl` TEXT NOT NULL, `instanceEntity` TEXT NOT NULL, PRIMARY KEY(`uri`))")
                // The key is the pair (webFinger, baseUrl). For example, the same webFinger with
                // base URL A and with base URL B gives two rows, and only repeating both values
                // collides.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `web_finger_baseurl_to_id` (`webFinger` TEXT NOT NULL, `baseUrl` TEXT NOT NULL, `userId` TEXT NOT NULL, PRIMARY KEY(`webFinger`, `baseUrl`))")
                // room_master_table holds the identity hash so that later opens can compare it
                // with the hash passed to RoomOpenDelegate above.
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd0a4b707302a0a19f6d9a72af71deb13')")
            }

            // Drops the four entity tables but leaves room_master_table. Room uses this when it
            // discards existing data instead of migrating it.
            public override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `logged_accounts`")
                connection.execSQL("DROP TABLE IF EXISTS `application_list`")
                connection.execSQL("DROP TABLE IF EXISTS `platform_info`")
                connection.execSQL("DROP TABLE IF EXISTS `web_finger_baseurl_to_id`")
            }

            // Nothing extra happens on first creation; the tables come only from createAllTables.
            public override fun onCreate(connection: SQLiteConnection) {
            }

            // Must run on every open so the invalidation tracker is set up on this connection
            // before DAO queries observe the tables.
            public override fun onOpen(connection: SQLiteConnection) {
                internalInitInvalidationTracker(connection)
            }

            // Clears Room's full-text-search sync triggers before any migration runs. None of the
            // four tables declared here is a full-text table.
            public override fun onPreMigrate(connection: SQLiteConnection) {
                dropFtsSyncTriggers(connection)
            }

            public override fun onPostMigrate(connection: SQLiteConnection) {
            }

            // Checks the tables in a fixed order (logged_accounts, application_list,
            // platform_info, web_finger_baseurl_to_id) and returns at the first difference. The
            // message then names only that table, with the expected and found layouts. Only when
            // all four match does it return a valid result.
            public override fun onValidateSchema(connection: SQLiteConnection):
                    RoomOpenDelegate.ValidationResult {
                val _columnsLoggedAccounts: MutableMap<String, TableInfo.Column> = mutableMapOf()
                // The TableInfo.Column arguments are name, SQL type, not-null flag, primary-key
                // position, default value and origin. Position 1 marks the first key column, and 0
                // marks a column outside the key.
                _columnsLoggedAccounts.put("uri", TableInfo.Column("uri", "TEXT", true,
                    1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsLoggedAccounts.put("userId", TableInfo.Column("userId", "TEXT", true,
                    0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsLoggedAccounts.put("webFinger", TableInfo.Column("webFinger", "TEXT", true,
                    0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsLoggedAccounts.put("platform", TableInfo.Column("platform", "TEXT", true,
                    0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsLoggedAccounts.put("baseUrl", TableInfo.Column("baseUrl", "TEXT", true,
                    0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsLoggedAccounts.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                // description and avatar are the only nullable columns (notNull false). This
                // matches their plain TEXT declaration, without NOT NULL, in createAllTables.
                _columnsLoggedAccounts.put("description", TableInfo.Column("description", "TEXT",
                    false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsLoggedAccounts.put("avatar", TableInfo.Column("avatar", "TEXT", false, 0,
                    null, TableInfo.CREATED_FROM_ENTITY))
                _columnsLoggedAccounts.put("url", TableInfo.Column("url", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsLoggedAccounts.put("token", TableInfo.Column("token", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsLoggedAccounts.put("emojis", TableInfo.Column("emojis", "TEXT", true, 0,
                    null, TableInfo.CREATED_FROM_ENTITY))
                // addedTimestamp is the only INTEGER column in the whole schema, and its type must
                // stay INTEGER here and in the CREATE statement.
                _columnsLoggedAccounts.put("addedTimestamp", TableInfo.Column("addedTimestamp",
                    "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysLoggedAccounts: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesLoggedAccounts: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoLoggedAccounts: TableInfo = TableInfo("logged_accounts",
                    _columnsLoggedAccounts, _foreignKeysLoggedAccounts, _indicesLoggedAccounts)
                // TableInfo.read takes the real layout from the open file. equals compares
                // columns, foreign keys and indices, so any index or key added to a CREATE
                // statement must also be added to the expected sets here.
                val _existingLoggedAccounts: TableInfo = TableInfo.read(connection,
                    "logged_accounts")
                // Returning false stops the open and reports this message. The text names the
                // table and the entity class tied to it.
                if (!_infoLoggedAccounts.equals(_existingLoggedAccounts)) {
                    return RoomOpenDelegate.ValidationResult(false,
                        "logged_accounts(com.dordazo.fread.activitypub.app.internal.db.old.OldActivityPubLoggedAccountEntity).\n Expected:\n" +
                                _infoLoggedAccounts + "\n Found:\n" + _existingLoggedAccounts)
                }
                val _columnsApplicationList: MutableMap<String, TableInfo.Column> = mutableMapOf()
                // baseUrl at key position 1 is the sole primary-key column, matching PRIMARY
                // KEY(`baseUrl`) in createAllTables.
                _columnsApplicationList.put("baseUrl", TableInfo.Column("baseUrl", "TEXT", true, 1,
                    null, TableInfo.CREATED_FROM_ENTITY))
                _columnsApplicationList.put("id", TableInfo.Column("id", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsApplicationList.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsApplicationList.put("website", TableInfo.Column("website", "TEXT", true, 0,
                    null, TableInfo.CREATED_FROM_ENTITY))
                _columnsApplicationList.put("redirectUri", TableInfo.Column("redirectUri", "TEXT",
                    true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsApplicationList.put("clientId", TableInfo.Column("clientId", "TEXT", true,
                    0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsApplicationList.put("clientSecret", TableInfo.Column("clientSecret", "TEXT",
                    true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsApplicationList.put("vapidKey", TableInfo.Column("vapidKey", "TEXT", true,
                    0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysApplicationList: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesApplicationList: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoApplicationList: TableInfo = TableInfo("application_list",
                    _columnsApplicationList, _foreignKeysApplicationList, _indicesApplicationList)
                val _existingApplicationList: TableInfo = TableInfo.read(connection,
                    "application_list")
                if (!_infoApplicationList.equals(_existingApplicationList)) {
                    return RoomOpenDelegate.ValidationResult(false,
                        "application_list(com.dordazo.fread.activitypub.app.internal.db.ActivityPubApplicationEntity).\n Expected:\n" +
                                _infoApplicationList + "\n Found:\n" + _existingApplicationList)
                }
                val _columnsPlatformInfo: MutableMap<String, TableInfo.Column> = mutableMapOf()
                // platform_info is keyed on uri alone. instanceEntity is stored as one non-null
                // TEXT column.
                _columnsPlatformInfo.put("uri", TableInfo.Column("uri", "TEXT", true, 1, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsPlatformInfo.put("baseUrl", TableInfo.Column("baseUrl", "TEXT", true, 0,
                    null, TableInfo.CREATED_FROM_ENTITY))
                _columnsPlatformInfo.put("instanceEntity", TableInfo.Column("instanceEntity", "TEXT",
                    true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysPlatformInfo: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesPlatformInfo: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoPlatformInfo: TableInfo = TableInfo("platform_info", _columnsPlatformInfo,
                    _foreignKeysPlatformInfo, _indicesPlatformInfo)
                val _existingPlatformInfo: TableInfo = TableInfo.read(connection, "platform_info")
                if (!_infoPlatformInfo.equals(_existingPlatformInfo)) {
                    return RoomOpenDelegate.ValidationResult(false,
                        "platform_info(com.dordazo.fread.activitypub.app.internal.db.ActivityPubInstanceInfoEntity).\n Expected:\n" +
                                _infoPlatformInfo + "\n Found:\n" + _existingPlatformInfo)
                }
                val _columnsWebFingerBaseurlToId: MutableMap<String, TableInfo.Column> =
                    mutableMapOf()
                // Key positions 1 for webFinger and 2 for baseUrl record the column order of the
                // composite primary key. They must match PRIMARY KEY(`webFinger`, `baseUrl`) in
                // createAllTables.
                _columnsWebFingerBaseurlToId.put("webFinger", TableInfo.Column("webFinger", "TEXT",
                    true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsWebFingerBaseurlToId.put("baseUrl", TableInfo.Column("baseUrl", "TEXT", true,
                    2, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsWebFingerBaseurlToId.put("userId", TableInfo.Column("userId", "TEXT", true,
                    0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysWebFingerBaseurlToId: MutableSet<TableInfo.ForeignKey> =
                    mutableSetOf()
                val _indicesWebFingerBaseurlToId: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoWebFingerBaseurlToId: TableInfo = TableInfo("web_finger_baseurl_to_id",
                    _columnsWebFingerBaseurlToId, _foreignKeysWebFingerBaseurlToId,
                    _indicesWebFingerBaseurlToId)
                val _existingWebFingerBaseurlToId: TableInfo = TableInfo.read(connection,
                    "web_finger_baseurl_to_id")
                if (!_infoWebFingerBaseurlToId.equals(_existingWebFingerBaseurlToId)) {
                    return RoomOpenDelegate.ValidationResult(false,
                        "web_finger_baseurl_to_id(com.dordazo.fread.activitypub.app.internal.db.WebFingerBaseurlToIdEntity).\n Expected:\n" +
                                _infoWebFingerBaseurlToId + "\n Found:\n" + _existingWebFingerBaseurlToId)
                }
                // A true result with a null message lets the open go ahead.
                return RoomOpenDelegate.ValidationResult(true, null)
            }
        }
        return _openDelegate
    }

    /**
     * There are no shadow tables or views, so the tracker watches only the four named tables. A
     * table created above but left out of this list would not notify observers of changes.
     */
    protected override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "logged_accounts",
            "application_list", "platform_info", "web_finger_baseurl_to_id",)
    }

    /**
     * Each DAO interface maps to an empty list, so no type converter has to be supplied when
     * building the database. The applications DAO calls FormalBaseUrlConverter directly instead.
     */
    protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
        _typeConvertersMap.put(OldActivityPubLoggerAccountDao::class, emptyList())
        _typeConvertersMap.put(ActivityPubApplicationsDao::class, emptyList())
        _typeConvertersMap.put(ActivityPubPlatformDao::class, emptyList())
        _typeConvertersMap.put(WebFingerBaseurlToIdDao::class, emptyList())
        return _typeConvertersMap
    }

    /**
     * No auto-migration specs are required, so the builder needs none.
     */
    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
        return _autoMigrationSpecsSet
    }

    /**
     * No automatic migrations are produced. At schema version 1 this class registers no migration
     * path of its own.
     */
    public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
            AutoMigrationSpec>): List<Migration> {
        val _autoMigrations: MutableList<Migration> = mutableListOf()
        return _autoMigrations
    }

    /**
     * Each getter returns the same lazily created DAO on every call.
     */
    override val loggedAccountDao: OldActivityPubLoggerAccountDao
        get() = _oldActivityPubLoggerAccountDao.value

    override val applicationDao: ActivityPubApplicationsDao
        get() = _activityPubApplicationsDao.value

    override val platformDao: ActivityPubPlatformDao
        get() = _activityPubPlatformDao.value

    override val userIdDao: WebFingerBaseurlToIdDao
        get() = _webFingerBaseurlToIdDao.value
}
