/*
 * Read-only holder for success, eligible_for_loan and message. With no setters or constructor, a
 * field keeps false or null unless something fills it in.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.KISHTOPEOLDPORJECTCHECK.Modal;

public class AadhaarCheckResponse {

    private boolean success;
    private boolean eligible_for_loan;
    private String message;

    public boolean isSuccess() { return success; }
    public boolean isEligibleForLoan() { return eligible_for_loan; }
    public String getMessage() { return message; }
}
