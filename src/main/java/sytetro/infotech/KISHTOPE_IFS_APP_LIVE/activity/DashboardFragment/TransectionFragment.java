/*
 * Builds the transaction dashboard tab. onCreateView inflates the view binding and shows or hides
 * menu frames from static permission flags in Constants. It then wires each row to start a screen,
 * passing intent extras or, for lead registration, shared static Constants fields. The two
 * lead-registration rows first pass through a location-permission gate made of checkPermission and
 * requestPermission. The loan-enquiry row instead calls checkDealerOperationStatus, which asks the
 * server through Retrofit and opens the follow-up leads screen only on a positive reply. Follow-up
 * and processing lead counts are copied from Constants into labels each time the view is created.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardFragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import dmax.dialog.SpotsDialog;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.TestingModule.ESignMemberListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AccountLedgerActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AreaSurvey.AreaSurvey;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AreaSurvey.AreaSurveyApprovalActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CGT.CGT;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CGT.CGTConfiguration;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CreateCenter.CreateCenterSurveyApproval;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CreateGroup.CreateGroup;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.EMI_ForeClosure_SettlementActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Feesubmition.FeeSubmitionList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.FieldInvestigationList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GRT.GRTList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.FollowupVehicleLeads;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadRegistationActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.RejectedLeadListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MakeGroupAddMember.MakeGroup;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.PreSanctionList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ProductManagement.ProductRequestActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.SHOWBORROWERDETAILS.BorrowerListReportActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.SupportActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.FragmentTransectionBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;

public class TransectionFragment extends Fragment implements View.OnClickListener {

    /**
     * Reassigned on every onCreateView, so it always points at the most recently inflated layout;
     * the click handlers reach views only through it.
     */
    FragmentTransectionBinding binding;
    private DrawerLayout drawerLayout;
    /**
     * Both permission requests pass this code through ActivityCompat with the host activity. Any
     * result for it is delivered to the activity's onRequestPermissionsResult, not to a handler in
     * this fragment.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;

    public TransectionFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; attaching here would add it twice.
        binding = FragmentTransectionBinding.inflate(inflater, container, false);
        // requireActivity throws IllegalStateException if the fragment is not attached. The lookup
        // also returns null when the host layout has no view with this id.
        drawerLayout = requireActivity().findViewById(R.id.drawer_layout);


        // Show or hide the CGT Configuration and CGT menu items based on permission
        if (Constants.PER_CGT) {
            // The PER_* flags are read only here, so a flag changed after this point takes effect
            // only when the view is created again.
            binding.frameCGTConfig.setVisibility(View.VISIBLE);
            binding.frameCGT.setVisibility(View.VISIBLE);
        } else {
            binding.frameCGTConfig.setVisibility(View.GONE);
            binding.frameCGT.setVisibility(View.GONE);
        }

        // Show or hide the Create GRT menu item based on permission
        if (Constants.PER_GRT) {
            binding.frameGRT.setVisibility(View.VISIBLE);
        } else {
            binding.frameGRT.setVisibility(View.GONE);
        }

        // EMI Collection menu item stays hidden regardless of permission
        if (Constants.PER_EMICollection) {
            binding.frameILEmicollection.setVisibility(View.GONE);
        } else {
            binding.frameILEmicollection.setVisibility(View.GONE);
        }

        // Individual lead item stays hidden; loan enquiry is shown based on permission
        if (Constants.PER_IndividualRegistration) {
            binding.frameIndividuallead.setVisibility(View.GONE);
            // Loan enquiry is visible only when the individual-registration flag is set, while the
            // individual lead frame is hidden in both branches.
            binding.frameLoanenquiry.setVisibility(View.VISIBLE);
        } else {
            binding.frameIndividuallead.setVisibility(View.GONE);
            binding.frameLoanenquiry.setVisibility(View.GONE);
        }
        //Show or hide the Individual Lead Management menu item based on permission
        if (Constants.PER_INDIVIDUAL_LEADMANAGEMENT) {
            // One flag controls both the lead-management and rejected-lead frames, so they are
            // always shown or hidden together.
            binding.frameIndividualleadmanagment.setVisibility(View.VISIBLE);
            binding.frameRejectedleadmanagement.setVisibility(View.VISIBLE);
        } else {
            binding.frameIndividualleadmanagment.setVisibility(View.GONE);
            binding.frameRejectedleadmanagement.setVisibility(View.GONE);
        }
        //Group lead registration
        if (Constants.PER_GLRegistration) {
            binding.frameGlRegistation.setVisibility(View.VISIBLE);
        } else {
            binding.frameGlRegistation.setVisibility(View.GONE);
        }
        //group lead management
        if (Constants.PER_GLINDIVIDUAL_LEADMANAGEMENT) {
            binding.frameGlleadmanagemnet.setVisibility(View.VISIBLE);
        } else {
            binding.frameGlleadmanagemnet.setVisibility(View.GONE);
        }
        //Area Survey
        if (Constants.PER_AREA_SURVEY) {
            binding.frameSurvey.setVisibility(View.VISIBLE);
        } else {
            binding.frameSurvey.setVisibility(View.GONE);
        }
        //Area Survey Approval
        if (Constants.PER_AREA_SURVEY_APPROVAL) {
            binding.frameSurveyApproval.setVisibility(View.VISIBLE);
        } else {
            binding.frameSurveyApproval.setVisibility(View.GONE);
        }
        //CreatCenter
        if (Constants.PER_CreateCenter) {
            binding.frameCentercreation.setVisibility(View.VISIBLE);
        } else {
            binding.frameCentercreation.setVisibility(View.GONE);
        }
        //CreateGroup
        if (Constants.PER_CreateGroup) {
            binding.frameGroupcreation.setVisibility(View.VISIBLE);
        } else {
            binding.frameGroupcreation.setVisibility(View.GONE);
        }
        //Add Member
        if (Constants.PER_AddMember) {
            binding.frameGroupadd.setVisibility(View.VISIBLE);
        } else {
            binding.frameGroupadd.setVisibility(View.GONE);
        }
        //Phone FI
        if (Constants.PER_FieldInvestigation) {
            binding.framePhonefi.setVisibility(View.VISIBLE);
        } else {
            binding.framePhonefi.setVisibility(View.GONE);
        }
        //Fee Submition
        if (Constants.PER_FeeSubmission) {
            binding.frameFee.setVisibility(View.VISIBLE);
        } else {
            binding.frameFee.setVisibility(View.GONE);
        }
        //Pre Loan Sanction
        if (Constants.PER_PRELOANSANCTION) {
            binding.framePreLoanSacntion.setVisibility(View.VISIBLE);
        } else {
            binding.framePreLoanSacntion.setVisibility(View.GONE);
        }

        // E-sign menu item stays hidden regardless of permission
        if (Constants.PER_ESIGN) {
            binding.frameEsign.setVisibility(View.GONE);
        } else {
            binding.frameEsign.setVisibility(View.GONE);
        }

        binding.linearRowcustomerdetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // LType "1" opens the shared lead list for individual leads; the group row below
                // opens the same activity with the same LEAD_LIST_TYPE and LType "2".
                Intent intent = new Intent(getContext(), LeadListActivity.class);
                intent.putExtra("LEAD_LIST_TYPE", "planDetail");
                intent.putExtra("LType", "1");
                startActivity(intent);

            }
        });

        binding.linearRowrejecteddetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same extras as the individual lead list but a different target activity
                // for rejected leads.
                Intent intent = new Intent(getContext(), RejectedLeadListActivity.class);
                intent.putExtra("LEAD_LIST_TYPE", "planDetail");
                intent.putExtra("LType", "1");
                startActivity(intent);

            }
        });

        binding.frameLoanenquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Loan enquiry does not open a screen directly. It waits for the server reply, and
                // only a reply where both Status and LeadReg are true starts FollowupVehicleLeads.
                checkDealerOperationStatus();
            }
        });


        binding.linearRowborrowerreport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No permission flag is applied to this row here, so whether it shows depends only
                // on the layout; the same holds for the product, repayment, ledger and support
                // rows.
                Intent intent = new Intent(getContext(), BorrowerListReportActivity.class);
                intent.putExtra("LEAD_LIST_TYPE", "leadReport");
                startActivity(intent);

            }
        });
        binding.linearaddproduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), ProductRequestActivity.class);
                // Sends the same LEAD_LIST_TYPE value as the borrower report row, but to the
                // product request screen.
                intent.putExtra("LEAD_LIST_TYPE", "leadReport");
                startActivity(intent);

            }
        });

        binding.frameRepaymentNew.setOnClickListener(v -> {
            // Opens the foreclosure/settlement screen titled "Settlement" and passes a boolean
            // extra marking that it came from the repayment row.
            Intent intent = new Intent(getContext(), EMI_ForeClosure_SettlementActivity.class);
            intent.putExtra("titleName", "Settlement");
            intent.putExtra("isFromRepaymentNew", true); // Repayment New flag
            startActivity(intent);
        });


        binding.linearCgtcoonfig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), CGTConfiguration.class);
                startActivity(intent);

            }
        });
        binding.linearPreSanction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), PreSanctionList.class);
                startActivity(intent);

            }
        });

        binding.linearFee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), FeeSubmitionList.class);
                startActivity(intent);

            }
        });


        binding.linearRowcustomerdetailgroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), LeadListActivity.class);
                intent.putExtra("LEAD_LIST_TYPE", "planDetail");
                intent.putExtra("LType", "2");
                startActivity(intent);

            }
        });
        binding.linearRowleadregistratiGruop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // checkPermission tests only fine location. When it is missing, requestPermission
                // either shows a rationale toast or asks the system, and this click does nothing
                // more; the user has to tap again after granting.
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                            ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        // This request uses PERMISSION_REQUEST_CODE, as requestPermission() does,
                        // so a result handler cannot tell the two apart.
                        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_REQUEST_CODE);
                        Toast.makeText(getContext(), getResources().getString(R.string.please_on_app_location_permission_first), Toast.LENGTH_LONG).show();
                    } else {

                        // Lead details go through static Constants fields rather than intent
                        // extras, so they are set just before startActivity. For a group loan,
                        // LOAN_TYPE is 2, ApplicantsType is "Group Loan", and the index and member
                        // id are reset to 0.
                        Intent intent = new Intent(getContext(), LeadRegistationActivity.class);
                        // Unlike the individual path below, fromLeadList and OtpMobileNumber are
                        // left unchanged here.
                        Constants.UserFillDetailType = "Add_Plan";
                        Constants.LOAN_TYPE = 2;
                        Constants.leadindex = 0;
                        Constants.ApplicantsType = "Group Loan";
                        Constants.MemberIdLead=0;
                        startActivity(intent);
                    }
                }


            }
        });

        binding.linearGroupadd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens MakeGroup; the visibility of this row's frame follows PER_AddMember.
                Intent intent = new Intent(getContext(), MakeGroup.class);
                startActivity(intent);

            }
        });
        binding.linearareasurveyApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), AreaSurveyApprovalActivity.class);
                startActivity(intent);

            }
        });
        binding.linearareasurvey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), AreaSurvey.class);
                startActivity(intent);

            }
        });
        binding.linearCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The centre-creation row opens the survey approval screen for centres, gated
                // above by PER_CreateCenter.
                Intent intent = new Intent(getContext(), CreateCenterSurveyApproval.class);
                startActivity(intent);

            }
        });

        binding.linearGrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), GRTList.class);
                startActivity(intent);

            }
        });

        binding.linearCgt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), CGT.class);
                startActivity(intent);

            }
        });

        binding.linearGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), CreateGroup.class);
                startActivity(intent);

            }
        });

        // The counts are copied once while the view is being built. An empty stored value is shown
        // as "0", and any other string is shown as is; for example, "12" displays as 12.
        if (!Constants.FollowLeads.equalsIgnoreCase("")) {
            binding.tvfollowlead.setText(Constants.FollowLeads);
        } else {
            binding.tvfollowlead.setText("0");
        }
        if (!Constants.ProcessingLeads.equalsIgnoreCase("")) {
            binding.tvprocessinglead.setText(Constants.ProcessingLeads);
        } else {
            binding.tvprocessinglead.setText("0");
        }


        binding.linearEsign.setOnClickListener(v -> {
            // Its frame is hidden in both permission branches above, so this handler runs only if
            // that visibility is changed elsewhere.
            startActivity(new Intent(getContext(), ESignMemberListActivity.class));
        });


        binding.linearRowleadregistrati.setOnClickListener(v -> {
            // Same permission gate as the group registration row; only the shared fields differ.
            if (!checkPermission()) {
                requestPermission();
            } else {
                if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_REQUEST_CODE);
                    Toast.makeText(getContext(), getResources().getString(R.string.please_on_app_location_permission_first), Toast.LENGTH_LONG).show();
                } else {

                    // For individual leads, LOAN_TYPE is 1, ApplicantsType is "Individuals",
                    // fromLeadList is false, and the index and member id are reset to 0.
                    Intent intent = new Intent(getContext(), LeadRegistationActivity.class);
                    Constants.UserFillDetailType = "Add_Plan";
                    Constants.LOAN_TYPE = 1;
                    Constants.fromLeadList = false;
                    Constants.leadindex = 0;
                    Constants.ApplicantsType = "Individuals";
                    Constants.MemberIdLead=0;
                    Constants.OtpMobileNumber = null;  // Clear any previously used mobile number
                    startActivity(intent);
                }
            }
        });


        // Account Ledger Navigation
        binding.linearAccountLedger.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), AccountLedgerActivity.class));
        });

        // Support Navigation
        binding.linearSupport.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), SupportActivity.class));
        });

        binding.linearRowphonefi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The phone FI row opens the field investigation list; its frame's visibility
                // follows PER_FieldInvestigation.
                Intent intent = new Intent(getContext(), FieldInvestigationList.class);
                startActivity(intent);

            }
        });


        // The root of the freshly inflated binding is returned to the fragment manager to host.
        return binding.getRoot();
    }

    /**
     * Shows a non-cancelable spinner and calls the dealer status API. The spinner is dismissed on
     * both onResponse and onFailure, so every outcome clears it; a reply that arrives after the
     * fragment is detached (its activity recreated, e.g. on rotation) is dropped, since the
     * spinner's window is gone with the old activity. FollowupVehicleLeads opens only
     * when the top-level "Status" and "Data.LeadReg" are both true. Otherwise the server "Message"
     * is shown, or a fixed fallback text when it is absent.
     */
    private void checkDealerOperationStatus() {
        // A new spinner is created for every call. Because it cannot be cancelled, the user cannot
        // dismiss it with back, and only the callbacks below close it.
        AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        // The user id comes from the stored session user and is the only argument sent to the
        // status endpoint.
        String userId = SharedPrefManager.getInstance(getContext()).getUser().getUserId();

        // enqueue runs the request off the main thread. Retrofit delivers these callbacks on the
        // Android main thread, so dismissing the dialog and starting activities from them is
        // allowed.
        Call<ResponseBody> call = Network.getInstance().getApiServices().getDealerOperationStatus(userId);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (getActivity() == null) return; // Detached: nothing left to dismiss or start from
                loadingBar.dismiss();

                // A 2xx code alone is not enough; a null body falls through to the service error
                // snackbar.
                if (response.isSuccessful() && response.body() != null) {
                    try {
                        // An OkHttp ResponseBody can be read only once, so the text is kept in a
                        // local and reused for both the log and the parse.
                        String responseString = response.body().string();
                        Log.e("API_LOG", "getDealerOperationStatus Response: " + responseString);

                        JSONObject jsonResponse = new JSONObject(responseString);
                        // A missing or non-boolean Status counts as false, and a missing Message
                        // becomes the fallback text. For example,
                        // {"Status":true,"Data":{"LeadReg":false},"Message":"Closed"} shows an
                        // info dialog with "Closed".
                        boolean success = jsonResponse.optBoolean("Status", false);
                        String message = jsonResponse.optString("Message", "Operation status check failed");

                        JSONObject data = jsonResponse.optJSONObject("Data");
                        boolean leadReg = false;
                        // Without a Data object, LeadReg stays false, so the reply is treated as a
                        // refusal even when Status is true.
                        if (data != null) {
                            leadReg = data.optBoolean("LeadReg", false);
                        }

                        if (success && leadReg) {
                            Intent intent = new Intent(getContext(), FollowupVehicleLeads.class);
                            intent.putExtra("From", "Applicant");
                            // "Applicant" and a LeadID of "0" are sent as fixed values because no
                            // particular lead is selected from this tab.
                            intent.putExtra("LeadID", "0"); // Default LeadID
                            startActivity(intent);
                        } else {
                            Util.showInfo(getActivity(), "Dealer Operation Status", message);
                        }

                    } catch (Exception e) {
                        // Catches IOException from reading the body and JSONException from parsing
                        // it; either one produces the same snackbar.
                        e.printStackTrace();
                        Util.showSnackbar(getActivity(), "Error parsing operation status response");
                    }
                } else {
                    // Non-2xx replies show their HTTP code; for example, a 500 reply displays
                    // "Service error: 500".
                    Util.showSnackbar(getActivity(), "Service error: " + response.code());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (getActivity() == null) return; // Detached: nothing left to dismiss
                // Network or conversion failures end up here. The spinner is closed and the
                // throwable's message is shown as it is.
                loadingBar.dismiss();
                Util.showSnackbar(getActivity(), t.getMessage());
            }
        });
    }

    private boolean checkPermission() {
        // Only fine location is checked, so a user who granted only coarse location is treated as
        // not granted and goes through requestPermission.
        return ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission() {
        // Without an attached activity, the method returns silently: no toast and no request.
        if (getActivity() == null) return; // Ensure we have a valid Activity context

        // When the system reports that a rationale should be shown, only a toast appears and no
        // permission request is made on this click.
        if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            Toast.makeText(getContext(), getResources().getString(R.string.gps_permission_allows_us_to_access_location_data_please_allow_in_app_settings_for_additional_functionality), Toast.LENGTH_LONG).show();
        } else {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onClick(View view) {

    }
}
