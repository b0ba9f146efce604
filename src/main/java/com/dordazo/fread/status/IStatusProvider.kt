package com.dordazo.fread.status

/** What a content source (ActivityPub, Bluesky, signal archive…) binds in Koin to offer its statuses. */
interface IStatusProvider

/** One content source's provider, as the profile page groups accounts by it. */
typealias StatusProvider = IStatusProvider
