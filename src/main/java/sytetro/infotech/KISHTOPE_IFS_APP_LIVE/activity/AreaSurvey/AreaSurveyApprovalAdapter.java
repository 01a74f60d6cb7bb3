/*
 * Binds each ResponseAreaSurveyApprovalDTO in a caller-supplied list to one row of the
 * item_areaapproval_list layout. RecyclerView calls onCreateViewHolder to inflate a row, and its
 * MyViewHolder looks up every view once. It then calls onBindViewHolder to copy one record's
 * fields into those views. Taps on a row's approve and reject areas go back to the owner as list
 * positions, through the ClickItemApprove and ClickItemReject callbacks installed with the two
 * setters.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AreaSurvey;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Random;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AreaSurvey.AreaSurveyModel.ResponseAreaSurveyApprovalDTO;

public class AreaSurveyApprovalAdapter extends RecyclerView.Adapter<AreaSurveyApprovalAdapter.MyViewHolder> implements Filterable {
    private final Context context;
    /**
     * This is the list object the caller passed in, not a copy, so the caller's later changes show
     * after the usual notify calls. Its size drives getItemCount, and the positions given to the
     * callbacks index into it.
     */
    private final List<ResponseAreaSurveyApprovalDTO> mFilteredList;
    /**
     * Both callback fields are read when a click happens, not when the row is bound, so installing
     * them after rows are bound still takes effect.
     */
    private ClickItemReject clickItemReject;
    private ClickItemApprove clickItemApprove;

    /**
     * This is a pool of five fill colours, and onBindViewHolder picks one of them at random on
     * each bind.
     */
    private final int[] colorArray = new int[]{Color.parseColor("#ffe1e1"), Color.parseColor("#bafcec"),
            Color.parseColor("#b2bef8"), Color.parseColor("#bcfea5"), Color.parseColor("#e1e1e1")};

    /**
     * Takes the owning activity and keeps it as a plain Context.
     */
    public AreaSurveyApprovalAdapter(AreaSurveyApprovalActivity context, List<ResponseAreaSurveyApprovalDTO> mFilteredList) {
        this.context = context;
        this.mFilteredList = mFilteredList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_areaapproval_list, parent, false);
        return new MyViewHolder(itemView);
    }

    public void setClickItemReject(ClickItemReject clickItemReject) {
        this.clickItemReject = clickItemReject;
    }

    public void setClickItemApprove(ClickItemApprove clickItemApprove) {
        this.clickItemApprove = clickItemApprove;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        try {

            // The initial comes from the taker's name. For a null or empty name the text is not
            // set, and tv_startname keeps what it held before.
            String niceName = mFilteredList.get(position).getSurveyTakenBy();
            if (!TextUtils.isEmpty(niceName)) {
                char firstChar = niceName.charAt(0);
                String nameIn = String.valueOf(firstChar);
                holder.tv_startname.setText(nameIn);
            }

            // nextInt(colorArray.length) yields an index from 0 to 4, so a new random entry is
            // chosen every time a row is bound, including when it is bound again after scrolling.
            int randomIdx = new Random().nextInt(colorArray.length);
            int randomColor = colorArray[randomIdx];
            GradientDrawable draw = new GradientDrawable();
            draw.setShape(GradientDrawable.OVAL);
            draw.setColor(randomColor);

            holder.tv_surveydate.setText(mFilteredList.get(position).getSurveyDate());
            // Joins the taker and branch name, giving for example X( Y ). A null part appears as
            // the text null because of string concatenation.
            holder.tv_takenby.setText(mFilteredList.get(position).getSurveyTakenBy()+"( "+mFilteredList.get(position).getBranchName()+" )");
            holder.tv_areaName.setText(mFilteredList.get(position).getAreaName());
            holder.tv_villageName.setText(mFilteredList.get(position).getVillageName());
            // String.valueOf on an Integer resolves to the Object overload, so a missing
            // population shows as null instead of throwing.
            holder.tv_population.setText(String.valueOf(mFilteredList.get(position).getPopulationOfVillage()));
            holder.tv_roadStatus.setText(mFilteredList.get(position).getStreetInformation());
            holder.tv_distfrombranch.setText(mFilteredList.get(position).getDistanceFromBranch());
            holder.tv_noofcenter.setText(String.valueOf(mFilteredList.get(position).getNoOfCenters()));
            holder.tv_majorOperation.setText(mFilteredList.get(position).getMeasureOpertaion());

            holder.tv_politicalsituation.setText(mFilteredList.get(position).getPoiticalSituation());
            holder.tv_law_ordersituation.setText(mFilteredList.get(position).getLawAndOrder());
            holder.tv_remakr.setText(mFilteredList.get(position).getRemarks());

            // The lambda captures the position from this bind, and that index is what the callback
            // receives.
            holder.ll_approve.setOnClickListener((view) -> {
                clickItemApprove.clickViewApprove(position);

            });
            holder.ll_reject.setOnClickListener((view) -> {

                clickItemReject.clickViewReject(position);
            });
        } catch (Exception ex) {
            // Any exception while binding lands here and is printed. The remaining setters for
            // this row are skipped, so those views keep their older contents.
            ex.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        // Counts the supplied list directly, so an empty list shows no rows.
        return mFilteredList.size();
    }

    @Override
    public Filter getFilter() {
        return null;
    }

    /**
     * Holds the view references looked up once per inflated row, so binding avoids repeated
     * findViewById calls.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_surveydate,
                tv_takenby,
                tv_areaName,
                tv_villageName,
                tv_population,
                tv_roadStatus,
                tv_distfrombranch,
                tv_noofcenter,
                tv_majorOperation,
                tv_politicalsituation,
                tv_law_ordersituation,
                tv_remakr,tv_startname;
        public LinearLayout ll_approve, ll_reject;

        public MyViewHolder(View view) {
            super(view);
            tv_surveydate = view.findViewById(R.id.tv_surveydate);
            tv_takenby = view.findViewById(R.id.tv_takenby);
            tv_areaName = view.findViewById(R.id.tv_areaName);
            tv_villageName = view.findViewById(R.id.tv_villageName);
            tv_population = view.findViewById(R.id.tv_population);
            tv_roadStatus = view.findViewById(R.id.tv_roadStatus);
            tv_distfrombranch = view.findViewById(R.id.tv_distfrombranch);
            tv_noofcenter = view.findViewById(R.id.tv_noofcenter);
            tv_majorOperation = view.findViewById(R.id.tv_majorOperation);
            tv_politicalsituation = view.findViewById(R.id.tv_politicalsituation);
            tv_law_ordersituation = view.findViewById(R.id.tv_law_ordersituation);
            tv_remakr = view.findViewById(R.id.tv_remakr);
            tv_startname=view.findViewById(R.id.tv_startname);

            ll_approve = view.findViewById(R.id.ll_approve);
            ll_reject = view.findViewById(R.id.ll_reject);

        }
    }

    /**
     * Receives the adapter position of the row whose reject area was tapped.
     */
    public interface ClickItemReject {
        void clickViewReject(int pos);
    }

    /**
     * Follows the same contract as ClickItemReject, for the approve area.
     */
    public interface ClickItemApprove {
        void clickViewApprove(int pos);
    }
}
