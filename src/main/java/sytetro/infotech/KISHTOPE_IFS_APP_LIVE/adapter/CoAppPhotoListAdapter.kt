package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ApplicantCoApplicantDetailDTO.CoAppMemberOtherDocumentDetailDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewFullImage.ProductFullImage
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.CoappPhotoAdapterBinding
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.App_Urls

/**
 * Co-applicant photos on the recovery screen: one card per KYC image, named and shown from
 * BASE_URL. Tapping a photo opens it full size.
 */
class CoAppPhotoListAdapter(
    private val context: Context,
    private val photoList: List<CoAppMemberOtherDocumentDetailDTO>
) : RecyclerView.Adapter<CoAppPhotoListAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(CoappPhotoAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = photoList[position]
        holder.binding.coAppName.text = (item.name ?: item.kycName)?.toString()
        val imagePath = App_Urls.BASE_URL + item.kycImage
        Glide.with(context)
            .load(imagePath)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .placeholder(R.drawable.ic_baseline_camera_alt_24)
            .into(holder.binding.imgViewApp)
        holder.binding.imgViewApp.setOnClickListener {
            val intent = Intent(context, ProductFullImage::class.java)
            intent.putExtra("img", imagePath)
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return photoList.size
    }

    class MyViewHolder(val binding: CoappPhotoAdapterBinding) : RecyclerView.ViewHolder(binding.root)
}
