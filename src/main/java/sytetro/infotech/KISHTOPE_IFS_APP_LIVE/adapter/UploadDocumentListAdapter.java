/*
 * Lists KYC document types. Each row shows the type name twice, as the main label and the bubble
 * label, and passes taps on its image to a ClickItem callback with the row position. The callback
 * is not a constructor argument; it is set afterwards through setClickItem and must be set before
 * the user can tap a row.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantUploadDocResponse.KycTypeModelListItem;

public class UploadDocumentListAdapter extends RecyclerView.Adapter<UploadDocumentListAdapter.MyViewHolder> {

    private ClickItem clickItem;
    List<KycTypeModelListItem> listItem;
    private final Context context;

    /**
     * Receives the position of the row whose image was tapped.
     */
    public interface ClickItem {
        void clickView(int position);
    }

    public UploadDocumentListAdapter(Context context, List<KycTypeModelListItem> leadItem) {
        this.context = context;
        this.listItem = leadItem;
    }

    /**
     * Must be called before any tap, because clickView is invoked without a null check.
     */
    public void setClickItem(ClickItem clickItem) {
        this.clickItem = clickItem;
    }

    @NonNull
    @Override
    public UploadDocumentListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_upload_document, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull UploadDocumentListAdapter.MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // Binding happens only when the list has entries. The list itself must not be null,
        // because both here and getItemCount call size on it.
        if (listItem.size() > 0) {
            holder.txt_doc_type.setText(listItem.get(position).getKYCTypeName());
            // The same KYC type name fills both labels.
            holder.txt_bbl_doc_type.setText(listItem.get(position).getKYCTypeName());

            // The listener reports the position passed to this bind and is set again on each
            // rebind of the holder.
            holder.img_doc_type.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickItem.clickView(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Returns the list size directly, with no null check.
        return listItem.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txt_doc_type;
        ImageView  img_doc_type;
        public TextView txt_bbl_doc_type;

        public MyViewHolder(View view) {
            super(view);
            txt_doc_type = (TextView) view.findViewById(R.id.txt_doc_type);
            img_doc_type =  view.findViewById(R.id.img_doc_type);
            txt_bbl_doc_type =  view.findViewById(R.id.txt_bbl_doc_type);

        }
    }
}
