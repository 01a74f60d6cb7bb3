/*
 * Lists the documents of one lead. It reads the lead id from the intent and sends an authenticated
 * request. Each returned item becomes a DocumentModel, and the list is handed to DocumentAdapter
 * inside a vertical RecyclerView. A non-2xx status, a false status flag, or a null or empty data
 * list each swap the list for the no-record text. The loading dialog is a field so that both
 * callbacks can dismiss it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewCoAppGTR;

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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.DocumentAdapter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentModal.DocumentModel;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ViewDocument.ResponseDocumentModel;

public class ViewDocumentActivity extends AppCompatActivity {

    ImageView Front, Back;

    TextView txt_no_record;
    TextView txtDocType;
    TextView aadharno;
    private RecyclerView recyclerDocuments;

    String leadId;
    /**
     * These fields are static, so their values are shared by every instance of this activity and
     * outlive any single one.
     */
    public static Uri imageUri1, imageUri2;
    DataItem dataItem;
    Bitmap bitmap, bitmap1;
    boolean front = false;
    public static String encodedString = "", encodedString1 = "";
    public static String strdocument = "";
    LinearLayout lyt_doc;

    /**
     * Kept as a field rather than a local so the asynchronous callbacks can reach it after this
     * method returns.
     */
    private AlertDialog loadingBar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_view_document);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("View Document");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        lyt_doc = (LinearLayout) findViewById(R.id.lyt_doc);
        Front = (ImageView) findViewById(R.id.img_front);
        Back = (ImageView) findViewById(R.id.img_back);
        txt_no_record = (TextView) findViewById(R.id.txt_no_record);
        txtDocType = (TextView) findViewById(R.id.txtDocType);
        aadharno = (TextView) findViewById(R.id.aadharno);
        recyclerDocuments = findViewById(R.id.recyclerDocuments);

        leadId = getIntent().getStringExtra("LEAD_ID");
        // The request is queued before the navigation listener is set. This is harmless, because
        // the callback runs only after onCreate returns.
        getViewDocumentApiCall();

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }


    /**
     * Offline, it shows a snackbar and leaves the list and no-record views in their layout state.
     */
    private void getViewDocumentApiCall() {
        if (NetworkHelper.isConnected(this)) {
            loadingBar = new SpotsDialog(this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();

            Network.getInstance().getApiServices().GetApplicantDocumentsByLeadID(Constants.Content_Type,
                            "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), leadId)
                    .enqueue(new Callback<ResponseDocumentModel>() {
                        @Override
                        public void onResponse(Call<ResponseDocumentModel> call, Response<ResponseDocumentModel> response) {
                            // The dialog is dismissed first, so every response branch below closes
                            // it, whatever it then shows.
                            loadingBar.dismiss();
                            // The && short-circuits, so the body's status flag is read only for a
                            // 2xx response.
                            if (response.isSuccessful() && response.body().isStatus()) {

                                // The fully qualified name is needed because the imported DataItem
                                // belongs to a different model package.
                                List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ViewDocument.DataItem> dataArray = response.body().getData();

                                // A null list and an empty list are handled the same way, as no
                                // records.
                                if (dataArray != null && !dataArray.isEmpty()) {
                                    List<DocumentModel> documentList = new ArrayList<>();

                                    // One model per returned item, in server order. Each takes the
                                    // document type, number, image and receiver type in that
                                    // order.
                                    for (sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ViewDocument.DataItem item : dataArray) {
                                        documentList.add(new DocumentModel(
                                                item.getDocumentType(),
                                                item.getDocumentNo(),
                                                item.getDocumentImg(),
                                                item.getRecieverType()
                                        ));
                                    }

                                    // A new layout manager and adapter are set on every successful
                                    // load rather than updating an existing adapter.
                                    recyclerDocuments.setLayoutManager(new LinearLayoutManager(ViewDocumentActivity.this));
                                    recyclerDocuments.setAdapter(new DocumentAdapter(ViewDocumentActivity.this, documentList));

                                    // Both visibilities are set explicitly, so the result is
                                    // correct whatever the layout's initial state was.
                                    txt_no_record.setVisibility(View.GONE);
                                    recyclerDocuments.setVisibility(View.VISIBLE);
                                } else {
                                    txt_no_record.setVisibility(View.VISIBLE);
                                    recyclerDocuments.setVisibility(View.GONE);
                                }
                            } else {
                                // Any non-2xx status or false status flag shows the same fixed
                                // message, not the server's error text.
                                txt_no_record.setVisibility(View.VISIBLE);
                                recyclerDocuments.setVisibility(View.GONE);
                                Util.showSnackbar(ViewDocumentActivity.this, "Failed to load document data.");
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseDocumentModel> call, Throwable e) {
                            // Dismissed before the snackbar, so the failure message is not covered
                            // by the dialog.
                            loadingBar.dismiss();
                            e.printStackTrace();
                            Util.showSnackbar(ViewDocumentActivity.this, e.getMessage());
                        }
                    });
        } else {
            // Uses the same string resource as the plan detail screen, so both screens show the
            // same offline message.
            Util.showSnackbar(this, getString(R.string.no_internet_connection));
        }
    }
}
