/*
 * Holds two IMEI strings under the names IMEI1 and IMEI2, set once by the constructor.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.KISHTOPEOLDPORJECTCHECK.Modal;

public class ImeiCheckRequest {
    private String IMEI1;
    private String IMEI2;


    public ImeiCheckRequest(String imei1, String imei2) {
        this.IMEI1 = imei1;
        this.IMEI2 = imei2;
    }
}
