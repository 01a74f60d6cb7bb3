/*
 * Bundles account, IFSC, member, loan and lead values fixed at construction; with no getters or
 * annotations, Gson serialization would emit the field names, case included, as keys.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BankDetails;

public class VerifyBankAccountRequest {

    private final String account_number;
    private final String ifsc;
    private final String Memberid;
    private final String loanacno;
    private final String LeadId;

    public VerifyBankAccountRequest(String account_number, String ifsc, String memberid, String loanacno, String leadId) {
        this.account_number = account_number;
        this.ifsc = ifsc;
        Memberid = memberid;
        this.loanacno = loanacno;
        LeadId = leadId;
    }
}
