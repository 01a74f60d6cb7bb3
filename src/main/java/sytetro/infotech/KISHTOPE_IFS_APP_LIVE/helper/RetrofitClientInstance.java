package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit instances named by the service their callers create from them, on RetrofitManager's
 * base URLs (which already went through ServerSetting.url). One instance per base URL, built on
 * first use.
 */
public class RetrofitClientInstance {

    private static final Map<String, Retrofit> INSTANCES = new HashMap<>();
    private static OkHttpClient client;

    /**
     * The lender's backend: ApiServiceskt's api/salesmobile endpoints.
     */
    public static Retrofit getInstance1() {
        return get(RetrofitManager.BASE_URL);
    }

    /**
     * The OCR service that reads PAN cards (POST "/" with service 14).
     */
    public static Retrofit getInstance2() {
        return get(RetrofitManager.BASE_URL_SYTETRO_AZAPI);
    }

    /**
     * The device-lock service's clients/v1 device endpoints.
     */
    public static Retrofit getInstance3() {
        return get(RetrofitManager.BASE_URL_Modifin);
    }

    /**
     * The same OCR service's Aadhaar masking.
     */
    public static Retrofit getInstance4() {
        return get(RetrofitManager.BASE_URL_SYTETRO_AZAPI);
    }

    /**
     * The OCR service that reads Aadhaar cards (POST "/" with service 12).
     */
    public static Retrofit getInstance6() {
        return get(RetrofitManager.BASE_URL_SYTETRO_AZAPI);
    }

    /**
     * KishtoPeLockService: api/super-keys, api/keys and api/device-catalogue on the backend.
     */
    public static Retrofit getInstanceKeype() {
        return get(RetrofitManager.BASE_URL);
    }

    /**
     * The KYC vendor's base without its "api/v1/": the paths (api/v1/bank-verification/) carry
     * the version themselves.
     */
    public static Retrofit getInstanceLorlavex() {
        return get(HttpUrl.get(RetrofitManager.BASE_URL_LORLAVEX).resolve("../../").toString());
    }

    private static synchronized Retrofit get(String url) {
        Retrofit retrofit = INSTANCES.get(url);
        if (retrofit == null) {
            if (client == null) {
                client = new OkHttpClient.Builder()
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(60, TimeUnit.SECONDS)
                        .writeTimeout(60, TimeUnit.SECONDS)
                        .build();
            }
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                    .client(client)
                    .build();
            INSTANCES.put(url, retrofit);
        }
        return retrofit;
    }
}
