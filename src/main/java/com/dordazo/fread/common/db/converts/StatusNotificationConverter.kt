/*
 * Declares a converter class that has no members, state or behavior.
 */
package com.dordazo.fread.common.db.converts

class StatusNotificationConverter
