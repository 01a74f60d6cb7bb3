package `in`.torvenor.api.retrofit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting

object RetrofitModule {
    /**
     * Builds a Retrofit service for baseUrl (through ServerSetting, like the app's own URLs). A
     * non-blank apiKey goes out as the x-api-key header of every call. hostnameForPinning is
     * accepted but nothing is pinned, as no certificate pins are shipped.
     */
    fun <T> createApi(
        serviceClass: Class<T>,
        baseUrl: String,
        apiKey: String,
        enableLogging: Boolean,
        hostnameForPinning: String?
    ): T {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            if (apiKey.isNotBlank()) request.header("x-api-key", apiKey)
            chain.proceed(request.build())
        }
        if (enableLogging) client.addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
        return Retrofit.Builder()
            .baseUrl(ServerSetting.url(baseUrl))
            .client(client.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(serviceClass)
    }
}
