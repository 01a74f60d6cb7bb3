/*
 * Lists borrower records in a RecyclerView with a text search, and each row has buttons that open
 * product, repayment or document screens for that borrower. The adapter holds two lists. leadItem
 * is the full set and mFilteredList is what is shown; both start as the same list. getFilter
 * replaces mFilteredList with the matches or with the full list, and counting and binding read
 * only mFilteredList. The activity given to the constructor starts the row screens and is cast to
 * Activity for the info dialog.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;
import java.util.List;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.SHOWBORROWERDETAILS.BorrowerListReportActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.SHOWBORROWERDETAILS.ViewProductDetailActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.SHOWBORROWERDETAILS.ViewRepaymentDetailActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewCoAppGTR.ViewDocumentActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.DataItem;

public class BorrowerListAdapter extends RecyclerView.Adapter<BorrowerListAdapter.MyViewHolder> implements Filterable {

    /**
     * The full data; every search filters from here, never from the current result, so each query
     * starts from all records.
     */
    List<DataItem> leadItem;
    private ClickItem clickItem;
    private ClickItemDocument clickItemDocument;
    private final Context context;
    String leadListType;
    /**
     * Rows currently shown; the position given to onBindViewHolder indexes into this list, not
     * into leadItem.
     */
    private List<DataItem> mFilteredList;

    /**
     * The parameter type is BorrowerListReportActivity, so context is always an Activity; the cast
     * in the customer button listener depends on this.
     */
    public BorrowerListAdapter(BorrowerListReportActivity context, List<DataItem> leadItem) {
        this.context = context;
        this.leadListType = leadListType;
        this.leadItem = leadItem;
        this.mFilteredList = leadItem;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_borrowadapter_list, parent, false);
        return new MyViewHolder(view);
    }

    public void setClickItem(ClickItem listener) {
        this.clickItem = listener;
    }

    public void setClickItemDocument(ClickItemDocument listener) {
        this.clickItemDocument = listener;
    }

    public interface ClickItem {
        void clickView(int position);
    }

    public interface ClickItemDocument {
        void clickViewDocument(int position);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // Read from the filtered list, so after a search the position refers to the matching rows
        // only.
        final DataItem item = mFilteredList.get(position);

        // Build full name
        String fullName = item.getLastName() == null || item.getLastName().trim().isEmpty()
                ? item.getFirstname()
                : item.getFirstname() + " " + item.getLastName();

        // If the last name is null or blank after trimming, only the first name is shown. For
        // example, first name "A" with last name "  " shows "A", and with last name "B" it shows
        // "A B".
        holder.name.setText("Full Name: " + fullName);
        holder.member_id.setText("Member ID: " + item.getMemberID());
        holder.mobile.setText("Mobile: " + item.getMobileNo());
        holder.ligin_id.setText("Login ID: " + item.getLoginID());
        holder.date.setText("DOB: " + item.getDoB());
        holder.loanLoginDate.setText("Loan Login Date: " + item.getLoanLoginDate());
        holder.disbursementDate.setText("Disbursement Date: " + item.getDisbursementDate());
        holder.utrNumber.setText("UTR: " + item.getUTRNUMBER());
        holder.aadharno.setText("Aadhaar: " + item.getAadhaarNo());
        // The Aadhaar text is set but the view is hidden, so the number stays off screen even
        // though search still matches on it.
        holder.aadharno.setVisibility(View.GONE);
        holder.aadharno.setVisibility(View.GONE);

        // Chip colors based on disbursement status
        if (item.isDisbursementStatus()) {
            // Both branches set visibility, text and colour, because a recycled holder would
            // otherwise keep the previous row's chip.
            holder.disbursementChip.setVisibility(View.VISIBLE);
            holder.disbursementChip.setText("Disburment Disbursed");
            holder.disbursementChip.setChipBackgroundColorResource(R.color.green);
        } else {
            holder.disbursementChip.setVisibility(View.VISIBLE);
            holder.disbursementChip.setText("Disburment Pending");
            holder.disbursementChip.setChipBackgroundColorResource(R.color.red);
        }

        // Buttons
        holder.btnProduct.setOnClickListener(v -> {
            // The product and repayment screens get LEAD_ID set to the login ID. The document
            // screen gets the numeric lead ID converted to a string under the same key.
            Intent intent = new Intent(context, ViewProductDetailActivity.class);
            intent.putExtra("LEAD_ID", item.getLoginID());
            context.startActivity(intent);
        });

        holder.btnRepayment.setOnClickListener(v -> {
            Intent intent = new Intent(context, ViewRepaymentDetailActivity.class);
            intent.putExtra("LEAD_ID", item.getLoginID());
            context.startActivity(intent);
        });

        // The cast holds because the constructor accepts only BorrowerListReportActivity.
        holder.btnCustomer.setOnClickListener(v -> Util.showInfo((Activity) context, "Borrower Report", "Comming soon !!"));

        holder.btnDocument.setOnClickListener(v -> {
            Intent intent = new Intent(context, ViewDocumentActivity.class);
            intent.putExtra("LEAD_ID", String.valueOf(item.getLeadId()));
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        // Counts the filtered list, so after a search only the matches are counted.
        return mFilteredList.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // Android's Filter runs performFiltering on a worker thread and publishResults on
                // the UI thread. So only the result swap touches the adapter's shown data.
                String searchString = charSequence.toString();
                List<DataItem> result;
                // An empty query returns the leadItem object itself, not a copy, which restores
                // every record.
                if (searchString.isEmpty()) {
                    result = leadItem;
                } else {
                    ArrayList<DataItem> filteredList = new ArrayList<>();
                    for (DataItem lead : leadItem) {
                        // A record matches if the query appears in the Aadhaar number, the first
                        // name, the lead ID digits or the mobile number. Only the first name
                        // comparison ignores case. For example, the query "98" matches mobile
                        // "9876543210" and lead ID 1985.
                        if (lead.getAadhaarNo().contains(searchString)
                                || lead.getFirstname().toLowerCase().contains(searchString.toLowerCase())
                                || String.valueOf(lead.getLeadId()).contains(searchString)
                                || lead.getMobileNo().contains(searchString)) {
                            filteredList.add(lead);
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
                // Swaps in the new shown list and redraws every row; leadItem is never changed, so
                // clearing the search brings all records back.
                mFilteredList = (ArrayList<DataItem>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name, mobile, ligin_id, aadharno, date, loanLoginDate, disbursementDate, utrNumber, member_id;
        public TextView btnProduct, btnRepayment, btnCustomer, btnDocument;
        Chip disbursementChip;

        public MyViewHolder(View view) {
            super(view);

            btnProduct = view.findViewById(R.id.btnProduct);
            btnRepayment = view.findViewById(R.id.btnRepayment);
            btnCustomer = view.findViewById(R.id.btnCustomer);
            btnDocument = view.findViewById(R.id.btnDocument);

            // itemView is the same view passed to super, so this lookup matches the others. The
            // login_id view id is stored in the field ligin_id.
            disbursementChip = itemView.findViewById(R.id.disbursementChip);
            name = view.findViewById(R.id.name);
            ligin_id = view.findViewById(R.id.login_id);
            member_id = view.findViewById(R.id.member_id);
            mobile = view.findViewById(R.id.mobile);
            aadharno = view.findViewById(R.id.aadharno);
            date = view.findViewById(R.id.date);
            loanLoginDate = view.findViewById(R.id.loanLoginDate);
            disbursementDate = view.findViewById(R.id.disbursementDate);
            utrNumber = view.findViewById(R.id.utrNumber);
        }
    }
}
