package com.dordazo.fread.activitypub.app.internal.db

import androidx.room.Dao

/** The DAO of the `web_finger_baseurl_to_id` table (account ids per server); no caller reads or writes it, so it has no members. */
@Dao
internal interface WebFingerBaseurlToIdDao
