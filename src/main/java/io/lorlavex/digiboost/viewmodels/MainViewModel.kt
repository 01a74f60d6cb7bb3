/*
 * Keeps per-session configuration for the screens that share this view model: token and
 * environment, API base URL, options, initialization config, branding and redirect data. Each
 * value sits in a once-delegate property, is written through a set method and read through a get
 * method, so a value must be set before its getter is called. Set methods catch an
 * IllegalStateException from the delegate and only log it, so a repeated set does not crash the
 * caller. Failure responses are published separately through exceptionLiveData.
 */
package io.lorlavex.digiboost.viewmodels

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import io.lorlavex.digiboost.models.ModelBranding
import io.lorlavex.digiboost.models.ModelControllingOptions
import io.lorlavex.digiboost.models.ModelDigilockerRedirect
import io.lorlavex.digiboost.models.ModelInitialize
import io.lorlavex.digiboost.models.ModelOptions
import io.lorlavex.digiboost.models.ModelTokenEnv
import io.lorlavex.digiboost.utils.once

import kotlin.properties.Delegates

import org.json.JSONObject

class MainViewModel : ViewModel() {

    private var baseUrl: String by Delegates.once()
    private var tokenEnv: ModelTokenEnv by Delegates.once()
    private var modelControllingOptions: ModelControllingOptions by Delegates.once()
    private var modelBranding: ModelBranding by Delegates.once()
    private var modelInitialize: ModelInitialize by Delegates.once()
    private var modelOptions: ModelOptions by Delegates.once()
    private var modelDigilockerRedirect: ModelDigilockerRedirect by Delegates.once()

    /**
     * Written only by onCaughtFailureException and exposed read-only through exceptionLiveData.
     */
    private val _exceptionLiveData: MutableLiveData<JSONObject> = MutableLiveData()
    val exceptionLiveData: LiveData<JSONObject>
        get() = _exceptionLiveData

    fun setTokenAndEnv(modelTokenEnv: ModelTokenEnv) {
        try {
            tokenEnv = modelTokenEnv
        } catch (err: IllegalStateException) {
            Log.e("MainViewModel", "Value can't reassigned")
        }
    }

    /**
     * Unlike getBaseUrlForAPI, this and the other model getters do not catch, so any exception the
     * delegate throws on read reaches the caller.
     */
    fun getTokenAndEnv(): ModelTokenEnv = tokenEnv

    fun onCaughtFailureException(responseJson: JSONObject) {
        // Assigning value is a synchronous setValue, which LiveData requires on the main thread.
        _exceptionLiveData.value = responseJson
    }

    fun setBaseUrlForAPI(env: String) {
        try {
            // The match is exact and case-sensitive: only "PREPROD" selects the sandbox URL, and
            // any other value, including "preprod", selects the other URL.
            baseUrl = if (env == "PREPROD") {
                "https://sandbox.example/api/v1/digilocker/"
            } else {
                "https://kyc-api.example/api/v1/digilocker/"
            }
        } catch (err: IllegalStateException) {
            Log.e("MainViewModel", "Value can't reassigned")
        }
    }

    fun getBaseUrlForAPI(): String {
        return try {
            baseUrl
        } catch (err: IllegalStateException) {
            Log.e("MainViewModel", "Value not assigned")
            // The returned string is the exception message, or the text "null" when the message is
            // null, so callers get a non-URL string instead of an exception.
            err.message.toString()
        }
    }

    fun setOptions(successData: ModelOptions) {
        try {
            modelOptions = successData
        } catch (err: IllegalStateException) {
            Log.e("MainViewModel", "Value can't reassigned")
        }
    }

    fun setDigilockerRedirect(successData: ModelDigilockerRedirect) {
        try {
            modelDigilockerRedirect = successData
        } catch (err: IllegalStateException) {
            Log.e("MainViewModel", "Value can't reassigned")
        }
    }

    fun getOptions(): ModelOptions {
        return modelOptions
    }

    fun getDigilockerRedirect(): ModelDigilockerRedirect {
        return modelDigilockerRedirect
    }

    fun setConfig(successData: ModelInitialize) {
        try {
            modelInitialize = successData
        } catch (err: IllegalStateException) {
            Log.e("MainViewModel", "Value can't reassigned")
        }
    }

    fun getConfig(): ModelInitialize {
        return modelInitialize
    }

    fun setBrandDetails(successData: ModelBranding) {
        try {
            modelBranding = successData
        } catch (err: IllegalStateException) {
            Log.e("MainViewModel", "Value can't reassigned")
        }
    }

    fun getBrandDetails(): ModelBranding {
        return modelBranding
    }
}
