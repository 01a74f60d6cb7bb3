/*
 * Shows a list of scheme cards, one per DataItem, and lets the user pick one. onCreateViewHolder
 * inflates the item_scheme_card layout into a ViewHolder. onBindViewHolder fills in the name,
 * tenure, processing fee with GST, prepaid charge and an offer count, then draws the card as
 * selected or not. The only state the rows share is selectedPosition. A click stores the holder's
 * current adapter position, asks RecyclerView to rebind the old and new rows, and hands the item
 * at the new position to the listener.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.SchemeMaster;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import java.util.List;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetSchemeRangeByCBRange.DataItem;

public class NewSchemeAdapter extends RecyclerView.Adapter<NewSchemeAdapter.ViewHolder> {

    private static final boolean IS_TESTING = true;
    private static final int TEST_ITEM_COUNT = 6;

    private final Context context;
    private final List<DataItem> schemeList;
    /**
     * Called on every card click, after both affected rows have been queued for rebinding.
     */
    private final OnSchemeSelectedListener listener;

    /**
     * -1 means nothing is selected yet; it matches no row, so every card binds unselected until
     * the first click.
     */
    private int selectedPosition = -1;

    public interface OnSchemeSelectedListener {
        void onSchemeSelected(DataItem selectedItem);
    }

    public NewSchemeAdapter(Context context, List<DataItem> schemeList, OnSchemeSelectedListener listener) {
        this.context = context;
        this.schemeList = schemeList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_scheme_card, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        DataItem scheme = schemeList.get(position);

        holder.tvSchemeName.setText(scheme.getSchemeName());

        int tenureValue = scheme.getTenure();

        // A zero or negative tenure shows N/A; a tenure of 12 gives "Tenure: 12 months".
        String tenureText = (tenureValue > 0) ? tenureValue + " months" : "N/A";

        holder.tvTenure.setText("Tenure: " + tenureText);

        // Processing fee including GST
        holder.tvProcessingFee.setText(String.format("%.2f", scheme.getProcessingFee()+((scheme.getProcessingFee()*scheme.getgSTonPocessingFee())/100)));
        // The prepaid charge is shown as stored, while the processing fee above adds
        // getgSTonPocessingFee percent of itself: a fee of 500 at 18 gives 500 + 90 = 590.00.
        holder.tvPrepaidFee.setText(String.format("%.2f", scheme.getPrepaidCharge()));

        // Both branches set text colour, stroke and tick, so a recycled holder never keeps the
        // look of the row it showed before.
        if (selectedPosition == position) {
            Log.e("TAG", "onBindViewHolder: "+selectedPosition );
            holder.tvSchemeName.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            holder.cardScheme.setStrokeColor(ContextCompat.getColor(context, R.color.colorPrimary));
            holder.imgSelected.setVisibility(View.VISIBLE);
        } else {
            holder.tvSchemeName.setTextColor(ContextCompat.getColor(context, R.color.grey_outline));
            holder.cardScheme.setStrokeColor(ContextCompat.getColor(context, R.color.grey_outline));
            holder.imgSelected.setVisibility(View.GONE);
        }

        // A null or empty range list hides the label; three entries give "3: Special Schemes For
        // You".
        if (scheme.getRangeCriteriaList() != null && !scheme.getRangeCriteriaList().isEmpty()) {
            int offerCount = scheme.getRangeCriteriaList().size();
            holder.tvSpecialOffer.setVisibility(View.VISIBLE);
            holder.tvSpecialOffer.setText(offerCount + ": Special Schemes For You");
        } else {
            holder.tvSpecialOffer.setVisibility(View.GONE);
        }

        // The click handler reads the holder's position when the click happens, not the position
        // passed to this bind, so it follows rows that moved after binding.
        holder.itemView.setOnClickListener(v -> {
            int previousSelectedPosition = selectedPosition;

            // Get the correct, current position of the item
            selectedPosition = holder.getAdapterPosition();

            // Rebinding the previous row removes its highlight and rebinding the new one adds it,
            // because onBindViewHolder compares each position against selectedPosition.
            notifyItemChanged(previousSelectedPosition);
            notifyItemChanged(selectedPosition);

            listener.onSchemeSelected(schemeList.get(selectedPosition));
        });
    };
    @Override
    public int getItemCount() {

        // The count comes from the list reference given to the constructor, so later changes to
        // that list need a notify call to show.
        return schemeList.size();
    }

    /**
     * Looks up each card view once when the holder is created, so binding only sets values.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {


        TextView tvSchemeName, tvSpecialOffer, tvTenure,  tvProcessingFee, tvPrepaidFee;
        ImageView imgSelected;
        MaterialCardView cardScheme;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            tvSchemeName = itemView.findViewById(R.id.tvSchemeName);
            tvSpecialOffer = itemView.findViewById(R.id.tvSpecialOffer);
            tvTenure = itemView.findViewById(R.id.tvTenure);
            tvProcessingFee = itemView.findViewById(R.id.tvProcessingFee);
            tvPrepaidFee = itemView.findViewById(R.id.tvPrepaidFee);
            imgSelected = itemView.findViewById(R.id.imgSelected);
            cardScheme = itemView.findViewById(R.id.cardScheme);
        }
    }
}
