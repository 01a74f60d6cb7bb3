/*
 * Fills a RecyclerView with special offer cards from a list of SpecialOfferModel. Each card shows
 * a title, a subtitle and an image from the app's resources. The list is held by reference, so the
 * item count and each bind read whatever the caller's list holds at that moment.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.SpecialOffer.SpecialOfferModel;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public class SpecialOfferAdapter extends RecyclerView.Adapter<SpecialOfferAdapter.OfferViewHolder> {

    private final Context context;
    private final List<SpecialOfferModel> offerList;



    public SpecialOfferAdapter(Context context, List<SpecialOfferModel> offerList) {
        this.context = context;
        this.offerList = offerList;
    }

    @NonNull
    @Override
    public OfferViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the context the adapter was given, not the parent's context, so the card
        // takes that context's theme.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_specialoffer, parent, false);
        return new OfferViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OfferViewHolder holder, int position) {
        SpecialOfferModel item = offerList.get(position);

        holder.tvTitle.setText(item.getTitle());
        holder.tvSubTitle.setText(item.getSubTitle());
        // getImage supplies a drawable resource id, which the ImageView loads directly without any
        // image-loading library.
        holder.ivOffer.setImageResource(item.getImage());

    }
    @Override
    public int getItemCount() {
        return offerList.size();
    }

    /**
     * Keeps the three views of one card, looked up once when the card is inflated.
     */
    static class OfferViewHolder extends RecyclerView.ViewHolder {

        ImageView ivOffer;
        TextView tvTitle,tvSubTitle;

        public OfferViewHolder(@NonNull View itemView) {
            super(itemView);

            ivOffer = itemView.findViewById(R.id.ivOfferImage);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvSubTitle = itemView.findViewById(R.id.tvSubTitle);
        }
    }
}
