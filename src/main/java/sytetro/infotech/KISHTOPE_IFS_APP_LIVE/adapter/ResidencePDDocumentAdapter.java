/*
 * Shows one item_uploaddoc card for each DocumentUploadDatumDTO. Each card has a name label, a
 * hint bubble that the label toggles, an image preview and an upload action. The preview uses a
 * captured image stored as Base64 first, then a captured image URI, and otherwise loads the
 * document URL with Glide. Taps on the image and on the upload label go to the
 * OnImageClickListener passed to the constructor. They carry the row position and the document's
 * ids and name, read from the list when the tap happens.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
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
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentUploadDTO.DocumentUploadDatumDTO;

public class ResidencePDDocumentAdapter extends RecyclerView.Adapter<ResidencePDDocumentAdapter.MyViewHolder> {
    private final Context context;
    private final OnImageClickListener imageClickListener;
    List<DocumentUploadDatumDTO> leadItem;
    /**
     * Overwritten on every bind with the row being bound, so between binds it holds only the last
     * row bound. The click handlers read from leadItem instead.
     */
    DocumentUploadDatumDTO document;

    public ResidencePDDocumentAdapter(Context context, List<DocumentUploadDatumDTO> leadItem, OnImageClickListener imageClickListener) {
        this.context = context;
        this.leadItem = leadItem;
        this.imageClickListener = imageClickListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_uploaddoc, parent, false);
        return new MyViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        try {
            document = leadItem.get(position);
            String documentType = document.getDocumentName();

            holder.txt_box1.setText(documentType);
            String uploadDoc = Util.toAllCaps(documentType, "Document Type");
            holder.txt_bbl_box1.setText("Select " + uploadDoc + " Photo to Upload");
            holder.txt_upload.setText("Upload Document");

            // The order of these checks sets the precedence: a Base64 image comes before a URI,
            // and the server URL is loaded only when both are null.
            if (document.getCapturedImageBase64() != null) {
                Bitmap bitmap = convertBase64ToBitmap(document.getCapturedImageBase64());
                holder.img_box.setImageBitmap(bitmap);
            } else if (document.getCapturedImageUri() != null) {
                holder.img_box.setImageURI(document.getCapturedImageUri());
            } else {
                // Glide skips both the disk cache and the memory cache, so every bind fetches the
                // URL again. The camera icon shows while the image loads.
                Glide.with(context)
                        .load(document.getDocumentURL())
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .placeholder(context.getDrawable(R.drawable.ic_baseline_camera_alt_24))
                        .into(holder.img_box);
            }

            holder.img_box.setOnClickListener(v -> imageClickListener.onImageClick(position, leadItem.get(position).getDocumentName()));
            holder.txt_box1.setOnClickListener(v -> {

                // A bubble set to GONE fades in from fully transparent over 300 ms. In any other
                // state it fades out over 200 ms and is set to GONE only when the fade ends, so it
                // still counts as visible during the fade-out.
                if (holder.bubbleLayout.getVisibility() == View.GONE) {
                    holder.bubbleLayout.setVisibility(View.VISIBLE);
                    holder.bubbleLayout.setAlpha(0f);
                    holder.bubbleLayout.animate().alpha(1f).setDuration(300).start();
                } else {
                    holder.bubbleLayout.animate()
                            .alpha(0f)
                            .setDuration(200)
                            .withEndAction(() -> holder.bubbleLayout.setVisibility(View.GONE))
                            .start();
                }
            });
            // The ids and the name are read from leadItem when the label is tapped, using the
            // position captured at bind time.
            holder.txt_upload.setOnClickListener(view ->
                    imageClickListener.onUploadClick(
                            position,
                            leadItem.get(position).getDocTypeId(),
                            leadItem.get(position).getDocUplaodID(),
                            leadItem.get(position).getDocumentName()
                    ));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public int getItemCount() {
        return leadItem.size();
    }

    /**
     * BitmapFactory.decodeByteArray returns null when the bytes are not an image format it
     * supports. Malformed Base64 throws IllegalArgumentException, which the try block in
     * onBindViewHolder catches.
     */
    public Bitmap convertBase64ToBitmap(String base64) {
        byte[] decodedBytes = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
    }


    /**
     * Each position is its own view type, so a holder is only reused for the same row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Implemented by the host screen. onImageClick fires when a preview is tapped, and
     * onUploadClick fires when the upload label is tapped.
     */
    public interface OnImageClickListener {
        void onImageClick(int position, String document);

        void onUploadClick(int positon, int docTypeI, int docUploadId, String document);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txt_box1;
        public TextView txt_bbl_box1;
        public TextView txt_upload;
        public ImageView img_box;
        BubbleLayout bubbleLayout;

        public MyViewHolder(View view) {
            super(view);
            txt_box1 = (TextView) view.findViewById(R.id.txt_box1);
            txt_bbl_box1 = (TextView) view.findViewById(R.id.txt_bbl_box1);
            txt_upload = (TextView) view.findViewById(R.id.txt_upload);
            img_box = (ImageView) view.findViewById(R.id.img_box);
            bubbleLayout = view.findViewById(R.id.bubbleLayout);
        }
    }
}
