/*
 * Lists the documents to upload, and each row shows the document name, a hint, an Upload label and
 * a preview. onBindViewHolder picks the preview from the DocumentUploadDatumDTO in a fixed order:
 * a base64 captured image first, then a captured URI, then a remote URL, and a camera placeholder
 * if none of these is set. A remote URL shows a PDF icon that opens an external viewer, or else an
 * image loaded through Glide. Preview taps and Upload taps are passed to OnImageClickListener with
 * the row position, and the Upload callback also gets the document's type id and upload id.
 * getItemViewType returns the position, so rows never share view holders across positions.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.daasuu.bl.BubbleLayout;

import java.util.List;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentUploadDTO.DocumentUploadDatumDTO;

public class UploadDocumentAdapter extends RecyclerView.Adapter<UploadDocumentAdapter.MyViewHolder > {

    private final Context context;
    List<DocumentUploadDatumDTO> leadItem;
    /**
     * Holds the document bound most recently, and every bind overwrites it. For that reason the
     * click lambdas capture locals rather than this field.
     */
    DocumentUploadDatumDTO document;

    private final OnImageClickListener imageClickListener;
    /**
     * Both callbacks receive the position from the bind call. onImageClick fires for preview taps
     * and onUploadClick fires for the Upload label.
     */
    public interface OnImageClickListener {
        void onImageClick(int position, String documentType);
        void onUploadClick(int position, int docId, int docUploadId, String documentName);

    }

    public UploadDocumentAdapter(Context context, List<DocumentUploadDatumDTO> leadItem, OnImageClickListener listener) {
        this.context = context;
        this.leadItem = leadItem;
        this.imageClickListener = listener;
    }

    @NonNull
    @Override
    public UploadDocumentAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_uploaddoc, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull UploadDocumentAdapter.MyViewHolder holder, int position) {

        try {
            document = leadItem.get(position);
            // The upload lambda captures this local copy, so later binds that overwrite the shared
            // field do not change which document a tap reports.
            DocumentUploadDatumDTO currentDocument = document;

            holder.txt_box1.setText(document.getDocumentName());
            // For example, the name "Passport" gives the hint "Select Passport Photo to Upload"
            // and the label "Upload Passport".
            holder.txt_bbl_box1.setText("Select "+document.getDocumentName()+" Photo to Upload");
            holder.txt_upload.setText("Upload "+document.getDocumentName());

            String imageUrl = document.getDocumentURL();
            String documentName = document.getDocumentName();


            // A captured base64 image takes priority over both a captured URI and a server URL, so
            // a freshly captured photo replaces the stored preview.
            if (document.getCapturedImageBase64()!=null && !document.getCapturedImageBase64().isEmpty()) {

                // Base64.decode throws on malformed input. The outer catch absorbs that error,
                // which leaves this row only partly bound.
                Bitmap bitmap = convertBase64ToBitmap(document.getCapturedImageBase64());
                holder.img_box.setImageBitmap(bitmap);
                holder.img_box.setOnClickListener(v -> imageClickListener.onImageClick(position, documentName));

            } else if (document.getCapturedImageUri() != null) {
                holder.img_box.setImageURI(document.getCapturedImageUri());
                holder.img_box.setOnClickListener(v -> imageClickListener.onImageClick(position, documentName));

            } else if (imageUrl != null && !imageUrl.isEmpty()) {

                // The check ignores letter case, so "scan.PDF" becomes "scan.pdf" and takes the
                // PDF branch.
                if (imageUrl.toLowerCase().endsWith(".pdf")) {
                    // ================= PDF URL =================
                    holder.img_box.setImageResource(R.drawable.icpdf);

                    holder.img_box.setOnClickListener(v -> {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setDataAndType(Uri.parse(imageUrl), "application/pdf");
                        // FLAG_GRANT_READ_URI_PERMISSION lets the viewer read the URI, and
                        // FLAG_ACTIVITY_NO_HISTORY keeps the viewer out of the back stack once the
                        // user leaves it.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        try {
                            // If no installed app handles application/pdf, startActivity throws
                            // ActivityNotFoundException, and the user sees a toast instead.
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(context, "No app found to open PDF", Toast.LENGTH_SHORT).show();
                        }
                    });

                } else {
                    // ================= IMAGE URL =================
                    Glide.with(context)
                            .load(imageUrl)
                            .placeholder(R.drawable.ic_baseline_camera_alt_24)
                            .error(R.drawable.ic_baseline_camera_alt_24)
                            .thumbnail(0.25f)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(holder.img_box);

                    holder.img_box.setOnClickListener(v ->
                            imageClickListener.onImageClick(position, documentName));
                }

            } else {

                // ================= NO DOCUMENT =================
                holder.img_box.setImageResource(R.drawable.ic_baseline_camera_alt_24);
                holder.img_box.setOnClickListener(v ->
                        imageClickListener.onImageClick(position, documentName));
            }

            holder.txt_upload.setOnClickListener(view -> {
                // The getters are called when the tap happens, on the document that was bound to
                // this row.
                imageClickListener.onUploadClick(position, currentDocument.getDocTypeId(), currentDocument.getDocUplaodID(), currentDocument.getDocumentName());
            });


        }catch (Exception e){
            // Any exception during binding is printed and swallowed, so one bad row does not stop
            // the list from showing.
            e.printStackTrace();
        }

    }


    @Override
    public int getItemCount() {
        // leadItem must not be null, because its size is read without a check.
        return leadItem.size();
    }

    /**
     * BitmapFactory returns null if the decoded bytes are not an image it can read, and
     * setImageBitmap(null) then leaves the preview empty.
     */
    public Bitmap convertBase64ToBitmap(String base64String) {
        byte[] imageBytes = Base64.decode(base64String, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txt_box1, txt_bbl_box1, txt_upload;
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
    @Override
    public int getItemViewType(final int position) {
        // Returning the position makes every row its own view type, so RecyclerView creates a
        // separate holder for each position instead of reusing a holder from another row.
        return position;
    }
}
