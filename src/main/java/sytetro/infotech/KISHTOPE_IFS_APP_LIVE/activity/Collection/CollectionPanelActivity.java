/*
 * Collects an EMI payment for one loan member. The member's dues arrive as a serialized Data extra
 * and are shown as labelled text, and the collector types how much was paid against each due and
 * in total. Each paid field has a watcher that recomputes the ledger amount, which is the total
 * paid left over after the itemized amounts, as the user types. Submitting first runs
 * checkVelidity, which stops at the first failed rule with a snackbar, and only then posts the
 * payment with the stored user token. A loading dialog stays up until the request returns, and a
 * successful save opens the dashboard.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Collection;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import dmax.dialog.SpotsDialog;

import java.text.DecimalFormat;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CollectionMemberDetailResponse.Data;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EmiCollectionSendRequest.EmiCollectionResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EmiCollectionSendRequest.SnedEmiCollectionRequest;

public class CollectionPanelActivity extends AppCompatActivity {

    /**
     * Read-only labels filled once by setDataInUi; txt_no_record is shown only when the server
     * answers with a false status.
     */
    TextView loanAcNo, name, loanType, dpd, amountDue, mobile_no, emi_due, penality_due, recovery_due, CBC, total_due, txt_no_record;
    /**
     * Member record from the MEMBER extra; it supplies every due amount that is shown, checked and
     * sent, so it must be set before setDataInUi runs or any watcher fires.
     */
    Data dataItem;
    Button btn_click_to_call;
    LinearLayout lyt_click_to_call, lyt_user_data;

    /**
     * Amounts entered by the collector; each is read as text and parsed with parseAmount, so blank
     * or partial input counts as zero in sums and comparisons.
     */
    EditText et_penal_paid, et_emi_paid, et_recovery_charge_paid, et_cbc_charge_paid, et_total_paid, et_remark;
    /**
     * Shows the result of addNumbers after each edit of a paid field.
     */
    TextView txt_ledger_amount;
    private String mTXNId;
    private String mHash;
    private String mAmount;
    private String userCredentials;
    private String mFirstName;
    private String mPhone;
    private String mEmailId;
    private final String mMerchantKey = "";
    private final String mSalt = "";

    private final String mBaseURL = "";
    private final String mAction = "";
    private final String mServiceProvider = "payu_paisa";
    private final String mSuccessUrl = "";
    private final String mFailedUrl = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection_panel);

        // getSerializableExtra returns null when the extra is missing, and setDataInUi below would
        // then fail on its first getter call.
        dataItem = (Data) getIntent().getSerializableExtra("MEMBER");

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.collection_panel));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // initUI must run before setDataInUi and before any listener is attached, since both use
        // the view fields it assigns.
        initUI();
        setDataInUi();
        // Tapping the call button only reveals the click-to-call layout; nothing is dialled here.
        btn_click_to_call.setOnClickListener(v -> {
            lyt_click_to_call.setVisibility(View.VISIBLE);

        });
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The payment is sent only when every rule in checkVelidity passes; otherwise the snackbar
        // that method showed is the only feedback.
        findViewById(R.id.lyt_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkVelidity()) {
                    emiCollectionApiCall();
                }

            }
        });


        lyt_user_data.setVisibility(View.VISIBLE);

        et_total_paid.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the total shows a fixed "0.00" instead of the computed difference,
                // which would be negative while itemized amounts remain.
                if (et_total_paid.getText().toString().equalsIgnoreCase("")) {
                    txt_ledger_amount.setText("0.00");
                } else {
                    Double sum = addNumbers();
                    // The ##.## pattern keeps at most two decimals and drops trailing zeros, so a
                    // difference of 150.50 shows as 150.5 and 200.00 as 200.
                    txt_ledger_amount.setText(new DecimalFormat("##.##").format(sum));
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        et_emi_paid.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The ledger is updated on every change, including a cleared field, because
                // addNumbers treats a blank field as zero.
                Double sum = addNumbers();
                txt_ledger_amount.setText(new DecimalFormat("##.##").format(sum));

                if (!et_emi_paid.getText().toString().equalsIgnoreCase("")) {
                    Double emiPaid = parseAmount(et_emi_paid.getText().toString());
                    // This is only a warning toast; the same comparison in checkVelidity is what
                    // blocks submission. Example: with an EMI due of 500, typing 520 shows the
                    // toast on each change while the value stays above 500.
                    if (emiPaid > dataItem.getEMIDue()) {
                        Double emiDue = Double.valueOf(dataItem.getEMIDue());
                        Toast.makeText(CollectionPanelActivity.this, getResources().getString(R.string.your_emi_paid_is_greater_then_due), Toast.LENGTH_SHORT).show();
                    }
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        et_penal_paid.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Penalty paid refreshes the ledger but has no live over-due warning; its cap is
                // checked only at submit.
                Double sum = addNumbers();
                txt_ledger_amount.setText(new DecimalFormat("##.##").format(sum));

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        et_recovery_charge_paid.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Recovery paid only changes the ledger; checkVelidity requires it when recovery
                // is due but never compares it with that due.
                Double sum = addNumbers();
                txt_ledger_amount.setText(new DecimalFormat("##.##").format(sum));

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        et_cbc_charge_paid.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // CBC paid only changes the ledger; like recovery, it is required at submit when
                // its due is above zero but is never capped.
                Double sum = addNumbers();
                txt_ledger_amount.setText(new DecimalFormat("##.##").format(sum));

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


    }

    // Ledger amount: total paid minus the sum of EMI, penalty, recovery and CBC amounts paid.
    private double addNumbers() {
        // A field is used only if its text has length above zero, so a blank field contributes 0.
        // Example: total 1000, EMI 700, penalty 100, recovery blank and CBC 0 give 1000 - 800 =
        // 200, and a total of 500 gives -300.
        double tot_paid = et_total_paid.getText().toString() != "" && et_total_paid.getText().length() > 0
                ? parseAmount(et_total_paid.getText().toString()) : 0;
        double emiDue = (et_emi_paid.getText().toString() != "" && et_emi_paid.getText().length() > 0
                ? parseAmount(et_emi_paid.getText().toString()) : 0)
                + (et_penal_paid.getText().toString() != "" && et_penal_paid.getText().length() > 0
                ? parseAmount(et_penal_paid.getText().toString()) : 0)
                + (et_recovery_charge_paid.getText().toString() != "" && et_recovery_charge_paid.getText().length() > 0
                ? parseAmount(et_recovery_charge_paid.getText().toString()) : 0)
                + (et_cbc_charge_paid.getText().toString() != "" && et_cbc_charge_paid.getText().length() > 0
                ? parseAmount(et_cbc_charge_paid.getText().toString()) : 0);

        return tot_paid - emiDue;
    }

    // Text that is empty or not yet a complete number counts as zero.
    private double parseAmount(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }


    private void emiCollectionApiCall() {
        // The dialog cannot be cancelled and covers the screen, so it stays until one of the
        // callbacks below dismisses it.
        AlertDialog loadingBar = new SpotsDialog(CollectionPanelActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        SnedEmiCollectionRequest snedEmiCollectionRequest = new SnedEmiCollectionRequest();
        // The request's login ID is filled with the loan account number, and the user ID is the
        // fixed text "1".
        snedEmiCollectionRequest.setLoginID(dataItem.getLoanAcNo());
        snedEmiCollectionRequest.setUserID("1");
        // Paid values are sent as the trimmed text the user typed, while due values come from the
        // member record converted with String.valueOf.
        snedEmiCollectionRequest.setPaidAmount(et_total_paid.getText().toString().trim());
        snedEmiCollectionRequest.setEMIDue(String.valueOf(dataItem.getEMIDue()));
        snedEmiCollectionRequest.setEMIPaid(et_emi_paid.getText().toString().trim());
        snedEmiCollectionRequest.setPenalityInterestDue(String.valueOf(dataItem.getPenalityDue()));
        snedEmiCollectionRequest.setPenalityInterestPaid(et_penal_paid.getText().toString().trim());
        snedEmiCollectionRequest.setRecoveryChargeDue(String.valueOf(dataItem.getRecoveryDue()));
        snedEmiCollectionRequest.setRecoveryChargePaid(et_recovery_charge_paid.getText().toString().trim());
        snedEmiCollectionRequest.setCBCChargeDue(String.valueOf(dataItem.getCBC()));
        snedEmiCollectionRequest.setCBCChargePaid(et_cbc_charge_paid.getText().toString().trim());
        snedEmiCollectionRequest.setSlabId(String.valueOf(dataItem.getPenalitySlabID()));
        // The remark is sent untrimmed, unlike the amounts.
        snedEmiCollectionRequest.setRemark(et_remark.getText().toString());

        // The token saved for the logged-in user is passed with a "bearer " prefix; enqueue runs
        // the call off the main thread and delivers the callbacks back on it.
        Network.getInstance().getApiServices().postEMICollection(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), snedEmiCollectionRequest).enqueue(new Callback<EmiCollectionResponse>() {
            @Override
            public void onResponse(Call<EmiCollectionResponse> call, Response<EmiCollectionResponse> response) {

                if (response.isSuccessful()) {
                    // A successful HTTP reply can still carry a false status; in that case only
                    // txt_no_record is shown and the user stays on the form.
                    if (response.body().isStatus()) {
                        Toast.makeText(CollectionPanelActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        // The dashboard is started without finishing this activity, so this screen
                        // remains in the back stack.
                        startActivity(new Intent(CollectionPanelActivity.this, DashboardContainer.class));

                    } else {
                        txt_no_record.setVisibility(View.VISIBLE);
                    }

                } else {
                    // The body is null for unsuccessful responses
                    Util.showSnackbar(CollectionPanelActivity.this, response.message());

                }
                // The dialog is dismissed after each branch of onResponse, and onFailure does the
                // same for errors, so it is closed whichever way the request ends.
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<EmiCollectionResponse> call, Throwable t) {
                // Network or conversion failures land here; the message is logged and shown, and
                // the form keeps its input for another try.
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(CollectionPanelActivity.this, t.getMessage());
                loadingBar.dismiss();
            }
        });


    }

    private boolean checkVelidity() {
        // The rules run in order and only the first failure is reported, so at most one snackbar
        // appears per tap.
        boolean isCallApi = false;
        // EMI paid is always required; penalty, recovery and CBC paid are required only when their
        // due is above zero.
        if (TextUtils.isEmpty(et_emi_paid.getText().toString().trim())) {
            Util.showSnackbar(CollectionPanelActivity.this, getString(R.string.enter_emi_paid));
        } else if (TextUtils.isEmpty(et_penal_paid.getText().toString().trim()) && dataItem.getPenalityDue() > 0) {
            Util.showSnackbar(CollectionPanelActivity.this, getString(R.string.enter_penal_paid));
        } else if (TextUtils.isEmpty(et_recovery_charge_paid.getText().toString().trim()) && dataItem.getRecoveryDue() > 0) {
            Util.showSnackbar(CollectionPanelActivity.this, getString(R.string.enter_recovery_charge_paid));
        } else if (TextUtils.isEmpty(et_cbc_charge_paid.getText().toString().trim()) && dataItem.getCBC() > 0) {
            Util.showSnackbar(CollectionPanelActivity.this, getString(R.string.enter_cbc_charge_paid));
        } else if (parseAmount(et_emi_paid.getText().toString()) > dataItem.getEMIDue()) {
            Util.showSnackbar(CollectionPanelActivity.this, getString(R.string.your_emi_paid_amount_is_grater_then_emi_due));
        } else if (!TextUtils.isEmpty(et_penal_paid.getText().toString().trim())
                && parseAmount(et_penal_paid.getText().toString()) > dataItem.getPenalityDue()) {
            Util.showSnackbar(CollectionPanelActivity.this, getString(R.string.your_penalty_paid_amount_is_grater_then_penalty_due));
        } else if (parseAmount(et_total_paid.getText().toString()) < dataItem.getTotalDue()) {
            Util.showSnackbar(CollectionPanelActivity.this, getString(R.string.your_total_paid_amount_is_less_then_total_paid));
        } else {
            isCallApi = true;
        }
        return isCallApi;
    }


    private void setDataInUi() {
        // Each label is its string resource followed directly by the value, with no separator
        // added here.
        loanAcNo.setText(getString(R.string.loan_ac_no) + dataItem.getLoanAcNo());
        name.setText(getString(R.string.name____) + dataItem.getCustomerName());
        loanType.setText(getString(R.string.loan_type) + dataItem.getLoanType());
        dpd.setText(getString(R.string.dpd) + dataItem.getDPD());
        amountDue.setText(getString(R.string.amount_due) + dataItem.getAmountDue());
        mobile_no.setText(getString(R.string.mobile_no) + dataItem.getMobileNo());
        emi_due.setText(getString(R.string.emi_due) + dataItem.getEMIDue());
        penality_due.setText(getString(R.string.penalty_due) + dataItem.getPenalityDue());
        recovery_due.setText(getString(R.string.recovery_due) + dataItem.getRecoveryDue());
        CBC.setText(getString(R.string.cbc) + dataItem.getCBC());
        total_due.setText(getString(R.string.total_due) + dataItem.getTotalDue());
    }

    private void initUI() {
        // Every view used by the watchers and the API call is bound here; findViewById returns
        // null for an id missing from the layout, which would fail at first use.
        loanAcNo = findViewById(R.id.loanAcNo);
        name = findViewById(R.id.name);
        loanType = findViewById(R.id.loanType);
        dpd = findViewById(R.id.dpd);
        amountDue = findViewById(R.id.amountDue);
        mobile_no = findViewById(R.id.mobile_no);
        emi_due = findViewById(R.id.emi_due);
        penality_due = findViewById(R.id.penality_due);
        recovery_due = findViewById(R.id.recovery_due);
        CBC = findViewById(R.id.CBC);
        total_due = findViewById(R.id.total_due);
        txt_no_record = findViewById(R.id.txt_no_record);
        btn_click_to_call = findViewById(R.id.btn_click_to_call);
        lyt_click_to_call = findViewById(R.id.lyt_click_to_call);
        lyt_user_data = findViewById(R.id.lyt_user_data);

        et_penal_paid = findViewById(R.id.et_penal_paid);
        et_emi_paid = findViewById(R.id.et_emi_paid);
        et_recovery_charge_paid = findViewById(R.id.et_recovery_charge_paid);
        et_cbc_charge_paid = findViewById(R.id.et_cbc_charge_paid);
        et_total_paid = findViewById(R.id.et_total_paid);
        txt_ledger_amount = findViewById(R.id.txt_ledger_amount);
        et_remark = findViewById(R.id.et_remark);

    }


}
