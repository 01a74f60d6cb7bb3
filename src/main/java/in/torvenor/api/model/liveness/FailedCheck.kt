package `in`.torvenor.api.model.liveness

import org.json.JSONObject

/**
 * One check that did not pass, inside a failed check group of the liveness answer.
 */
data class FailedCheck(
    val groupName: String,
    val type: String,
    val result: String,
    val score: Double?,
    val details: JSONObject?
)
