/*
 * Loads the members of a group for the current CGT day, lets the user mark which of them attended,
 * and saves the marked ids to shared preferences before moving on to the next step. The member
 * fetch posts the day, group code, branch list, role and user id from preferences, and its reply
 * fills the static row list that the list adapter draws. Rows carry string flags: "checkDone"
 * marks attendance and "checkAll" is fixed at "false". The Next handler saves the marked ids in
 * the same bracketed comma form that the parser reads back, so a reopened screen starts with
 * earlier marks restored. It then updates the step icons and panels held as statics on CGT and
 * swaps in the topics or remarks screen.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CGT;

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.CGTAttendanceAdapter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;

public class CGTAttendance extends Fragment implements View.OnClickListener {
    private String memberID;
    /**
     * Shared by every instance and rebuilt on each member response; each row maps "MemberID",
     * "GroupMemberId", "MemberName", "checkAll" and "checkDone" to string values, with the flags
     * held as "true" or "false".
     */
    public static ArrayList<HashMap<String, String>> array_attendance = new ArrayList<>();
    private ListView list_attendance;
    private CGTAttendanceAdapter adapter_attendance;
    private ImageView iv_checked_unchecked;
    private LinearLayout ll_heading;
    private View view_heading;
    /**
     * Copied into each row's "checkAll", so every row holds "false" and the guard in the adapter
     * click listener always passes.
     */
    private final String checkAll = "false";
    /**
     * Filled with the GroupMemberIds of marked rows only while Next is handled, and emptied again
     * once they are saved.
     */
    private final ArrayList<String> arrayOfattendanceDone = new ArrayList<>();
    String groupleaderstr = "";
    private int selectedPos;


    byte[] Enroll_Template;
    byte[] Verify_Template;


    private enum ScannerAction {
        Capture,
        Verify
    }

    ScannerAction scannerAction = ScannerAction.Capture;
    CheckBox iv_checkBox;
    boolean isCaptureRunning = false;
    private byte[] theByteArray_stringToCurrentImpression;
    String stringToSavedImpression;
    private byte[] theByteArray_stringToSavedImpression;
    int ret;
    public List<String> myList;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Looks up every view before any listener or network call, because the response parser
        // later writes to the list and heading fields set here.
        View v = inflater.inflate(R.layout.fragment_cgt_attendance, container, false);
        TextView tv_attendance = v.findViewById(R.id.tv_attendance);
        RelativeLayout rl_checkAll = v.findViewById(R.id.rl_checkAll);
        Button btn_next = v.findViewById(R.id.btn_next);
        list_attendance = v.findViewById(R.id.list_attendance);
        iv_checkBox = v.findViewById(R.id.iv_checkBox);
        ll_heading = v.findViewById(R.id.ll_heading);
        iv_checked_unchecked = v.findViewById(R.id.iv_checked_unchecked);
        view_heading = v.findViewById(R.id.view_heading);


        btn_next.setOnClickListener(this);
        rl_checkAll.setOnClickListener(this);
        tv_attendance.setText("Attendance for Day " + SharedPrefManager.getString(getContext(), "cgt_day") + "-");
        // A containment test, not an equality test: a day value of "2" or "Day 2" shows the
        // group-leader checkbox and hides Next until the box is ticked. Any value without a 2
        // shows Next at once.
        if (SharedPrefManager.getString(getContext(), "cgt_day").contains("2")) {
            iv_checkBox.setVisibility(VISIBLE);
            btn_next.setVisibility(GONE);
        } else {
            iv_checkBox.setVisibility(GONE);
            btn_next.setVisibility(VISIBLE);
        }


        // Ticking the box stores groupLeader "1" and shows Next. Unticking only hides Next and
        // leaves the stored flag as it was.
        iv_checkBox.setOnCheckedChangeListener((compoundButton, isCheckBox) -> {
            if (isCheckBox) {
                btn_next.setVisibility(VISIBLE);
                SharedPrefManager.putString(getContext(), "groupLeader", "1");
            } else {
                btn_next.setVisibility(GONE);
            }
        });


        // Members are requested only when a network is available; otherwise the list stays empty
        // and only a toast is shown.
        if (Utils.isNetworkAvailable(requireActivity()))
            hitGroupMembersApi();
        else
            Utils.customToast(getActivity(), "Internet is not available");

        return v;
    }

    /**
     * Builds the request body from preferences, posts it, and hands the "Data" array of the reply
     * to ParseJsonGroupMembers on the main thread.
     */
    private void hitGroupMembersApi() {
        JSONObject jsonObject = new JSONObject();

        try {
            // Turns the stored branch string into plain values: ["B1","B2"] loses its brackets and
            // quotes, giving B1,B2, which the split turns into a JSON array of "B1" and "B2".
            String BranchCodelist = SharedPrefManager.getString(getContext(), "BranchCode").replace("[", "").replace("]", "").replace("\"", "");
            List<String> myList = new ArrayList<String>(Arrays.asList(BranchCodelist.split(",")));
            JSONArray stringArray = new JSONArray();
            for (int i = 0; i < myList.size(); i++) {
                stringArray.put(myList.get(i));
            }
            jsonObject.put("Day", SharedPrefManager.getString(getContext(), "cgt_day"));
            jsonObject.put("GroupCode", SharedPrefManager.getString(getContext(), "groupCode"));
            jsonObject.put("BranchCodeList", stringArray);
            jsonObject.put("RoleID", SharedPrefManager.getString(getContext(), Constants.roleId));
            jsonObject.put("UserID", SharedPrefManager.getString(getContext(), Constants.Userid));
            Log.e("attendan", jsonObject.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("hitGroupMembersApi", jsonObject + "\n https://webapi.lender.example/api/Master/Bind_GroupMembers");

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, ServerSetting.url("https://webapi.lender.example/api/Master/Bind_GroupMembers"), jsonObject,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // A reply without a "Data" array throws here, so the parser is skipped
                            // and the list keeps its previous contents.
                            JSONArray jsonArray_GroupMembers = response.getJSONArray("Data");
                            Log.v("attendan", jsonArray_GroupMembers.toString());
                            ParseJsonGroupMembers(jsonArray_GroupMembers);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> params = new HashMap<>();
                params.put("Content-Type", "application/json; charset=UTF-8");
                // The bearer token comes from the logged-in user kept by SharedPrefManager and is
                // read each time Volley asks for the headers.
                params.put("Authorization", "Bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken());
                return params;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(getContext());
        requestQueue.add(jsonObjectRequest);
        // Allows a 100000 ms timeout, one retry and a backoff multiplier of 1.0, so the retry gets
        // the same timeout.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(100000,
                1,
                1.0f));
    }


    /**
     * Rebuilds the static rows from the reply, restores earlier marks, and either sends the user
     * back to the filter step when no members come back or attaches the adapter and both click
     * listeners.
     */
    private void ParseJsonGroupMembers(JSONArray jsonArray) {
        try {


            // Cleared first so rows from an earlier load or another instance do not pile up in the
            // shared list.
            array_attendance.clear();
            // The saved value is the toString of a list, for example "[12, 15]", which gives "12"
            // and " 15" after the brackets are removed and the string is split; the trim below
            // lets " 15" match a member id of "15".
            String array = SharedPrefManager.getString(getContext(), "cgt_arrayOfAttendanceDone").replace("[", "").replace("]", "");
            myList = new ArrayList<String>(Arrays.asList(array.split(",")));

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject_memberDetails = jsonArray.getJSONObject(i);
                HashMap<String, String> hashMap_memberDetails = new HashMap<>();
                hashMap_memberDetails.put("MemberID", jsonObject_memberDetails.getString("MemberID").trim());
                hashMap_memberDetails.put("GroupMemberId", jsonObject_memberDetails.getString("GroupMemberId").trim());
                hashMap_memberDetails.put("MemberName", jsonObject_memberDetails.getString("MemberName").trim());
                hashMap_memberDetails.put("checkAll", checkAll);
                // members already in the saved attendance list start out marked
                if (myList.size() != 0) {

                    // The loop stops at the first match with "true". Each miss before that writes
                    // "false", so a member that matches nothing ends with "false".
                    for (int a = 0; a < myList.size(); a++) {
                        if (myList.get(a).trim().equals(jsonObject_memberDetails.getString("GroupMemberId").trim())) {
                            hashMap_memberDetails.put("checkDone", "true");
                            break;
                        } else {
                            hashMap_memberDetails.put("checkDone", "false");
                        }
                    }
                } else {
                    hashMap_memberDetails.put("checkDone", "false");
                }
                array_attendance.add(hashMap_memberDetails);

                Log.e("TAG", "memberID: " + memberID);
            }


            // No members means the day has nothing left to mark, so both filter flags are reset to
            // "no", the filter panel is shown again with its icon orange, and the filter screen
            // replaces this one.
            if (array_attendance.isEmpty()) {
                ll_heading.setVisibility(GONE);
                view_heading.setVisibility(GONE);
                Utils.customToast(getActivity(), "Filter CGT again as the training for this day is already completed");
                SharedPrefManager.putString(getContext(), "cgtFilterDone", "no");
                SharedPrefManager.putString(getContext(), "cgtTopicDone", "no");

                CGT.rl_filter_success.setVisibility(INVISIBLE);
                CGT.rl_cgtFilter.setVisibility(VISIBLE);
                CGT.rl_cgtTopics.setVisibility(VISIBLE);
                loadFragment(new CGTFilter());
                CGT.iv_filter.setImageResource(R.drawable.ic_filter_orange);
                CGT.iv_topic.setImageResource(R.drawable.ic_topic_blue);
                CGT.iv_attendance.setImageResource(R.drawable.ic_attendance_blue);
                CGT.iv_remarks.setImageResource(R.drawable.ic_remarks_blue);
            } else {
                ll_heading.setVisibility(VISIBLE);
                view_heading.setVisibility(VISIBLE);
            }
            // The adapter gets the shared static list itself, so changes made to rows below appear
            // after notifyDataSetChanged.
            adapter_attendance = new CGTAttendanceAdapter(getContext(), array_attendance);
            // Runs when the adapter reports a row tap. It records the tapped member and its
            // position, which the item click listener and the Next handler read later.
            adapter_attendance.setClickListener((view, position) -> {
                memberID = array_attendance.get(position).get("MemberID").trim();
                Log.e("TAG", "ParseJsonGroupMembers: " + memberID);
                selectedPos = position;


                Log.d("REEEEEE", String.valueOf(SharedPrefManager.getString(getContext(), "CGTManualAllow").equals("true")));
                // With manual marking set to "false" and no capture running, a tap clears that
                // row's mark. A value of "true", or any value other than "false", leaves the mark
                // alone.
                if (SharedPrefManager.getString(getContext(), "CGTManualAllow").equals("false")) {
                    scannerAction = ScannerAction.Capture;
                    if (isCaptureRunning == false) {
                        if (array_attendance.get(selectedPos).get("checkAll").equals("false")) {
                            array_attendance.get(selectedPos).put("checkDone", "false");
                            adapter_attendance.notifyDataSetChanged();
                        }

                    }

                }

            });

            list_attendance.setAdapter(adapter_attendance);
            // Marks the tapped position as attended. memberID, though, is read from selectedPos,
            // the row last reported by the adapter listener, so it can name a different row than
            // the one marked.
            list_attendance.setOnItemClickListener((arg0, arg1, position, arg3) -> {
                memberID = array_attendance.get(selectedPos).get("MemberID").trim();
                Log.e("TAG", "amarneder: " + memberID);
                try {
                        // Setting "true" again on a row that is already marked has no effect, so
                        // repeated taps are harmless.
                        array_attendance.get(position).put("checkDone", "true");
                        adapter_attendance.notifyDataSetChanged();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onClick(View v) {
        // Only the Next id is handled. A tap on the check-all row reaches this switch but matches
        // no case.
        switch (v.getId()) {
            case R.id.btn_next:


                // Collects the GroupMemberId of every row whose "checkDone" is "true", in list
                // order.
                for (int a = 0; a < array_attendance.size(); a++) {
                    if (array_attendance.get(a).get("checkDone").equals("true")) {
                        arrayOfattendanceDone.add(array_attendance.get(a).get("GroupMemberId"));
                    }
                }


                // At least one attended member is needed before anything is saved or the screen
                // changes.
                if (arrayOfattendanceDone.isEmpty()) {
                    Utils.customToast(getActivity(), "Mark Attendance for the day");
                } else {

                    Log.e("TAG", "memberIDshow: " + SharedPrefManager.getString(getContext(), "memberIDshow"));

                    // Both branches save the same keys and pick the next screen in the same way;
                    // the day 2 branch can only run after the group-leader box has been ticked,
                    // since Next stays hidden until then.
                    if (SharedPrefManager.getString(getContext(), "cgt_day").contains("2")) {
                        SharedPrefManager.putString(getContext(), "cgtAttendanceDone", "yes");
                        // Saved as a list toString, for example "[12, 15]", which is the form
                        // ParseJsonGroupMembers splits when this screen opens again.
                        SharedPrefManager.putString(getContext(), "cgt_arrayOfAttendanceDone", arrayOfattendanceDone.toString());
                        Log.e("TAG", "onClick: " + SharedPrefManager.getString(getContext(), "groupLeader"));
                        // Cleared after saving so the next tap on Next builds the list again from
                        // the current marks instead of adding to old entries.
                        arrayOfattendanceDone.clear();
                        CGT.iv_filter.setImageResource(R.drawable.ic_filter_blue);
                        CGT.iv_attendance.setImageResource(R.drawable.ic_attendance_blue);
                        CGT.rl_cgtAttendance.setVisibility(INVISIBLE);
                        CGT.rl_attendance_success.setVisibility(VISIBLE);
                        // When topics are already done, the flow goes straight to remarks;
                        // otherwise it goes to topics and a toast asks for them to be marked, with
                        // the remarks and topics icons switched to match.
                        if (SharedPrefManager.getString(getContext(), "cgtTopicDone").equals("yes")) {
                            loadFragment(new CGTRemarks());
                            CGT.iv_remarks.setImageResource(R.drawable.ic_remarks_orange);
                            CGT.iv_topic.setImageResource(R.drawable.ic_topic_blue);
                        } else {
                            loadFragment((new CGTTopics()));
                            CGT.iv_remarks.setImageResource(R.drawable.ic_remarks_blue);
                            CGT.iv_topic.setImageResource(R.drawable.ic_topic_orange);
                            Utils.customToast(getActivity(), "Mark Topics Covered in Day" + SharedPrefManager.getString(getContext(), "cgt_day"));

                        }
                        // Stores the member last picked through the adapter listener, or null if
                        // no row was tapped since this fragment was created.
                        SharedPrefManager.putString(getContext(), "memberIDshow", memberID);
                        Log.e("TAG", "Amar: " + SharedPrefManager.getString(getContext(), "memberIDshow"));
                    } else {
                        SharedPrefManager.putString(getContext(), "cgtAttendanceDone", "yes");
                        SharedPrefManager.putString(getContext(), "cgt_arrayOfAttendanceDone", arrayOfattendanceDone.toString());

                        arrayOfattendanceDone.clear();
                        CGT.iv_filter.setImageResource(R.drawable.ic_filter_blue);
                        CGT.iv_attendance.setImageResource(R.drawable.ic_attendance_blue);
                        CGT.rl_cgtAttendance.setVisibility(INVISIBLE);
                        CGT.rl_attendance_success.setVisibility(VISIBLE);
                        if (SharedPrefManager.getString(getContext(), "cgtTopicDone").equals("yes")) {
                            loadFragment(new CGTRemarks());
                            CGT.iv_remarks.setImageResource(R.drawable.ic_remarks_orange);
                            CGT.iv_topic.setImageResource(R.drawable.ic_topic_blue);
                        } else {
                            loadFragment((new CGTTopics()));
                            CGT.iv_remarks.setImageResource(R.drawable.ic_remarks_blue);
                            CGT.iv_topic.setImageResource(R.drawable.ic_topic_orange);
                            SharedPrefManager.putString(getContext(), "memberIDshow", memberID);
                            Utils.customToast(getActivity(), "Mark Topics Covered in Day" + SharedPrefManager.getString(getContext(), "cgt_day"));

                        }
                        SharedPrefManager.putString(getContext(), "memberIDshow", memberID);
                        Log.e("TAG", "Amarkumarrr: " + SharedPrefManager.getString(getContext(), "memberIDshow"));
                    }


                }
                break;
        }
    }

    /**
     * Replaces whatever fragment is in the host activity's frame with the given one. getActivity()
     * must be non-null, so this needs the fragment to be attached.
     */
    protected void loadFragment(Fragment fragment) {
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.frame, fragment);
        ft.commit();
    }
}
