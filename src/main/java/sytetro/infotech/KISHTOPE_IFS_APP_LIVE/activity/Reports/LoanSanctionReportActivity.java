/*
 * Fetches the first page of members awaiting loan sanction for the logged-in employee and lists
 * them through LoanListAdapter. A row's e-sign action takes that row's login id and stores its app
 * name and city in fields. It then posts a Volley request for the e-sign PDF of that id. When the
 * response status is true, the returned PDF URL is stored in pdfUrl and beginDownload hands it to
 * the system DownloadManager. A background thread then polls that download by its id until it
 * succeeds or fails. pdfUrl is a shared field, so it must be set before beginDownload runs.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Reports;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MemberLoanModeDTO.MemberLoanModeDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.LoanListAdapter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LoansanctionDTO.LoanSanctionPost;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LoansanctionDTO.LoanSanctionStatusDTO;

public class LoanSanctionReportActivity extends AppCompatActivity {
    Dialog dialogMemberLoanMode;
    ArrayList<MemberLoanModeDTO> memberLoanModeDTOS = new ArrayList<>();
    RecyclerView rec_lead_list;
    TextView txt_no_record;

    LoanListAdapter loanListAdapter;
    SearchView searchView;
    String leadListType;

    /**
     * Attached once in onCreate, before any data arrives, so the adapter can be set later without
     * touching the layout.
     */
    LinearLayoutManager linearLayoutManager;
    int pastVisiblesItems, visibleItemCount, totalItemCount;
    private final boolean loading = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loansanction_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Loan Sanction Report");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        txt_no_record = findViewById(R.id.txt_no_record);

        leadListType = getIntent().getStringExtra("LEAD_LIST_TYPE");

        rec_lead_list = findViewById(R.id.rec_lead_list);
        linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rec_lead_list.setLayoutManager(linearLayoutManager);
        rec_lead_list.setNestedScrollingEnabled(false);
        // Fixed size tells RecyclerView that adapter changes do not resize the view itself, so it
        // can skip relayout of the whole list.
        rec_lead_list.setHasFixedSize(true);
        rec_lead_list.setDrawingCacheEnabled(true);
        rec_lead_list.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);


        toolbar.setNavigationOnClickListener(v -> finish());

        if (NetworkHelper.isConnected(this)) {
            loanReportListApi();
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    private void loanReportListApi() {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        // Asks for page 1 with 10 rows, empty branch code, customer id and login id, and the
        // stored user id as employee; no other page is requested.
        LoanSanctionPost loanSanctionPost = new LoanSanctionPost();
        loanSanctionPost.setPage("1");
        loanSanctionPost.setPageSize("10");
        loanSanctionPost.setBranchcode("");
        loanSanctionPost.setEmployeeId(SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId());
        loanSanctionPost.setCustomerID("");
        loanSanctionPost.setLoginID("");

        Network.getInstance().getApiServices().GetMemberForSanction(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(),
                loanSanctionPost).enqueue(new Callback<LoanSanctionStatusDTO>() {
            @Override
            public void onResponse(Call<LoanSanctionStatusDTO> call, Response<LoanSanctionStatusDTO> response) {
                // Logs the body as JSON before any check; Gson writes a null body as the text
                // null.
                Log.e("TAG", "onResponse: " + new Gson().toJson(response.body()));

                if (response.isSuccessful()) {
                    // An HTTP error shows the server message, a false status shows the no-record
                    // text, and a true status with rows builds the list and its e-sign handler.
                    if (response.body().getStatus()) {
                        LoanSanctionStatusDTO data = response.body();
                        if (data.getData().getReportData().size() != 0) {
                            txt_no_record.setVisibility(View.GONE);

                            loanListAdapter = new LoanListAdapter(LoanSanctionReportActivity.this, leadListType, data.getData().getReportData());
                            rec_lead_list.setAdapter(loanListAdapter);

                            // The handler captures this response, so position indexes the same
                            // list the adapter was built from.
                            loanListAdapter.setClickItemESign(position -> {
                                Log.e("TAG", "onResponse: " + data.getData().getReportData().get(position).getLoginId());

                                // A row without a login id gets a toast and sends no request.
                                if (data.getData().getReportData().get(position).getLoginId() != null) {
                                    usernamepost = data.getData().getReportData().get(position).getAppName();
                                    // String.valueOf turns a null city into the text "null".
                                    locationnamepost = String.valueOf(data.getData().getReportData().get(position).getCity());

                                    callingAPIForESign(String.valueOf(data.getData().getReportData().get(position).getLoginId()));
                                } else {
                                    Toast.makeText(LoanSanctionReportActivity.this, "No Loan Account Found", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    } else {
                        txt_no_record.setVisibility(View.VISIBLE);
                    }
                } else {
                    Util.showSnackbar(LoanSanctionReportActivity.this, response.message());
                }
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<LoanSanctionStatusDTO> call, Throwable e) {
                e.printStackTrace();
                System.out.println(e.getMessage() + e.getLocalizedMessage());
                Util.showSnackbar(LoanSanctionReportActivity.this, e.getMessage());
                loadingBar.dismiss();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.search) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Set by each beginDownload call from DownloadManager.enqueue and read by the polling thread
     * that call starts.
     */
    private long downloadIDpost;
    DownloadManager manager;

    /**
     * pdfUrl is set from the e-sign response just before beginDownload, which parses it.
     */
    String htmlresponse, pdfUrl;
    String memeberIdpost = "";
    String loginIdpost = "";
    String usernamepost = "";
    String locationnamepost = "";
    String leadidpost = "";

    /**
     * Posts with no body, with the account number in the query string, and reads Status, Message
     * and PdfURL from the JSON reply. A true status starts the download, and a false one shows
     * Message in a snackbar. A missing key is caught and its message shown. Network errors only
     * close the spinner.
     */
    public void callingAPIForESign(String loanAccountNo) {
        AlertDialog dialog = new SpotsDialog(this, R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(com.android.volley.Request.Method.POST,
                ServerSetting.url("https://esign.lender.example/Doc/GetESignPdf?LoanAcNo=" + loanAccountNo), null, response -> {
            dialog.dismiss();
            System.out.println("result of Login===" + response);
            try {
                String message = response.getString("Message").trim();
                boolean Status = response.getBoolean("Status");
                if (Status == true) {

                    Log.e("TAG", "PDFURL: " + response.getString("PdfURL").trim());
                    pdfUrl = response.getString("PdfURL").trim();
                    beginDownload(loanAccountNo);

                } else {
                    Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT).show();
                }
            } catch (Exception e1) {
                // The spinner was already closed at the top of the handler; dismissing a closed
                // dialog does nothing.
                dialog.dismiss();
                e1.printStackTrace();
                Snackbar.make(findViewById(android.R.id.content), Objects.requireNonNull(e1.getMessage()), Snackbar.LENGTH_SHORT).show();
                Log.e("ERROR", e1.getMessage());
            }

        }, error -> dialog.dismiss());
        // Each call builds its own request queue.
        RequestQueue queue = Volley.newRequestQueue(this);
        // Volley adds timeout × multiplier to the timeout after each attempt, so with 20000 ms, 2
        // retries and a multiplier of 1 the attempts time out after 20, 40 and 80 seconds.
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(20000, 2, 1f));
        queue.add(jsonObjReq);

    }

    /**
     * Saves to the public Downloads folder as the account number followed by _pdf_name.pdf; for
     * example, account 1234 gives 1234_pdf_name.pdf.
     */
    private void beginDownload(String loanAccountNo) {
        manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        /*
        Create a DownloadManager.Request with all the information necessary to start the download
         */
        Uri Download_Uri = Uri.parse(pdfUrl);
        DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
        // Allows Wi-Fi and mobile networks. Roaming is disallowed here and then allowed further
        // down; the later call is the one in effect.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        request.setAllowedOverRoaming(false);
        request.setTitle("PDF File Download");
        request.setDescription("Downloading pdf file using Download Manager.");
        request.setVisibleInDownloadsUi(true);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, loanAccountNo + "_pdf_name.pdf");
        // The system notification stays visible while downloading and remains after completion.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setAllowedOverMetered(true);
        request.setAllowedOverRoaming(true);
        /*
        enqueue puts the download request in the queue.
         */
        downloadIDpost = manager.enqueue(request);
        Log.e("TAG", "callingAPIForESign: " + downloadIDpost);
        Toast.makeText(LoanSanctionReportActivity.this, "PDF Download Started, please wait to download the file", Toast.LENGTH_SHORT).show();

        // Poll the download status until it succeeds or fails, off the main thread so the screen
        // stays responsive while the file downloads
        new Thread(() -> {
            boolean isDownloadFinished = false;
            while (!isDownloadFinished) {
                // Each pass queries the download by its id; only a successful or failed status
                // ends the loop, while pending, running and paused keep it polling.
                Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(downloadIDpost));
                if (cursor.moveToFirst()) {
                    int downloadStatus = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                    switch (downloadStatus) {
                        case DownloadManager.STATUS_RUNNING:
                            long totalBytes = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                            // The total size is -1 until the server reports it; with a known size,
                            // 512 of 2048 bytes gives a progress of 25.
                            if (totalBytes >= 0) {
                                long downloadedBytes = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                                long progress = (downloadedBytes * 100 / totalBytes);
                            }
                            break;
                        case DownloadManager.STATUS_SUCCESSFUL:
                            isDownloadFinished = true;
                            // Toasts must be shown on the main thread, so the polling thread posts
                            // it there.
                            runOnUiThread(() -> Toast.makeText(LoanSanctionReportActivity.this, "Download Completed", Toast.LENGTH_SHORT).show());

                            break;
                        case DownloadManager.STATUS_PENDING:
                            break;
                        case DownloadManager.STATUS_PAUSED:
                            break;
                        case DownloadManager.STATUS_FAILED:

                            // A failed download ends polling without telling the user.
                            isDownloadFinished = true;
                            break;
                    }

                }
                // Each pass's cursor is closed before the next query opens a new one.
                cursor.close();
            }
        }).start();
    }
}
