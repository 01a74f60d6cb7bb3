/*
 * Builds the main dashboard screen: a fixed carousel of offer cards, contact shortcuts, two
 * support entry points, a speed dial menu, a draggable pay-EMI button and a pie chart of POS,
 * overdue and overdue-recovery shares. When a connection is present, onCreateView starts
 * UserPermission, whose successful response stores profile values and permission flags in
 * SharedPrefManager and the static Constants fields, then chains getDashboardData. That second
 * response fills the summary views and profile image, publishes more figures to Constants and
 * redraws the chart through setData. Both requests run asynchronously, so setChartValues always
 * draws first with the zero percentages held in ODP, ODR and POS, and the data arrives later.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardFragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.leinardi.android.speeddial.SpeedDialActionItem;
import com.leinardi.android.speeddial.SpeedDialView;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.SpecialOffer.SpecialOfferModel;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MyProfile.MainProfile;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PayEmiWebViewActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewFullImage.ProductFullImage;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.chatBot.chatbotsupport;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.SpecialOfferAdapter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.FragmentDashboardBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewModal.DashboardModal.ResponseDashboardData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UserDetail;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UserPermission.UserPermissionData;

/**
 * Implements the chart selection listener so setChartValues can register the fragment itself; both
 * callbacks at the end are empty, so tapping a slice only highlights it.
 */
public class DashboardFragment extends Fragment implements OnChartValueSelectedListener {
    /**
     * Looked up in the host activity's view hierarchy rather than the fragment's, because the
     * fragment's own view is not attached yet when onCreateView runs.
     */
    private DrawerLayout drawerLayout;
    /**
     * Created in onCreateView; every other method and callback here reads it, so none of them may
     * run before onCreateView has assigned it.
     */
    FragmentDashboardBinding binding;
    /**
     * Percentages from the last dashboard response; they stay 0 until one arrives, which makes
     * setData draw equal placeholder slices.
     */
    double ODP = 0, ODR = 0, POS = 0;
    protected String[] parties = new String[]{};
    String ProfileImage = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToParent is false because the fragment manager attaches the root returned at the
        // end of this method.
        binding = FragmentDashboardBinding.inflate(inflater, container, false);
        drawerLayout = requireActivity().findViewById(R.id.drawer_layout);
        // The four offers are built in code, not fetched, and are shown in a horizontal list by
        // the layout manager set below.
        List<SpecialOfferModel> offers = new ArrayList<>();
        offers.add(new SpecialOfferModel("Instant Loan", "Pre Approved", R.drawable.loanoffer2));
        offers.add(new SpecialOfferModel("Gold Loan", "Special Rate", R.drawable.loanoffer5));
        offers.add(new SpecialOfferModel("Bike Loan", "Low EMI", R.drawable.loanoffer2));
        offers.add(new SpecialOfferModel("Car Loan", "Best Deal", R.drawable.loanoffer5));
        SpecialOfferAdapter adapter = new SpecialOfferAdapter(getContext(), offers);
        binding.rvSpecialOffers.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvSpecialOffers.setAdapter(adapter);

        // ACTION_DIAL only opens the dialer with the number filled in and places no call, so no
        // call permission is needed.
        binding.cardCall.setOnClickListener(v -> {
            Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
            phoneIntent.setData(Uri.parse("tel:5550100000"));
            startActivity(phoneIntent);
        });
// Mail intent
        binding.cardMail.setOnClickListener(v -> {
            // A mailto URI with ACTION_SENDTO limits the handlers to email apps; the chooser lets
            // the user pick one each time.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
            emailIntent.setData(Uri.parse("mailto:care@support.example"));
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Support Request");
            emailIntent.putExtra(Intent.EXTRA_TEXT, "Hello Support Team,");
            startActivity(Intent.createChooser(emailIntent, "Send Email"));
        });

// Chat intent
        binding.cardChatus.setOnClickListener(v -> {
            // ACTION_VIEW hands the https link to whichever app claims it; the message in the
            // query is URL-encoded, with %20 for each space.
            Intent chatIntent = new Intent(Intent.ACTION_VIEW);
            chatIntent.setData(Uri.parse("https://wa.me/15550100000?text=Retailer%20I%20am%20interested")); // WhatsApp redirect
            startActivity(chatIntent);
        });

