/*
 * Shows one loan member's details, passed in through the launching Intent, and starts that
 * member's e-sign flow. onCreate fills the header from the extras and reformats the date of birth.
 * It wires the sign button to callingAPIEsignDocumnet, which downloads the agreement PDF as base64
 * into the static ESignDataHolder and then opens EsignActivity with the member's fields.
 * Separately, callVideoTutorialAPI looks up a tutorial link and binds the video button to it,
 * falling back to a "Coming Soon" toast. Both network calls send the bearer token from
 * SharedPrefManager and show a non-cancelable SpotsDialog until their callback runs. The nested
 * adapter renders a filterable list of disbursement rows, each with its e-sign status and the same
 * sign action.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.TestingModule;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;
import com.google.android.material.snackbar.Snackbar;
import com.squareup.picasso.Picasso;

import dmax.dialog.SpotsDialog;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.VideoURL.ResponseVideoTutorial;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.VideoURL.VideoData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityDirectesignmemberListBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.BaseActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.GetSignData.ESignDataHolder;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.GetSignData.ESignPdfResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SignModal.CoAppDatum;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SignModal.ReportDisbursementDatumDTO;

public class DirectESignMemberListActivity  extends BaseActivity {

    ActivityDirectesignmemberListBinding binding;
    SearchView searchView;
    RecyclerView rec_lead_list;

    LoanDisbursementListAdapter loanDisbursementListAdapter;
    LinearLayoutManager linearLayoutManager;
    private DatePickerDialog fromDatePickerDialog;
    private SimpleDateFormat dateFormatter;
    private TextView btn_serach;
    private TextView tv_startDate, tv_endDate;
    private String startOrEndDateClicked = "";
    String pdfUrl, pdfCoApplicantUrl;
    private final String resultTextCoApp = "";
    /**
     * Receives the date of birth in dd/MM/yyyy form once onCreate reformats it. It stays empty
     * when parsing fails, and this value, not the raw AppDOB, is what the sign button passes on.
     */
    String FinalAppDOB="";
    String ComeFromPage ="";

    String LeadID="";
    String CoAppId="";
    String MemberID="";
    String LoginID ="";
    String AppName ="";
    String AppEmail ="";

    String LoanProductIdFromEnquiry ="", AppMobile ="", AppDOB ="", AppAadhaarNo ="", AppPhoto="";

    /**
     * Output format for dates shown and sent on; Locale.US keeps the digits ASCII whatever the
     * device locale is.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    /**
     * Input format for the server's ISO-like timestamp without zone or fraction. For example,
     * "1990-05-17T00:00:00" parses here and comes out as "17/05/1990" through simpleDateFormat.
     */
    DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated through view binding, so later code reaches views as binding
        // fields rather than by findViewById.
        binding = ActivityDirectesignmemberListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        applySystemInsets(binding.getRoot());
        mytoolbar();
        // Starts the tutorial lookup right away. The video button has no click handler until this
        // call's callback sets one.
        callVideoTutorialAPI();
        List<SlideModel> slideModels = new ArrayList<>();
        slideModels.add(new SlideModel(R.drawable.esign1,ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.esign2,ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.esign3,ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.esign4,ScaleTypes.FIT));
        binding.imageSlider.setImageList(slideModels);


        // getStringExtra returns null for any key the caller did not put, so each of these fields
        // may be null from here on.
        Intent intent = getIntent();
        ComeFromPage = intent.getStringExtra("From");
        LeadID = intent.getStringExtra("LeadID");
        MemberID = intent.getStringExtra("MemberID");
        LoginID  = intent.getStringExtra("LoginID");
        CoAppId = intent.getStringExtra("CoAppId");
        LoanProductIdFromEnquiry= intent.getStringExtra("LoanProductId");
        AppName = intent.getStringExtra("AppName");
        AppEmail = intent.getStringExtra("AppEmail");

        AppMobile = intent.getStringExtra("AppMobile");
        AppDOB = intent.getStringExtra("AppDOB");
        AppAadhaarNo = intent.getStringExtra("AppAadhaarNo");
        AppAadhaarNo = intent.getStringExtra("AppAadhaarNo");
        AppPhoto = intent.getStringExtra("AppPhoto");

        // Logs every identifier received, for tracing which member this screen was opened for.
        Log.e("TAG", "onCreate: "+AppName+"==="+AppEmail+"==="+ComeFromPage+"==="+LeadID+"<<===>>"+ LoginID+"<<===>>"+MemberID +"<<===>>"+LoanProductIdFromEnquiry);


        binding.name.setText(AppName);
        binding.leadId.setText(LeadID);
        binding.mobile.setText(AppMobile);
        binding.memberId.setText(MemberID);
        binding.tvaadhaarNumber.setText(AppAadhaarNo);
        binding.tvPan.setText(AppEmail);

        // Converts AppDOB from the server timestamp to dd/MM/yyyy. On a ParseException the stack
        // trace is printed and FinalAppDOB keeps its empty default, so the date view shows
        // nothing.
        try {
            Date date = inputFormat.parse(AppDOB);
            FinalAppDOB = simpleDateFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        binding.date.setText(FinalAppDOB);
        // Picasso loads the photo URL asynchronously and shows the launcher icon until it arrives;
        // with no URL extra the view is left as the layout defines it.
        if (AppPhoto!=null){
            Picasso.get()
                    .load(AppPhoto)
                    .placeholder(getApplicationContext().getResources().getDrawable(R.mipmap.ic_launcher))
                    .into(binding.imgProfile);
        }

        // The sign action needs a login ID, which is sent to the server as the loan identifier.
        // Without one the user only sees a toast and no request is made.
        binding.linearapplicantesign.setOnClickListener(v -> {
            if (LoginID!=null){ callingAPIEsignDocumnet(LoginID,MemberID,AppName,FinalAppDOB,AppMobile,AppAadhaarNo); }
            else{
                Toast.makeText(this, "No Loan Account Found", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Fetch dynamic tutorial video URL from API.
     * Shows SpotsDialog while loading.
     * If video found with name "ESIGN PROCESS TUTORIALS", sets URL on the button.
     * On any failure, shows "Coming Soon" toast on button click.
     */
    private void callVideoTutorialAPI() {
        final AlertDialog loader = new SpotsDialog(this, R.style.Custom);
        loader.setCancelable(false);
        loader.show();

        // The token is read from the logged-in user held by SharedPrefManager and sent with a
        // "bearer " prefix.
        Call<ResponseVideoTutorial> call = Network.getInstance().getApiServices().getVideoTutorial("bearer " + SharedPrefManager.getInstance(this).getUser().getToken());
        call.enqueue(new retrofit2.Callback<ResponseVideoTutorial>() {
            @Override
            public void onResponse(@NonNull Call<ResponseVideoTutorial> call, @NonNull retrofit2.Response<ResponseVideoTutorial> response) {
                // Dismissed first so the spinner goes away on every response path, including the
                // 401 exit just below.
                loader.dismiss();
                // A 401 means the token was rejected. The user is told the session expired and
                // sent to DashboardContainer with NEW_TASK and CLEAR_TASK, which clears this
                // task's back stack so the user cannot return here.
                if (response.code()== 401){ Toast.makeText(DirectESignMemberListActivity.this, "Session Expired. Please login again.", Toast.LENGTH_LONG).show(); Intent intent_login = new Intent(DirectESignMemberListActivity.this, DashboardContainer.class); intent_login.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK); startActivity(intent_login); return; }
                if (response.isSuccessful() && response.body() != null) {
                    ResponseVideoTutorial apiResponse = response.body();
                    // Only a true status with a non-empty data list is searched. A false status,
                    // null data or an empty list all fall through to the "Coming Soon" handler.
                    if (apiResponse.isStatus() && apiResponse.getData() != null && !apiResponse.getData().isEmpty()) {
                        boolean videoFound = false;
                        for (VideoData video : apiResponse.getData()) {
                            // The tutorial is chosen by name, ignoring case, and the first entry
                            // that matches wins.
                            if ("ESIGN PROCESS TUTORIALS".equalsIgnoreCase(video.getTutorialName())) {
                                videoFound = true;
                                String videoUrl = video.getVideoUrl();
                                // videoUrl is captured by the lambda, so the button keeps opening
                                // this URL until another listener replaces it.
                                binding.btnVideoTutorial.setOnClickListener(v -> {
                                    try {
                                        Intent intent3 = new Intent(Intent.ACTION_VIEW);
                                        intent3.setData(Uri.parse(videoUrl));
                                        // Restricting the Intent to the YouTube app package makes
                                        // startActivity throw when that app is not installed. The
                                        // catch below then retries without a package so any app
                                        // that handles the URL can open it.
                                        intent3.setPackage("com.google.android.youtube");
                                        startActivity(intent3);
                                    } catch (Exception ex) {
                                        Intent browserInt = new Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl));
                                        startActivity(browserInt);
                                    }
                                });
                                // Stops at the first match, so a later entry with the same name is
                                // never bound.
                                break;
                            }
                        }
                        // Reached when the list held tutorials but none had the expected name.
                        if (!videoFound) {
                            setComingSoon();
                        }
                    } else {
                        setComingSoon();
                    }
                } else {
                    setComingSoon();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseVideoTutorial> call, @NonNull Throwable t) {
                loader.dismiss();
                // Network failures and exceptions during the call leave the button with the
                // "Coming Soon" toast, the same as a bad response.
                setComingSoon();
            }
        });
    }

    private void setComingSoon() {
        // Replaces any earlier listener, so after every outcome of the tutorial call the button
        // has exactly one handler.
        binding.btnVideoTutorial.setOnClickListener(v ->
                Toast.makeText(this, "Coming Soon", Toast.LENGTH_SHORT).show()
        );
    }

    // Adding Toolbar
    private void mytoolbar() {
        // Uses the toolbar from the inflated layout as the action bar. requireNonNull throws if
        // setSupportActionBar did not install one, and the up arrow simply finishes this screen.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle("Member's E-Sign");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Fetches the sign-ready PDF for one loan and, on success, opens EsignActivity for the member.
     * Only loanIdPost goes to the server; the other arguments are carried into the next screen's
     * extras.
     */
    private void callingAPIEsignDocumnet(String loanIdPost,String mebeerId,String memberNamePost,String memberDob,String mobileNumberPost, String aadharNumberPost) {
        // Non-cancelable so the user cannot start a second request while this one is in flight;
        // both callbacks dismiss it.
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        // The raw ResponseBody is requested so the JSON can be read by hand. Keys are
        // case-sensitive: "Status" and "Data" on success, "message" on failure.
        Call<ResponseBody> call = Network.getInstance().getApiServices().getESignFunderPdfNew(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), loanIdPost);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                loadingBar.dismiss();
                if (response.isSuccessful()) {
                    try {
                        // string() reads the whole body into memory at once; it can only be
                        // consumed once.
                        String responseString = response.body().string();
                        JSONObject object = new JSONObject(responseString);
                        boolean status = object.getBoolean("Status");
                        if (status) {
                            // The PDF is stored in a static holder, not in an extra. This keeps a
                            // possibly large base64 string out of the Intent, whose extras pass
                            // through the size-limited Binder transaction. The screen launched
                            // below must read it from ESignDataHolder.
                            ESignDataHolder.pdfBase64 = object.getString("Data");
                            Log.e("PDF_BASE64_LENGTH", String.valueOf(ESignDataHolder.pdfBase64.length()));

                            //full name
                            String applicantName = "";
                            // Title-cases each word of the name. For example, "  rAJ   KUMAR"
                            // splits on runs of whitespace into "", "rAJ" and "KUMAR"; the empty
                            // leading part is skipped, and the rest become "Raj Kumar" after the
                            // trailing space is trimmed. A null or empty name stays "".
                            if (!TextUtils.isEmpty(memberNamePost)) {
                                String[] parts = memberNamePost.split("\\s+");
                                StringBuilder nameBuilder = new StringBuilder();

                                for (String part : parts) {
                                    if (part.length() > 0) {
                                        nameBuilder.append(Character.toUpperCase(part.charAt(0)))
                                                .append(part.substring(1).toLowerCase())
                                                .append(" ");
                                    }
                                }

                                applicantName = nameBuilder.toString().trim();
                            }

                            // These extra keys are read by EsignActivity and must match its names
                            // exactly, spelling included.
                            Intent intent = new Intent(DirectESignMemberListActivity.this, EsignActivity.class);
                            intent.putExtra("applicantname", applicantName);
                            intent.putExtra("membeerId", mebeerId);
                            intent.putExtra("leadId", loanIdPost);
                            intent.putExtra("mobile", mobileNumberPost);
                            intent.putExtra("dob", memberDob);
                            // An empty pdfUrl is sent because the document travels through
                            // ESignDataHolder instead.
                            intent.putExtra("pdfUrl", "");
                            intent.putExtra("memberaadharNumber", aadharNumberPost);
                            startActivity(intent);
                        } else {
                            // A false status shows the server's message. getString throws if
                            // "message" is absent, and the catch below swallows that without
                            // telling the user.
                            String message = object.getString("message");
                            Toast.makeText(DirectESignMemberListActivity.this, message, Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // Any non-2xx status, except that the spinner has already been dismissed, ends
                    // with this generic snackbar.
                    Snackbar.make(findViewById(android.R.id.content), "Unexpected server response 2", Snackbar.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                loadingBar.dismiss();
                t.printStackTrace();
                // Shows the throwable's message, which may be null and would then appear as
                // "Network error: null".
                Snackbar.make(findViewById(android.R.id.content), "Network error: " + t.getMessage(), Snackbar.LENGTH_SHORT).show();
            }
        });
    }

    // =========================for  SIgn
    private void callingAPIForESign(String loanId,String memberId,String AppNamePost,String dob, String mobile,String aadhaar) {
        // Typed variant of the PDF request: Retrofit converts the response into ESignPdfResponse,
        // and errors are shown through Util.showSnackbar instead of Toast.
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        Call<ESignPdfResponse> call = Network.getInstance().getApiServices().getESignFunderPdf(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), loanId);
         call.enqueue(new Callback<ESignPdfResponse>() {
            @Override
            public void onResponse(@NonNull Call<ESignPdfResponse> call, @NonNull Response<ESignPdfResponse> response) {
                loadingBar.dismiss();


                // A null body on a 2xx response is treated the same as an HTTP error.
                if (response.isSuccessful() && response.body() != null) {
                    ESignPdfResponse res = response.body();

                    if (res.isStatus()) { // API success
                        // getData is only logged here; nothing is stored in ESignDataHolder or
                        // passed to another screen.
                        Log.e("TAG", "PDFURL: " + res.getData());



                        // Same title-casing as in callingAPIEsignDocumnet, using substring(0, 1)
                        // in place of charAt; the result stays in the local firstName.
                        String firstName = "";
                        if (!TextUtils.isEmpty(AppNamePost)) {
                            String[] parts = AppNamePost.split("\\s+");
                            StringBuilder nameBuilder = new StringBuilder();

                            for (String part : parts) {
                                if (!part.isEmpty()) {
                                    nameBuilder.append(part.substring(0, 1).toUpperCase())
                                            .append(part.substring(1).toLowerCase())
                                            .append(" ");
                                }
                            }
                            firstName = nameBuilder.toString().trim();
                        }

                    } else {
                        // A false status shows the server's message as a snackbar.
                        Util.showSnackbar(DirectESignMemberListActivity.this, res.getMessage());
                    }

                } else {
                    Util.showSnackbar(DirectESignMemberListActivity.this, "Something went wrong.");
                }
            }

            @Override
            public void onFailure(@NonNull Call<ESignPdfResponse> call, @NonNull Throwable t) {
                loadingBar.dismiss();
                t.printStackTrace();
                Util.showSnackbar(DirectESignMemberListActivity.this, t.getMessage());
            }
        });
    }

    // for bind view
    public class LoanDisbursementListAdapter extends RecyclerView.Adapter<LoanDisbursementListAdapter.MyViewHolder> implements Filterable {

        /**
         * The adapter reads strings and drawables through this context when it binds rows.
         */
        private final Context context;
        /**
         * Full, unfiltered data set; every filter pass searches this list, never the already
         * filtered one.
         */
        List<ReportDisbursementDatumDTO> leadItem;
        /**
         * The rows currently displayed. Positions, the count and every bind read this list, and
         * publishResults swaps it.
         */
        private List<ReportDisbursementDatumDTO> mFilteredDisbursementList;
        String leadListType;

        // ===== ROW COLORS =====
        private final int[] colorArray = {
                Color.parseColor("#ffe1e1"), // 1
                Color.parseColor("#bafcec"), // 2
                Color.parseColor("#b2bef8"), // 3
                Color.parseColor("#bcfea5"), // 4
                Color.parseColor("#e1e1e1")  // 5
        };


        /**
         * Both lists start as the same reference, so until a filter runs the displayed rows are
         * exactly the given list.
         */
        public LoanDisbursementListAdapter(Context context, List<ReportDisbursementDatumDTO> disbursementList) {
            this.context = context;
            this.mFilteredDisbursementList = disbursementList;
            this.leadItem = disbursementList;
        }


        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row view to the parent itself;
            // the parent is passed only so the row's layout params are resolved.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_disbursement_list, parent, false);
            return new MyViewHolder(view);
        }

        // Blinking animation
        private void startBlinkingAnimation(TextView textView) {
            // Fades the view from transparent to opaque over 500 ms after a 20 ms offset, then
            // reverses forever, so one full blink takes about one second until the animation is
            // cleared.
            AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
            alphaAnimation.setDuration(500);
            alphaAnimation.setStartOffset(20);
            alphaAnimation.setRepeatMode(Animation.REVERSE);
            alphaAnimation.setRepeatCount(Animation.INFINITE);
            textView.startAnimation(alphaAnimation);
        }

        @Override
        public android.widget.Filter getFilter() {
            return new android.widget.Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence charSequence) {
                    // The query is used as typed. Only the app name is lowercased on the row side,
                    // so a name matches only when the query is itself lowercase.
                    String charString = charSequence.toString();
                    List<ReportDisbursementDatumDTO> result;
                    // An empty query restores the full list rather than an empty one.
                    if (charString.isEmpty()) {
                        result = leadItem;
                    } else {
                        ArrayList<ReportDisbursementDatumDTO> filteredList = new ArrayList<>();
                        for (ReportDisbursementDatumDTO rowItem : leadItem) {
                            // A row matches when the query is a substring of the lowercased name,
                            // the login ID, the member ID or the mobile number. Only the login ID
                            // is null-checked, so name, member ID and mobile must be non-null for
                            // every row.
                            if (rowItem.getAppName().toLowerCase().contains(charString) ||
                                    (rowItem.getLoginId() != null && rowItem.getLoginId().contains(charString)) ||
                                    rowItem.getMemberId().contains(charString) ||
                                    rowItem.getMobileNumber().contains(charString)) {
                                filteredList.add(rowItem);
                            }
                        }
                        result = filteredList;
                    }

                    FilterResults filterResults = new FilterResults();
                    filterResults.values = result;
                    return filterResults;
                }

                @Override
                protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                    // Runs on the main thread after performFiltering, so swapping the displayed
                    // list and notifying the whole set here is what redraws the rows.
                    mFilteredDisbursementList = (ArrayList<ReportDisbursementDatumDTO>) filterResults.values;
                    notifyDataSetChanged();
                }
            };
        }


        @Override
        public int getItemViewType(int position) {
            // Each position gets its own view type, so RecyclerView recycles a holder only into
            // the same position. The conditional visibility and colour settings below therefore
            // never carry over from a different row.
            return position;
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Numbers are 1-based within the displayed list. After filtering, the first match
            // shows "1. " whatever its place in the full list.
            String numberShow = String.valueOf(position + 1);
            holder.tv_showNumber.setText(numberShow + ". ");

            // Title-cases the name the same way as the sign call; an empty name leaves the name
            // view as it was.
            if (!mFilteredDisbursementList.get(position).getAppName().isEmpty()) {
                String[] parts = mFilteredDisbursementList.get(position).getAppName().split("\\s+");
                StringBuilder nameBuilder = new StringBuilder();

                for (String part : parts) {
                    if (part.length() > 0) {
                        nameBuilder.append(part.substring(0, 1).toUpperCase()).append(part.substring(1).toLowerCase()).append(" ");
                    }
                }
                String result = nameBuilder.toString().trim();
                holder.name.setText(result);
            }

            // Set the data
            holder.leadId.setText(String.valueOf(mFilteredDisbursementList.get(position).getLoginId()));
            holder.mobile.setText(mFilteredDisbursementList.get(position).getMobileNumber());
            holder.memberId.setText(mFilteredDisbursementList.get(position).getMemberId());
            holder.tv_aadhaarNumber.setText(mFilteredDisbursementList.get(position).getAadharNumber());
            holder.date.setText(mFilteredDisbursementList.get(position).getAppStrDOB());

            // Set click listener for e-sign
            holder.ll_applicantesign.setOnClickListener(v -> {
                // Rows without a login ID get a toast instead of a request, matching the header
                // button's rule.
                if (mFilteredDisbursementList.get(position).getLoginId()!=null) {
                    // The funder check is a substring test, so an ID such as "14" also matches.
                    // Both branches make the same call and differ only in the log line.
                    if(mFilteredDisbursementList.get(position).getFunderID().contains("4")){
                        Log.e("TAG", "onBindViewHolder: "+"4");
                         callingAPIEsignDocumnet(mFilteredDisbursementList.get(position).getLoginId(),mFilteredDisbursementList.get(position).getMemberId(),mFilteredDisbursementList.get(position).getAppName(),mFilteredDisbursementList.get(position).getAppStrDOB(),mFilteredDisbursementList.get(position).getMobileNumber(),mFilteredDisbursementList.get(position).getAadharNumber());

                    }else{
                        Log.e("TAG", "onBindViewHolder: "+"else");
                        callingAPIEsignDocumnet(mFilteredDisbursementList.get(position).getLoginId(),mFilteredDisbursementList.get(position).getMemberId(),mFilteredDisbursementList.get(position).getAppName(),mFilteredDisbursementList.get(position).getAppStrDOB(),mFilteredDisbursementList.get(position).getMobileNumber(),mFilteredDisbursementList.get(position).getAadharNumber());
                    }

                }else{
                    Toast.makeText(DirectESignMemberListActivity.this, "No Loan Account Found", Toast.LENGTH_SHORT).show();

                }

            });


            // Set funder name
            if (mFilteredDisbursementList.get(position).getFunderID().contains("4") ){
                holder.tv_funder.setText(mFilteredDisbursementList.get(position).getFunderName());
            } else {
                holder.tv_funder.setText("Cashtree Finance");
            }

            // Applicant signs
           if(mFilteredDisbursementList.get(position).getEsignData().getApplicantStatus()!=null){
               // Any status containing "Completed" hides the sign button and shows a green
               // verified badge. Any other non-null status keeps the button and shows an orange
               // badge.
               if (mFilteredDisbursementList.get(position).getEsignData().getApplicantStatus().contains("Completed")) {
                   holder.ll_applicantesign.setVisibility(View.GONE);
                   holder.show_applicantStatus.setVisibility(View.VISIBLE);
                   holder.show_applicantStatus.setText("Applicant E-Sign Verified");
                   holder.show_applicantStatus.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_corner_greenactive));
               } else {
                   holder.ll_applicantesign.setVisibility(View.VISIBLE);
                   holder.show_applicantStatus.setVisibility(View.VISIBLE);
                   holder.show_applicantStatus.setText("Applicant E-Sign Not Verified");
                   holder.show_applicantStatus.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_corner_orange));
               }
           }else{
               holder.ll_applicantesign.setVisibility(View.VISIBLE);
               holder.show_applicantStatus.setVisibility(View.VISIBLE);
               holder.show_applicantStatus.setText("Applicant E-Sign Not Verified");
               holder.show_applicantStatus.setTextColor(context.getResources().getColor(R.color.red_active));
           }

            // The try block catches a null co-applicant list and any null status inside it; the
            // stack trace is printed, and the applicant-only display set above is kept.
            try{
                if(!mFilteredDisbursementList.get(position).getEsignData().getCoAppData().isEmpty()) {
                    // Only the first co-applicant is checked. If it is still pending, the verified
                    // badge is hidden. Any other status replaces the applicant badge with the
                    // verified one and turns the lead ID green.
                    if (((CoAppDatum) mFilteredDisbursementList.get(position).getEsignData().getCoAppData().get(0)).getCoApplicantStatus().contains("Pending")) {
                        holder.show_verfiied.setVisibility(View.GONE);
                    } else {
                        holder.show_applicantStatus.setVisibility(View.GONE);
                        holder.show_verfiied.setVisibility(View.VISIBLE);
                        holder.leadId.setTextColor(context.getResources().getColor(R.color.green_400));
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }

        }

        @Override
        public int getItemCount() {
            // Counts the displayed list, so the row count follows the current filter.
            return mFilteredDisbursementList.size();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView name;
            public TextView father_name;
            public TextView date;
            public TextView creditscore;
            public TextView leadId;
            public TextView mobile;
            public TextView memberId;
            public TextView aadharno;
            public TextView txt_reject;
            public TextView txt_approve;
            public TextView txt_two;
            public TextView txt_three;
            public TextView txt_four;
            public TextView txt_five;
            public TextView txt_six;
            public TextView txt_seven;
            public TextView txt_eight;
            public TextView txt_nine;
            public TextView txt_esign;
            public TextView tv_funder;
            public LinearLayout show_app_reject;
            public LinearLayout ll_applicantesign;
            public TextView show_applicantStatus;
            public TextView show_FullStatus;
            public LinearLayout ll_memberId;
            public TextView serial_number;
            public LinearLayout show_verfiied;
            public LinearLayout show_credtiscore;
            public TextView tv_showNumber;
            public TextView tv_aadhaarNumber;



            /**
             * Binds every row view once, by ID from item_disbursement_list; onBindViewHolder then
             * uses these references instead of searching the layout on each bind.
             */
            public MyViewHolder(View view) {
                super(view);
                tv_showNumber = view.findViewById(R.id.tv_showNumber);
                txt_two = view.findViewById(R.id.txt_two);
                txt_six = view.findViewById(R.id.txt_six);
                txt_three = view.findViewById(R.id.txt_three);
                txt_four = view.findViewById(R.id.txt_four);
                txt_five = view.findViewById(R.id.txt_five);
                name = view.findViewById(R.id.name);
                father_name = view.findViewById(R.id.father_name);
                leadId = view.findViewById(R.id.leadId);
                mobile = view.findViewById(R.id.mobile);
                aadharno = view.findViewById(R.id.aadharno);
                date = view.findViewById(R.id.date);
                txt_seven = view.findViewById(R.id.txt_seven);
                txt_eight = view.findViewById(R.id.txt_eight);
                show_credtiscore = view.findViewById(R.id.show_credtiscore);
                creditscore = view.findViewById(R.id.creditscore);
                show_app_reject = view.findViewById(R.id.show_app_reject);
                tv_aadhaarNumber = view.findViewById(R.id.tv_aadhaarNumber);
                txt_approve = view.findViewById(R.id.txt_approve);
                txt_reject = view.findViewById(R.id.txt_reject);
                ll_memberId = view.findViewById(R.id.ll_memberId);
                memberId = view.findViewById(R.id.memberId);
                txt_nine = view.findViewById(R.id.txt_nine);
                txt_esign = view.findViewById(R.id.txt_esign);
                tv_funder = view.findViewById(R.id.tv_funder);
                ll_applicantesign = view.findViewById(R.id.ll_applicantesign);

                show_applicantStatus = view.findViewById(R.id.show_applicantStatus);
                show_verfiied = view.findViewById(R.id.show_verfiied);
                show_FullStatus = view.findViewById(R.id.show_FullStatus);
            }

        }
    }
}
