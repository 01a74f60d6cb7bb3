/*
 * Shows the guarantors attached to one lead as a list and launches the follow-up screens for each
 * of them. onCreate reads the ids from the launching intent's extras and, when a connection is
 * present, GurantorListApi posts the lead id with the saved user's bearer token. A successful
 * response with a true status feeds its data list into the inner adapter. The adapter binds each
 * row and wires click handlers that start the registration, bank or document-upload screens or
 * show a toast. The chosen row is handed to later screens partly through static fields on
 * Constants, so those hold whatever the last tapped row wrote.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.fragment.GuarantorSection;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dmax.dialog.SpotsDialog;

import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AddBank.AddBankActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.AddGuarantorSaction;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.UploadDocuments.UploadDocumentNewActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.AllApplicantListResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.SendAllCoAppList;

public class GuarantorListActivity extends AppCompatActivity {

    /**
     * The only list on the screen; it is shown or hidden according to the response status flag.
     */
    RecyclerView rv_coapp;
    /**
     * Filled from the launching intent's extras in onCreate; memberIDpost is the value
     * GurantorListApi later sends as the lead id.
     */
    String memberIDpost = "", loginidpost = "", typepost = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.coapplist);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull makes a missing action bar fail here, before the later
        // getSupportActionBar calls use it.
        Objects.requireNonNull(getSupportActionBar()).setTitle("Guarantor Report List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The toolbar exit does the same as onBackPressed, so both ways out leave
        // Constants.leadindex at 0.
        toolbar.setNavigationOnClickListener(view -> {
            GuarantorListActivity.this.finish();
            Constants.leadindex = 0;
        });
        // The reads below assume the intent carries extras; Bundle.getString returns null for a
        // key that is absent.
        Bundle bundle = getIntent().getExtras();
        memberIDpost = bundle.getString("memberIDpost");
        loginidpost = bundle.getString("loginidpost");
        typepost = bundle.getString("typepost");

        rv_coapp = findViewById(R.id.rv_coapp);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Without a connection no request is made, so the list stays empty and only a snackbar
        // explains why.
        if (NetworkHelper.isConnected(GuarantorListActivity.this))
            GurantorListApi(memberIDpost, loginidpost);
        else
            Util.showSnackbar(GuarantorListActivity.this, getApplicationContext().getString(R.string.no_internet_connection));

    }

    /**
     * The request carries only the lead id; member and login ids are sent as empty strings, so the
     * loginidpost argument does not reach the server.
     */
    private void GurantorListApi(String leadidpost, String loginidpost) {
        // The spinner cannot be cancelled, so the screen stays blocked until a callback dismisses
        // it; both onResponse outcomes and onFailure reach dismiss.
        final AlertDialog loadingBar = new SpotsDialog(GuarantorListActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        SendAllCoAppList coAppList = new SendAllCoAppList();
        coAppList.setMemberID("");
        coAppList.setLoginID("");
        coAppList.setLeadID(leadidpost);


        // The stored token is sent after the prefix "bearer " and a space. Retrofit's enqueue runs
        // the call in the background and delivers callbacks on the Android main thread, which is
        // why the callbacks touch views directly.
        Network.getInstance().getApiServices().GetAllGTRAppListByLeadId(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), coAppList).enqueue(new Callback<AllApplicantListResponse>() {
            @Override
            public void onResponse(Call<AllApplicantListResponse> call, Response<AllApplicantListResponse> response) {
                // isSuccessful means an HTTP 2xx code; a 2xx body whose status flag is false hides
                // the list instead of reporting an error.
                if (response.isSuccessful()) {
                    if (response.body().isStatus()) {
                        rv_coapp.setVisibility(View.VISIBLE);
                        AllApplicantListResponse applicantListResponse = response.body();
                        // An empty data list leaves the list visible but with no adapter, so
                        // nothing is drawn.
                        if (!applicantListResponse.getData().isEmpty()) {
                            List<DataItem> applicantListResponseData = applicantListResponse.getData();
                            GurantorDetailsAdapter gaddressAdapter = new GurantorDetailsAdapter(GuarantorListActivity.this, applicantListResponseData);
                            // The layout manager is set here with the adapter, so it is only
                            // attached when there is data to show.
                            rv_coapp.setLayoutManager(new LinearLayoutManager(GuarantorListActivity.this, LinearLayoutManager.VERTICAL, false));
                            rv_coapp.setAdapter(gaddressAdapter);
                        }
                    } else {
                        rv_coapp.setVisibility(View.GONE);
                    }
                } else {
                    // an unsuccessful response carries no body
                    Util.showSnackbar(GuarantorListActivity.this, response.message());
                }
                // Dismissed after every branch above, including the error snackbar.
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<AllApplicantListResponse> call, Throwable t) {
                // Retrofit calls onFailure when the request cannot be sent or the body cannot be
                // converted; the throwable's message is what the user sees.
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(GuarantorListActivity.this, t.getMessage());
                loadingBar.dismiss();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Resets the shared Constants.leadindex after leaving, matching the toolbar exit.
        super.onBackPressed();
        GuarantorListActivity.this.finish();
        Constants.leadindex = 0;
    }

    /**
     * Binds one guarantor per row from the response list, and each row's buttons act on that row's
     * DataItem.
     */
    public class GurantorDetailsAdapter extends RecyclerView.Adapter<GurantorDetailsAdapter.MyViewHolder> {
        private final Context context;
        /**
         * Holds the response list by reference; getItemCount reads its size directly.
         */
        private final List<DataItem> mFilteredList;
        private final int[] colorArray = {Color.parseColor("#ffe1e1"), Color.parseColor("#bafcec"), Color.parseColor("#b2bef8"), Color.parseColor("#bcfea5"), Color.parseColor("#e1e1e1")};

        public GurantorDetailsAdapter(Context context, List<DataItem> applicantListResponseData) {
            this.context = context;
            this.mFilteredList = applicantListResponseData;
        }

        @Override
        public GurantorDetailsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row view itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.guarantorlist_adapter, parent, false);
            return new GurantorDetailsAdapter.MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final GurantorDetailsAdapter.MyViewHolder holder, final int position) {
            // Java string concatenation turns a null part into the text "null", so a missing
            // middle name shows as, for example, "Asha null Rao".
            holder.et_firstName.setText(mFilteredList.get(position).getFirstname() + " " + mFilteredList.get(position).getMiddleName() + " " + mFilteredList.get(position).getLastName());
            // replaceAll strips a midnight time suffix, so "1990-05-12T00:00:00" becomes
            // "1990-05-12"; any other time part is kept.
            holder.et_firstaddress.setText("DOB: " + mFilteredList.get(position).getDateOfBirth().replaceAll("T00:00:00", ""));
            holder.et_relation.setText("Aadhaar Number: " + mFilteredList.get(position).getAadhaarNo());
            holder.et_relation.setBackgroundColor(context.getColor(R.color.amazoncolor));
            holder.tv_loanProductName.setText(mFilteredList.get(position).getLoanProductName());
            Log.e("TAG", "Amarene: " + mFilteredList.get(position).getGTRID());
            holder.tv_srno.setText("GUARANTOR ID: " + mFilteredList.get(position).getGTRID());

            // Exceptions raised while styling the add-lead button are printed and the rest of the
            // binding still runs.
            try {
                // A row whose status is null skips this block entirely.
                if (mFilteredList.get(position).getGTRLeadRegStatus() != null) {
                    // Rows are recycled, so the enabled state and saved default background are
                    // restored first; otherwise a view last bound as done would keep its disabled
                    // grey look.
                    holder.txt_gurantoraddlead.setEnabled(true);
                    holder.txt_gurantoraddlead.setBackground(holder.defaultAddLeadBackground);

                    // Statuses 0, 1 and 2 all show the same prompt; any other non-null value, for
                    // example 3, marks the row done below.
                    if (mFilteredList.get(position).getGTRLeadRegStatus() == 0) {
                        holder.txt_gurantoraddlead.setVisibility(View.VISIBLE);
                        holder.txt_gurantoraddlead.setText("Complete Guarantor Lead Registration");
                    } else if (mFilteredList.get(position).getGTRLeadRegStatus() == 1) {
                        holder.txt_gurantoraddlead.setVisibility(View.VISIBLE);
                        holder.txt_gurantoraddlead.setText("Complete Guarantor Lead Registration");
                    } else if (mFilteredList.get(position).getGTRLeadRegStatus() == 2) {
                        holder.txt_gurantoraddlead.setVisibility(View.VISIBLE);
                        holder.txt_gurantoraddlead.setText("Complete Guarantor Lead Registration");
                    } else {
                        // For a status such as 3 the button reads as done, is disabled and gets
                        // the grey rounded background.
                        holder.txt_gurantoraddlead.setVisibility(View.VISIBLE);
                        holder.txt_gurantoraddlead.setText("Guarantor Lead Registration Done");
                        holder.txt_gurantoraddlead.setEnabled(false);
                        holder.txt_gurantoraddlead.setBackground(context.getDrawable(R.drawable.rounded_corner_gray));


                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }


            // The status is read again at click time, not taken from the binding above.
            holder.txt_gurantoraddlead.setOnClickListener(view -> {
                // The comparisons below unbox the Integer with ==, so a null status must return
                // here first or it would throw.
                if (mFilteredList.get(position).getGTRLeadRegStatus() == null) return;
                // startActivity only queues the launch, so the new screen is created after this
                // listener returns and reads the Constants values written below.
                if (mFilteredList.get(position).getGTRLeadRegStatus() == 0) {
                    holder.txt_gurantoraddlead.setVisibility(View.VISIBLE);
                    context.startActivity(new Intent(context, AddGuarantorSaction.class));
                    Constants.UserFillDetailType = "Add_Guarantor";
                    // leadindex takes the row's status number, for example 0 for this branch.
                    Constants.leadindex = mFilteredList.get(position).getGTRLeadRegStatus();
                    Constants.ApplicantMemberId = String.valueOf(mFilteredList.get(position).getMemberID());
                    // ApplicantLoginId is filled from the loan account number, not from
                    // getLoginID.
                    Constants.ApplicantLoginId = String.valueOf(mFilteredList.get(position).getLoanAcNo());
                    Constants.MemberIdLead = mFilteredList.get(position).getLeadId();
                    Constants.GTRID = String.valueOf(mFilteredList.get(position).getGTRID());
                    Constants.GurantorType = "Individual";
                    Constants.LoanType = mFilteredList.get(position).getLoanProductName();
                    Constants.aadhaarNumber = String.valueOf(mFilteredList.get(position).getAadhaarNo());
                    Constants.pan = mFilteredList.get(position).getPanNo();
                    Constants.appFirstName = String.valueOf(mFilteredList.get(position).getFirstname());
                    Constants.appmidName = String.valueOf(mFilteredList.get(position).getMiddleName());
                    Constants.appLastName = String.valueOf(mFilteredList.get(position).getLastName());
                    Constants.Relationship = String.valueOf(mFilteredList.get(position).getRelationship());
                    Constants.appDoB = String.valueOf(mFilteredList.get(position).getDateOfBirth());
                    Constants.GTREnquiry = false;
                    Log.e("TAG", "leadindex: " + Constants.leadindex);
                    Log.e("TAG", "getCoAppLeadRegStatus: " + mFilteredList.get(position).getGTRLeadRegStatus());

                } else if (mFilteredList.get(position).getGTRLeadRegStatus() == 1) {
                    holder.txt_gurantoraddlead.setVisibility(View.VISIBLE);
                    context.startActivity(new Intent(context, AddGuarantorSaction.class));
                    Constants.UserFillDetailType = "Add_Guarantor";
                    Constants.leadindex = mFilteredList.get(position).getGTRLeadRegStatus();
                    Constants.ApplicantMemberId = String.valueOf(mFilteredList.get(position).getMemberID());
                    Constants.ApplicantLoginId = String.valueOf(mFilteredList.get(position).getLoanAcNo());
                    Constants.MemberIdLead = mFilteredList.get(position).getLeadId();
                    Constants.GTRID = String.valueOf(mFilteredList.get(position).getGTRID());
                    Constants.GurantorType = "Individual";
                    Constants.pan = mFilteredList.get(position).getPanNo();
                    Log.e("TAG", "leadindex: " + Constants.leadindex);
                    Log.e("TAG", "getCoAppLeadRegStatus: " + mFilteredList.get(position).getGTRLeadRegStatus());

                } else {
                    holder.txt_gurantoraddlead.setVisibility(View.VISIBLE);
                    context.startActivity(new Intent(context, AddGuarantorSaction.class));
                    Constants.UserFillDetailType = "Add_Guarantor";
                    Constants.leadindex = mFilteredList.get(position).getGTRLeadRegStatus();
                    Constants.ApplicantMemberId = String.valueOf(mFilteredList.get(position).getMemberID());
                    Constants.ApplicantLoginId = String.valueOf(mFilteredList.get(position).getLoanAcNo());
                    Constants.MemberIdLead = mFilteredList.get(position).getLeadId();
                    Constants.GTRID = String.valueOf(mFilteredList.get(position).getGTRID());
                    Constants.GurantorType = "Individual";
                    Constants.pan = mFilteredList.get(position).getPanNo();
                    Log.e("TAG", "leadindex: " + Constants.leadindex);
                    Log.e("TAG", "getCoAppLeadRegStatus: " + mFilteredList.get(position).getGTRLeadRegStatus());

                }

            });


            holder.txt_gurantorbank.setOnClickListener(view -> {

                // The product name is compared ignoring case. A vehicle loan opens the bank screen
                // at once with a LeadID extra; any other product first asks for a number of
                // accounts.
                if (mFilteredList.get(position).getLoanProductName().equalsIgnoreCase("Vehicle Loan")) {
                    context.startActivity(new Intent(context, AddBankActivity.class)
                            .putExtra("MemberID", mFilteredList.get(position).getMemberID())
                            .putExtra("LoginID", mFilteredList.get(position).getLoanAcNo())
                            .putExtra("LeadID", String.valueOf(mFilteredList.get(position).getLeadId()))
                            .putExtra("coAppIDPost", String.valueOf(mFilteredList.get(position).getGTRID()))
                            .putExtra("typepost", "Guarantor")

                    );
                    // MemberName is set after the launch is queued and is read by the started
                    // screen once it is created.
                    Constants.MemberName =  mFilteredList.get(position).getFirstname() +" "+ mFilteredList.get(position).getMiddleName() + " "+mFilteredList.get(position).getLastName();

                } else {

                    // The dialog is built on the adapter's context, the activity passed in from
                    // the response callback.
                    AlertDialog.Builder alert = new AlertDialog.Builder(context);
                    alert.setTitle("Enter Number of Bank Accounts Guarantor have");
                    final EditText edittext = new EditText(context);
                    edittext.setInputType(InputType.TYPE_CLASS_NUMBER);
                    edittext.setHint("Enter Number of Bank Accounts");
                    // Number input plus a length filter of one limits the entry to a single digit,
                    // 0 to 9.
                    edittext.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
                    LinearLayout layout = new LinearLayout(context);
                    layout.setPadding(50, 40, 50, 10);
                    layout.addView(edittext);
                    alert.setView(layout);

                    // The entered digit gates the launch only by being non-empty; the intent
                    // carries the same ids as the vehicle branch except LeadID.
                    alert.setPositiveButton("Submit", (dialog, whichButton) -> {
                        // An AlertDialog closes after any button press, so an empty entry shows
                        // the toast and the user must tap the bank button again.
                        if (edittext.getText().toString().trim().isEmpty()) {
                            Toast.makeText(context, "Field cannot be empty", Toast.LENGTH_SHORT).show();
                        } else {
                            context.startActivity(new Intent(context, AddBankActivity.class)
                                    .putExtra("MemberID", mFilteredList.get(position).getMemberID())
                                    .putExtra("LoginID", mFilteredList.get(position).getLoanAcNo())
                                    .putExtra("coAppIDPost", String.valueOf(mFilteredList.get(position).getGTRID()))
                                    .putExtra("typepost", "Guarantor")
                            );
                            Constants.MemberName =  mFilteredList.get(position).getFirstname() +" "+ mFilteredList.get(position).getMiddleName() + " "+mFilteredList.get(position).getLastName();
                        }
                    });

                    alert.setNegativeButton("Cancel", (dialog, whichButton) -> dialog.cancel());

                    alert.create().show();
                }


            });

            // This button only shows a toast and opens no screen.
            holder.txt_gurantorviewcredit.setOnClickListener(view -> {
                Toast.makeText(context, "Under Process", Toast.LENGTH_SHORT).show();
            });

            holder.tvUploadOtherDocument.setOnClickListener(view -> {

                // The display name is built once here and passed to the upload screen as namepost.
                String Applicantname = Util.getFullName(mFilteredList.get(position).getFirstname(), mFilteredList.get(position).getMiddleName(), mFilteredList.get(position).getLastName());

                // documents can only be uploaded once registration is complete (status 3)
                if (Integer.valueOf(3).equals(mFilteredList.get(position).getGTRLeadRegStatus())) {
                    Intent uploadintent = new Intent(context, UploadDocumentNewActivity.class);
                    // The upload screen gets getLoginID, while the registration and bank screens
                    // receive the loan account number as their login id.
                    uploadintent.putExtra("loginidpost", mFilteredList.get(position).getLoginID());
                    uploadintent.putExtra("memberidpost", mFilteredList.get(position).getMemberID());
                    uploadintent.putExtra("refernecepost", mFilteredList.get(position).getGTRID());
                    uploadintent.putExtra("namepost", Applicantname);
                    // The fixed "GTR" value tells the upload screen which kind of applicant the
                    // documents belong to.
                    uploadintent.putExtra("applicanttype", "GTR");
                    context.startActivity(uploadintent);
                } else {
                    Toast.makeText(context, "Please  First Complete Registration Of Guarantor", Toast.LENGTH_SHORT).show();
                }


            });

        }

        @Override
        public int getItemCount() {
            // The row count follows the response list directly; nothing is filtered.
            return mFilteredList.size();
        }

        /**
         * Caches the row's views once, at inflation, so binding does not repeat findViewById.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {

            public TextView tv_srno;
            public TextView et_firstName;
            public TextView et_firstaddress;
            public TextView et_relation;
            public TextView tv_startname;
            public LinearLayout linear_firstletter;
            public TextView txt_gurantoraddlead;
            public TextView txt_gurantorbank;
            public TextView txt_gurantorviewcredit;
            public TextView tv_loanProductName;
            public TextView tvUploadOtherDocument;
            public Drawable defaultAddLeadBackground;

            public MyViewHolder(View view) {
                super(view);
                tv_srno = view.findViewById(R.id.tv_srno);
                et_firstName = view.findViewById(R.id.et_firstName);
                et_firstaddress = view.findViewById(R.id.et_firstaddress);
                et_relation = view.findViewById(R.id.et_relation);
                tv_startname = view.findViewById(R.id.tv_startname);
                linear_firstletter = view.findViewById(R.id.linear_firstletter);
                txt_gurantoraddlead = view.findViewById(R.id.txt_gurantoraddlead);
                txt_gurantorbank = view.findViewById(R.id.txt_gurantorbank);
                txt_gurantorviewcredit = view.findViewById(R.id.txt_gurantorviewcredit);
                tv_loanProductName = view.findViewById(R.id.tv_loanProductName);
                tvUploadOtherDocument = view.findViewById(R.id.tvUploadOtherDocument);
                // Captured at inflation, before any binding changes it, so it is the layout's own
                // background that onBindViewHolder restores for enabled rows.
                defaultAddLeadBackground = txt_gurantoraddlead.getBackground();

            }
        }
    }

}