        // The tag holds the profile image URL set in getDashboardData and is null before that
        // response or when the user has no image, in which case the toast is shown instead of the
        // viewer.
        binding.imgProfile.setOnClickListener(v -> {
            Object tag = binding.imgProfile.getTag();

            if (tag != null) {
                String imageUrl = tag.toString();
                Intent i = new Intent(getActivity(), ProductFullImage.class);
                i.putExtra("img", imageUrl);
                startActivity(i);
            } else {
                Toast.makeText(getActivity(), "No Image Loaded !!", Toast.LENGTH_SHORT).show();
            }
        });

        // Resolved here because getString needs the fragment attached, which holds during
        // onCreateView; the same three labels, in the same order, are used by setData.
        parties = new String[]{
                getString(R.string.lbl_pos),
                getString(R.string.lbl_od),
                getString(R.string.lbl_od_recovery)
        };


        // Offline, nothing is requested at all, so the summary views stay empty and the chart
        // keeps its placeholders; the Refresh Dashboard action later calls getDashboardData
        // directly and skips the permission request.
        if (NetworkHelper.isConnected(getContext())) {
            UserPermission();
        } else {
            Util.showSnackbar(getActivity(), getContext().getString(R.string.no_internet_connection));
        }

        // Runs synchronously while the enqueued request is still pending, so the chart is
        // configured before any data can reach setData.
        setChartValues();


        // The selection listener below matches on these ids: fab_no_label is the refresh action
        // and fab_with_label opens the profile, whatever the id names suggest.
        binding.speedDial.addActionItem(
                new SpeedDialActionItem.Builder(R.id.fab_no_label, R.drawable.ic_refresh)
                        .setLabel("Refresh Dashboard")

                        .create());
        binding.speedDial.addActionItem(
                new SpeedDialActionItem.Builder(R.id.fab_with_label, R.drawable.img_search_gray_702_15x16)
                        .setLabel("Profile")

                        .create());
        // A second SpeedDialView used as a single button: selecting its main action opens the
        // chatbot screen, and toggle changes are only logged.
        binding.support.setOnChangeListener(new SpeedDialView.OnChangeListener() {
            @Override
            public boolean onMainActionSelected() {
                Log.d("FAB", "Support FAB clicked!");

                // Open the support chatbot
                Intent intent = new Intent(requireContext(), chatbotsupport.class);
                startActivity(intent);

                return false;
            }

            @Override
            public void onToggleChanged(boolean isOpen) {
                Log.d("FAB", "Speed dial menu is " + (isOpen ? "open" : "closed"));
            }
        });

        // Opens the same chatbot screen as the support button above, so a change to that target
        // has to be made in both places.
        binding.cardsupportus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("FAB", "Support FAB clicked!");

