package com.dordazo.activitypub.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A server's v2 instance description: its name ([title]), rules, languages and monthly active users. */
@Serializable
data class ActivityPubInstanceEntity(
    val domain: String = "",
    val title: String = "",
    val version: String = "",
    val description: String = "",
    val usage: Usage = Usage(),
    val languages: List<String> = emptyList(),
    val rules: List<Rule> = emptyList(),
    val contact: Contact = Contact(),
) {

    /** The server's use; monthly active users in [Users.activeMonth]. */
    @Serializable
    data class Usage(val users: Users = Users()) {

        /**
         * A response without "users" or "active_month" decodes to 0, so a count of 0 cannot tell
         * an empty server from one that reports nothing.
         */
        @Serializable
        data class Users(@SerialName("active_month") val activeMonth: Int = 0)
    }

    /** One rule of the server. */
    @Serializable
    data class Rule(val id: String = "", val text: String = "", val hint: String = "")

    /** Whom to reach about the server. */
    @Serializable
    data class Contact(val email: String = "", val account: ActivityPubAccountEntity? = null)
}
