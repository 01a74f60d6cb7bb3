/*
 * Shows the topics for the current day, lets the user mark which ones were done, then moves on to
 * the attendance or remarks step. On creation it reads the day from shared preferences and, if the
 * device is online, fetches that day's topics. The response handler turns each topic into a row in
 * the static array_topics list, pre-marks IDs saved by an earlier submission, and hands the list
 * to the adapter. Row taps and the check-all control edit each row's "check" and "checkDone" flags
 * in place. Next saves the marked IDs to preferences in the same bracketed form the fetch parses,
 * updates the parent CGT screen's step views and swaps in the next fragment.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CGT;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CGT.Modal.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CGT.Modal.ResponseCGTTopic;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CGT.CGTTopic.CGTTopicsAdapter;

/**
 * One listener serves both btn_next and rl_checkAll; onClick picks the branch by view ID.
 */
public class CGTTopics extends Fragment implements View.OnClickListener{

    private ListView list_topics;
    private Button btn_next;
    private ImageView iv_noData, iv_checked_unchecked;
    private LinearLayout ll_heading;
    private RelativeLayout rl_checkAll;
    private View view_heading;

    /**
     * Both flags are kept as the text "true" or "false". IsTopicCompletedInADay starts empty and
     * is only replaced by Hit_IsTopicCompleteInAday_Api. While it is empty, every row's "check" is
     * "" and the check-all control starts unchecked and clickable.
     */
    private String IsTopicCompletedInADay = "",AllChecked = "true";
    /**
     * Scratch buffer for the Next button. It is filled from the marked rows and cleared right
     * after saving.
     */
    private final ArrayList<String> arrayOfTopicsDone = new ArrayList<>();
    /**
     * Static, so it outlives a single fragment instance and has to be cleared before each reload.
     * Each row map holds string values under SNo, TopicID, Topic, check and checkDone. The adapter
     * receives this same list, so edits made in place followed by notifyDataSetChanged are what
     * redraw the rows.
     */
    public static ArrayList<HashMap<String, String>> array_topics = new ArrayList<>();
    private CGTTopicsAdapter adapter_topics;
    /**
     * Topic IDs restored from the last saved submission, rebuilt on each topics response.
     */
    public List<String> myList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view= inflater.inflate(R.layout.fragment_cgt_topics,container,false);

        TextView tv_topicsDay = view.findViewById(R.id.tv_topicsDay);
        list_topics = view.findViewById(R.id.list_topics);
        btn_next = view.findViewById(R.id.btn_next);
        ll_heading = view.findViewById(R.id.ll_heading);
        rl_checkAll = view.findViewById(R.id.rl_checkAll);
        iv_noData = view.findViewById(R.id.iv_noData);
        iv_checked_unchecked = view.findViewById(R.id.iv_checked_unchecked);
        view_heading = view.findViewById(R.id.view_heading);

        btn_next.setOnClickListener(this);
        rl_checkAll.setOnClickListener(this);

        // For example, a saved day of "3" shows "Topics for Day 3-".
        tv_topicsDay.setText("Topics for Day "+SharedPrefManager.getString(getContext(),"cgt_day")+"-");

        // When offline, no request is made and the list and headings keep their layout defaults.
        if(Utils.isNetworkAvailable(getActivity()))
        {
            Hit_Topics_Api();
        }
        else
        {
            Utils.customToast(getActivity(),"Internet is not available");
        }

