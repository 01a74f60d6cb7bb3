/*
 * Runs a four-step screen whose steps are filter, topics, attendance and remarks, showing one
 * step's fragment at a time in R.id.frame. Progress lives in SharedPrefManager strings:
 * cgtFilterDone, cgtTopicDone and cgtAttendanceDone count as done only when equal to "yes".
 * onClick reads these flags to decide whether a tapped step may open. It also swaps each finished
 * step's tab for its success view and marks the current step's icon orange and the rest blue.
 * onCreate must assign every view field before any click arrives, since onClick uses them all.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CGT;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;

public class CGT extends AppCompatActivity implements View.OnClickListener {

    private ImageView iv_back, iv_user;

    /**
     * These fields are public static, so they can be reached through the class without an activity
     * reference. Each onCreate reassigns them, so they point at the views of the most recently
     * created instance.
     */
    public static RelativeLayout rl_cgtFilter, rl_cgtTopics, rl_cgtAttendance, rl_cgtRemarks;
    /**
     * Each success view pairs with one step tab: filter, topic or attendance; remarks has none.
     * The code makes one of each pair VISIBLE and the other INVISIBLE, so the hidden view still
     * takes up layout space.
     */
    public static RelativeLayout rl_filter_success, rl_topic_success, rl_attendance_success;
    /**
     * The icon of the selected step gets its orange drawable and the other three get blue ones.
     */
    public static ImageView iv_filter, iv_topic, iv_attendance, iv_remarks;

    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cgt);
        // This must run after setContentView, because myToolBar looks up R.id.toolbar in the
        // inflated layout.
        myToolBar();

        rl_cgtTopics = findViewById(R.id.rl_cgtTopics);
        rl_cgtFilter = findViewById(R.id.rl_cgtFilter);
        rl_cgtAttendance = findViewById(R.id.rl_cgtAttendance);
        rl_cgtRemarks = findViewById(R.id.rl_cgtRemarks);

        rl_filter_success = findViewById(R.id.rl_filter_success);
        rl_topic_success = findViewById(R.id.rl_topic_success);
        rl_attendance_success = findViewById(R.id.rl_attendance_success);

        iv_filter = findViewById(R.id.iv_filter);
        iv_topic = findViewById(R.id.iv_topic);
        iv_attendance = findViewById(R.id.iv_attendance);
        iv_remarks = findViewById(R.id.iv_remarks);

        // Listeners are attached only after every static view field is assigned, so onClick never
        // reads an unset field.
        rl_cgtFilter.setOnClickListener(this);
        rl_cgtTopics.setOnClickListener(this);
        rl_cgtAttendance.setOnClickListener(this);
        rl_cgtRemarks.setOnClickListener(this);
        rl_filter_success.setOnClickListener(this);
        rl_topic_success.setOnClickListener(this);
        rl_attendance_success.setOnClickListener(this);

        // The screen always starts on the filter step, whatever the stored flags say. Icons and
        // tab visibility keep their layout defaults until the first click.
        loadFragment(new CGTFilter());
    }

    private void loadFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace removes whatever fragment is in R.id.frame. Nothing is added to the back stack,
        // so steps cannot be undone with back.
        fragmentTransaction.replace(R.id.frame, fragment);
        // commit schedules the transaction rather than running it immediately.
        fragmentTransaction.commit();
    }

    private void myToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar was just called with
        // the toolbar.
        getSupportActionBar().setTitle(R.string.lbl_cgt);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_backwhite);
        // The navigation icon closes the activity outright instead of moving to an earlier step.
        toolbar.setNavigationOnClickListener(view -> {
            finish();
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The topic and attendance tabs reflect their flags even when the filter gate below
            // fails. For example, filter "no" and attendance "yes" swaps the attendance tab to its
            // success view and then shows the filter error.
            case R.id.rl_cgtTopics:
                if (SharedPrefManager.getString(CGT.this, "cgtTopicDone").equals("yes")) {
                    rl_topic_success.setVisibility(View.VISIBLE);
                    rl_cgtTopics.setVisibility(View.INVISIBLE);
                }
                if (SharedPrefManager.getString(CGT.this, "cgtAttendanceDone").equals("yes")) {
                    rl_cgtAttendance.setVisibility(View.INVISIBLE);
                    rl_attendance_success.setVisibility(View.VISIBLE);
                }

                if (SharedPrefManager.getString(CGT.this, "cgtFilterDone").equals("yes")) {
                    // The topics step opens only once the filter flag is "yes". For example,
                    // filter "yes", topics "no" and attendance "yes" loads CGTTopics, marks the
                    // topic icon orange, shows the filter and attendance success views and leaves
                    // the topic tab plain.
                    loadFragment(new CGTTopics());
                    iv_filter.setImageResource(R.drawable.ic_filter_blue);
                    iv_topic.setImageResource(R.drawable.ic_topic_orange);
                    iv_attendance.setImageResource(R.drawable.ic_attendance_blue);
                    iv_remarks.setImageResource(R.drawable.ic_remarks_blue);

                    rl_filter_success.setVisibility(View.VISIBLE);
                    rl_cgtFilter.setVisibility(View.INVISIBLE);
                    if (SharedPrefManager.getString(CGT.this, "cgtAttendanceDone").equals("yes")) {
                        rl_attendance_success.setVisibility(View.VISIBLE);
                        rl_cgtAttendance.setVisibility(View.INVISIBLE);
                    }
                } else {

                    // The message is anchored on rl_cgtTopics and is passed the application
                    // context.
                    Utils.showErrorMessage(rl_cgtTopics, "Filter CGT Details", getApplicationContext());
                }

                break;
            // Remarks needs all three flags in order: filter, then topics, then attendance. The
            // first flag that is missing decides the message, and the fragment stays as it was.
            // For example, filter "yes", topics "yes" and attendance "no" swaps the filter and
            // topic tabs to their success views, then reports attendance using the stored cgt_day
            // value.
            case R.id.rl_cgtRemarks:
                if (SharedPrefManager.getString(CGT.this, "cgtFilterDone").equals("yes")) {

                    rl_filter_success.setVisibility(View.VISIBLE);
                    rl_cgtFilter.setVisibility(View.INVISIBLE);
                    if (SharedPrefManager.getString(CGT.this, "cgtTopicDone").equals("yes")) {

                        rl_topic_success.setVisibility(View.VISIBLE);
                        rl_cgtTopics.setVisibility(View.INVISIBLE);
                        if (SharedPrefManager.getString(CGT.this, "cgtAttendanceDone").equals("yes")) {

                            rl_attendance_success.setVisibility(View.VISIBLE);
                            rl_cgtAttendance.setVisibility(View.INVISIBLE);
                            loadFragment(new CGTRemarks());
                            iv_filter.setImageResource(R.drawable.ic_filter_blue);
                            iv_topic.setImageResource(R.drawable.ic_topic_blue);
                            iv_attendance.setImageResource(R.drawable.ic_attendance_blue);
                            iv_remarks.setImageResource(R.drawable.ic_remarks_orange);
                        } else {
                            Utils.showErrorMessage(rl_cgtTopics, "Mark Attendance of Day" + SharedPrefManager.getString(CGT.this, "cgt_day"), getApplicationContext());
                        }
                    } else {
                        Utils.showErrorMessage(rl_cgtTopics, "Mark Topics Covered in Day" + SharedPrefManager.getString(CGT.this, "cgt_day"), getApplicationContext());
                    }

                } else {

                    Utils.showErrorMessage(rl_cgtTopics, "Filter CGT Details", getApplicationContext());
                }

                break;
            // The filter step has no gate and always reloads a fresh CGTFilter.
            case R.id.rl_cgtFilter:
                loadFragment(new CGTFilter());
                iv_filter.setImageResource(R.drawable.ic_filter_orange);
                iv_topic.setImageResource(R.drawable.ic_topic_blue);
                iv_attendance.setImageResource(R.drawable.ic_attendance_blue);
                iv_remarks.setImageResource(R.drawable.ic_remarks_blue);
                break;
            // Attendance needs only the filter flag, not the topics flag.
            case R.id.rl_cgtAttendance:
                if (SharedPrefManager.getString(CGT.this, "cgtFilterDone").equals("yes")) {
                    rl_filter_success.setVisibility(View.VISIBLE);
                    rl_cgtFilter.setVisibility(View.INVISIBLE);
                    loadFragment(new CGTAttendance());
                    iv_filter.setImageResource(R.drawable.ic_filter_blue);
                    iv_topic.setImageResource(R.drawable.ic_topic_blue);
                    iv_attendance.setImageResource(R.drawable.ic_attendance_orange);
                    iv_remarks.setImageResource(R.drawable.ic_remarks_blue);

                    if (SharedPrefManager.getString(CGT.this, "cgtTopicDone").equals("yes")) {
                        rl_topic_success.setVisibility(View.VISIBLE);
                        rl_cgtTopics.setVisibility(View.INVISIBLE);
                    }
                } else {
                    Utils.showErrorMessage(rl_cgtTopics, "Filter CGT Details", getApplicationContext());
                }
                break;
            // Tapping the filter success view turns it back into the plain filter tab and reloads
            // the filter step. The stored cgtFilterDone flag is left unchanged here, so other
            // steps stay reachable.
            case R.id.rl_filter_success:
                if (SharedPrefManager.getString(CGT.this, "cgtTopicDone").equals("yes")) {
                    rl_topic_success.setVisibility(View.VISIBLE);
                    rl_cgtTopics.setVisibility(View.INVISIBLE);
                }
                if (SharedPrefManager.getString(CGT.this, "cgtAttendanceDone").equals("yes")) {
                    rl_cgtAttendance.setVisibility(View.INVISIBLE);
                    rl_attendance_success.setVisibility(View.VISIBLE);
                }
                rl_filter_success.setVisibility(View.INVISIBLE);
                rl_cgtFilter.setVisibility(View.VISIBLE);
                loadFragment(new CGTFilter());
                iv_filter.setImageResource(R.drawable.ic_filter_orange);
                iv_topic.setImageResource(R.drawable.ic_topic_blue);
                iv_attendance.setImageResource(R.drawable.ic_attendance_blue);
                iv_remarks.setImageResource(R.drawable.ic_remarks_blue);
                break;
            // There is no flag check here. The topic pair flips back to the plain tab while the
            // filter tab is forced to its success view.
            case R.id.rl_topic_success:
                rl_filter_success.setVisibility(View.VISIBLE);
                rl_cgtFilter.setVisibility(View.INVISIBLE);
                loadFragment(new CGTTopics());
                iv_filter.setImageResource(R.drawable.ic_filter_blue);
                iv_topic.setImageResource(R.drawable.ic_topic_orange);
                iv_attendance.setImageResource(R.drawable.ic_attendance_blue);
                iv_remarks.setImageResource(R.drawable.ic_remarks_blue);
                rl_cgtTopics.setVisibility(View.VISIBLE);
                rl_topic_success.setVisibility(View.INVISIBLE);
                if (SharedPrefManager.getString(CGT.this, "cgtAttendanceDone").equals("yes")) {
                    rl_attendance_success.setVisibility(View.VISIBLE);
                    rl_cgtAttendance.setVisibility(View.INVISIBLE);
                }
                break;
            // This mirrors the topic case: there is no flag check, the attendance pair flips back
            // to the plain tab, and the topic success view shows only when cgtTopicDone is "yes".
            case R.id.rl_attendance_success:
                rl_filter_success.setVisibility(View.VISIBLE);
                rl_cgtFilter.setVisibility(View.INVISIBLE);
                loadFragment(new CGTAttendance());
                iv_filter.setImageResource(R.drawable.ic_filter_blue);
                iv_topic.setImageResource(R.drawable.ic_topic_blue);
                iv_attendance.setImageResource(R.drawable.ic_attendance_orange);
                iv_remarks.setImageResource(R.drawable.ic_remarks_blue);
                rl_cgtAttendance.setVisibility(View.VISIBLE);
                rl_attendance_success.setVisibility(View.INVISIBLE);
                if (SharedPrefManager.getString(CGT.this, "cgtTopicDone").equals("yes")) {
                    rl_topic_success.setVisibility(View.VISIBLE);
                    rl_cgtTopics.setVisibility(View.INVISIBLE);
                }
                break;

        }
    }

    /**
     * On a finger-down outside the focused EditText, this clears focus and hides the soft
     * keyboard. It compares raw screen coordinates with the field's global visible rect. For
     * example, a field whose rect is 0,100 to 500,200 and a touch at 250,400 lies outside, so the
     * keyboard is hidden.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    v.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        // The event is always passed on, so the tap still reaches the view under the finger.
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onBackPressed() {
        // loadFragment adds nothing to the back stack, so back closes the activity. The explicit
        // finish makes sure of this even if super does not finish.
        super.onBackPressed();
        finish();
    }
}
