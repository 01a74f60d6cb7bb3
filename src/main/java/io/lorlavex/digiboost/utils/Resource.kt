package io.lorlavex.digiboost.utils

import org.json.JSONObject

/**
 * State of one call: Loading, Success with its body, or Error with a message and, when known, the
 * error's JSON.
 */
sealed class Resource<T>(
    val data: T? = null,
    val message: String? = null,
    val responseJson: JSONObject? = null
) {
    class Success<T>(data: T) : Resource<T>(data)
    class Error<T>(message: String, response: JSONObject? = null) : Resource<T>(null, message, response)
    class Loading<T> : Resource<T>()
}
