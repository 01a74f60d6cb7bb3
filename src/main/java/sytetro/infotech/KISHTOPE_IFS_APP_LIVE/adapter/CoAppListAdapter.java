/*
 * Binds co-applicant records to list rows, lets a search query narrow them, and turns row taps
 * into screen launches. The constructor points both leadItem (the source) and mFilteredList (what
 * is shown) at one list. The filter builds a subset from leadItem and swaps it into mFilteredList,
 * and every bind and click reads mFilteredList. The bank and sanction buttons pass data on partly
 * through intent extras and partly by writing static fields in Constants. The upload button uses
 * extras only and opens its screen only at registration status 3.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AddBank.AddBankActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.AddCoApplicantSanction;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.UploadDocuments.UploadDocumentNewActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.DataItem;

/**
 * Implementing Filterable lets a search box call getFilter().filter(query) to narrow the rows by
 * the rules in performFiltering.
 */
public class CoAppListAdapter extends RecyclerView.Adapter<CoAppListAdapter.MyViewHolder> implements Filterable {
    private final Context context;
    private ClickItem_GetHighMark clickItem_getHighMark;
    private ClickItem_GetCoApplicantHighMark clickItemGetCoApplicantHighMark;
    private ClickItem clickItem;
    private ClickItem_bank clickItem_bank;
    private ClickItemReject clickItemReject;
    private ClickItemApprove clickItemApprove;
    private ClickItemDocument clickItemDocument;
    private List<DataItem> mFilteredList;
    List<DataItem> leadItem;
    private int[] colorArray = {Color.parseColor("#ffe1e1"), Color.parseColor("#bafcec"),
            Color.parseColor("#b2bef8"), Color.parseColor("#bcfea5"),
            Color.parseColor("#e1e1e1")};
    String leadListType;
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    /**
     * Both fields get the same list reference with no copy, so the full list shows before any
     * filter runs, and a later empty query restores exactly this object.
     */
    public CoAppListAdapter(Context context, String leadListType,
                            List<DataItem> mFilteredList) {
        this.context = context;
        this.leadListType = leadListType;
        this.mFilteredList = mFilteredList;
        leadItem = mFilteredList;
    }