        return view;
    }

    private void Hit_Topics_Api() {
        // The spinner cannot be cancelled, so the screen is blocked until the success or error
        // handler dismisses it.
        final AlertDialog dialg = new SpotsDialog(getContext(), R.style.Custom);
        dialg.setCancelable(false);
        dialg.show();

        // The day goes in the query string and the POST carries no body.
        String CGTTopicsAPI = ServerSetting.url("https://webapi.app.example/api/Master/BindTopics?Day="+SharedPrefManager.getString(getContext(),"cgt_day"));
        JsonObjectRequest stringRequest = new JsonObjectRequest(Request.Method.POST, CGTTopicsAPI,null,
                response -> {
                    dialg.dismiss();
                    Log.e("TAG", "onResponse: "+ response );

                    try
                    {
                        // The static list may still hold rows from an earlier load.
                        array_topics.clear();

                        // The value is the toString of a saved ArrayList. For example, "[3, 7]"
                        // has its brackets stripped and is split into "3" and " 7", which is why
                        // each entry is trimmed before comparing.
                        String textStr_cgtArrayTopics = SharedPrefManager.getString(getContext(),"cgt_arrayOfTopicsDone");
                        textStr_cgtArrayTopics = textStr_cgtArrayTopics.replace("[","");
                        textStr_cgtArrayTopics = textStr_cgtArrayTopics.replace("]","");
                        // If nothing was saved, the split yields a single empty entry, so myList
                        // is not empty but no topic ID matches it.
                        myList = new ArrayList<>(Arrays.asList(textStr_cgtArrayTopics.split(",")));

                        ResponseCGTTopic res = new Gson().fromJson(response.toString(), ResponseCGTTopic.class);

                        // A missing Data array is handled like an empty one and leads to the
                        // no-data branch.
                        if(res.getData()!=null)
                            for (int i = 0; i < res.getData().size(); i++)
                            {
                            DataItem data = res.getData().get(i);
                            HashMap<String, String> hashMap = new HashMap<>();
                            hashMap.put("SNo", String.valueOf(i + 1));
                            // Every row copies the day-completion flag. The item click handler
                            // reads this flag to decide whether a marked row may be unmarked.
                            hashMap.put("check", IsTopicCompletedInADay);
                            hashMap.put("TopicID", String.valueOf(data.getTopicID()));
                            hashMap.put("Topic", data.getTopic());
                            // topics saved earlier as done start out marked
                            if(!myList.isEmpty()) {
                                // Each mismatch writes "false" and a match writes "true" and
                                // stops. For example, ID 7 against ["3", " 7"] ends as "true".
                                for (int index = 0; index < myList.size(); index++) {
                                    if (myList.get(index).trim().equals(String.valueOf(data.getTopicID()))) {
                                        hashMap.put("checkDone", "true");
                                        break;
                                    } else
                                        hashMap.put("checkDone", "false");
                                }
                            }
                            else
                                hashMap.put("checkDone", "false");
                            array_topics.add(hashMap);
                        }

                        if (!array_topics.isEmpty()) {
                            ll_heading.setVisibility(View.VISIBLE);
                            view_heading.setVisibility(View.VISIBLE);
                            iv_noData.setVisibility(View.GONE);
                            btn_next.setClickable(true);
                            adapter_topics = new CGTTopicsAdapter(getContext(), array_topics);

                            // Only the exact text "true" locks check-all as checked. Any other
                            // value, including the initial empty string, leaves it unchecked and
                            // tappable.
                            if (IsTopicCompletedInADay.equals("true")) {
                                iv_checked_unchecked.setBackgroundResource(R.drawable.checked);
                                AllChecked = "true";
                                rl_checkAll.setClickable(false);
                            } else {
                                iv_checked_unchecked.setBackgroundResource(R.drawable.unchecked);
                                AllChecked = "false";
                                rl_checkAll.setClickable(true);
                            }

                            list_topics.setAdapter(adapter_topics);

                            // An unmarked row always becomes marked. A marked row is unmarked only
                            // when its "check" is "false", which is only set by turning check-all
                            // off. With the initial empty "check", a marked row stays marked.
                            list_topics.setOnItemClickListener((parent, view, position, id) -> {
                                if (array_topics.get(position).get("checkDone").equals("false")) {
                                    array_topics.get(position).put("checkDone", "true");
                                    adapter_topics.notifyDataSetChanged();
                                } else if (array_topics.get(position).get("check").equals("false")) {
                                    array_topics.get(position).put("checkDone", "false");
                                    adapter_topics.notifyDataSetChanged();
                                }
                            });

                        }
                        else {
                            ll_heading.setVisibility(View.GONE);
                            view_heading.setVisibility(View.GONE);
                            iv_noData.setVisibility(View.VISIBLE);
                            btn_next.setClickable(false);
                        }
                        dialg.cancel();
                    }
                    catch (Exception e)
                    {
                        // Parse failures are only logged. The spinner was already dismissed at the
                        // start of the handler, so the views stay as they were.
                        e.printStackTrace();
                    }
                }, error -> dialg.dismiss())
        {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> params = new HashMap<>();
                params.put("Content-Type", "application/json; charset=UTF-8");
                params.put("Authorization", "bearer " + SharedPrefManager.getInstance(CGTTopics.this.getContext()).getUser().getToken());
                return params;
            }
        };

        // A new request queue is created for every call.
        RequestQueue requestQueue = Volley.newRequestQueue(getContext());
        requestQueue.add(stringRequest);
        // The timeout is 100000 ms (100 s), with Volley's default retry count and backoff.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(100000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

    }
    /**
     * Posts an empty JSON object. On success it stores the reply and then loads the topics, so the
     * rows' "check" flags and the check-all state reflect that reply.
     */
    private void Hit_IsTopicCompleteInAday_Api() {
        final AlertDialog dialg = new SpotsDialog(getContext(), R.style.Custom);
        dialg.setCancelable(false);
        dialg.show();

        JSONObject jsonObject = new JSONObject();

        RequestQueue requestQueue = Volley.newRequestQueue(getContext());
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.POST, ServerSetting.url("https://webapi.app.example/api/Master/IsTopicCompleteInAday"), jsonObject,
                response -> {
                    dialg.dismiss();
                    Log.e("TAG", "callingAPIForFront: "+response );
                    // String.valueOf of the JSONObject gives its JSON text, which Hit_Topics_Api
                    // compares against "true".
                    IsTopicCompletedInADay = String.valueOf(response);
                    Hit_Topics_Api();
                },
                error -> Toast.makeText(getActivity(), getResources().getString(R.string.fail_to_get_response)+error, Toast.LENGTH_SHORT).show())
        {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> params = new HashMap<>();
                params.put("Content-Type", "application/json; charset=UTF-8");
                params.put("Authorization", "bearer " + SharedPrefManager.getInstance(CGTTopics.this.getContext()).getUser().getToken());
                return params;
            }
        };

        requestQueue.add(jsonObjReq);
        // The timeout is 200000 ms (200 s).
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(200000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Replaces whatever is in the host activity's R.id.frame container. commit() schedules the
     * change instead of running it at once.
     */
    protected void loadFragment(Fragment fragment) {
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frame, fragment);
        transaction.commit();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.btn_next:

                // Collects the TopicID of every row whose "checkDone" is "true".
                for (int i = 0; i<array_topics.size();i++)
                {
                    if(array_topics.get(i).get("checkDone").equals("true"))
                        arrayOfTopicsDone.add(array_topics.get(i).get("TopicID"));
                }

                // If nothing is marked, a prompt is shown and preferences and navigation are left
                // untouched.
                if(arrayOfTopicsDone.isEmpty())
                {
                    Utils.customToast(getActivity(),"Mark Topics for the day");
                }
                else
                {
                    SharedPrefManager.putString(getContext(),"cgtTopicDone","yes");
                    // ArrayList.toString writes a form like "[3, 7]", which is exactly what
                    // Hit_Topics_Api strips and splits on the next load.
                    SharedPrefManager.putString(getContext(),"cgt_arrayOfTopicsDone",arrayOfTopicsDone.toString());
                    // Clearing the buffer stops a later tap from appending the same IDs again.
                    arrayOfTopicsDone.clear();

                    // These are static views of the parent CGT screen, updated to show the topic
                    // step as finished.
                    CGT.iv_filter.setImageResource(R.drawable.ic_filter_blue);
                    CGT.iv_topic.setImageResource(R.drawable.ic_topic_blue);

                    CGT.rl_cgtTopics.setVisibility(View.INVISIBLE);
                    CGT.rl_topic_success.setVisibility(View.VISIBLE);

                    // If attendance was already submitted, the flow skips to remarks. Otherwise
                    // attendance comes next. The icon pair is set to match whichever step is
                    // loaded.
                    if(SharedPrefManager.getString(getContext(),"cgtAttendanceDone").equals("yes"))
                    {
                        loadFragment(new CGTRemarks());
                        CGT.iv_attendance.setImageResource(R.drawable.ic_attendance_blue);
                        CGT.iv_remarks.setImageResource(R.drawable.ic_remarks_orange);
                    }
                    else
                    {
                        loadFragment(new CGTAttendance());
                        CGT.iv_attendance.setImageResource(R.drawable.ic_attendance_orange);
                        CGT.iv_remarks.setImageResource(R.drawable.ic_remarks_blue);
                    }
                }

                break;

            case R.id.rl_checkAll:

                // Toggles all rows together, setting both "check" and "checkDone" so that later
                // row taps can unmark them again.
                if(AllChecked.equals("false"))
                {
                    iv_checked_unchecked.setBackgroundResource(R.drawable.checked);
                    AllChecked = "true";
                    for (int i = 0; i<array_topics.size();i++)
                    {
                        array_topics.get(i).put("check","true");
                        array_topics.get(i).put("checkDone", "true");
                    }
                    // The adapter is null until a response with at least one topic has arrived.
                    if (adapter_topics != null)
                        adapter_topics.notifyDataSetChanged();
                }
                else
                {
                    iv_checked_unchecked.setBackgroundResource(R.drawable.unchecked);
                    AllChecked = "false";
                    for (int i = 0; i<array_topics.size();i++)
                    {
                        array_topics.get(i).put("check","false");
                        array_topics.get(i).put("checkDone", "false");
                    }
                    if (adapter_topics != null)
                        adapter_topics.notifyDataSetChanged();
                }

                break;
        }
    }
}
