/*
 * Fetches and lists the zero-collection follow-up entries for the ID passed in through the intent.
 * onCreate sets up the toolbar, then copies the "LoginID" extra into MemberLoanAccount, and only
 * then starts the request, because the request reads that field. The request runs only when
 * NetworkHelper reports a connection; otherwise a snackbar is shown. While the Retrofit call is
 * pending, a progress dialog blocks the screen. Its callback either fills the RecyclerView through
 * FollowUpAdapter or hides the list and shows a message.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.app.AlertDialog
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dmax.dialog.SpotsDialog

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.Modal.ZeroCollectionDatumDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.Modal.ZeroCollectionResponseDT
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.FollowUpAdapter
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityZerocollectionBinding
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util

class ReasonForZeroCollectionActivity : AppCompatActivity() {
    /**
     * Set in onCreate and later dereferenced with !! everywhere, so every other method relies on
     * onCreate having inflated it first.
     */
    var activityZerocollectionBinding: ActivityZerocollectionBinding? = null
    var linearLayoutManager: LinearLayoutManager? = null
    var followUpAdapter: FollowUpAdapter? = null
    /**
     * The empty default is overwritten in initialization, and becomes null when the intent has no
     * "LoginID" extra; that value is passed to the API unchanged.
     */
    var MemberLoanAccount: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityZerocollectionBinding = ActivityZerocollectionBinding.inflate(layoutInflater)
        setContentView(activityZerocollectionBinding!!.root)

        myToolBar()
        initialization()
        // When offline, nothing is requested and nothing retries later, so the list stays empty
        // until the activity is recreated.
        if (NetworkHelper.isConnected(this)) {
            resonforzerocollectionlist()
        } else {
            Util.showSnackbar(
                this@ReasonForZeroCollectionActivity,
                applicationContext.getString(R.string.no_internet_connection)
            )
        }
    }

    private fun myToolBar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar!!.title = "Zero Collection Report" // ✅ Toolbar title
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)    // ✅ Left back arrow
        // The toolbar arrow routes to the same back handling as the system back button.
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }
    private fun initialization() {
        MemberLoanAccount = intent.getStringExtra("LoginID")
    }

    private fun resonforzerocollectionlist() {
        // Made non-cancelable so the user cannot dismiss it mid-request; every callback path below
        // calls dismiss, which is the only way it closes.
        val dialog: AlertDialog = SpotsDialog(this, R.style.Custom)
        dialog.setCancelable(false)
            dialog.show()
            // The auth header is the literal "bearer " prefix joined to the token of the user
            // stored by SharedPrefManager.
            Network.getInstance().apiServices
                .CollectionFollowUpList(
                    Constants.Content_Type,
                    "bearer " + SharedPrefManager.getInstance(this@ReasonForZeroCollectionActivity).user.token,
                    MemberLoanAccount
                )
                .enqueue(object : Callback<ZeroCollectionResponseDT?> {
                    // Retrofit on Android delivers this on the main thread, which is why views are
                    // touched directly here.
                    override fun onResponse(
                        call: Call<ZeroCollectionResponseDT?>,
                        response: Response<ZeroCollectionResponseDT?>
                    ) {
                        dialog.dismiss()
                        // An HTTP error status or a missing body both end in the "API Error"
                        // branch, with the list hidden and the response message shown.
                        if (response.isSuccessful && response.body() != null) {
                            val dt: ZeroCollectionResponseDT = response.body()!!
                            // A body with status true but an empty data list still counts as "No
                            // data found", the same as status false or null data.
                            if (dt.status && dt.data != null && !dt.data.isEmpty()) {
                                activityZerocollectionBinding!!.rvPtpremarkdate.visibility = View.VISIBLE
                                // A fresh layout manager and adapter are built on every successful
                                // response rather than reused.
                                linearLayoutManager = LinearLayoutManager(
                                    this@ReasonForZeroCollectionActivity,
                                    RecyclerView.VERTICAL,
                                    false
                                )
                                activityZerocollectionBinding!!.rvPtpremarkdate.layoutManager = linearLayoutManager
                                activityZerocollectionBinding!!.rvPtpremarkdate.isNestedScrollingEnabled = false
                                activityZerocollectionBinding!!.rvPtpremarkdate.setHasFixedSize(true)
                                activityZerocollectionBinding!!.rvPtpremarkdate.isDrawingCacheEnabled = true
                                activityZerocollectionBinding!!.rvPtpremarkdate.drawingCacheQuality =
                                    View.DRAWING_CACHE_QUALITY_HIGH

                                val data: List<ZeroCollectionDatumDTO> = dt.data
                                // The adapter receives the response list itself, so the rows
                                // reflect exactly what the server returned, in its order.
                                followUpAdapter = FollowUpAdapter(this@ReasonForZeroCollectionActivity ,data)
                                activityZerocollectionBinding!!.rvPtpremarkdate.adapter = followUpAdapter
                                followUpAdapter!!.notifyDataSetChanged()
                            } else {
                                activityZerocollectionBinding!!.rvPtpremarkdate.visibility = View.GONE
                                Util.showSnackbar(this@ReasonForZeroCollectionActivity, "No data found")
                            }
                        } else {
                            activityZerocollectionBinding!!.rvPtpremarkdate.visibility = View.GONE
                            Util.showSnackbar(this@ReasonForZeroCollectionActivity, "API Error: ${response.message()}")
                        }
                    }

                    // Called for transport failures or conversion errors; unlike the other failure
                    // paths it leaves the list's visibility unchanged.
                    override fun onFailure(call: Call<ZeroCollectionResponseDT?>, t: Throwable) {
                        t.printStackTrace()
                        dialog.dismiss()
                        Util.showSnackbar(this@ReasonForZeroCollectionActivity, "Network error: ${t.message}")
                    }
                })

    }
}
