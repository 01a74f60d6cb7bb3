package io.lorlavex.digiboost.ui.bottomsheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import io.lorlavex.digiboost.R

/**
 * Help sheet of the DigiLocker steps: shows the animation of the step that the web view's URL
 * is on (Aadhaar, OTP, PIN or document choice).
 */
class StepTwoBottomSheet : BottomSheetDialogFragment() {
    private var url: String = ""
    private var dismissListener: (() -> Unit)? = null

    fun setOnDismissListener(listener: () -> Unit) {
        dismissListener = listener
    }

    fun setGifForUrl(url: String) {
        this.url = url
        view?.let { showStep(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.bottom_sheet_step_two, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.crossIcon)?.setOnClickListener { dismiss() }
        showStep(view)
    }

    private fun showStep(view: View) {
        val step = when {
            url.contains("send_otp") -> R.drawable.otp_digiboost
            url.contains("verify_otp") || url.contains("set_pin") -> R.drawable.enter_pin
            url.contains("consent-form") -> R.drawable.select_doc_digiboost
            else -> R.drawable.aadhaar_digiboost
        }
        view.findViewById<ImageView>(R.id.imageView)?.let { Glide.with(this).load(step).into(it) }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.invoke()
    }

    companion object {
        fun newInstance() = StepTwoBottomSheet()
    }
}
