package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import okhttp3.HttpUrl;
import retrofit2.Retrofit;

/**
 * Retrofit instances named by the service their callers create from them: RetrofitManager's
 * instances for those base URLs (which already went through ServerSetting.url).
 */
public class RetrofitClientInstance {

    private static Retrofit lorlavex;

    /**
     * The lender's backend: ApiServiceskt's api/salesmobile endpoints.
     */
    public static Retrofit getInstance1() {
        return RetrofitManager.getInstance();
    }

    /**
     * The OCR service that reads PAN cards (POST "/" with service 14).
     */
    public static Retrofit getInstance2() {
        return RetrofitManager.getSytetroAZAP();
    }

    /**
     * The device-lock service's clients/v1 device endpoints.
     */
    public static Retrofit getInstance3() {
        return RetrofitManager.getModifin();
    }

    /**
     * The same OCR service's Aadhaar masking.
     */
    public static Retrofit getInstance4() {
        return RetrofitManager.getSytetroAZAP();
    }

    /**
     * The OCR service that reads Aadhaar cards (POST "/" with service 12).
     */
    public static Retrofit getInstance6() {
        return RetrofitManager.getSytetroAZAP();
    }

    /**
     * KishtoPeLockService: api/super-keys, api/keys and api/device-catalogue on the backend.
     */
    public static Retrofit getInstanceKeype() {
        return RetrofitManager.getInstance();
    }

    /**
     * The KYC vendor's base without its "api/v1/": the paths (api/v1/bank-verification/) carry
     * the version themselves.
     */
    public static synchronized Retrofit getInstanceLorlavex() {
        if (lorlavex == null) {
            lorlavex = RetrofitManager.getLorlaVexInstance().newBuilder()
                    .baseUrl(HttpUrl.get(RetrofitManager.BASE_URL_LORLAVEX).resolve("../../"))
                    .build();
        }
        return lorlavex;
    }
}
