package com.dordazo.fread.status.source

/** The protocol a status source is read through. */
enum class StatusProviderProtocol {
    /**
     * The only protocol, and StatusSource's default when none is given.
     */
    ACTIVITY_PUB,
}
