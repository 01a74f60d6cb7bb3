/*
 * A fixed set of lending backends. Each one carries the base URL that FinanceValidationManager
 * puts in front of every endpoint path it calls.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.KISHTOPEOLDPORJECTCHECK;

public enum FinanceProvider {

    KISHTOPE(
            "https://api.provider-a.example"
    ),

    MODI(
            "https://api.provider-b.example"
    );

    private final String baseUrl;


    FinanceProvider(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }
}
