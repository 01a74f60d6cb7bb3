/*
 * Loads the members awaiting GL credit review and lists them. onCreate sets up the toolbar so its
 * back arrow finishes the screen. If NetworkHelper reports a connection, it calls
 * leadGLPICreditReviewListApi; otherwise it shows a no-internet snackbar and the list stays empty.
 * The API method blocks the screen with a loading dialog and posts a fixed request carrying the
 * stored user's token. The reply either fills the RecyclerView through GLPICreditReviewListAdapter
 * or reveals the no-record text, and each callback ends by dismissing the dialog.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import dmax.dialog.SpotsDialog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Model.RequestGLPICreditMemberList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Model.ResponseGLPICreditMember;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.glpicreditadapter.GLPICreditReviewListAdapter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;

public class GLPICreditReviewActivity extends AppCompatActivity {

    TextView txt_no_record;
    RecyclerView rec_lead_list;
    SearchView searchView;

    /**
     * Created inside the response callback, so it stays null until a successful reply with at
     * least one row arrives.
     */
    GLPICreditReviewListAdapter glpiCreditReviewListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glpicreditlist);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("GL Credit Review List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        txt_no_record = findViewById(R.id.txt_no_record);
        rec_lead_list = findViewById(R.id.rec_lead_list);
        toolbar.setNavigationOnClickListener(view -> finish());
        // The request is sent once, at creation; no retry is scheduled, so reopening the screen is
        // what reloads the list.
        if (NetworkHelper.isConnected(GLPICreditReviewActivity.this)) {
            leadGLPICreditReviewListApi();
        } else {
            Util.showSnackbar(GLPICreditReviewActivity.this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    private void leadGLPICreditReviewListApi() {
        // Marked non-cancelable so the user cannot back out of the spinner; onResponse and
        // onFailure are the places that dismiss it.
        AlertDialog loadingBar = new SpotsDialog(GLPICreditReviewActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        // Every request field is fixed: page "1" with up to 100 rows, Id "2", and empty strings
        // for branch, login, customer, center, group and the two officer fields.
        RequestGLPICreditMemberList list = new RequestGLPICreditMemberList();
        list.setBranchcode("");
        list.setLoginID( "");
        list.setPage("1");
        list.setPageSize("100");
        list.setCustomerID("");
        list.setId("2");
        list.setCenterCode("");
        list.setfIExecutive("");
        list.setFiOfficer("");
        list.setGroupCode("");
        // Writes the request serialized as JSON to the error log under tag TAG, which lets what
        // was sent be compared with the server's reply.
        Log.e("TAG", "leadReportListApi: "+new Gson().toJson(list));
        // The authorization header is "bearer " followed by the saved user's token. enqueue runs
        // the call in the background, and on Android Retrofit delivers the callbacks on the main
        // thread, so views can be touched directly inside them.
        Network.getInstance().getApiServices().GetPIVerificationMemberList(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(GLPICreditReviewActivity.this).getUser().getToken(), list)
                .enqueue(new Callback<ResponseGLPICreditMember>() {
                    @Override
                    public void onResponse(@NonNull Call<ResponseGLPICreditMember> call, @NonNull Response<ResponseGLPICreditMember> response) {
                        if (response.isSuccessful()) {
                            // A false status from the server shows the no-record text, while a
                            // true status moves on to check the rows.
                            if (response.body().getStatus()) {
                                ResponseGLPICreditMember model = response.body();
                                if (model.getData().getReportData().size() != 0) {
                                    txt_no_record.setVisibility(View.GONE);
                                    // A vertical LinearLayoutManager and a new adapter over the
                                    // returned rows are attached together; "GL Credit Review" is
                                    // passed to the adapter as its label text.
                                    rec_lead_list.setLayoutManager(new LinearLayoutManager(GLPICreditReviewActivity.this, LinearLayoutManager.VERTICAL, false));
                                     glpiCreditReviewListAdapter = new GLPICreditReviewListAdapter(GLPICreditReviewActivity.this, model.getData().getReportData(), "GL Credit Review");
                                    rec_lead_list.setAdapter(glpiCreditReviewListAdapter);
                                    glpiCreditReviewListAdapter.setClickItemDocument(item -> {
                                    });
                                }
                            } else {
                                txt_no_record.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // an unsuccessful response carries no body
                            Util.showSnackbar(GLPICreditReviewActivity.this, response.message());
                        }
                        // Runs after every HTTP reply, whether the status code was successful or
                        // not.
                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(@NonNull Call<ResponseGLPICreditMember> call, @NonNull Throwable t) {
                        // Retrofit routes network errors and failures to parse the body here; the
                        // message is printed and also shown to the user.
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(GLPICreditReviewActivity.this, t.getMessage());
                        loadingBar.dismiss();
                    }
                });
    }
}
