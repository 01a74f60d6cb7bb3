package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import dmax.dialog.SpotsDialog;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FollowUPLeads.Modal.FollowupList.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FollowUPLeads.Modal.FollowupList.ResponseFollowupleads;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FollowUPLeads.Modal.RequestLoanEnquiry;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;

/**
 * Follow-up leads: records a customer's loan enquiry to follow up (From "Applicant", from the loan
 * enquiry card) or a follow-up on a lead's vehicle, product condition or KYC (From "Vehicle",
 * "ProductCondition", "ApplicantKYC", from the lead's row, its name given as AppName; the lead's ids, credit score
 * and product id that the row puts go with it), and lists the signed-in user's follow-ups.
 */
public class FollowupVehicleLeads extends AppCompatActivity {

    private EditText et_fname, et_mname, et_lname, et_mobile, et_aadhaar, et_address, et_product, et_description, et_followupdate;
    private CheckBox cb_interested;
    private LinearLayout ll_followups;
    private TextView txt_no_record;
    private String from;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_followup_vehicle_leads);
        from = getIntent().getStringExtra("From");
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Vehicle".equals(from) ? "Vehicle Follow-up" : "ProductCondition".equals(from)
                    ? "Product Condition" : "ApplicantKYC".equals(from) ? "Applicant KYC Follow-up" : "Loan Enquiry");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(v -> finish());
        et_fname = findViewById(R.id.et_fname);
        et_mname = findViewById(R.id.et_mname);
        et_lname = findViewById(R.id.et_lname);
        et_mobile = findViewById(R.id.et_mobile);
        et_aadhaar = findViewById(R.id.et_aadhaar);
        et_address = findViewById(R.id.et_address);
        et_product = findViewById(R.id.et_product);
        et_description = findViewById(R.id.et_description);
        et_followupdate = findViewById(R.id.et_followupdate);
        cb_interested = findViewById(R.id.cb_interested);
        ll_followups = findViewById(R.id.ll_followups);
        txt_no_record = findViewById(R.id.txt_no_record);

        // A lead's follow-up starts from its name and loan type.
        String appName = getIntent().getStringExtra("AppName");
        if (!Util.isNullOrEmpty(appName)) {
            String[] parts = appName.trim().split("\\s+");
            et_fname.setText(parts[0]);
            et_lname.setText(parts.length > 1 ? parts[parts.length - 1] : "");
        }
        String loanType = getIntent().getStringExtra("LoanType");
        if (!Util.isNullOrEmpty(loanType) && !"null".equals(loanType)) et_product.setText(loanType);

        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            if (check()) submit();
        });
        loadFollowups();
    }

    private Map<String, String> headers() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json; charset=UTF-8");
        headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(this).getUser().getToken());
        return headers;
    }

    private boolean check() {
        if (TextUtils.isEmpty(et_fname.getText().toString().trim())) {
            Util.showSnackbar(this, getString(R.string.enter_first_name_));
        } else if (!et_mobile.getText().toString().trim().matches("\\d{10}")) {
            Util.showSnackbar(this, "Enter 10-digit valid phone number");
        } else if (TextUtils.isEmpty(et_product.getText().toString().trim())) {
            Util.showSnackbar(this, "Enter Product");
        } else if (TextUtils.isEmpty(et_followupdate.getText().toString().trim())) {
            Util.showSnackbar(this, "Enter Follow-up Date");
        } else {
            return true;
        }
        return false;
    }

    private void submit() {
        RequestLoanEnquiry request = new RequestLoanEnquiry();
        request.setfName(et_fname.getText().toString().trim());
        request.setMName(et_mname.getText().toString().trim());
        request.setlName(et_lname.getText().toString().trim());
        request.setMobileNo(et_mobile.getText().toString().trim());
        request.setAadhaarNo(et_aadhaar.getText().toString().trim());
        request.setAddress(et_address.getText().toString().trim());
        request.setProduct(et_product.getText().toString().trim());
        request.setProductDescription(et_description.getText().toString().trim());
        request.setFollowUpDateStr(et_followupdate.getText().toString().trim());
        request.setEntryDateStr(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date()));
        request.setIsinterested(cb_interested.isChecked());
        JSONObject body;
        try {
            body = new JSONObject(new Gson().toJson(request));
            for (String key : new String[]{"LeadID", "MemberID", "LoginID", "CreditScore", "LoanProductId"}) {
                body.put(key, getIntent().getStringExtra(key));
            }
        } catch (JSONException e) {
            return;
        }
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        JsonObjectRequest post = new JsonObjectRequest(Request.Method.POST, RetrofitManager.BASE_URL + "api/SalesMobile/AddFollowUpLead", body, response -> {
            loadingBar.dismiss();
            Util.showSnackbar(this, response.optString("Message"));
            if (response.optBoolean("Status")) {
                for (EditText field : new EditText[]{et_fname, et_mname, et_lname, et_mobile, et_aadhaar, et_address, et_product, et_description, et_followupdate}) {
                    field.setText("");
                }
                loadFollowups();
            }
        }, error -> {
            loadingBar.dismiss();
            Util.showSnackbar(this, String.valueOf(error.getMessage()));
        }) {
            @Override
            public Map<String, String> getHeaders() {
                return headers();
            }
        };
        Volley.newRequestQueue(this).add(post);
    }

    /** The user's follow-ups, newest first as the server sends them. */
    private void loadFollowups() {
        String url = RetrofitManager.BASE_URL + "api/SalesMobile/GetFollowUpLeadList?UserID="
                + SharedPrefManager.getInstance(this).getUser().getUserId();
        JsonObjectRequest get = new JsonObjectRequest(Request.Method.GET, url, null, response -> {
            ResponseFollowupleads list = new Gson().fromJson(response.toString(), ResponseFollowupleads.class);
            ll_followups.removeAllViews();
            boolean none = !list.isStatus() || list.getData() == null || list.getData().isEmpty();
            txt_no_record.setVisibility(none ? View.VISIBLE : View.GONE);
            if (none) return;
            for (DataItem item : list.getData()) {
                TextView row = new TextView(this);
                row.setPadding(0, 12, 0, 12);
                row.setText(Util.getFullName(item.getFName(), item.getMName(), item.getLName()) + " | " + item.getMobileNo()
                        + "\n" + item.getProduct() + " | Follow-up: " + item.getFollowUpDateStr());
                ll_followups.addView(row);
            }
        }, error -> Util.showSnackbar(this, String.valueOf(error.getMessage()))) {
            @Override
            public Map<String, String> getHeaders() {
                return headers();
            }
        };
        Volley.newRequestQueue(this).add(get);
    }
}
