/*
 * Renders rejected leads from LeadRegListResponse.DataItem into item_rejected_lead_list cards,
 * each with a reactivate button. onBindViewHolder takes one item and writes its fields as labelled
 * text. It loads the applicant photo with Picasso from a path relative to
 * RetrofitManager.BASE_URL, reformats both dates to day/month/year and masks the Aadhaar number. A
 * reactivate tap goes to the OnReactivateListener given through setOnReactivateListener; if none
 * is set, the tap only shows a toast. The whole bind runs inside one try block, so any exception
 * stops the rest of that row from being filled, and the exception is only printed.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.squareup.picasso.Picasso;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NullSafeSetter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LeadRegListResponse.DataItem;

public class RejectedLeadListAdapter extends RecyclerView.Adapter<RejectedLeadListAdapter.MyViewHolder> {
    /**
     * Display pattern shared by the birth date and the entry date on every card.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    /**
     * Pattern used to parse both incoming dates. The time part is parsed but dropped when the date
     * is shown with simpleDateFormat.
     */
    DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    private final Activity context;
    /**
     * Holds the caller's list by reference; getItemCount and onBindViewHolder both read it
     * directly.
     */
    private List<DataItem> mFilteredList;
    private OnReactivateListener reactivateListener;

    /**
     * Receives the whole DataItem of the tapped card, not its position.
     */
    public interface OnReactivateListener {
        void onReactivate(DataItem item);
    }

    public void setOnReactivateListener(OnReactivateListener listener) {
        this.reactivateListener = listener;
    }


    /**
     * Takes an Activity because bind uses this context for the toast and for the colour lookups.
     */
    public RejectedLeadListAdapter(Activity context, List<DataItem> mFilteredList) {
        this.context = context;
        this.mFilteredList = mFilteredList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rejected_lead_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        try {
            DataItem item = mFilteredList.get(position);
            // The lambda captures this item, so a later tap reports the lead that was bound to the
            // card when the listener was set.
            holder.btn_reactivate.setOnClickListener(v -> {
                if (reactivateListener != null) {
                    reactivateListener.onReactivate(item);
                } else {
                    Toast.makeText(context, "Listener not set", Toast.LENGTH_SHORT).show();
                }
            });
            holder.cardParent.setStrokeColor(ContextCompat.getColor(context, R.color.colorPrimary));
            holder.cardProfile.setStrokeColor(ContextCompat.getColor(context, R.color.colorPrimary));
            // Serial numbers start at 1, so position 0 shows Serial No : 1.
            holder.tv_sno.setText("Serial No : " + (position + 1));
            // A null product name and an empty one both fall back to the =NA= text.
            if (item.getLoanProductName() != null && !item.getLoanProductName().isEmpty()) {
                holder.tvLoanProductName.setText(item.getLoanProductName());
            } else {
                holder.tvLoanProductName.setText("=NA=");
            }

            // Only null hides the reason. An empty string still shows the view, with just the
            // Reason: prefix.
            if (item.getLeadApprovalReason() != null) {
                holder.reasonForRejection.setVisibility(View.VISIBLE);
                holder.reasonForRejection.setText("Reason: " + item.getLeadApprovalReason());
            } else {
                holder.reasonForRejection.setVisibility(View.GONE);
            }

            // Set Name
            String fullName = Util.getFullName(
                    item.getFirstname(),
                    item.getMiddleName(),
                    item.getLastName()
            );
            // A null full name shows as blank instead of being upper-cased. Locale.ENGLISH keeps
            // the upper-casing the same whatever the device language is.
            holder.name.setText(fullName != null ? fullName.toUpperCase(Locale.ENGLISH) : "");

            // Set Retailer ID
            holder.retailerid.setText("Retailer ID: " + item.getEntryUser());

            // Set PAN No
            if (item.getPanNo() != null) {
                holder.panno.setText("Pan Number : " + NullSafeSetter.safeNA(item.getPanNo()));
            } else {
                // A null PAN clears the text, so a reused card does not keep the PAN of the lead
                // it showed before.
                holder.panno.setText("");
            }

            // Set Credit Amount
            holder.tvCreditAmount.setText("KP Approved Limit: \u20B9 " + String.format("%.0f", Double.valueOf(NullSafeSetter.safe(item.getKPApproveLimit()))));

            //Set applicant Type
            if (item.getCaseType() != null) {
                // The case type is followed by the word MEMBER; for example, a case type of NEW
                // reads NEW MEMBER.
                holder.tv_applicantType.setText(item.getCaseType() + " MEMBER");
            } else {
                holder.tv_applicantType.setText("");
            }

            // Lead ID
            holder.leadId.setText("Lead Id : " + item.getLeadId());

            // Mobile No
            holder.mobile.setText("Mobile No : " + item.getMobileNo());

            // Member ID
            holder.memberId.setText("Customer Id : " + item.getMemberID());

            // Loan Account No
            if (item.getLoginID() != null) {
                holder.LoanAccountNo.setText("Login ID : " + item.getLoginID());
            } else {
                // A missing login id hides the whole view, not just its text.
                holder.LoanAccountNo.setVisibility(View.GONE);
            }

            if (item.getAppPhoto() != null) {
                // getAppPhoto is a path appended to RetrofitManager.BASE_URL. The placeholder
                // shows until Picasso finishes loading. With no photo any pending load is cancelled
                // and the placeholder is shown.
                String imageUrl = RetrofitManager.BASE_URL+item.getAppPhoto();
                Picasso.get().load(imageUrl).placeholder(R.drawable.img_play).into(holder.profile_image);
            } else {
                Picasso.get().cancelRequest(holder.profile_image);
                holder.profile_image.setImageResource(R.drawable.img_play);
            }
            // The father's name is built by the same helper as the applicant's name. It is shown
            // exactly as Util.getFullName returns it, with no upper-casing.
            String fatherName = Util.getFullName(
                    item.getFatherName(),
                    item.getFatherMidName(),
                    item.getFatherLastName()
            );

            holder.father_name.setText("Father Name : " + fatherName);
            // Each date is parsed in its own try block. A bad birth date then does not stop the
            // entry date from showing, and a bad entry date does not stop the birth date.
            Date date = null;
            Date entryDate = null;
            try {
                if (item.getDateOfBirth() != null) {

                    date = inputFormat.parse(item.getDateOfBirth());
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            try {
                if (item.getEntryDate() != null) {
                    entryDate = inputFormat.parse(item.getEntryDate());
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // Date views are only written when parsing succeeded; otherwise they keep whatever
            // text they already had.
            if (date != null) {

                holder.date.setText("Date of birth : " + simpleDateFormat.format(date));
            }
            if (entryDate != null) {
                holder.entrydate.setText("Entry Date: " + simpleDateFormat.format(entryDate));
            }

            if (item.getAadhaarNo() != null) {
                // Masking runs only when the value is exactly 12 characters long. substring(8)
                // keeps the last four, so 123456789012 shows as xxxxxxxx9012. Any other length
                // leaves the view's text unchanged.
                if (item.getAadhaarNo().length() == 12) {
                    String last4Digits = item.getAadhaarNo().substring(8);
                    String maskedAadhaarNumber = "xxxxxxxx" + last4Digits;
                    // Update TextView
                    holder.aadharno.setText("Aadhaar No : " + maskedAadhaarNumber);
                }
            }

        } catch (Exception e) {
            // The exception is only printed to the log. The card stays in the list with whatever
            // fields were set before the failure.
            e.printStackTrace();
        }
    }


    @Override
    public int getItemCount() {
        return mFilteredList.size();
    }


    /**
     * The holder is static, so it holds no reference to the adapter, and it looks up its views
     * only once.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public MaterialCardView cardParent;
        public TextView reasonForRejection;
        public MaterialCardView cardProfile;
        public TextView tv_sno;
        public TextView tvLoanProductName;
        public TextView name;
        public TextView retailerid;
        public TextView panno;
        public TextView tvCreditAmount;
        public TextView tv_applicantType;

        public TextView leadId;
        public TextView mobile;
        public TextView memberId;
        public TextView LoanAccountNo;

        public TextView father_name;
        public TextView date;
        public TextView entrydate;
        public TextView aadharno;
        public TextView txt_reject;
        public ImageView profile_image;
        public MaterialButton btn_reactivate;

        public MyViewHolder(View view) {
            super(view);
            cardParent = view.findViewById(R.id.cardParent);
            reasonForRejection = view.findViewById(R.id.reasonForRejection);
            cardProfile = view.findViewById(R.id.cardProfile);
            tv_sno = view.findViewById(R.id.tv_sno);
            tvLoanProductName = view.findViewById(R.id.tvLoanProductName);
            name = view.findViewById(R.id.name);
            retailerid = view.findViewById(R.id.retailerid);
            panno = view.findViewById(R.id.panno);
            tvCreditAmount = view.findViewById(R.id.tvCreditAmount);
            tv_applicantType = view.findViewById(R.id.tv_applicantType);

            leadId = view.findViewById(R.id.leadId);
            mobile = view.findViewById(R.id.mobile);
            memberId = view.findViewById(R.id.memberId);
            LoanAccountNo = view.findViewById(R.id.LoanAccountNo);

            father_name = view.findViewById(R.id.father_name);
            date = view.findViewById(R.id.date);
            entrydate = view.findViewById(R.id.entrydate);
            aadharno = view.findViewById(R.id.aadharno);
            txt_reject = view.findViewById(R.id.txt_reject);
            profile_image = view.findViewById(R.id.profile_image);
            btn_reactivate = view.findViewById(R.id.btn_reactivate);
        }
    }
}
