/*
 * Shows a due report as a list of cards, one for each ReportDataItem. Each card shows the name's
 * first letter in a coloured circle, the name with its login id, and lines for due date, member
 * id, principal due, interest due and total balance. onCreateViewHolder inflates new_due_report,
 * MyViewHolder looks up the card's views, and onBindViewHolder fills them inside a single
 * try/catch. Card content comes only from the dataList given to the constructor.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CoApplicantList.CoAppListDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DueReport.ReportDataItem;

public class dueReportListAdapter extends RecyclerView.Adapter<dueReportListAdapter.MyViewHolder> {
    List<CoAppListDTO> leadItem;
    String leadListType;
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    private final Context context;

    private final ArrayList<ReportDataItem> dataList;

    private List<CoAppListDTO> mFilteredList;
    /**
     * Five light colours; each bind picks one of them at random for the initial's circle.
     */
    private final int[] colorArray = {Color.parseColor("#ffe1e1"), Color.parseColor("#bafcec"), Color.parseColor("#b2bef8"), Color.parseColor("#bcfea5"), Color.parseColor("#e1e1e1")};

    /**
     * dataList is stored by reference and must not be null, because getItemCount calls size on it.
     */
    public dueReportListAdapter(ArrayList<ReportDataItem> dataList, Context context) {
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public dueReportListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.new_due_report, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull dueReportListAdapter.MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {


        try {

            // A name that is null or empty is not indexed, which avoids charAt(0) throwing on an
            // empty string.
            String name = dataList.get(position).getName();
            if (!TextUtils.isEmpty(name)) {
                // For example, the name "Ravi" puts "R" in the circle.
                String firstCharacter = String.valueOf(name.charAt(0));
                holder.tv_startname.setText(firstCharacter);
            } else {
                holder.name.setText("N/A");
            }



            // A new Random is created on each bind and gives an index from 0 to 4. Because the
            // choice is not tied to the item, a row's circle colour can change every time that row
            // is bound again.
            Random rnd = new Random();
            int randomIndex = rnd.nextInt(colorArray.length);
            int newColor = colorArray[randomIndex];
            // A new oval drawable is built on each bind, so rows never share or recolour the same
            // drawable instance.
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(newColor);

            // The name and login id are joined with spaces inside the brackets, so name "Ravi"
            // with login "L12" gives "Ravi ( L12 )". A null name or id is printed as "null".
            holder.name.setText(dataList.get(position).getName()+" ("+" "+dataList.get(position).getLoginID()+" "+")");
            holder.linear_firstletter.setBackground(shape);
            // Due values are added to their labels as returned, with no date or number formatting.
            holder.date.setText("Due Date : "+dataList.get(position).getDueDate());
            holder.memberId.setText("Member Id : "+dataList.get(position).getMemberID());
            // The view held in leadId receives the principal due, father_name receives the
            // interest due, and mobile receives the total balance.
            holder.leadId.setText("Principal Due : "+dataList.get(position).getPrincipalDue());
            holder.father_name.setText("Interest Due : "+dataList.get(position).getInterestDue());
            holder.mobile.setText("Total Bal : "+dataList.get(position).getTotalBal());



        } catch (Exception e) {
            // Any exception during binding is printed and swallowed, which leaves the card partly
            // filled instead of crashing the list.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // Returns the list size directly, with no null check.
        return dataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name, father_name, leadId, mobile, aadharno, date;
        public TextView creditscore;
        public TextView txt_reject, tv_startname;
        public TextView txt_approve;
        public TextView txt_two;
        public TextView txt_six;
        public TextView txt_three;
        public TextView txt_four;
        public TextView txt_five;
        public TextView txt_seven;
        public TextView txt_eight;
        public TextView txt_nine;
        public TextView txt_esign;
        public TextView txt_AppKyc;
        public TextView memberId;
        public LinearLayout ll_memberId;
        public LinearLayout show_credtiscore;
        public LinearLayout show_app_reject;
        public LinearLayout linear_firstletter;

        public ImageView imageVectorThree;

        /**
         * findViewById returns null for any id missing from new_due_report. Only the views written
         * in onBindViewHolder must exist, or the bind ends in the catch.
         */
        public MyViewHolder(View view) {
            super(view);
            txt_two = view.findViewById(R.id.txt_two);
            txt_six = view.findViewById(R.id.txt_six);
            txt_three = view.findViewById(R.id.txt_three);
            txt_four = view.findViewById(R.id.txt_four);
            txt_five = view.findViewById(R.id.txt_five);
            txt_seven = view.findViewById(R.id.txt_seven);
            txt_eight = view.findViewById(R.id.txt_eight);
            txt_nine = view.findViewById(R.id.txt_nine);
            txt_AppKyc = view.findViewById(R.id.txt_AppKyc);
            tv_startname = view.findViewById(R.id.tv_startname);
            imageVectorThree = view.findViewById(R.id.imageVectorThree);

            linear_firstletter = view.findViewById(R.id.linear_firstletter);
            name = view.findViewById(R.id.name);
            father_name = view.findViewById(R.id.father_name);
            leadId = view.findViewById(R.id.leadId);
            mobile = view.findViewById(R.id.mobile);
            aadharno = view.findViewById(R.id.aadharno);
            date = view.findViewById(R.id.date);
            show_credtiscore = view.findViewById(R.id.show_credtiscore);
            creditscore = view.findViewById(R.id.creditscore);
            show_app_reject = view.findViewById(R.id.show_app_reject);
            txt_approve = view.findViewById(R.id.txt_approve);
            txt_reject = view.findViewById(R.id.txt_reject);
            ll_memberId = view.findViewById(R.id.ll_memberId);
            memberId = view.findViewById(R.id.memberId);
            txt_esign = view.findViewById(R.id.txt_esign);
        }
    }
}
