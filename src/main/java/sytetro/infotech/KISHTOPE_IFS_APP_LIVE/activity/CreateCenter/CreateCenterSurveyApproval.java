/*
 * Lists area surveys for the stored user's branches and lets each one be opened for center
 * creation or deleted. onCreate sets up the toolbar and, only when a connection is present, calls
 * Hit_Center_Api, which posts the user id and branch codes through Retrofit and hands the returned
 * list to GetCenterAdapter. A row's Create action starts CreateCenter with the survey id; its
 * Delete action calls Hit_Center_Delete, which uses a separate networking library and edits the
 * adapter's list in place on success. The surveyID field is written by both row actions just
 * before each use.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CreateCenter;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.App_Urls;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CreateCenter.CenterApprovalData.RequestCenterCreation;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CreateCenter.GetCenter;

public class CreateCenterSurveyApproval extends AppCompatActivity {

    List<GetCenter> getCenterList = new ArrayList<>();
    private ListView list_center;
    /**
     * Branch codes parsed from the stored BranchCode preference; rebuilt on every Hit_Center_Api
     * call.
     */
    ArrayList<String> array_branchCode;
    int MY_SOCKET_TIMEOUT_MS = 10000;
    /**
     * Id of the survey picked by the most recent Create or Delete click; each click overwrites it.
     */
    private int surveyID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_center_survey_approval);
        myToolBar();
        list_center = findViewById(R.id.list_center);
        // Without a connection nothing is requested, so the list stays empty and only a snackbar
        // appears.
        if (NetworkHelper.isConnected(this)) {
            Hit_Center_Api();
        } else
            Util.showSnackbar(this, getString(R.string.no_internet_connection));
    }

    /**
     * The standard up arrow is disabled and replaced by a custom navigation icon whose click
     * closes this screen.
     */
    private void myToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.area_survey);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_backwhite);
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    @SuppressLint("SetTextI18n")
    private void Hit_Center_Api() {
        // The dialog cannot be cancelled by the user, so every path through the callbacks below
        // must dismiss it or the screen stays blocked.
        SpotsDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        String BranchCode = SharedPrefManager.getString(this, "BranchCode");
        List<String> BranchList = Collections.singletonList(BranchCode);
        // The preference holds the codes as an array-style string; removing brackets and quotes,
        // then splitting on commas, turns ["101","102"] into 101 and 102. Spaces after commas are
        // kept, and an empty stored string yields one empty code.
        String replace = BranchCode.replace("[", "");
        String replace1 = replace.replace("]", "");
        String replace2 = replace1.replace("\"", "");

        // Creating array for parameters
        array_branchCode = new ArrayList<>(Arrays.asList(replace2.split(",")));
        Log.e("TAG", "Hit_Center_Api: " + array_branchCode);

        JSONArray BranchArray = new JSONArray();
        for (int i = 0; i < array_branchCode.size(); i++) {
            BranchArray.put(array_branchCode.get(i));
        }

        // The request carries the user id from Constants and the parsed codes, and is sent with a
        // bearer token taken from the stored user.
        RequestCenterCreation req = new RequestCenterCreation();
        req.setUserid(Constants.Userid);
        req.setRoleId(Constants.Userid);
        req.setBranchCode(array_branchCode);

        Call<List<ResponseCenterApprovalItem>> responseBodyCall = Network.getInstance().getApiServices().BindCenterForCreation(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), req);

        // enqueue runs the call in the background, and on Android Retrofit delivers onResponse and
        // onFailure on the main thread, so the callbacks may touch views directly.
        responseBodyCall.enqueue(new Callback<List<ResponseCenterApprovalItem>>() {
            @Override
            public void onResponse(@NotNull Call<List<ResponseCenterApprovalItem>> call, @NotNull Response<List<ResponseCenterApprovalItem>> response) {
                if (response.isSuccessful()) {
                    List<ResponseCenterApprovalItem> ResponseCenterApproval = response.body();
                    // An empty list means there is nothing to show, so the user is sent back to
                    // the dashboard.
                    if (!ResponseCenterApproval.isEmpty()) {
                        // The adapter keeps this response list itself, so later deletions remove
                        // rows from it directly.
                        GetCenterAdapter myAdapter = new GetCenterAdapter(CreateCenterSurveyApproval.this, ResponseCenterApproval);
                        list_center.setAdapter(myAdapter);
                        myAdapter.notifyDataSetChanged();
                        loadingBar.dismiss();
                    } else {
                        Util.showSnackbar(CreateCenterSurveyApproval.this, "No Data Found");
                        Utils.gotoAnotherActivity(CreateCenterSurveyApproval.this, DashboardContainer.class);
                        loadingBar.dismiss();
                    }
                } else {
                    // An unsuccessful response has no body
                    Util.showSnackbar(CreateCenterSurveyApproval.this, response.message());
                }
                // Runs on every onResponse path, so the dialog also closes in the unsuccessful
                // branch, which has no dismissal of its own.
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(@NotNull Call<List<ResponseCenterApprovalItem>> call, @NotNull Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(CreateCenterSurveyApproval.this, t.getMessage());
                loadingBar.dismiss();
            }
        });

    }

    /**
     * Binds each survey item into an item_get_center row with ten text fields and wires the row's
     * Create and Delete actions.
     */
    public class GetCenterAdapter extends BaseAdapter {
        private final Context context;
        private final List<ResponseCenterApprovalItem> list;
        /**
         * These view fields are reassigned on every getView call and point at whichever row was
         * bound last; the click listeners rely only on the captured position.
         */
        private AppCompatTextView txt_actionCreate;
        private AppCompatTextView txt_actionDelete;

        private ImageView iv_icon;
        private TextView tv_title;
        private AppCompatTextView Survey, BranchName, Date, Area, Village, Population, Status, Remarks, Distance, NoofMFI;


        public GetCenterAdapter(Context context, List<ResponseCenterApprovalItem> list) {
            this.context = context;
            this.list = list;
        }

        @Override
        public int getCount() {
            // Row count follows the live list, so a removal in Hit_Center_Delete shortens the list
            // once notifyDataSetChanged runs.
            return list.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @SuppressLint({"ViewHolder", "InflateParams"})
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Recycled rows are reused as they are; the lookups and bindings below run every time,
            // so a recycled row shows the new position's data and gets fresh listeners.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_get_center, null);
            }

            txt_actionCreate = convertView.findViewById(R.id.txt_actionCreate);
            txt_actionDelete = convertView.findViewById(R.id.txt_actionDelete);
            Survey = convertView.findViewById(R.id.Survey);
            BranchName = convertView.findViewById(R.id.BranchName);
            txt_actionCreate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is captured when the row is bound; the item is read from list only
                    // at click time.
                    surveyID = list.get(position).getSurveyId();
                    Log.e("TAG", "SurveyId: " + surveyID);

                    Intent i = new Intent(CreateCenterSurveyApproval.this, CreateCenter.class);
                    // The id travels as a String extra under the key SurveyID, so the receiving
                    // screen must read it as a string.
                    i.putExtra("SurveyID", String.valueOf(surveyID));
                    startActivity(i);
                }
            });

            txt_actionDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    surveyID = list.get(position).getSurveyId();
                    // The delete is asynchronous: the next line redraws the current list before
                    // the server replies, and the row disappears only after a later successful
                    // response.
                    Hit_Center_Delete(surveyID);
                    notifyDataSetChanged();

                }
            });

            Date = convertView.findViewById(R.id.Date);
            Area = convertView.findViewById(R.id.Area);
            Village = convertView.findViewById(R.id.Village);
            Population = convertView.findViewById(R.id.Population);
            Status = convertView.findViewById(R.id.Status);
            Remarks = convertView.findViewById(R.id.Remarks);
            Distance = convertView.findViewById(R.id.Distance);
            NoofMFI = convertView.findViewById(R.id.NoofMFI);

            Survey.setText(list.get(position).getSurveyTakenBy());
            BranchName.setText(list.get(position).getBranchName());
            Date.setText(list.get(position).getSurveyDate());

            Area.setText(list.get(position).getAreaName());
            Village.setText(list.get(position).getVillageName());
            // Numeric fields go through String.valueOf because setText with a bare int is taken as
            // a string resource id.
            Population.setText(String.valueOf(list.get(position).getPopulationOfVillage()));
            Status.setText(String.valueOf(list.get(position).getStreetInformation()));
            Remarks.setText(list.get(position).getRemarks());
            Distance.setText(list.get(position).getDistanceFromBranch());
            NoofMFI.setText(String.valueOf(list.get(position).getNoOfMFI()));


            return convertView;
        }

        /**
         * Posts {"SurveyID": id} to the delete endpoint. On a "true" status it removes the row and
         * closes the dialog. Otherwise it shows the server message and goes to the dashboard. A missing
         * Status or Message key, or a network error, only closes the dialog.
         */
        public void Hit_Center_Delete(int surveyID) {
            SpotsDialog loadingBar = new SpotsDialog(CreateCenterSurveyApproval.this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();

            // The body has a single key, and put with a literal key and an int value does not
            // reach the catch block.
            JSONObject json = new JSONObject();

            try {
                // Add key/value pairs
                json.put("SurveyID", surveyID);
                Log.d("REQUEST", json.toString());

            } catch (JSONException e) {
                // Handle JSON exception
                e.printStackTrace();
            }

            AndroidNetworking.post(App_Urls.DeleteSurvey)
                    .addJSONObjectBody(json)
                    .setPriority(Priority.HIGH)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            try {
                                // A missing key makes getString throw and jumps to the catch
                                // below; Android's getString also turns a JSON boolean into text,
                                // so true and "true" both match.
                                String status = response.getString("Status");
                                String message = response.getString("Message");


                                if (status.equalsIgnoreCase("true")) {
                                    // Only the first item with a matching id is removed; since
                                    // this is the adapter's backing list, getCount drops by one.
                                    for (int i = 0; i < list.size(); i++) {
                                        if (list.get(i).getSurveyId() == surveyID) {
                                            list.remove(i);
                                            break;
                                        }
                                    }
                                    notifyDataSetChanged();
                                    loadingBar.dismiss();
                                } else {
                                    Utils.customToast(CreateCenterSurveyApproval.this, message);
                                    Utils.gotoAnotherActivity(CreateCenterSurveyApproval.this, DashboardContainer.class);
                                    loadingBar.dismiss();
                                }
                                Log.d("REQUEST", response.toString());

                            } catch (Exception e) {
                                // Any exception while parsing or updating ends here and only
                                // closes the dialog, with nothing shown to the user.
                                loadingBar.dismiss();
                            }
                        }

                        @Override
                        public void onError(ANError error) {
                            loadingBar.dismiss();
                        }
                    });
        }

    }
}
