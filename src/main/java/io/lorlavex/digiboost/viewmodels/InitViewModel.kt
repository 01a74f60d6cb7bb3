/*
 * Runs six backend calls through one repository and exposes each outcome as observable state for
 * the UI. Each public method launches a coroutine in the ViewModel's scope, posts Loading to its
 * own LiveData, awaits the repository call, and then posts the result converted by a matching
 * private handler. A handler turns a successful response with a body into Success, a failed
 * response with an error body into Error carrying the parsed error, and anything else into a bare
 * Error; the branding handler instead yields Success in every case. Network IOExceptions are
 * caught and posted as Error with a body built from status 401 and the exception message. The
 * methods share only the repository, so they may be called in any order.
 */
package io.lorlavex.digiboost.viewmodels

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.lorlavex.digiboost.models.BrandData
import io.lorlavex.digiboost.models.MainRequest
import io.lorlavex.digiboost.models.ModelBranding
import io.lorlavex.digiboost.models.ModelDigilockerRedirect
import io.lorlavex.digiboost.models.ModelFootprintRequest
import io.lorlavex.digiboost.models.ModelFootprintResponse
import io.lorlavex.digiboost.models.ModelInitialize
import io.lorlavex.digiboost.models.ModelOptions
import io.lorlavex.digiboost.models.ModelStatus
import io.lorlavex.digiboost.repository.MainRepository
import io.lorlavex.digiboost.utils.Resource
import io.lorlavex.digiboost.utils.apiError
import io.lorlavex.digiboost.utils.getJsonResponse
import kotlinx.coroutines.launch
import retrofit2.Response
import timber.log.Timber
import java.io.IOException

/**
 * Because every coroutine here runs in viewModelScope, it is cancelled when the ViewModel is
 * cleared, so no result is posted after that point.
 */
class InitViewModel : ViewModel() {

    /**
     * A single repository instance serves every request made through this ViewModel.
     */
    private val repository = MainRepository()
    /**
     * Each private MutableLiveData is paired with a public read-only LiveData getter, so observers
     * can watch the state but only this class can post to it.
     */
    private val _footprintLiveData = MutableLiveData<Resource<ModelFootprintResponse>>()
    val footprintLiveData: LiveData<Resource<ModelFootprintResponse>> get() = _footprintLiveData

    private val _initializeLiveData = MutableLiveData<Resource<ModelInitialize>>()
    val initializeLiveData: LiveData<Resource<ModelInitialize>> get() = _initializeLiveData

    private val _statusLiveData = MutableLiveData<Resource<ModelStatus>>()
    val statusLiveData: LiveData<Resource<ModelStatus>> get() = _statusLiveData

    private val _optionsLiveData = MutableLiveData<Resource<ModelOptions>>()
    val optionsLiveData: LiveData<Resource<ModelOptions>> get() = _optionsLiveData

    private val _digilockerLiveData = MutableLiveData<Resource<ModelDigilockerRedirect>>()
    val digilockerLiveData: LiveData<Resource<ModelDigilockerRedirect>> get() = _digilockerLiveData

    private val _brandingLiveData = MutableLiveData<Resource<ModelBranding>>()
    val brandingLiveData: LiveData<Resource<ModelBranding>> get() = _brandingLiveData


    fun postInitialize(url: String, map: MainRequest, token: String) {
        viewModelScope.launch {
            // postValue hands the value to the main thread; if the result is posted before the
            // main thread runs, LiveData delivers only the latest value, so an observer may see
            // the result without first seeing Loading.
            _initializeLiveData.postValue(Resource.Loading())
            try {
                // Calling this again before the first call finishes starts a second coroutine;
                // both post to the same LiveData, and whichever finishes last leaves its outcome
                // as the current value.
                val response = repository.postInitialize(url, map, token)
                _initializeLiveData.postValue(handleResponseControllingOptions(response))


            } catch (exception: IOException) {
                // Only IOException is caught; since there is no HTTP response to parse, the Error
                // body is built from status 401 and the exception message instead.
                var body = getJsonResponse(401, exception.message)
                _initializeLiveData.postValue(
                    Resource.Error("Something went wrong", body)
                )

            }
        }
    }

    /**
     * Follows the same Loading, call and convert sequence as postInitialize; only the request
     * type, the repository call and the handler differ.
     */
    fun postFootprint(url: String, map: ModelFootprintRequest, token: String) {
        viewModelScope.launch {
            _footprintLiveData.postValue(Resource.Loading())
            try {
                val response = repository.postFootprint(url, map, token)
                _footprintLiveData.postValue(handleResponseFootprint(response))


            } catch (exception: IOException) {
                var body = getJsonResponse(401, exception.message)
                _footprintLiveData.postValue(
                    Resource.Error("Something went wrong", body)
                )

            }
        }
    }

    /**
     * Unlike the two post methods, this call and the ones after it send no request model, only the
     * url and the token.
     */
    fun getOptions(url: String, token: String) {
        viewModelScope.launch {
            _optionsLiveData.postValue(Resource.Loading())
            try {
                val response = repository.getForOptions(url, token)
                _optionsLiveData.postValue(handleResponseForOptions(response))


            } catch (exception: IOException) {
                var body = getJsonResponse(401, exception.message)
                _optionsLiveData.postValue(
                    Resource.Error("Something went wrong", body)
                )

            }
        }
    }

