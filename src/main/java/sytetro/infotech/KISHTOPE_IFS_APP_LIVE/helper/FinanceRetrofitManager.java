package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.Retrofit;

/**
 * ApiServices on the base URL FinanceApiManager is given (a RetrofitManager base, already through
 * ServerSetting); FinanceApiManager keeps the one it gets.
 */
public class FinanceRetrofitManager {

    public static ApiServices getClient(String url) {
        return new Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .client(RetrofitManager.newOkHttpClient())
                .build()
                .create(ApiServices.class);
    }
}
