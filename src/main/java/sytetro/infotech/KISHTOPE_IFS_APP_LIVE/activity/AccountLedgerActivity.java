/*
 * Shows the account ledger for a date range and a transaction type in a list. onCreate sets both
 * date labels to today and fetches at once. Picking either date refetches right away, while a
 * spinner change only takes effect when submit is pressed. One Calendar is shared by both pickers,
 * so each dialog opens on the last picked date. Every fetch hides the list behind a progress bar
 * and, on a good reply, replaces the adapter with a new one.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.AccountLedger.AccountLedgerData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.AccountLedger.RequestAccountLedger;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.AccountLedger.ResponseAccountLedger;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.AccountLedgerAdapter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ApiServices;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;

public class AccountLedgerActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private RecyclerView rvAccountLedger;
    private ProgressBar progressBar;
    private TextView tvFromDate, tvToDate;
    /**
     * Holds the last picked date for both fields. updateDateInView formats whatever it holds, so
     * it must be set before that call.
     */
    private Calendar calendar;
    private Spinner spTranType;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_ledger);

        toolbar = findViewById(R.id.toolbarAccountLedger);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Account Ledger");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        rvAccountLedger = findViewById(R.id.rvAccountLedger);
        progressBar = findViewById(R.id.progressBarLedger);
        tvFromDate = findViewById(R.id.tvFromDate);
        tvToDate = findViewById(R.id.tvToDate);
        spTranType = findViewById(R.id.spTranType);
        Button btnSubmit = findViewById(R.id.btnSubmit);

        rvAccountLedger.setLayoutManager(new LinearLayoutManager(this));

        // Setup Spinner
        String[] tranTypes = {"Paid", "Due", "All"};
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, tranTypes);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spTranType.setAdapter(spinnerAdapter);
        
        // Set default selection to "All" (index 2)
        spTranType.setSelection(2);

        // Must exist before the two updateDateInView calls below, which read it. Both labels start
        // as today's date.
        calendar = Calendar.getInstance();

        // Initial dates
        updateDateInView(tvFromDate);
        updateDateInView(tvToDate);

        tvFromDate.setOnClickListener(v -> showDatePickerDialog(tvFromDate));
        tvToDate.setOnClickListener(v -> showDatePickerDialog(tvToDate));

        // Loads the ledger once on open, with today as both bounds and type "All".
        fetchAccountLedgerReport(tvFromDate.getText().toString(), tvToDate.getText().toString(), spTranType.getSelectedItem().toString());

        btnSubmit.setOnClickListener(v -> {
            if (tvFromDate.getText().toString().equals("From Date") || tvToDate.getText().toString().equals("To Date")) {
                 Toast.makeText(this, "Please select date range", Toast.LENGTH_SHORT).show();
                 return;
            }
            fetchAccountLedgerReport(tvFromDate.getText().toString(), tvToDate.getText().toString(), spTranType.getSelectedItem().toString());
        });
    }

    private void showDatePickerDialog(TextView textView) {
        // DatePickerDialog and Calendar both count months from zero. A monthOfYear of 2 is stored
        // as-is and shown by the MM pattern as 03.
        DatePickerDialog.OnDateSetListener dateSetListener = (view, year, monthOfYear, dayOfMonth) -> {
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, monthOfYear);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateDateInView(textView);
            // Refetches with both labels as they now read, so the other bound keeps its last
            // value.
            fetchAccountLedgerReport(tvFromDate.getText().toString(), tvToDate.getText().toString(), spTranType.getSelectedItem().toString());
        };

        new DatePickerDialog(AccountLedgerActivity.this, dateSetListener,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void updateDateInView(TextView textView) {
        String myFormat = "dd-MM-yyyy";
        // Locale.US keeps the digits ASCII, so day 5 prints as "05". The dd-MM-yyyy text is passed
        // unchanged into the request.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        textView.setText(sdf.format(calendar.getTime()));
    }

    private void fetchAccountLedgerReport(String fromDate, String toDate, String tranType) {
        progressBar.setVisibility(View.VISIBLE);
        // The list stays hidden until a reply with status true and non-null data arrives. Errors
        // and empty results leave it hidden.
        rvAccountLedger.setVisibility(View.GONE);

        ApiServices apiServices = Network.getInstance().getApiServices();
        RequestAccountLedger request = new RequestAccountLedger(fromDate, toDate, tranType);

        // The call runs asynchronously. Overlapping fetches from quick date picks each set their
        // own adapter, so the reply that arrives last is shown. The Authorization value is "bearer
        // " plus the saved user's token.
        apiServices.BindAccountLedgerReport("application/json", "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), request).enqueue(new Callback<ResponseAccountLedger>() {
            @Override
            public void onResponse(Call<ResponseAccountLedger> call, Response<ResponseAccountLedger> response) {
                progressBar.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    // A status of true with null data counts as a failure and shows the message
                    // toast.
                    if (response.body().isStatus() && response.body().getData() != null) {
                        rvAccountLedger.setVisibility(View.VISIBLE);
                        List<AccountLedgerData> data = response.body().getData();
                        AccountLedgerAdapter adapter = new AccountLedgerAdapter(AccountLedgerActivity.this, data);
                        rvAccountLedger.setAdapter(adapter);
                    } else {
                        Toast.makeText(AccountLedgerActivity.this, response.body().getMessage() != null ? response.body().getMessage() : "No Records Found", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(AccountLedgerActivity.this, "Failed to fetch ledger report", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseAccountLedger> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(AccountLedgerActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow, enabled in onCreate, closes the screen instead of navigating to a
        // parent.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
