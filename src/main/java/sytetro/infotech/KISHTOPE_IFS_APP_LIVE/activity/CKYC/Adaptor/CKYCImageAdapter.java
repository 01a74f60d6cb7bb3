/*
 * Shows a list of CKYC document entries in a RecyclerView, one row per ImageDetailsItem, with the
 * item's code as text and either a PDF icon or the image itself loaded by Glide. Each row's
 * address is built by appending the item's image data to RetrofitManager.BASE_URL_Documents.
 * Tapping a row opens that address: PDFs go to whichever installed app handles ACTION_VIEW for
 * application/pdf, and other files go to the ProductFullImage screen under the "img" extra. The
 * list is read on every bind and every count.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CKYC.Adaptor;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CKYC.Modal.ShowCKYCData.ImageDetailsItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewFullImage.ProductFullImage;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager;

public class CKYCImageAdapter extends RecyclerView.Adapter<CKYCImageAdapter.ViewHolder> {

    /**
     * Used both to inflate rows and to start activities; the details screen passes itself, an
     * Activity, so startActivity works without a new-task flag.
     */
    private final Context context;
    /**
     * Kept by reference, not copied, so any change to the caller's list shows up on the next bind
     * or count.
     */
    private final List<ImageDetailsItem> imageList;

    public CKYCImageAdapter(Context context, List<ImageDetailsItem> imageList) {
        this.context = context;
        this.imageList = imageList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_ckyc_image, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ImageDetailsItem item = imageList.get(position);
        // The stored value is appended as is with no separator, so it must already be a path
        // relative to the documents base.
        String fileUrl = RetrofitManager.BASE_URL_Documents + item.getImageData();

        // A null type becomes "" so equals below cannot throw. Lowercasing makes "PDF" and "Pdf"
        // match, while "jpg" or "" go to the Glide branch.
        String imageType = item.getImageType() != null ? item.getImageType().toLowerCase() : "";
        holder.imageCode.setText(item.getImageCode());

        Log.d("IMAGE_URL", RetrofitManager.BASE_URL_Documents + imageList.get(position).getImageData());

        if (imageType.equals("pdf")) {
            // Show a PDF icon placeholder
            holder.imageView.setImageResource(R.drawable.pdfview);
            // A listener is set in both branches, so a recycled holder never keeps the click
            // target of the item it showed before.
            holder.imageView.setOnClickListener(v -> {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.parse(fileUrl), "application/pdf");
                // setFlags replaces any earlier flags; NO_HISTORY keeps the viewer out of the back
                // stack once the user leaves it.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NO_HISTORY);
                // If no installed app handles this type, startActivity throws
                // ActivityNotFoundException, and a toast is shown instead of a crash.
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "No PDF viewer installed", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // Glide shows the camera placeholder until the file loads, replacing the PDF icon a
            // recycled holder may still carry.
            Glide.with(context)
                    .load(fileUrl)
                    .placeholder(R.drawable.ic_baseline_camera_alt_24)
                    .into(holder.imageView);

            holder.imageView.setOnClickListener(v -> {
                Intent i = new Intent(context, ProductFullImage.class);
                i.putExtra("img", fileUrl);
                context.startActivity(i);
            });
        }
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }

    /**
     * Looks up both child views once per inflated row, so binding does not repeat findViewById.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView imageCode;

        ViewHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.imageView);
            imageCode = view.findViewById(R.id.imageCode);
        }
    }
}
