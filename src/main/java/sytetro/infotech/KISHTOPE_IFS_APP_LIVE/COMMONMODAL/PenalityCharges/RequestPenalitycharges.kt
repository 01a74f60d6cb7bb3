/*
 * Holds the fields of a penalty-charges request, each mapped by Gson to the JSON key in its
 * annotation; every field starts null and callers set the ones they need.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.PenalityCharges

import com.google.gson.annotations.SerializedName

class RequestPenalitycharges {
    @SerializedName("CalculationDateStr")
    var calculationDateStr: String? = null

    /**
     * Declared as Any?, so Gson writes whatever runtime value is assigned here, whether a string
     * or a number.
     */
    @SerializedName("CaseNo")
    var caseNo: Any? = null

    @SerializedName("ChequeNumber")
    var chequeNumber: Any? = null

    @SerializedName("DueDate")
    var dueDate: String? = null

    @SerializedName("DueOnDate")
    var dueOnDate: String? = null

    @SerializedName("LoginId")
    var loginId: String? = null

    @SerializedName("PaymentModeId")
    var paymentModeId: Any? = null

    @SerializedName("PaymentModeSelectedID")
    var paymentModeSelectedID: String? = null

    @SerializedName("SlabId")
    var slabId: String? = null
}
