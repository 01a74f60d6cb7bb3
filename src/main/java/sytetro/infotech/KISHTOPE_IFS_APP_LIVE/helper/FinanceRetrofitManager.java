package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import java.util.HashMap;
import java.util.Map;

import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.Retrofit;

/**
 * ApiServices on the base URL FinanceApiManager is given (a RetrofitManager base, already through
 * ServerSetting); one per URL.
 */
public class FinanceRetrofitManager {

    private static final Map<String, ApiServices> CLIENTS = new HashMap<>();

    public static synchronized ApiServices getClient(String url) {
        ApiServices services = CLIENTS.get(url);
        if (services == null) {
            services = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(RetrofitManager.getUnsafeOkHttpClient())
                    .build()
                    .create(ApiServices.class);
            CLIENTS.put(url, services);
        }
        return services;
    }
}
