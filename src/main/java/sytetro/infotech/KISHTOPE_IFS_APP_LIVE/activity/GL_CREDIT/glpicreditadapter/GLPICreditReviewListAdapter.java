/*
 * Shows credit review records in a RecyclerView, with one item_glcreditreview_list row per record.
 * Each bind fills the row with the applicant's initial, name, member id, login id, mobile number,
 * AppStrDOB text and the loan type string given to the constructor. It also sets a tap handler
 * that opens GLCreditReviewDetailActivity with the member and login ids. The adapter keeps the
 * caller's list object itself, so the row count always follows that list's current size.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.glpicreditadapter;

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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Random;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.GLCreditReviewDetailActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Model.ReportDatumCreditReviewDTO;

public class GLPICreditReviewListAdapter extends RecyclerView.Adapter<GLPICreditReviewListAdapter.MyViewHolder> implements Filterable {
    private final Context context;
    private final List<ReportDatumCreditReviewDTO> mFilteredList;
    String Loantype = "", leadListType;

    /**
     * Stores the given list reference without copying it, so after the caller changes that list, a
     * notifyDataSetChanged call makes the rows redraw.
     */
    public GLPICreditReviewListAdapter(Context context, List<ReportDatumCreditReviewDTO> mFilteredList, String Loantype) {
        this.context = context;
        this.mFilteredList = mFilteredList;
        this.Loantype = Loantype;

    }

    private ClickItem clickItem;
    private ClickItemDocument clickItemDocument;

    @NonNull
    @Override
    public GLPICreditReviewListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_glcreditreview_list, parent, false);
        return new MyViewHolder(view);
    }

    public void setClickItem(ClickItem clickItem) {
        this.clickItem = clickItem;
    }

    public void setClickItemDocument(ClickItemDocument clickItemDocument) {
        this.clickItemDocument = clickItemDocument;
    }

    // onBindViewHolder() binds a view holder to the data of a ReportDatumCreditReviewDTO object
    @Override
    public void onBindViewHolder(@NonNull final GLPICreditReviewListAdapter.MyViewHolder holder, int position) {
        try {
            // TextUtils.isEmpty treats null and empty alike, and in either case no initial is set
            // and tv_startname is left unchanged.
            String fullName = mFilteredList.get(position).getAppName();
            if (!TextUtils.isEmpty(fullName)) {
                String firstLetter = String.valueOf(fullName.charAt(0));
                holder.tv_startname.setText(firstLetter);
            } else {
                holder.name.setText("N/A");
            }
            Random rnd = new Random();
            int selectedColor = colorArray[rnd.nextInt(colorArray.length)];
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(selectedColor);
            // String concatenation turns a null value into the word null, so a record without
            // AppName shows Name : null.
            holder.name.setText("Name : " + mFilteredList.get(position).getAppName());
            holder.member_id.setText("Member Id : " + mFilteredList.get(position).getMemberId());
            // The login id text goes into the view with id leadId.
            holder.leadId.setText("Login Id : " + mFilteredList.get(position).getLoginId());
            holder.mobile.setText("Mobile No. : " + mFilteredList.get(position).getMobileNumber());
            holder.date.setText("DOB : " + mFilteredList.get(position).getAppStrDOB());
            // txt_two is made visible on every bind and always shows the same Loantype that was
            // passed to the constructor.
            holder.txt_two.setVisibility(View.VISIBLE);
            holder.txt_two.setText(Loantype);
            // String.valueOf on a null id passes the text null as the extra. The lambda reads the
            // list at the bound position when the row is tapped.
            holder.itemView.setOnClickListener(view -> context.startActivity(new Intent(context, GLCreditReviewDetailActivity.class).putExtra("MemberId", String.valueOf(mFilteredList.get(position).getMemberId())).putExtra("loginID", String.valueOf(mFilteredList.get(position).getLoginId()))));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // getItemCount() is used to determine how many objects are present in the list
    @Override
    public int getItemCount() {
        return mFilteredList.size();
    }

    @Override
    public Filter getFilter() {
        return null;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView  name, mobile, date, txt_two,tv_startname,member_id,leadId,ligin_id,aadharno,txt_three,txt_four,txt_five;
 public MyViewHolder(View view) {
            super(view);
            // Each view is looked up once per holder and reused as RecyclerView recycles the row.
            txt_two = view.findViewById(R.id.txt_two);
            tv_startname = view.findViewById(R.id.tv_startname);
            name = view.findViewById(R.id.name);
            ligin_id = view.findViewById(R.id.login_id);
            member_id = view.findViewById(R.id.member_id);
            mobile = view.findViewById(R.id.mobile);
            aadharno = view.findViewById(R.id.aadharno);
            date = view.findViewById(R.id.date);
            leadId = view.findViewById(R.id.leadId);
        }
    }

    /**
     * Field initializers run before the constructor body, so these colors are ready for the first
     * bind even though the field is declared last, and each bind picks one at random.
     */
    private final int[] colorArray = {Color.parseColor("#ffe1e1"),Color.parseColor("#bafcec"), Color.parseColor("#b2bef8"),Color.parseColor("#bcfea5"),Color.parseColor("#e1e1e1")};
    public interface ClickItem {
        void clickView(int pos);
    }

    public interface ClickItemDocument {
        void clickViewDocument(int pos);
    }
}
