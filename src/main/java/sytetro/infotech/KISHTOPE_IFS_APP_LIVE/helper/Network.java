/*
 * Holds Retrofit-built ApiServices proxies, one for each RetrofitManager factory, and hands them
 * out through plain getters. Each Network instance builds all fifteen proxies in its private
 * constructor. Each of the twelve static accessors lazily creates and caches its own Network in a
 * separate static field, so the accessors return distinct objects built by the same constructor
 * calls. The getter a caller picks, not the accessor, decides which RetrofitManager factory stands
 * behind a request.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

public class Network {
    /**
     * Cache fields for the static accessors. Each is written by exactly one accessor, and the
     * field names do not always match the accessor names, so check which field an accessor uses
     * before changing either.
     */
    private static Network instanceDigitap, instanceSytetroAZAPI;
    private static Network instance;
    private static Network instancekishtopePayment;
    private static Network instancesurepass;
    private static Network instanceSytetroName;
    private static Network instancedigio ;
    private static Network instanceSytetro ;
    private static Network instanceAZAPI ;
    /**
     * Proxies are final and set once in the constructor, so an instance's services never change
     * after creation.
     */
    private final ApiServices apiServices;
    private final ApiServices apiServices_lorlavex;
    private final ApiServices apiServices_Sytetro;
    private final ApiServices apiServices_SytetroChatBot;
    private final ApiServices apiServices_SytetroName;
    private final ApiServices apiServicesTorvenor;
    private final ApiServices apiServicesDigitap;
    private final ApiServices apiServicesWeb;
    private final ApiServices apiServicesAZAPI;
    private final ApiServices apiServicesModifin;
    private final ApiServices apiServicesSytetroAZAP;
    private static Network instanceMOFIFIN;
    private final ApiServices apiServicesRPSCPC, apiServicesDevMktModiFin, apiServicesVSIGN, apiServicesKishtopePayment;
    private static Network instanceRPACPC, instanceDevMKtModifin;

    /**
     * Builds every proxy eagerly, so the first call to any accessor runs all fifteen
     * RetrofitManager factory calls. An exception in any one of them leaves that accessor's field
     * null.
     */
    private Network() {
        apiServices = RetrofitManager.getInstance().create(ApiServices.class);
        apiServices_lorlavex =RetrofitManager.getLorlaVexInstance().create(ApiServices.class);
        apiServices_Sytetro = RetrofitManager.getSytetroInstance().create(ApiServices.class);
        apiServices_SytetroChatBot = RetrofitManager.getVexilchatbotInstance().create(ApiServices.class);
        apiServicesKishtopePayment = RetrofitManager.getKishtopePayment().create(ApiServices.class);
        apiServices_SytetroName = RetrofitManager.getSytetroInstanceName().create(ApiServices.class);
        apiServicesTorvenor = RetrofitManager.getSytetroInstanceTorvenor().create(ApiServices.class);
        apiServicesDigitap = RetrofitManager.getSytetroInstanceDigitap().create(ApiServices.class);
        apiServicesWeb = RetrofitManager.getSytetroProductManagement().create(ApiServices.class);
        apiServicesAZAPI = RetrofitManager.getAZAPI().create(ApiServices.class);
        apiServicesModifin = RetrofitManager.getModifin().create(ApiServices.class);
        apiServicesRPSCPC = RetrofitManager.getRPACPC().create(ApiServices.class);
        apiServicesSytetroAZAP = RetrofitManager.getSytetroAZAP().create(ApiServices.class);
        apiServicesDevMktModiFin = RetrofitManager.getSytetroDEVMKT_MODIFIN().create(ApiServices.class);
        apiServicesVSIGN = RetrofitManager.getVSIGN().create(ApiServices.class);

    }

    /**
     * Check-then-create: the first call builds and caches the instance, and later calls return the
     * cached object. Every accessor below repeats this pattern on its own field.
     */
    public static Network getInstanceNameTorvenor(){
        if (instancedigio == null){
           instancedigio = new Network();
        }
        return instancedigio;
    }
    public static Network getInstance() {
        if (instance == null) {
            instance = new Network();
        }

        return instance;
    }
    public static Network getInstanceSytetro() {
        if (instanceSytetro == null) {
            instanceSytetro = new Network();
        }

        return instanceSytetro;
    }
    public static Network getInstancePayment() {
        if (instancekishtopePayment == null) {
            instancekishtopePayment = new Network();
        }

        return instancekishtopePayment;
    }
    public ApiServices getApiServices_Sytetro() {
        return apiServices_Sytetro;
    }
    /**
     * Unlike the other getters, this one has no "get" prefix.
     */
    public ApiServices apiServices_SytetroChatBot() {
        return apiServices_SytetroChatBot;
    }
    public ApiServices getApiServicesKishtopePayment() {
        return apiServicesKishtopePayment;
    }
    public static Network getLorlavexInstance() {
        if (instancesurepass == null) {
            instancesurepass = new Network();
        }

        return instancesurepass;
    }


    public static Network getInstanceName() {
        if (instanceSytetroName == null) {
            instanceSytetroName = new Network();
        }

        return instanceSytetroName;
    }
    public static Network getInstanceDigitap() {
        if (instanceDigitap == null) {
            instanceDigitap = new Network();
        }

        return instanceDigitap;
    }
    public static Network getInstanceAZAPI() {
        if (instanceAZAPI == null) {
            instanceAZAPI = new Network();
        }

        return instanceAZAPI;
    }    public static Network getInstanceSytetroAZAPI() {
        if (instanceSytetroAZAPI == null) {
            instanceSytetroAZAPI = new Network();
        }

        return instanceSytetroAZAPI;
    }

    public static Network getInstanceMOFIFIN() {
        if (instanceMOFIFIN == null) {
            instanceMOFIFIN = new Network();
        }

        return instanceMOFIFIN;
    }
    public static Network getInstanceRPSCPC() {
        if (instanceRPACPC == null) {
            instanceRPACPC = new Network();
        }

        return instanceRPACPC;
    }
    public static Network getInstanceDevMKTMODIFIN() {
        if (instanceDevMKtModifin == null) {
            instanceDevMKtModifin = new Network();
        }

        return instanceDevMKtModifin;
    }
    /**
     * Getters only return proxies built in the constructor; they never create or replace them.
     */
    public ApiServices getApiServices() {
        return apiServices;
    }
    public ApiServices getApiServices_lorlavex() {
        return apiServices_lorlavex;
    }

    public ApiServices getApiServices_SytetroName() {
        return apiServices_SytetroName;
    }
    public ApiServices getApiServicesTorvenor() {
        return apiServicesTorvenor;
    }
    public ApiServices getApiServicesDigitap() {
        return apiServicesDigitap;
    }
    public ApiServices getApiServicesWeb() {
        return apiServicesWeb;
    }
    public ApiServices getApiServicesAZAPI() {
        return apiServicesAZAPI;
    }
    public ApiServices getApiServicesMODIFIN() {
        return apiServicesModifin;
    }
    /**
     * Returns the proxy built from RetrofitManager.getRPACPC().
     */
    public ApiServices getApiServicesRPACPC() {
        return apiServicesRPSCPC;
    }
    public ApiServices getApiServicesSytetroAZAP() {
        return apiServicesSytetroAZAP;
    }
    public ApiServices getApiServicesDevMktModiFin() {
        return apiServicesDevMktModiFin;
    }
    public ApiServices getApiServicesVSIGN() {
        return apiServicesVSIGN;
    }

}
