/*
 * Lists range-criteria offers as rows that can expand. Each row shows ROI, down payment,
 * processing charge, tenure, prepaid charge, and a radio button labelled with the tenure in
 * months. Checking a radio stores that row in selectedPosition and rebinds the old and new rows,
 * so only the checked row is checked and shows its details layout. The Select Plan button passes
 * the item and its bound position to the listener, whatever the radio state.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.SchemeMaster;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetSchemeRangeByCBRange.RangeCriteriaListItem;

public class SchemeOfferAdapter extends RecyclerView.Adapter<SchemeOfferAdapter.SViewHolder> {

    private List<RangeCriteriaListItem> list;
    private OnSchemeClick listener;
    /**
     * -1 means no radio is checked, so every row binds collapsed until the user checks one.
     */
    private int selectedPosition = -1;
    public interface OnSchemeClick{
        void onSelect(RangeCriteriaListItem item, int position);
    }

    public SchemeOfferAdapter(List<RangeCriteriaListItem> list, OnSchemeClick listener) {
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public SViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_scheme_offer,parent,false);
        return new SViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull SViewHolder holder, int position) {
        RangeCriteriaListItem item = list.get(position);

        holder.tvROI.setText(String.valueOf(item.getROI()));
        holder.tvDP.setText(String.valueOf(item.getDownPayment()));
        // Charges are joined to the rupee sign as raw values, with no rounding or formatting.
        holder.tvProcessingFee.setText("₹" + item.getlPFCharge());
        holder.tvTenure.setText(String.valueOf(item.getTenure()));
        holder.tvPrepaidCharges.setText("₹" + item.getPrepaidCharge());

        // The select button works on any row, expanded or not, and does not change
        // selectedPosition.
        holder.btnSelectPlan.setOnClickListener(v -> listener.onSelect(item, position));

        // A tenure of 6 gives the label "6 Month EMI".
        holder.radioEmi.setText(String.valueOf(item.getTenure()+" Month EMI"));

        // Without this, the setChecked call below would fire the listener left by an earlier bind
        // and change the selection while binding.
        holder.radioEmi.setOnCheckedChangeListener(null); // Clear old listener first
        holder.radioEmi.setChecked(position == selectedPosition);
        holder.layoutEmiDetails.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);

        // Only a check reacts. When a rebind unchecks the old row, its listener has already been
        // cleared, so no event runs for it.
        holder.radioEmi.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // Get the old position before updating it
                int previousSelectedPosition = selectedPosition;

                // Update the selected position
                selectedPosition = position;

                // Update the old item to refresh its UI
                if (previousSelectedPosition != -1) { // Check if a valid position was stored
                    notifyItemChanged(previousSelectedPosition);
                }

                // Update the newly selected item to refresh its UI
                notifyItemChanged(selectedPosition);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the list given to the constructor.
        return list.size();
    }

    /**
     * Finds the offer row's views once per holder; binding then only sets their values and
     * visibility.
     */
    class SViewHolder extends RecyclerView.ViewHolder{

        TextView tvMonth,  tvROI, tvTenure, tvDP,  tvProcessingFee, tvOfferTag;

         RadioButton radioEmi;
         LinearLayout layoutEmiDetails;
         RecyclerView rvEmiBreakup;
        TextView tvProductPrice;
        TextView tvPrepaidCharges;
        TextView tvTotalCost;

        Button btnSelectPlan;
        public SViewHolder(@NonNull View itemView) {
            super(itemView);

            tvROI = itemView.findViewById(R.id.tvROI);
            tvTenure = itemView.findViewById(R.id.tvTenure);
            tvDP = itemView.findViewById(R.id.tvDP);
            tvProcessingFee = itemView.findViewById(R.id.tvProcessingFee);
            tvOfferTag = itemView.findViewById(R.id.tvOfferTag);
            radioEmi = itemView.findViewById(R.id.radioEmi);
            layoutEmiDetails = itemView.findViewById(R.id.layoutEmiDetails);
            rvEmiBreakup = itemView.findViewById(R.id.rvEmiBreakup);
            tvProductPrice = itemView.findViewById(R.id.tvProductPrice);
            tvPrepaidCharges = itemView.findViewById(R.id.tvPrepaidCharges);
            tvTotalCost = itemView.findViewById(R.id.tvTotalCost);

            btnSelectPlan = itemView.findViewById(R.id.btnSelectPlan);
        }
    }
}
