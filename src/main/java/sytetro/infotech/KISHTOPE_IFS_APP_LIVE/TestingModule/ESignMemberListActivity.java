/*
 * Shows a searchable list of members waiting for applicant e-sign and starts the signing flow for
 * one of them. loanReportListApi posts the date range from the two date fields, and on success
 * builds a new LoanDisbursementListAdapter over the returned rows. The toolbar search box filters
 * that adapter in memory. Tapping a row's sign button calls callingAPIForFunder, which fetches the
 * document as Base64 text, stores it in ESignDataHolder and opens EsignActivity with the member's
 * details. The start/end flag set by the date fields' click listeners decides which field the
 * shared date picker writes into.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.TestingModule;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AutoCompleteTextView;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import dmax.dialog.SpotsDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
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
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.BaseActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.GetSignData.ESignDataHolder;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.GetSignData.ESignPdfResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SignModal.CoAppDatum;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SignModal.LoanDisbursementPost;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SignModal.LoanDisbursementStatusDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SignModal.ReportDisbursementDatumDTO;

/**
 * Activity state is touched only on the main thread: Retrofit's enqueue callbacks and the Filter's
 * publishResults both run there on Android, so the adapter and view fields need no locking.
 */
public class ESignMemberListActivity extends BaseActivity {
    LinearLayoutManager linearLayoutManager;
    RecyclerView rec_lead_list;
    private SimpleDateFormat dateFormatter;
    private DatePickerDialog fromDatePickerDialog;
    LoanDisbursementListAdapter loanDisbursementListAdapter;
    private TextView tv_startDate, tv_endDate,btn_serach;
    ImageView show_nodata_img;
    /**
     * Holds "start" or "end", set just before the picker opens; the picker callback reads it to
     * choose which field to write, and any value other than "start" writes the end field.
     */
    private String startOrEndDateClicked = "";
    private final String resultTextCoApp = "";
    SearchView searchView;
    String leadListType;

