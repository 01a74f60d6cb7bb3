/*
 * Runs the OTP verification request and reports its progress as Resource values on
 * otpResponseLiveData. verifyOTP posts Loading, calls the repository, then posts the Success or
 * Error built by handleOTPResponse. An IOException is turned into an Error carrying a JSON body
 * with code 500.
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

import kotlinx.coroutines.launch

import okhttp3.ResponseBody

import retrofit2.Response

class OTPViewModel : ViewModel() {
    private val repository: MainRepository = MainRepository()
    private val _otpResponseLiveData = MutableLiveData<Resource<ResponseBody>>()
    val otpResponseLiveData: LiveData<Resource<ResponseBody>>
        get() = _otpResponseLiveData

    fun verifyOTP(url: String, map: HashMap<String, String>, token: String) {
        viewModelScope.launch {
            // postValue hands values to the main thread later; if a newer value is posted before
            // delivery, observers receive only the newer one.
            _otpResponseLiveData.postValue(Resource.Loading())
            try {
                val response = repository.verifyOTP(
                    url, map, token
                )
                _otpResponseLiveData.postValue(handleOTPResponse(response))
            } catch (ex: IOException) {
                val jsonObject =
                    getJsonResponse(
                        responseCode = 500,
                        message = ex.message
                    )
                _otpResponseLiveData.postValue(Resource.Error(message = "Something went wrong", response = jsonObject))
            }

        }
    }

    /**
     * A successful response with a null body skips the first branch and ends up as one of the
     * Error results; only the errorBody branch attaches parsed JSON.
     */
    private fun handleOTPResponse(response: Response<ResponseBody>): Resource<ResponseBody> {
        return when {
            response.isSuccessful && response.body() != null -> {
                Resource.Success(response.body()!!)
            }
            response.errorBody() != null -> {
                val jsonObject = apiError(response)
                Resource.Error(message = "Something went wrong", response = jsonObject)
            }
            else -> {
                Resource.Error(message = "Something went wrong")
            }
        }
    }
}
