/*
 * Loads the documents for one lead and shows the document type together with front and back
 * images. onCreate reads the LEAD_ID extra and calls getViewDocumentApiCall. When a connection is
 * present, that method shows a blocking spinner and enqueues a Retrofit call kept in documentCall.
 * The callback either fills the views, loading each image URL with Glide, or shows the no-record
 * text, and onDestroy takes down the same call and spinner.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.SHOWBORROWERDETAILS;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;

import dmax.dialog.SpotsDialog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ViewDocument.ViewDocumentResponse;

public class ViewDocumentActivity extends AppCompatActivity {
    TextView txt_no_record, txtDocType, aadharno;
    ImageView Front, Back;
    LinearLayout lyt_doc;
    Bitmap bitmap, bitmap1;
    DataItem dataItem;
    boolean front = false;
    public static  Uri imageUri1, imageUri2;
    public static String encodedString = "";
    public static String encodedString1 = "";
    public static String strdocument = "";
    /**
     * Taken from the LEAD_ID intent extra and sent with the request to choose which lead's
     * documents come back.
     */
    String leadId;
    /** The spinner and the document request while they run, taken down when the screen is destroyed. */
    AlertDialog loadingBar;
    Call<ViewDocumentResponse> documentCall;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_document);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("View Document");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        lyt_doc = findViewById(R.id.lyt_doc);
        Front = findViewById(R.id.img_front);
        Back = findViewById(R.id.img_back);
        txt_no_record = findViewById(R.id.txt_no_record);
        txtDocType = findViewById(R.id.txtDocType);
        aadharno = findViewById(R.id.aadharno);
        // If the extra is absent, leadId is null and is still passed to the request.
        leadId=getIntent().getStringExtra("LEAD_ID");
        getViewDocumentApiCall();

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }


    /**
     * Builds the document request with the stored token behind a "bearer " prefix, plus the lead
     * id. The call is stored in a field so onDestroy can reach it.
     */
    private void getViewDocumentApiCall() {
        if (NetworkHelper.isConnected(this)) {
            loadingBar = new SpotsDialog(this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();

            documentCall = Network.getInstance()
                    .getApiServices()
                    .getViewDocument(
                            Constants.Content_Type,
                            "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(),
                            leadId
                    );
            documentCall.enqueue(new Callback<ViewDocumentResponse>() {
                        @Override
                        public void onResponse(Call<ViewDocumentResponse> call, Response<ViewDocumentResponse> response) {
                            // A screen closed or rotated away meanwhile has nothing left to show the
                            // answer in.
                            if (isDestroyed()) {
                                return;
                            }

                            if (response.isSuccessful()) {

                                // A successful reply whose status flag is false is shown the same
                                // way as an empty document type, with the no-record text in place
                                // of the document layout.
                                if (response.body().isStatus()) {

                                    ViewDocumentResponse viewDocumentResponse = response.body();
                                    // An empty type string means there is no document, and that
                                    // case falls to the else branch below.
                                    if (!viewDocumentResponse.getData().getDocumentType().isEmpty()){
                                        txt_no_record.setVisibility(View.GONE);
                                        lyt_doc.setVisibility(View.VISIBLE);
                                        txtDocType.setText(viewDocumentResponse.getData().getDocumentType());
                                        // Each side loads only when its URL is non-null. Glide
                                        // shows the indigo placeholder while the image loads and
                                        // the error image if loading fails. Because it is given
                                        // this activity, Glide ties each load to the activity's
                                        // lifecycle.
                                        if (viewDocumentResponse.getData().getDocumentImg()!=null) {

                                            Glide.with(ViewDocumentActivity.this).load(viewDocumentResponse.getData().getDocumentImg())
                                                    .placeholder(R.drawable.img_group_indigo_800)
                                                    .error(R.drawable.ic_img_error)
                                                    .into(Front);
                                        }
                                        if (viewDocumentResponse.getData().getDocumentImg2()!=null) {

                                            Glide.with(ViewDocumentActivity.this).load(viewDocumentResponse.getData().getDocumentImg2())
                                                    .placeholder(R.drawable.img_group_indigo_800)
                                                    .error(R.drawable.ic_img_error)
                                                    .into(Back);
                                        }
                                    }
                                    else {
                                        txt_no_record.setVisibility(View.VISIBLE);
                                        lyt_doc.setVisibility(View.GONE);
                                    }


                                } else {

                                    txt_no_record.setVisibility(View.VISIBLE);
                                    lyt_doc.setVisibility(View.GONE);
                                }
                            } else {
                                // An unsuccessful response has no body
                                Util.showSnackbar(ViewDocumentActivity.this, response.message());
                            }
                            // Reached for every response to a screen that still exists, so the
                            // spinner closes whatever the outcome.
                            loadingBar.dismiss();

                        }

                        // Network errors, parse errors and a cancelled call all arrive here; the
                        // error is logged, its message is shown in a snackbar, and the spinner is
                        // closed.
                        @Override
                        public void onFailure(Call<ViewDocumentResponse> call, Throwable t) {
                            t.printStackTrace();
                            System.out.println(t.getMessage() + t.getLocalizedMessage());
                            Util.showSnackbar(ViewDocumentActivity.this, t.getMessage());
                            loadingBar.dismiss();
                        }
                    });
        } else {
            // Without a connection, documentCall and loadingBar stay null, so onDestroy skips its
            // cleanup.
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    @Override
    protected void onDestroy() {
        // A screen closed or rotated away while loading closes its spinner and drops its request.
        if (documentCall != null) {
            // documentCall is non-null only after loadingBar has been created in the same branch,
            // so dismissing loadingBar here always has a dialog to act on.
            documentCall.cancel();
            loadingBar.dismiss();
        }
        super.onDestroy();
    }
}