    /**
     * Inflates item_coapp_list_dummy for every view type; passing parent with attachToRoot false
     * gives the row its layout params and leaves attaching it to RecyclerView.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // infalte the item Layout
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_coapp_list_dummy, parent, false);
        // pass it to view holder
        return new MyViewHolder(itemView);
    }

    // view holder class
// it is a inner class
    public class MyViewHolder extends RecyclerView.ViewHolder {
        // init the item view's

        public TextView tv_srno, name, et_relation, et_firstaddress, tv_loanProductName,
                tv_startname, txt_coapplead, txt_coappbank,tvUploadOtherDocument;
        public LinearLayout linear_firstletter;

        /**
         * Views are looked up once per holder, so binding only sets text and listeners.
         */
        public MyViewHolder(View itemView) {
            super(itemView);

            // get the reference of item view's
            tv_srno = itemView.findViewById(R.id.tv_srno);
            name = itemView.findViewById(R.id.name);
            et_firstaddress = itemView.findViewById(R.id.et_firstaddress);
            et_relation = itemView.findViewById(R.id.et_relation);
            tv_startname = itemView.findViewById(R.id.tv_startname);
            linear_firstletter = itemView.findViewById(R.id.linear_firstletter);
            txt_coapplead = itemView.findViewById(R.id.txt_coapplead);
            txt_coappbank = itemView.findViewById(R.id.txt_coappbank);
            tv_loanProductName = itemView.findViewById(R.id.tv_loanProductName);
            tvUploadOtherDocument=itemView.findViewById(R.id.tvUploadOtherDocument);
        }
    }

    public void setClickItem(ClickItem clickItem) {
        this.clickItem = clickItem;
    }

    public void setClickItem_bank(ClickItem_bank clickItem_bank) {
        this.clickItem_bank = clickItem_bank;
    }

    public void setClickItemDocument(ClickItemDocument clickItemDocument) {
        this.clickItemDocument = clickItemDocument;
    }

    public void setClickItem_GethighMark(ClickItem_GetHighMark clickItem_getHighMark) {
        this.clickItem_getHighMark = clickItem_getHighMark;
    }

    public void setClickItem_GetCoApplicanthighMark(ClickItem_GetCoApplicantHighMark clickItemGetCoApplicantHighMark) {
        this.clickItemGetCoApplicantHighMark = clickItemGetCoApplicantHighMark;
    }
    public void setClickItemApprove(ClickItemApprove clickItemApprove) {
        this.clickItemApprove = clickItemApprove;
    }

    public void setClickItemReject(ClickItemReject clickItemReject) {
        this.clickItemReject = clickItemReject;
    }

    /**
     * A new Filter is built on each call; Android runs performFiltering on a worker thread and
     * publishResults on the main thread, so only publishResults touches the adapter.
     */
    public Filter getFilter() {
        Filter filter = new Filter() {
            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // For an empty query the result is leadItem itself, so this puts the full list
                // back; otherwise it is a fresh subset list.
                mFilteredList = (ArrayList<DataItem>) results.values;
                notifyDataSetChanged();
            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String charString = constraint.toString();
                List<DataItem> resultList;
                // An empty query skips the loop and reuses the unfiltered list.
                if (charString.isEmpty()) {
                    resultList = leadItem;
                } else {
                    List<DataItem> filteredList = new ArrayList<>();
                    for (DataItem region : leadItem) {
                        // Aadhaar, mobile and lead id match as plain case-sensitive substrings,
                        // and first name matches case-insensitively. For example, "ra" keeps a
                        // first name "Ravi", and "98" keeps mobile "9876500000" or lead id 1298. A
                        // row is added once, even when several fields match.
                        if (region.getAadhaarNo().contains(charString) || region.getFirstname().toLowerCase().contains(charString.toLowerCase()) || String.valueOf(region.getLeadId()).contains(charString) || region.getMobileNo().contains(charString)) {
                            filteredList.add(region);
                        }
                    }
                    resultList = filteredList;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = resultList;
                return filterResults;
            }
        };
        return filter;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // The shown name is first, middle and last joined by single spaces.
        holder.name.setText(mFilteredList.get(position).getFirstname() + " " + mFilteredList.get(position).getMiddleName() + " " + mFilteredList.get(position).getLastName());
        // Strips a midnight time suffix, so "1990-05-12T00:00:00" shows as "DOB: 1990-05-12"; any
        // other time of day stays in the text.
        holder.et_firstaddress.setText("DOB: " + mFilteredList.get(position).getDateOfBirth().replaceAll("T00:00:00",""));
        holder.et_relation.setText("Aadhaar Number: " + mFilteredList.get(position).getAadhaarNo());
        holder.et_relation.setBackgroundColor(context.getColor(R.color.amazoncolor));
        Log.e("TAG", "Amarene: " + mFilteredList.get(position).getCoAppID());
        holder.tv_srno.setText("Co-APPLICANT ID: " + mFilteredList.get(position).getCoAppID());
        holder.tv_loanProductName.setText(mFilteredList.get(position).getLoanProductName());

        // The listeners capture the bind-time position and read mFilteredList at tap time. This
        // holds because publishResults calls notifyDataSetChanged and so rebinds every row. A
        // Vehicle Loan product, in any letter case, goes straight to AddBankActivity; any other
        // product first asks for an account count.
        holder.txt_coappbank.setOnClickListener(view -> {
            if (mFilteredList.get(position).getLoanProductName().equalsIgnoreCase("Vehicle Loan")) {
                // LoginID carries the loan account number, and LeadID and coAppIDPost are sent as
                // strings, so the receiving screen gets them as String extras.
                context.startActivity(new Intent(context, AddBankActivity.class)
                        .putExtra("MemberID", mFilteredList.get(position).getMemberID())
                        .putExtra("LoginID", mFilteredList.get(position).getLoanAcNo())
                        .putExtra("LeadID", String.valueOf(mFilteredList.get(position).getLeadId()))
                        .putExtra("coAppIDPost", String.valueOf(mFilteredList.get(position).getCoAppID()))
                        .putExtra("typepost", "Co-Applicant"));
                // The parts are joined without separators, so first "A", middle "B" and last "C"
                // give "ABC", unlike the spaced name on the row.
                Constants.MemberName=mFilteredList.get(position).getFirstname()+mFilteredList.get(position).getMiddleName()+mFilteredList.get(position).getLastName();
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("Enter Number of Bank Accounts Co-Applicant have");
                final EditText input = new EditText(context);
                input.setInputType(InputType.TYPE_CLASS_NUMBER);
                input.setHint("Enter Number of Bank Accounts");
                // The one-character limit, together with the number input type, restricts the
                // count to a single digit, 0 to 9.
                input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
                LinearLayout layout = new LinearLayout(context);
                layout.setPadding(50, 40, 50, 10);
                layout.addView(input);
                builder.setView(layout);
                builder.setPositiveButton("Submit", (dialog, which) -> {
                    // The count is only checked for being non-empty, then the same screen opens
                    // with the same extras as on the Vehicle Loan path. An empty entry shows a
                    // toast, and the dialog still closes because the default positive button
                    // dismisses it.
                    String numberOfBanks = input.getText().toString().trim();
                    if (numberOfBanks.isEmpty()) {
                        Toast.makeText(context, "Field cannot be empty", Toast.LENGTH_SHORT).show();
                    } else {
                        context.startActivity(new Intent(context, AddBankActivity.class)
                                .putExtra("MemberID", mFilteredList.get(position).getMemberID())
                                .putExtra("LoginID", mFilteredList.get(position).getLoanAcNo())
                                .putExtra("LeadID", String.valueOf(mFilteredList.get(position).getLeadId()))
                                .putExtra("coAppIDPost", String.valueOf(mFilteredList.get(position).getCoAppID()))
                                .putExtra("typepost", "Co-Applicant"));
                        Constants.MemberName=mFilteredList.get(position).getFirstname()+mFilteredList.get(position).getMiddleName()+mFilteredList.get(position).getLastName();
                    }
                });
                builder.setNegativeButton("Cancel", (dialog, which) -> dialog.cancel());
                builder.create().show();
            }
        });

        holder.txt_coapplead.setOnClickListener(view -> {
            // Every status opens the same sanction screen with UserFillDetailType
            // "Add_Co-Applicant"; the branches differ only in which Constants they fill. Status 0
            // (or no status) also passes name, date of birth, Aadhaar, relationship and loan type, takes
            // ApplicantLoginId from the loan account number and resets CoAppEnquiry to false.
            if (mFilteredList.get(position).getCoAppLeadRegStatus()==null || mFilteredList.get(position).getCoAppLeadRegStatus()==0){
                holder.txt_coapplead.setVisibility(View.VISIBLE);
                context.startActivity(new Intent(context, AddCoApplicantSanction.class));
                Constants.UserFillDetailType = "Add_Co-Applicant";
                // leadindex is 0 here; in the other two branches it equals the status, for example
                // 1 or 3.
                Constants.leadindex=0;
                Constants.MemberIdLead = mFilteredList.get(position).getLeadId();
                Constants.ApplicantMemberId = String.valueOf(mFilteredList.get(position).getMemberID());
                Constants.ApplicantLoginId = String.valueOf(mFilteredList.get(position).getLoanAcNo());
                Constants.CoAppId = String.valueOf(mFilteredList.get(position).getCoAppID());
                Constants.aadhaarNumber =  String.valueOf(mFilteredList.get(position).getAadhaarNo());
                Constants.pan = mFilteredList.get(position).getPanNo();
                Constants.appFirstName = String.valueOf(mFilteredList.get(position).getFirstname());
                Constants.appmidName = String.valueOf(mFilteredList.get(position).getMiddleName());
                Constants.appLastName = String.valueOf(mFilteredList.get(position).getLastName());
                Constants.appDoB = String.valueOf(mFilteredList.get(position).getDateOfBirth());
                Constants.Relationship = String.valueOf(mFilteredList.get(position).getRelationship());
                Constants.CoApplicantType = "Individual";
                Constants.CoAppEnquiry = false;
                Constants.LoanType=mFilteredList.get(position).getLoanProductName();
                Log.e("TAG", "leadindex: " + Constants.leadindex);
                Log.e("TAG", "getCoAppLeadRegStatus: " + mFilteredList.get(position).getCoAppLeadRegStatus());
            } else if (mFilteredList.get(position).getCoAppLeadRegStatus()==1){
                holder.txt_coapplead.setVisibility(View.VISIBLE);
                context.startActivity(new Intent(context, AddCoApplicantSanction.class));
                Constants.UserFillDetailType = "Add_Co-Applicant";
                Constants.leadindex=mFilteredList.get(position).getCoAppLeadRegStatus();
                Constants.MemberIdLead = mFilteredList.get(position).getLeadId();
                Constants.ApplicantMemberId = String.valueOf(mFilteredList.get(position).getMemberID());
                // At status 1, ApplicantLoginId takes the lead id.
                Constants.ApplicantLoginId = String.valueOf(mFilteredList.get(position).getLeadId());
                Constants.CoAppId = String.valueOf(mFilteredList.get(position).getCoAppID());
                Constants.pan = mFilteredList.get(position).getPanNo();
                Constants.CoApplicantType = "Individual";
                Log.e("TAG", "leadindex: " + Constants.leadindex);
                Log.e("TAG", "getCoAppLeadRegStatus: " + mFilteredList.get(position).getCoAppLeadRegStatus());
            } else {
                holder.txt_coapplead.setVisibility(View.VISIBLE);
                context.startActivity(new Intent(context, AddCoApplicantSanction.class));
                Constants.UserFillDetailType = "Add_Co-Applicant";
                Constants.leadindex=mFilteredList.get(position).getCoAppLeadRegStatus();
                Constants.MemberIdLead = mFilteredList.get(position).getLeadId();
                Constants.ApplicantMemberId = String.valueOf(mFilteredList.get(position).getMemberID());
                Constants.ApplicantLoginId = String.valueOf(mFilteredList.get(position).getLoginID());
                Constants.CoAppId = String.valueOf(mFilteredList.get(position).getCoAppID());
                Constants.CoApplicantType = "Individual";
                Constants.pan = mFilteredList.get(position).getPanNo();
                Log.e("TAG", "leadindex: " + Constants.leadindex);
                Log.e("TAG", "getCoAppLeadRegStatus: " + mFilteredList.get(position).getCoAppLeadRegStatus());
            }

        });

        // Integer.valueOf(3).equals compares without unboxing, so a null status falls to the toast
        // instead of throwing; only status 3 opens the upload screen.
        holder.tvUploadOtherDocument.setOnClickListener(view -> {
            String name = Util.getFullName(mFilteredList.get(position).getFirstname(), mFilteredList.get(position).getMiddleName(), mFilteredList.get(position).getLastName());
            if (Integer.valueOf(3).equals(mFilteredList.get(position).getCoAppLeadRegStatus())) {
                Intent intent = new Intent(context, UploadDocumentNewActivity.class);
                intent.putExtra("loginidpost", mFilteredList.get(position).getLoginID());
                intent.putExtra("memberidpost", mFilteredList.get(position).getMemberID());
                // refernecepost carries the co-applicant id, and applicanttype is sent as the
                // fixed value "COAPP".
                intent.putExtra("refernecepost", mFilteredList.get(position).getCoAppID());
                intent.putExtra("namepost", name);
                intent.putExtra("applicanttype", "COAPP");
                context.startActivity(intent);
            } else {
                Toast.makeText(context, "Please  First Complete Registration Of Co-applicant", Toast.LENGTH_SHORT).show();
            }
        });

        // Statuses 0, 1 and 2 all show the "Complete" label. Any other non-null value, such as 3,
        // shows "Done", disables the button and greys it, and disabling stops the sanction
        // listener above from firing. A null status leaves the label as it is.
        try {
            if (mFilteredList.get(position).getCoAppLeadRegStatus() != null) {
                if (mFilteredList.get(position).getCoAppLeadRegStatus() == 0) {
                    holder.txt_coapplead.setVisibility(View.VISIBLE);
                    holder.txt_coapplead.setText("Complete Co-App Lead Registration");
                }
                else if (mFilteredList.get(position).getCoAppLeadRegStatus() == 1) {
                    holder.txt_coapplead.setVisibility(View.VISIBLE);
                    holder.txt_coapplead.setText("Complete Co-App Lead Registration");
                } else if (mFilteredList.get(position).getCoAppLeadRegStatus() == 2) {
                    holder.txt_coapplead.setVisibility(View.VISIBLE);
                    holder.txt_coapplead.setText("Complete Co-App Lead Registration");
                } else {
                    holder.txt_coapplead.setVisibility(View.VISIBLE);
                    holder.txt_coapplead.setText("Co-App Lead Registration Done");
                    holder.txt_coapplead.setEnabled(false);
                    holder.txt_coapplead.setBackground(context.getDrawable(R.drawable.rounded_corner_gray));
                }
            }
        } catch (Exception e) {
            // Any exception while setting the label is printed, and the row keeps what was bound
            // before it.
            e.printStackTrace();
        }
    }


    @Override
    public int getItemCount() {
        // Counts the displayed, possibly filtered, list rather than leadItem.
        return mFilteredList.size();
    }

    /**
     * Returning the position gives each row its own view type, so RecyclerView pools holders per
     * position and only reuses a holder at the same position; onCreateViewHolder ignores the type.
     */
    @Override
    public int getItemViewType(final int position) {
        return position;
    }

    /**
     * Each callback interface receives the adapter position of the row; ClickItem also receives a
     * user type string.
     */
    public interface ClickItemReject {
        void clickViewReject(int position);
    }

    public interface ClickItemApprove {
        void clickViewApprove(int position);
    }

    public interface ClickItemDocument {
        void clickViewDocument(int position);
    }

    public interface ClickItem_GetHighMark {
        void clickView_gethighmark(int position);
    }

    public interface ClickItem_GetCoApplicantHighMark {
        void clickView_getcoapplicanthighmark(int position);
    }

    public interface ClickItem_bank {
        void clickView_bank(int position);
    }

    public interface ClickItem {
        void clickView(int position, String userType);
    }
}
