/*
 * Shows one card per document with its type, receiver, an optional document number in a bubble,
 * and a thumbnail. Glide loads the thumbnail from RetrofitManager.BASE_URL plus the stored image
 * path. Tapping the thumbnail opens ProductFullImage with the raw path under the "img" extra. The
 * list is read as given and not changed here.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.daasuu.bl.BubbleLayout;

import java.util.List;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewFullImage.ProductFullImage;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentModal.DocumentModel;

public class DocumentAdapter extends RecyclerView.Adapter<DocumentAdapter.DocumentViewHolder> {

    private final List<DocumentModel> documentList;
    private final Context context;

    public DocumentAdapter(Context context, List<DocumentModel> documentList) {
        this.context = context;
        this.documentList = documentList;
    }

    @NonNull
    @Override
    public DocumentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's context and attachToRoot false, so RecyclerView attaches the
        // card itself.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_document_card, parent, false);
        return new DocumentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DocumentViewHolder holder, int position) {
        DocumentModel model = documentList.get(position);
        holder.txtType.setText(model.getDocumentType());
        // A null receiver type is shown as "Self"; an empty string is shown as empty.
        holder.txtReceiver.setText(model.getReceiverType() == null ? "Self" : model.getReceiverType());
        Log.d("DocumentLoad", "Position: " + position + ", Image: " + model.getDocumentImg());


        // Both branches set visibility because holders are recycled: a bubble hidden for one
        // document must be shown again when the holder is bound to one that has a number.
        if (model.getDocumentNo()==null || model.getDocumentNo().isEmpty()){
            holder.BubbleDocumentNo.setVisibility(View.GONE);
        } else {
            holder.txtNo.setText(model.getDocumentNo());
            holder.BubbleDocumentNo.setVisibility(View.VISIBLE);
        }

        // The stored path is appended to BASE_URL with no separator added. With the memory cache
        // skipped and disk caching off, every bind downloads the image again. The placeholder
        // shows until the image arrives, and the error drawable shows if it fails.
        Glide.with(context)
                .load(RetrofitManager.BASE_URL + model.getDocumentImg())
                .placeholder(R.drawable.img_group_indigo_800)

                .error(R.drawable.ic_img_error)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(holder.imgDocument);

        holder.imgDocument.setOnClickListener(view -> {
            Intent intent = new Intent(context, ProductFullImage.class);
            // Passes the path as stored, not the full URL built for Glide above.
            intent.putExtra("img", model.getDocumentImg());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return documentList.size();
    }

    /**
     * Being static, the holder keeps no reference to the adapter and only caches the card's views.
     */
    public static class DocumentViewHolder extends RecyclerView.ViewHolder {

        TextView txtType, txtNo, txtReceiver;
        ImageView imgDocument;
        BubbleLayout BubbleDocumentNo;

        public DocumentViewHolder(@NonNull View itemView) {
            super(itemView);

            BubbleDocumentNo = itemView.findViewById(R.id.BubbleDocumentNo);
            txtType = itemView.findViewById(R.id.txtType);
            txtNo = itemView.findViewById(R.id.txtNo);
            txtReceiver = itemView.findViewById(R.id.txtReceiver);
            imgDocument = itemView.findViewById(R.id.imgDocument);
        }
    }
}
