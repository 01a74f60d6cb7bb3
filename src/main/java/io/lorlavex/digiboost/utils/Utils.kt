package io.lorlavex.digiboost.utils

import android.content.Context
import androidx.appcompat.app.AlertDialog
import io.lorlavex.digiboost.R
import org.json.JSONObject
import retrofit2.Response
import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** The JSON an error carries: {"code": responseCode, "message": message}. */
fun getJsonResponse(responseCode: Int, message: String?): JSONObject =
    JSONObject().put("code", responseCode).put("message", message ?: "")

/** The error body of an unsuccessful response as JSON; a body that is no JSON object gives getJsonResponse. */
fun apiError(response: Response<*>): JSONObject {
    val body = response.errorBody()?.string()
    return try {
        JSONObject(body ?: "")
    } catch (e: Exception) {
        getJsonResponse(response.code(), body ?: response.message())
    }
}

/** A property that takes one value: reading it first, or setting it again, throws IllegalStateException. */
fun <T> Delegates.once(): ReadWriteProperty<Any?, T> = object : ReadWriteProperty<Any?, T> {
    private var value: Any? = null
    private var assigned = false

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        check(assigned) { "${property.name} is not set" }
        return value as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        check(!assigned) { "${property.name} is already set" }
        this.value = value
        assigned = true
    }
}

object Util {
    /** Asks whether to leave the verification; onConfirm runs when the user agrees. */
    fun showWarningDialog(context: Context, onConfirm: () -> Unit) {
        AlertDialog.Builder(context)
            .setTitle(R.string.back_heading)
            .setMessage(R.string.back_description)
            .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
