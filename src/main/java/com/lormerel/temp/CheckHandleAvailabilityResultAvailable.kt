/*
 * A stateless serializable singleton, so the available result carries no data.
 */
package com.lormerel.temp

import kotlinx.serialization.Serializable

@Serializable
public object CheckHandleAvailabilityResultAvailable
