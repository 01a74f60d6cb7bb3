package `in`.torvenor.api.wrapper

/**
 * Outcome of one network call: the body, an HTTP error (code is null when no request was sent),
 * a thrown exception, or still loading.
 */
sealed class TorvenorNetworkResult<out T> {
    data class Success<out T>(val data: T) : TorvenorNetworkResult<T>()
    data class Error(val code: Int?, val message: String?) : TorvenorNetworkResult<Nothing>()
    data class Exception(val exception: Throwable) : TorvenorNetworkResult<Nothing>()
    object Loading : TorvenorNetworkResult<Nothing>()
}
