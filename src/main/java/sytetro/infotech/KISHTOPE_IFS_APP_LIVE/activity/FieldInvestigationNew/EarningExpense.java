/*
 * Collects an applicant's monthly income and expense figures on one form, keeps two running totals
 * on screen, and posts the figures to the server. One shared TextWatcher on nineteen input fields
 * calls calculateGrossIncome and calculateTotalDrawing after every edit, and both methods sum
 * fields through getValueFromEditText. The submit button runs a network check, then validate, then
 * CallFinalApiSubmit, which builds a JSON body from the raw field text and sends it with Volley
 * under a bearer token. The spinner listener and validate share strcasestatus, and the lead and
 * member ids are copied from Constants when the view is created.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;
import com.skydoves.powerspinner.PowerSpinnerView;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.GLPreReviewFinalResponse.GLPreReviewFinalResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.FragmentLoanRequirmentBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.App_Urls;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.DataItem;

public class EarningExpense extends Fragment {

    /**
     * Inflated in onCreateView; every view the fragment reads or updates is reached through it.
     */
    FragmentLoanRequirmentBinding binding;
    RecyclerView rec_lead_list;
    SearchView searchView;
    TextView txt_no_record;
    ArrayList<DataItem> List = new ArrayList<>();
    String Login = "";
    String MemberId = "";
    private DatePickerDialog fromDatePickerDialog;
    List<String> assetLoanTypeList = new ArrayList<>();
    List<String> assetLoanTypeAccountList = new ArrayList<>();
    List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PaymentMode.DataItem> activeLoanAssetSchemeList = new ArrayList<>();
    List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PaymentMode.paymentAccountLostbymode.DataItem> AccountList = new ArrayList<>();

    PowerSpinnerView caseStatus;

    String PaymentMode = "";
    String PaymentModeAccount = "";
    /**
     * Holds the text of the item picked in the caseStatus spinner; it stays empty until a pick is
     * made, and while empty validate fails.
     */
    String strcasestatus = "";
    String FLDGCharge1 = "";
    String FLDGCharge2 = "";
    String LoanCode = "";
    String SecurityFee = "";
    String PaymentModetypeString = "";
    int PaymentModeId;
    int PaymentModeAccountId;

    String LoginIdEncrypt = "";
    String MemberIdEncrypt = "";
    Boolean PaymentModeString = false, Finalstatue = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentLoanRequirmentBinding.inflate(inflater, container, false);

        // All inputs share the one watcher, so an edit to any of these nineteen fields recomputes
        // both totals, even when the edited field feeds only one of them.
        binding.tvannualincome.addTextChangedListener(textWatcher);
        binding.tvbusinessprofit.addTextChangedListener(textWatcher);
        binding.tvdeprication.addTextChangedListener(textWatcher);
        binding.tvRentalincome.addTextChangedListener(textWatcher);
        binding.tvagriincome.addTextChangedListener(textWatcher);
        binding.tvinstrestcurrent.addTextChangedListener(textWatcher);
        binding.tvinstrestprev.addTextChangedListener(textWatcher);
        binding.tvothercharge.addTextChangedListener(textWatcher);
        binding.tveleticcitybill.addTextChangedListener(textWatcher);
        binding.tvmonthlyexpense.addTextChangedListener(textWatcher);
        binding.tvhouseexpense.addTextChangedListener(textWatcher);
        binding.tvteliphoneBill.addTextChangedListener(textWatcher);
        binding.tvMedicalExpense.addTextChangedListener(textWatcher);
        binding.tvFoodExpense.addTextChangedListener(textWatcher);
        binding.tvchildExpense.addTextChangedListener(textWatcher);
        binding.tvOtherFamily.addTextChangedListener(textWatcher);
        binding.tvutility.addTextChangedListener(textWatcher);
        binding.tvtransport.addTextChangedListener(textWatcher);
        binding.tvLoanobkligation.addTextChangedListener(textWatcher);

        try {
            // The ids are copied once when the view is built and submit sends these copies as
            // LoginId and MemberID, so later changes to the Constants fields are not seen until
            // the view is recreated.
            Login = Constants.FiLeadid;
            MemberId = Constants.FiMemberid;
            Log.e("TAG", "onCreateView: " + Login + " " + MemberId);
        } catch (Exception ex) {
            ex.printStackTrace();

        }


        binding.lytSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no connection the snackbar is shown and validate is not run, so no
                // validation toast appears while offline.
                if (NetworkHelper.isConnected(getContext())) {
                    if (validate()) {
                        CallFinalApiSubmit();
                    }

                } else {
                    Util.showSnackbar(getActivity(), getContext().getString(R.string.no_internet_connection));
                }
            }
        });

        binding.caseStatus.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            // newItem is the spinner's display text, stored as is; validate only checks that it is
            // non-empty.
            strcasestatus = newItem;
            Log.e("TAG", "strcasestatus: " + strcasestatus);

        });


        return binding.getRoot();

    }




    /**
     * Checks run in order and stop at the first failure, which shows one toast and returns false.
     * Only the spinner pick and two fields are required; every other field may stay blank and is
     * then sent as an empty string.
     */
    private boolean validate() {

        if (strcasestatus.equalsIgnoreCase("")) {
            Utils.customToast(getActivity(), "Please Select Source Of income");
            return false;
        } else if (binding.tvannualincome.getText().toString().isEmpty()) {
            Utils.customToast(getActivity(), "Please Enter Monthly income");
            return false;
        } else if (binding.tvmonthlyexpense.getText().toString().isEmpty()) {
            Utils.customToast(getActivity(), "Please Enter Monthly Expense");
            return false;
        }
        return true;
    }


    private void CallFinalApiSubmit() {

        // The user cannot cancel the progress dialog; the success and the error listener both
        // dismiss it, so each path must keep that call.
        AlertDialog dialog = new SpotsDialog(getContext(), R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();

        // The body has the shape {MemberID, LoginId, Data:{...}}, with each figure sent as the
        // field's raw text rather than a number, so "1200.50" stays a string and a blank field
        // becomes "".
        JSONObject loginOBJ = new JSONObject();
        try {
            loginOBJ.put("MemberID", MemberId);
            loginOBJ.put("LoginId", Login);

            JSONObject personalLoan = new JSONObject();

            // Some keys read the same field: MonthlyIncomeSelf and MonthlyIncomeChild both take
            // tvannualincome, HouseholdExpense, HouseExpenses and Rent take tvhouseexpense, and
            // ChildExpense and ChildrenExpense take tvchildExpense. The computed gross income and
            // total drawing are not part of the body.
            personalLoan.put("MonthlyIncomeSelf", binding.tvannualincome.getText().toString());
            personalLoan.put("MonthlyIncomeChild", binding.tvannualincome.getText().toString());
            personalLoan.put("RentalIncome", binding.tvRentalincome.getText().toString());
            personalLoan.put("OtherIncome", binding.tvothercharge.getText().toString());
            personalLoan.put("MonthlyExpense", binding.tvmonthlyexpense.getText().toString());
            personalLoan.put("HouseholdExpense", binding.tvhouseexpense.getText().toString());
            personalLoan.put("HouseExpenses", binding.tvhouseexpense.getText().toString());
            personalLoan.put("FoodExpense", binding.tvFoodExpense.getText().toString());
            personalLoan.put("ChildExpense", binding.tvchildExpense.getText().toString());
            personalLoan.put("MedicalExpense", binding.tvMedicalExpense.getText().toString());
            personalLoan.put("ChildrenExpense", binding.tvchildExpense.getText().toString());
            personalLoan.put("OtherFamilyExpense", binding.tvOtherFamily.getText().toString());
            personalLoan.put("UtilityBills", binding.tvutility.getText().toString());
            personalLoan.put("TransportationExpense", binding.tvtransport.getText().toString());
            personalLoan.put("Rent", binding.tvhouseexpense.getText().toString());
            personalLoan.put("LoanObligation", binding.tvLoanobkligation.getText().toString());


            loginOBJ.put("Data", personalLoan);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.e("TAG", "CallFinalApiSubmit: " + loginOBJ + "\n" + App_Urls.AddFiIncomeandExpenseDetails);
        // Volley delivers both listeners on the main thread, so they can show toasts and dismiss
        // the dialog directly.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, App_Urls.AddFiIncomeandExpenseDetails, loginOBJ, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Log.e("TAG", "CallFinalApiSubmit: " + response.toString());
                Gson gson = new Gson();
                GLPreReviewFinalResponse hReg = gson.fromJson(response.toString(), GLPreReviewFinalResponse.class);
                // A true status shows the server's own message; any other reply shows the fixed
                // generic text.
                if (hReg.isStatus()) {
                    Toast.makeText(getContext(), hReg.getMessage(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "Something Went Wrong!!", Toast.LENGTH_SHORT).show();
                }

                dialog.dismiss();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a timeout, network or HTTP error the dialog is closed and no message is
                // shown.
                dialog.dismiss();

            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {

                Map<String, String> map = new HashMap<>();
                // The header value is "bearer " followed by the stored user token, read when
                // Volley builds the request headers.
                map.put("Authorization", "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken());
                return map;
            }
        };
        RequestQueue queue = Volley.newRequestQueue(getContext());
        queue.add(jsonObjectRequest);
        // Sets a 100000 ms initial timeout, keeping Volley's default retry count and backoff
        // multiplier.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(100000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * As a field initializer this watcher exists before onCreateView runs, so it is non-null when
     * attached to the inputs there.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Not used
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Not used
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Recalculate gross income and total drawing when any input changes
            calculateGrossIncome();
            calculateTotalDrawing();
        }
    };

    /**
     * Sums eight income fields and writes the result with String.valueOf(double). For example,
     * 10000 in tvannualincome, 2000 in tvRentalincome and the rest blank gives 12000.0, shown with
     * the trailing .0. The total is for display only.
     */
    private void calculateGrossIncome() {
        double grossIncome = getValueFromEditText(binding.tvannualincome) +
                getValueFromEditText(binding.tvbusinessprofit) +
                getValueFromEditText(binding.tvdeprication) +
                getValueFromEditText(binding.tvRentalincome) +
                getValueFromEditText(binding.tvagriincome) +
                getValueFromEditText(binding.tvinstrestcurrent) +
                getValueFromEditText(binding.tvinstrestprev) +
                getValueFromEditText(binding.tvothercharge);

        // tvGrossincome is not one of the watched fields, so writing it here does not fire the
        // watcher again.
        binding.tvGrossincome.setText(String.valueOf(grossIncome));
    }

    /**
     * Sums eleven expense fields the same way; text that does not parse counts as 0, so 5000 in
     * tvmonthlyexpense and "abc" in tvMedicalExpense gives 5000.0.
     */
    private void calculateTotalDrawing() {
        double totalDrawing = getValueFromEditText(binding.tveleticcitybill) +
                getValueFromEditText(binding.tvmonthlyexpense) +
                getValueFromEditText(binding.tvhouseexpense) +
                getValueFromEditText(binding.tvteliphoneBill) +
                getValueFromEditText(binding.tvMedicalExpense) +
                getValueFromEditText(binding.tvFoodExpense) +
                getValueFromEditText(binding.tvchildExpense) +
                getValueFromEditText(binding.tvOtherFamily) +
                getValueFromEditText(binding.tvutility) +
                getValueFromEditText(binding.tvtransport) +
                getValueFromEditText(binding.tvLoanobkligation);

        // tvtotaldrawing is not watched either, so this write ends the update.
        binding.tvtotaldrawing.setText(String.valueOf(totalDrawing));
    }

    /**
     * Text is trimmed first, and blank or whitespace-only text counts as 0. Any other text goes to
     * Double.parseDouble as it stands, and text that does not parse as a number counts as 0.
     */
    private double getValueFromEditText(EditText editText) {
        String text = editText.getText().toString().trim();
        if (text.isEmpty()) {
            return 0;
        }
        try {
            // Double.parseDouble also accepts forms such as 1e3, NaN and Infinity; a NaN entry
            // makes the whole total NaN.
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
