/*
 * Shows a single-choice list of DataItemScheme cards, using the same item_scheme_card layout and
 * selection colours as NewSchemeAdapter. It shows the processing fee with no GST added, puts
 * getOtherCharge in the prepaid field, and has no special-offer label. A click records the
 * position given to that bind in selectedPosition, rebinds the previous and new rows, and passes
 * the scheme captured at bind time to the listener.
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
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SchemeResponse.DataItemScheme;

public class SchemeAdapter extends RecyclerView.Adapter<SchemeAdapter.ViewHolder> {

    private final Context context;
    private final List<DataItemScheme> schemeList;
    private final OnSchemeSelectedListener listener;
    /**
     * -1 means no card is selected, so every row binds with the grey outline and no tick.
     */
    private int selectedPosition = -1;

    public interface OnSchemeSelectedListener {
        void onSchemeSelected(DataItemScheme selectedItem);
    }

    public SchemeAdapter(Context context, List<DataItemScheme> schemeList, OnSchemeSelectedListener listener) {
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

        // The click handler below captures this item and passes it to the listener.
        final DataItemScheme scheme = schemeList.get(position);

        holder.tvSchemeName.setText(scheme.getSchemeName());

        int tenureValue = scheme.getTenure();
        // A zero or negative tenure shows "Tenure: N/A"; a tenure of 24 shows "Tenure: 24 months".
        String tenureText = (tenureValue > 0) ? tenureValue + " months" : "N/A";
        holder.tvTenure.setText("Tenure: " + tenureText);

        // Both amounts get two decimals (250 becomes "250.00"). String.format uses the default
        // locale, so the decimal separator can differ.
        holder.tvProcessingFee.setText(String.format("%.2f", scheme.getProcessingFee()));
        holder.tvPrepaidFee.setText(String.format("%.2f", scheme.getOtherCharge()));

        // Each bind sets both looks in full, because holders are reused for other positions.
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

        // The handler uses the position passed to this bind, fixed when the row was bound, rather
        // than reading the holder's position at click time.
        holder.itemView.setOnClickListener(v -> {
            int previousSelectedPosition = selectedPosition;
            selectedPosition = position;
            Log.e("TAG", "onBindViewHolder: "+selectedPosition );
            // Notify that both previous and newly selected items have changed
            notifyItemChanged(previousSelectedPosition);
            notifyItemChanged(selectedPosition);

            // The listener gets the scheme captured at bind time, not a new lookup in schemeList.
            listener.onSchemeSelected(scheme);
        });
    }

    @Override
    public int getItemCount() {

        // The row count is the size of the list given to the constructor.
        return schemeList.size();
    }

    /**
     * Holds the card's views. It has no special-offer field because this adapter never sets that
     * label.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {


        TextView tvSchemeName,  tvTenure,  tvProcessingFee, tvPrepaidFee;
        ImageView imgSelected;
        MaterialCardView cardScheme;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            tvSchemeName = itemView.findViewById(R.id.tvSchemeName);
            tvTenure = itemView.findViewById(R.id.tvTenure);
            tvProcessingFee = itemView.findViewById(R.id.tvProcessingFee);
            tvPrepaidFee = itemView.findViewById(R.id.tvPrepaidFee);
            imgSelected = itemView.findViewById(R.id.imgSelected);
            cardScheme = itemView.findViewById(R.id.cardScheme);
        }
    }
}
