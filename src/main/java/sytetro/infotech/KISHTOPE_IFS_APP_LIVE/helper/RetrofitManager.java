/*
 * Keeps the base addresses and full endpoint URLs for the app's HTTP calls, each passed through
 * ServerSetting.url when the class initializes. Each public getter lazily builds one Retrofit for
 * one base address and caches it in its own static field, so later calls return that same object.
 * Every instance built through createRetrofitInstance shares one OkHttpClient with a logging
 * interceptor and fixed timeouts. getKishtopePayment instead builds its instance around a separate
 * client from newOkHttpClient.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitManager {


    /**
     * Non-final, but the endpoint constants below copy its value while the class initializes, so
     * reassigning it later leaves them unchanged. They see a value only because this line comes
     * before them in the file.
     */
    public static String BASE_URL = ServerSetting.url("https://webapi.lendco.example/");

    public  static  String  BASE_URL_DEVMKT_MODIFIN=ServerSetting.url("https://onecoin.co.in/");

    public  static  String  BASE_URL_AZAPI=ServerSetting.url("https://ocr.azapi.ai/");

    public  static  String  BASE_URL_SYTETRO_AZAPI=ServerSetting.url("https://ocr.vendorai.example/");

    public  static  String  BASE_URL_PHONE_FI=ServerSetting.url("https://api.servetel.in/v1/");

    public  static  String  BASE_URL_LORLAVEX=ServerSetting.url("https://kyc-api.lorlavex.io/api/v1/");

    public  static  String  BASE_URL_Sytetro=ServerSetting.url("https://appvendor.example/");

    public  static  String  BASE_URL_SytetroName=ServerSetting.url("https://namematch.vendorai.example");

    public  static  String  BASE_URL_Vexilchatbot=ServerSetting.url("https://chatbot.vendorai.example/");

    public  static  String  BASE_URL_Torvenor=ServerSetting.url("https://api.torvenor.in/");

    public  static  String  BASE_URL_Digitap=ServerSetting.url("https://api.digitap.ai/");

    public  static  String  BASE_URL_Perfios=ServerSetting.url("https://hub.perfios.ai/");

    public  static  String  BASE_URL_Web=ServerSetting.url("https://web.lendco.example");

    private static final String TAG = "RetrofitManager";

    /**
     * Created on the first getOkHttpClient call and then reused by every Retrofit built in
     * createRetrofitInstance.
     */
    private static OkHttpClient okHttpClient;
    /**
     * Each Retrofit field stays null until its getter first runs; from then on that getter returns
     * the cached object.
     */
    private static Retrofit retrofit;
    private static Retrofit retrofit1;
    private static Retrofit retrofitSytetro;
    private static Retrofit retrofitPhoneFI;
    private static Retrofit retrofitLorlaVex;
    private static Retrofit retrofitsurepass;

    private static Retrofit retrofitSytetroChatBot;


    private static Retrofit retrofitSytetroName;
    private static Retrofit retrofitTorvenor;
    private static Retrofit retrofitDigitap;
    private static Retrofit retrofitAZAPI;
    private static Retrofit retrofitProductManagement;

    private static Retrofit retrofitVEXILAZAP;
    private static Retrofit retrofitMODIFIN;
    private static Retrofit retrofitVEXILDEVMKT_MODIFIN;
    private static Retrofit retrofitVSIGN;

    private static Retrofit retrofitKistopePayment;

    public static String ApplicationName="LENDER_APP_LIVE.apk";
    public  static  String  BASE_URL_VSIGN=ServerSetting.url("https://cpuat.vsign.in/vsigndsc/");

    /**
     * Unlike most base addresses here, this one is final and cannot be reassigned.
     */
    public final static String BASE_URL_AppUpdate = ServerSetting.url("https://appvendor.example/");
    private static Retrofit retrofitAppUpdate;
    public static String ProjectNameAppDownlode = "webapi.lendco.example";

    public static String BASE_URL_RPACPC = ServerSetting.url("https://api.rpacpc.com");
    private static Retrofit retrofitRPACPC;
    public static String  BASE_URL_Modifin= ServerSetting.url("https://lock.modifinance.in/api/");

    public static String BASE_URL_Documents = ServerSetting.url("https://api.financeco.example");

    public static String  BASE_URL_Payment= ServerSetting.url("https://payments.lendco.example/");

    /**
     * Each endpoint is BASE_URL with a path appended and no separator added, so the result is well
     * formed only if BASE_URL ends in "/".
     */
    public static final String GetFIUserTypeList= BASE_URL+ "api/DropDownData/GetFIUserTypeList";

    /**
     * Constants ending in "=" or "?" expect the caller to append the query value, for example a
     * mobile number placed right after "MobileNumber=".
     */
    public static final String GetOTPByMobileNo= BASE_URL+ "api/SalesMobile/GetOTPByMobileNo?MobileNumber=";
    public static final String NewOTPByMobileNo =BASE_URL+ "api/SalesMobile/SendMobileOTP?";
    public static final String GetOTPByEmailId =BASE_URL+ "api/SalesMobile/GetOTPByMailId?MailId=";
    public static final String GetDealerOTPByEmailId =BASE_URL+ "api/SalesMobile/GetOTPByDealerEmailID?EmailID=";


    public static final String VerifyOTPByMobileNo= BASE_URL+"api/SalesMobile/VerifyOTPByMobileNo";
    /**
     * Resolves to the same path as VerifyOTPByMobileNo.
     */
    public static final String VerifyOtpForDealer= BASE_URL+"api/SalesMobile/VerifyOTPByMobileNo";
    /**
     * Non-final, unlike its neighbours, but it is still built from BASE_URL as it stood at
     * initialization.
     */
    public static  String VerifyOTPbyMail=BASE_URL+"api/salesmobile/VerifyOTPbyMail";
    public static final String AddEmiCollection=BASE_URL+"api/SalesMobile/AddEmiCollection";
    public static  String VerifyDealerEmailOTP=BASE_URL+"api/salesmobile/VerifyDealerEmailOTP";

    public static final String GenerateOtpPrePlan=BASE_URL+ "api/SalesMobile/GenerateOtp?MobileNumber=";
    /**
     * Resolves to the same path as GetOTPByMobileNo.
     */
    public static final String GenerateOtpForDealer= BASE_URL+"api/SalesMobile/GetOTPByMobileNo?MobileNumber=";

    public static final String ApproveRejectMember =  BASE_URL+"api/Transaction/ApproveRejectMember";

    public static final String GetPreInterBasicInfo =  BASE_URL+"api/Transaction/GetPreInterBasicInfo";

    public static final String UpdatePIVerification =  BASE_URL+"api/Transaction/UpdatePIVerification";

    public static final String ChangePassword =  BASE_URL+"api/SalesMobile/ChangePassword";

    public static final String CollectionFollowUp =  BASE_URL+"api/SalesMobile/CollectionFollowUp";

    public static final String BindMstOtherDocumentDetails =  BASE_URL+"api/Transaction/BindMstOtherDocumentDetails?MemberID=";

    public static final String AddAppReference =  BASE_URL+"api/SalesMobile/AddAppReference";

    public static final String GetUserProfileDetail= BASE_URL+ "api/SalesMobile/GetUserProfileDetail?UserID=";

    public static final String   SendDealerOTPByMobileNo= BASE_URL+"api/SalesMobile/SendDealerOTPByMobileNo";


    public static final String   VerifyDealerOTP= BASE_URL+"api/SalesMobile/VerifyDealerOTP";



    public static final String   InsertLoanAgainstVehicle= BASE_URL+"api/SalesMobile/InsertLoanAgainstVehicle";


    public RetrofitManager() {
    }

    /**
     * Connect timeout is 30 seconds, and read and write timeouts are 60 seconds each. BASIC
     * logging prints the method, URL, response code, duration and body size, without headers or
     * bodies.
     */
    private static OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            // Log lines go to the tag "API_LOG" rather than TAG.
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> Log.d("API_LOG", message));

            // Request and response bodies carry passwords, OTPs and tokens, so only the request/response lines are logged
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);

            okHttpClient = new OkHttpClient.Builder()
                    .addInterceptor(loggingInterceptor)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return okHttpClient;
    }

    /**
     * Builds its instance from the final BASE_URL_AppUpdate.
     */
    public static Retrofit getInstanceAppUpdate() {
        if (retrofitAppUpdate == null) {
            retrofitAppUpdate = createRetrofitInstance(BASE_URL_AppUpdate);
        }
        return retrofitAppUpdate;
    }

    /**
     * A new lenient Gson is made for each instance; leniency lets parsing accept malformed JSON
     * such as unquoted names or single-quoted strings. Retrofit.Builder.baseUrl throws
     * IllegalArgumentException if the base address has a path that does not end in "/", for
     * example ".../v1" instead of ".../v1/".
     */
    private static Retrofit createRetrofitInstance(String baseUrl) {
        Gson gson = new GsonBuilder().setLenient().create();

        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(getOkHttpClient())
                .build();
    }

    /**
     * The other getters below follow this pattern: a null check, then createRetrofitInstance with
     * their own base address, then the cached field is returned.
     */
    public static Retrofit getInstance() {
        if (retrofit == null) {
            retrofit = createRetrofitInstance(BASE_URL);
        }
        return retrofit;
    }

    public static Retrofit getSytetroInstance() {
        if (retrofitSytetro == null) {
            retrofitSytetro = createRetrofitInstance(BASE_URL_Sytetro);
        }
        return retrofitSytetro;
    }

    public static Retrofit getVexilchatbotInstance() {
        if (retrofitSytetroChatBot == null) {
            retrofitSytetroChatBot = createRetrofitInstance(BASE_URL_Vexilchatbot);
        }
        return retrofitSytetroChatBot;
    }

    public static Retrofit getSytetroInstanceName() {
        if (retrofitSytetroName == null) {
            retrofitSytetroName = createRetrofitInstance(BASE_URL_SytetroName);
        }
        return retrofitSytetroName;
    }

    public static Retrofit getPhoneFIInstance() {
        if (retrofitPhoneFI == null) {
            retrofitPhoneFI = createRetrofitInstance(BASE_URL_PHONE_FI);
        }
        return retrofitPhoneFI;
    }

    public static Retrofit getLorlaVexInstance() {
        if (retrofitLorlaVex == null) {
            retrofitLorlaVex = createRetrofitInstance(BASE_URL_LORLAVEX);
        }
        return retrofitLorlaVex;
    }

    public static Retrofit getSytetroInstanceTorvenor() {
        if (retrofitTorvenor == null) {
            retrofitTorvenor = createRetrofitInstance(BASE_URL_Torvenor);
        }
        return retrofitTorvenor;
    }

    public static Retrofit getSytetroInstanceDigitap() {
        if (retrofitDigitap == null) {
            retrofitDigitap = createRetrofitInstance(BASE_URL_Digitap);
        }
        return retrofitDigitap;
    }

    /**
     * Builds from BASE_URL_Web, not from a dedicated product-management address.
     */
    public static Retrofit getSytetroProductManagement() {
        if (retrofitProductManagement == null) {
            retrofitProductManagement = createRetrofitInstance(BASE_URL_Web);
        }
        return retrofitProductManagement;
    }

    public static Retrofit getAZAPI() {
        if (retrofitAZAPI == null) {
            retrofitAZAPI = createRetrofitInstance(BASE_URL_AZAPI);
        }
        return retrofitAZAPI;
    }
    public static Retrofit getModifin() {
        if (retrofitMODIFIN == null) {
            retrofitMODIFIN = createRetrofitInstance(BASE_URL_Modifin);
        }
        return retrofitMODIFIN;
    }

    public static Retrofit getRPACPC() {
        if (retrofitRPACPC == null) {
            retrofitRPACPC = createRetrofitInstance(BASE_URL_RPACPC);
        }
        return retrofitRPACPC;
    }

    /**
     * Caches in retrofitVEXILAZAP using BASE_URL_SYTETRO_AZAPI, which differs from the address
     * getAZAPI uses.
     */
    public static Retrofit getSytetroAZAP() {
        if (retrofitVEXILAZAP == null) {
            retrofitVEXILAZAP = createRetrofitInstance(BASE_URL_SYTETRO_AZAPI);
        }
        return retrofitVEXILAZAP;
    }

    /**
     * Uses BASE_URL_DEVMKT_MODIFIN, a different address from the one getModifin uses.
     */
    public static Retrofit getSytetroDEVMKT_MODIFIN() {
        if (retrofitVEXILDEVMKT_MODIFIN == null) {
            retrofitVEXILDEVMKT_MODIFIN = createRetrofitInstance(BASE_URL_DEVMKT_MODIFIN);
        }
        return retrofitVEXILDEVMKT_MODIFIN;
    }

    public static Retrofit getVSIGN() {
        if (retrofitVSIGN == null) {
            retrofitVSIGN = createRetrofitInstance(BASE_URL_VSIGN);
        }
        return retrofitVSIGN;
    }

    /**
     * Built inline so that it gets the client from newOkHttpClient instead of the shared one. As a
     * result it has no logging interceptor and uses OkHttp's default 10-second connect, read and
     * write timeouts.
     */
    public static Retrofit getKishtopePayment() {
        if (retrofitKistopePayment == null) {
            Gson gson = new GsonBuilder().setLenient().create();

            retrofitKistopePayment = new Retrofit.Builder()
                    .baseUrl(BASE_URL_Payment)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .client(newOkHttpClient())
                    .build();
        }
        return retrofitKistopePayment;
    }

    /**
     * Returns a new client on every call without caching it; getKishtopePayment calls it only once
     * because it caches its result.
     */
    public static OkHttpClient newOkHttpClient() {
        // Relies on the platform's default certificate and hostname verification
        return new OkHttpClient.Builder()
                .build();
    }

}
