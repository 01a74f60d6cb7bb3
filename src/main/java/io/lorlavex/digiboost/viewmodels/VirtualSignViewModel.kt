/*
 * Sends a signature upload through MainRepository and reports its progress and outcome as Resource
 * states on a LiveData that the UI observes. Each uploadSign call launches a coroutine in
 * viewModelScope and posts Loading. It then posts whatever handleResponse makes of the Retrofit
 * response, or an Error if an IOException is thrown.
 */
package io.lorlavex.digiboost.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import io.lorlavex.digiboost.repository.MainRepository
import io.lorlavex.digiboost.utils.apiError
import io.lorlavex.digiboost.utils.getJsonResponse
import io.lorlavex.digiboost.utils.Resource

import java.io.IOException
import java.util.HashMap

import kotlinx.coroutines.launch

import okhttp3.ResponseBody

import retrofit2.Response

class VirtualSignViewModel : ViewModel() {

    private val repository: MainRepository = MainRepository()
    private val _uploadSignLiveData = MutableLiveData<Resource<ResponseBody>>()
    /**
     * Read-only view of the upload state; only this class posts to the mutable backing field.
     */
    val uploadSignLiveData: LiveData<Resource<ResponseBody>> get() = _uploadSignLiveData

    fun uploadSign(
        url: String,
        token: String,
        map: HashMap<String, String>
    ) {
        viewModelScope.launch {
            _uploadSignLiveData.postValue(Resource.Loading())
            try {
                val response = repository.uploadImage(url, map, token)
                _uploadSignLiveData.postValue(handleResponse(response))
            } catch (t: IOException) {
                // Network failures are reported as an unauthorized error payload
                val jsonResponse = getJsonResponse(401, t.message)
                _uploadSignLiveData.postValue(
                    Resource.Error(
                        "Something went wrong",
                        jsonResponse
                    )
                )
            }
        }
    }

    private fun handleResponse(response: Response<ResponseBody>): Resource<ResponseBody> {
        if (response.isSuccessful) {
            // A successful response with a null body does not return here and falls through to the
            // error checks below.
            response.body()?.let { resultResponse ->
                return Resource.Success(resultResponse)
            }
        }

        response.errorBody()?.let {
            val jsonResponse = apiError(response)
            return Resource.Error(
                "Something went wrong",
                jsonResponse
            )
        }

        // Reached when there is neither a usable success body nor an error body, so the Error
        // carries no payload.
        return Resource.Error(
            "Something went wrong",
        )
    }
}
