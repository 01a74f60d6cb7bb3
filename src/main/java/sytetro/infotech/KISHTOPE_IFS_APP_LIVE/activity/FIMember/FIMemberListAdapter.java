/*
 * Binds a list of member records to RecyclerView rows, each showing the first name's initial, a
 * full name joined from first, middle and last parts, the member and login ids, mobile, an
 * optional email and date of birth. Two text views in each row are tappable, and both open
 * FieldinvestigationActivityNew with the same extras, read from the record at that row's position
 * at tap time. Those extras differ only in the integer "type", 1 for tv_address and 2 for
 * tv_fiimages. The loan type given to the constructor is shared by every row, while the
 * loanProduct field is rewritten on each bind and copied to a local before the tap handlers
 * capture it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FIMember;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Random;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.FieldinvestigationActivityNew;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FiMemberLsit.ReportDataItem;

public class FIMemberListAdapter extends RecyclerView.Adapter<FIMemberListAdapter.MyViewHolder> implements Filterable {

    private final Context context;
    private FIMemberListAdapter.ClickItem clickItem;
    private ClickItemDocument clickItemDocument;
    /**
     * Rows to display; the constructor stores the caller's list reference, so the rows reflect
     * whatever the list holds when a row is bound or tapped.
     */
    private final List<ReportDataItem> mFilteredList;
    List<ReportDataItem> leadItem;
    /**
     * Scratch value rewritten by every onBindViewHolder call, so it only ever holds the loan
     * product id of the most recently bound row.
     */
    String loanProduct;

    /**
     * One loan type for every row; it is written into the hidden txt_two and sent as the
     * "LoanType" extra on both taps.
     */
    String Loantype = "";

    String leadListType;
    /**
     * The list is kept as given rather than copied, so later changes the caller makes to it show
     * up in getItemCount and in binding.
     */
    public FIMemberListAdapter(Context context, List<ReportDataItem> moviesList, String loantype) {
        this.context = context;
        this.mFilteredList = moviesList;
        this.Loantype = loantype;
    }

    @Override
    public FIMemberListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the row's layout params resolve against it.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_borrow_list, parent, false);
        return new FIMemberListAdapter.MyViewHolder(itemView);
    }

    /**
     * Stores the row click callback, replacing any earlier one.
     */
    public void setClickItem(FIMemberListAdapter.ClickItem clickItem) {
        this.clickItem = clickItem;
    }

    public void setClickItemDocument(ClickItemDocument clickItemDocument) {
        this.clickItemDocument = clickItemDocument;
    }

    @Override
    public void onBindViewHolder(FIMemberListAdapter.MyViewHolder holder, final int position) {

        try {
            String strStartingLetter = mFilteredList.get(position).getAppName();

            // TextUtils.isEmpty is true for both null and "", so charAt(0) is reached only when
            // the name has at least one character.
            if (!TextUtils.isEmpty(strStartingLetter)) {
                final char firstLetter = strStartingLetter.charAt(0);


                holder.tv_startname.setText(String.valueOf(firstLetter));
            } else {
                holder.name.setText("N/A");
            }

            Random rnd = new Random();
            // nextInt(length) returns 0 to length-1, that is 0 to 4 for the five colours, so the
            // lookup below never goes out of range.
            int random = rnd.nextInt(colorArray.length);

            int color = colorArray[random];

            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(color);


            //Application Name
            String First_name = mFilteredList.get(position).getAppName();
            // String.valueOf turns a null middle or last name into the text "null", which is why
            // the checks below reject "null" as well as blank values.
            String Middle_name = String.valueOf(mFilteredList.get(position).getAppMName());
            String Last_name = String.valueOf(mFilteredList.get(position).getAppLName());

            StringBuilder AllFullname = new StringBuilder();

            AllFullname.append(First_name);
            // Example: first "A", middle null (now "null") is skipped, last "B" is appended after
            // a space, giving "Name : A B".
            if (!Middle_name.equalsIgnoreCase("null") && !Middle_name.trim().isEmpty()) {
                AllFullname.append(" ").append(Middle_name);
            }
            if (!Last_name.equalsIgnoreCase("null") && !Last_name.trim().isEmpty()) {
                AllFullname.append(" ").append(Last_name);
            }

            holder.name.setText("Name : " + AllFullname);
            holder.member_id.setText("Member Id : " + mFilteredList.get(position).getMemberId());
            holder.leadId.setText("Login Id : " + mFilteredList.get(position).getLoginId());
            holder.mobile.setText("Mobile No. : " + mFilteredList.get(position).getMobileNumber());
            // Visibility is set in both branches because a recycled holder may still be hiding or
            // showing the email from the row it showed before.
            if (mFilteredList.get(position).getEmail() != null) {
                holder.email.setVisibility(View.VISIBLE);
                holder.email.setText("Email Id : " + mFilteredList.get(position).getEmail());
            } else {
                holder.email.setVisibility(View.GONE);
            }
            holder.date.setText("DOB : " + mFilteredList.get(position).getAppStrDOB());

            // INVISIBLE keeps the view's space in the layout, unlike GONE used for email, while it
            // still carries the loan type text.
            holder.txt_two.setVisibility(View.INVISIBLE);
            holder.txt_two.setText(Loantype);

            loanProduct = String.valueOf(mFilteredList.get(position).getLoanProductId());
            if (loanProduct == null) {
                loanProduct = "0";
            }
            // The field is overwritten by every bind, so the click handlers keep this row's value
            final String rowLoanProduct = loanProduct;

            // The lambda captures position and reads the record again when tapped, so the extras
            // come from whatever item sits at that index of the list at tap time.
            holder.tv_address.setOnClickListener(v -> {
                context.startActivity(new Intent(context, FieldinvestigationActivityNew.class)
                        .putExtra("LEAD_ID", String.valueOf(mFilteredList.get(position).getLoginId()))
                        .putExtra("MemberId", String.valueOf(mFilteredList.get(position).getMemberId()))
                        .putExtra("MarketEx", String.valueOf(mFilteredList.get(position).getEmployeeName()))
                        .putExtra("Name", String.valueOf(mFilteredList.get(position).getAppName()))
                        .putExtra("RegStrDate", String.valueOf(mFilteredList.get(position).getRegStrDate()))
                        .putExtra("LoanType", Loantype)
                        .putExtra("type",1)
                        .putExtra("LoanProduct",rowLoanProduct)
                        .putExtra("MobileNumber", String.valueOf(mFilteredList.get(position).getMobileNumber())));
            });

            // Same extras as the address tap except "type" is 2, so the two taps differ only in
            // that value.
            holder.tv_fiimages.setOnClickListener(v -> {
                context.startActivity(new Intent(context, FieldinvestigationActivityNew.class)
                        .putExtra("LEAD_ID", String.valueOf(mFilteredList.get(position).getLoginId()))
                        .putExtra("MemberId", String.valueOf(mFilteredList.get(position).getMemberId()))
                        .putExtra("MarketEx", String.valueOf(mFilteredList.get(position).getEmployeeName()))
                        .putExtra("Name", String.valueOf(mFilteredList.get(position).getAppName()))
                        .putExtra("RegStrDate", String.valueOf(mFilteredList.get(position).getRegStrDate()))
                        .putExtra("LoanType", Loantype)
                        .putExtra("type",2)
                        .putExtra("LoanProduct",rowLoanProduct)
                        .putExtra("MobileNumber", String.valueOf(mFilteredList.get(position).getMobileNumber())));
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Instance field initializers run during construction, so the array exists before the first
     * bind even though it is declared after onBindViewHolder.
     */
    private final int[] colorArray = new int[]{
            Color.parseColor("#ffe1e1"),
            Color.parseColor("#bafcec"),
            Color.parseColor("#b2bef8"),
            Color.parseColor("#bcfea5"),
            Color.parseColor("#e1e1e1")};

    @Override
    public int getItemCount() {
        // The count follows the stored list, so items added to or removed from it change the row
        // count once RecyclerView is notified.
        return mFilteredList.size();
    }

    @Override
    public Filter getFilter() {
        return null;
    }


    /**
     * Looks up each row view once, when the holder is created, so binding does not search the view
     * hierarchy for every row.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name, aadharno, date, leadId, tv_fiimages,
                tv_address, ligin_id, member_id, mobile, tv_neighbour, txt_two, txt_three, txt_four, txt_five, tv_startname;
        public TextView email;

        public MyViewHolder(View view) {
            super(view);
            txt_two = view.findViewById(R.id.txt_two);
            tv_startname = view.findViewById(R.id.tv_startname);
            name = view.findViewById(R.id.name);
            ligin_id = view.findViewById(R.id.login_id);
            member_id = view.findViewById(R.id.member_id);
            mobile = view.findViewById(R.id.mobile);
            aadharno = view.findViewById(R.id.aadharno);
            date = view.findViewById(R.id.date);
            leadId = view.findViewById(R.id.leadId);
            tv_fiimages = view.findViewById(R.id.tv_fiimages);
            tv_address = view.findViewById(R.id.tv_address);
            tv_neighbour = view.findViewById(R.id.tv_neighbour);
            email = view.findViewById(R.id.email);
        }
    }

    /**
     * Callback that receives the adapter position of a tapped row.
     */
    public interface ClickItem {
        public void clickView(int position);
    }

    /**
     * Second callback, also keyed by row position, stored separately through setClickItemDocument.
     */
    public interface ClickItemDocument {
        public void clickViewDocument(int position);
    }
}
