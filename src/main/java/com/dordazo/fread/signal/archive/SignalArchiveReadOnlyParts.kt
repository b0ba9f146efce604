package com.dordazo.fread.signal.archive

// The archive is read-only: it has no search, accounts, status lookups, notifications or publishing. The module
// binds these parts of a content provider, and nothing calls them.

class SignalArchiveSearchEngine

/**
 * Like every class in this file, it has no members, so none can be called.
 */
class SignalArchiveAccountManager

class SignalArchiveStatusResolver

class SignalArchiveStatusSourceResolver

class SignalArchiveNotificationResolver

class SignalArchivePublishManager
