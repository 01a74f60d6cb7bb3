/*
 * Builds a group from members fetched from the server. Branches load as soon as the view is
 * created. Choosing a branch loads its centres and relationship officers, and choosing a centre
 * loads its groups. Every dropdown reads from a static list of name/id maps whose index 0 is a
 * "Select ..." placeholder with id "-1". Search sends the branch and officer codes through
 * Retrofit and fills a list whose rows add members to stringList and mark one group leader into
 * Member. Submit then posts the group code, the picked date, the leader and the ticked IDs as JSON
 * through Volley, so a search must come before a submit.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MakeGroupAddMember;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MakeGroupAddMember.Modals.GetAddMemberResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MakeGroupAddMember.Modals.RequestGetMember.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MakeGroupAddMember.Modals.RequestGetMember.RequestGetMember;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MakeGroupAddMember.Modals.RequestGetMember.ResponseGetMember;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.AdapterDropdown;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindBranch.BindBranchModeResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindBranch.BranchItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindCenter.ResponseBindCenterItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindGroup.ResponseBindGroupItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BranchEmpolyee.ResponseBindBrnachEmployee;

/**
 * The spinners and their backing lists are static, so they belong to the class rather than to one
 * fragment instance, and any other instance or class that touches them sees the same objects.
 */
public class AddMemberFragment extends Fragment {
    private Button btn_search, btn_submit;
    private TextView tv_branch, tv_dobTitle, tv_dob, tv_mobileTitle, tv_mobile, tv_regDateTitle, tv_regDate;
    /**
     * For each spinner, the selected position is used directly as an index into its matching
     * array_* list. Position i always means array_x.get(i), and position 0 always means the
     * placeholder.
     */
    public static Spinner sp_branch, sp_centre, sp_group, sp_customerID;
    /**
     * Each entry is a map with "name" (the text shown) and "id" (the code sent to the server).
     * Every rebuild puts a placeholder with id "-1" first, so real entries start at index 1.
     */
    public static ArrayList<HashMap<String, String>> array_branch = new ArrayList<HashMap<String, String>>();
    public static ArrayList<HashMap<String, String>> array_centre = new ArrayList<HashMap<String, String>>();
    public static ArrayList<HashMap<String, String>> array_group = new ArrayList<HashMap<String, String>>();
    public static ArrayList<HashMap<String, String>> array_customer = new ArrayList<HashMap<String, String>>();
    private ListView list_center;
    private LinearLayout add_member;
    private CheckBox checkBox1;
    private final boolean checkAll = false;
    private DatePickerDialog fromDatePickerDialog;
    /**
     * Holds the rows shown in list_center. The same list object is handed to GetCenterAdapter, and
     * HitGroupMemberDetails clears it before each new search.
     */
    public static ArrayList<GetAddMemberResponse> getAddMemberResponseList = new ArrayList<>();
    int pos = 0;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated with attachToRoot false because the fragment returns the view and
        // the host attaches it.
        View v = inflater.inflate(R.layout.fragment_add_group_member, container, false);
        sp_branch = v.findViewById(R.id.sp_branch);
        sp_centre = v.findViewById(R.id.sp_centre);
        sp_group = v.findViewById(R.id.sp_group);
        sp_customerID = v.findViewById(R.id.sp_customerID);
        tv_branch = v.findViewById(R.id.tv_branch);
        tv_dobTitle = v.findViewById(R.id.tv_dobTitle);
        tv_dob = v.findViewById(R.id.tv_dob);
        tv_mobileTitle = v.findViewById(R.id.tv_mobileTitle);
        tv_mobile = v.findViewById(R.id.tv_mobile);
        tv_regDateTitle = v.findViewById(R.id.tv_regDateTitle);
        tv_regDate = v.findViewById(R.id.tv_regDate);
        add_member = v.findViewById(R.id.add_member);
        list_center = v.findViewById(R.id.list_center);
        checkBox1 = v.findViewById(R.id.checkBox1);
        btn_search = v.findViewById(R.id.btn_search);
        btn_submit = v.findViewById(R.id.btn_submit);

        // Loading branches is the first step of the cascade. Until it succeeds, the branch spinner
        // has no adapter and the other spinners stay empty.
        if (Utils.isNetworkAvailable(getActivity())) {
            Hit_GetBranch();
        } else {
            Utils.showErrorMessage(btn_search, "Internet is not available", getActivity());
        }