                // Open the support chatbot
                Intent intent = new Intent(requireContext(), chatbotsupport.class);
                startActivity(intent);

            }
        });

        binding.speedDial.setOnActionSelectedListener(actionItem -> {
            switch (actionItem.getId()) {
                case R.id.fab_with_label:
                    startActivity(new Intent(getContext(), MainProfile.class));
                    return true;
                case R.id.fab_no_label:
                    // Only the dashboard is reloaded here, using the user id stored in
                    // SharedPrefManager; permission flags in Constants keep the values from the
                    // last permission response.
                    getDashboardData(SharedPrefManager.getInstance(getActivity()).getUser().getUserId());
                    return false;
                default:
                    return false;
            }
        });
        // Makes the pay-EMI button draggable while keeping taps: every event is consumed, so the
        // view's normal click detection never runs and a tap is forwarded by hand with
        // performClick on ACTION_UP.
        binding.fabPayEmi.setOnTouchListener(new View.OnTouchListener() {
            // Offset between the view's position and the finger, so the view keeps its grip point
            // instead of jumping its corner under the finger.
            float dX, dY;
            boolean isDragging = false;
            // Measured in raw pixels, not dp: a press that never moves more than 10 px on either
            // axis counts as a tap, for example 8 px right and 3 px down.
            final int CLICK_THRESHOLD = 10;
            float startX, startY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Example: the view at x = 300 touched at raw x = 340 gives dX = -40; when
                        // the finger reaches 400 the view moves to 360, still 40 px left of the
                        // finger.
                        dX = v.getX() - event.getRawX();
                        dY = v.getY() - event.getRawY();
                        startX = event.getRawX();
                        startY = event.getRawY();
                        isDragging = false;
                        break;

                    case MotionEvent.ACTION_MOVE:
                        // Once any move passes the threshold, isDragging stays true until the next
                        // ACTION_DOWN, so returning to the start point before lifting still does
                        // not count as a tap.
                        if (Math.abs(event.getRawX() - startX) > CLICK_THRESHOLD ||
                                Math.abs(event.getRawY() - startY) > CLICK_THRESHOLD) {
                            isDragging = true;
                            // Drag the FAB
                            v.animate()
                                    .x(event.getRawX() + dX)
                                    .y(event.getRawY() + dY)
                                    .setDuration(0)
                                    .start();
                        }
                        break;

                    case MotionEvent.ACTION_UP:
                        // performClick runs the click listener set just below and also sends the
                        // accessibility click event.
                        if (!isDragging) {
                            // This is a click
                            v.performClick();
                        }
                        break;
                }
                return true; // mark event as handled
            }
        });

        binding.fabPayEmi.setOnClickListener(v -> {
            // Create intent to open PayEmiWebViewActivity
            Intent intent = new Intent(getActivity(), PayEmiWebViewActivity.class);
            // Only the payment URL, under the key EMI_URL, is passed; the web view activity has to
            // read the same key.
            intent.putExtra("EMI_URL", ServerSetting.url("https://payments.example/openlinks/payment")); // Pass EMI payment URL

            // Start the activity
            startActivity(intent);

        });

        // The binding's root is the view the fragment manager attaches.
        return binding.getRoot();
    }

    /**
     * Loading is tied to onCreateView, so returning here from another activity shows the values
     * from the last load.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.e("TAG", "onResume: ");

    }

    /**
     * Shows a blocking loading dialog, requests the user's profile and permissions with the stored
     * user id and bearer token, and, on a successful response with status true, stores the results
     * and starts getDashboardData.
     */
    public void UserPermission() {
        AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
        LayoutInflater li = LayoutInflater.from(getContext());
        View view = li.inflate(R.layout.custom_loading_dialog, null);
        loadingBar.setView(view);
        loadingBar.setCancelable(false);

        loadingBar.show();
        // enqueue returns at once and Retrofit delivers both callbacks on the main thread, which
        // is why they may touch views directly.
        Network.getInstance().getApiServices().getUserPermission(SharedPrefManager.getInstance(getContext()).getUser().getUserId(), "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken()).enqueue(new Callback<UserPermissionData>() {
            @Override
            public void onResponse(Call<UserPermissionData> call, Response<UserPermissionData> response) {
                // The response can arrive after the fragment is detached (its activity recreated,
                // e.g. on rotation); the dialog's window is gone then, and nothing is written,
                // shown or requested.
                if (getContext() == null) return;
                // The loading dialog cannot be cancelled by the user, so every branch of both
                // callbacks that runs while attached has to dismiss it.
                if (response.isSuccessful()) {
                    loadingBar.dismiss();
                    // With status false the dialog is already dismissed and nothing is stored,
                    // shown or requested, so the dashboard is not loaded either.
                    if (response.body().isStatus()) {
                        // The profile and permission values are written only while a context is
                        // attached.
                        if (getContext() != null) {
                            SharedPrefManager.putString(getContext(), "Name", response.body().getData().getName());
                            // These views belong to the host activity's layout, not to this
                            // fragment's binding, so the host has to contain tv_username and
                            // tv_userrole or setText fails on a null view.
                            TextView userNameTextView = getActivity().findViewById(R.id.tv_username);
                            TextView user_userrole = getActivity().findViewById(R.id.tv_userrole);
                            CircleImageView profile_image = getActivity().findViewById(R.id.profile_image);
                            userNameTextView.setText(response.body().getData().getName());
                            binding.tvName.setText(response.body().getData().getName());

                            // The dashboard response later overwrites this text with the user's
                            // name.
                            binding.tvUserId.setText(response.body().getData().getUserId());
                            user_userrole.setText(response.body().getData().getRole());
                            // The role is written under both "Role" and "role"; code reading
                            // either key sees the same value only while both writes stay together.
                            SharedPrefManager.putString(getContext(), "Role", response.body().getData().getRole());
                            SharedPrefManager.putString(getContext(), "role", response.body().getData().getRole());
                            SharedPrefManager.putString(getContext(), Constants.Userid, response.body().getData().getUserId());
                            // toString is called on the branch code directly, so this line needs a
                            // non-null branch code in the response.
                            SharedPrefManager.putString(getContext(), "BranchCode", response.body().getData().getBranchCode().toString());
                            // The permission flags are static, so they outlive this fragment and
                            // keep their previous values until a permission response with status
                            // true arrives.
                            Constants.PER_GRT = response.body().getData().getPremission().isGRT();
                            Constants.PER_CGT = response.body().getData().getPremission().isCGT();
                            Constants.PER_AREA_SURVEY = response.body().getData().getPremission().isSurvey();
                            Constants.PER_AREA_SURVEY_APPROVAL = response.body().getData().getPremission().isSurveyApproval();
                            Constants.PER_CreateCenter = response.body().getData().getPremission().isCreateCenter();
                            Constants.PER_CreateGroup = response.body().getData().getPremission().isCreateGroup();
                            Constants.PER_AddMember = response.body().getData().getPremission().isAddMember();
                            Constants.PER_EMICollection = response.body().getData().getPremission().isEMICollection();
                            Constants.PER_FieldInvestigation = response.body().getData().getPremission().isFieldInvestigation();
                            Constants.PER_FeeSubmission = response.body().getData().getPremission().isFeeSubmission();
                            Constants.PER_CompulsaryGroupTraining = response.body().getData().getPremission().isCompulsaryGroupTraining();
                            Constants.PER_GLRegistration = response.body().getData().getPremission().isGLRegistration();
                            Constants.PER_PRELOANSANCTION = response.body().getData().getPremission().isPRELOANSANCTION();
                            Constants.PER_ESIGN = response.body().getData().getPremission().isESIGN();
                            // Here and in the next two flags the Constants names differ from the
                            // permission getters; check the getter when changing which permission
                            // drives a flag.
                            Constants.PER_IndividualRegistration = response.body().getData().getPremission().isLoanRegistration();
                            Constants.PER_INDIVIDUAL_LEADMANAGEMENT = response.body().getData().getPremission().isIndividualLeadManagement();
                            Constants.PER_GLINDIVIDUAL_LEADMANAGEMENT = response.body().getData().getPremission().isGroupLeadManagement();
                            Constants.PER_GLPreReview = response.body().getData().getPremission().isGLPreReview();
                            Constants.PER_GLCreditReview = response.body().getData().getPremission().isGLCreditReview();

                        }

                        // Chaining here means dashboard values load only after permissions
                        // succeed, so the permission flags are already set when the dashboard data
                        // arrives.
                        UserDetail user = SharedPrefManager.getInstance(getContext()).getUser();
                        Log.e("TAG", "onCreateView: " + user.getUserId());
                        getDashboardData(user.getUserId());
                    }
                } else {
                    loadingBar.dismiss();
                    try {
                        // The error body is read as JSON with a "Message" key; only the exact
                        // denial text, compared ignoring case, opens the session popup, and any
                        // other message is ignored. A body that is not JSON or lacks the key
                        // throws, and the catch shows the exception message in a toast.
                        JSONObject jsonObj = new JSONObject(response.errorBody().string());
                        String msg = jsonObj.getString("Message");
                        if (msg.equalsIgnoreCase("Authorization has been denied for this request.")) {
                            Util.sessionpopup(getActivity(), "");
                        }
                    } catch (Exception e) {
                        loadingBar.dismiss();
                        Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_LONG).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<UserPermissionData> call, Throwable t) {
                // The stack trace is printed before the detach check, so failures are logged even
                // after the fragment has gone.
                t.printStackTrace();
                if (getContext() == null) return; // Detached: the dialog's window is gone
                loadingBar.dismiss();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
            }
        });

    }

    /**
     * Scales an amount into crore (10^7), lakh (10^5) or thousand units with two decimals:
     * 12345678 gives "1.23 Cr", 2500000 gives "25.00 Lac", 4500 gives "4.50 k", and a negative
     * value such as -5000 falls through to "-5000.00"; a null returns "N/A". String.format uses
     * the default locale, so the decimal separator can be a comma.
     */
    public static String formatNumber(Double number) {
        if (number == null) {
            return "N/A";
        }
        double value = number.doubleValue();
        if (value >= 10000000) { // Crore
            return String.format("%.2f Cr", value / 10000000);
        } else if (value >= 100000) { // Lac
            return String.format("%.2f Lac", value / 100000);
        } else if (value >= 1000) { // Thousand
            return String.format("%.2f k", value / 1000);
        } else {
            return String.format("%.2f", value);
        }
    }


    /**
     * Shows a blocking loading dialog, fetches the dashboard summary for the given user, fills the
     * summary views and profile image, publishes figures to Constants and redraws the chart with
     * the three percentages.
     */
    private void getDashboardData(String userId) {
        Constants.Userid = userId;
        AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
        LayoutInflater li = LayoutInflater.from(getContext());
        View view = li.inflate(R.layout.custom_loading_dialog, null);
        loadingBar.setView(view);
        loadingBar.setCancelable(false);

        loadingBar.show();
        // The service takes the content type, the bearer token and the user id, in that order.
        Network.getInstance().getApiServices().getDashboard(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken(), userId).enqueue(new Callback<ResponseDashboardData>() {
            @Override
            public void onResponse(Call<ResponseDashboardData> call, Response<ResponseDashboardData> response) {
                if (getContext() == null) return; // Detached: the dialog's window is gone
                if (response.isSuccessful()) {
                    // A null body throws inside the try below; the catch only prints the stack
                    // trace, and the dismissal after the branches still runs.
                    ResponseDashboardData data = response.body();
                    try {
                        if (data.isStatus()) {
                            String formattedOverDueAmount = formatNumber(data.getData().getOverDueAmount());
                            String formattedOutStandingAmount = formatNumber(data.getData().getOutStandingAmount());
                            String formattedThisMonthDisbursement = formatNumber(data.getData().getThisMonthDisbursement());
                            String formattedThisMonthDueRecovery = formatNumber(data.getData().getThisMonthDueRecovery());
                            String formattedTotalDueRecovery = formatNumber(data.getData().getTotalDueRecovery());
                            String formattedTotalRecovery = formatNumber(data.getData().getTotalRecovery());
                            String formattedTotalDisbursement = formatNumber(data.getData().getTotalDisbursement());
                            formatNumber(data.getData().getOverDueAmount());
                            Log.e("TAG", "onResponse: "+formattedThisMonthDueRecovery+formattedOverDueAmount+"<<======>>"+formattedOutStandingAmount+formattedTotalRecovery+"==="+formattedTotalDisbursement+"===="+formattedTotalDueRecovery   );
                            binding.tvOverdueAmt.setText(formattedOverDueAmount);
                            binding.tvOutstandingAmt.setText(formattedOutStandingAmount);
                            binding.tvDisbursment.setText(formattedTotalDisbursement);
                            binding.tvTotalDue.setText(formattedTotalDueRecovery);
                            binding.tvCollection.setText(formattedTotalRecovery);
                            binding.tvMonthLoan.setText(String.valueOf(data.getData().getThisMonthsActiveLoans()));
                            binding.tvTotalLoans.setText(String.valueOf(data.getData().getTotalActiveLoans()));
                            binding.tvMonthClient.setText(String.valueOf(data.getData().getThisMonthsActiveClient()));
                            binding.tvClientTotal.setText(String.valueOf(data.getData().getActiveBorrower()));
                            binding.tvMonthPendingdocs.setText(String.valueOf(data.getData().getThisMonthsPendingDocs()));
                            binding.tvTotalPendingdocs.setText(String.valueOf(data.getData().getPendingDocs()));

                            // Branch manager name and mobile are shown on two lines of the same
                            // view.
                            binding.tvrlMamander.setText(Util.safeString(data.getData().getBranchManager()) + "\n" + Util.safeString(data.getData().getBranchManagerMob()));
                            // Replaces the user id written into this view by the permission
                            // response with the labelled name.
                            binding.tvUserId.setText("Name : " + Util.safeString(data.getData().getName()));
                            binding.tvEmail.setText("Email : " + Util.safeString(data.getData().getEmail()));
                            binding.tvAddress.setText("Address : " + Util.safeString(data.getData().getAddress()));
                            SharedPrefManager.putString(getContext(), "Mobile", data.getData().getMobile());

                            // A non-empty URL is loaded asynchronously and also stored as the
                            // view's tag, so the full-image viewer gets the URL even if the load
                            // later fails and the error drawable is shown; otherwise the tag is
                            // cleared so a tap shows the toast.
                            String imageUrl = data.getData().getUserProfileImg();
                            if (imageUrl != null && !imageUrl.isEmpty()) {
                                Picasso.get()
                                        .load(imageUrl)
                                        .placeholder(R.drawable.img_play)
                                        .error(R.drawable.img_play)
                                        .into(binding.imgProfile);

                                // Set tag for the full-screen viewer
                                binding.imgProfile.setTag(imageUrl);
                            } else {
                                // Set a default image
                                binding.imgProfile.setImageResource(R.drawable.img_play);
                                binding.imgProfile.setTag(null);
                            }

                            // These values go into static Constants fields and outlive the
                            // fragment; Collection holds this month's disbursement and Due this
                            // month's due recovery, both already formatted by formatNumber.
                            Constants.FollowLeads = String.valueOf(data.getData().getFollowupleads());
                            Constants.ProcessingLeads = String.valueOf(data.getData().getProcessingleads());
                            Constants.Collection = formattedThisMonthDisbursement;
                            Constants.Due = formattedThisMonthDueRecovery;
                            Constants.RemainingLeave = String.valueOf(data.getData().getTotalLeaves());
                            Constants.PendingLeave = String.valueOf(data.getData().getTotalLeaves());
                            Constants.odPercentage = String.valueOf(data.getData().getODPer());
                            Constants.odRecovery = String.valueOf(data.getData().getODRecPer());
                            Constants.PosPrecentage = String.valueOf(data.getData().getPOSPer());
                            // Kept in fields as well, so if the view is recreated on the same
                            // fragment instance, setChartValues redraws these values instead of
                            // placeholders.
                            ODP = data.getData().getODPer();
                            ODR = data.getData().getODRecPer();
                            POS = data.getData().getPOSPer();
                            setData(ODP, ODR, POS);

                        } else {
                            // With status false the server's own message is shown and the views
                            // keep their previous contents.
                            Util.showSnackbar(getActivity(), data.getMessage());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    System.out.println("erorr" + response.errorBody().toString());
                    Util.showSnackbar(getActivity(), response.errorBody().toString());
                }
                // Reached after the success, status-false, caught-exception and
                // unsuccessful-response paths, so the blocking dialog closes on each of them.
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseDashboardData> call, Throwable t) {
                t.printStackTrace();
                if (getContext() == null) return; // Detached: the dialog's window is gone

                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(getActivity(), t.getMessage());

                loadingBar.dismiss();
            }
        });
    }

    /**
     * Sets up the pie chart once per created view: values as percentages, a white center hole with
     * the dashboard title, rotation, tap highlighting, this fragment as listener and a hidden
     * legend, then draws the current ODP, ODR and POS.
     */
    private void setChartValues() {
        binding.chart.setUsePercentValues(true);
        binding.chart.getDescription().setEnabled(false);
        binding.chart.setExtraOffsets(5, 10, 5, 5);
        binding.chart.setDragDecelerationFrictionCoef(0.95f);
        binding.chart.setCenterText(generateCenterSpannableText());
        // setExtraOffsets is called twice; the later values, 20, 0, 20 and 0, are the ones in
        // effect.
        binding.chart.setExtraOffsets(20.f, 0.f, 20.f, 0.f);
        binding.chart.setDrawHoleEnabled(true);
        binding.chart.setHoleColor(Color.WHITE);
        binding.chart.setTransparentCircleColor(Color.WHITE);
        binding.chart.setTransparentCircleAlpha(110);
        binding.chart.setHoleRadius(50f);
        binding.chart.setTransparentCircleRadius(45f);
        binding.chart.setDrawCenterText(true);
        binding.chart.setRotationAngle(0);
        binding.chart.setRotationEnabled(true);
        binding.chart.setHighlightPerTapEnabled(true);
        binding.chart.setOnChartValueSelectedListener(this);
        binding.chart.animateY(1400, Easing.EaseInOutQuad);
        Legend l = binding.chart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setDrawInside(false);
        // The legend is disabled, so the alignment and orientation set above have no visible
        // effect; slices are identified by their entry labels instead.
        l.setEnabled(false);
        Log.e("TAG", "setChartValues: "+ Constants.odPercentage+"==="+Constants.odRecovery +"==="+Constants.PosPrecentage );

        // On a newly created fragment ODP, ODR and POS are still 0 here (placeholder slices); the
        // dashboard response draws the chart again with its figures.
        setData(ODP, ODR, POS);


    }

    /**
     * The parameters shadow the fields of the same names; each value becomes its share of the
     * total. Example: ODP 5, ODR 5, POS 10 give a total of 20 and slices of 50 for POS, 25 for OD
     * and 25 for OD recovery. Because the chart uses percent values, it recomputes the shown
     * percentage from the entries anyway.
     */
    private void setData(double ODP, double ODR, double POS) {
        ArrayList<PieEntry> entries = new ArrayList<>();
        double total = ODP + ODR + POS;

        try {
            // Three equal 0.1 entries each show as 0.1 / 0.3, which the formatter prints as
            // "33.3%".
            if (total == 0) {
                entries.add(new PieEntry(0.1f, getString(R.string.lbl_pos))); // Equal placeholder slices for "no data"
                entries.add(new PieEntry(0.1f, getString(R.string.lbl_od)));
                entries.add(new PieEntry(0.1f, getString(R.string.lbl_od_recovery)));
            } else {
                // Entry order is POS, OD, OD recovery, matching the color order cyan, red, green
                // in MY_COLORS.
                entries.add(new PieEntry((float) (POS / total * 100), getString(R.string.lbl_pos))); // Convert to percentage
                entries.add(new PieEntry((float) (ODP / total * 100), getString(R.string.lbl_od)));
                entries.add(new PieEntry((float) (ODR / total * 100), getString(R.string.lbl_od_recovery)));
            }
            // getString and getContext need the fragment attached; when it is not, the exception
            // is caught below and the chart keeps its previous data.
            final int[] MY_COLORS = {
                    ContextCompat.getColor(getContext(), R.color.cyan_300),
                    ContextCompat.getColor(getContext(), R.color.graph_red),
                    ContextCompat.getColor(getContext(), R.color.graph_green)
            };

            PieDataSet dataSet = new PieDataSet(entries, ""); // Empty label for clean pie chart
            // The chart passes each slice's percentage here because percent values are enabled,
            // and one decimal plus a percent sign is appended, in the default locale.
            dataSet.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {

                    return String.format("%.1f%%", value);
                }
            });

            dataSet.setColors(MY_COLORS);
            binding.chart.setEntryLabelTextSize(8f); // Set label text size
            binding.chart.setEntryLabelColor(Color.WHITE);
            dataSet.setValueTextSize(12f); // Value text size
            dataSet.setValueTextColor(Color.WHITE); // Value text color
            PieData data = new PieData(dataSet);
            // setData replaces any earlier data set; invalidate redraws and the animation replays
            // on every call, including each refresh.
            binding.chart.setData(data);
            binding.chart.invalidate(); // Refresh chart
            binding.chart.animateXY(1000, 1000); // Animation

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Replaces the chart data with the given entries, styled differently from setData: spacing
     * between slices, a larger selection shift, values outside the slices on leader lines and the
     * library's PercentFormatter. highlightValues(null) clears any selected slice before the
     * redraw.
     */
    private void updateChart(List<PieEntry> entries) {
        PieDataSet dataSet = new PieDataSet(entries, "Election Results");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(15f);

        // Apply color palette (teal, red, green)
        dataSet.setColors(
                ContextCompat.getColor(getContext(), R.color.graph_teal),
                ContextCompat.getColor(getContext(), R.color.graph_red),
                ContextCompat.getColor(getContext(), R.color.graph_green)
        );

        // Value line offsets and lengths for labels outside the slices
        dataSet.setValueLinePart1OffsetPercentage(80f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        PieData pieData = new PieData(dataSet);
        pieData.setValueFormatter(new PercentFormatter());
        pieData.setValueTextSize(11f);
        pieData.setValueTextColor(Color.WHITE);

        binding.chart.setData(pieData);
        binding.chart.highlightValues(null);
        binding.chart.invalidate();

    }

    private SpannableString generateCenterSpannableText() {

        // Enlarges at most the first nine characters of the title; Math.min keeps the span end
        // inside a shorter string, so a five-character title gets a span from 0 to 5.
        int len = Math.min(9, getString(R.string.dashboard).length());
        SpannableString s = new SpannableString(getString(R.string.dashboard));
        s.setSpan(new RelativeSizeSpan(1.5f), 0, len, 0);
        return s;
    }

    /**
     * Selecting or deselecting a slice triggers nothing beyond the chart's own highlight.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {
    }

    @Override
    public void onNothingSelected() {
    }


}
