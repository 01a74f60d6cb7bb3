/*
 * Holds an Aadhaar number and a consent string, both set once by the constructor, with no getters.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.KISHTOPEOLDPORJECTCHECK.Modal;

public class AadhaarCheckRequest {

    private String aadhaar_number;
    private String consent;

    public AadhaarCheckRequest(String aadhaar, String consent) {
        this.aadhaar_number = aadhaar;
        this.consent = consent;
    }
}
