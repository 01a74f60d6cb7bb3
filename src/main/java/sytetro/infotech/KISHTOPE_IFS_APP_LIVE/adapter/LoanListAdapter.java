/*
 * Shows loan records in a RecyclerView, one item_loan_list row per ReportDatumDTO. The constructor
 * keeps the caller's list by reference, so getItemCount and onBindViewHolder read whatever that
 * list holds when they run. Each bind fills the name, login id, mobile number and member id, and
 * shows the date of birth in a new format. It also wires the e-sign label to the ClickItemESign
 * callback with the row position. setClickItemESign has to be called before any e-sign label is
 * tapped, because the click handler calls the callback directly.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LoansanctionDTO.ReportDatumDTO;

public class LoanListAdapter extends RecyclerView.Adapter<LoanListAdapter.MyViewHolder> {
    /**
     * Output pattern for the date of birth: day, month and four-digit year separated by slashes,
     * with the time part dropped.
     */
    SimpleDateFormat simpleDateFormat= new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    /**
     * Input pattern for the date as it arrives in the record. DateFormat.parse reads from the
     * start of the string, so extra characters after the seconds do not cause a ParseException.
     */
    DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    private final Context context;
    private final List<ReportDatumDTO> mFilteredList;
    String leadListType;
    List<ReportDatumDTO> leadItem;
    private ClickItemESign clickItemESign;


    /**
     * mFilteredList and leadItem are both set to the list object the caller passes in, and nothing
     * is copied. Later changes to that list show up once the adapter is notified.
     */
    public LoanListAdapter(Context context, String leadListType, List<ReportDatumDTO> mFilteredList) {
        this.context = context;
        this.leadListType = leadListType;
        this.mFilteredList = mFilteredList;
        this.leadItem = mFilteredList;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loan_list, parent, false);
        return new MyViewHolder(itemView);
    }
    public void setClickItemESign(ClickItemESign clickItemESign) {
        this.clickItemESign = clickItemESign;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        holder.name.setText(mFilteredList.get(position).getAppName());
        holder.leadId.setText(String.valueOf(mFilteredList.get(position).getLoginId()));
        holder.mobile.setText(mFilteredList.get(position).getMobileNumber());
        holder.memberId.setText(mFilteredList.get(position).getMemberId());
        // date stays null when the date of birth is missing or fails to parse. In that case the
        // date view is not written, and it keeps whatever text it already had.
        Date date = null;
        try {
            if (mFilteredList.get(position).getAppDOB() != null) {
                date =inputFormat.parse(mFilteredList.get(position).getAppDOB());
            }
        } catch (ParseException e){
            e.printStackTrace();
        }
        if (date != null) {
            holder.date.setText(simpleDateFormat.format(date));
        }

        holder.txt_esign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the position captured when this row was bound, not a position looked up at
                // the moment of the tap.
                clickItemESign.clickViewESign(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mFilteredList.size();
    }


    /**
     * Returning the position makes every row its own view type, so RecyclerView only reuses a
     * holder for the same position. onCreateViewHolder ignores viewType and inflates the same
     * layout for every type.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Implemented by the screen that hosts the list to react to an e-sign tap. The argument is the
     * row position as captured in onBindViewHolder.
     */
    public interface ClickItemESign{
        void clickViewESign(int position);
    }


    /**
     * Looks up every view in item_loan_list once per holder, so binding does not repeat
     * findViewById.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txt_two;
        public TextView txt_six;
        public TextView txt_three;
        public TextView txt_four;
        public TextView txt_five;
        public TextView name;
        public TextView father_name;
        public TextView leadId;
        public TextView mobile;
        public TextView aadharno;
        public TextView date;
        public TextView txt_seven;
        public TextView txt_eight;
        public LinearLayout show_credtiscore;
        public TextView creditscore;
        public LinearLayout show_app_reject;
        public TextView txt_approve;
        public TextView txt_reject;
        public LinearLayout ll_memberId;
        public TextView memberId;
        public TextView txt_nine;
        public TextView txt_esign;

        public MyViewHolder(View view) {
            super(view);
            txt_two = view.findViewById(R.id.txt_two);
            txt_six = view.findViewById(R.id.txt_six);
            txt_three = view.findViewById(R.id.txt_three);
            txt_four = view.findViewById(R.id.txt_four);
            txt_five = view.findViewById(R.id.txt_five);
            name = view.findViewById(R.id.name);
            father_name = view.findViewById(R.id.father_name);
            leadId = view.findViewById(R.id.leadId);
            mobile = view.findViewById(R.id.mobile);
            aadharno = view.findViewById(R.id.aadharno);
            date = view.findViewById(R.id.date);
            txt_seven = view.findViewById(R.id.txt_seven);
            txt_eight = view.findViewById(R.id.txt_eight);
            show_credtiscore = view.findViewById(R.id.show_credtiscore);
            creditscore = view.findViewById(R.id.creditscore);
            show_app_reject = view.findViewById(R.id.show_app_reject);
            txt_approve = view.findViewById(R.id.txt_approve);
            txt_reject = view.findViewById(R.id.txt_reject);
            ll_memberId = view.findViewById(R.id.ll_memberId);
            memberId = view.findViewById(R.id.memberId);
            txt_nine = view.findViewById(R.id.txt_nine);
            txt_esign = view.findViewById(R.id.txt_esign);
        }
    }
}
