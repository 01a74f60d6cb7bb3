/*
 * Shows a fixed list of ZeroCollectionDatumDTO records as rows in a RecyclerView, using the
 * zerocollectionadapter layout. Each row shows the loan account number, the PTP remark, the PTP
 * date and the location. When the record has a liveImg path, the row also shows a Glide thumbnail,
 * and tapping it opens ProductFullImage. Each position is its own view type, so a holder is only
 * ever rebound to the row it was created for.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.Modal.ZeroCollectionDatumDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewFullImage.ProductFullImage
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.App_Urls

/**
 * The row count and every bind read mFilteredList directly. Nothing in this class changes the list
 * or calls a notify method.
 */
class FollowUpAdapter(
    private val context: Context,
    private val mFilteredList: List<ZeroCollectionDatumDTO>
) : RecyclerView.Adapter<FollowUpAdapter.MyViewHolder?>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.zerocollectionadapter, parent, false)
        return MyViewHolder(view)
    }

    /**
     * Returning the position gives every row a unique view type. RecyclerView then never hands one
     * row's holder to another row, so a click listener from an earlier bind can't act on a
     * different record. The cost is that one holder is inflated per position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Any exception is caught and printed. The fields set before the failure keep their new
     * values, and the fields after it keep whatever the holder showed last.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        try {
            holder.loannumber_tv.setText(mFilteredList[position].loanAcNo)
            holder.tv_PTPRemark.setText(mFilteredList[position].getpTPRemark())
            // A null date shows "=NA=". The remark and location are passed to the views as they
            // are.
            if (mFilteredList[position].getpTPDate() != null) {
                holder.PTPDate_tv.setText(mFilteredList[position].getpTPDate())
            } else {
                holder.PTPDate_tv.setText("=NA=")
            }
            holder.location_tv.setText(mFilteredList[position].location)

            // When liveImg is null, no image is loaded and no listener is attached in this bind,
            // so the layout's default image stays.
            if (mFilteredList[position].liveImg != null) {
                // The full URL is BASE_URL with the stored relative path appended to it. The logo
                // placeholder shows while loading, and ic_img_error shows if the load fails.
                Glide.with(context).load(App_Urls.BASE_URL + mFilteredList[position].liveImg)
                    .placeholder(R.drawable.logo_login).error(R.drawable.ic_img_error).into(
                        holder.imgViewApp
                    )

                // Open the full-size image when the thumbnail is tapped
                holder.imgViewApp.setOnClickListener {
                    // The list is read again at tap time, so the Toast only appears if this
                    // record's liveImg is null when tapped.
                    if (mFilteredList[position].liveImg != null) {
                        val intent = Intent(context, ProductFullImage::class.java)
                        // The extra carries the stored relative path, not the BASE_URL-prefixed
                        // address used for the thumbnail.
                        intent.putExtra("img", mFilteredList[position].liveImg)
                        context.startActivity(intent)
                    } else {
                        Toast.makeText(context, "No Image Found !!", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
        return mFilteredList.size
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var loannumber_tv: TextView = view.findViewById(R.id.loannumber_tv)
        var tv_PTPRemark: TextView = view.findViewById(R.id.tv_PTPRemark)
        var PTPDate_tv: TextView = view.findViewById(R.id.PTPDate_tv)
        var location_tv: TextView = view.findViewById(R.id.location_tv)
        var imgViewApp: ImageView = view.findViewById(R.id.imgViewApp)
    }

    interface ClickItem {
        fun clickView(postion: Int, leadListType: String?)
    }
}
