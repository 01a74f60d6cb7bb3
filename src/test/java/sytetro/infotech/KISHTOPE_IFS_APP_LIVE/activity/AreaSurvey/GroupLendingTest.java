package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AreaSurvey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver.type;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadsTest.transactions;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import stubserver.Store;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Group lending, from the dashboard's cards: area surveys approved into a centre, a group made in it and
 * given members, its CGT configured and its first day taken; then the GRT list.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupLendingTest {

    private static Activity open(Activity hub, int card) throws Exception {
        hub.findViewById(card).performClick();
        return AppDriver.next();
    }

    /** The position of the row with that name in a name/id map adapter, or null. */
    private static Integer indexOf(Adapter adapter, String name) {
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            if (name.equals(((Map<?, ?>) adapter.getItem(i)).get("name"))) {
                return i;
            }
        }
        return null;
    }

    /** Chooses the named row of a spinner once it is there, and lets the spinner report the choice. */
    private static void select(Spinner spinner, String name) throws InterruptedException {
        spinner.setSelection(AppDriver.await(() -> indexOf(spinner.getAdapter(), name)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void select(Activity screen, int spinner, String name) throws InterruptedException {
        select((Spinner) screen.findViewById(spinner), name);
    }

    /** Taps a picker field and chooses the named row of the list dialog it opens. */
    private static void pick(Activity screen, int field, String name) throws InterruptedException {
        screen.findViewById(field).performClick();
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.spinner_lv);
        int at = AppDriver.await(() -> indexOf(list.getAdapter(), name));
        list.performItemClick(null, at, at);
    }

    /** Opens a date or time field's picker and takes the date or time it offers. */
    private static void confirm(Activity screen, int field) {
        screen.findViewById(field).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** Scrolls a list on by a bit, and back to its top from its end, as one looks through it. */
    private static void scroll(ViewGroup rows) {
        int by = rows.canScrollVertically(1) ? 150 : -100_000;
        if (rows instanceof ListView) {
            ((ListView) rows).scrollListBy(by);
        } else {
            rows.scrollBy(0, by);
        }
    }

    /** The row of a list that shows the text, scrolled into view. */
    private static View row(Activity screen, int list, String text) throws InterruptedException {
        try {
            return AppDriver.await(() -> {
                ViewGroup rows = screen.findViewById(list);
                for (int i = 0; i < rows.getChildCount(); i++) {
                    if (shows(rows.getChildAt(i), text)) {
                        return rows.getChildAt(i);
                    }
                }
                scroll(rows);
                return null;
            });
        } catch (AssertionError e) {
            throw new AssertionError("No row " + text + " on\n" + AppDriver.screen(screen), e);
        }
    }

    private static void tapRow(Activity screen, int list, String text) throws InterruptedException {
        View row = row(screen, list, text);
        ListView rows = screen.findViewById(list);
        int at = rows.getPositionForView(row);
        rows.performItemClick(row, at, at);
    }

    /** Fills the survey form as typed, without tapping its fields. */
    private static Activity fill(Activity hub, String area, String village) throws Exception {
        Activity form = open(hub, R.id.linearareasurvey);
        select(form, R.id.sp_employee, "Neha Sharma");
        select(form, R.id.spinner_political_stituation, "Good");
        select(form, R.id.spinner_law_stituation, "Average");
        select(form, R.id.et_street, "Pucca Road");
        int[] fields = {R.id.et_area, R.id.et_village, R.id.et_population, R.id.et_distance, R.id.et_noOfCentres,
                R.id.et_noOfMFI, R.id.et_mfiList, R.id.et_oprtion, R.id.et_hindu, R.id.et_muslim, R.id.et_sikh,
                R.id.et_christian, R.id.et_other, R.id.et_general, R.id.et_oBC, R.id.et_sC, R.id.et_sT, R.id.et_other1,
                R.id.et_remarks};
        String[] values = {area, village, "4800", "7", "2", "1", "Sahyog MFI", "Dairy and small shops", "70", "20", "5",
                "3", "2", "30", "40", "20", "8", "2", "Good repayment culture"};
        for (int i = 0; i < fields.length; i++) {
            type(form, fields[i], values[i]);
        }
        return form;
    }

    private static Activity survey(Activity hub, String area, String village) throws Exception {
        Activity form = fill(hub, area, village);
        form.findViewById(R.id.et_general).performClick();
        form.findViewById(R.id.btn_submit).performClick();
        return form;
    }

    /** Acts as the camera app and the cropper for a photo slot of the CGT remarks: the photo is kept as taken. */
    private static void photo(Activity cgt, int slot) {
        Application app = RuntimeEnvironment.getApplication();
        cgt.findViewById(slot).performClick();
        Intent camera = shadowOf(app).getNextStartedActivity();
        Uri shot = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(shot, () -> new ByteArrayInputStream(jpeg.toByteArray()));
        shadowOf(cgt).receiveResult(camera, Activity.RESULT_OK, null);
        Intent crop = shadowOf(app).getNextStartedActivity();
        shadowOf(cgt).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra("CROP_IMAGE_EXTRA_RESULT", shot));
    }

    @Test
    public void surveyBecomesCentreGroupAndCgtDay() throws Exception {
        Activity hub = transactions();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        for (String[] place : new String[][]{{"Gomti Nagar", "Vibhuti Khand"}, {"Indira Nagar", "Munshi Pulia"}}) {
            Activity form = survey(hub, place[0], place[1]);
            AppDriver.awaitText(form, "Survey Added Successfully");
        }

        Activity approval = open(hub, R.id.linearareasurveyApp);
        row(approval, R.id.rec_areasurvey_list, "Indira Nagar");
        row(approval, R.id.rec_areasurvey_list, "Gomti Nagar").findViewById(R.id.ll_approve).performClick();
        AlertDialog decision = (AlertDialog) ShadowDialog.getLatestDialog();
        select((Spinner) decision.findViewById(R.id.sp_employee), "Ravi Kumar");
        ((TextView) decision.findViewById(R.id.et_remark)).setText("Fit for a centre");
        decision.findViewById(R.id.btn_approve).performClick();
        AppDriver.await(() -> !shows(approval.findViewById(R.id.rec_areasurvey_list), "Gomti Nagar"));
        row(approval, R.id.rec_areasurvey_list, "Indira Nagar").findViewById(R.id.ll_reject).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_approve).performClick();
        AppDriver.await(() -> approval.findViewById(R.id.txt_no_record).getVisibility() == View.VISIBLE);

        Activity surveys = open(hub, R.id.linear_center);
        row(surveys, R.id.list_center, "Gomti Nagar").findViewById(R.id.txt_actionCreate).performClick();
        Activity centre = AppDriver.next();
        AppDriver.await(() -> ((TextView) centre.findViewById(R.id.edt_Branch)).getText().toString().equals("Lucknow Main"));
        type(centre, R.id.edt_cenName, "Gomti Nagar Centre");
        type(centre, R.id.edt_minmember, "2");
        type(centre, R.id.edt_maxmember, "10");
        confirm(centre, R.id.tv_startDate);
        confirm(centre, R.id.tv_cgtTime);
        select(centre, R.id.sp_recoverytype, "Monday");
        select(centre, R.id.sp_loan_officer, "Ravi Kumar");
        centre.findViewById(R.id.tv_add).performClick();
        AppDriver.awaitText(centre, "Centre Gomti Nagar Centre Created Successfully");
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName().endsWith("DashboardContainer"));

        Activity group = open(hub, R.id.linear_group);
        AppDriver.await(() -> ((TextView) group.findViewById(R.id.tv_branch)).getText().toString().equals("Lucknow Main"));
        pick(group, R.id.tv_centre, "Gomti Nagar Centre");
        pick(group, R.id.tv_welathofficer, "Ravi Kumar");
        type(group, R.id.et_group, "Shakti Group");
        type(group, R.id.et_minMember, "2");
        type(group, R.id.et_maxMember, "10");
        group.findViewById(R.id.btn_submit).performClick();
        AppDriver.awaitText(group, "Group Shakti Group Created Successfully");

        Activity members = open(hub, R.id.linear_groupadd);
        select(members, R.id.sp_centre, "Gomti Nagar Centre");
        select(members, R.id.sp_group, "Shakti Group");
        select(members, R.id.sp_customerID, "Ravi Kumar");
        members.findViewById(R.id.btn_search).performClick();
        row(members, R.id.list_center, "MEENA GUPTA");
        for (String name : new String[]{"SAVITRI DEVI", "KAMLA YADAV"}) {
            row(members, R.id.list_center, name).findViewById(R.id.checkAll).performClick();
        }
        row(members, R.id.list_center, "KAMLA YADAV").findViewById(R.id.GroupLeader).performClick();
        confirm(members, R.id.tv_dob);
        members.findViewById(R.id.btn_submit).performClick();
        AppDriver.awaitText(members, "2 Members Added to Shakti Group");

        Activity cgt = cgtDayOne(hub, "Gomti Nagar Centre", "Shakti Group");
        assertEquals("1", ((TextView) cgt.findViewById(R.id.tv_day)).getText().toString());
        cgt.findViewById(R.id.btn_filter).performClick();
        tapRow(cgt, R.id.list_topics, "joint liability");
        tapRow(cgt, R.id.list_topics, "group leader");
        cgt.findViewById(R.id.btn_next).performClick();
        tapRow(cgt, R.id.list_attendance, "SAVITRI DEVI");
        tapRow(cgt, R.id.list_attendance, "KAMLA YADAV");
        cgt.findViewById(R.id.btn_next).performClick();
        AppDriver.await(() -> cgt.findViewById(R.id.et_remarks));
        confirm(cgt, R.id.tv_startDate);
        confirm(cgt, R.id.tv_cgtTime);
        type(cgt, R.id.et_remarks, "All members present and attentive");
        photo(cgt, R.id.front);
        photo(cgt, R.id.back);
        cgt.findViewById(R.id.btn_submit).performClick();
        AppDriver.awaitText(cgt, "CGT Day 1 of Shakti Group Saved");
        List<JsonObject> days = Store.all("cgtDays");
        assertEquals(1, days.size());
        assertEquals(2, days.get(0).getAsJsonArray("GroupMemberIDList").size());
        assertEquals(2, days.get(0).getAsJsonArray("TopicIDList").size());

        Activity grt = open(hub, R.id.linear_grt);
        row(grt, R.id.rec_lead_list, "Name : Shakti Group").findViewById(R.id.tv_address).performClick();
        Activity recognition = AppDriver.next();
        String code = Store.str(Store.find("groups", "groupname", "Shakti Group"), "groupcode");
        String shown = AppDriver.awaitText(recognition, "Group Recognition Test");
        assertTrue(shown, shown.contains("Name : Shakti Group ( " + code + " )") && shown.contains("Member Id : 8102"));
        AppDriver.awaitText(recognition, "3, TEDHI PULIA");
    }

    @Test
    public void surveySendsTheTypedPercentages() throws Exception {
        Activity form = fill(transactions(), "Gomti Nagar", "Vibhuti Khand");
        form.findViewById(R.id.btn_submit).performClick();
        AppDriver.awaitText(form, "Survey Added Successfully");
        JsonObject saved = Store.find("surveys", "VillageName", "Vibhuti Khand");
        String[] keys = {"RelHindu", "RelMuslim", "RelSikh", "RelChristian", "RelOther", "CastGen", "CastOBC", "CastSC", "CastST", "CastOther"};
        String[] typed = {"70", "20", "5", "3", "2", "30", "40", "20", "8", "2"};
        for (int i = 0; i < keys.length; i++) {
            assertEquals(keys[i], typed[i] + ".0", Store.str(saved, keys[i]));
        }
    }

    @Test
    public void memberUncheckedAgainIsLeftOutOfTheGroup() throws Exception {
        Activity members = open(transactions(), R.id.linear_groupadd);
        select(members, R.id.sp_centre, "Aliganj Centre");
        select(members, R.id.sp_group, "Laxmi Group");
        select(members, R.id.sp_customerID, "Ravi Kumar");
        members.findViewById(R.id.btn_search).performClick();
        for (String name : new String[]{"SAVITRI DEVI", "MEENA GUPTA", "KAMLA YADAV", "MEENA GUPTA"}) {
            row(members, R.id.list_center, name).findViewById(R.id.checkAll).performClick();
        }
        row(members, R.id.list_center, "KAMLA YADAV").findViewById(R.id.GroupLeader).performClick();
        confirm(members, R.id.tv_dob);
        members.findViewById(R.id.btn_submit).performClick();
        AppDriver.awaitText(members, "2 Members Added to Laxmi Group");
        assertEquals(null, Store.str(Store.find("leads", "MemberID", "8002"), "GroupCode"));
    }

    @Test
    public void leaderPickedAgainIsTheOnlyOneTicked() throws Exception {
        Activity members = open(transactions(), R.id.linear_groupadd);
        select(members, R.id.sp_centre, "Aliganj Centre");
        select(members, R.id.sp_group, "Laxmi Group");
        select(members, R.id.sp_customerID, "Ravi Kumar");
        members.findViewById(R.id.btn_search).performClick();
        for (String name : new String[]{"KAMLA YADAV", "SAVITRI DEVI"}) {
            row(members, R.id.list_center, name).findViewById(R.id.GroupLeader).performClick();
        }
        assertFalse(((CheckBox) row(members, R.id.list_center, "KAMLA YADAV").findViewById(R.id.GroupLeader)).isChecked());
    }

    /** Configures the group's CGT, then opens the CGT screen at the group's first day. */
    private static Activity cgtDayOne(Activity hub, String centre, String group) throws Exception {
        Activity config = open(hub, R.id.linear_cgtcoonfig);
        pick(config, R.id.tv_welathofficer, "Ravi Kumar");
        pick(config, R.id.tv_centre, centre);
        pick(config, R.id.tv_group, group);
        type(config, R.id.et_minMember, "Three day CGT before GRT");
        confirm(config, R.id.tv_startDate);
        config.findViewById(R.id.btn_submit).performClick();
        AppDriver.awaitText(config, "CGT Configured for " + group);

        Activity cgt = open(hub, R.id.linear_cgt);
        pick(cgt, R.id.tv_ro, "Ravi Kumar");
        pick(cgt, R.id.tv_centre, centre);
        pick(cgt, R.id.tv_memberName, group);
        AppDriver.await(() -> cgt.findViewById(R.id.ll_cgtId).getVisibility() == View.VISIBLE);
        return cgt;
    }

    @Test
    public void cgtDocumentTakenWithTheCameraIsSentWithTheDay() throws Exception {
        Activity hub = transactions();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        Activity members = open(hub, R.id.linear_groupadd);
        select(members, R.id.sp_centre, "Aliganj Centre");
        select(members, R.id.sp_group, "Laxmi Group");
        select(members, R.id.sp_customerID, "Ravi Kumar");
        members.findViewById(R.id.btn_search).performClick();
        row(members, R.id.list_center, "SAVITRI DEVI").findViewById(R.id.checkAll).performClick();
        row(members, R.id.list_center, "SAVITRI DEVI").findViewById(R.id.GroupLeader).performClick();
        confirm(members, R.id.tv_dob);
        members.findViewById(R.id.btn_submit).performClick();
        AppDriver.awaitText(members, "1 Members Added to Laxmi Group");
        Activity cgt = cgtDayOne(hub, "Aliganj Centre", "Laxmi Group");
        cgt.findViewById(R.id.btn_filter).performClick();
        tapRow(cgt, R.id.list_topics, "joint liability");
        cgt.findViewById(R.id.btn_next).performClick();
        tapRow(cgt, R.id.list_attendance, "SAVITRI DEVI");
        cgt.findViewById(R.id.btn_next).performClick();
        AppDriver.await(() -> cgt.findViewById(R.id.et_remarks));
        confirm(cgt, R.id.tv_startDate);
        confirm(cgt, R.id.tv_cgtTime);
        type(cgt, R.id.et_remarks, "Member register shown");
        photo(cgt, R.id.front);
        photo(cgt, R.id.back);
        cgt.findViewById(R.id.btn_chooseFile).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_camera).performClick();
        AppDriver.pickFromGallery(cgt, 60, 40, "file:///cache/CGT_1.jpg");
        cgt.findViewById(R.id.btn_submit).performClick();
        AppDriver.awaitText(cgt, "CGT Day 1 of Laxmi Group Saved");
        assertEquals(1, Store.all("cgtDays").get(0).getAsJsonArray("CGTDOCImage64String").size());
    }

    @Test
    public void surveyWithoutVillageIsRefused() throws Exception {
        Activity form = survey(transactions(), "Gomti Nagar", "");
        AppDriver.awaitText(form, "Enter Village Name");
        assertEquals(2, Store.all("surveys").size());
    }
}
