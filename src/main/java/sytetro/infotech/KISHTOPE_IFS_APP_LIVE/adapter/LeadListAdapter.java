/*
 * Shows each loan lead as a card in a RecyclerView, choosing labels, status icons and which action
 * rows appear from the lead's fields. Taps go to other screens, to callbacks set by the host
 * screen, or into shared static fields on Constants. A Filter narrows the shown list by Aadhaar,
 * first name, lead ID or mobile, while the full list is kept aside. Deleting a lead or changing
 * its product runs a fixed chain: confirm, fetch the dealer mobile, request an OTP, verify six
 * digits, then call the delete API and update the rows. E-mandate status and reset calls use
 * Retrofit; the OTP calls use Volley.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.chaos.view.PinView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import dmax.dialog.SpotsDialog;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.TestingModule.DirectESignMemberListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadharKyc.AadharKycComplete;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.AppIncomeExpesesActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.AppRefrenceActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CKYC.CKYCShowCompleteDetails;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.EmandateActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.CheckStatus.ReportDataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.CheckStatus.ResponseCheckMandateRegistration;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.UPIMandate.SubmitMandate.SubmitMandateRegICICIRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FamilyDetails.AddFamilyDetails;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.HousingIndex.Housingindex;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.AddCoApplicantSanction;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.AddGuarantorSaction;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.FollowupVehicleLeads;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadRegistationActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.fragment.CoApplicantSection.CoAppListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.fragment.GuarantorSection.GuarantorListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PrePaidCharges.PrePaidChargesActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ProductManagement.Modals.CommonResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.AggrementSigncheck.ResponseAggrementsign;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.SHOWBORROWERDETAILS.ViewProductDetailActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.SHOWBORROWERDETAILS.ViewRepaymentDetailActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.SupportActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewCoAppGTR.ViewDocumentActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewFullImage.ProductFullImage;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ApiServices;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.KycUiHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NullSafeSetter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ProgressIndicatorUtil;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LeadRegListResponse.DataItem;

/**
 * Keeps two list references: leadItem, the full set given to the constructor, and mFilteredList,
 * the set on screen. Every bind, click handler and network callback reads mFilteredList by
 * position, so positions and that list must stay in step. When a row is removed, the rows after it
 * must be rebound.
 */
public class LeadListAdapter extends RecyclerView.Adapter<LeadListAdapter.MyViewHolder> implements Filterable {

    /**
     * The OTP dialog and its countdown are fields so that the close button, the timer's finish and
     * a successful verify all reach the same dialog. Opening a new OTP dialog replaces both
     * references, so only the latest one can be closed through them.
     */
    private Dialog dialogPrePlan;
    private CountDownTimer countDownTimerPrePlan;
    /**
     * Output pattern for the dates shown on the card. It uses the US locale, so digits and
     * separators do not change with the device language.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    /**
     * Parses the server's date-time strings. A string that does not match this pattern throws
     * ParseException; the bind step catches it and leaves that Date null.
     */
    DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    private String FinalOTP = "";
    private final Activity context;
    /**
     * Card mode, compared ignoring case. "leadReport" hides the bank, co-applicant, guarantor and
     * upload rows. "planDetail" shows them and attaches their tap handlers. Any other value hides
     * the Aadhaar KYC row.
     */
    String leadListType;
    private List<DataItem> mFilteredList;
    List<DataItem> leadItem;
    /**
     * When this is not "1" (ignoring case), binding makes the housing index view, the family
     * details view and linear_housing visible.
     */
    String LType;
    /**
     * Callbacks set by the host screen through the setters below. Each receives a row position in
     * mFilteredList, and the host reads the lead at that position.
     */
    private ClickItem clickItem;
    private ClickItemReject clickItemReject;
    private ClickItemDocument clickItemDocument;
    private ClickItempdfDocument clickItempdfDocument;
    private ClickItemApprove clickItemApprove;
    private ClickItem_GetCoApplicantHighMark clickItemGetCoApplicantHighMark;
    private ClickItem_GetHighMark clickItem_getHighMark;
    private ClickItem_GetHighMarkGenerate clickItemGetHighMarkGenerate;
    private ClickItemESign clickItemESign;
    private ClickLockQr clickLockQr;
    private ClickItem_bank clickItem_bank;
    private ClickItemMandtaecheck clickItemMandatecheck;