    fun getDigilockerRedirect(url: String, token: String) {
        viewModelScope.launch {
            _digilockerLiveData.postValue(Resource.Loading())
            try {
                val response = repository.getForDigilockerRedirect(url, token)
                _digilockerLiveData.postValue(handleResponseForDigilockerRedirect(response))


            } catch (exception: IOException) {
                var body = getJsonResponse(401, exception.message)
                _digilockerLiveData.postValue(
                    Resource.Error("Something went wrong", body)
                )

            }
        }
    }

    fun getStatus(url: String, token: String) {

        viewModelScope.launch {
            _statusLiveData.postValue(Resource.Loading())
            try {
                val response = repository.getForStatus(url, token)
                // These lines log details of the request that produced the response, read from the
                // underlying OkHttp response, before the result is converted.
                Timber.e("getStatus response ${response.raw().request.body}")
                Timber.e("getStatus response ${response.raw().request.url}")
                Timber.e("getStatus response ${response.raw().request.headers}")
                Timber.e("getStatus response ${response.raw().request.cacheControl}")
                _statusLiveData.postValue(handleResponseForStatus(response))


            } catch (exception: IOException) {
                var body = getJsonResponse(401, exception.message)
                _statusLiveData.postValue(
                    Resource.Error("Something went wrong", body)
                )

            }
        }
    }

    private fun handleResponseForDigilockerRedirect(response: Response<ModelDigilockerRedirect>): Resource<ModelDigilockerRedirect> {
        // Success needs both a 2xx code and a non-null body; a 204 reply, for example, is
        // successful but has no body and a null errorBody, so it falls through to the final bare
        // Error.
        if (response.isSuccessful && response.body() != null) {
            return Resource.Success(response.body()!!)
        }
        if (response.errorBody() != null) {
            Timber.e(response.toString())
            // The raw response is logged first, and then apiError builds the error payload that
            // travels inside the Error.
            val body = apiError(response)
            return Resource.Error("Something went wrong", body)
        }
        // Reached only when the reply is successful but empty, because Retrofit supplies an
        // errorBody for every unsuccessful response.
        return Resource.Error("Something went wrong")

    }

    /**
     * Same three-way conversion as handleResponseForDigilockerRedirect, applied to the options
     * response.
     */
    private fun handleResponseForOptions(response: Response<ModelOptions>): Resource<ModelOptions> {
        if (response.isSuccessful && response.body() != null) {
            return Resource.Success(response.body()!!)
        }
        if (response.errorBody() != null) {
            Timber.e(response.toString())
            val body = apiError(response)
            return Resource.Error("Something went wrong", body)
        }
        return Resource.Error("Something went wrong")

    }

    private fun handleResponseForStatus(response: Response<ModelStatus>): Resource<ModelStatus> {

        // The body is logged before the success check, so for a failed response it is logged as
        // null.
        Log.e("API error", "response ${response.body().toString()}")
        if (response.isSuccessful && response.body() != null) {
            return Resource.Success(response.body()!!)
        }
        if (response.errorBody() != null) {
            Timber.e(response.toString())
            val body = apiError(response)
            return Resource.Error("Something went wrong", body)
        }
        return Resource.Error("Something went wrong")

    }

    /**
     * Branding failures reach observers differently from the other calls: an HTTP error becomes a
     * placeholder Success in the handler, while an IOException still arrives as Error through the
     * catch below.
     */
    fun getESignBranding(url: String, token: String) {
            viewModelScope.launch {
                _brandingLiveData.postValue(Resource.Loading())
                try {
                    val response = repository.getForESignBranding(url, token)
                    _brandingLiveData.postValue(handleResponseForBranding(response))

                } catch (exception: IOException) {
                    val body = getJsonResponse(401, exception.message)
                    _brandingLiveData.postValue(
                        Resource.Error("Something went wrong", body)
                    )
                }
            }
    }

    /**
     * Same three-way conversion as the other handlers, applied to the footprint response posted by
     * postFootprint.
     */
    private fun handleResponseFootprint(response: Response<ModelFootprintResponse>): Resource<ModelFootprintResponse> {
        if (response.isSuccessful && response.body() != null) {
            return Resource.Success(response.body()!!)
        }
        if (response.errorBody() != null) {
            Timber.e(response.toString())
            val body = apiError(response)
            return Resource.Error("Something went wrong", body)
        }
        return Resource.Error("Something went wrong")

    }

    /**
     * Same three-way conversion as the other handlers, applied to the initialize response posted
     * by postInitialize.
     */
    private fun handleResponseControllingOptions(response: Response<ModelInitialize>): Resource<ModelInitialize> {

            if (response.isSuccessful && response.body() != null) {
                return Resource.Success(response.body()!!)
            }
            if (response.errorBody() != null) {
                Timber.e(response.toString())
                val body = apiError(response)
                return Resource.Error("Something went wrong", body)
            }
            return Resource.Error("Something went wrong")

    }

    /**
     * Any reply that is not a 2xx with a body, such as a 404 or a 500, becomes Success with
     * placeholder values, so the error body is never read or logged here.
     */
    private fun handleResponseForBranding(response: Response<ModelBranding>): Resource<ModelBranding> {
        if (response.isSuccessful && response.body()!=null){
            return Resource.Success(response.body()!!)
        }

        // Missing branding is not an error; fall back to an empty branding
        return Resource.Success(ModelBranding(BrandData(null, null), "No branding obtained", null, null, null))
    }

}
