/*
 * Shows EMI collection rows in a RecyclerView, lets the user filter them by name, mobile or
 * agreement number, tracks checkbox selection, and checks a server approval status before opening
 * the recovery screen for a row. leadItem is the list on screen, and it is the same list object
 * the caller passed in. The filter rebuilds leadItem in place from fullList, a copy taken at
 * construction. Each checkbox toggle writes isChecked into its item and sends a new total through
 * emiSelectionListener. A row tap goes through checkApproveStatus and then
 * RecoveryModeViewActivity, while the pay-now button hands the row's values to listener2.
 */
package sytetro.infotech.unitedfin.activity.EmiColleection.EMIReocveryAdapters

import android.app.Activity
import android.app.AlertDialog
import android.content.ContentValues
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.yy.mobile.rollingtextview.RollingTextView

import dmax.dialog.SpotsDialog

import java.io.Serializable
import java.util.ArrayList
import java.util.Locale
import java.util.Random

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GetEMIDue.GetEmiListForGL.CollectionList.EMICollectionDataItemDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.RecoveryModeViewActivity
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SearchData.ResponseSearch

abstract class EMIListAdapter(
    private val activity: Activity,
    var leadItem: MutableList<EMICollectionDataItemDTO>,
    private val emiSelectionListener: OnEMISelectionListener,
    private val listener: OnEMISelectedListener?,
    var titleNameshow: String?,
    var paymentdateData: String?,
    isFromRepaymentNewflag: Boolean
) : RecyclerView.Adapter<EMIListAdapter.MyViewHolder>(), Filterable {
    /**
     * Set by the caller after construction; while it is null, pay-now taps do nothing.
     */
    var listener2: OnFollowUpClickListener? = null
    /**
     * Nullable copy of the constructor flag; it is logged on every bind and forwarded unchanged as
     * an intent extra.
     */
    var isFromRepaymentNewflag: Boolean? = isFromRepaymentNewflag
    /**
     * Copied once here, so this is the only copy of the unfiltered rows after the filter clears
     * leadItem. Rows added to leadItem later never become searchable.
     */
    private var fullList: MutableList<EMICollectionDataItemDTO> = ArrayList(leadItem)
    /**
     * Avatar palette; a colour is picked at random on every bind, so a row's circle may change
     * colour when it is scrolled back into view.
     */
    private val colors = intArrayOf(
        Color.parseColor("#ffe1e1"),
        Color.parseColor("#bafcec"),
        Color.parseColor("#b2bef8"),
        Color.parseColor("#e1e1e1")

    )

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // A null or blank query becomes "", which takes the branch that keeps every row; "
                // RaM " becomes "ram".
                val query = constraint?.toString()?.trim()?.lowercase(Locale.getDefault()) ?: ""
                val filteredList = mutableListOf<EMICollectionDataItemDTO>()

                if (query.isEmpty()) {
                    filteredList.addAll(fullList)
                } else {
                    for (item in fullList) {
                        val name =
                            item.customerName?.trim()?.lowercase(Locale.getDefault()) ?: ""
                        // The mobile is not lowercased, so it is compared as stored against the
                        // already lowercased query.
                        val mobile =
                            item.customerMobile?.trim() ?: ""
                        val agreementNumber =
                            item.agreementNumber?.trim()?.lowercase(Locale.getDefault()) ?: ""

                        // Match on the name's first letters, or mobile / agreement number containing the query
                        if (name
                                .startsWith(query) || (mobile.contains(query)) || agreementNumber.contains(
                                query
                            )
                        ) {
                            filteredList.add(item)
                        }
                    }
                }

                val filterResults = FilterResults()
                filterResults.values = filteredList
                return filterResults
            }

            /**
             * Refills leadItem in place rather than swapping the reference, so the caller's list
             * also ends up holding only the filtered rows.
             */
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                leadItem.clear()
                val filteredList =
                    (results?.values as? MutableList<EMICollectionDataItemDTO>) ?: mutableListOf()
                leadItem.addAll(filteredList)
                notifyDataSetChanged()
            }
        }
    }


    // Inflate Layout and return ViewHolder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_emi_list2, parent, false)
        return MyViewHolder(view)
    }

    // Bind Data to Views
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        Log.e("TAG", "onBindViewHolder: " + isFromRepaymentNewflag)
        // Everything below reads from the filtered list, so position indexes the rows currently
        // shown.
        val items = leadItem[position]
        // Any exception while binding is caught and printed; views set after the failing step keep
        // what a recycled holder last showed.
        try {
            // An empty name gives "N/A" in the avatar circle.
            val firstLetter = items.customerName.firstOrNull()?.toString() ?: "N/A"
            holder.tv_startname.text = firstLetter
            val background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(this@EMIListAdapter.colors.let { it[Random().nextInt(it.size)] })
            }
            holder.linear_firstletter.background = background
            holder.loannumber_tv.text = items.agreementNumber
            holder.emiAmountshow.text = items.geteMIAmount().toString()
            // paidEMI and totalEMI are joined as text, e.g. "3/12".
            holder.tv_NoOfpainemi.text = items.paidEMI + "/" + items.totalEMI
            holder.casenumber_tv.text = "Agreement Date : "+items.agreementDate
            holder.emi_tv.text = "EPI : ₹ " + items.geteMIAmount()
            holder.cheque_number.text = items.loanAmount.toString()
            holder.pdc_date_tv.text = "Disbursement Amount : ₹" + items.disbursementAmount

            // An empty mobile shows "-NA-"; a non-empty one is shown as is, and null is passed
            // straight to setText.
            if (items.customerMobile != null) {
                if (items.customerMobile.length == 0) {
                    holder.tv_mobile.setText("-NA-")
                } else {
                    holder.tv_mobile.setText(items.customerMobile)
                }
            } else {
                holder.tv_mobile.setText(items.customerMobile)
            }

            holder.name_tv.text = capitalizeFirstLetter(items.customerName)
            holder.paymentmode_tv.text = items.upcomingEMIDate
            holder.odamt_tv.text = "OD Amt(₹): " + items.odAmount
            holder.advanceamt_tv.text = "Advance Amt(₹): " + items.advanceAmount
            holder.tv_totalodamt.text = items.cummAmountPending.toString()
            val pendingEMICount =
                items.pendingEMIs.toString()
            val paidEMICount =
                items.paidEMI
            val pendingValue = "Pending EPI's: $pendingEMICount"
            val paidValue = "Paid EPI's: $paidEMICount"

            // For Pending_tv
            val pendingSpannable = SpannableString(pendingValue)
            // Only the trailing count is coloured white. With "Pending EPI's: 4" (length 16) and a
            // count of length 1, the span covers index 15 to 16.
            pendingSpannable.setSpan(
                ForegroundColorSpan(Color.WHITE),
                pendingSpannable.length - pendingEMICount.length,
                pendingSpannable.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            holder.pending_tv.text = pendingSpannable

            // For Paid_tv
            val paidSpannable = SpannableString(paidValue)
            // Same suffix rule: "Paid EPI's: 10" has length 14 and the count has length 2, so the
            // span is 12 to 14.
            paidSpannable.setSpan(
                ForegroundColorSpan(Color.WHITE),
                paidSpannable.length - paidEMICount.length,
                paidSpannable.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            holder.paid_tv.text = paidSpannable
            // Detaches the listener left over from this holder's previous row first. Otherwise
            // setting isChecked below would fire it, write into the old item and recompute the
            // total.
            holder.checkbox.setOnCheckedChangeListener(null)
            holder.checkbox.isChecked = items.isChecked

            // Every toggle updates the model and re-sums all checked rows in leadItem, so the
            // total reported through emiSelectionListener always matches the visible checkboxes.
            holder.checkbox.setOnCheckedChangeListener { _, isChecked ->
                items.isChecked = isChecked // Update model
                updateTotalSelectedEMI()    // Recalculate total
            }

            holder.tv_calcuiatedamt.setText(java.lang.String.valueOf(items.advanceEMIAmt))
            // Passes the row's values as strings together with the live checkbox. Note that
            // customerID fills the currentEMICollectAmt slot and totalAmount fills advanceAmt.
            holder.tv_paynow.setOnClickListener {
                listener2?.onFollowUpClick(items.agreementNumber, items.loanAmount.toString(), holder.checkbox,
                    items.customerName, items.customerMobile, items.geteMIAmount().toString(),
                    items.cummAmountPending.toString(), items.agreementDate, items.odAmount.toString(),
                    items.customerID, items.totalAmount.toString())
            }
            // On item click, check the approval status before opening RecoveryModeViewActivity
            holder.itemView.setOnClickListener(View.OnClickListener {
                // A loanAmount of exactly 0.0 blocks navigation with a toast; any other value goes
                // on to the approval check.
                if (leadItem[position].loanAmount == 0.0) {
                    Toast.makeText(
                        activity,
                        "Please Select the Check Box first",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // The adapter-wide payment date is reformatted on each tap and travels to the
                    // next screen as the PaymentDate extra.
                    val formattedPaymentDate = Utils.convertDateFormat(paymentdateData)
                    checkApproveStatus(leadItem[position], formattedPaymentDate)
                }
            })


        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Shows a non-cancelable progress dialog, asks the server whether this agreement may be
     * collected, and opens the recovery screen only on a positive answer. The dialog is dismissed
     * on both the response and the failure path.
     */
    private fun checkApproveStatus(dataItem: EMICollectionDataItemDTO, paymentdateData: String?) {
        val progressDialog: AlertDialog =
            SpotsDialog(activity, R.style.Custom)
        progressDialog.show()
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);

        // The token comes from the stored user on every call and is sent as "bearer " plus the
        // token; the agreement number identifies the case.
        val call = Network.getInstance().apiServices.CheckEMICollectionAprrovalStatus(
            Constants.Content_Type,
            "bearer " + SharedPrefManager.getInstance(activity).getUser().getToken(),
            dataItem.agreementNumber
        )
        // The callback runs on the main thread, which the dialog, toast and startActivity calls
        // below depend on.
        call!!.enqueue(object : Callback<ResponseSearch?> {
            override fun onResponse(
                call: Call<ResponseSearch?>,
                response: Response<ResponseSearch?>
            ) {
                progressDialog.dismiss()
                Log.e(
                    ContentValues.TAG,
                    "onResponse: " + response.body()
                )
                // An unsuccessful response or an empty body only dismisses the dialog; the user
                // gets no message.
                if (response.isSuccessful && response.body() != null) {
                    val loginResponse: ResponseSearch =
                        response.body() as ResponseSearch
                    // isStatus decides the outcome: true opens the recovery screen, false shows a
                    // toast asking for the previous EPI to be approved.
                    if (loginResponse.isStatus) {
                        // The agreement number goes under LoginID, and customerID goes under both
                        // MemberId and CustomerID. Numeric fields are sent as strings, e.g.
                        // LoanAmount via toString().
                        activity.startActivity(
                            Intent(
                                activity,
                                RecoveryModeViewActivity::class.java
                            )
                                .putExtra("LoginID", dataItem.agreementNumber)
                                .putExtra("MemberId", dataItem.customerID)
                                .putExtra("upcomingEMIDate", dataItem.upcomingEMIDate)
                                .putExtra("PaymentDate", paymentdateData)
                                .putExtra("LoanAmount", dataItem.loanAmount.toString())
                                .putExtra("CustomerName", dataItem.customerName)
                                .putExtra("CustomerMobile", dataItem.customerMobile)
                                .putExtra("EMIAmount", dataItem.geteMIAmount().toString())
                                .putExtra("AgreementDate", dataItem.agreementDate)
                                .putExtra("BranchCode", dataItem.branchCode)
                                .putExtra("totalODAmt", "" + dataItem.cummAmountPending)
                                .putExtra("lastpaiddate", dataItem.lastPaidDate)
                                .putExtra("lastpaidamount", dataItem.lastPaidAmount.toString())
                                .putExtra("expiryDateStr", dataItem.loanExpiryDate)
                                .putExtra("CustomerID", dataItem.customerID)
                                .putExtra("FrequencyNameStr", dataItem.frequencyName)
                                .putExtra("userTxnCashLimitStr", dataItem.userTxnCashLimit.toString())
                                .putExtra("acTxnCashLimitStr", dataItem.acTxnCashLimit.toString())
                                .putExtra(
                                    "titleNameshowStr",
                                    titleNameshow
                                ).putExtra(
                                    "isFromRepaymentNewflag",
                                    isFromRepaymentNewflag as Serializable?
                                )
                        )
                    } else {
                        Toast.makeText(
                            activity,
                            "Please Approve Previous EPI Data",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            // A network or parsing failure shows the throwable's message in a snackbar before
            // dismissing the dialog.
            override fun onFailure(call: Call<ResponseSearch?>, t: Throwable) {
                t.printStackTrace()
                System.out.println(t.message + t.localizedMessage)
                Util.showSnackbar(activity, t.message)
                progressDialog.dismiss()
            }
        })

    }

    /**
     * Uppercases only the first character and lowercases the rest, so "rAVI KUMAR" becomes "Ravi
     * kumar"; null or empty input is returned unchanged.
     */
    private fun capitalizeFirstLetter(customerName: String?): String? {
        var customerName = customerName
        if (customerName != null && customerName.length != 0) {
            customerName =
                (customerName.substring(0, 1).uppercase(Locale.getDefault()) +
                        customerName.substring(1).lowercase(Locale.getDefault()))
        }
        return customerName
    }

    /**
     * Follows the filtered list, so the count shrinks while a search is active.
     */
    override fun getItemCount(): Int {
        return leadItem.size
    }

    /**
     * Looks up each row view once per inflated layout, so rebinding a recycled holder only sets
     * values.
     */
    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tv_NoOfpainemi: TextView
        var tv_view: TextView
        var tv_mobile: TextView
        var tv_paynow: TextView
        var tv_startname: TextView
        var loannumber_tv: TextView
        var casenumber_tv: TextView
        var name_tv: TextView
        var emi_tv: TextView
        var cheque_number: TextView
        var pdc_date_tv: TextView
        var paymentmode_tv: TextView
        var pending_tv: TextView
        var cheque_tv: TextView
        var tv_calcuiatedamt: TextView
        var paid_tv: TextView
        var odamt_tv: TextView
        var advanceamt_tv: TextView
        var emiAmountshow: TextView
        var tv_totalodamt: TextView
        var txtNumbers: RollingTextView
        var checkbox: CheckBox
        var imgPlus: ImageView
        var imgMinus: ImageView
        var et_payableAmt: EditText
        var linear_firstletter: LinearLayout

        /**
         * Every id here must exist in item_emi_list2, because each result is stored in a non-null
         * property.
         */
        init {
            tv_NoOfpainemi = view.findViewById<TextView>(R.id.tv_NoOfpainemi)
            tv_view = view.findViewById<TextView>(R.id.tv_view)
            tv_mobile = view.findViewById<TextView>(R.id.tv_mobile)
            tv_paynow = view.findViewById<TextView>(R.id.tv_paynow)
            tv_startname = view.findViewById<TextView>(R.id.tv_startname)
            loannumber_tv = view.findViewById<TextView>(R.id.loannumber_tv)
            casenumber_tv = view.findViewById<TextView>(R.id.casenumber_tv)
            name_tv = view.findViewById<TextView>(R.id.name_tv)
            emi_tv = view.findViewById<TextView>(R.id.emi_tv)
            cheque_number = view.findViewById<TextView>(R.id.cheque_number)
            pdc_date_tv = view.findViewById<TextView>(R.id.pdc_date_tv)
            paymentmode_tv = view.findViewById<TextView>(R.id.paymentmode_tv)
            pending_tv = view.findViewById<TextView>(R.id.pending_tv)
            cheque_tv = view.findViewById<TextView>(R.id.cheque_tv)
            tv_calcuiatedamt = view.findViewById<TextView>(R.id.tv_calcuiatedamt)
            paid_tv = view.findViewById<TextView>(R.id.paid_tv)
            odamt_tv = view.findViewById<TextView>(R.id.odamt_tv)
            advanceamt_tv = view.findViewById<TextView>(R.id.advanceamt_tv)
            emiAmountshow = view.findViewById<TextView>(R.id.emiAmountshow)
            tv_totalodamt = view.findViewById<TextView>(R.id.tv_totalodamt)
            txtNumbers = view.findViewById<RollingTextView>(R.id.txtNumbers)
            checkbox = view.findViewById<CheckBox>(R.id.checkbox)
            imgPlus = view.findViewById<ImageView>(R.id.imgPlus)
            imgMinus = view.findViewById<ImageView>(R.id.imgMinus)
            et_payableAmt = view.findViewById<EditText>(R.id.et_payableAmt)
            linear_firstletter = view.findViewById<LinearLayout>(R.id.linear_firstletter)
        }
    }

    // Handle "Select All" checkbox logic
    fun selectAll(isChecked: Boolean) {
        // Touches only rows currently shown; rows hidden by an active filter keep their previous
        // checked state.
        for (item in leadItem) {
            item.isChecked = isChecked
        }
        // Rebinds the visible rows before the new total is sent out.
        notifyDataSetChanged()
        updateTotalSelectedEMI()
    }

    // Get the list of selected EMI items
    val selectedItems: List<EMICollectionDataItemDTO>
        get() {
            // Built fresh on each access from leadItem, so checked rows hidden by a filter are
            // left out.
            val selectedItemList: MutableList<EMICollectionDataItemDTO> = ArrayList()
            for (item in leadItem) {
                if (item.isChecked) selectedItemList.add(item)
            }
            return selectedItemList
        }

    // Update and send total selected EMI amount
    private fun updateTotalSelectedEMI() {
        // Sums totalAmount, not the EMI amount. For example, two checked rows with 1500.0 and
        // 2500.5 report 4000.5, and no checked rows report 0.0.
        var total = 0.0
        for (item in leadItem) {
            if (item.isChecked) {
                total += item.totalAmount
            }
        }
        emiSelectionListener.onEMISelected(total)
    }

    /**
     * Receives a list of rows; the adapter keeps an instance of it in listener.
     */
    interface OnEMISelectedListener {
        fun onEMISelected(updatedList: List<EMICollectionDataItemDTO?>?)
    }

    /**
     * Declared as a fun interface so callers can assign listener2 with a lambda.
     */
    fun interface OnFollowUpClickListener {
        fun onFollowUpClick(
            agreementNumber: String,
            loanAmount: String,
            checkbox: CheckBox,
            customerName: String,
            customerMobile: String,
            emiAmount: String,
            pre_emi_Bal: String,
            agreemntDate: String,
            ODOR_NORMAL: String,
            currentEMICollectAmt: String,
            advanceAmt: String
        )
    }

    /**
     * Receives the summed totalAmount of checked visible rows after every toggle and after
     * selectAll.
     */
    interface OnEMISelectionListener {
        fun onEMISelected(totalSelectedEMI: Double)
    }
}
