/*
 * Shows one image in a focusable, full-screen PopupWindow over the activity. The image comes from
 * either a drawable resource or a path/URL string loaded with Glide. Both show overloads pass into
 * showInternal, which inflates a fresh view on each call and stores the new popup in popupWindow.
 * The close icon and a tap on the root both dismiss through that field.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow

import com.bumptech.glide.Glide

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R

class ImagePopup(private val activity: Activity) {

    /**
     * Holds the popup from the most recent show call, and is null before the first one.
     */
    private var popupWindow: PopupWindow? = null

    /**
     * Show image from Drawable
     */
    fun show(imageRes: Int) {
        showInternal(imageRes = imageRes, imageUrl = null)
    }

    /**
     * Show image from Path / URL
     */
    fun show(imageUrl: String) {
        showInternal(imageRes = null, imageUrl = imageUrl)
    }

    /**
     * The public overloads always pass exactly one non-null argument.
     */
    private fun showInternal(imageRes: Int?, imageUrl: String?) {

        // With a null root, the layout's own root layout_ attributes are ignored, and the
        // MATCH_PARENT sizes given to PopupWindow apply instead.
        val view = LayoutInflater.from(activity)
            .inflate(R.layout.popup_image_preview, null)

        val imgPreview = view.findViewById<ImageView>(R.id.imgPreview)
        val imgClose = view.findViewById<ImageView>(R.id.imgClose)

        // Drawable image
        if (imageRes != null) {
            imgPreview.setImageResource(imageRes)
        }

        // Path / URL image
        if (!imageUrl.isNullOrEmpty()) {
            Glide.with(activity)
                .load(imageUrl)
                .placeholder(R.drawable.upload)
                .error(R.drawable.upload)
                .into(imgPreview)
        }

        // Focusable true lets the popup take touches and the back key. showAtLocation needs the
        // activity's window to be attached when show is called.
        popupWindow = PopupWindow(
            view,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
            true
        ).apply {
            elevation = 10f
            showAtLocation(activity.window.decorView, Gravity.CENTER, 0, 0)
        }

        // Close button
        imgClose.setOnClickListener {
            popupWindow?.dismiss()
        }

        // Click outside
        view.setOnClickListener {
            popupWindow?.dismiss()
        }
    }
}
