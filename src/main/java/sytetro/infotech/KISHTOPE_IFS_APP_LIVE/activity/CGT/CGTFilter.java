/*
 * Drives a filter screen where the user picks, in order, an employee, a centre, a group and a day,
 * and each pick loads the options for the next step from the server. Four lists of name/id maps
 * are shared between the network callbacks that fill them and the list dialogs that read them.
 * Picking something clears the state that depends on it further down the chain. Picking a group
 * then runs two requests in sequence, the day list and then the master detail. The filter button
 * checks that all four fields are filled, saves the choices and reset progress flags to shared
 * preferences, and swaps in the next fragment.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CGT;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.SpinnerAdapterDialog;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindCenter.ResponseBindCenterItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindGroup.ResponseBindGroupItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CGT.CGTFilter.ResponseBindCGTMasterDetail;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CGT.HitEmployeeByUserId;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EmployeeName.ResponseBindEmployeName;

/**
 * Serves as its own click listener, so a single onClick dispatches on view id for the filter
 * button and the four selectable text fields.
 */
public class CGTFilter extends Fragment implements View.OnClickListener {
    /**
     * Each list holds one HashMap per option, with the keys "name" (the text shown and copied into
     * a field) and "id" (the code sent to the next request). A list is cleared only when a new
     * non-empty result arrives, or, for array_day, when a pick higher up the chain resets it.
     */
    private final ArrayList<HashMap<String, String>> array_wo = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_centre = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_group = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_day = new ArrayList<>();
    /**
     * tv_ro, tv_centre, tv_group and tv_day are filled only by picks or loads, and validate checks
     * them for emptiness. tv_cgtId and tv_expectedDate are filled only by the master-detail
     * response.
     */
    private TextView tv_ro, tv_centre, tv_group, tv_cgtId, tv_expectedDate, tv_day;
    private LinearLayout ll_cgtId, ll_expectedDate;
    /**
     * The codes start from the values saved by an earlier successful validate and are overwritten
     * by each pick. validate writes them back under the same keys.
     */
    private String WealthCode, GroupCode, CentreCode;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cgt_filter, container, false);
        Button btn_filter = view.findViewById(R.id.btn_filter);
        tv_ro = view.findViewById(R.id.tv_ro);
        tv_centre = view.findViewById(R.id.tv_centre);
        // tv_group is bound to the tv_memberName id, so onClick must match R.id.tv_memberName to
        // open the group dialog.
        tv_group = view.findViewById(R.id.tv_memberName);
        tv_day = view.findViewById(R.id.tv_day);
        // tv_cgtId and tv_expectedDate are bound to the tv_group and tv_emi ids. Neither gets a
        // click listener, so both are display only.
        tv_cgtId = view.findViewById(R.id.tv_group);
        tv_expectedDate = view.findViewById(R.id.tv_emi);
        ll_cgtId = view.findViewById(R.id.ll_cgtId);
        ll_expectedDate = view.findViewById(R.id.ll_expectedDate);

        // Only the button and the four pickable fields are registered. onClick routes clicks on
        // them by id.
        btn_filter.setOnClickListener(CGTFilter.this);
        tv_ro.setOnClickListener(CGTFilter.this);
        tv_centre.setOnClickListener(CGTFilter.this);
        tv_group.setOnClickListener(CGTFilter.this);
        tv_day.setOnClickListener(CGTFilter.this);

        // These keys must match the ones validate writes, or the saved codes will not be read
        // back. The text fields themselves are not restored here, so they start empty until the
        // user picks again.
        WealthCode = SharedPrefManager.getString(getContext(), "welathofficer");
        GroupCode = SharedPrefManager.getString(getContext(), "groupCode");
        CentreCode = SharedPrefManager.getString(getContext(), "centreCode");

        // Only the employee list is loaded up front. The centre, group and day lists stay empty
        // until the pick above each one triggers its request.
        if (Utils.isNetworkAvailable(getActivity()))
            Hit_GetWO_Api();
        else
            Utils.customToast(getActivity(), "Internet is not available");

        return view;
    }


    /**
     * Fetches the employee list over Retrofit and rebuilds array_wo from each entry's name and id.
     * The list is only stored here and is read when the user opens the employee dialog.
     */
    private void Hit_GetWO_Api() {
        if (NetworkHelper.isConnected(getContext())) {
            // The progress dialog is dismissed on every exit path: success, a false status, an
            // HTTP error and a transport failure.
            AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
            loadingBar.show();
            // The same "bearer " + stored token header is built on each call, so a token refreshed
            // in SharedPrefManager is used on the next request.
            Network.getInstance().getApiServices().BindEmployeeGet(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken())
                    .enqueue(new Callback<ResponseBindEmployeName>() {
                        @Override
                        public void onResponse(Call<ResponseBindEmployeName> call, Response<ResponseBindEmployeName> response) {
                            if (response.isSuccessful()) {
                                loadingBar.dismiss();
                                ResponseBindEmployeName responseBindEmployeName = response.body();
                                // An HTTP success can still carry a false status flag. In that
                                // case array_wo keeps its earlier contents and only a "no result"
                                // snackbar is shown.
                                if (responseBindEmployeName.isStatus()) {
                                    try {
                                        // Clearing before the loop replaces the list instead of
                                        // appending, so a repeat load does not duplicate entries.
                                        array_wo.clear();
                                        for (int i = 0; i < responseBindEmployeName.getData().size(); i++) {
                                            HashMap<String, String> hashMap = new HashMap<>();
                                            hashMap.put("name", responseBindEmployeName.getData().get(i).getEmployeeName());
                                            hashMap.put("id", responseBindEmployeName.getData().get(i).getEmployeeId());
                                            array_wo.add(hashMap);
                                        }
                                        loadingBar.dismiss();
                                    } catch (Exception exception) {
                                        exception.printStackTrace();
                                    }
                                } else {
                                    Util.showSnackbar(getActivity(), getContext().getString(R.string.no_result_found));
                                }
                            } else {
                                // For a non-2xx reply, the errorBody's toString text is what
                                // appears in the snackbar and the log.
                                loadingBar.dismiss();
                                System.out.println("erorr" + response.errorBody().toString());
                                Util.showSnackbar(getActivity(), response.errorBody().toString());
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseBindEmployeName> call, Throwable t) {
                            loadingBar.dismiss();
                            t.printStackTrace();
                            System.out.println(t.getMessage() + t.getLocalizedMessage());
                            Util.showSnackbar(getActivity(), t.getMessage());
                        }
                    });
        } else {
            Util.showSnackbar(getActivity(), getContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Fetches the centres for the chosen employee code by posting a HitEmployeeByUserId body, then
     * rebuilds array_centre from centre name and centre code.
     */
    private void Hit_GetCenter_Api(String employeeId) {
        if (NetworkHelper.isConnected(getContext())) {
            AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
            loadingBar.show();
            HitEmployeeByUserId hitEmployeeByUserId = new HitEmployeeByUserId();
            hitEmployeeByUserId.setEmployeeID(employeeId);
            // The role ID is always sent as the fixed string "1", whatever employee is chosen.
            hitEmployeeByUserId.setRoleID("1");
            Network.getInstance().getApiServices().Bind_CenterUserid(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken(), hitEmployeeByUserId)
                    .enqueue(new Callback<List<ResponseBindCenterItem>>() {
                        @Override
                        public void onResponse(Call<List<ResponseBindCenterItem>> call, Response<List<ResponseBindCenterItem>> response) {
                            if (response.isSuccessful()) {
                                loadingBar.dismiss();
                                List<ResponseBindCenterItem> responseBindCenterItems = response.body();
                                // An empty list shows "no result" and leaves array_centre as it
                                // was, so the centre dialog may still list the previous employee's
                                // centres.
                                if (!responseBindCenterItems.isEmpty()) {
                                    try {
                                        array_centre.clear();
                                        for (int i = 0; i < responseBindCenterItems.size(); i++) {
                                            HashMap<String, String> hashMap = new HashMap<>();
                                            hashMap.put("name", responseBindCenterItems.get(i).getCenterName());
                                            hashMap.put("id", responseBindCenterItems.get(i).getCenterCode());
                                            array_centre.add(hashMap);
                                        }
                                        loadingBar.dismiss();
                                    } catch (Exception exception) {
                                        exception.printStackTrace();
                                    }
                                } else {
                                    Util.showSnackbar(getActivity(), getContext().getString(R.string.no_result_found));
                                }
                            } else {
                                loadingBar.dismiss();
                                System.out.println("erorr" + response.errorBody().toString());
                                Util.showSnackbar(getActivity(), response.errorBody().toString());
                            }
                        }

                        @Override
                        public void onFailure(Call<List<ResponseBindCenterItem>> call, Throwable t) {
                            loadingBar.dismiss();
                            t.printStackTrace();
                            System.out.println(t.getMessage() + t.getLocalizedMessage());
                            Util.showSnackbar(getActivity(), t.getMessage());
                        }
                    });
        } else {
            Util.showSnackbar(getActivity(), getContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Fetches the groups for a centre code and rebuilds array_group from group name and group
     * code. The parameter shadows the CentreCode field, so the value passed in is what gets sent.
     */
    private void Hit_Group_Api(String CentreCode) {
        if (NetworkHelper.isConnected(getContext())) {
            AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
            loadingBar.show();
            Network.getInstance().getApiServices().BindGroupByCenter(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken(), CentreCode)
                    .enqueue(new Callback<List<ResponseBindGroupItem>>() {
                        @Override
                        public void onResponse(Call<List<ResponseBindGroupItem>> call, Response<List<ResponseBindGroupItem>> response) {
                            if (response.isSuccessful()) {
                                loadingBar.dismiss();
                                List<ResponseBindGroupItem> centreResponseList = response.body();
                                // As with centres, an empty reply keeps the old array_group
                                // contents and only shows a snackbar.
                                if (!centreResponseList.isEmpty()) {
                                    try {
                                        array_group.clear();
                                        for (int i = 0; i < centreResponseList.size(); i++) {
                                            HashMap<String, String> hashMap = new HashMap<>();
                                            hashMap.put("name", centreResponseList.get(i).getGroupname());
                                            hashMap.put("id", centreResponseList.get(i).getGroupcode());
                                            array_group.add(hashMap);
                                        }
                                        loadingBar.dismiss();
                                    } catch (Exception exception) {
                                        exception.printStackTrace();
                                    }
                                } else {
                                    Util.showSnackbar(getActivity(), getContext().getString(R.string.no_result_found));
                                }
                            } else {
                                loadingBar.dismiss();
                                System.out.println("erorr" + response.errorBody().toString());
                                Util.showSnackbar(getActivity(), response.errorBody().toString());
                            }
                        }

                        @Override
                        public void onFailure(Call<List<ResponseBindGroupItem>> call, Throwable t) {
                            loadingBar.dismiss();
                            t.printStackTrace();
                            System.out.println(t.getMessage() + t.getLocalizedMessage());
                            Util.showSnackbar(getActivity(), t.getMessage());
                        }
                    });
        } else {
            Util.showSnackbar(getActivity(), getContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Loads the list of CGT days for a group through Volley rather than Retrofit. On success it
     * fills array_day, picks a default day and then chains into the master-detail request. Unlike
     * the Retrofit methods, it does no connectivity check of its own, so callers check first.
     */
    private void Hit_BindCGTDetailDayes_Api(String groupCode) {
        //loading bar
        AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
        // This progress dialog cannot be cancelled by the user, unlike the ones in the Retrofit
        // methods. It closes only from the success or error listener.
        loadingBar.setCancelable(false);
        loadingBar.show();

        //url
        String url = ServerSetting.url("https://webapi.lender.example/api/Master/BindCGTDetailDayes?GroupCode=" + groupCode);

        // A POST with a null JSON body, where the group code travels in the query string built
        // just above.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST,
                url,
                null,
                response -> {
                    loadingBar.dismiss();
                    Log.e("TAG", "onResponse: " + response);

                    try {
                        // The "Status" field tells success from error
                        boolean status = response.getBoolean("Status");

                        if (status) {
                            // Handle success scenario
                            JSONArray daysArray = response.getJSONArray("Data");
                            array_day.clear();
                            for (int i = 0; i < daysArray.length(); i++) {
                                HashMap<String, String> hashMap = new HashMap<>();
                                // The day number is stored as both name and id, so the dialog
                                // shows the number and nothing else uses a separate code. For
                                // example, an element 3 becomes {"name":"3","id":"3"}.
                                hashMap.put("name", String.valueOf(daysArray.getInt(i)));
                                hashMap.put("id", String.valueOf(daysArray.getInt(i)));
                                array_day.add(hashMap);
                            }
                            // A saved "cgt_day" wins over the server default. With Data [3, 5] and
                            // an empty saved value, tv_day shows "3". An empty Data array makes
                            // getInt(0) throw, which leaves tv_day empty and skips the
                            // master-detail request.
                            String cgtDay = SharedPrefManager.getString(getContext(), "cgt_day");
                            tv_day.setText(cgtDay.isEmpty() ? String.valueOf(daysArray.getInt(0)) : cgtDay);
                            // The master-detail request starts only after the day list has been
                            // processed successfully, so the CGT rows never appear for a group
                            // whose day list failed.
                            Hit_BindCGTMasterDetail_Api(groupCode);
                        } else {
                            // Handle error scenario based on the response structure
                            String message = response.isNull("Message") ? "Error occurred." : response.getString("Message");
                            Log.e("API Error", message);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                },
                error -> {
                    // Dismiss the dialog in case of an error
                    loadingBar.dismiss();
                }) {
            // Volley asks for the headers when it sends the request, so the token is read then
            // rather than when the request object is built.
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");

                // Add the token to the headers
                String token = "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken();
                // The Authorization value uses the same "bearer " prefix as the Retrofit calls.
                headers.put("Authorization", token);

                return headers;
            }
        };
        // Add the request to the Volley request queue
        RequestQueue requestQueue = Volley.newRequestQueue(getContext());
        // A new RequestQueue is created on every call instead of sharing one across the fragment.
        requestQueue.add(jsonObjectRequest);
        // Volley's DefaultRetryPolicy takes the initial timeout in milliseconds, the maximum
        // number of retries and the backoff multiplier, in that order.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(100000, 1, 1));
    }

    /**
     * Fetches the master CGT record for a group and reveals the two rows with its CGT ID and start
     * date. These values are not checked by validate but are saved by it, as empty strings if this
     * request never succeeded.
     */
    private void Hit_BindCGTMasterDetail_Api(String groupCode) {
        if (NetworkHelper.isConnected(getContext())) {
            AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
            loadingBar.show();
            Network.getInstance().getApiServices().BindCGTMasterDetail(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken(), groupCode)
                    .enqueue(new Callback<ResponseBindCGTMasterDetail>() {
                        @Override
                        public void onResponse(Call<ResponseBindCGTMasterDetail> call, Response<ResponseBindCGTMasterDetail> response) {
                            if (response.isSuccessful()) {
                                loadingBar.dismiss();
                                ResponseBindCGTMasterDetail responseBindCGTMasterDetail = response.body();
                                if (responseBindCGTMasterDetail.isStatus()) {
                                    try {
                                        // getCGTID is passed through String.valueOf, so a numeric
                                        // ID is shown as its decimal text.
                                        tv_cgtId.setText(String.valueOf(responseBindCGTMasterDetail.getData().getCGTID()));
                                        tv_expectedDate.setText(responseBindCGTMasterDetail.getData().getcGT_StartDate());
                                        // The rows are shown only on a true status. The pickers
                                        // hide them again whenever an earlier choice changes.
                                        ll_cgtId.setVisibility(View.VISIBLE);
                                        ll_expectedDate.setVisibility(View.VISIBLE);
                                    } catch (Exception exception) {
                                        exception.printStackTrace();
                                    }
                                } else {
                                    Util.showSnackbar(getActivity(), getContext().getString(R.string.no_result_found));
                                }
                            } else {
                                loadingBar.dismiss();
                                System.out.println("erorr" + response.errorBody().toString());
                                Util.showSnackbar(getActivity(), response.errorBody().toString());
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseBindCGTMasterDetail> call, Throwable t) {
                            loadingBar.dismiss();
                            t.printStackTrace();
                            System.out.println(t.getMessage() + t.getLocalizedMessage());
                            Util.showSnackbar(getActivity(), t.getMessage());
                        }
                    });
        } else {
            Util.showSnackbar(getActivity(), getContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Shows array_wo in a cancellable list dialog. If the employee list has not loaded yet, the
     * dialog opens empty.
     */
    private void spinnerDialogWealthOfficer() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
        View spinnerView = getLayoutInflater().inflate(R.layout.spinner_listview, null);
        ListView listView = spinnerView.findViewById(R.id.spinner_lv);

        builder.setView(spinnerView);
        builder.setCancelable(true);

        final Dialog alertDialog = builder.create();
        alertDialog.show();
        final SpinnerAdapterDialog adapter = new SpinnerAdapterDialog(getContext(), R.layout.listitem_spinner, array_wo);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            alertDialog.dismiss();
            // Changing the employee clears the day list, the group and day text and hides the CGT
            // rows. The centre text is left as it was, and validate will require a group to be
            // picked again.
            array_day.clear();
            tv_group.setText("");
            tv_day.setText("");
            ll_cgtId.setVisibility(View.GONE);
            ll_expectedDate.setVisibility(View.GONE);
            tv_ro.setText(array_wo.get(position).get("name"));
            // The picked id becomes WealthCode, which is both sent for the centre list and later
            // saved by validate.
            WealthCode = array_wo.get(position).get("id");
            Log.e("TAG", "WealthCode: " + WealthCode);
            if (Utils.isNetworkAvailable(getContext()))
                Hit_GetCenter_Api(WealthCode);
            else
                Utils.showErrorMessage(tv_centre, "Internet is not available", getActivity());
        });
    }

    /**
     * Same dialog pattern over array_centre. A pick resets the same downstream state as an
     * employee pick, then loads that centre's groups.
     */
    private void spinnerDialogCentre() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
        View spinnerView = getLayoutInflater().inflate(R.layout.spinner_listview, null);
        ListView listView = spinnerView.findViewById(R.id.spinner_lv);

        builder.setView(spinnerView);
        builder.setCancelable(true);

        final Dialog alertDialog = builder.create();
        alertDialog.show();
        final SpinnerAdapterDialog adapter = new SpinnerAdapterDialog(getContext(), R.layout.listitem_spinner, array_centre);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            alertDialog.dismiss();
            array_day.clear();
            tv_group.setText("");
            tv_day.setText("");
            ll_cgtId.setVisibility(View.GONE);
            ll_expectedDate.setVisibility(View.GONE);
            tv_centre.setText(array_centre.get(position).get("name"));
            // CentreCode is updated before the request, so validate saves the centre the user
            // actually picked even if the group load fails.
            CentreCode = array_centre.get(position).get("id");
            if (Utils.isNetworkAvailable(getContext()))
                Hit_Group_Api(CentreCode);
            else
                Utils.showErrorMessage(tv_centre, "Internet is not available", getActivity());
        });
    }

    /**
     * Picking a group clears the day text and CGT rows first; they are refilled once the new day
     * list loads.
     */
    private void spinnerDialogGroup() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
        View spinnerView = getLayoutInflater().inflate(R.layout.spinner_listview, null);
        ListView listView = spinnerView.findViewById(R.id.spinner_lv);
        builder.setView(spinnerView);
        builder.setCancelable(true);

        final Dialog alertDialog = builder.create();
        alertDialog.show();
        final SpinnerAdapterDialog adapter = new SpinnerAdapterDialog(getContext(), R.layout.listitem_spinner, array_group);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            alertDialog.dismiss();
            // The saved day is blanked so that the day-list response falls back to the first day
            // of the new group rather than reusing the day saved for an earlier group.
            SharedPrefManager.putString(getContext(), "cgt_day", "");
            array_day.clear();
            tv_day.setText("");
            tv_cgtId.setText("");
            tv_expectedDate.setText("");
            ll_cgtId.setVisibility(View.GONE);
            ll_expectedDate.setVisibility(View.GONE);
            // GroupCode is set from the picked id before the day request. validate later saves
            // this same code.
            GroupCode = array_group.get(position).get("id");
            tv_group.setText(array_group.get(position).get("name"));
            if (Utils.isNetworkAvailable(getActivity()))
                Hit_BindCGTDetailDayes_Api(GroupCode);
            else
                Utils.customToast(getActivity(), "Internet is not available");

        });
    }

    /**
     * Shows array_day. A pick only sets the day text and triggers no request, so the CGT ID and
     * date stay those of the group.
     */
    private void spinnerDialogDay() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
        View spinnerView = getLayoutInflater().inflate(R.layout.spinner_listview, null);
        ListView listView = spinnerView.findViewById(R.id.spinner_lv);
        builder.setView(spinnerView);
        builder.setCancelable(true);

        final Dialog alertDialog = builder.create();
        alertDialog.show();
        final SpinnerAdapterDialog adapter = new SpinnerAdapterDialog(getContext(), R.layout.listitem_spinner, array_day);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            alertDialog.dismiss();
            // The chosen day text is what validate later saves under "cgt_day".
            tv_day.setText(array_day.get(position).get("name"));
        });
    }

    /**
     * Checks the four picked fields in chain order and shows a toast for the first empty one. A
     * successful check also has side effects: it saves the choices and resets the topic and
     * attendance progress keys, so it should not be called merely to test validity.
     */
    private boolean validate() {
        if (tv_ro.getText().toString().isEmpty()) {
            Utils.customToast(getActivity(), "Select Wealth Officer");
            return false;
        } else if (tv_centre.getText().toString().isEmpty()) {
            Utils.customToast(getActivity(), "Select Centre");
            return false;
        } else if (tv_group.getText().toString().isEmpty()) {
            Utils.customToast(getActivity(), "Select Group");
            return false;
        } else if (tv_day.getText().toString().isEmpty()) {
            Utils.customToast(getActivity(), "Select CGT Day");
            return false;
        } else {
            // The display names, codes, day, CGT ID and date are stored under the keys the other
            // steps and onCreateView read.
            SharedPrefManager.putString(getContext(), "centreName", tv_centre.getText().toString());
            SharedPrefManager.putString(getContext(), "groupName", tv_group.getText().toString());
            SharedPrefManager.putString(getContext(), "welathofficer", WealthCode);
            SharedPrefManager.putString(getContext(), "groupCode", GroupCode);
            SharedPrefManager.putString(getContext(), "centreCode", CentreCode);
            SharedPrefManager.putString(getContext(), "cgt_day", tv_day.getText().toString());
            SharedPrefManager.putString(getContext(), "cgt_id", tv_cgtId.getText().toString());
            SharedPrefManager.putString(getContext(), "cgt_expectedDate", tv_expectedDate.getText().toString());
            // Progress for the later steps is reset to "no" and empty arrays, so every confirmed
            // filter starts the topic and attendance steps over.
            SharedPrefManager.putString(getContext(), "cgtTopicDone", "no");
            SharedPrefManager.putString(getContext(), "cgtAttendanceDone", "no");
            SharedPrefManager.putString(getContext(), "cgt_arrayOfTopicsDone", "");
            SharedPrefManager.putString(getContext(), "cgt_arrayOfAttendanceDone", "");
            return true;
        }
    }

    /**
     * Replaces whatever fragment is in the host activity's R.id.frame container. The transaction
     * is committed without adding it to the back stack.
     */
    protected void loadFragment(Fragment fragment) {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frame, fragment);
        transaction.commit();
    }

    @Override
    public void onClick(View view) {
        // Clicks are routed by view id. Ids with no matching case, such as the display-only rows,
        // do nothing.
        switch (view.getId()) {
            case R.id.btn_filter:
                if (validate()) {
                    // "cgtFilterDone" is set to "yes" only after validate has passed and saved
                    // everything.
                    SharedPrefManager.putString(getContext(), "cgtFilterDone", "yes");
                    loadFragment(new CGTTopics());
                    // Updates static views held by CGT so that the filter step shows its success
                    // row. The topic and attendance steps show their normal rows with their
                    // success rows hidden.
                    CGT.iv_filter.setImageResource(R.drawable.ic_filter_blue);
                    CGT.iv_topic.setImageResource(R.drawable.ic_topic_orange);
                    CGT.iv_attendance.setImageResource(R.drawable.ic_attendance_blue);
                    CGT.rl_filter_success.setVisibility(View.VISIBLE);
                    CGT.rl_cgtFilter.setVisibility(View.INVISIBLE);
                    CGT.rl_topic_success.setVisibility(View.INVISIBLE);
                    CGT.rl_cgtTopics.setVisibility(View.VISIBLE);
                    CGT.rl_attendance_success.setVisibility(View.INVISIBLE);
                    CGT.rl_cgtAttendance.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.tv_ro:
                spinnerDialogWealthOfficer();
                break;
            case R.id.tv_centre:
                spinnerDialogCentre();
                break;
            // This id belongs to tv_group (see onCreateView), so this case opens the group picker.
            case R.id.tv_memberName:
                spinnerDialogGroup();
                break;
            case R.id.tv_day:
                spinnerDialogDay();
                break;
        }
    }
}