    /**
     * mFilteredList and leadItem are set to the same list object, so the whole list shows until a
     * filter publishes a different one. While no filter is applied, a removal from mFilteredList
     * also removes the lead from leadItem.
     */
    public LeadListAdapter(Activity context, String leadListType, List<DataItem> mFilteredList, String LType) {
        this.context = context;
        this.leadListType = leadListType;
        this.mFilteredList = mFilteredList;
        this.leadItem = mFilteredList;
        this.LType = LType;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row inflates item_lead_list. attachToRoot is false because RecyclerView attaches
        // the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_lead_list, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * The taps on tv_AddBank, tv_UploadDocuments, txt_pdf, txt_eight, tvLoackQr and tvEmandate
     * call their listener without a null check, so the matching setter must be called before those
     * views can be tapped. Only the tv_AddPlan and tvEsign paths check for a missing listener.
     */
    public void setClickItem(ClickItem clickItem) {
        this.clickItem = clickItem;
    }

    public void setClickItem_bank(ClickItem_bank clickItem_bank) {
        this.clickItem_bank = clickItem_bank;
    }

    public void setClickItemDocument(ClickItemDocument clickItemDocument) {
        this.clickItemDocument = clickItemDocument;
    }

    public void setClickItempdfDocument(ClickItempdfDocument clickItempdfDocument) {
        this.clickItempdfDocument = clickItempdfDocument;
    }

    public void setClickItem_GethighMark(ClickItem_GetHighMark clickItem_getHighMark) {
        this.clickItem_getHighMark = clickItem_getHighMark;
    }

    public void setClickItem_GenerateGethighMark(ClickItem_GetHighMarkGenerate clickItem_getHighMark) {
        this.clickItemGetHighMarkGenerate = clickItem_getHighMark;
    }

    public void setClickItemMandateCheck(ClickItemMandtaecheck clickItemMandateCheck) {
        this.clickItemMandatecheck = clickItemMandateCheck;
    }

    public void setClickLockQr(ClickLockQr clickLockQr) {
        this.clickLockQr = clickLockQr;
    }

    public void setClickItem_GetCoApplicanthighMark(ClickItem_GetCoApplicantHighMark clickItem_getCoApplicantHighMark) {
        this.clickItemGetCoApplicantHighMark = clickItem_getCoApplicantHighMark;
    }

    public void setClickItemApprove(ClickItemApprove clickitem) {
        this.clickItemApprove = clickitem;
    }

    public void setClickItemReject(ClickItemReject clickitem) {
        this.clickItemReject = clickitem;
    }

    public void setClickItemESign(ClickItemESign clickitem) {
        this.clickItemESign = clickitem;
    }

    /**
     * Called from tv_AddPlan. It receives the holder's current adapter position, the lead at that
     * position, and the mode string: "leadReport" or "planDetail".
     */
    public interface ClickItem {
        void clickView(int position, DataItem leadItem, String type);
    }

    /**
     * Called from tv_AddBank in "planDetail" mode, only once the lead has a plan added.
     */
    public interface ClickItem_bank {
        void clickView_bank(int position);
    }

    /**
     * Called from tv_UploadDocuments in "planDetail" mode when the lead has a member ID.
     */
    public interface ClickItemDocument {
        void clickViewDocument(int position);
    }

    /**
     * Called from txt_pdf in "planDetail" mode when the lead has a member ID.
     */
    public interface ClickItempdfDocument {
        void clickViewpdfDocument(int position);
    }

    public interface ClickItemApprove {
        void clickViewApprove(int position);
    }

    public interface ClickItemReject {
        void clickViewReject(int position);
    }

    /**
     * Called from tvEsign when the e-sign status is "0". No call is made if no listener is set.
     */
    public interface ClickItemESign {
        void clickViewESign(int position);
    }

    /**
     * Called from tvEmandate once the plan is added and the e-sign status is "2".
     */
    public interface ClickItemMandtaecheck {
        void clickMandatecheck(int position);
    }

    public interface ClickItem_GetHighMark {
        void clickView_gethighmark(int position);
    }

    /**
     * Called from txt_eight when the lead has no credit score stored yet.
     */
    public interface ClickItem_GetHighMarkGenerate {
        void clickGenerate_higmark(int position);
    }

    public interface ClickItem_GetCoApplicantHighMark {
        void clickView_getcoapplicanthighmark(int position);
    }

    /**
     * Called from tvLoackQr once the lead has a plan added.
     */
    public interface ClickLockQr {
        void clickLockQr(int position);
    }

    @Override
    public Filter getFilter() {
        // Each call returns a new Filter. In android.widget.Filter, performFiltering runs on a
        // worker thread and publishResults runs on the main thread, so only publishResults touches
        // the adapter.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<DataItem> result;
                // An empty query restores the full leadItem list; it does not produce an empty
                // result.
                if (charString.isEmpty()) {
                    result = leadItem;
                } else {
                    ArrayList<DataItem> filteredList = new ArrayList<>();
                    for (DataItem item : leadItem) {
                        // A lead matches when any of four fields contains the query as a
                        // substring: the Aadhaar number, the first name lower-cased, the lead ID
                        // as text, or the mobile number. The query itself is compared as typed.
                        // Example: the query "3210" matches a lead with mobile 9876543210, and it
                        // also matches a lead whose ID is 43210.
                        if (item.getAadhaarNo().contains(charSequence)
                                || item.getFirstname().toLowerCase().contains(charSequence)
                                || String.valueOf(item.getLeadId()).contains(charSequence)
                                || item.getMobileNo().contains(charSequence)) {
                            filteredList.add(item);
                        }
                    }
                    result = filteredList;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Swaps in the new list and redraws every row. Handlers attached by earlier binds
                // keep their old positions until the rows are rebound against this list.
                mFilteredList = (ArrayList<DataItem>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        try {
            holder.cardParent.setStrokeColor(ContextCompat.getColor(context, R.color.colorPrimary));
            holder.cardProfile.setStrokeColor(ContextCompat.getColor(context, R.color.colorPrimary));


            // Numbering starts at 1: position 0 shows "Serial No : 1". deleteLeadApiCall rebinds
            // the later rows so their numbers close the gap.
            holder.tv_sno.setText("Serial No : " + String.valueOf(position + 1));

            // A null product name and an empty one both show "=NA=".
            if (mFilteredList.get(position).getLoanProductName() != null) {
                if (!mFilteredList.get(position).getLoanProductName().isEmpty()) {
                    holder.tvLoanProductName.setText(mFilteredList.get(position).getLoanProductName());
                } else {
                    holder.tvLoanProductName.setText("=NA=");
                }
            } else {
                holder.tvLoanProductName.setText("=NA=");
            }

            String LeadName = Util.getFullName(mFilteredList.get(position).getFirstname(), mFilteredList.get(position).getMiddleName(), mFilteredList.get(position).getLastName());
            // Util.getFullName joins the three name parts. The English locale keeps upper-casing
            // independent of the device language. The retailer line is filled only when a full
            // name was built.
            holder.name.setText(LeadName != null ? LeadName.toUpperCase(Locale.ENGLISH) : "");
            holder.retailerid.setText(LeadName != null ? "Retailer ID: " + mFilteredList.get(position).getEntryUser() : "");

            holder.father_name.setText("Father Name : " + Util.getFullName(mFilteredList.get(position).getFatherName(), mFilteredList.get(position).getFatherMidName(), mFilteredList.get(position).getFatherLastName()));
            if (mFilteredList.get(position).getPanNo() != null) {
                holder.panno.setText("Pan Number : " + NullSafeSetter.safeNA((mFilteredList.get(position).getPanNo())));
            } else {
                holder.panno.setText("");
            }
            // The approved limit is shown with no decimals, and "%.0f" rounds. For example,
            // 15000.6 shows as "KP Approved Limit: ₹ 15001".
            holder.tvCreditAmount.setText("KP Approved Limit: ₹ " + String.format("%.0f", Double.valueOf(NullSafeSetter.safe(mFilteredList.get(position).getKPApproveLimit()))));

            if (mFilteredList.get(position).getCaseType() != null) {
                holder.tv_applicantType.setText(mFilteredList.get(position).getCaseType() + " MEMBER");
            } else {
                holder.tv_applicantType.setText("");
            }

            // A null or empty e-mail hides the view instead of leaving blank text.
            if (mFilteredList.get(position).getEmail() != null && !mFilteredList.get(position).getEmail().equalsIgnoreCase("")) {
                holder.tv_enqid.setText(mFilteredList.get(position).getEmail());
            } else {
                holder.tv_enqid.setVisibility(View.GONE);
            }

            // A CKYC number is shown with its prefix only when it is present and non-empty;
            // otherwise the view is hidden.
            if (mFilteredList.get(position).getCKYCNo() != null && !mFilteredList.get(position).getCKYCNo().equalsIgnoreCase("")) {
                holder.tvCkycNo.setText("CKYC NO : " + mFilteredList.get(position).getCKYCNo());
            } else {
                holder.tvCkycNo.setVisibility(View.GONE);
            }
            holder.leadId.setText("Lead Id : " + mFilteredList.get(position).getLeadId());
            holder.mobile.setText("Mobile No : " + mFilteredList.get(position).getMobileNo());
            holder.memberId.setText("Customer Id : " + mFilteredList.get(position).getMemberID());

            if (mFilteredList.get(position).getLoginID() != null) {
                holder.LoanAccountNo.setText("Login ID : " + mFilteredList.get(position).getLoginID());
            } else {
                holder.LoanAccountNo.setVisibility(View.GONE);
            }

            String esignStatus = mFilteredList.get(position).getE_SignStatus();
            // 1 while e-sign is missing, not prepared ("0") or pending ("1")
            int resultInt = (esignStatus == null || esignStatus.equals("0") || esignStatus.equals("1")) ? 1 : 0;
            boolean rawQrStatus = mFilteredList.get(position).getLockQRStatus();
            // The Delete, Request Delete and Change Product buttons depend on the QR lock flag and
            // resultInt. Unlocked with status "1": only Delete shows. Unlocked with status "2":
            // Delete and Change Product show. Locked with "2": only Request Delete shows. Locked
            // with "0" or "1": none of the three show.
            holder.btnDeleteLead.setVisibility(!rawQrStatus ? View.VISIBLE : View.GONE);
            holder.btnRequestDelete.setVisibility((resultInt == 0 && rawQrStatus) ? View.VISIBLE : View.GONE);
            holder.btnChangeProduct.setVisibility((resultInt == 0 && !rawQrStatus) ? View.VISIBLE : View.GONE);
            KycUiHelper.applyCreditScoreStatusString(holder.txt_eight, mFilteredList.get(position).getCreditScore(), true);

            // Request Delete opens the support screen with the lead's login ID; it does not delete
            // anything itself. It is the only delete path shown for a locked lead.
            holder.btnRequestDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, SupportActivity.class);
                    intent.putExtra("loginId", mFilteredList.get(position).getLoginID());
                    context.startActivity(intent);
                }
            });

            // The score is passed to the indicator as text, or as null when the lead has none.
            if (mFilteredList.get(position).getCreditScore() != null) {
                ProgressIndicatorUtil.setCreditScore(holder.circularProgressredit, String.valueOf(mFilteredList.get(position).getCreditScore()));
            } else {
                ProgressIndicatorUtil.setCreditScore(holder.circularProgressredit, null);
            }

            // The photo field holds a path that is appended to RetrofitManager.BASE_URL. Picasso
            // shows the img_play drawable until the image loads. With no photo, no load is
            // started.
            if (mFilteredList.get(position).getAppPhoto() != null) {

                Picasso.get()
                        .load(RetrofitManager.BASE_URL + mFilteredList.get(position).getAppPhoto())
                        .placeholder(context.getResources().getDrawable(R.drawable.img_play))
                        .into(holder.profile_image);
            }

            // With neither a login ID nor a member ID, the plan and asset tabs get the red cancel
            // icon and orange outline, and the member ID row and the grid are hidden. Otherwise
            // isPlanAddTabActive decides. Inactive gives the same red look and also hides
            // txt_eight. Active gives the green check, disables tv_AddPlan, and shows the grid,
            // txt_eight and the member ID row.
            if (mFilteredList.get(position).getLoginID() == null && mFilteredList.get(position).getMemberID() == null) {
                holder.ll_memberId.setVisibility(View.GONE);
                holder.Prentgridlayout.setVisibility(View.GONE);
                holder.tv_AddPlan.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
                holder.tv_AddPlan.setBackgroundResource(R.drawable.rounded_corner_orange_stroke);
                holder.tv_AddPlan.setEnabled(true);
                holder.txtAssetAdd.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
                holder.txtAssetAdd.setBackgroundResource(R.drawable.rounded_corner_orange_stroke);
            } else {
                // The "Existing" branch and the branch for every other case type set the same
                // views to the same values. An edit meant for both must be made in each branch.
                if (mFilteredList.get(position).getCaseType().equalsIgnoreCase("Existing")) {
                    if (!mFilteredList.get(position).isPlanAddTabActive()) {
                        holder.tv_AddPlan.setBackgroundResource(R.drawable.rounded_corner_orange_stroke);
                        holder.tv_AddPlan.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
                        holder.tv_AddPlan.setEnabled(true);
                        holder.Prentgridlayout.setVisibility(View.GONE);
                        holder.txtAssetAdd.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
                        holder.txtAssetAdd.setBackgroundResource(R.drawable.rounded_corner_orange_stroke);
                        holder.txt_eight.setVisibility(View.GONE);
                    } else {
                        holder.txt_eight.setVisibility(View.VISIBLE);
                        holder.tv_AddPlan.setBackgroundResource(R.drawable.rounded_corner_green_active);
                        holder.tv_AddPlan.setCompoundDrawablesWithIntrinsicBounds(R.drawable.round_check_circle_24, 0, 0, 0);
                        holder.tv_AddPlan.setEnabled(false);
                        holder.Prentgridlayout.setVisibility(View.VISIBLE);
                        holder.txtAssetAdd.setBackgroundResource(R.drawable.rounded_corner_green_active);
                        holder.txtAssetAdd.setCompoundDrawablesWithIntrinsicBounds(R.drawable.round_check_circle_24, 0, 0, 0);
                        holder.ll_memberId.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (!mFilteredList.get(position).isPlanAddTabActive()) {
                        holder.tv_AddPlan.setBackgroundResource(R.drawable.rounded_corner_orange_stroke);
                        holder.tv_AddPlan.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
                        holder.tv_AddPlan.setEnabled(true);
                        holder.Prentgridlayout.setVisibility(View.GONE);
                        holder.txtAssetAdd.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
                        holder.txtAssetAdd.setBackgroundResource(R.drawable.rounded_corner_orange_stroke);
                        holder.txt_eight.setVisibility(View.GONE);
                    } else {
                        holder.txt_eight.setVisibility(View.VISIBLE);
                        holder.tv_AddPlan.setBackgroundResource(R.drawable.rounded_corner_green_active);
                        holder.tv_AddPlan.setCompoundDrawablesWithIntrinsicBounds(R.drawable.round_check_circle_24, 0, 0, 0);
                        holder.tv_AddPlan.setEnabled(false);
                        holder.Prentgridlayout.setVisibility(View.VISIBLE);
                        holder.txtAssetAdd.setBackgroundResource(R.drawable.rounded_corner_green_active);
                        holder.txtAssetAdd.setCompoundDrawablesWithIntrinsicBounds(R.drawable.round_check_circle_24, 0, 0, 0);
                        holder.ll_memberId.setVisibility(View.VISIBLE);
                    }
                }

            }
            // Both branches apply the bank status and show txt_eight. Because this runs after the
            // plan block, txt_eight ends up visible even when that block hid it.
            if (mFilteredList.get(position).getLeadId() == null) {
                KycUiHelper.applyKycStatusBoolean(holder.tv_AddBank, mFilteredList.get(position).getIsBankExist(), false);
                holder.txt_eight.setVisibility(View.VISIBLE);
            } else {
                KycUiHelper.applyKycStatusBoolean(holder.tv_AddBank, mFilteredList.get(position).getIsBankExist(), false);
                holder.txt_eight.setVisibility(View.VISIBLE);
            }

            // Delete and Change Product both ask for confirmation, then start the OTP chain in
            // getDealerDetailsByDealerId with the current user's ID. The boolean passed (true to
            // delete, false to change product) travels unchanged to deleteLeadApiCall.
            holder.btnDeleteLead.setOnClickListener(view -> {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("Delete Lead");
                builder.setMessage("Are you sure you want to delete this lead?");
                builder.setPositiveButton("Yes", (dialog, which) -> {
                    getDealerDetailsByDealerId(SharedPrefManager.getInstance(context).getUser().getUserId(), true, position);
                });
                builder.setNegativeButton("No", null);
                builder.show();
            });

            holder.btnChangeProduct.setOnClickListener(view -> {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("Change Product");
                builder.setMessage("Are you sure you want to change product?");
                builder.setPositiveButton("Yes", (dialog, which) -> {
                    getDealerDetailsByDealerId(SharedPrefManager.getInstance(context).getUser().getUserId(), false, position);
                });
                builder.setNegativeButton("No", null);
                builder.show();
            });


            holder.btnProduct.setOnClickListener(view -> {
                Intent intent = new Intent(context, ViewProductDetailActivity.class);
                // The product and repayment screens receive the login ID under the key "LEAD_ID".
                // The document screen, by contrast, receives the numeric lead ID under that same
                // key.
                intent.putExtra("LEAD_ID", mFilteredList.get(position).getLoginID());
                context.startActivity(intent);
            });

            holder.btnRepayment.setOnClickListener(view -> {
                // Repayment opens only when the e-sign status is "2". A null status or any other
                // value shows the not-generated message.
                if (mFilteredList.get(position).getE_SignStatus() != null) {
                    if (mFilteredList.get(position).getE_SignStatus().equals("2")) {
                        Intent intent = new Intent(context, ViewRepaymentDetailActivity.class);
                        intent.putExtra("LEAD_ID", mFilteredList.get(position).getLoginID());
                        context.startActivity(intent);
                    } else {
                        Util.showInfo(context, "View Repayment", "Final Repayment not generated");
                    }
                } else {
                    Util.showInfo(context, "View Repayment", "Final Repayment not generated");
                }
            });


            holder.btnDocument.setOnClickListener(view -> {
                Intent intent = new Intent(context, ViewDocumentActivity.class);
                intent.putExtra("LEAD_ID", String.valueOf(mFilteredList.get(position).getLeadId()));
                context.startActivity(intent);
            });
            holder.txt_eight.setOnClickListener(view -> {
                // txt_eight asks the host to generate a credit limit only when no score is stored.
                // When a score exists, the tap just reports that the limit was already fetched.
                if (mFilteredList.get(position).getCreditScore() != null) {
                    Util.showSnackbar(context, "Credit Limit Already Fetched");
                } else {
                    clickItemGetHighMarkGenerate.clickGenerate_higmark(position);
                    Log.e("TAG", "generate: ");

                }

            });

            holder.profile_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (mFilteredList.get(position).getAppPhoto() != null) {
                        Intent intent = new Intent(context, ProductFullImage.class);
                        intent.putExtra("img", mFilteredList.get(position).getAppPhoto());
                        context.startActivity(intent);
                    } else {
                        Toast.makeText(context, "No Image Found !!", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            holder.tvPrepaidCharges.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Prepaid charges are checked in a fixed order: plan added, then e-sign status
                    // "2", then ENACH status "1", then QR locked. The first unmet step decides the
                    // message. CallPrepaidPages opens only when all four pass.
                    if (mFilteredList.get(position).getIsAddPlan()) {
                        if (mFilteredList.get(position).getE_SignStatus().equals("2")) {
                            if (mFilteredList.get(position).getENACHStatus().equals("1")) {

                                if (mFilteredList.get(position).getLockQRStatus()) {
                                    CallPrepaidPages(mFilteredList.get(position));

                                } else {
                                    Util.showInfo(context, "E-Mandate Process", "Lock Process is pending!!");
                                }

                            } else {
                                Util.showInfo(context, "E-Mandate Process", "E-Mandate is Pending For this Member");
                            }
                        } else {
                            Util.showInfo(context, "E-Sign Process", "E-Sign is Pending For this Member");
                        }
                    } else {
                        Util.showInfo(context, "E-Sign Process", "Please Add Loan Information");
                    }
                }
            });

            holder.selfiwithfo_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The selfie image opens full screen only when a path exists; the extra
                    // carries the raw path without BASE_URL.
                    if (mFilteredList.get(position).getSelfiWithFO() != null) {
                        Intent intent = new Intent(context, ProductFullImage.class);
                        intent.putExtra("img", mFilteredList.get(position).getSelfiWithFO());
                        context.startActivity(intent);
                    } else {
                        Toast.makeText(context, "No Image Found !!", Toast.LENGTH_SHORT).show();
                    }

                }
            });

            KycUiHelper.applyKycStatusBoolean(holder.txt_Incomeexpese, mFilteredList.get(position).isIncomeExpenseAdded(), false);

            // Each date is parsed separately, so a bad birth date does not stop the entry date
            // from being parsed. A failure is only printed, and that Date stays null.
            Date date_of_birth = null;
            try {
                date_of_birth = inputFormat.parse(mFilteredList.get(position).getDateOfBirth());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            Date entryDate = null;
            try {
                entryDate = inputFormat.parse(mFilteredList.get(position).getEntryDate());
            } catch (ParseException e) {
                e.printStackTrace();
            }


            // Reformats the parsed dates for display. For example, an entry date of
            // "2023-01-09T10:15:00" shows as "Entry Date: 09/01/2023".
            holder.date.setText("Date of birth : " + simpleDateFormat.format(date_of_birth));
            holder.entrydate.setText("Entry Date: " + simpleDateFormat.format(entryDate));
            // Only a 12-character Aadhaar number is masked and shown: the first eight characters
            // become x, so "123456789012" shows as "xxxxxxxx9012". For any other length, this step
            // does not set the view's text.
            if (mFilteredList.get(position).getAadhaarNo().length() == 12) {
                String strAAdhar = mFilteredList.get(position).getAadhaarNo();
                String str_aadhar = "xxxxxxxx" + strAAdhar.substring(8);
                holder.aadharno.setText("Aadhaar No : " + str_aadhar);
            }
            if (leadListType.equalsIgnoreCase("leadReport")) {
                holder.tv_AddBank.setVisibility(View.GONE);
                holder.tv_AddCoApplicant.setVisibility(View.GONE);
                holder.tv_AddGuarantor.setVisibility(View.GONE);
                holder.tv_UploadDocuments.setVisibility(View.GONE);
                holder.tv_AddPlan.setOnClickListener(view -> {
                    // Reads the holder's current adapter position, not the bound one. The callback
                    // is skipped when the row has no position (NO_POSITION) or no listener is set.
                    int pos = holder.getAdapterPosition();
                    if (pos != RecyclerView.NO_POSITION && clickItem != null) {
                        clickItem.clickView(pos, mFilteredList.get(pos), "leadReport");
                    }
                });
            } else if (leadListType.equalsIgnoreCase("planDetail")) {
                holder.tv_AddCoApplicant.setVisibility(View.VISIBLE);
                holder.tv_AddGuarantor.setVisibility(View.VISIBLE);
                holder.tv_UploadDocuments.setVisibility(View.VISIBLE);
                holder.tv_AddPlan.setEnabled(true);
                holder.tv_AddPlan.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                int pos = holder.getAdapterPosition();
                                if (pos != RecyclerView.NO_POSITION && clickItem != null) {
                                    clickItem.clickView(pos, mFilteredList.get(pos), "planDetail");
                                }
                            }
                        }
                );


                // Adding a co-applicant needs a plan added. The handler starts the screen and then
                // writes shared static fields on Constants: this row's IDs, a new co-applicant ID
                // of "0", type "Individual", and cleared PAN and Aadhaar. For a product whose name
                // contains "Vehicle Loan", CoAppEnquiry is also set to false; for other products
                // it keeps its earlier value.
                holder.tv_AddCoApplicant.setOnClickListener(view -> {
                    if (mFilteredList.get(position).getIsAddPlan()) {

                        context.startActivity(new Intent(context, AddCoApplicantSanction.class));
                        Constants.LoanType = mFilteredList.get(position).getLoanProductName();
                        if (!Util.isNullOrEmpty(Constants.LoanType) && Constants.LoanType.contains("Vehicle Loan")) {
                            Constants.CoAppEnquiry = false;
                        }
                        Constants.leadindex = 0;
                        Constants.ApplicantMemberId = mFilteredList.get(position).getMemberID();
                        Constants.ApplicantLoginId = mFilteredList.get(position).getLoginID();
                        Constants.CoApplicantLoginId = mFilteredList.get(position).getLoginID();
                        Constants.MemberIdLead = mFilteredList.get(position).getLeadId();
                        Constants.CoApplicantType = "Individual";
                        Constants.CoAppId = "0";
                        Constants.pan = "";
                        Constants.aadhaarNumber = "";
                    } else {
                        Util.showSnackbaradapter(holder.itemView,
                                "Please Add Finance Product First !!");
                    }
                });
                // Bank entry is handed to the host's callback once a plan is added; before that,
                // only a snackbar appears.
                holder.tv_AddBank.setOnClickListener((view -> {
                    if (mFilteredList.get(position).getIsAddPlan()) {
                        clickItem_bank.clickView_bank(position);
                    } else {
                        Util.showSnackbaradapter(holder.itemView,
                                "Please Add Finance Product !!");
                    }
                }));

                // Works like the co-applicant entry but for guarantors. It writes GTRID "0" and
                // GurantorType "Individual", and clears GTREnquiry for products whose name
                // contains "Vehicle Loan".
                holder.tv_AddGuarantor.setOnClickListener(view -> {
                    if (mFilteredList.get(position).getIsAddPlan()) {
                        context.startActivity(new Intent(context, AddGuarantorSaction.class));
                        Constants.LoanType = mFilteredList.get(position).getLoanProductName();
                        Constants.leadindex = 0;
                        Constants.ApplicantMemberId = mFilteredList.get(position).getMemberID();
                        Constants.ApplicantLoginId = mFilteredList.get(position).getLoginID();
                        Constants.MemberIdLead = mFilteredList.get(position).getLeadId();
                        Constants.GurantorType = "Individual";
                        Constants.GTRID = "0";
                        Constants.pan = "";
                        Constants.aadhaarNumber = "";
                        if (!Util.isNullOrEmpty(Constants.LoanType) && Constants.LoanType.contains("Vehicle Loan")) {
                            Constants.GTREnquiry = false;
                        }
                    } else {
                        Util.showSnackbaradapter(holder.itemView,
                                "Please Add Finance Product First !!");
                    }
                });

                // Income and expense entry needs a lead ID. It passes the lead ID as text, the
                // member ID, the login ID and the loan type through Constants, not through intent
                // extras.
                holder.txt_Incomeexpese.setOnClickListener(view -> {
                    if (mFilteredList.get(position).getLeadId() != null) {
                        context.startActivity(new Intent(context, AppIncomeExpesesActivity.class));
                        Constants.ApplicantLeadId = String.valueOf(mFilteredList.get(position).getLeadId());
                        Constants.ApplicantMemberId = mFilteredList.get(position).getMemberID();
                        Constants.ApplicantLoginId = mFilteredList.get(position).getLoginID();
                        Constants.LoanType = mFilteredList.get(position).getLoanType();
                    } else {
                        Toast.makeText(context, "Please complete LeadRegistration!!", Toast.LENGTH_SHORT).show();
                    }
                });

                // References need a member ID. The row's member ID, login ID and loan type are
                // written to Constants.FiMemberid, FiLeadid and LoanType.
                holder.txt_refrence.setOnClickListener(view -> {
                    if (mFilteredList.get(position).getMemberID() != null) {
                        context.startActivity(new Intent(context, AppRefrenceActivity.class));
                        Constants.FiMemberid = mFilteredList.get(position).getMemberID();
                        Constants.FiLeadid = mFilteredList.get(position).getLoginID();
                        Constants.LoanType = mFilteredList.get(position).getLoanType();
                    } else {
                        Toast.makeText(context, "Please Add Finance Product First", Toast.LENGTH_SHORT).show();
                    }

                });


                // The upload and PDF taps both need a member ID and hand the position to the
                // host's callbacks.
                holder.tv_UploadDocuments.setOnClickListener(view -> {
                    if (mFilteredList.get(position).getMemberID() != null) {
                        clickItemDocument.clickViewDocument(position);
                    } else {
                        Toast.makeText(context, "Please Add Finance Product First !!", Toast.LENGTH_SHORT).show();
                    }
                });
                holder.txt_pdf.setOnClickListener(view -> {
                    if (mFilteredList.get(position).getMemberID() != null) {
                        clickItempdfDocument.clickViewpdfDocument(position);
                    } else {
                        Toast.makeText(context, "Please Add Finance Product First !!", Toast.LENGTH_SHORT).show();
                    }
                });

                // The Aadhaar KYC status icon is applied only in "planDetail" mode. In
                // "leadReport" mode the view is neither restyled nor hidden.
                KycUiHelper.applyKycStatusBoolean(holder.txt_AadharKyc, mFilteredList.get(position).getAadhaarKycStatus(), false);

            } else {
                holder.txt_AadharKyc.setVisibility(View.GONE);
            }
            // This tap handler is attached in every mode. It passes the lead ID and the Aadhaar
            // number as text, so a missing value arrives as "null".
            holder.txt_AadharKyc.setOnClickListener(view -> context.startActivity(new Intent(context, AadharKycComplete.class).putExtra("LEAD_ID", String.valueOf(mFilteredList.get(position).getLeadId())).putExtra("AadhaarNo", String.valueOf(mFilteredList.get(position).getAadhaarNo())))

            );

            KycUiHelper.applyKycStatusBoolean(holder.ViewDoc, mFilteredList.get(position).isApplicantdocument2(), true);

            KycUiHelper.applyKycStatusBoolean(holder.txt_familydetails,
                    mFilteredList.get(position).getFamilyDetailFill(),
                    true
            );

            // These helper calls restyle the references, family details, document and housing
            // views from the lead's flags. The third argument is passed as true for some views and
            // false for others.
            KycUiHelper.applyKycStatusBoolean(holder.txt_refrence, mFilteredList.get(position).getAddRef(), true);

            KycUiHelper.applyKycStatusBoolean(holder.txt_housingindex,
                    mFilteredList.get(position).getHousingIndexFill(),
                    false
            );
            // Family details need a member ID. The landmark and the residential address are joined
            // with a comma into one extra, for example "Near Park,12 Main Road".
            holder.txt_familydetails.setOnClickListener(view -> {
                if (mFilteredList.get(position).getMemberID() != null) {
                    context.startActivity(new Intent(context, AddFamilyDetails.class).putExtra("MemberId", String.valueOf(mFilteredList.get(position).getMemberID())).putExtra("ResidentialLandmark", mFilteredList.get(position).getResidentialLandmark() + "," + mFilteredList.get(position).getResidentialAddress()));

                } else {
                    Toast.makeText(context, "Please Add Finance Product First", Toast.LENGTH_SHORT).show();
                }
            });

            holder.txt_housingindex.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Housing index needs a member ID. All three extras go through String.valueOf,
                    // so a null login ID or loan type arrives as the text "null".
                    if (mFilteredList.get(position).getMemberID() != null) {
                        context.startActivity(new Intent(context, Housingindex.class)
                                .putExtra("MemberId", String.valueOf(mFilteredList.get(position).getMemberID()))
                                .putExtra("LoginID", String.valueOf(mFilteredList.get(position).getLoginID()))
                                .putExtra("LoanType", String.valueOf(mFilteredList.get(position).getLoanType())));

                    } else {
                        Toast.makeText(context, "Please Add Finance Product First", Toast.LENGTH_SHORT).show();
                    }

                }
            });

        } catch (
                Exception e) {
            e.printStackTrace();
        }
        // Handlers from here on are set outside the try block, so they are attached even when a
        // binding step above threw.
        holder.txtAssetAdd.setOnClickListener(view -> {
            // Adding an asset needs a credit score. When one exists, CallFollowupPage opens the
            // follow-up screen in "Vehicle" mode.
            if (mFilteredList.get(position).getCreditScore() != null) {
                CallFollowupPage(mFilteredList.get(position));
            } else {
                Util.showInfo(context, "Credit Limit", "Please Fetch Credit Limit First");
            }

        });

        holder.txtAssetCondition.setOnClickListener(view -> {
            // Asset condition and KYC both open FollowupVehicleLeads; the "From" extra tells them
            // apart ("ProductCondition" or "ApplicantKYC"). The ID extras go through
            // String.valueOf, so a missing value arrives as "null".
            Intent intent = new Intent(context, FollowupVehicleLeads.class);
            String applicantName = Util.getFullName(mFilteredList.get(position).getFirstname(), mFilteredList.get(position).getMiddleName(), mFilteredList.get(position).getLastName());
            Log.e("TAG", "setOnClickListener: " + applicantName);
            intent.putExtra("From", "ProductCondition");
            intent.putExtra("LeadID", String.valueOf(mFilteredList.get(position).getLeadId()));
            intent.putExtra("MemberID", String.valueOf(mFilteredList.get(position).getMemberID()));
            intent.putExtra("LoginID", String.valueOf(mFilteredList.get(position).getLoginID()));
            intent.putExtra("AppEmail", String.valueOf(mFilteredList.get(position).getEmail()));
            intent.putExtra("AppName", applicantName);
            context.startActivity(intent);
        });
        holder.ViewDoc.setOnClickListener(view -> {
            Intent intent = new Intent(context, ViewDocumentActivity.class);
            intent.putExtra("LEAD_ID", String.valueOf(mFilteredList.get(position).getLeadId()));
            context.startActivity(intent);
        });
        holder.txtKYC.setOnClickListener(view -> {
            Intent intent = new Intent(context, FollowupVehicleLeads.class);
            String applicantName = Util.getFullName(mFilteredList.get(position).getFirstname(), mFilteredList.get(position).getMiddleName(), mFilteredList.get(position).getLastName());
            Log.e("TAG", "setOnClickListener: " + applicantName);
            intent.putExtra("From", "ApplicantKYC");
            intent.putExtra("LeadID", String.valueOf(mFilteredList.get(position).getLeadId()));
            intent.putExtra("MemberID", String.valueOf(mFilteredList.get(position).getMemberID()));
            intent.putExtra("LoginID", String.valueOf(mFilteredList.get(position).getLoginID()));
            intent.putExtra("AppEmail", String.valueOf(mFilteredList.get(position).getEmail()));

            intent.putExtra("AppName", applicantName);
            context.startActivity(intent);

        });


        holder.tvLoackQr.setOnClickListener(view -> {
            // Locking the QR is handed to the host's callback only once a plan is added.
            if (mFilteredList.get(position).getIsAddPlan()) {
                clickLockQr.clickLockQr(position);
            } else {
                Util.showInfo(context, "Lock Qr",
                        "Please Add Loan Information");
            }
        });
        holder.txt_AppKyc.setOnClickListener(view -> {

            // Resuming registration loads the row's applicant data into Constants before starting
            // LeadRegistationActivity. leadindex is set to the registration status and
            // fromLeadList to true. The loan security type is always set to "Secured", and PAN
            // goes through String.valueOf, so a missing PAN becomes "null".
            Intent intent = new Intent(context, LeadRegistationActivity.class);
            Constants.leadindex = mFilteredList.get(position).getLeadRegStatus();
            Constants.fromLeadList = true;
            Constants.ApplicantTypes = mFilteredList.get(position).getApplicantsType();
            Constants.MemberId = String.valueOf(mFilteredList.get(position).getLeadId());
            Constants.MemberIdLead = Integer.parseInt(String.valueOf(mFilteredList.get(position).getLeadId()));
            Constants.appFirstName = mFilteredList.get(position).getFirstname();
            Constants.appmidName = mFilteredList.get(position).getMiddleName();
            Constants.appEmail = mFilteredList.get(position).getEmail();
            Constants.appLastName = mFilteredList.get(position).getLastName();
            Constants.primaryMobileNo = mFilteredList.get(position).getMobileNo();
            Constants.secondaryMobileNo = mFilteredList.get(position).getAlternateMobileNo();
            Constants.appGender = mFilteredList.get(position).getGender();
            Constants.appDoB = String.valueOf(mFilteredList.get(position).getDateOfBirth());
            Constants.maritalStatus = mFilteredList.get(position).getMaritalStatus();
            Constants.appFatherName = mFilteredList.get(position).getFatherName();
            Constants.aadhar = mFilteredList.get(position).getAadhaarNo();
            Constants.pan = String.valueOf(mFilteredList.get(position).getPanNo());
            Constants.LoanTypeSecureUnSecure = "Secured";
            Constants.loanProductName = mFilteredList.get(position).getLoanProductName();
            Constants.ApplicantTypes = mFilteredList.get(position).getApplicantsType();
            Constants.RequestLoanAmount = String.valueOf(mFilteredList.get(position).getLoanAmount());
            Constants.RequestLoanTenure = String.valueOf(mFilteredList.get(position).getLoanTenure());
            Constants.MemberName = Util.getFullName(mFilteredList.get(position).getFirstname(), mFilteredList.get(position).getMiddleName(), mFilteredList.get(position).getLastName());
            context.startActivity(intent);
        });

        // When LType is not "1", the housing index view, family details view and housing row are
        // made visible.
        if (!LType
                .equalsIgnoreCase("1")) {
            holder.txt_housingindex.setVisibility(View.VISIBLE);
            holder.txt_familydetails.setVisibility(View.VISIBLE);
            holder.linear_housing.setVisibility(View.VISIBLE);

        }
        holder.txt_housingindex.setVisibility(View.GONE);

        holder.tvAllAddGurantor.setOnClickListener(view -> {

            // The guarantor list opens only when the guarantor ID is non-zero. It passes the lead
            // ID, the login ID and the type "GTR".
            if (mFilteredList.get(position).getGtrid() != 0) {
                holder.tvAllAddGurantor.setVisibility(View.VISIBLE);
                context.startActivity(
                        new Intent(context, GuarantorListActivity.class)
                                .putExtra("memberIDpost", String.valueOf(mFilteredList.get(position).getLeadId()))
                                .putExtra("loginidpost", mFilteredList.get(position).getLoginID())
                                .putExtra("typepost", "GTR")
                );
            } else {
                Util.showSnackbaradapter(holder.itemView,
                        "Please Add Guarantor First");
            }
        }
        );

        holder.tvAllAddCoApplicant.setOnClickListener(view -> {
                    // The co-applicant list opens only when the co-applicant ID is non-zero. It
                    // passes the member ID, the co-applicant registration status, and the lead ID
                    // under the key "LoginID".
                    if (mFilteredList.get(position).getCoAppID() != 0) {

                        holder.tvAllAddCoApplicant.setVisibility(View.VISIBLE);
                        context.startActivity(new Intent(context, CoAppListActivity.class)
                                .putExtra("MemberID", String.valueOf(mFilteredList.get(position).getMemberID()))
                                .putExtra("CoAppIndexValue", String.valueOf(mFilteredList.get(position).getCoAppLeadRegStatus()))
                                .putExtra("LoginID", String.valueOf(mFilteredList.get(position).getLeadId())));
                    } else {
                        Util.showSnackbaradapter(holder.itemView,
                                "Please add Co-Applicant First");
                    }
                }
        );

        holder.tvCkycDetails.setOnClickListener(view -> {
            // CKYC details need a non-zero lead ID and a registration status of exactly 3. Both
            // failing cases show the same message.
            if (mFilteredList.get(position).getLeadId() != 0) {
                if (mFilteredList.get(position).getLeadRegStatus() == 3) {
                    context.startActivity(new Intent(context, CKYCShowCompleteDetails.class)
                            .putExtra("LeadId", String.valueOf(mFilteredList.get(position).getLeadId()))
                            .putExtra("LoginId", String.valueOf(mFilteredList.get(position).getLoginID())));
                } else {
                    Util.showSnackbaradapter(holder.itemView,
                            "Please Complete Lead Registration");
                }
            } else {
                Util.showSnackbaradapter(holder.itemView,
                        "Please Complete Lead Registration");
            }
        });

        // The co-applicant, guarantor and TVR views are styled from integer IDs or statuses
        // through applyKycStatusInt, using the same helper for each of them.
        KycUiHelper.applyKycStatusInt(holder.tv_AddCoApplicant, mFilteredList.get(position).getCoAppID(), true);
        KycUiHelper.applyKycStatusInt(holder.tvAllAddCoApplicant, mFilteredList.get(position).getCoAppID(), true);
        KycUiHelper.applyKycStatusInt(holder.tv_AddGuarantor, mFilteredList.get(position).getGtrid(), true);
        KycUiHelper.applyKycStatusInt(holder.tvAllAddGurantor, mFilteredList.get(position).getGtrid(), true);
        KycUiHelper.applyKycStatusInt(holder.tvrProcess, mFilteredList.get(position).getTVROneStatus(), true);

        // These icons are set on every bind: txtKYC and tvCkycDetails always get the check, and
        // the rest start with the cancel icon. tvLoackQr and tv_UploadDocuments are then restyled
        // by the helpers called further down.
        holder.txtKYC.setCompoundDrawablesWithIntrinsicBounds(R.drawable.round_check_circle_24, 0, 0, 0);
        holder.tvCkycDetails.setCompoundDrawablesWithIntrinsicBounds(R.drawable.round_check_circle_24, 0, 0, 0);
        holder.txt_pdf.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
        holder.tv_UploadDocuments.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
        holder.txt_AppKyc.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
        holder.txtAssetCondition.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
        holder.tvLoackQr.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);

        // Registration statuses 0, 1 and 2 are below the 3 that CKYC details require. For them,
        // rows three to five are hidden, the App KYC entry is shown with the cancel icon, and the
        // first row's weight sum is set to 4. From status 3 upward, those rows are hidden only
        // when the lead has no member ID.
        if (mFilteredList.get(position).getLeadRegStatus() == 0 ||
                mFilteredList.get(position).getLeadRegStatus() == 1 ||
                mFilteredList.get(position).getLeadRegStatus() == 2) {
            KycUiHelper.setVisibility(View.GONE,
                    holder.linear_third,
                    holder.linear_fourth,
                    holder.linearfive);
            holder.txt_AppKyc.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
            holder.txt_AppKyc.setVisibility(View.VISIBLE);
            holder.linear_first.setWeightSum(4);


        } else {
            if (mFilteredList.get(position).getMemberID() == null) {
                KycUiHelper.setVisibility(View.GONE,
                        holder.linear_third,
                        holder.linear_fourth,
                        holder.linearfive);
            }
        }
        if (mFilteredList.get(position).getLeadRegStatus() == 0 ||
                mFilteredList.get(position).getLeadRegStatus() == 1 ||
                mFilteredList.get(position).getLeadRegStatus() == 2) {
            holder.txt_AppKyc.setCompoundDrawablesWithIntrinsicBounds(R.drawable.baseline_cancel_red_24, 0, 0, 0);
        }

        // The e-sign helper also restyles txtAssetAdd, replacing the look set in the plan block
        // above. The e-mandate styling combines the ENACH status with the mandate state.
        KycUiHelper.applyKycStatusEsignNewStatus(holder.tvEsign, holder.txtAssetAdd, mFilteredList.get(position).getE_SignStatus(), false);
        KycUiHelper.applyKycStatusEmandate(holder.tvEmandate, mFilteredList.get(position).getENACHStatus(), mFilteredList.get(position).getMandateState());
        KycUiHelper.applyKycStatusBoolean(holder.tvPrepaidCharges, mFilteredList.get(position).getPrepaidCharge(), false);
        KycUiHelper.applyKycStatusBoolean(holder.tvLoackQr, mFilteredList.get(position).getLockQRStatus(), false);

        KycUiHelper.applyKycStatusForDocBoolean(
                holder.tv_UploadDocuments,
                mFilteredList.get(position).getVerifyDocStatus(),
                mFilteredList.get(position).getTVROneStatus(),
                false
        );

        // This runs after the status checks above, so for every row linear_fourth ends visible
        // while linear_third and linear_Second end hidden.
        holder.linear_fourth.setVisibility(View.VISIBLE);
        holder.linear_third.setVisibility(View.GONE);
        holder.linear_Second.setVisibility(View.GONE);

        // E-sign taps need a plan added, then branch on the status. "0" goes to the host callback.
        // "1" shows the confirmation in CallEsignActivity. "2" reports that e-sign is done. A null
        // or unknown status does nothing.
        holder.tvEsign.setOnClickListener(view -> {
            if (mFilteredList.get(position).getIsAddPlan()) {
                if (mFilteredList.get(position).getE_SignStatus() != null) {
                    if (mFilteredList.get(position).getE_SignStatus().equals("0")) {

                        if (clickItemESign != null) {
                            clickItemESign.clickViewESign(position);
                        }

                    } else if (mFilteredList.get(position).getE_SignStatus().equals("1")) {
                        CallEsignActivity(mFilteredList.get(position));

                    } else if (mFilteredList.get(position).getE_SignStatus().equals("2")) {
                        Util.showInfo(context, "E-Sign Process", "E-Sign Already Done For this Member");
                    }
                }
            } else {
                Util.showInfo(context, "E-Sign Process", "Please Add Loan Information");
            }

        });

        // E-mandate taps need a plan added. Status "0" or "1" explains what is still pending.
        // Status "2" hands the position to the host's mandate check. A null status does nothing.
        holder.tvEmandate.setOnClickListener(view -> {
            if (mFilteredList.get(position).getIsAddPlan()) {
                if (mFilteredList.get(position).getE_SignStatus() != null) {
                    if (mFilteredList.get(position).getE_SignStatus().equals("0")) {
                        Util.showInfo(context, "E-Emandate Process", "E-Emandate Not Prepare For this Member");
                    } else if (mFilteredList.get(position).getE_SignStatus().equals("1")) {
                        Util.showInfo(context, "E-Emandate Process", "E-Sign Process is Pending For this Member");
                    } else if (mFilteredList.get(position).getE_SignStatus().equals("2")) {

                        clickItemMandatecheck.clickMandatecheck(position);

                    }
                }
            } else {
                Util.showInfo(context, "E-Emandate Process", "Please Add Loan Information");
            }
        });
    }


    @Override
    public int getItemCount() {
        return mFilteredList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }


    /**
     * Opens FollowupVehicleLeads in "Vehicle" mode with the IDs, loan product, income, income
     * source, loan type and credit score as text. It is also used after a successful product
     * change.
     */
    private void CallFollowupPage(DataItem dataItem) {
        Intent intent = new Intent(context, FollowupVehicleLeads.class);
        String applicantName = Util.getFullName(dataItem.getFirstname(), dataItem.getMiddleName(), dataItem.getLastName());
        Log.e("TAG", "setOnClickListener: " + applicantName);
        intent.putExtra("From", "Vehicle");
        intent.putExtra("LeadID", String.valueOf(dataItem.getLeadId()));
        intent.putExtra("MemberID", String.valueOf(dataItem.getMemberID()));
        intent.putExtra("LoginID", String.valueOf(dataItem.getLoginID()));
        intent.putExtra("AppEmail", String.valueOf(dataItem.getEmail()));
        intent.putExtra("LoanProductId", String.valueOf(dataItem.getLoanproductId()));
        intent.putExtra("MonthlyIncome", String.valueOf(dataItem.getMonthlyIncome()));
        intent.putExtra("SorceIncome", String.valueOf(dataItem.getIncomeSource()));
        intent.putExtra("LoanType", String.valueOf(dataItem.getLoanType()));
        intent.putExtra("CreditScore", String.valueOf(dataItem.getCreditScore()));
        intent.putExtra("AppName", applicantName);
        context.startActivity(intent);
    }

    /**
     * Opens the prepaid charges screen. The Address extra is the residential and permanent
     * addresses joined with no separator, so "12 Main Road" and "Ward 4" become "12 Main RoadWard
     * 4".
     */
    private void CallPrepaidPages(DataItem dataItem) {
        Intent intent = new Intent(context, PrePaidChargesActivity.class);
        String applicantName = Util.getFullName(dataItem.getFirstname(), dataItem.getMiddleName(), dataItem.getLastName());
        Log.e("TAG", "setOnClickListener: " + applicantName);
        intent.putExtra("From", "ApplicantKYC");
        intent.putExtra("LeadID", String.valueOf(dataItem.getLeadId()));
        intent.putExtra("MemberID", String.valueOf(dataItem.getMemberID()));
        intent.putExtra("LoginID", String.valueOf(dataItem.getLoginID()));
        intent.putExtra("AppMobile", String.valueOf(dataItem.getMobileNo()));
        intent.putExtra("AppName", applicantName);
        intent.putExtra("Email", dataItem.getEmail());
        intent.putExtra("PrepaidChargeAmount", String.valueOf(dataItem.getPrepaidChargeAmount()));
        intent.putExtra("Address", dataItem.getResidentialAddress() + dataItem.getPermanentAddress());
        context.startActivity(intent);
    }

    /**
     * Reached from checkEmandateStatusAndProceed when no mandate has been initiated, or when the
     * status call returns an HTTP error or an empty body.
     */
    private void callEmandateActivity(DataItem dataItem) {
        Intent intent = new Intent(context, EmandateActivity.class);
        String applicantName = Util.getFullName(dataItem.getFirstname(), dataItem.getMiddleName(), dataItem.getLastName());
        Log.e("TAG", "setOnClickListener: " + applicantName);
        intent.putExtra("From", "ApplicantKYC");
        intent.putExtra("LeadID", String.valueOf(dataItem.getLeadId()));
        intent.putExtra("MemberID", String.valueOf(dataItem.getMemberID()));
        intent.putExtra("LoginID", String.valueOf(dataItem.getLoginID()));
        intent.putExtra("AppMobile", String.valueOf(dataItem.getMobileNo()));
        intent.putExtra("AppName", applicantName);
        intent.putExtra("Email", dataItem.getEmail());
        context.startActivity(intent);
    }

    /**
     * The confirmation cannot be dismissed by tapping outside, so the user must choose Continue or
     * Cancel. Continue opens the direct e-sign screen. The birth date is passed raw, and the photo
     * is passed as a full URL (BASE_URL plus path).
     */
    private void CallEsignActivity(DataItem dataItem) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Important Note")
                .setMessage("Once your e-Sign is completed successfully, you will not be able to change the selected product or finance scheme.\n\nAny cancellation after e-Sign will be chargeable.")
                .setCancelable(false)
                .setPositiveButton("Continue", (dialog, id) -> {
                    Intent intent = new Intent(context, DirectESignMemberListActivity.class);
                    String applicantName = Util.getFullName(dataItem.getFirstname(), dataItem.getMiddleName(), dataItem.getLastName());
                    intent.putExtra("From", "ApplicantKYC");
                    intent.putExtra("LeadID", String.valueOf(dataItem.getLeadId()));
                    intent.putExtra("MemberID", String.valueOf(dataItem.getMemberID()));
                    intent.putExtra("LoginID", String.valueOf(dataItem.getLoginID()));
                    intent.putExtra("AppEmail", String.valueOf(dataItem.getEmail()));
                    intent.putExtra("AppMobile", String.valueOf(dataItem.getMobileNo()));
                    intent.putExtra("AppDOB", dataItem.getDateOfBirth());
                    intent.putExtra("AppAadhaarNo", String.valueOf(dataItem.getAadhaarNo()));
                    intent.putExtra("AppPhoto", RetrofitManager.BASE_URL + dataItem.getAppPhoto());
                    intent.putExtra("AppName", applicantName);
                    context.startActivity(intent);
                })
                .setNegativeButton("Cancel", (dialog, id) -> {
                    dialog.dismiss(); // Close the dialog if canceled
                })
                .show();
    }

    /**
     * Asks the server whether a mandate is registered for the lead's login ID. A modal loader
     * stays up until the call returns. The outcome then routes to the mandate screen, to the
     * reinitiate sheet, or to a message.
     */
    public void checkEmandateStatusAndProceed(DataItem dataItem) {

        AlertDialog spotsDialog = new SpotsDialog(context, R.style.Custom);
        spotsDialog.setCancelable(false);
        spotsDialog.show();

        SubmitMandateRegICICIRequest modal = new SubmitMandateRegICICIRequest();
        modal.setLoanAcNo(dataItem.getLoginID());


        Call<ResponseCheckMandateRegistration> call = Network.getInstance()
                .getApiServices()
                .CheckForMandateRegistration(
                        "application/json",
                        "bearer " + SharedPrefManager.getInstance(context).getUser().getToken(),
                        modal
                );

        call.enqueue(new Callback<ResponseCheckMandateRegistration>() {
            @Override
            public void onResponse(Call<ResponseCheckMandateRegistration> call, Response<ResponseCheckMandateRegistration> response) {
                spotsDialog.dismiss(); // Hide loader

                if (response.isSuccessful() && response.body() != null) {
                    ResponseCheckMandateRegistration responseCheckMandateRegistration = response.body();

                    // A successful body whose status is false, or whose data is null, shows
                    // nothing further; only the loader closes.
                    if (responseCheckMandateRegistration.isStatus()
                            && responseCheckMandateRegistration.getData() != null) {

                        // Only the first report entry is read. IsMandateInitiated is compared as
                        // text, so a value that prints as "1" counts as initiated.
                        if ("1".equals(String.valueOf(
                                responseCheckMandateRegistration
                                        .getData()
                                        .getReportData()
                                        .get(0)
                                        .getIsMandateInitiated()
                        ))) {


                            // An initiated mandate with reset flag 1 offers the reinitiate sheet.
                            // Any other value only states that the mandate is already initiated.
                            if (responseCheckMandateRegistration.getData().getReportData().get(0).isReset() == 1) {
                                showReinitiateBottomSheet(responseCheckMandateRegistration.getData().getReportData().get(0));
                            } else {
                                Util.showInfo(context, "E-Mandate", "E-Mandate already Initiated");
                            }
                        } else {
                            callEmandateActivity(dataItem);

                        }

                    }

                } else {
                    // An HTTP error or an empty body still opens the mandate screen. A network
                    // failure, handled in onFailure, only closes the loader.
                    callEmandateActivity(dataItem);

                }
            }

            @Override
            public void onFailure(Call<ResponseCheckMandateRegistration> call, Throwable t) {
                spotsDialog.dismiss();
            }
        });
    }

    /**
     * A bottom sheet with two buttons: Cancel only closes it, and Reinitiate closes it before
     * calling the reset API, so the sheet and the loader never show together.
     */
    private void showReinitiateBottomSheet(ReportDataItem reportDataItem) {

        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);

        View view = LayoutInflater.from(context)
                .inflate(R.layout.bottomsheet_reinitiate_mandate, null);

        bottomSheetDialog.setContentView(view);

        Button btnCancel = view.findViewById(R.id.btnCancel);
        Button btnReinitiate = view.findViewById(R.id.btnReinitiate);

        btnCancel.setOnClickListener(v -> bottomSheetDialog.dismiss());

        btnReinitiate.setOnClickListener(v -> {
            bottomSheetDialog.dismiss();
            callResetMandateApi(reportDataItem);
        });

        bottomSheetDialog.show();
    }

    /**
     * Sends the report entry's ID as text to the reset endpoint. A successful response with a
     * non-null body reports success; any other response, or a network failure, shows a generic
     * message.
     */
    private void callResetMandateApi(ReportDataItem reportDataItem) {

        AlertDialog progressDialog = new SpotsDialog(context, R.style.Custom);
        progressDialog.setCancelable(false);
        progressDialog.show();

        ApiServices apiServices = Network.getInstance().getApiServices();
        apiServices.resetMandateInitiate("bearer " + SharedPrefManager.getInstance(context).getUser().getToken(), String.valueOf(reportDataItem.getID())).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call,
                                   Response<ResponseBody> response) {

                progressDialog.dismiss();

                if (response.isSuccessful() && response.body() != null) {
                    if (response.isSuccessful()) {
                        Util.showInfo(context, "E-Mandate", "Mandate link re-initiated successfully.");
                    } else {
                        Util.showInfo(context, "E-Mandate", response.message());
                    }

                } else {
                    Util.showInfo(context, "E-Mandate", "Something went wrong. Please try again.");
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable throwable) {

                progressDialog.dismiss();
                Util.showInfo(context, "E-Mandate", "Network error. Please check your connection.");
            }
        });
    }

    /**
     * Maps a mandate status to a bubble colour and label, ignoring case and matching substrings,
     * checked in order. Failure words come first, so "Partial_Failed" shows red "Authentication
     * Failed", not orange. "AUTH_SUCCESS" shows "Processing". Null or anything else shows yellow
     * "Pending".
     */
    private void applyMandateBubbleUI(View bubbleView, TextView tvStatus, String mandateStatus) {

        String status = mandateStatus == null ? "" : mandateStatus.toLowerCase();

        if (status.contains("failed")
                || status.contains("revoked")
                || status.contains("expired")) {

            bubbleView.setBackgroundResource(R.drawable.bg_bubble_red);
            tvStatus.setText("Authentication Failed");

        } else if (status.contains("partial")) {

            bubbleView.setBackgroundResource(R.drawable.bg_bubble_orange);
            tvStatus.setText("Partial Completion");

        } else if (status.contains("auth_success")) {

            bubbleView.setBackgroundResource(R.drawable.bg_bubble_yellow);
            tvStatus.setText("Processing");

        } else {

            // Default = Pending
            bubbleView.setBackgroundResource(R.drawable.bg_bubble_yellow);
            tvStatus.setText("Pending");
        }
    }

    /**
     * Looks up each row view once when the holder is created, so binding does not search the
     * layout again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView txt_seven;
        TextView txtAssetCondition, txtAssetAdd, tvLoackQr, tvCkycNo, name, retailerid,
                LoanAccountNo, father_name, panno, leadId, mobile, aadharno, date,
                entrydate, txt_esign, ViewDoc, txtKYC, txt_approve,
                txt_reject, txt_refrence, txt_Incomeexpese, txt_AppKyc, txt_AadharKyc,
                tv_sno, tvrProcess, tv_enqid, tv_applicantType, txt_eight,
                tvEmandate, tvEsign;
        MaterialCardView cardParent;
        MaterialCardView cardProfile;
        ImageView profile_image;
        LinearLayout linear_parentleaditem;
        CircularProgressIndicator circularProgressPan, circularCreditLimit, circularProgressredit, circularProgressHousing, circularProgressBank;
        TextView tv_AddPlan, txt_familydetails, tv_UploadDocuments, txt_pdf, tv_AddGuarantor, tv_AddCoApplicant, tv_AddBank, tv_textPanvoter, tvAllAddGurantor, tvAllAddCoApplicant;
        LinearLayout show_app_reject, linear_first, linear_Second, linear_third, linear_fourth, linearfive, linear_housing;
        public TextView txt_housingindex;
        TextView memberId;
        LinearLayout ll_memberId;
        GridLayout Prentgridlayout;
        public TextView tvCreditAmount;
        public TextView tvLoanProductName;
        public TextView tvPrepaidCharges;
        public TextView tvCkycDetails;
        MaterialButton btnProduct, btnRepayment, btnDocument;
        CircleImageView selfiwithfo_image;
        public TextView btnRequestDelete, btnDeleteLead, btnChangeProduct;

        public MyViewHolder(View view) {
            super(view);
            Prentgridlayout = view.findViewById(R.id.Prentgridlayout);
            tvPrepaidCharges = view.findViewById(R.id.tvPrepaidCharges);
            btnChangeProduct = view.findViewById(R.id.btnChangeProduct);
            btnDeleteLead = view.findViewById(R.id.btnDeleteLead);
            btnRequestDelete = view.findViewById(R.id.btnReqDelete);
            btnProduct = view.findViewById(R.id.btnProduct);
            btnRepayment = view.findViewById(R.id.btnRepayment);
            btnDocument = view.findViewById(R.id.btnDocument);
            cardParent = view.findViewById(R.id.cardParent);
            cardProfile = view.findViewById(R.id.cardProfile);
            tvLoackQr = view.findViewById(R.id.tvLoackQr);
            panno = view.findViewById(R.id.panno);
            tvCreditAmount = view.findViewById(R.id.tvCreditAmount);
            tvrProcess = view.findViewById(R.id.tvrProcess);
            tvEsign = view.findViewById(R.id.tvEsign);
            tvEmandate = view.findViewById(R.id.tvEmandate);
            entrydate = view.findViewById(R.id.entrydate);
            retailerid = view.findViewById(R.id.retailerid);
            tvAllAddGurantor = view.findViewById(R.id.tvAllAddGurantor);
            tvCkycDetails = view.findViewById(R.id.tvCkycDetails);
            tvAllAddCoApplicant = view.findViewById(R.id.tvAllAddCoApplicant);
            txtAssetCondition = view.findViewById(R.id.txtAssetCondition);
            txtAssetAdd = view.findViewById(R.id.txtAssetAdd);
            tvCkycNo = view.findViewById(R.id.tvCkycNo);
            ViewDoc = view.findViewById(R.id.ViewDoc);
            txtKYC = view.findViewById(R.id.txtKYC);
            tv_AddPlan = view.findViewById(R.id.tv_AddPlan);
            tv_enqid = view.findViewById(R.id.tv_enqid);
            txt_refrence = view.findViewById(R.id.txt_refrence);
            linear_parentleaditem = view.findViewById(R.id.linear_parentleaditem);
            tv_applicantType = view.findViewById(R.id.tv_applicantType);
            LoanAccountNo = view.findViewById(R.id.LoanAccountNo);
            circularProgressBank = view.findViewById(R.id.circularProgressBank);
            circularProgressHousing = view.findViewById(R.id.circularProgressHousing);
            circularProgressPan = view.findViewById(R.id.circularProgressPan);
            circularProgressredit = view.findViewById(R.id.circularProgressredit);
            circularCreditLimit = view.findViewById(R.id.circularCreditLimit);

            tv_textPanvoter = view.findViewById(R.id.tv_textPanvoter);
            tv_AddBank = view.findViewById(R.id.tv_AddBank);
            tv_AddCoApplicant = view.findViewById(R.id.tv_AddCoApplicant);
            tv_AddGuarantor = view.findViewById(R.id.tv_AddGuarantor);
            linear_housing = view.findViewById(R.id.linear_housing);
            tv_UploadDocuments = view.findViewById(R.id.tv_UploadDocuments);
            txt_pdf = view.findViewById(R.id.txt_pdf);

            txt_housingindex = view.findViewById(R.id.txt_housingindex);
            name = view.findViewById(R.id.name);
            father_name = view.findViewById(R.id.father_name);
            leadId = view.findViewById(R.id.leadId);
            mobile = view.findViewById(R.id.mobile);
            aadharno = view.findViewById(R.id.aadharno);
            date = view.findViewById(R.id.date);
            txt_eight = view.findViewById(R.id.txt_eight);
            show_app_reject = view.findViewById(R.id.show_app_reject);
            txt_approve = view.findViewById(R.id.txt_approve);
            txt_reject = view.findViewById(R.id.txt_reject);
            ll_memberId = view.findViewById(R.id.ll_memberId);
            memberId = view.findViewById(R.id.memberId);
            txt_Incomeexpese = view.findViewById(R.id.txt_Incomeexpese);
            txt_esign = view.findViewById(R.id.txt_esign);
            txt_AppKyc = view.findViewById(R.id.txt_AppKyc);
            txt_AadharKyc = view.findViewById(R.id.txt_AadharKyc);
            txt_familydetails = view.findViewById(R.id.txt_familydetails);
            tv_sno = view.findViewById(R.id.tv_sno);
            profile_image = view.findViewById(R.id.profile_image);
            selfiwithfo_image = view.findViewById(R.id.selfiwithfo_image);
            linear_first = view.findViewById(R.id.linear_first);
            linear_Second = view.findViewById(R.id.linear_Second);
            linear_third = view.findViewById(R.id.linear_third);
            linear_fourth = view.findViewById(R.id.linear_fourth);
            linearfive = view.findViewById(R.id.linearfive);
            tvLoanProductName = view.findViewById(R.id.tvLoanProductName);
        }
    }


    /**
     * First step of the delete and change-product chain: fetch the dealer record for this user ID.
     * When the reply has status true and data, it requests an OTP to the dealer's mobile for the
     * row at pos. The loader closes after both the success and the HTTP error paths.
     */
    public void getDealerDetailsByDealerId(String UserId, boolean Candelete, int pos) {
        AlertDialog loadingBar = new SpotsDialog(context, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        Call<ResponseAggrementsign> call = Network.getInstance().getApiServices()
                .GetDealerForLoginDetails(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(context).getUser().getToken(), UserId);

        call.enqueue(new Callback<ResponseAggrementsign>() {
            @Override
            public void onResponse(Call<ResponseAggrementsign> call, Response<ResponseAggrementsign> response) {
                if (response.isSuccessful()) {
                    ResponseAggrementsign responseCommon = response.body();
                    if (responseCommon.isStatus()) {
                        if (responseCommon.getData() != null) {
                            // The row's login ID, not its lead ID, is carried through the OTP
                            // steps and ends up as the ID sent to the delete API.
                            requestOTPToDeleteLead(responseCommon.getData().getMobile().toString(), mFilteredList.get(pos).getLoginID(), pos, Candelete);
                        }
                    }
                } else {
                    System.out.println("erorr" + response.errorBody().toString());
                    Util.showSnackbar(context, response.errorBody().toString());
                }
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseAggrementsign> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(context, t.getMessage());
                loadingBar.dismiss();
            }
        });


    }

    /**
     * Asks the server to send an OTP to the given mobile number. A null number stops here with a
     * toast. The reply's "Status" is compared as text; "true" opens the OTP dialog, and any other
     * value shows the reply's "Message".
     */
    private void requestOTPToDeleteLead(String mobileNumber, String leadId, int position, boolean Candelete) {
        if (mobileNumber == null) {
            Toast.makeText(context, "Dealer mobile not found!", Toast.LENGTH_SHORT).show();
            return;
        }

        AlertDialog loadingBar = new SpotsDialog(context, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        // The mobile number is appended directly to the endpoint URL, and the POST carries no
        // body. The auth token is sent in the Authorization header by getHeaders.
        String url = RetrofitManager.GenerateOtpForDealer + mobileNumber;
        Log.e("TAG", "requestOTPToDeleteLead: " + url);

        JsonObjectRequest otpRequest = new JsonObjectRequest(Request.Method.POST, url, null,
                response -> {
                    // Handle success
                    loadingBar.dismiss();
                    Log.e("TAG", "OTP Response: " + response);
                    try {
                        JSONObject object = new JSONObject(response.toString());
                        String message = object.getString("Message");
                        if (object.getString("Status").equalsIgnoreCase("true")) {
                            showOTPDialogToDeleteLead(mobileNumber, leadId, position, Candelete);
                        } else {
                            Util.showSnackbar(context, "Failed to send OTP: " + message);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                },
                error -> {
                    // Handle error
                    loadingBar.dismiss();
                    String message = error.getMessage();
                    Util.showSnackbar(context, "Request Failed: " + message);
                }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Content-Type", "application/json; charset=UTF-8");
                params.put("Authorization", "bearer " + SharedPrefManager.getInstance(context).getUser().getToken());

                return params;
            }
        };
        // Each call creates its own Volley queue. The request times out after 10000 ms, with
        // Volley's default retry count and backoff multiplier.
        RequestQueue requestQueue = Volley.newRequestQueue(context);
        requestQueue.add(otpRequest);
        otpRequest.setRetryPolicy(new DefaultRetryPolicy(
                10000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }


    /**
     * Shows a non-cancellable OTP dialog with the masked mobile number and a header chosen by
     * Candelete. Entering six digits triggers verification. A five-minute countdown closes the
     * dialog when it ends.
     */
    private void showOTPDialogToDeleteLead(String mobileNumber, String leadId, int position, boolean Candelete) {

        dialogPrePlan = new Dialog(context);
        dialogPrePlan.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogPrePlan.setContentView(R.layout.email_otp_dialog);

        final PinView pinView = dialogPrePlan.findViewById(R.id.pinview);
        ImageView mImgClose = dialogPrePlan.findViewById(R.id.imgClose);
        TextView tvNumber = dialogPrePlan.findViewById(R.id.tvNumber);
        AppCompatTextView tvheader = dialogPrePlan.findViewById(R.id.tvheader);
        // Keeps only the last four digits of a longer number: "9876543210" shows as "xxxxxx3210".
        // A number of four characters or fewer is shown whole after the x's.
        String num = "xxxxxx" + (mobileNumber.length() > 4 ? mobileNumber.substring(mobileNumber.length() - 4) : mobileNumber);
        TextView txtTimer = dialogPrePlan.findViewById(R.id.txtTimer);
        TextView tvheader2 = dialogPrePlan.findViewById(R.id.tvheader2);

        tvNumber.setText(num);
        if (Candelete) {
            tvheader.setText("Lead Deletion OTP");
        } else {
            tvheader.setText("Change Product OTP");
        }
        tvheader2.setText("Enter OTP sent to Registered Mobile for deletion");
        dialogPrePlan.setCancelable(false);

        mImgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogPrePlan.dismiss();
                if (countDownTimerPrePlan != null) {
                    countDownTimerPrePlan.cancel();
                }
            }
        });

        dialogPrePlan.show();
        Window window = dialogPrePlan.getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        pinView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Verification fires whenever the text changes while six characters are present.
                // Editing one digit of a full code therefore sends a new request.
                if (s.length() == 6) {
                    String enteredOTP = s.toString();
                    verifyOTPAndDeleteLead(mobileNumber, enteredOTP, pinView, leadId, position, Candelete);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // 1000 * 60 * 5 gives 300000 ms, ticking each second. With 125000 ms left, minutes = 125 /
        // 60 = 2 and seconds = 125 % 60 = 5, so the text reads "Resending OTP in 02:05". When time
        // runs out the dialog closes, and a new OTP needs the chain started again.
        countDownTimerPrePlan = new CountDownTimer(1000 * 60 * 5, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long minutes = (millisUntilFinished / 1000) / 60;
                long seconds = (millisUntilFinished / 1000) % 60;
                txtTimer.setText(String.format("Resending OTP in %02d:%02d", minutes, seconds));
            }

            @Override
            public void onFinish() {

                if (dialogPrePlan != null && dialogPrePlan.isShowing()) {
                    dialogPrePlan.dismiss();
                }
            }
        }.start();
    }

    /**
     * Posts the OTP and mobile number as a JSON body. On "Status" "true" it closes the OTP dialog
     * and calls deleteLeadApiCall. Otherwise it shows the server's message in the wrong-OTP
     * dialog, which can clear the pin for another try.
     */
    private void verifyOTPAndDeleteLead(String mobileNumber, String enteredOTP, PinView pinView, String leadId, int position, boolean Candelete) {
        AlertDialog loadingBar = new SpotsDialog(context, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        JSONObject verifyParams = new JSONObject();

        try {
            verifyParams.put("OTP", enteredOTP);
            verifyParams.put("MobileNo", mobileNumber);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String verifyUrl = RetrofitManager.VerifyOtpForDealer;
        JsonObjectRequest verifyRequest = new JsonObjectRequest(Request.Method.POST, verifyUrl, verifyParams,
                response -> {
                    loadingBar.dismiss();
                    try {
                        JSONObject object = new JSONObject(response.toString());
                        String status = object.getString("Status");
                        if (status.equalsIgnoreCase("true")) {
                            if (dialogPrePlan != null) {
                                dialogPrePlan.dismiss();
                            }

                            deleteLeadApiCall(leadId, position, Candelete);


                        } else {
                            String message = object.getString("Message");
                            ShowWrongOtpDialog(message, pinView);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                },
                error -> {
                    loadingBar.dismiss();
                    Util.showSnackbar(context, "Verification Failed");
                }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Content-Type", "application/json; charset=UTF-8");
                params.put("Authorization", "bearer " + SharedPrefManager.getInstance(context).getUser().getToken());

                return params;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(context);
        requestQueue.add(verifyRequest);

    }

    /**
     * Sends the delete request with the type "Leaddelete" when deletetype is true and
     * "Changeproduct" when it is false. On success, a delete removes the row. A product change
     * instead opens the follow-up page for the same lead, which stays in the list.
     */
    private void deleteLeadApiCall(String loginId, int position, boolean deletetype) {
        AlertDialog loadingBar = new SpotsDialog(context, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        String userId = SharedPrefManager.getInstance(context).getUser().getUserId();

        Network.getInstance().getApiServices()
                .deleteLead(
                        "bearer " + SharedPrefManager.getInstance(context).getUser().getToken(),
                        loginId,
                        userId,
                        deletetype ? "Leaddelete" : "Changeproduct"
                ).enqueue(new Callback<CommonResponse>() {
                    @Override
                    public void onResponse(Call<CommonResponse> call, Response<CommonResponse> response) {

                        loadingBar.dismiss();

                        if (response.isSuccessful() && response.body() != null) {

                            if (response.body().isStatus()) {

                                Toast.makeText(context,
                                        response.body().getMessage(),
                                        Toast.LENGTH_LONG).show();
                                if (deletetype) {
                                    // After removing the row, every row from this position on is
                                    // rebound, so their serial numbers and captured positions move
                                    // up. For example, deleting position 2 of 5 leaves 4 rows, and
                                    // the rows now at 2 and 3 show serial numbers 3 and 4.
                                    mFilteredList.remove(position);
                                    notifyItemRemoved(position);
                                    notifyItemRangeChanged(position, mFilteredList.size());
                                } else {
                                    CallFollowupPage(mFilteredList.get(position));
                                }


                            } else {
                                Util.showInfo(context, "Delete Lead",
                                        response.body().getMessage());
                            }

                        } else {
                            Util.showInfo(context, "Delete Lead",
                                    "Failed to delete lead");
                        }
                    }

                    @Override
                    public void onFailure(Call<CommonResponse> call, Throwable t) {

                        loadingBar.dismiss();
                        Util.showSnackbar(context, t.getMessage());
                    }
                });
    }

    /**
     * Shows the server's message in a dialog 90% of the screen width; for example, 1080 px gives
     * 972 px. One button clears the pin and closes, so the next six digits verify again; the other
     * only closes.
     */
    private void ShowWrongOtpDialog(String message, PinView pinView) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.layout_wrongotp_kyc);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.9);
        dialog.getWindow().setAttributes(lp);
        TextView etGroupEightyOne = dialog.findViewById(R.id.etGroupEightyOne);
        TextView etGroupEighty = dialog.findViewById(R.id.etGroupEighty);
        TextView tvTitle = dialog.findViewById(R.id.txtYouwanttolog);
        tvTitle.setText(message);


        etGroupEighty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pinView.setText("");
                dialog.dismiss();
            }
        });
        etGroupEightyOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

}