        // Search requires a branch and a relationship officer (see validate) before it fetches
        // members for that pair.
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (validate()) {
                    if (Utils.isNetworkAvailable(getActivity())) {
                        HitGroupMemberDetails();
                    } else {
                        Utils.showErrorMessage(btn_search, "Internet is not available", getActivity());
                    }
                }
            }
        });

        // validate1 checks the centre, the group and the creation date. It does not check
        // stringList or Member, so whatever the last search left in them is what gets sent.
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (validate1()) {
                    if (Utils.isNetworkAvailable(getActivity())) {
                        SubmitGroupMemberDetails();
                    } else {
                        // The error snackbar is anchored on btn_search even though this handler
                        // belongs to the submit button.
                        Utils.showErrorMessage(btn_search, "Internet is not available", getActivity());
                    }
                }
            }
        });


        // The dialog is rebuilt on every tap, so it always opens on today's date instead of the
        // date picked last time.
        tv_dob.setOnClickListener(view -> {
            setDateTimeField();
            fromDatePickerDialog.show();
        });


        return v;
    }

    /**
     * Member ID of the row currently marked as group leader. onItemGL sets it, and every search
     * resets it to null. When it is null, JSONObject.put removes the "MemberID" key, so the field
     * is left out of the request.
     */
    String Member;
    /**
     * Member IDs the user has ticked, kept in the order they were ticked. onItemCheck toggles
     * entries, and the adapter reads the list to draw each row's checkbox. It is final but is
     * cleared and refilled on every search.
     */
    private final List<String> stringList = new ArrayList<>();

    public void SubmitGroupMemberDetails() {
        // The loading dialog cannot be cancelled by the user. It is closed in the success path,
        // the JSON-error path and the network-error path.
        final android.app.AlertDialog alertDialog = new SpotsDialog(getContext(), R.style.Custom);
        alertDialog.setCancelable(false);
        alertDialog.show();
        JSONObject jsonObject = new JSONObject();
        try {
            // The ticked IDs are copied in list order, so the array order matches the order in
            // which members were ticked.
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < stringList.size(); i++) {
                jsonArray.put(stringList.get(i));
            }
            Log.d("Array", jsonArray.toString());
            // The group code is read at the group spinner's position. validate1 has already
            // rejected position 0, so the placeholder "-1" is not sent from here.
            jsonObject.put("GroupCode", array_group.get(sp_group.getSelectedItemPosition()).get("id"));
            // The date text is whatever setDateTimeField wrote, formatted with
            // Constants.dateFormatter, so the server receives that format.
            jsonObject.put("CreationDate", tv_dob.getText().toString().trim());
            jsonObject.put("MemberID", Member);
            // If any put above throws, the empty catch leaves jsonObject holding only the fields
            // written before the failure, and the request is still sent.
            jsonObject.put("MemberIDList", jsonArray);
        } catch (Exception e) {
        }
        Log.d("RESPONSE==", jsonObject + "https:service.example/api/Master/AddGroupMembers");
        String verifyOtpUrl = RetrofitManager.VerifyOTPByMobileNo;
        // The JSON object becomes the POST body, and the address passes through ServerSetting.url
        // before use. The success lambda runs on the main thread, so it can touch views and the
        // activity.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, ServerSetting.url("https://service.example/api/Master/AddGroupMembers"), jsonObject, response -> {
            alertDialog.dismiss();
            Log.e("RESPONSE==", response.toString());
            try {
                // The reply must carry a boolean "Status" and a string "Message". If either is
                // missing, getBoolean or getString throws JSONException, the catch below only
                // closes the dialog, and no message is shown.
                boolean status = response.getBoolean("Status");
                final String message = response.getString("Message");

                // When Status is true, the server's message is shown and the hosting activity is
                // finished, which closes this screen. When it is false, the message is shown and
                // the user stays with the current selections so they can change them and submit
                // again.
                if (status) {
                    Utils.customToast(getActivity(), message);
                    getActivity().finish();
                    alertDialog.dismiss();

                } else {
                    Utils.customToast(getActivity(), message);
                    alertDialog.dismiss();
                }
            } catch (JSONException e) {
                e.printStackTrace();
                alertDialog.dismiss();
            }
        }, error -> {
            // A network error or HTTP error only closes the dialog, and nothing tells the user the
            // submit failed.
            alertDialog.dismiss();
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> params = new HashMap<>();
                params.put("Content-Type", "application/json; charset=UTF-8");
                params.put("Authorization", "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken());
                return params;
            }
        };
        // A new request queue is created for this single request.
        Volley.newRequestQueue(getContext()).add(jsonObjectRequest);
        // With this retry policy, the timeout is 100000 ms, one retry is allowed, and the backoff
        // multiplier is 1.0, so the retry keeps the same timeout.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(100000, 1, 1.0f));
    }

    /**
     * Clears the results and selections of any previous search, then asks the server for the
     * members of the selected branch and officer and builds a fresh adapter for them.
     */
    public void HitGroupMemberDetails() {
        // Clearing the shared list and notifying the old adapter empties the visible rows at once.
        // stringList and Member are reset so ticks and a leader from an earlier search cannot
        // travel with the next submit.
        getAddMemberResponseList.clear();
        if (list_center.getAdapter() instanceof BaseAdapter) {
            ((BaseAdapter) list_center.getAdapter()).notifyDataSetChanged();
        }
        stringList.clear();
        Member = null;
        if (NetworkHelper.isConnected(getContext())) {
            AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
            loadingBar.show();
            RequestGetMember requestGetMember = new RequestGetMember();
            // The branch code and officer ID are taken at the current spinner positions. validate
            // has already ensured neither position is 0.
            requestGetMember.setBranchCode(array_branch.get(sp_branch.getSelectedItemPosition()).get("id"));
            requestGetMember.setLoanOfficerID(array_customer.get(sp_customerID.getSelectedItemPosition()).get("id"));
            Network.getInstance().getApiServices().BindMembersBasicDetails(
                            Constants.Content_Type,
                            "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken(),
                            requestGetMember)
                    .enqueue(new Callback<ResponseGetMember>() {
                        @Override
                        public void onResponse(Call<ResponseGetMember> call, Response<ResponseGetMember> response) {
                            // isSuccessful is true only for HTTP 2xx codes. Other codes go to the
                            // else branch, which shows "no result found".
                            if (response.isSuccessful()) {
                                ResponseGetMember responseGetMember = response.body();
                                Log.e("RESPONSE==", response.toString());
                                // The loader is closed before parsing. The dismiss call inside the
                                // loop has no effect after this one.
                                loadingBar.dismiss();
                                try {

                                    if (responseGetMember.getData() != null) {
                                        if (!responseGetMember.getData().isEmpty()) {

                                            // Each DataItem is copied field by field into a
                                            // GetAddMemberResponse. Values wrapped in
                                            // String.valueOf become text, and a null object there
                                            // becomes the four letters "null" on screen rather
                                            // than an empty field.
                                            for (int i = 0; i < responseGetMember.getData().size(); i++) {
                                                List<DataItem> listdata = responseGetMember.getData();
                                                GetAddMemberResponse getAddMemberResponse = new GetAddMemberResponse();
                                                getAddMemberResponse.setMemberID(listdata.get(i).getMemberID());
                                                getAddMemberResponse.setBranchName(listdata.get(i).getBranchName());
                                                getAddMemberResponse.setBranchCode(listdata.get(i).getBranchCode());
                                                getAddMemberResponse.setRegDate(String.valueOf(listdata.get(i).getRegDate()));
                                                getAddMemberResponse.setAppName(listdata.get(i).getAppName());
                                                getAddMemberResponse.setAppFHName(listdata.get(i).getAppFHName());
                                                getAddMemberResponse.setGender(listdata.get(i).getGender());
                                                getAddMemberResponse.setAppPinCode(listdata.get(i).getAppPinCode());
                                                getAddMemberResponse.setMaritalStatus(String.valueOf(listdata.get(i).getMaritalStatus()));
                                                getAddMemberResponse.setAppDOB(String.valueOf(listdata.get(i).getAppDOB()));
                                                getAddMemberResponse.setKeyDocRefId(String.valueOf(listdata.get(i).getKeyDocRefId()));
                                                getAddMemberResponse.setLoanofficerName(listdata.get(i).getLoanofficerName());


                                                // Rows are appended to the static list that was
                                                // cleared at the start of this method, so list
                                                // positions match adapter positions, which the
                                                // callbacks below rely on.
                                                getAddMemberResponseList.add(getAddMemberResponse);
                                                loadingBar.dismiss();

                                            }

                                            // A new adapter is built for each search. Its
                                            // constructor sizes its state from the list length as
                                            // it is right now.
                                            GetCenterAdapter getCenterAdapter = new GetCenterAdapter(getActivity(), getAddMemberResponseList);
                                            list_center.setAdapter(getCenterAdapter);
                                            // The row-click handler is empty, so tapping a row's
                                            // body does nothing. Members are picked only through
                                            // the two checkboxes in each row.
                                            list_center.setOnItemClickListener((adapterView, view, i, l) -> {
                                            });
                                            // Multiple-choice mode is set on the ListView, but the
                                            // IDs actually submitted come from stringList, which
                                            // the row checkboxes maintain.
                                            list_center.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);


                                            // The adapter calls these with the tapped row's
                                            // position, which is also the index into
                                            // getAddMemberResponseList.
                                            getCenterAdapter.setOnClickItem(new OnClickItem() {
                                                @Override
                                                public void onItemCheck(int i) {
                                                    GetAddMemberResponse getAddMemberResponse = getAddMemberResponseList.get(i);
                                                    // List.remove(Object) returns true when it found and
                                                    // removed the ID, and false otherwise, in which case
                                                    // the ID is added. Example: tick M1 gives [M1], tick
                                                    // M2 gives [M1, M2], tick M1 again gives [M2]. Each
                                                    // ID therefore appears at most once.
                                                    if (!stringList.remove(getAddMemberResponse.getMemberID())) {
                                                        stringList.add(getAddMemberResponse.getMemberID());
                                                    }
                                                    Log.e("String List Contents", stringList.toString());
                                                    // The adapter redraws so every visible checkbox
                                                    // reloads its state from stringList.
                                                    getCenterAdapter.notifyDataSetChanged();
                                                    Log.e("String List Contents", stringList.toString());
                                                }

                                                @Override
                                                public void onItemGL(int i) {
                                                    // The loop keeps exactly one leader. Only row i gets
                                                    // glChecked true, and all others are set false.
                                                    // Example with three rows and a tap on row 1: the
                                                    // flags become false, true, false and Member becomes
                                                    // row 1's ID. Tapping the same row again keeps it as
                                                    // leader, so a leader cannot be unset except by a
                                                    // new search.
                                                    for (int k = 0; k < getAddMemberResponseList.size(); k++) {
                                                        GetAddMemberResponse spinnerItem = getAddMemberResponseList.get(k);
                                                        if (k == i) {
                                                            spinnerItem.setGlChecked(true);

                                                            Member = spinnerItem.getMemberID();


                                                        } else {
                                                            spinnerItem.setGlChecked(false);
                                                        }

                                                    }
                                                    getCenterAdapter.notifyDataSetChanged();
                                                }
                                            });


                                            // The rows are redrawn once more after the callbacks
                                            // are attached.
                                            getCenterAdapter.notifyDataSetChanged();
                                            // The member panel is shown only when rows came back.
                                            // The null-data and empty-data branches below hide it.
                                            add_member.setVisibility(View.VISIBLE);

                                        } else {
                                            // The data array is present but empty: show "no result
                                            // found" and hide the panel.
                                            Toast.makeText(getActivity(), getContext().getString(R.string.no_result_found), Toast.LENGTH_SHORT).show();
                                            add_member.setVisibility(View.GONE);
                                        }
                                    } else {
                                        // No data array in the reply: handled the same way as an
                                        // empty one.
                                        Toast.makeText(getActivity(), getContext().getString(R.string.no_result_found), Toast.LENGTH_SHORT).show();
                                        add_member.setVisibility(View.GONE);
                                    }
                                } catch (Exception e) {

                                    // Any exception while copying rows or building the adapter is
                                    // only printed, so the panel may keep its earlier visibility.
                                    e.printStackTrace();
                                }
                            } else {
                                // A non-2xx reply closes the loader and shows the generic "no
                                // result found" text, not the server's error body.
                                loadingBar.dismiss();
                                Util.showSnackbar(getActivity(), getContext().getString(R.string.no_result_found));
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseGetMember> call, Throwable t) {
                            // A transport failure, such as no connection, a timeout or a
                            // conversion error, closes the loader and shows the throwable's
                            // message.
                            loadingBar.dismiss();
                            t.printStackTrace();
                            System.out.println(t.getMessage() + t.getLocalizedMessage());
                            Util.showSnackbar(getActivity(), t.getMessage());
                        }
                    });
        } else {
            // Offline: the search state has already been cleared above, so the list stays empty.
            Util.showSnackbar(getActivity(), getContext().getString(R.string.no_internet_connection));
        }
    }


    /**
     * Creates the date dialog, starting on today's year, month and day. The listener passes the
     * zero-based month straight to Calendar.set, which expects it that way, and writes the date
     * into tv_dob using Constants.dateFormatter.
     */
    private void setDateTimeField() {
        Calendar newCalendar = Calendar.getInstance();
        // The listener builds a fresh Calendar, so the time-of-day fields keep the current time,
        // and only the formatter decides what part of it is shown.
        fromDatePickerDialog = new DatePickerDialog(getActivity(), (view, year, monthOfYear, dayOfMonth) -> {
            Calendar newDate = Calendar.getInstance();
            newDate.set(year, monthOfYear, dayOfMonth);
            tv_dob.setText(Constants.dateFormatter.format(newDate.getTime()));
        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));

    }

    /**
     * Checks the submit inputs in order and stops at the first one missing, with a toast naming
     * it. The centre must be chosen even though only the group code and date are sent.
     */
    private boolean validate1() {
        if (sp_centre.getSelectedItemPosition() == 0) {
            Utils.customToast(getActivity(), "Select Centre");
            return false;
        } else if (sp_group.getSelectedItemPosition() == 0) {
            Utils.customToast(getActivity(), "Select Group");
            return false;
        } else if (tv_dob.getText().toString().isEmpty()) {
            Utils.customToast(getActivity(), "Enter Creation Date");
            return false;
        } else {
            return true;
        }
    }

    /**
     * Checks the search inputs in order and stops at the first one missing. Position 0 in either
     * spinner is the placeholder entry.
     */
    private boolean validate() {
        if (sp_branch.getSelectedItemPosition() == 0) {
            Utils.customToast(getActivity(), "Select Branch");
            return false;
        } else if (sp_customerID.getSelectedItemPosition() == 0) {
            Utils.customToast(getActivity(), "Select Relationship Officer");
            return false;
        } else {
            return true;
        }
    }


    /**
     * *************************************    Bind Branch ****************************************
     */
    private void Hit_GetBranch() {
        // Fetches the branch list, rebuilds array_branch as the placeholder plus one entry per
        // branch, and attaches the listener that drives the rest of the cascade.
        if (NetworkHelper.isConnected(getContext())) {
            AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
            loadingBar.show();
            Network.getInstance().getApiServices().Bind_Branch(
                            Constants.Content_Type,
                            "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken())
                    .enqueue(new Callback<BindBranchModeResponse>() {
                        @Override
                        public void onResponse(Call<BindBranchModeResponse> call, Response<BindBranchModeResponse> response) {
                            if (response.isSuccessful()) {
                                // The body's status flag must be true as well as the HTTP call
                                // succeeding. A false status shows "no result found" and leaves
                                // the branch spinner unchanged.
                                if (response.body().isStatus()) {
                                    loadingBar.dismiss();
                                    BindBranchModeResponse responseBinary = response.body();
                                    if (!responseBinary.getData().isEmpty()) {
                                        try {
                                            // The list is cleared first so a repeated load
                                            // replaces the entries instead of appending to them.
                                            array_branch.clear();
                                            HashMap<String, String> map = new HashMap<String, String>();
                                            map.put("name", "Select Branch");
                                            map.put("id", "-1");
                                            array_branch.add(map);
                                            for (int i = 0; i < responseBinary.getData().size(); i++) {
                                                HashMap<String, String> email = new HashMap<String, String>();
                                                email.put("name", ((BranchItem) responseBinary.getData().get(i)).getBranchname());
                                                email.put("id", ((BranchItem) responseBinary.getData().get(i)).getBranchcode());
                                                array_branch.add(email);
                                            }
                                            sp_branch.setAdapter(new AdapterDropdown(getActivity(), R.layout.my_spinner_layout, array_branch, R.layout.listitem_spinner_leadgeneration));
                                            sp_branch.setSelection(0);
                                            // Choosing a real branch starts the centre and officer
                                            // requests side by side, each with its own loader.
                                            // Choosing the placeholder rebuilds the centre, group
                                            // and officer lists as placeholder-only, so nothing
                                            // from an earlier branch stays selectable.
                                            sp_branch.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                @Override
                                                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                                    if (i != 0) {
                                                        // The position read here equals i, since this
                                                        // listener belongs to sp_branch.
                                                        Hit_GetCenter_Api(array_branch.get(sp_branch.getSelectedItemPosition()).get("id"));
                                                        Hit_Customer_Api(array_branch.get(sp_branch.getSelectedItemPosition()).get("id"));

                                                    } else {
                                                        // Each reset list gets only its placeholder, so the
                                                        // spinner shows the prompt and validate/validate1
                                                        // reject it.
                                                        array_centre.clear();
                                                        HashMap<String, String> map = new HashMap<String, String>();
                                                        map.put("name", "Select Centre");
                                                        map.put("id", "-1");
                                                        array_centre.add(map);
                                                        sp_centre.setAdapter(new AdapterDropdown(getActivity(), R.layout.my_spinner_layout, array_centre, R.layout.listitem_spinner_leadgeneration));
                                                        sp_centre.setSelection(0);
                                                        array_group.clear();
                                                        HashMap<String, String> map1 = new HashMap<String, String>();
                                                        map1.put("name", "Select Group");
                                                        map1.put("id", "-1");
                                                        array_group.add(map1);
                                                        sp_group.setAdapter(new AdapterDropdown(getActivity(), R.layout.my_spinner_layout, array_group, R.layout.listitem_spinner_leadgeneration));
                                                        sp_group.setSelection(0);
                                                        array_customer.clear();
                                                        HashMap<String, String> map2 = new HashMap<String, String>();
                                                        map2.put("name", "Select Relationship Officer");
                                                        map2.put("id", "-1");
                                                        array_customer.add(map2);
                                                        sp_customerID.setAdapter(new AdapterDropdown(getActivity(), R.layout.my_spinner_layout, array_customer, R.layout.listitem_spinner_leadgeneration));
                                                        sp_customerID.setSelection(0);
                                                    }
                                                }

                                                @Override
                                                public void onNothingSelected(AdapterView<?> adapterView) {

                                                }
                                            });
                                            // Size 2 means the placeholder plus exactly one
                                            // branch. In that case the branch is auto-selected,
                                            // which fires the listener above and loads centres and
                                            // officers without any user action. Both branches of
                                            // this if make the label and the spinner visible.
                                            if ((array_branch.size() == 2)) {
                                                sp_branch.setSelection(1);
                                                tv_branch.setVisibility(View.VISIBLE);
                                                sp_branch.setVisibility(View.VISIBLE);
                                            } else {
                                                tv_branch.setVisibility(View.VISIBLE);
                                                sp_branch.setVisibility(View.VISIBLE);
                                            }
                                        } catch (Exception e) {

                                        }
                                    } else {
                                        // An empty branch list leaves the spinner without a new
                                        // adapter and shows "no result found". The loader was
                                        // already closed above.
                                        Util.showSnackbar(getActivity(), getContext().getString(R.string.no_result_found));
                                    }
                                } else {
                                    loadingBar.dismiss();
                                    Util.showSnackbar(getActivity(), getContext().getString(R.string.no_result_found));

                                }
                            } else {
                                // errors
                                loadingBar.dismiss();
                                // On a non-2xx reply, the loader is closed and the string form of
                                // errorBody() is logged and shown.
                                System.out.println("erorr" + response.errorBody().toString());
                                Util.showSnackbar(getActivity(), response.errorBody().toString());
                            }
                        }

                        @Override
                        public void onFailure(Call<BindBranchModeResponse> call, Throwable t) {
                            // A transport failure closes the loader and shows the throwable's
                            // message. The spinners keep whatever they had.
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
     * Does the same work as Hit_GetBranch's success path, but takes a raw JSON array whose objects
     * carry "branchname" and "branchcode".
     */
    private void ParseBranch(JSONArray Data) {
        try {
            array_branch.clear();
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("name", "Select Branch");
            map.put("id", "-1");
            array_branch.add(map);
            // getJSONObject and getString throw JSONException when an element or key is missing.
            // The catch then ends the method, leaving the entries added so far in array_branch and
            // setting no adapter.
            for (int i = 0; i < Data.length(); i++) {
                JSONObject jsonObject = Data.getJSONObject(i);
                HashMap<String, String> email = new HashMap<String, String>();
                email.put("name", jsonObject.getString("branchname"));
                email.put("id", jsonObject.getString("branchcode"));
                array_branch.add(email);
            }
            sp_branch.setAdapter(new AdapterDropdown(getActivity(), R.layout.my_spinner_layout, array_branch, R.layout.listitem_spinner_leadgeneration));
            sp_branch.setSelection(0);
            sp_branch.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    if (i != 0) {
                        Hit_GetCenter_Api(array_branch.get(sp_branch.getSelectedItemPosition()).get("id"));
                        Hit_Customer_Api(array_branch.get(sp_branch.getSelectedItemPosition()).get("id"));

                    } else {
                        array_centre.clear();
                        HashMap<String, String> map = new HashMap<String, String>();
                        map.put("name", "Select Centre");
                        map.put("id", "-1");
                        array_centre.add(map);
                        sp_centre.setAdapter(new AdapterDropdown(getActivity(), R.layout.my_spinner_layout, array_centre, R.layout.listitem_spinner_leadgeneration));
                        sp_centre.setSelection(0);
                        array_group.clear();
                        HashMap<String, String> map1 = new HashMap<String, String>();
                        map1.put("name", "Select Group");
                        map1.put("id", "-1");
                        array_group.add(map1);
                        sp_group.setAdapter(new AdapterDropdown(getActivity(), R.layout.my_spinner_layout, array_group, R.layout.listitem_spinner_leadgeneration));
                        sp_group.setSelection(0);
                        array_customer.clear();
                        HashMap<String, String> map2 = new HashMap<String, String>();
                        map2.put("name", "Select Relationship Officer");
                        map2.put("id", "-1");
                        array_customer.add(map2);
                        sp_customerID.setAdapter(new AdapterDropdown(getActivity(), R.layout.my_spinner_layout, array_customer, R.layout.listitem_spinner_leadgeneration));
                        sp_customerID.setSelection(0);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            // As in Hit_GetBranch, a single real branch is auto-selected, which triggers the
            // centre and officer loads.
            if ((array_branch.size() == 2)) {
                sp_branch.setSelection(1);
                tv_branch.setVisibility(View.VISIBLE);
                sp_branch.setVisibility(View.VISIBLE);
            } else {
                tv_branch.setVisibility(View.VISIBLE);
                sp_branch.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {

        }
    }

    /**
     * ************************************* Bind Center ****************************************
     */
    private void Hit_GetCenter_Api(String Branch) {
        // Branch is a branch code. On success the method rebuilds array_centre as the placeholder
        // plus one entry per centre, and attaches the listener that loads groups.
        if (NetworkHelper.isConnected(getContext())) {
            AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
            loadingBar.show();
            Network.getInstance().getApiServices().BindCenterByBranch(
                            Constants.Content_Type,
                            "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken(),
                    Branch)
                    .enqueue(new Callback<List<ResponseBindCenterItem>>() {
                        @Override
                        public void onResponse(Call<List<ResponseBindCenterItem>> call, Response<List<ResponseBindCenterItem>> response) {
                            if (response.isSuccessful()) {
                                loadingBar.dismiss();
                                List<ResponseBindCenterItem> responseBinary1 = response.body();
                                // An empty reply only shows a snackbar. The centre spinner is not
                                // rebuilt and keeps whatever adapter and items it had.
                                if (!responseBinary1.isEmpty()) {
                                    try {
                                        array_centre.clear();
                                        HashMap<String, String> map = new HashMap<String, String>();
                                        map.put("name", "Select Centre");
                                        map.put("id", "-1");
                                        array_centre.add(map);
                                        for (int i = 0; i < responseBinary1.size(); i++) {
                                            HashMap<String, String> email = new HashMap<String, String>();
                                            email.put("name", responseBinary1.get(i).getCenterName());
                                            email.put("id", responseBinary1.get(i).getCenterCode());
                                            array_centre.add(email);
                                        }
                                        sp_centre.setAdapter(new AdapterDropdown(getActivity(), R.layout.my_spinner_layout, array_centre, R.layout.listitem_spinner_leadgeneration));
                                        sp_centre.setSelection(0);

                                        // Choosing the placeholder resets the group list to its
                                        // placeholder. Choosing a real centre loads that centre's
                                        // groups if the device is online, and otherwise only shows
                                        // a toast.
                                        sp_centre.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                            @Override
                                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                                if (i == 0) {
                                                    array_group.clear();
                                                    HashMap<String, String> map = new HashMap<String, String>();
                                                    map.put("name", "Select Group");
                                                    map.put("id", "-1");
                                                    array_group.add(map);
                                                    sp_group.setAdapter(new AdapterDropdown(getActivity(), R.layout.my_spinner_layout, array_group, R.layout.listitem_spinner_leadgeneration));
                                                    sp_group.setSelection(0);
                                                } else if (Utils.isNetworkAvailable(getActivity())) {
                                                    // i indexes array_centre directly because this
                                                    // listener belongs to sp_centre.
                                                    Hit_Group_Api(array_centre.get(i).get("id"));
                                                } else {
                                                    Utils.customToast(getActivity(), "Internet is not available");
                                                }
                                            }

                                            @Override
                                            public void onNothingSelected(AdapterView<?> adapterView) {

                                            }
                                        });

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    Util.showSnackbar(getActivity(), getContext().getString(R.string.no_result_found));
                                }
                            } else {
                                // errors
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
     * *************************************  Bind Group ****************************************
     */
    private void Hit_Group_Api(String Branch) {
        // Although the parameter is named Branch, the caller passes a centre code, and that code
        // is sent to BindGroupByCenter.
        Log.e("TAG", "Hit_Group_Api: " + Branch);
        if (NetworkHelper.isConnected(getContext())) {
            AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
            loadingBar.show();
            Network.getInstance().getApiServices().BindGroupByCenter(
                            Constants.Content_Type,
                            "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken(),
                    Branch)
                    .enqueue(new Callback<List<ResponseBindGroupItem>>() {
                        @Override
                        public void onResponse(Call<List<ResponseBindGroupItem>> call, Response<List<ResponseBindGroupItem>> response) {
                            if (response.isSuccessful()) {
                                loadingBar.dismiss();
                                List<ResponseBindGroupItem> ResponseBindGroupData = response.body();
                                if (!ResponseBindGroupData.isEmpty()) {
                                    try {
                                        // default placeholder entry at position 0
                                        HashMap<String, String> map = new HashMap<String, String>();
                                        map.put("name", "Select Group");
                                        map.put("id", "-1");
                                        array_group.clear();
                                        array_group.add(map);
                                        for (int i = 0; i < ResponseBindGroupData.size(); i++) {
                                            HashMap<String, String> email = new HashMap<String, String>();
                                            email.put("name", ResponseBindGroupData.get(i).getGroupname());
                                            email.put("id", ResponseBindGroupData.get(i).getGroupcode());
                                            array_group.add(email);
                                        }
                                        sp_group.setAdapter(new AdapterDropdown(getActivity(), R.layout.my_spinner_layout, array_group, R.layout.listitem_spinner_leadgeneration));
                                        sp_group.setSelection(0);

                                        // Selecting the placeholder group re-attaches the officer
                                        // adapter over the current array_customer and resets it to
                                        // position 0. Selecting a real group does nothing here,
                                        // because the group is read at submit time.
                                        sp_group.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                            @Override
                                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                                if (i == 0) {
                                                    sp_customerID.setAdapter(new AdapterDropdown(getActivity(), R.layout.my_spinner_layout, array_customer, R.layout.listitem_spinner_leadgeneration));
                                                    sp_customerID.setSelection(0);

                                                }
                                            }

                                            @Override
                                            public void onNothingSelected(AdapterView<?> adapterView) {

                                            }
                                        });


                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    // An empty group list resets the dropdown to the placeholder
                                    // alone, so a group from another centre cannot stay selected.
                                    array_group.clear();
                                    HashMap<String, String> map = new HashMap<String, String>();
                                    map.put("name", "Select Group");
                                    map.put("id", "-1");
                                    array_group.add(map);
                                    sp_group.setAdapter(new AdapterDropdown(getActivity(), R.layout.my_spinner_layout, array_group, R.layout.listitem_spinner_leadgeneration));
                                    sp_group.setSelection(0);
                                    Util.showSnackbar(getActivity(), getContext().getString(R.string.no_result_found));
                                }
                            } else {
                                // errors
                                loadingBar.dismiss();
                                // A non-2xx reply closes the loader and shows the string form of
                                // errorBody().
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
     * **************************************Relationship Officer*****************************************
     */
    private void Hit_Customer_Api(String Branch) {
        // Loads the relationship officers for a branch code into array_customer, again placeholder
        // first. The search uses this list as the officer ID.
        if (NetworkHelper.isConnected(getContext())) {
            AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
            loadingBar.show();
            Network.getInstance().getApiServices().Bind_EmpolyeeBroup(
                            Constants.Content_Type,
                            "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken(),
                    Branch)
                    .enqueue(new Callback<ResponseBindBrnachEmployee>() {
                        @Override
                        public void onResponse(Call<ResponseBindBrnachEmployee> call, Response<ResponseBindBrnachEmployee> response) {
                            if (response.isSuccessful()) {
                                loadingBar.dismiss();
                                ResponseBindBrnachEmployee responseBinary2 = response.body();
                                // The body's status flag decides the branch, not whether the list
                                // is empty. A true status with no data leaves only the
                                // placeholder, and validate then blocks the search.
                                if (responseBinary2.isStatus()) {
                                    try {
                                        HashMap<String, String> map = new HashMap<String, String>();
                                        map.put("name", "Select Relationship Officer");
                                        map.put("id", "-1");
                                        array_customer.clear();
                                        array_customer.add(map);
                                        for (int i = 0; i < responseBinary2.getData().size(); i++) {
                                            HashMap<String, String> email = new HashMap<String, String>();
                                            // The fully qualified name is needed because another
                                            // class named DataItem, the member-request one, is
                                            // imported in this file.
                                            email.put("name", ((sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BranchEmpolyee.DataItem) responseBinary2.getData().get(i)).getEmployeeName());
                                            email.put("id", ((sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BranchEmpolyee.DataItem) responseBinary2.getData().get(i)).getEmployeeId());
                                            array_customer.add(email);
                                        }
                                        sp_customerID.setAdapter(new AdapterDropdown(getActivity(), R.layout.my_spinner_layout, array_customer, R.layout.listitem_spinner_leadgeneration));
                                        sp_customerID.setSelection(0);

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    // A false status shows "no result found". array_customer and
                                    // the officer spinner keep their earlier contents.
                                    Util.showSnackbar(getActivity(), getContext().getString(R.string.no_result_found));
                                }
                            } else {
                                // errors
                                loadingBar.dismiss();
                                System.out.println("erorr" + response.errorBody().toString());
                                Util.showSnackbar(getActivity(), response.errorBody().toString());
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseBindBrnachEmployee> call, Throwable t) {
                            // A transport failure closes the loader and shows the throwable's
                            // message.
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
     * Callbacks from a row's two checkboxes, each given the row position. onItemCheck toggles that
     * member in stringList, and onItemGL makes that member the only group leader.
     */
    interface OnClickItem {
        void onItemCheck(int pos);

        void onItemGL(int pos);
    }

    /**
     * Draws one member per row. As a non-static inner class it reads the fragment's stringList to
     * set each row's member checkbox, and it reads each row's glChecked flag for the leader
     * checkbox.
     */
    public class GetCenterAdapter extends BaseAdapter {
        private final Context context;
        /**
         * Keeps the reference that was passed in, which is the fragment's static list, so clearing
         * that list empties this adapter too.
         */
        ArrayList<GetAddMemberResponse> getAddMemberResponseList;
        OnClickItem onClickItem;
        /**
         * Holds the position of the row drawn last. getView overwrites it every time before
         * reading it.
         */
        int pos = 0;
        /**
         * These view fields point at the views of whichever row was bound last. Each getView call
         * reassigns all of them before using them.
         */
        CheckBox GroupLeader, checkAll;
        AppCompatTextView MemberID, BranchName, AdharNumber, Name, Gender, RegistratinDate, FatherName, Address;
        boolean[] checkBoxState;

        public GetCenterAdapter(Context appcontext, ArrayList<GetAddMemberResponse> getAddMemberResponseList) {
            this.context = appcontext;
            this.getAddMemberResponseList = getAddMemberResponseList;
            checkBoxState = new boolean[getAddMemberResponseList.size()];
        }

        public void setOnClickItem(OnClickItem onClickItem) {
            this.onClickItem = onClickItem;
        }

        @Override
        public int getCount() {
            // A null list counts as zero rows, so the ListView shows nothing instead of failing.
            return (getAddMemberResponseList != null) ? getAddMemberResponseList.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            return (getAddMemberResponseList != null) ? getAddMemberResponseList.get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            // The row ID is just the position. Stable IDs are not used.
            return position;
        }

        @Override
        public View getView(int Gposition, View convertView, ViewGroup parent) {
            // Gposition is copied into pos and then read back from pos to fetch the row's data.
            pos = Gposition;
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A recycled convertView keeps its old checkbox listeners. They are replaced below, so
            // every tap reports this row's current position.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_list_group_member, null);
            }

            GroupLeader = convertView.findViewById(R.id.GroupLeader);
            MemberID = convertView.findViewById(R.id.MemberID);
            BranchName = convertView.findViewById(R.id.BranchName);
            AdharNumber = convertView.findViewById(R.id.AdharNumber);
            Name = convertView.findViewById(R.id.Name);
            Gender = convertView.findViewById(R.id.Gender);
            RegistratinDate = convertView.findViewById(R.id.RegistratinDate);
            FatherName = convertView.findViewById(R.id.FatherName);
            Address = convertView.findViewById(R.id.Address);
            checkAll = convertView.findViewById(R.id.checkAll);

            GetAddMemberResponse getAddMemberResponse = getAddMemberResponseList.get(pos);
            MemberID.setText(getAddMemberResponse.getMemberID());
            BranchName.setText(getAddMemberResponse.getBranchName());
            AdharNumber.setText(getAddMemberResponse.getKeyDocRefId());
            FatherName.setText(getAddMemberResponse.getAppFHName());
            Name.setText(getAddMemberResponse.getAppName());
            RegistratinDate.setText(getAddMemberResponse.getRegDate());
            Gender.setText(getAddMemberResponse.getGender());
            Address.setText(getAddMemberResponse.getAppAddress());
            // The tick state comes from stringList rather than from the recycled view, so a reused
            // row never shows another member's tick.
            checkAll.setChecked(stringList.contains(getAddMemberResponse.getMemberID()));
            GroupLeader.setChecked(getAddMemberResponse.isGlChecked());
            // A click listener is used here, not a checked-change listener, so the setChecked
            // calls above do not fire callbacks. Only real user taps reach onItemCheck and
            // onItemGL. The lambdas capture Gposition, and onClickItem must have been set before
            // the first tap.
            checkAll.setOnClickListener(view -> {
                onClickItem.onItemCheck(Gposition);
            });
            GroupLeader.setOnClickListener(view -> {
                onClickItem.onItemGL(Gposition);
            });

            // The same row view is returned whether it was inflated here or recycled.
            return convertView;
        }
    }

}
