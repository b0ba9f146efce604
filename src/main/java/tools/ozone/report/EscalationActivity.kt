/*
 * Holds the status a subject had before escalation; previousStatus is null unless set.
 */
package tools.ozone.report

import kotlinx.serialization.Serializable

@Serializable
public data class EscalationActivity(
    public val previousStatus: EscalationActivityPreviousStatus? = null,
)
