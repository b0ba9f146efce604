package com.dordazo.fread.activitypub.app.internal.db

import androidx.room.Dao

/** The DAO of the `platform_info` table (cached instance descriptions); no caller reads or writes it, so it has no members. */
@Dao
internal interface ActivityPubPlatformDao