    String pdfUrl,pdfCoApplicantUrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_esignmember_list);

        applySystemInsets(findViewById(R.id.linearroot));
        mytoolbar();
        show_nodata_img = findViewById(R.id.show_nodata_img);
        rec_lead_list = findViewById(R.id.rec_lead_list);
        tv_startDate = findViewById(R.id.tv_startDate);
        tv_endDate = findViewById(R.id.tv_endDate);
        btn_serach = findViewById(R.id.btn_serach);

        // A vertical, non-reversed list. Nested scrolling is off so the list scrolls inside its
        // parent layout.
        linearLayoutManager = new LinearLayoutManager(ESignMemberListActivity.this, RecyclerView.VERTICAL, false);
        rec_lead_list.setLayoutManager(linearLayoutManager);
        rec_lead_list.setNestedScrollingEnabled(false);
        // setHasFixedSize tells RecyclerView that adapter changes do not resize the list view
        // itself, so it skips a full layout pass when items change.
        rec_lead_list.setHasFixedSize(true);
        rec_lead_list.setDrawingCacheEnabled(true);
        rec_lead_list.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

        // Locale.US keeps the digits Western, so the server always receives text such as
        // 05/09/2024 whatever the device language.
        dateFormatter = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        // The start field begins at a fixed date and the end field at today, so the first
        // automatic load covers that whole range without any picker use.
        tv_startDate.setText("01/04/2025");
        tv_endDate.setText(dateFormatter.format(System.currentTimeMillis()));
        // Both date fields share one picker. The flag must be set before setDateTimeField builds
        // the dialog, because the dialog's callback reads it later when a date is chosen.
        tv_startDate.setOnClickListener(view -> {
            startOrEndDateClicked = "start";
            setDateTimeField();
            fromDatePickerDialog.show();
        });
        tv_endDate.setOnClickListener(view -> {
            startOrEndDateClicked = "end";
            setDateTimeField();
            fromDatePickerDialog.show();
        });

        // The list loads once on creation. Without a connection only a snackbar shows, and the
        // list stays empty until the search button is pressed.
        if (NetworkHelper.isConnected(ESignMemberListActivity.this)) {
            loanReportListApi();
        } else {
            Util.showSnackbar(ESignMemberListActivity.this, getApplicationContext()
                    .getString(R.string.no_internet_connection));
        }

        // The search button reloads the list for the current range. Each press calls
        // loanReportListApi again, which replaces the adapter and discards any active search
        // filter.
        btn_serach.setOnClickListener(view -> {
            if (!tv_startDate.getText().toString().isEmpty()) {
                if (!tv_startDate.getText().toString().isEmpty()) {
                    if (NetworkHelper.isConnected(ESignMemberListActivity.this)) {
                        loanReportListApi();
                    } else {
                        Util.showSnackbar(ESignMemberListActivity.this, getApplicationContext()
                                .getString(R.string.no_internet_connection));
                    }
                } else {
                    Util.showSnackbar(this, "Please select To Date");
                }
            } else {
                Util.showSnackbar(this, "Please select From Date");
            }
        });
    }
    /**
     * Sets the toolbar as the action bar; requireNonNull throws at once if no action bar results,
     * rather than failing later on the title call.
     */
    private void mytoolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle("Member's E-Sign");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow closes the activity directly instead of going through onBackPressed.
        toolbar.setNavigationOnClickListener(v -> {
            finish();
        });
    }

    /**
     * Builds a new picker on every click, so each opening starts at today's date rather than the
     * last chosen one. The callback formats the chosen day as dd/MM/yyyy.
     */
    private void setDateTimeField() {
        Calendar newCalendar = Calendar.getInstance();
        fromDatePickerDialog = new DatePickerDialog(this,
                (view, year, monthOfYear, dayOfMonth) -> {
                    Calendar newDate = Calendar.getInstance();
                    // DatePickerDialog gives monthOfYear counted from zero, which matches
                    // Calendar.set, so no adjustment is needed: picking the fifth of March gives
                    // month 2 and formats as 05/03/yyyy.
                    newDate.set(year, monthOfYear, dayOfMonth);
                    if (startOrEndDateClicked.equals("start")) {
                        tv_startDate.setText(dateFormatter.format(newDate.getTime()));
                    } else {
                        tv_endDate.setText(dateFormatter.format(newDate.getTime()));
                    }
                }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));

        // The lowest selectable day is parsed from a fixed text date. If parsing fails, neither
        // limit is set and the picker allows any date.
        SimpleDateFormat mDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        try {
            Date xDate = mDateFormat.parse("01/01/1950");
            long minDateLong = xDate.getTime();
            // The upper limit is the current time, so no future date can be chosen for either
            // field.
            fromDatePickerDialog.getDatePicker().setMinDate(minDateLong);
            fromDatePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    /**
     * Fetches every member in the chosen range and rebuilds the list. A cancellable=false spinner
     * blocks the screen until a callback dismisses it.
     */
    private void loanReportListApi() {
        final AlertDialog loadingBar = new SpotsDialog(ESignMemberListActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        LoanDisbursementPost loanDisbursementPost = new LoanDisbursementPost();

        // Dates are sent exactly as shown in the fields, in dd/MM/yyyy form.
        loanDisbursementPost.setFromDate(tv_startDate.getText().toString());
        loanDisbursementPost.setToDate(tv_endDate.getText().toString());

        // Branch, customer, login, group and centre filters go as empty strings, and the Id field
        // is always "1".
        loanDisbursementPost.setBranchcode("");
        loanDisbursementPost.setCustomerID("");
        loanDisbursementPost.setLoginID("");
        loanDisbursementPost.setGroupCode("");
        loanDisbursementPost.setCenterCode("");
        loanDisbursementPost.setId("1");
        // Page 1 with a page size of 200000 asks for the whole result in one response, so no
        // paging is done here.
        loanDisbursementPost.setPage(1);
        loanDisbursementPost.setPageSize(200000);
        Log.e("TAG", "loanReportListApi: "+loanDisbursementPost );
        // The token from the stored user is sent with a "bearer " prefix. getUser() is assumed
        // non-null here; a missing stored user would throw before the call starts.
        Call<LoanDisbursementStatusDTO> call = Network.getInstance().getApiServices().GetMemberForEsign(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(ESignMemberListActivity.this).getUser().getToken(),
                        loanDisbursementPost);
        call.enqueue(new Callback<LoanDisbursementStatusDTO>() {
            @Override
            public void onResponse(@NonNull Call<LoanDisbursementStatusDTO> call, @NonNull Response<LoanDisbursementStatusDTO> response) {
                Log.e("TAG", "onResponse: "+ response.code());

                // Only HTTP success with status true can show rows. A false status hides the list
                // and shows the no-data image, the same as an empty result.
                if (response.isSuccessful()) {
                    // requireNonNull throws if a successful response has no body. A true status
                    // with an empty list shows the no-data image.
                    if (Objects.requireNonNull(response.body()).getStatus()) {
                        LoanDisbursementStatusDTO statusDTO = response.body();
                        // A non-empty report list gets a new adapter over the server's list. The
                        // search listener reads loanDisbursementListAdapter, so after each load it
                        // filters the latest rows.
                        if (!statusDTO.getData().getReportData().isEmpty()) {
                            show_nodata_img.setVisibility(View.GONE);
                            rec_lead_list.setVisibility(View.VISIBLE);
                            loanDisbursementListAdapter = new LoanDisbursementListAdapter(ESignMemberListActivity.this,
                                    statusDTO.getData().getReportData());
                            rec_lead_list.setAdapter(loanDisbursementListAdapter);
                        } else {
                            show_nodata_img.setVisibility(View.VISIBLE);
                            rec_lead_list.setVisibility(View.GONE);
                        }
                    } else {
                        // A false status hides the list even if rows from an earlier load were on
                        // screen.
                        show_nodata_img.setVisibility(View.VISIBLE);
                        rec_lead_list.setVisibility(View.GONE);

                    }
                } else {
                    // On an HTTP error the previous list, if any, stays visible and only the
                    // status message is shown.
                    Util.showSnackbar(ESignMemberListActivity.this, response.message());
                }
                // The spinner is dismissed after every branch of a completed response, so the
                // screen never stays blocked once the server answers.
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(@NonNull Call<LoanDisbursementStatusDTO> call, @NonNull Throwable t) {
                // A network or parsing failure leaves the current list untouched; the throwable's
                // message is shown to the user.
                t.printStackTrace();

                System.out.println(t.getMessage()+t.getLocalizedMessage());
                Util.showSnackbar(ESignMemberListActivity.this, t.getMessage());
                loadingBar.dismiss();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.search, menu);

        // Sets up the search box: its text size, hint and full width, and a listener that feeds
        // each change to the adapter's filter.
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        MenuItem searchItem = menu.findItem(R.id.search);
        searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        // Reaches the text field by walking fixed child positions inside SearchView's own layout.
        // If that layout differs, a cast or a null child throws here, while the menu is being
        // created.
        LinearLayout searchEditPlate = (LinearLayout) searchView.getChildAt(0);
        LinearLayout ll = (LinearLayout) searchEditPlate.getChildAt(2);
        LinearLayout searchEditFrame = (LinearLayout) ll.getChildAt(1);
        AutoCompleteTextView searchtext = (AutoCompleteTextView) searchEditFrame.getChildAt(0);
        searchtext.setTextSize(15);
        // Links the box to this activity's searchable configuration through the system
        // SearchManager.
        searchView.setSearchableInfo(searchManager
                .getSearchableInfo(getComponentName()));

        searchView.setQueryHint("Search By Name, Loan Acc. No.,Member ID ");
        searchView.setMaxWidth(Integer.MAX_VALUE);

        // listening to search query text change
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                return false;
            }

            // Filtering runs on each keystroke, not only on submit. Returning false lets
            // SearchView keep its default handling.
            @Override
            public boolean onQueryTextChange(String so) {
                // Before the first successful load the adapter is null, so filter() throws a
                // NullPointerException; the catch turns that into a logged no-op while the user
                // types.
                try {
                    loanDisbursementListAdapter.getFilter().filter(so);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        });

        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The search item is consumed here; its expansion is handled by its action view, not by
        // this method.
        int id = item.getItemId();
        if (id == R.id.search) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // While the search box is open, back only collapses it; a second back leaves the screen.
        if (!searchView.isIconified()) {
            searchView.setIconified(true);
        }else {
            super.onBackPressed();
            finish();
        }
    }

    /**
     * Binds member rows and filters them in memory. Filtering never changes leadItem; it only
     * swaps mFilteredDisbursementList, which every bind and getItemCount read.
     */
    public class LoanDisbursementListAdapter extends RecyclerView.Adapter<LoanDisbursementListAdapter.MyViewHolder>
            implements Filterable {

        String leadListType;
        /**
         * leadItem keeps the full list from the server and is the source for every filter run.
         * mFilteredDisbursementList is the list shown now.
         */
        List<ReportDisbursementDatumDTO> leadItem;
        private final Context context;

        private List<ReportDisbursementDatumDTO> mFilteredDisbursementList;

        private final int[] colorArray={Color.parseColor("#ffe1e1"), Color.parseColor("#bafcec"),
                Color.parseColor("#b2bef8"),
                Color.parseColor("#bcfea5"),Color.parseColor("#e1e1e1")};


        /**
         * Both lists start as the same server list object, so everything shows until the first
         * filter result replaces the shown list.
         */
        public LoanDisbursementListAdapter(Context context, List<ReportDisbursementDatumDTO> mFilteredDisbursementList) {
            this.context = context;
            this.mFilteredDisbursementList = mFilteredDisbursementList;
            this.leadItem = mFilteredDisbursementList;

        }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each row comes from item_disbursement_list. Because getItemViewType returns the
        // position, a new holder is created per distinct position.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_disbursement_list, parent, false);
        return new MyViewHolder(itemView);
    }

        @Override
        public Filter getFilter() {
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence charSequence) {
                    // An empty query returns the full leadItem list, which is how clearing the
                    // search box restores every row.
                    String key = charSequence.toString();
                    List<ReportDisbursementDatumDTO> result;
                    if (key.isEmpty()) {
                        result = leadItem;
                    } else {
                        List<ReportDisbursementDatumDTO> lstFiltered = new ArrayList<>();
                        for (ReportDisbursementDatumDTO row : leadItem) {
                            // The name matches without regard to case, while login ID, member ID
                            // and mobile need the exact characters. For example, "ram" matches
                            // "RAM KUMAR", and "98" matches a mobile number containing 98. A null
                            // login ID is skipped, but the name, member ID and mobile must not be
                            // null.
                            if (row.getAppName().toLowerCase().contains(key.toLowerCase()) ||
                                    (row.getLoginId() != null && row.getLoginId().contains(key)) ||
                                    row.getMemberId().contains(key) || row.getMobileNumber().contains(key)) {
                                lstFiltered.add(row);

                            }
                        }
                        result = lstFiltered;
                    }
                    FilterResults filterResults = new FilterResults();
                    filterResults.values = result;
                    return filterResults;
                }

                @Override
                protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                    // Runs on the main thread after filtering. Swapping the list and calling
                    // notifyDataSetChanged redraws every row with numbers counted from 1 again.
                    mFilteredDisbursementList = (ArrayList<ReportDisbursementDatumDTO>) filterResults.values;
                    notifyDataSetChanged();
                }
            };
        }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int i) {
        // The number shown is the position in the filtered list plus one, so it shifts as the
        // filter changes.
        holder.tv_showNumber.setText(i + 1+ ". ");
        // Title-cases the name. For example, "  ram  KUMAR" splits on runs of spaces into "",
        // "ram" and "KUMAR"; the empty token is skipped, giving "Ram Kumar". An empty name leaves
        // the name view's text unchanged.
        if (!mFilteredDisbursementList.get(i).getAppName().isEmpty()) {
            String[] strings = mFilteredDisbursementList.get(i).getAppName().split("\\s+");
            StringBuilder capitalNameBuilder = new StringBuilder();
            for (String str : strings) {
                if (str.length() > 0) {
                    String word = str.substring(0, 1).toUpperCase() + str.substring(1).toLowerCase();

                    capitalNameBuilder.append(word).append(" ");
                }
            }
            String capitalName = capitalNameBuilder.toString().trim();

            holder.name.setText(capitalName);
        }
        // String.valueOf turns a null login ID into the text "null" instead of throwing.
        holder.leadId.setText(String.valueOf(mFilteredDisbursementList.get(i).getLoginId()));
        holder.mobile.setText(mFilteredDisbursementList.get(i).getMobileNumber());
        holder.memberId.setText(mFilteredDisbursementList.get(i).getMemberId());
        holder.tv_aadhaarNumber.setText(mFilteredDisbursementList.get(i).getAadharNumber());
        holder.date.setText(mFilteredDisbursementList.get(i).getAppStrDOB());

        // The click handler captures the bind position i. It reads the filtered list at that index
        // when clicked, so it uses whatever list is current at click time.
        holder.ll_applicantesign.setOnClickListener(view -> {
            // A row with no login ID cannot be signed, because that ID is the key sent to fetch
            // the document.
            if (mFilteredDisbursementList.get(i).getLoginId()!= null) {
                if (mFilteredDisbursementList.get(i).getFunderID().contains("4")) {
                    Log.e("TAG", "onBindViewHolder: 4");
                    callingAPIForFunder(mFilteredDisbursementList.get(i).getLoginId(), mFilteredDisbursementList.get(i).getMemberId(),
                            mFilteredDisbursementList.get(i).getAppName(), mFilteredDisbursementList.get(i).getAppStrDOB(), mFilteredDisbursementList.get(i).getMobileNumber(),mFilteredDisbursementList.get(i).getAadharNumber());

                } else {
                    Log.e("TAG", "onBindViewHolder: else");
                    callingAPIForFunder(mFilteredDisbursementList.get(i).getLoginId(), mFilteredDisbursementList.get(i).getMemberId(),
                            mFilteredDisbursementList.get(i).getAppName(), mFilteredDisbursementList.get(i).getAppStrDOB(), mFilteredDisbursementList.get(i).getMobileNumber(),mFilteredDisbursementList.get(i).getAadharNumber());

                }

            } else {
                // A null login ID only shows a short toast; no request is made.
                Toast.makeText(ESignMemberListActivity.this, "No Loan Account Found", Toast.LENGTH_SHORT).show();
            }
        });

        // A funder ID containing "4" shows the server's funder name; any other ID shows a fixed
        // label.
        if (mFilteredDisbursementList.get(i).getFunderID().contains("4")) {
            holder.tv_funder.setText(mFilteredDisbursementList.get(i).getFunderName());
        }else {
            holder.tv_funder.setText("Acme Lending");
        }

            // Sets the applicant sign button and status label. "Completed" anywhere in the status
            // hides the button and shows a green verified label. Any other non-null status shows
            // the button with an orange label, and a null status shows it with red text.
            if (mFilteredDisbursementList.get(i).getEsignData().getApplicantStatus()!=null) {
                if (mFilteredDisbursementList.get(i).getEsignData().getApplicantStatus().contains("Completed")) {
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
            }else {
                // For a null status only the text colour is set; the background is left as it was.
                holder.ll_applicantesign.setVisibility(View.VISIBLE);
                holder.show_applicantStatus.setVisibility(View.VISIBLE);
                holder.show_applicantStatus.setText("Applicant E-Sign Not Verified");
                holder.show_applicantStatus.setTextColor(context.getResources().getColor(R.color.red_active));
            }

            // Checks the first co-applicant entry. A status containing "Pending" hides the
            // verified marker; any other status hides the applicant label, shows the verified
            // marker and turns the login ID green. Any exception here, such as a null list or a
            // failed cast, is printed and leaves the row as bound so far.
            try {
                if (!mFilteredDisbursementList.get(i).getEsignData().getCoAppData().isEmpty()) {
                    // The list element is cast to CoAppDatum, so the data model's co-applicant
                    // entries must be that type or the catch below takes over.
                    if (((CoAppDatum) mFilteredDisbursementList.get(i).getEsignData().getCoAppData().get(0)).getCoApplicantStatus().contains("Pending")) {
                        holder.show_verfiied.setVisibility(View.GONE);

                    } else {
                        holder.show_applicantStatus.setVisibility(View.GONE);
                        holder.show_verfiied.setVisibility(View.VISIBLE);
                        holder.leadId.setTextColor(context.getResources().getColor(R.color.green_400));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();

            }

    }
    /**
     * Fades the given text view in and out without end, each half-cycle taking 500 ms, until the
     * animation is cleared or replaced.
     */
    private void startBlinkingAnimation(TextView textView) {
        AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(500); // duration - half a second
        animation.setStartOffset(20); // start time of the animation
        animation.setRepeatMode(Animation.REVERSE); // repeat mode - reverse of the animation
        animation.setRepeatCount(Animation.INFINITE); // repeat count - repeat indefinitely

        // Assign the animation to the TextView
        textView.startAnimation(animation);
    }

        @Override
        public int getItemCount() {
            // Counts the filtered list, so after a search only matching rows are laid out.
            return mFilteredDisbursementList.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Giving every position its own view type means RecyclerView only reuses a holder at
            // the position it was made for. Views that a bind does not reset therefore keep state
            // only for that same row.
            return position;
        }

        /**
         * Looks up every row view once when the holder is created; binding then sets text and
         * visibility on these fields without further lookups.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_showNumber,txt_two,txt_six,txt_three,txt_four,txt_five,name,father_name,leadId,mobile,aadharno,date,txt_seven,txt_eight,creditscore;
        public TextView txt_approve,txt_reject,memberId,txt_nine,txt_esign;

        public TextView tv_funder,show_applicantStatus,show_FullStatus;
        public LinearLayout show_app_reject,show_credtiscore,ll_memberId,ll_applicantesign,show_verfiied;
        public TextView serial_number,tv_aadhaarNumber;

            public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_showNumber=itemView.findViewById(R.id.tv_showNumber);

            txt_two=itemView.findViewById(R.id.txt_two);

            txt_six=itemView.findViewById(R.id.txt_six);
            txt_three=itemView.findViewById(R.id.txt_three);
            txt_four=itemView.findViewById(R.id.txt_four);
            txt_five=itemView.findViewById(R.id.txt_five);
            name=itemView.findViewById(R.id.name);
            father_name=itemView.findViewById(R.id.father_name);
            leadId=itemView.findViewById(R.id.leadId);
            mobile=itemView.findViewById(R.id.mobile);
            aadharno=itemView.findViewById(R.id.aadharno);
            date=itemView.findViewById(R.id.date);
            txt_seven=itemView.findViewById(R.id.txt_seven);
            txt_eight=itemView.findViewById(R.id.txt_eight);
            show_credtiscore=itemView.findViewById(R.id.show_credtiscore);
            creditscore=itemView.findViewById(R.id.creditscore);
            show_app_reject=itemView.findViewById(R.id.show_app_reject);
            tv_aadhaarNumber=itemView.findViewById(R.id.tv_aadhaarNumber);
            txt_approve=itemView.findViewById(R.id.txt_approve);
            txt_reject=itemView.findViewById(R.id.txt_reject);
            ll_memberId=itemView.findViewById(R.id.ll_memberId);
            memberId=itemView.findViewById(R.id.memberId);
            txt_nine=itemView.findViewById(R.id.txt_nine);
            txt_esign=itemView.findViewById(R.id.txt_esign);
            tv_funder=itemView.findViewById(R.id.tv_funder);
            ll_applicantesign=itemView.findViewById(R.id.ll_applicantesign);

            show_applicantStatus=itemView.findViewById(R.id.show_applicantStatus);
            show_verfiied=itemView.findViewById(R.id.show_verfiied);

            show_FullStatus=itemView.findViewById(R.id.show_FullStatus);
        }
    }
    }
    /**
     * Fetches the signing document for one loan by its login ID, then opens EsignActivity. The
     * response is read as raw JSON, not as a typed model, so the "Status", "Data" and "message"
     * keys are looked up by name.
     */
    private void callingAPIForFunder(String loanIdPost, String memberIdPost, String appname, String appDob, String mobile,String memberaadharNumber) {
        AlertDialog loadingBar = new SpotsDialog(ESignMemberListActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        // Sends the same bearer token header as the list request, with the loan ID as the only
        // request value.
        Network.getInstance().getApiServices().getESignFunderPdfNew(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(ESignMemberListActivity.this).getUser().getToken(), loanIdPost)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // The spinner closes before the body is parsed, so a slow parse or an
                        // exception no longer blocks the screen.
                        loadingBar.dismiss();
                        if (response.isSuccessful()) {
                            try {
                                // --- 1) Read the JSON response
                                String jsonString = response.body().string();
                                // The body text is read once here; a ResponseBody can be consumed
                                // only one time, so it is parsed from this string from now on. A
                                // missing key or bad JSON throws and goes to the catch below.
                                JSONObject mainObj = new JSONObject(jsonString);

                                boolean status = mainObj.getBoolean("Status");
                                if (status) {
                                  String  firstName = "";

                                    String pdfBase64 = mainObj.getString("Data");
                                    // The document is kept in the static ESignDataHolder field and
                                    // not put in the Intent, which is why the pdfUrl extra is sent
                                    // as an empty string. EsignActivity is expected to read it
                                    // from there.
                                    ESignDataHolder.pdfBase64 = pdfBase64;
                                    Log.e("PDF_BASE64_LENGTH", String.valueOf(pdfBase64.length()));
                                    // --- 2) Split full name into words and add spaces
                                    if (!TextUtils.isEmpty(appname)) {
                                        // Split by one or more whitespace characters
                                        String[] words = appname.split("\\s+");

                                        StringBuilder capitalizedNameBuilder = new StringBuilder();
                                        for (String word : words) {
                                            if (word.length() > 0) {
                                                // Capitalize first letter and lower the rest of the word
                                                capitalizedNameBuilder
                                                        .append(Character.toUpperCase(word.charAt(0)))
                                                        .append(word.substring(1).toLowerCase())
                                                        .append(" ");
                                            }
                                        }
                                        // An empty or null name leaves firstName as "", so
                                        // EsignActivity always gets a non-null applicant name
                                        // extra.
                                        firstName = capitalizedNameBuilder.toString().trim();
                                    }


                                    // --- 3) Create a new Intent to launch your EsignActivity
                                    Intent intent = new Intent(ESignMemberListActivity.this, EsignActivity.class);
                                    // Extra keys are matched by name in EsignActivity and are
                                    // case-sensitive, including the "membeerId" spelling, so a
                                    // renamed key here must be renamed there too.
                                    intent.putExtra("applicantname",firstName);
                                    intent.putExtra("membeerId", memberIdPost);
                                    intent.putExtra("leadId", loanIdPost);
                                    intent.putExtra("mobile", mobile);
                                    intent.putExtra("dob", appDob);
                                    intent.putExtra("pdfUrl", "");
                                    intent.putExtra("memberaadharNumber", memberaadharNumber);
                                    startActivity(intent);

                                } else {
                                    // A false status shows the server's "message" as a toast; if
                                    // that key is missing, getString throws and the catch only
                                    // prints it.
                                    String message = mainObj.getString("message");
                                  Toast.makeText(ESignMemberListActivity.this, message, Toast.LENGTH_SHORT).show();
                                }

                            } catch (Exception e) {
                                // Any exception after a successful HTTP reply is only printed, so
                                // the user sees no message and stays on the list.
                                e.printStackTrace();
                            }

                        } else {
                            // A non-success HTTP reply shows a fixed snackbar on the activity's
                            // content view.
                            Snackbar.make(findViewById(android.R.id.content),
                                    "Unexpected server response 2",
                                    Snackbar.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // A network failure shows the throwable's message after closing the
                        // spinner.
                        loadingBar.dismiss();
                        t.printStackTrace();
                        Snackbar.make(findViewById(android.R.id.content),
                                "Network error: " + t.getMessage(),
                                Snackbar.LENGTH_SHORT).show();
                    }
                });

    }
    /**
     * Requests the funder document for a loan as a typed ESignPdfResponse instead of raw JSON,
     * with the same bearer token header.
     */
    private void callingAPIForESign(String lOANID, String memberId, String appname, String appDobPost, String mobile,String aaadhar) {
        AlertDialog loadingBar = new SpotsDialog(ESignMemberListActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Call<ESignPdfResponse> call = Network.getInstance().getApiServices().getESignFunderPdf(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(ESignMemberListActivity.this).getUser().getToken(), lOANID);
        call.enqueue(new Callback<ESignPdfResponse>() {
            @Override
            public void onResponse(@NonNull Call<ESignPdfResponse> call, @NonNull Response<ESignPdfResponse> response) {
                loadingBar.dismiss();
                // A successful reply with no body is treated the same as an HTTP error and shows
                // the generic message.
                if (response.isSuccessful() && response.body() != null) {
                    ESignPdfResponse pdfResponse = response.body();
                    // A true status logs the returned data and title-cases the applicant name,
                    // with the same splitting rule as the list rows.
                    if (pdfResponse.isStatus()) {
                        Log.e("TAG", "PDFURL: " + pdfResponse.getData());
                        String[] strings;
                        String firstName=null;
                        // Split the input into individual words
                        if (!TextUtils.isEmpty(appname)) {
                            strings = appname.split("\\s+");

                            // Create a StringBuilder to hold the result
                            StringBuilder nameBuilder = new StringBuilder();

                            // Capitalize the first letter of each word in the full name
                            for (String str : strings) {
                                if (!str.isEmpty()) {
                                    String capitalizedWord = str.substring(0, 1).toUpperCase() + str.substring(1).toLowerCase();
                                    nameBuilder.append(capitalizedWord).append(" ");
                                }
                            }

                            // Combine the names with space
                            firstName = nameBuilder.toString().trim();
                        }
                    } else {
                        // A false status shows the server's message from the typed response.
                        Util.showSnackbar(ESignMemberListActivity.this, pdfResponse.getMessage());
                    }
                } else {
                    Util.showSnackbar(ESignMemberListActivity.this, "Something went wrong.");
                }
            }

            @Override
            public void onFailure(@NonNull Call<ESignPdfResponse> call, @NonNull Throwable t) {
                // On failure the spinner closes first, then the throwable's message is shown.
                loadingBar.dismiss();
                t.printStackTrace();
                Util.showSnackbar(ESignMemberListActivity.this, t.getMessage());
            }
        });
    }
}
