/*
 * Runs one field-investigation screen for a single member of a single lead; onCreateView reads
 * both ids from Constants. onCreateView wires every form section: collapsible panels driven by
 * boolean flags, uppercase input filters, six-digit pincode watchers that fill area, zone, city
 * and state from a lookup, and submit buttons that validate and then post through Retrofit, or
 * through Volley for the family form. On creation and after most successful posts,
 * getMemberDataFullInfoData reloads the member's full record and rebinds the address, reference,
 * family, parent, sibling, close-friend and children lists through the inner adapters. The family
 * and reference adapters open verification dialogs whose answers sit in fields that both dialogs
 * share, and the two update-status calls send them. Many choices live in public static fields, so
 * they belong to the class and not to one fragment instance.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;
import com.skydoves.powerspinner.PowerSpinnerView;

import dmax.dialog.SpotsDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigation.BodyRequest.RequestCurrentLoanReqDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigation.BodyRequest.RequestCurrentLoanRequirement;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigation.Response.ResponseCureentLoanRequirement;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.AddressQuestion.RequestAddAddress;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.CloseFriend.ApplicantCloseFriendRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.CloseFriend.CloseFriendDetail;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.FIAddressDetails.AddressDetailRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.FIAddressDetails.FIAddressRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.FIAddressDetails.ResponseFiAddressData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.FICHECKER.FamilyDataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.FICHECKER.RequestFIFamilychecker;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.Parentdetails.ApplicantFamilyRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.Parentdetails.FamilyMemberDetail;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.FragmentAddressfragmentBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.AdapterDropdown;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.App_Urls;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NullSafeSetter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AddApplicantAddress.AddressReponseDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EductaionType.EducationItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EductaionType.ResponseEductaion;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FILoanPurpose.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FILoanPurpose.ResponseFiLoanPurpose;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal.BrotherSisterListItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal.ChildrenListItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal.DataAddress;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal.DataItemAddress;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal.DataItemRefrence;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal.ParentSaparatelyListItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal.ResponseFIFullData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FriendsRelation.FriendsRelationDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FriendsRelation.PostAddRelationRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetFIBasicInfo.FIPostRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MSTRelation.ResponseMSTReplation;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewRefrence.Reference;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewRefrence.ReferenceData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewRefrence.Response.ResponseAddRefrence;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PincodeModel.MstPoliceStationDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PincodeModel.PincodeResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PincodeModel.PostOfficeDTO;

/**
 * Keeps form state in fields rather than reading every view at submit time. Spinner callbacks
 * write the chosen text into String fields, and check-box or radio callbacks write into booleans.
 * The submit methods then read those fields, so a value reflects the last callback that fired, not
 * necessarily what is on screen.
 */
public class addressfragment extends Fragment {
    EditText et_orgname;
    /**
     * Static, so these view references belong to the class rather than to one instance. Each
     * onCreateView reassigns them to the views of the newest layout, and AddressDetailApi,
     * checkAddress and clearTextFields read them from there.
     */
    public static EditText HouseNo, landmark, addressline1, city, state, area, Zone;
    PowerSpinnerView sp_orgtypee, relationtype, residenttype,Addresstyp, Addresstype;
    /**
     * Set by the Rented spinner callback and tested for emptiness by insertAddressQuestion. As a
     * static it keeps the last choice for as long as the class stays loaded, even across new
     * instances of this fragment.
     */
    public static String RentedOwned="";
    /**
     * Set by the HouseType spinner callback; insertAddressQuestion refuses to send while it is
     * empty and otherwise sends the text as it is.
     */
    public static String HouseType="";
    /**
     * Copied from Constants.FiLeadid in onCreateView and sent as the login id in most requests.
     * getMemberDataFullInfoData also sends it as the reference text id. A null or empty value
     * skips the four initial loads.
     */
    String leadId = "";
    /**
     * Copied from Constants.FiMemberid in onCreateView and sent as the member id in every request
     * this screen makes.
     */
    String MemberId = "";
    /**
     * Text of the chosen loan purpose, written by the sp_loanPurpose callback and sent as
     * LoanTakenFor by UpdateCurrentLoan. It stays empty until that spinner reports a selection.
     */
    String loanPurposeName = "";
    /**
     * Relation text written by the spRelation callback; RelationTypeFamilyId receives the same
     * text at the same moment.
     */
    public static String RelationType = "";
    public static String RelationTypeFamilyId = "";
    /**
     * Education value written by the spEducation callback; Hit_AddFamilyDetail reads the spinner's
     * selected item directly instead of this field.
     */
    public static String EducationType = "";
    /**
     * assetTypeRefrence and assetTypeRefrenceId are both written from ReferenceRelation by the
     * spFirstrelation callback; callingReferenceAPI sends the Id one as the relation.
     */
    public static String assetTypeRefrence = "";
    public static String assetTypeRefrenceId = "";

    /**
     * Display texts for sp_loanPurpose, rebuilt in the order of relationFinalDTOS each time the
     * loan purposes load.
     */
    List<String> assetLoanTypeList = new ArrayList<>();
    /**
     * Filled by getFamilyRelationApi with the same values as FamilyRelationList and Meetwith: the
     * relation records flagged as family, in response order.
     */
    List<String> ReferenceRelation = new ArrayList<>();
    List<String> Meetwith = new ArrayList<>();

    List<String> FamilyRelationList = new ArrayList<>();
    /**
     * Each flag mirrors one health check box and is sent as the major-health-issue answer of its
     * section; all four start false until their box is toggled.
     */
    boolean InterestedParent = false;
    boolean InterestedBrosis = false;
    boolean InterestedCloseFriend = false;
    boolean Interestedhealthschool = false;
    /**
     * Kept as the text Yes or No, the form setIsGoingSchool receives; it starts as No and follows
     * the going-to-school check box.
     */
    String Interestedisgoing = "No";
    AppCompatSpinner sp_loanPurpose;
    List<String> assetLoanSecondTypeList = new ArrayList<>();
    /**
     * Loan-purpose records from getLoanPurposeApi. The selection callback reads both the value
     * (into LoanPurpose) and the text (into loanPurposeName) from the record at the spinner
     * position.
     */
    List<DataItem> relationFinalDTOS = new ArrayList<>();
    /**
     * Full relation master list as returned. Only the entries flagged as family are copied into
     * the three display lists, so positions here do not line up with spinner positions.
     */
    List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MSTRelation.DataItem> FamilyRelationDto = new ArrayList<>();
    List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MSTRelation.DataItem> RefrenceRelationDto = new ArrayList<>();
    /**
     * Education records from getEducationApi. Education holds their values in the same order, so
     * the spinner position indexes both lists.
     */
    List<EducationItem> educationItems = new ArrayList<>();
    PowerSpinnerView loantaken;
    /**
     * Chosen address type text. A case-insensitive match with the business literal shows the
     * business section, and checkAddress refuses an empty value. AddressDetailApi sends it as the
     * address type.
     */
    public String strAddresstype = "";
    /**
     * strRelationtype and strRelationtypeID are both written from Meetwith by the spRelationMeet
     * callback.
     */
    public String strRelationtype = "";
    public String strRelationtypeID = "";
    /**
     * Text picked in the loantaken spinner, sent by UpdateCurrentLoan as IsPreAphLoan; empty until
     * a pick is made.
     */
    public String strLoanTypetype = "";
    public String strunwantedback_spintype = "";
    /**
     * Organisation category text from sp_orgtypee, sent with the address as Category.
     */
    public String OrgCategory = "";
    /**
     * Residence type text from the residenttype spinner, sent with the address as ResidenceType.
     */
    public String residenttypestring = "";
    /**
     * Relationparent and Relationbrosis hold the last relation picked in the parent and sibling
     * spinners. The callbacks use them to fix the gender; the insert calls read the spinner text
     * instead.
     */
    public String Relationparent = "";
    public String Relationbrosis = "";

    RecyclerView recyler_address;
    RecyclerView recyler_permanent;
    LinearLayout linear_business, linear_cureentLoanSubmit, linear_permanentSubmit, linear_addAddress, linear_addAddressdetails, linear_addaddress, linear_addressquestion;
    String LoanPurpose = "";
    /**
     * Each flag records the collapsed state of one panel. A click shows the panel and clears the
     * flag when the flag is true, or hides the panel and sets the flag when it is false. All start
     * false, so the first click on any header hides its panel and the second shows it again.
     */
    boolean AddressView = false;
    boolean CurrentLoan = false;
    boolean RefrenceParent = false;
    boolean Family = false;

    FragmentAddressfragmentBinding binding;
    EditText et_loanPurpose, et_name, et_informername, et_informerRel, et_estimatedCost;
    /**
     * Full address and landmark of the first loaded address, joined by a comma and a space. The
     * Reside-together spinner copies it into the family address field when YES is picked.
     */
    String SelfAddress = "";
    boolean ParentView = false;
    boolean BrotherSisView = false;
    boolean CloseView = false;
    boolean SchoolCollageView = false;
    /**
     * Answers of the four yes/no radio groups. Each is true only when the checked button's label
     * equals Yes, ignoring case, and each stays false until its group reports a check.
     */
    boolean Address,Reach,Entryallowed,Picture;
    private final ArrayList<HashMap<String, String>> array_postofiice = new ArrayList<>();
    public static String PostofficeID = "";
    public static String PostofficeName = "";
    /**
     * Last pick in sp_postofficeCurrent. The first row carries id -1 and a prompt name, and
     * AddressDetailApi sends these values as they stand.
     */
    public static String PostofficeCurrentID = "";
    public static String PostofficeCurrentName = "";
    public static  String strPoliceStationPermanentID = "";
    public static  String strPoliceStationPermanentName = "";
    /**
     * Last pick in sp_policestation, with the same prompt row of id -1 at position 0;
     * AddressDetailApi sends both.
     */
    public static  String strPoliceStationID = "";
    public static  String strPoliceStationName = "";
    public static EditText pincode;
    /**
     * Rows backing sp_postofficeCurrent, each a map with name and id keys and row 0 the prompt.
     * The selection callback indexes into this list, so it must match the adapter built from it.
     */
    private final ArrayList<HashMap<String, String>> array_postofiiceCurrent = new ArrayList<>();
    /**
     * Rows backing sp_policestation, built the same way as the post office rows.
     */
    private final ArrayList<HashMap<String, String>> array_policestationCurrent = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_policestationPermanent = new ArrayList<>();
    public static Spinner sp_postofficeCurrent, sp_postofficePermanenet, sp_policestationPermanent, sp_policestation;
    private AppCompatSpinner sp_education, sp_relation;
    List<String> Education = new ArrayList<>();
    /**
     * Set by the Reside-together spinner: false for YES, true for NO, and unchanged for SELECT.
     * Hit_AddFamilyDetail sends it as IsStayingSeprately.
     */
    Boolean stayingsepratly = false;
    String MeetPerson= "";
    String StayingAt = "";
    /**
     * Met-person answer (Yes or No) and staying-at answer (Current or Permanent) of whichever
     * verification dialog is open. Its radio groups set them, and its submit handler passes them
     * to the update-status call.
     */
    String DialogMeetPerson= "";
    String DialogStayingAt = "";
    /**
     * 0 means no verification choice has been made. The dialogs set 1 or 2 from their two radio
     * buttons, and the list adapters show 1 as Approved and 2 as Rejected. Each dialog resets it
     * to 0, and the met-person and staying-at answers to empty, when it opens.
     */
    int DialogFinalFamilyStatus=0;
    int DialogFinalAddressStatus=0;
    RadioGroup groupradio_address;

    /**
     * Binds views, starts the four initial loads, registers every listener and returns the
     * inflated root. The listeners only write fields or toggle panels; each network call starts
     * from a click, a watcher or the initial load.
     */
    @SuppressLint("SuspiciousIndentation")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentAddressfragmentBinding.inflate(inflater, container, false);

        View root = binding.getRoot();

        // These field references are what the submit, clear and pincode methods read; the static
        // ones are reassigned on every onCreateView.
        et_orgname = root.findViewById(R.id.et_orgname);
        linear_addressquestion = root.findViewById(R.id.linearaddressquestion);
        recyler_address = root.findViewById(R.id.recyleraddress);
        linear_business = root.findViewById(R.id.linear_business);
        relationtype = root.findViewById(R.id.relationtype);
        sp_loanPurpose = root.findViewById(R.id.sp_loanPurpose);
        loantaken = root.findViewById(R.id.loantaken);
        recyler_permanent = root.findViewById(R.id.recyler_permanent);
        groupradio_address = root.findViewById(R.id.groupradio_address);
        linear_addAddress = root.findViewById(R.id.linear_addAddress);
        linear_addAddressdetails = root.findViewById(R.id.linear_addAddressdetails);
        et_informerRel = root.findViewById(R.id.et_informerRel);
        sp_orgtypee = root.findViewById(R.id.sp_orgtypee);
        Addresstype = root.findViewById(R.id.Addresstype);
        pincode = root.findViewById(R.id.pincode);
        residenttype = root.findViewById(R.id.residenttype);
        Zone = root.findViewById(R.id.Zone);
        city = root.findViewById(R.id.city);
        state = root.findViewById(R.id.state);
        area = root.findViewById(R.id.area);
        addressline1 = root.findViewById(R.id.addressline1);
        HouseNo = root.findViewById(R.id.HouseNo);
        landmark = root.findViewById(R.id.landmark);
        linear_addaddress = root.findViewById(R.id.linear_addaddress);
        sp_postofficeCurrent = root.findViewById(R.id.sp_postofficeCurrent);
        sp_policestation = root.findViewById(R.id.sp_policestation);

        et_name = root.findViewById(R.id.et_name);
        et_informername = root.findViewById(R.id.et_informername);
        et_loanPurpose = root.findViewById(R.id.et_loanPurpose);
        et_estimatedCost = root.findViewById(R.id.et_estimatedCost);
        linear_cureentLoanSubmit = root.findViewById(R.id.linear_cureentLoanSubmit);
        linear_permanentSubmit = root.findViewById(R.id.linearpermanentSubmit);

        // One filter instance serves every field below that takes it. InputFilter.AllCaps comes
        // first in each array, and TextView applies filters in array order, so the alpha filter
        // sees text that is already uppercase.
        Utils.AlphaOnlyInputFilter alphaOnly = new Utils.AlphaOnlyInputFilter();

        binding.firstname.setFilters(new InputFilter[]{new InputFilter.AllCaps(),alphaOnly});

        binding.etSchoolname.setFilters(new InputFilter[]{new InputFilter.AllCaps(),alphaOnly});

        // Address-like fields get only AllCaps, so digits and punctuation can still be typed
        // there, unlike the name fields above.
        binding.etAddress.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        binding.etSchooladdress.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        binding.landmarkRefrence.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        binding.edtName.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        binding.etName.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        binding.edtBuildingName.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        binding.edtRoomBlockNo.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        binding.edtRoad.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        binding.edtPlotNumber.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        binding.edtFloor.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        binding.addressRefrence.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        binding.landmark.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        // Both address lists scroll vertically; the adapters come later from
        // getMemberDataFullInfoData.
        binding.recyleraddress.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.recylerPermanent.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        // Both ids come from static Constants, so the screen shows whichever lead and member were
        // stored there before it was created.
        leadId = Constants.FiLeadid;
        MemberId = Constants.FiMemberid;
        Log.e("TAG", "onCreate: " + leadId + "===" + MemberId);
        // With no connection only a snackbar appears. The relation, education and loan-purpose
        // spinners are filled only by this branch, so they stay empty for the life of this view.
        if (NetworkHelper.isConnected(getContext())){
            if (leadId != null && !leadId.isEmpty()) {
                Log.e("TAG", "onCreate: ");
                // Each call shows its own non-cancelable loading dialog. The four answers arrive
                // in any order, and none of them depends on another.
                getMemberDataFullInfoData();
                getLoanPurposeApi();
                getEducationApi();
                getFamilyRelationApi();
            }
        }else {
            Util.showSnackbar(getActivity(), getContext().getString(R.string.no_internet_connection));
        }

        // Fires on every edit. Typing the sixth digit triggers one lookup, and any later edit that
        // again leaves exactly six characters, such as deleting and retyping the last digit,
        // triggers another. A seventh character, if the field allows it, triggers nothing.
        binding.pincodeRefrence.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Check if the input length is 6
                if (s.length() == 6) {
                    String pin = s.toString();
                    // The five-argument overload fills only the four reference text fields and
                    // never touches the post office or police station spinners.
                    checkPincode(pin,
                            binding.areaRefrence,
                            binding.zoneRefrence,
                            binding.cityRefrence,
                            binding.stateRefrence);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // linearParentadd and linearAddAddress, registered further down, both flip AddressView and
        // the same details panel, so the two headers share one state.
        binding.linearParentadd.setOnClickListener(v -> {
            if (AddressView) {
                binding.linearAddAddressdetails.setVisibility(View.VISIBLE);
                AddressView = false;
            } else {
                binding.linearAddAddressdetails.setVisibility(View.GONE);
                AddressView = true;
            }
        });
        // Same toggle pattern, for the current-loan form and its CurrentLoan flag.
        binding.linearcurrentloan.setOnClickListener(v -> {
            if (CurrentLoan) {
                binding.linearcurrentloanform.setVisibility(View.VISIBLE);
                CurrentLoan = false;
            } else {
                binding.linearcurrentloanform.setVisibility(View.GONE);
                CurrentLoan = true;
            }
        });
        // Collapses or expands the reference form. Save_NextRefrence also sets RefrenceParent to
        // true after hiding it, so the next click here reopens it.
        binding.linearaddRefrence.setOnClickListener(v -> {
            if (RefrenceParent) {
                binding.LinearRefrenceParent.setVisibility(View.VISIBLE);
                RefrenceParent = false;
            } else {
                binding.LinearRefrenceParent.setVisibility(View.GONE);
                RefrenceParent = true;
            }
        });
        // Collapses or expands the family form. Save_NextfAMILY hides it and sets Family to true,
        // so the next click here reopens it.
        binding.linearaddFamily.setOnClickListener(v -> {
            if (Family) {
                binding.linearFamily.setVisibility(View.VISIBLE);
                Family = false;
            } else {
                binding.linearFamily.setVisibility(View.GONE);
                Family = true;
            }
        });

        // The four "plus" headers below use the same flag toggle for the parent, sibling,
        // close-friend and school sections.
        binding.tvPlusParent.setOnClickListener(v -> {
            if (ParentView) {
                binding.linearParentfulldata.setVisibility(View.VISIBLE);
                ParentView = false;
            } else {
                binding.linearParentfulldata.setVisibility(View.GONE);
                ParentView = true;
            }
        });
        binding.tvPlusBrothersister.setOnClickListener(v -> {
            if (BrotherSisView) {
                binding.linearBrothersisterfulldata.setVisibility(View.VISIBLE);
                BrotherSisView = false;
            } else {
                binding.linearBrothersisterfulldata.setVisibility(View.GONE);
                BrotherSisView = true;
            }
        });
        binding.tvPlusCloseFriend.setOnClickListener(v -> {
            if (CloseView) {
                binding.linearClosedFulldata.setVisibility(View.VISIBLE);
                CloseView = false;
            } else {
                binding.linearClosedFulldata.setVisibility(View.GONE);
                CloseView = true;
            }
        });

        binding.tvPlusSchoolFriend.setOnClickListener(v -> {
            if (SchoolCollageView) {
                binding.linearSchoolFullData.setVisibility(View.VISIBLE);
                SchoolCollageView = false;
            } else {
                binding.linearSchoolFullData.setVisibility(View.GONE);
                SchoolCollageView = true;
            }
        });
        // The check-box listeners only store their state; nothing is sent until the section's add
        // button is pressed.
        binding.checkboxInterestedparent.setOnCheckedChangeListener((buttonView, isChecked) -> {
            InterestedParent = isChecked;
        });

        binding.checkboxHealthCloseFriend.setOnCheckedChangeListener((buttonView, isChecked) -> {
            InterestedCloseFriend = isChecked;
        });

        binding.checkboxHealthbrosis.setOnCheckedChangeListener((buttonView, isChecked) -> {
            InterestedBrosis = isChecked;
        });
        binding.checkboxHealthschool.setOnCheckedChangeListener((buttonView, isChecked) -> {
            Interestedhealthschool = isChecked;
        });
        // Converts the box state into the Yes/No text that insertApplicantAddSchoolApi sends.
        binding.checkboxIsgoingschool.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                Interestedisgoing = "Yes";
            } else {
                Interestedisgoing = "No";
            }
        });
        // newItem is the text of the picked entry; it is stored as it is and later sent by
        // insertAddressQuestion.
        binding.HouseType.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>)
                (oldIndex, oldItem, newIndex, newItem) -> {
                    HouseType = newItem;
                    Log.e("TAG", "strcasestatus: " + HouseType);
                });

        binding.Rented.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>)
                (oldIndex, oldItem, newIndex, newItem) -> {
                    RentedOwned = newItem;
                    Log.e("TAG", "strcasestatus: " + RentedOwned);
                });

        binding.groupradioAddress.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton radioButton = group.findViewById(checkedId);// Find the radio button by its ID
            String resultText = radioButton.getText().toString(); // Get the label of the selected radio button

            // Map the selected radio button to a boolean value
            Address = resultText.equalsIgnoreCase("Yes"); // Assuming "Yes" means true
        });
        // The label decides the result: any label other than Yes, in any letter case, gives false,
        // and so does a group that never reports a check.
        binding.RadioReach.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton radioButton = group.findViewById(checkedId);// Find the radio button by its ID
            String resultText = radioButton.getText().toString(); // Get the label of the selected radio button

            // Map the selected radio button to a boolean value
            Reach = resultText.equalsIgnoreCase("Yes"); // Assuming "Yes" means true
        });
        binding.RadioEntry.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton radioButton = group.findViewById(checkedId);// Find the radio button by its ID
            String resultText = radioButton.getText().toString(); // Get the label of the selected radio button

            // Map the selected radio button to a boolean value
            Entryallowed = resultText.equalsIgnoreCase("Yes"); // Assuming "Yes" means true
        });
        binding.RadioPicture.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton radioButton = group.findViewById(checkedId);// Find the radio button by its ID
            String resultText = radioButton.getText().toString(); // Get the label of the selected radio button

            // Map the selected radio button to a boolean value
            Picture = resultText.equalsIgnoreCase("Yes"); // Assuming "Yes" means true
        });

        // At six characters this watcher runs the Done editor action, which by default hides the
        // soft keyboard. It then looks up the pin with the six-argument overload and shows both
        // spinners at once, so they appear before the lookup answers and show their old or empty
        // adapters until then.
        binding.pincode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Check if the input length is 6
                if (s.length() == 6) {
                    binding.pincode.onEditorAction(EditorInfo.IME_ACTION_DONE);
                    // Reads the text back from the field instead of using s; at this point both
                    // hold the same six characters.
                    String pin = binding.pincode.getText().toString();
                    // The six-argument overload is the one that also rebuilds the post office and
                    // police station spinners for the current address.
                    checkPincode(pin,
                            binding.area,
                            binding.Zone,
                            binding.city,
                            binding.state, "Current");

                    binding.spPostofficeCurrent.setVisibility(View.VISIBLE);
                    binding.spPolicestation.setVisibility(View.VISIBLE);


                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.tvAddparent.setOnClickListener(v->{
            if (NetworkHelper.isConnected(getContext())){

                insertApplicantParentApi();
            }else {
                Util.showSnackbar(getActivity(), getContext().getString(R.string.no_internet_connection));
            }
        });

        // insertAddressQuestion does its own validation and stops at the first empty field, so
        // this handler only checks the connection.
        binding.linearaddressquestion.setOnClickListener(v->{
            if (NetworkHelper.isConnected(getContext())) {
                insertAddressQuestion();

            }else {
                Util.showSnackbar(getActivity(), getContext().getString(R.string.no_internet_connection));
            }
        });

        binding.btnSubmitRefrence.setOnClickListener(v->{
            if (NetworkHelper.isConnected(getContext())) {
                // checkForCalEmi checks the reference name and mobile before any request is built,
                // and its snackbar explains the first failure.
                boolean valid = checkForCalEmi();
                if (valid) {
                    callingReferenceAPI();
                }
            }else {
                Util.showSnackbar(getActivity(), getContext().getString(R.string.no_internet_connection));
            }
        });

        // Only the two master-list spinners are checked here; the other family fields go as typed.
        binding.btnSubmitFamily.setOnClickListener(v->{
            if (binding.spRelation.getSelectedItem() == null || binding.spEducation.getSelectedItem() == null) {
                // Their lists did not load, so there is no relation or education to send.
                Util.showSnackbar(getActivity(), "Select Relation and Education");
            } else if (NetworkHelper.isConnected(getContext())) {
                Hit_AddFamilyDetail();


            }else {
                Util.showSnackbar(getActivity(), getContext().getString(R.string.no_internet_connection));
            }
        });

        binding.tvAddBroSis.setOnClickListener(v->{
            if (NetworkHelper.isConnected(getContext())) {
                insertApplicantBrosisApi();

            }else {
                Util.showSnackbar(getActivity(), getContext().getString(R.string.no_internet_connection));
            }
        });
        binding.tvAddCloseFriend.setOnClickListener(v->{
            if (NetworkHelper.isConnected(getContext())) {
                insertApplicantCloseFriendApi();

            }else {
                Util.showSnackbar(getActivity(), getContext().getString(R.string.no_internet_connection));
            }
        });
        binding.tvAddSchool.setOnClickListener(v->{
            if (NetworkHelper.isConnected(getContext())) {
                insertApplicantAddSchoolApi();

            }else {
                Util.showSnackbar(getActivity(), getContext().getString(R.string.no_internet_connection));
            }
        });

        binding.linearCureentLoanSubmit.setOnClickListener(v->{
            // Validation runs before the connection check, so missing fields are reported even
            // while offline.
            boolean checkforloan = checkforcurrewntloan();
            if (checkforloan) {
                if (NetworkHelper.isConnected(getContext())) {
                    UpdateCurrentLoan();
                } else {
                    Util.showSnackbar(getActivity(), getContext().getString(R.string.no_internet_connection));
                }
            }
        });

        binding.linearAddaddress.setOnClickListener(v->{
            // After checkAddress passes, a Yes/No confirmation appears. The connection is checked
            // only when Yes is tapped, and No just dismisses.
            boolean valueAddress = checkAddress();
            if (valueAddress) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
                dialog.setTitle("Confirmation").setMessage("Are you sure you want to submit?")
                        .setPositiveButton("Yes", (dialog1, which) -> {
                            if (NetworkHelper.isConnected(getContext())) {
                                AddressDetailApi();
                            } else {
                                Util.showSnackbar(getActivity(), getContext().getApplicationContext().getString(R.string.no_internet_connection));
                            }
                        })
                        .setNegativeButton("No", (dialog12, which) -> {
                            dialog12.dismiss();
                        });

                AlertDialog alert = dialog.create();
                alert.show();

            }

        });

        // Only the met person's name is required. The relation sent is strRelationtypeID, which is
        // whatever spRelationMeet last reported, or empty if the relation list never loaded.
        binding.linearpermanentSubmit.setOnClickListener(v->{
            if (binding.etName.getText().toString().trim().isEmpty()) {
                Util.showSnackbar(getActivity(),"Field cannot be blank");
            } else {
                AddMeetPersonApi();
            }
        });

        binding.Addresstype.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener<String>() {
            @Override
            public void onItemSelected(int i, @Nullable String s, int i1, String strAddresstypee) {
                strAddresstype = strAddresstypee;
                // The match ignores letter case but not spelling or spacing, so the entry text
                // must read exactly like this literal for the business fields to appear. Any other
                // type hides them again.
                if (strAddresstype.equalsIgnoreCase("Bussiness (Office)")) {
                    linear_business.setVisibility(View.VISIBLE);
                } else {
                    linear_business.setVisibility(View.GONE);
                }
            }
        });
        // Shares AddressView with the linearParentadd handler above; a click on either header
        // flips the same panel.
        binding.linearAddAddress.setOnClickListener(v -> {
            if (AddressView) {
                binding.linearAddAddressdetails.setVisibility(View.VISIBLE);
                AddressView = false;
            } else {
                binding.linearAddAddressdetails.setVisibility(View.GONE);
                AddressView = true;
            }
        });

        // Replaces the group's listener above, so it sets Address the same way, and publishes the
        // answer to the activity as the string "true" or "false", based on whether the checked
        // label is "Yes".
        binding.groupradioAddress.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton radioButton = root.findViewById(checkedId);// Find the radio button by its ID
            String resultText = radioButton.getText().toString(); // Get the label of the selected radio button
            Address = resultText.equalsIgnoreCase("Yes");
            FieldinvestigationActivity.postaddressconfirmation = resultText.equalsIgnoreCase("Yes") ? "true" : "false";
            // Both activity classes get the same string here. getMemberDataFullInfoData, when it
            // fills saved answers, writes only FieldinvestigationActivityNew's copy directly.
            FieldinvestigationActivityNew.postaddressconfirmation = FieldinvestigationActivity.postaddressconfirmation;
            Log.e("TAG", "onCreateView: " + FieldinvestigationActivity.postaddressconfirmation);
        });

        // Stores the text picked in the loantaken spinner for UpdateCurrentLoan.
        binding.loantaken.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>)
                (oldIndex, oldItem, newIndex, newItem) -> {
                    strLoanTypetype = newItem;
                });
        // FATHER sets the gender text to Male and MOTHER to Female, then disables the gender
        // spinner. An empty or any other relation leaves the gender as it is, and no branch here
        // calls setEnabled(true).
        binding.spinnerRelationparent.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            Relationparent = newItem;
            if (Relationparent.equalsIgnoreCase("")) {

            } else if (Relationparent.equalsIgnoreCase("FATHER")) {
                binding.spinnerGenderparent.setText("Male");
                binding.spinnerGenderparent.setEnabled(false);
            } else if (Relationparent.equalsIgnoreCase("MOTHER")) {
                binding.spinnerGenderparent.setText("Female");
                binding.spinnerGenderparent.setEnabled(false);
            }
        });
        // SISTER fixes Female and BROTHER fixes Male, each disabling the sibling gender spinner;
        // other values leave it unchanged.
        binding.spinnerRelationbrosis.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            Relationbrosis = newItem;
            if (Relationbrosis.equalsIgnoreCase("")) {

            } else if (Relationbrosis.equalsIgnoreCase("SISTER")) {
                binding.spinnerGenderbrosis.setText("Female");
                binding.spinnerGenderbrosis.setEnabled(false);
            } else if (Relationbrosis.equalsIgnoreCase("BROTHER")) {
                binding.spinnerGenderbrosis.setText("Male");
                binding.spinnerGenderbrosis.setEnabled(false);
            }
        });
        // Compares with exact uppercase strings. The adapter set at the end of onCreateView
        // supplies SELECT, YES and NO, and SELECT matches neither branch, so it keeps the previous
        // stayingsepratly and address text.
        binding.spResidetogether.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedItem = parent.getItemAtPosition(position).toString();

                if ("YES".equals(selectedItem)) {
                    stayingsepratly = false;
                    // SelfAddress is filled by getMemberDataFullInfoData, so picking YES before
                    // that load finishes copies an empty string.
                    binding.etAddress.setText(SelfAddress);
                } else if ("NO".equals(selectedItem)) {
                    stayingsepratly = true;
                    binding.etAddress.setText("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.spOrgtypee.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            OrgCategory = newItem;
        });
        binding.residenttype.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>)
                (oldIndex, oldItem, newIndex, residenttypestringe) -> {
                    residenttypestring = residenttypestringe;
                });

        // The address-question remarks take only letters, uppercased; vintage and address line
        // keep digits because they get AllCaps alone.
        binding.etAddressreason.setFilters(new InputFilter[]{new InputFilter.AllCaps(),alphaOnly});
        binding.etEasyRech.setFilters(new InputFilter[]{new InputFilter.AllCaps(),alphaOnly});
        binding.etAddAllowedEntry.setFilters(new InputFilter[]{new InputFilter.AllCaps(),alphaOnly});
        binding.etAddPicture.setFilters(new InputFilter[]{new InputFilter.AllCaps(),alphaOnly});
        binding.etLocality.setFilters(new InputFilter[]{new InputFilter.AllCaps(),alphaOnly});
        binding.etNearBy.setFilters(new InputFilter[]{new InputFilter.AllCaps(),alphaOnly});
        binding.addressline1.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding.landmark.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding.etAddressVintage.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        // Profession
        String[] professions = {"DOCTOR", "ENGINEER", "TEACHER", "ARTIST", "LAWYER", "CHEF", "ENTREPRENEUR","STUDENT","OTHER"};
        ArrayAdapter<String> professionAdapter = new ArrayAdapter<>(getContext(),  R.layout.my_spinner_layout, professions);
        professionAdapter.setDropDownViewResource(R.layout.my_spinner_layout);
        binding.spProfession.setAdapter(professionAdapter);

        // Marital Status
        String[] maritalStatuses = {"SINGLE", "MARRIED", "DIVORCED", "WIDOWED"};
        ArrayAdapter<String> maritalAdapter = new ArrayAdapter<>(getContext(),  R.layout.my_spinner_layout, maritalStatuses);
        maritalAdapter.setDropDownViewResource(R.layout.my_spinner_layout);
        binding.spMaritalStatus.setAdapter(maritalAdapter);

        // Handicapped
        String[] handicappedOptions = {"YES", "NO"};
        ArrayAdapter<String> handicappedAdapter = new ArrayAdapter<>(getContext(), R.layout.my_spinner_layout, handicappedOptions);
        handicappedAdapter.setDropDownViewResource(R.layout.my_spinner_layout);
        binding.spHandicapped.setAdapter(handicappedAdapter);
        // residetogether
        String[] residetogether = {"SELECT", "YES", "NO"};
        ArrayAdapter<String> residetogetherAdapter = new ArrayAdapter<>(getContext(), R.layout.my_spinner_layout, residetogether);
        residetogetherAdapter.setDropDownViewResource(R.layout.my_spinner_layout);
        binding.spResidetogether.setAdapter(residetogetherAdapter);

        return root;
    }

    /**
     * Sends one child record, built from the school section, through the same
     * InsertApplicantFamily call the parent and sibling forms use. No field is checked first. A
     * 2xx answer shows the body's message and reloads the member record, a 401 opens the session
     * popup, and anything else shows the HTTP message.
     */
    private void insertApplicantAddSchoolApi() {
        // The loading dialog cannot be dismissed by back or outside taps; both callbacks dismiss
        // it before anything else.
        AlertDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        ApplicantFamilyRequest request = new ApplicantFamilyRequest();

        List<FamilyMemberDetail>list=new ArrayList<>();

        FamilyMemberDetail item=new FamilyMemberDetail();
        // Every text comes from the current view text at the moment of the click, including the
        // PowerSpinner labels.
        item.setName(binding.etNameschool.getText().toString());
        item.setRelation(binding.spinnerRelationschool.getText().toString());
        item.setEducation(binding.spinnerEducationchool.getText().toString());
        item.setAge(binding.etAgeschool.getText().toString());
        item.setAddress(binding.etAddressschool.getText().toString());
        item.setGender(binding.spinnerGenderschool.getText().toString());
        item.setMobile(binding.etMobileschool.getText().toString());
        // Fixed to true for this section whatever the screen shows.
        item.setStayingSeparately(true);
        item.setSchoolName(binding.etNamecollageschool.getText().toString());
        item.setSchoolMobile(binding.etMobileCollageschool.getText().toString());
        item.setSchoolAddress(binding.etAddresscollageschool.getText().toString());
        item.setMaritalStatus(binding.spinnerMaritalschool.getText().toString());
        item.setHandicapped(binding.spinnerHandicappedschool.getText().toString());
        item.setIncome(binding.etIncomeschool.getText().toString());
        item.setOccupation(binding.etOcupationschool.getText().toString());
        // The health and going-to-school answers come from the fields the check-box listeners
        // keep, not from reading the boxes here.
        item.setMajorHealthIssue(Interestedhealthschool);
        item.setIsGoingSchool(Interestedisgoing);
        item.setProfession(binding.spinnerProfessionchool.getText().toString());
        list.add(item);
        request.setMemberId(MemberId);
        request.setData(list);

        // The token is read from the stored user on each call and prefixed with the lowercase word
        // bearer.
        Network.getInstance().getApiServices().InsertApplicantFamily(
                        Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(getActivity()).getUser().getToken(),
                        request
                )
                .enqueue(new Callback<AddressReponseDTO>() {
                    @Override
                    public void onResponse(Call<AddressReponseDTO> call, Response<AddressReponseDTO> response) {
                        loadingBar.dismiss();
                        // Any 2xx answer counts as success here; the body's Status flag is not
                        // consulted before its message is shown and the reload starts.
                        if (response.isSuccessful()) {
                            Util.showSnackbar(getActivity(), response.body().getMessage());
                            getMemberDataFullInfoData();
                        } else if (response.code() == 401) {
                            Util.sessionpopup(getActivity(), "Session expired. Please log in again.");
                        } else {
                            Util.showSnackbar(getActivity(), "Error: " + response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<AddressReponseDTO> call, Throwable t) {
                        loadingBar.dismiss();
                        Util.showSnackbar(getActivity(), "Failed: " + t.getMessage());
                    }
                });
    }

    /**
     * Returns true only when the trimmed reference name is non-empty and the trimmed mobile is
     * either empty or exactly 10 characters. For example, "9876543210" passes, "98765" fails with
     * the ten-digit snackbar, and a mobile of only spaces trims to empty and passes. Only the
     * length is tested, not whether the characters are digits.
     */
    private boolean checkForCalEmi() {
        String text = binding.edtName.getText().toString().trim();
        String mobile = binding.edtMobileNumber.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            Util.showSnackbar((Activity) getContext(), "Enter Name Amount");
        } else if (TextUtils.isEmpty(mobile) || mobile.length() == 10) {
            return true;
        } else {
            Util.showSnackbar((Activity) getContext(), "Enter a valid 10-digit mobile number or leave it empty");
        }
        return false;
    }
    /**
     * Sends one sibling record built from the brother/sister section, with the same response
     * handling as the school and parent inserts. The relation and gender are the spinner texts,
     * which the relation callback may have locked.
     */
    private void insertApplicantBrosisApi() {
        AlertDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        ApplicantFamilyRequest request = new ApplicantFamilyRequest();

        List<FamilyMemberDetail>list=new ArrayList<>();

        FamilyMemberDetail item=new FamilyMemberDetail();
        item.setName(binding.etNamebrosis.getText().toString());
        item.setAge(binding.etAgebrosis.getText().toString());
        item.setRelation(binding.spinnerRelationbrosis.getText().toString());
        item.setEducation(binding.spinnerEducationbrosis.getText().toString());
        item.setAddress(binding.etAddressbrosis.getText().toString());
        item.setGender(binding.spinnerGenderbrosis.getText().toString());
        item.setMobile(binding.etPhonebrosis.getText().toString());
        // Fixed to true for siblings, as for the parent and school sections.
        item.setStayingSeparately(true);
        item.setMaritalStatus(binding.spinnerMaritalbrosis.getText().toString());
        item.setHandicapped(binding.spinnerHandicappedbrosis.getText().toString());
        item.setIncome(binding.etIncomebrosis.getText().toString());
        item.setOccupation(binding.etOcupationbrosis.getText().toString());
        item.setMajorHealthIssue(InterestedBrosis);
        list.add(item);

        request.setMemberId(MemberId);
        request.setData(list);

        Network.getInstance().getApiServices().InsertApplicantFamily(
                        Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(getActivity()).getUser().getToken(),
                        request
                )
                .enqueue(new Callback<AddressReponseDTO>() {
                    @Override
                    public void onResponse(Call<AddressReponseDTO> call, Response<AddressReponseDTO> response) {
                        loadingBar.dismiss();
                        if (response.isSuccessful()) {
                            Util.showSnackbar(getActivity(), response.body().getMessage());
                            getMemberDataFullInfoData();
                        } else if (response.code() == 401) {
                            Util.sessionpopup(getActivity(), "Session expired. Please log in again.");
                        } else {
                            Util.showSnackbar(getActivity(), "Error: " + response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<AddressReponseDTO> call, Throwable t) {
                        loadingBar.dismiss();
                        Util.showSnackbar(getActivity(), "Failed: " + t.getMessage());
                    }
                });
    }


    /**
     * Validates nine inputs in a fixed order and stops at the first gap. An EditText gets an error
     * mark and focus, while the two spinner values only raise a snackbar. Only when all pass does
     * it show the loading dialog and post the four yes/no answers, their remarks and the house
     * details as one RequestAddAddress.
     */
    private void insertAddressQuestion() {
        if (TextUtils.isEmpty(binding.etAddressreason.getText().toString())) {
            binding.etAddressreason.setError("Enter correct address remark");
            binding.etAddressreason.requestFocus();
            return;
        }
        if (TextUtils.isEmpty(binding.etEasyRech.getText().toString())) {
            binding.etEasyRech.setError("Enter easy to reach remark");
            binding.etEasyRech.requestFocus();
            return;
        }
        if (TextUtils.isEmpty(binding.etAddAllowedEntry.getText().toString())) {
            binding.etAddAllowedEntry.setError("Enter allowed entry remark");
            binding.etAddAllowedEntry.requestFocus();
            return;
        }
        if (TextUtils.isEmpty(binding.etAddPicture.getText().toString())) {
            binding.etAddPicture.setError("Enter allowed to take picture remark");
            binding.etAddPicture.requestFocus();
            return;
        }
        if (TextUtils.isEmpty(HouseType)) {
            Util.showSnackbar(getActivity(), "Enter the House Type");
            return;
        }
        if (TextUtils.isEmpty(RentedOwned)) {
            Util.showSnackbar(getActivity(), "Enter Rented/Owned");
            return;
        }
        if (TextUtils.isEmpty(binding.etAddressVintage.getText().toString())) {
            binding.etAddressVintage.setError("Enter address vintage");
            binding.etAddressVintage.requestFocus();
            return;
        }
        if (TextUtils.isEmpty(binding.etLocality.getText().toString())) {
            binding.etLocality.setError("Enter type of locality");
            binding.etLocality.requestFocus();
            return;
        }
        if (TextUtils.isEmpty(binding.etNearBy.getText().toString())) {
            binding.etNearBy.setError("Enter nearby area");
            binding.etNearBy.requestFocus();
            return;
        }

        AlertDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        ApplicantFamilyRequest request = new ApplicantFamilyRequest();
        List<FamilyMemberDetail> list = new ArrayList<>();

        // Only this object goes into the request; the lead id is sent as the loan account number.
        RequestAddAddress addadddress = new RequestAddAddress();


        addadddress.setMemberId(MemberId);
        addadddress.setLonaAcNo(leadId);
        // These four come from the radio listeners. A group never touched sends false, unless
        // getMemberDataFullInfoData checked a button while filling saved answers, which fires the
        // same listeners.
        addadddress.setIsCorrectAddress(Address);
        addadddress.setEasyToReach(Reach);
        addadddress.setAllowedEntry(Entryallowed);
        addadddress.setAllowedToPic(Picture);
        addadddress.setIsCorrectAddrRemark(binding.etAddressreason.getText().toString());
        addadddress.setEasyToReachRemark(binding.etEasyRech.getText().toString());
        addadddress.setAllowedEntryRemark(binding.etAddAllowedEntry.getText().toString());
        addadddress.setAllowedToPicRemark(binding.etAddPicture.getText().toString());
        addadddress.setHouseType(HouseType);
        addadddress.setRentedOwened(RentedOwned);
        addadddress.setAddressVintage(binding.etAddressVintage.getText().toString());
        addadddress.setTypeOfLocality(binding.etLocality.getText().toString());
        addadddress.setNearByArea(binding.etNearBy.getText().toString());

        Network.getInstance().getApiServices().InsertAddressQuestion(
                        Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(getActivity()).getUser().getToken(),
                        addadddress
                )
                .enqueue(new Callback<AddressReponseDTO>() {
                    @Override
                    public void onResponse(Call<AddressReponseDTO> call, Response<AddressReponseDTO> response) {
                        loadingBar.dismiss();
                        // A 2xx answer shows the message and reloads. The reload then sees saved
                        // answers and hides the question form's submit bar.
                        if (response.isSuccessful()) {
                            Util.showSnackbar(getActivity(), response.body().getMessage());
                            getMemberDataFullInfoData();
                        } else if (response.code() == 401) {
                            Util.sessionpopup(getActivity(), "Session expired. Please log in again.");
                        } else {
                            Util.showSnackbar(getActivity(), "Error: " + response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<AddressReponseDTO> call, Throwable t) {
                        loadingBar.dismiss();
                        Util.showSnackbar(getActivity(), "Failed: " + t.getMessage());
                    }
                });
    }


    /**
     * Checks in order: address line non-empty, pincode non-empty, pincode exactly 6 characters,
     * and an address type chosen. The first failure shows a snackbar and returns false. For
     * example, a 5-digit pin passes the second test and fails the third. Post office, police
     * station and the remaining fields are not part of the check.
     */
    public boolean checkAddress() {
        if (TextUtils.isEmpty(addressline1.getText())) {
            Util.showSnackbar(getActivity(), "Enter Address Line 1");
            return false;
        } else if (TextUtils.isEmpty(pincode.getText())) {
            Util.showSnackbar(getActivity(), "Enter Pin code");
            return false;
        } else if (pincode.length() != 6) {
            Util.showSnackbar(getActivity(), "Enter valid Pin code");
            return false;
        }
        else if (TextUtils.isEmpty(strAddresstype)) {
            Util.showSnackbar(getActivity(), "Choose Address Type");
            return false;
        }
        return true;
    }

    /**
     * Sends one address built from the static field views and the spinner selections, with the
     * source fixed to From FI and the lead id as login id. On a 2xx answer it clears the address
     * inputs and reloads the member record, so the new address shows up only through that reload.
     */
    public void AddressDetailApi() {

        AlertDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        FIAddressRequest request = new FIAddressRequest();

        AddressDetailRequest item=new AddressDetailRequest();
        // The PowerSpinner selections reach this request only through the fields their callbacks
        // keep.
        item.setResidenceType(residenttypestring);
        item.setAddressType(strAddresstype);
        item.setBuildingHouseName(HouseNo.getText().toString());
        item.setArea(area.getText().toString());
        item.setZone(Zone.getText().toString());
        item.setCity(city.getText().toString());
        item.setState(state.getText().toString());
        item.setOrganizationName(et_orgname.getText().toString());
        item.setCategory(OrgCategory);
        item.setFullAddress(addressline1.getText().toString());
        item.setLandmark(landmark.getText().toString());
        item.setPin(pincode.getText().toString());
        item.setSource("From FI");
        // The static post office and police station values hold the last pick, which is the prompt
        // row with id -1 if nothing else was chosen after the lookup.
        item.setPostOffice(PostofficeCurrentName);
        item.setPostOfficeID(PostofficeCurrentID);
        item.setPoliceStation(strPoliceStationName);
        item.setPoliceStationID(strPoliceStationID);
        item.setPoliceStationID(strPoliceStationID);


        List<AddressDetailRequest>list=new ArrayList<>();
        list.add(item);

        request.setMemberId(MemberId);
        request.setLoginId(leadId);
        request.setData(list);

        Network.getInstance().getApiServices().InsertApplicantAddress(
                        Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(getActivity()).getUser().getToken(),
                        request
                )
                .enqueue(new Callback<ResponseFiAddressData>() {
                    @Override
                    public void onResponse(Call<ResponseFiAddressData> call, Response<ResponseFiAddressData> response) {
                        loadingBar.dismiss();
                        if (response.isSuccessful()) {
                            Util.showSnackbar(getActivity(), response.body().getMessage());
                            // Clearing the pincode fires its watcher with length 0, which does
                            // nothing, so no lookup starts. The reload that follows refreshes the
                            // address list.
                            clearTextFields();
                            getMemberDataFullInfoData();
                        } else if (response.code() == 401) {
                            Util.sessionpopup(getActivity(), "");
                        } else {
                            Util.showSnackbar(getActivity(), "Error: " + response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseFiAddressData> call, Throwable t) {
                        loadingBar.dismiss();
                        Util.showSnackbar(getActivity(), "Failed: " + t.getMessage());
                    }
                });

    }

    /**
     * Pincode lookup for the current address. On success the four text fields are always
     * overwritten. The two spinners are rebuilt only when the response carries their lists. An
     * answer that comes after the screen was left is dropped, and the dialog goes with the
     * screen's window.
     */
    public void checkPincode(String pincode, EditText area, EditText zone, EditText city, EditText state, String addres) {
        // Every call makes its own loading dialog, so two quick lookups show two dialogs, each
        // dismissed by its own callback.
        AlertDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Network.getInstance().getApiServices()
                .getpincode(pincode, "bearer " + SharedPrefManager.getInstance(getActivity()).getUser().getToken())
                .enqueue(new Callback<PincodeResponse>() {
                    @SuppressLint("NewApi")
                    @Override
                    public void onResponse(Call<PincodeResponse> call, Response<PincodeResponse> response) {
                        // A screen left meanwhile has no activity, views or window left for the answer.
                        if (!isAdded()) {
                            return;
                        }
                        if (response.isSuccessful()) {
                            PincodeResponse resource = response.body();

                            // A Status false answer shows the server's message and leaves the text
                            // fields and spinners untouched.
                            if (resource.isStatus()) {
                                // A null list keeps the earlier adapter and selection, so
                                // PostofficeCurrentID can still hold an id chosen for a previous
                                // pincode.
                                if (resource.getData().getPostOfficeList() != null) {
                                    setPostofficedataCurrent(resource.getData().getPostOfficeList());
                                }
                                if (resource.getData().getMstPoliceStationList() != null) {
                                    setPostofficedataPoliceStation(resource.getData().getMstPoliceStationList());
                                }
                                state.setText(resource.getData().getStateName());
                                area.setText(resource.getData().getArea());
                                zone.setText(resource.getData().getZone());
                                city.setText(resource.getData().getCityName());

                            } else {
                                Util.showSnackbar(getActivity(), resource.getMessage());
                            }
                        } else {
                            System.out.println("erorr" + response.errorBody().toString());
                            Util.showSnackbar(getActivity(), response.errorBody().toString());
                        }

                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(Call<PincodeResponse> call, Throwable t) {
                        if (!isAdded()) {
                            return;
                        }
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(getActivity(), t.getMessage());
                        loadingBar.dismiss();
                    }
                });

    }
    /**
     * Empties the current-address inputs that AddressDetailApi reads, plus the residence and
     * address type labels. Only view texts change here; fields such as strAddresstype,
     * residenttypestring and the post office and police station picks are left as they are.
     */
    private void clearTextFields() {
        HouseNo.setText("");
        area.setText("");
       Zone.setText("");
        city.setText("");
        state.setText("");
        addressline1.setText("");
        // Emptying the pincode runs its watcher with length 0, which starts no lookup.
        pincode.setText("");
        residenttype.setText("");
        Addresstype.setText("");
    }
    /**
     * Rebuilds the post office rows as a prompt row with id -1, followed by one row per post
     * office in list order, so list item k sits at spinner position k + 1. For example, offices A
     * and B give rows [prompt, A, B], and picking B stores B's SubAreaID and name in the static
     * fields. The adapter is set to position 0, the prompt.
     */
    private void setPostofficedataCurrent(List<PostOfficeDTO> list) {
        array_postofiiceCurrent.clear();
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("name", "--Select PostOffice here --");
        hashMap.put("id", "-1");
        array_postofiiceCurrent.add(hashMap);
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                HashMap<String, String> childHashMap = new HashMap<>();
                childHashMap.put("name", list.get(i).getSubAreaName());
                // Ids are stored as text because the row maps hold only strings; String.valueOf
                // turns the number into its decimal form.
                childHashMap.put("id", String.valueOf(list.get(i).getSubAreaID()));
                array_postofiiceCurrent.add(childHashMap);
            }
        }

        AdapterDropdown adapter_recycler_status =
                new AdapterDropdown(getContext(), R.layout.my_spinner_layout, array_postofiiceCurrent, R.layout.listitem_spinner_leadgeneration);
        sp_postofficeCurrent.setAdapter(adapter_recycler_status);
        sp_postofficeCurrent.setSelection(0);

        sp_postofficeCurrent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @SuppressLint("NewApi")
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Indexes the shared row list, so the list must not change between building the
                // adapter and a selection.
                addressfragment.PostofficeCurrentID = array_postofiiceCurrent.get(i).get("id");
                addressfragment.PostofficeCurrentName = array_postofiiceCurrent.get(i).get("name");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }

        });
    }

    /**
     * Builds police station rows the same way as the post office rows: a prompt row with id -1,
     * then one row per station in list order. When the list is empty only the rows are rebuilt,
     * and the spinner's adapter and listener are not replaced.
     */
    private void setPostofficedataPoliceStation(List<MstPoliceStationDTO> list) {
        array_policestationCurrent.clear();
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("name", "--Select Police Station --");
        hashMap.put("id", "-1");
        array_policestationCurrent.add(hashMap);
        // The caller has already ruled out null; an empty list skips the adapter update entirely.
        if (!list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                HashMap<String, String> childHashMap = new HashMap<>();
                childHashMap.put("name", list.get(i).getName());
                childHashMap.put("id", String.valueOf(list.get(i).getId()));
                array_policestationCurrent.add(childHashMap);
            }

            AdapterDropdown adapter_recycler_status =
                    new AdapterDropdown(getContext(), R.layout.my_spinner_layout, array_policestationCurrent, R.layout.listitem_spinner_leadgeneration);
            sp_policestation.setAdapter(adapter_recycler_status);
            sp_policestation.setSelection(0);

            sp_policestation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @SuppressLint("NewApi")
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // Written to static fields that AddressDetailApi reads when the address is
                    // submitted.
                    strPoliceStationID = array_policestationCurrent.get(i).get("id");
                    strPoliceStationName = array_policestationCurrent.get(i).get("name");
                    Log.e("TAG", "strPoliceStation: " + strPoliceStationID);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }

            });
        }


    }
    /**
     * Posts the met person's name and the chosen relation text for this member, with the lead id
     * as login id. A 2xx answer with Status true shows the message, clears the name and reloads
     * when a lead id exists. A Status false answer shows nothing. The dialog is dismissed after
     * the answer is handled, in both callbacks.
     */
    public void AddMeetPersonApi() {
        AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        FriendsRelationDTO request = new FriendsRelationDTO();
        PostAddRelationRequest data = new PostAddRelationRequest();
        data.setName(et_name.getText().toString());
        data.setRelation(strRelationtypeID);

        request.setMemberID(MemberId);
        request.setLoginId(leadId);
        request.setData(data);
        // The JSON here is only written to the log; Retrofit serialises the request on its own.
        String jsondata = new Gson().toJson(request);
        Log.e("TAG", "response 33: " + jsondata);

        Network.getInstance().getApiServices().AddPrAddMemberFriend(
                        Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken(), request)
                .enqueue(new Callback<AddressReponseDTO>() {
                    @Override
                    public void onResponse(Call<AddressReponseDTO> call, Response<AddressReponseDTO> response) {
                        if (response.isSuccessful()) {
                            if (response.body().isStatus()) {
                                Util.showSnackbar(getActivity(), response.body().getMessage());
                                if (leadId != null && !leadId.isEmpty()) {
                                    Log.e("TAG", "onCreate: ");
                                    et_name.setText("");
                                    getMemberDataFullInfoData();
                                }
                            }

                        } else {

                            Util.showSnackbar(getActivity(), "Error: " + response.message());
                        }
                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(Call<AddressReponseDTO> call, Throwable t) {
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(getActivity(), t.getMessage());
                        loadingBar.dismiss();
                    }
                });
    }
    /**
     * Sends the current-loan section. Purpose is always empty and LoanTakenFor carries the loan
     * purpose text from sp_loanPurpose, while IsPreAphLoan gets the loantaken text. Both Status
     * outcomes show the server's message, and no reload follows.
     */
    private void UpdateCurrentLoan() {
        AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        RequestCurrentLoanReqDTO request = new RequestCurrentLoanReqDTO();
        RequestCurrentLoanRequirement data = new RequestCurrentLoanRequirement();
        data.setInformerName(et_informername.getText().toString());
        data.setEstimatedCost(et_estimatedCost.getText().toString());
        data.setInformerRelation(et_informerRel.getText().toString());
        data.setPurpose("");
        data.setIsPreAphLoan(strLoanTypetype);
        data.setLoanTakenFor(loanPurposeName);

        request.setLoginId(leadId);
        request.setMemberID(MemberId);
        request.setData(data);
        Network.getInstance().getApiServices().AddApplicantCurrentLoanRequirments(
                        Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken(), request)
                .enqueue(new Callback<ResponseCureentLoanRequirement>() {
                    @Override
                    public void onResponse(Call<ResponseCureentLoanRequirement> call, Response<ResponseCureentLoanRequirement> response) {
                        if (response.isSuccessful()) {
                            ResponseCureentLoanRequirement resource = response.body();
                            if (resource.isStatus()) {
                                Util.showSnackbar(getActivity(), resource.getMessage());

                            } else {
                                Util.showSnackbar(getActivity(), resource.getMessage());

                            }
                        } else {

                            Util.showSnackbar(getActivity(), "Error: " + response.message());
                        }
                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(Call<ResponseCureentLoanRequirement> call, Throwable t) {
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(getActivity(), t.getMessage());
                        loadingBar.dismiss();
                    }
                });
    }

    /**
     * Checks estimated cost, informer name and informer relation in that order, returning false
     * with a snackbar at the first empty one. The loan purpose and loantaken picks are not part of
     * the check.
     */
    public boolean checkforcurrewntloan() {
        if (TextUtils.isEmpty(et_estimatedCost.getText().toString())) {
            Util.showSnackbar(getActivity(), "Enter Estimated Cost");
            return false;
        } else if (TextUtils.isEmpty(et_informername.getText().toString())) {
            Util.showSnackbar(getActivity(), "Enter Informer Name");
            return false;
        } else if (TextUtils.isEmpty(et_informerRel.getText().toString())) {
            Util.showSnackbar(getActivity(), "Enter Informer Relation");
            return false;

        }

        return true;
    }

    /**
     * Loads the member's full investigation record and rebinds every section. Each successful
     * insert or update calls it, so new entries appear only through this reload. All binding runs
     * in one try block: an exception in one section stops the sections after it and is only
     * printed, while the loading dialog is still dismissed afterwards.
     */
    private void getMemberDataFullInfoData() {
        AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        FIPostRequest request = new FIPostRequest();
        request.setMemberID(MemberId);
        // The lead id is sent both as the reference text id and as the login id.
        request.setReferenceTextId(leadId);
        request.setLoginId(leadId);
        Network.getInstance().getApiServices().GetFIBasicInfo(
                        Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken(), request)
                .enqueue(new Callback<ResponseFIFullData>() {
                    @Override
                    public void onResponse(Call<ResponseFIFullData> call, retrofit2.Response<ResponseFIFullData> response) {
                        Log.e("TAG", "response 33: " + new Gson().toJson(response.body()));
                        if (response.isSuccessful()) {
                            if (response.body().isStatus()) {
                                ResponseFIFullData resource = response.body();
                                if (resource.isStatus()) {
                                    Date c = Calendar.getInstance().getTime();
                                    System.out.println("Current time => " + c);

                                    SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
                                    String formattedDate = df.format(c);
                                    try {
                                        // A missing observation leaves the current-loan fields as
                                        // they were; when present, the estimated cost goes through
                                        // String.valueOf before display.
                                        if (resource.getData().getObservationOne().getData() != null) {
                                            et_loanPurpose.setText(resource.getData().getObservationOne().getData().getLoanTakenFor());
                                            et_estimatedCost.setText(String.valueOf(resource.getData().getObservationOne().getData().getEstimatedCost()));
                                            et_informername.setText(resource.getData().getObservationOne().getData().getInformerName());
                                            et_informerRel.setText(resource.getData().getObservationOne().getData().getInformerRelation());
                                        }
                                        //reference list data

                                        if (resource.getData().getReferenceList().getData() != null) {
                                            if (!resource.getData().getReferenceList().getData().isEmpty()) {
                                                binding.recRefrencedetails.setVisibility(View.VISIBLE);
                                                binding.recRefrencedetails.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

                                                FIMemberRefrenceListDetailsAdapter refrenceListDetailsAdapter = new FIMemberRefrenceListDetailsAdapter((FragmentActivity) getContext(), resource.getData().getReferenceList().getData());
                                                binding.recRefrencedetails.setAdapter(refrenceListDetailsAdapter);
                                            } else {
                                                binding.recRefrencedetails.setVisibility(View.GONE);
                                            }
                                        }
                                        //familydata
                                        if (resource.getData().getFamilyList().getData() != null) {
                                            if (!resource.getData().getFamilyList().getData().isEmpty()) {
                                                binding.recfamilydetails.setVisibility(View.VISIBLE);
                                                binding.recfamilydetails.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

                                                FIMemberFamilyListDetailsAdapter familyListDetailsAdapter = new FIMemberFamilyListDetailsAdapter((FragmentActivity) getContext(), resource.getData().getFamilyList().getData());
                                                binding.recfamilydetails.setAdapter(familyListDetailsAdapter);
                                            } else {
                                                binding.recfamilydetails.setVisibility(View.GONE);
                                            }
                                        }

                                        // Layout managers are set again on each reload, before any
                                        // of these four lists gets its adapter.
                                        binding.recylerParent.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                                        binding.recylerBrothersister.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                                        binding.recylerCloseFriend.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                                        binding.recylerShchoolcollage.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

                                        //address check
                                        if (resource.getData().getAddressVerificationData().getData() != null ){

                                            binding.linearaddressquestion.setVisibility(View.INVISIBLE);
                                            DataAddress data = resource.getData().getAddressVerificationData().getData();
                                            binding.etAddressreason.setText(data.getIsCorrectAddrRemark());
                                            binding.etEasyRech.setText(data.getEasyToReachRemark());
                                            binding.etAddAllowedEntry.setText(data.getAllowedEntryRemark());
                                            binding.etAddPicture.setText(data.getAllowedToPicRemark());
                                            binding.HouseType.setText(data.getHouseType());
                                            binding.Rented.setText(data.getRentedOwened());
                                            binding.etAddressVintage.setText(data.getAddressVintage());
                                            binding.etLocality.setText(data.getTypeOfLocality());
                                            binding.etNearBy.setText(data.getNearByArea());

                                            // Also sets the activity's confirmation flag directly,
                                            // the same string the address group listener would
                                            // produce.
                                            if (data.isIsCorrectAddress()) {
                                                binding.radiaId1Address.setChecked(true);
                                                FieldinvestigationActivityNew.postaddressconfirmation = "true";
                                            } else {
                                                binding.radiaId2Address.setChecked(true);
                                                FieldinvestigationActivityNew.postaddressconfirmation = "false";
                                            }
                                            if (data.isEasyToReach()) {
                                                binding.radiaId1Reach.setChecked(true);
                                            } else {
                                                binding.radiaId2Reach.setChecked(true);
                                            }
                                            if (data.isAllowedEntry()) {
                                                binding.radiaId1Entry.setChecked(true);
                                            } else {
                                                binding.radiaId2Entry.setChecked(true);
                                            }
                                            if (data.isAllowedToPic()) {
                                                binding.radiaId1Picture.setChecked(true);
                                            } else {
                                                binding.radiaId2Picture.setChecked(true);
                                            }
                                        }
                                       else {
                                            binding.linearaddressquestion.setVisibility(View.VISIBLE);
                                        }


                                        // A non-empty list gets a new adapter; null or empty
                                        // leaves the previous adapter in place. The sibling,
                                        // close-friend, children and permanent lists below follow
                                        // the same rule.
                                        if (resource.getData().getParentSaparatelyList() != null && !resource.getData().getParentSaparatelyList().isEmpty()) {
                                            FIPArentDataAdaptor adaptor = new FIPArentDataAdaptor(getActivity(), resource.getData().getParentSaparatelyList());
                                            binding.recylerParent.setAdapter(adaptor);
                                        }
                                        if (resource.getData().getBrotherSisterList() != null && !resource.getData().getBrotherSisterList().isEmpty()) {
                                            FIBrotherSisterDataAdaptor adaptor = new FIBrotherSisterDataAdaptor(getContext(), resource.getData().getBrotherSisterList());
                                            binding.recylerBrothersister.setAdapter(adaptor);
                                        }
                                        if (resource.getData().getAddressList().getData() != null) {
                                            if (!resource.getData().getAddressList().getData().isEmpty()) {

                                                // Built from the first entry only: full address, a
                                                // comma and a space, then landmark, each passed
                                                // through NullSafeSetter.safe. For example, 12 MAIN
                                                // ROAD and NEAR PARK give "12 MAIN ROAD, NEAR PARK".
                                                SelfAddress = NullSafeSetter.safe(resource.getData().getAddressList().getData().get(0).getFullAddress())+", "+
                                                NullSafeSetter.safe(resource.getData().getAddressList().getData().get(0).getLandmark());
                                                FIMemberListDetailsAdapter memberListDetailsAdapter = new FIMemberListDetailsAdapter(getActivity(), resource.getData().getAddressList().getData());
                                                binding.recyleraddress.setAdapter(memberListDetailsAdapter);
                                                binding.linearData.setVisibility(View.VISIBLE);
                                            } else {
                                                // INVISIBLE keeps the section's space in the layout;
                                                // a null list leaves the visibility as it was.
                                                binding.linearData.setVisibility(View.INVISIBLE);
                                            }

                                        }
                                        if (resource.getData().getPermanentAddMemberList().getData() != null && !resource.getData().getPermanentAddMemberList().getData().isEmpty()) {
                                            FIPermanentAddressListDetailsAdapter memberListDetailsAdapter = new FIPermanentAddressListDetailsAdapter(getContext(), resource.getData().getPermanentAddMemberList().getData());
                                            // Uses the field recyler_permanent, found in
                                            // onCreateView, instead of the binding reference.
                                            recyler_permanent.setAdapter(memberListDetailsAdapter);

                                        }
                                        if (resource.getData().getCloseFriendList().getData() != null && !resource.getData().getCloseFriendList().getData().isEmpty()) {
                                            FICloseFriendDataAdaptor adaptor = new FICloseFriendDataAdaptor(getContext(), resource.getData().getCloseFriendList().getData());
                                            binding.recylerCloseFriend.setAdapter(adaptor);
                                        }
                                        if (resource.getData().getChildrenList() != null && !resource.getData().getChildrenList().isEmpty()) {
                                            FIChildrenSchoolCollageDataAdaptor adaptor = new FIChildrenSchoolCollageDataAdaptor(getContext(), resource.getData().getChildrenList());
                                            binding.recylerShchoolcollage.setAdapter(adaptor);
                                        }

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                } else {
                                    Toast.makeText(getContext(), "Something Went Wrong !!", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(getContext(), response.message(), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Util.showSnackbar(getActivity(), "Error");
                        }
                        // Reached on every branch of onResponse, including after a caught
                        // exception, so the dialog always closes there.
                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(Call<ResponseFIFullData> call, Throwable t) {
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(getActivity(), t.getMessage());
                        loadingBar.dismiss();
                    }
                });
    }


    /**
     * Fetches loan purposes for the product held in FieldinvestigationActivityNew.LoanProduct.
     * That value must be the product number as decimal text, because Integer.parseInt reads it
     * while the request is built, after the loading dialog is already showing. On success it
     * refills the names and rebuilds the spinner.
     */
    private void getLoanPurposeApi() {
        if (NetworkHelper.isConnected(getContext())) {

            AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();

            Network.getInstance().getApiServices().GetLoanPurposespinner(Constants.Content_Type,
                            "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken(), Integer.parseInt(FieldinvestigationActivityNew.LoanProduct))
                    .enqueue(new Callback<ResponseFiLoanPurpose>() {
                        @Override
                        public void onResponse(Call<ResponseFiLoanPurpose> call, Response<ResponseFiLoanPurpose> response) {
                            if (response.isSuccessful()) {
                                {
                                    ResponseFiLoanPurpose resource = response.body();
                                    if (resource.isStatus()) {
                                        Log.e("TAG", "onResponse: " + resource);
                                        if (resource.getData() != null){
                                            relationFinalDTOS = resource.getData();
                                            // The names are filled from relationFinalDTOS in order
                                            // into a list emptied first. Spinner position i
                                            // therefore matches relationFinalDTOS index i.
                                            assetLoanTypeList.clear();
                                            for (int i = 0; i < relationFinalDTOS.size(); i++) {
                                                assetLoanTypeList.add(relationFinalDTOS.get(i).getText());
                                            }
                                            updateAssetLoanTypeSpinner();
                                        }
                                    } else {
                                        Util.showSnackbar(getActivity(), getContext().getString(R.string.no_result_found));
                                    }
                                }
                            } else {

                                // A non-2xx answer is only printed; the dialog below still closes.
                                System.out.println("erorr" + response.errorBody().toString());
                            }

                            loadingBar.dismiss();
                        }

                        @Override
                        public void onFailure(Call<ResponseFiLoanPurpose> call, Throwable t) {
                            t.printStackTrace();
                            System.out.println(t.getMessage() + t.getLocalizedMessage());
                            Util.showSnackbar(getActivity(), t.getMessage());
                            loadingBar.dismiss();
                        }
                    });
        } else {
            Util.showSnackbar(getActivity(), getContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Puts a new ArrayAdapter over assetLoanTypeList on each load. The callback takes value and
     * text from relationFinalDTOS at the same position. For example, if position 2 holds value 7
     * with text HOME REPAIR, LoanPurpose becomes "7" and loanPurposeName "HOME REPAIR". The first
     * assignment from the name list is then overwritten with that same text.
     */
    private void updateAssetLoanTypeSpinner() {

        ArrayAdapter<String> assetLoanTypeadapter = new ArrayAdapter<>(getContext(), R.layout.my_spinner_layout, assetLoanTypeList);
        assetLoanTypeadapter.setDropDownViewResource(R.layout.my_spinner_layout);
        sp_loanPurpose.setAdapter(assetLoanTypeadapter);

        sp_loanPurpose.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                loanPurposeName = assetLoanTypeList.get(position);
                LoanPurpose = String.valueOf(relationFinalDTOS.get(position).getValue());
                loanPurposeName = String.valueOf(relationFinalDTOS.get(position).getText());
                Log.e("TAG", "onItemSelected: " + loanPurposeName);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Sends one parent record built from the parent section, with StayingSeparately fixed to true
     * and the health flag from the parent check box. It handles the response exactly as the
     * sibling and school inserts do.
     */
    public void insertApplicantParentApi() {
        AlertDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        ApplicantFamilyRequest request = new ApplicantFamilyRequest();
        List<FamilyMemberDetail>list=new ArrayList<>();

        FamilyMemberDetail item=new FamilyMemberDetail();
        item.setName(binding.etNameparent.getText().toString());
        item.setAge(binding.etAgeparent.getText().toString());
        item.setRelation(binding.spinnerRelationparent.getText().toString());
        item.setEducation(binding.spinnerEducationparent.getText().toString());
        item.setAddress(binding.etAddressparent.getText().toString());
        item.setGender(binding.spinnerGenderparent.getText().toString());
        item.setMobile(binding.etMobileNoparent.getText().toString());
        item.setStayingSeparately(true);
        item.setMaritalStatus(binding.spinnerMaritalparent.getText().toString());
        item.setHandicapped(binding.spinnerHandicapedparent.getText().toString());
        item.setIncome(binding.etIncomeparent.getText().toString());
        item.setOccupation(binding.etOcupationparent.getText().toString());
        item.setMajorHealthIssue(InterestedParent);
        list.add(item);

        request.setMemberId(MemberId);
        request.setData(list);

        Network.getInstance().getApiServices().InsertApplicantFamily(
                        Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(getActivity()).getUser().getToken(),
                        request
                )
                .enqueue(new Callback<AddressReponseDTO>() {
                    @Override
                    public void onResponse(Call<AddressReponseDTO> call, Response<AddressReponseDTO> response) {
                        loadingBar.dismiss();
                        if (response.isSuccessful()) {
                            Util.showSnackbar(getActivity(), response.body().getMessage());
                            getMemberDataFullInfoData();
                        } else if (response.code() == 401) {
                            Util.sessionpopup(getActivity(), "Session expired. Please log in again.");
                        } else {
                            Util.showSnackbar(getActivity(), "Error: " + response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<AddressReponseDTO> call, Throwable t) {
                        loadingBar.dismiss();
                        Util.showSnackbar(getActivity(), "Failed: " + t.getMessage());
                    }
                });
    }

    /**
     * Sends one close friend's name, mobile and address with member id and lead id through
     * InsertAddCloseFriend. A 2xx answer shows the message and reloads, a 401 opens the session
     * popup, and other codes show the HTTP message.
     */
    public void insertApplicantCloseFriendApi() {
        AlertDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        ApplicantCloseFriendRequest request = new ApplicantCloseFriendRequest();
        List<CloseFriendDetail>list=new ArrayList<>();

        CloseFriendDetail item=new CloseFriendDetail();
        item.setFriendName(binding.etNameCloseFriend.getText().toString());
        item.setMobileNo(binding.etMobileCloseFriend.getText().toString());
        item.setAddress(binding.etAddressCloseFriend.getText().toString());



        list.add(item);

        request.setMemberId(MemberId);
        request.setLoginId(leadId);
        request.setData(list);

        Network.getInstance().getApiServices().InsertAddCloseFriend(
                        Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(getActivity()).getUser().getToken(),
                        request
                )
                .enqueue(new Callback<AddressReponseDTO>() {
                    @Override
                    public void onResponse(Call<AddressReponseDTO> call, Response<AddressReponseDTO> response) {
                        loadingBar.dismiss();
                        if (response.isSuccessful()) {
                            Util.showSnackbar(getActivity(), response.body().getMessage());
                            getMemberDataFullInfoData();
                        } else if (response.code() == 401) {
                            Util.sessionpopup(getActivity(), "Session expired. Please log in again.");
                        } else {
                            Util.showSnackbar(getActivity(), "Error: " + response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<AddressReponseDTO> call, Throwable t) {
                        loadingBar.dismiss();
                        Util.showSnackbar(getActivity(), "Failed: " + t.getMessage());
                    }
                });
    }

    /**
     * Posts one reference built from the reference form and marks it approved: FiStatus 1, remark
     * Approved, approver the current user's id. The relation is the ReferenceRelation text picked
     * in spFirstrelation, and staying duration and sub-area id go empty. On a Status true answer
     * it opens the success dialog, which clears the form and reloads.
     */
    private void callingReferenceAPI() {
        AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        Reference request = new Reference();
        ReferenceData data = new ReferenceData();
        data.setBuildingHouseName(binding.edtBuildingName.getText().toString());
        data.setCity(binding.cityRefrence.getText().toString());
        data.setFloor(binding.edtFloor.getText().toString());
        data.setPin(binding.pincodeRefrence.getText().toString());
        data.setPlot(binding.edtPlotNumber.getText().toString());
        data.setRoad(binding.edtRoad.getText().toString());
        data.setRoomBlock(binding.edtRoomBlockNo.getText().toString());
        data.setState(binding.stateRefrence.getText().toString());
        data.setZone(binding.zoneRefrence.getText().toString());
        data.setName(binding.edtName.getText().toString());
        data.setMobile(binding.edtMobileNumber.getText().toString());
        data.setRelation(assetTypeRefrenceId);
        data.setLandmark(binding.landmarkRefrence.getText().toString());
        data.setFullAddress(binding.addressRefrence.getText().toString());
        data.setStayingDuration("");
        data.setSubAreaID("");
        data.setFiStatus(1);
        data.setFiRemark("Approved");
        data.setFiAprBy(SharedPrefManager.getInstance(getContext().getApplicationContext()).getUser().getUserId());


        request.setMemberID(MemberId);
        request.setLoginID(leadId);
        // The data list holds exactly this one reference.
        request.setData(Collections.singletonList(data));

        Network.getInstance().getApiServices().AddNewRefrence(
                        Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken(), request)
                .enqueue(new Callback<ResponseAddRefrence>() {
                    @Override
                    public void onResponse(Call<ResponseAddRefrence> call, Response<ResponseAddRefrence> response) {
                        Log.e("TAG", "response 33: " + new Gson().toJson(response.body()));
                        // Only a 2xx answer with a body and Status true opens the success dialog.
                        // Otherwise the form keeps its text, so it can be corrected and sent
                        // again.
                        if (response.isSuccessful() && response.body() != null) {
                            ResponseAddRefrence resource = response.body();
                            if (resource.isStatus()) {
                                Save_NextRefrence();
                            } else {
                                Toast.makeText(getContext(), resource.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Util.showSnackbar((Activity) getContext(), "Error: " + response.message());
                        }
                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(Call<ResponseAddRefrence> call, Throwable t) {
                        t.printStackTrace();
                        Util.showSnackbar((Activity) getContext(), t.getMessage());
                        loadingBar.dismiss();
                    }
                });
    }

    /**
     * Shows a non-cancelable success dialog 90 percent of the screen wide; on a 1080-pixel-wide
     * screen that is (int)(1080 * 0.90) = 972 pixels. OK clears the reference form, collapses its
     * panel and reloads. The other button only hides the keyboard and dismisses, keeping the form
     * as it was.
     */
    private void Save_NextRefrence() {
        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_housingindex_sucess);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Copies the window's current attributes first, so only the width changes when they are
        // set back.
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        dialog.getWindow().setAttributes(layoutParams);

        TextView btnOK = dialog.findViewById(R.id.etGroupEightyOne);
        TextView tv_title = dialog.findViewById(R.id.txtConfirmation);
        TextView tv_des = dialog.findViewById(R.id.txtYouwanttolog);
        TextView btnNo = dialog.findViewById(R.id.etGroupEighty);

        tv_title.setText("Applicant Refrence");
        tv_des.setText("Applicant Refrence Added Successfully");

        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                clearReferenceForm(); // Clear the form only after success confirmation
                binding.LinearRefrenceParent.setVisibility(View.GONE);
                    // Marks the panel as collapsed to match the GONE above, so the next header
                    // click shows it again.
                    RefrenceParent = true;
                getMemberDataFullInfoData();
            }
        });

        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.hideKeyboard((Activity) getContext());
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Success dialog for the family form, sized like the reference one. OK clears the form,
     * reloads, collapses the family panel and marks it collapsed. The other button only hides the
     * keyboard and closes, leaving the form filled.
     */
    private void Save_NextfAMILY() {
        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_familyinfo);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        dialog.getWindow().setAttributes(layoutParams);

        TextView btnOK = dialog.findViewById(R.id.etGroupEightyOne);
        TextView btnNo = dialog.findViewById(R.id.etGroupEighty);

        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearFamilyForm(); // Clear the form only after success confirmation
                getMemberDataFullInfoData();
                binding.linearFamily.setVisibility(View.GONE);
                Family = true;
                dialog.dismiss();
            }
        });

        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.hideKeyboard((Activity) getContext());
                dialog.dismiss();
            }
        });

        dialog.show();
    }


    /**
     * Opens the verification dialog for one family entry, shows its saved details and, on a
     * complete submit, sends the answers through updateFamilyVerificationStatusApi with the
     * entry's family id. checkBox is the row's box, which is unchecked again when the cross closes
     * the dialog.
     */
    private void showFamilyVerificationDialog(sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal.DataItem item, int position,CheckBox checkBox) {

        final Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.dialog_family_verification);
        DialogMeetPerson = ""; DialogStayingAt = ""; DialogFinalFamilyStatus = 0;
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            // Full width and content height; the transparent background lets the layout's own
            // shape show.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        TextView tvFullAdd = dialog.findViewById(R.id.tvFullAdd);
        TextView tvLand = dialog.findViewById(R.id.tvLand);
        TextView tvState = dialog.findViewById(R.id.tvState);
        TextView tvCity = dialog.findViewById(R.id.tvCity);
        TextView tvZone= dialog.findViewById(R.id.tvZone);
        TextView tvArea = dialog.findViewById(R.id.tvArea);
        TextView tvPin = dialog.findViewById(R.id.tvPin);
        TextView tvhouseNo = dialog.findViewById(R.id.tvhouseNo);
        TextView tvAddtype = dialog.findViewById(R.id.tvAddtype);

        ImageView tvCross = dialog.findViewById(R.id.imgClose);

        EditText etFamilyRemark = dialog.findViewById(R.id.etFamilyRemark);


        Button btnSumitVerify = dialog.findViewById(R.id.btn_submit);

        RadioGroup rdmetperson = dialog.findViewById(R.id.rdmetperson);
        RadioGroup rdgroupstaying = dialog.findViewById(R.id.rdgroupstaying);
        RadioGroup RadioGroupFamily = dialog.findViewById(R.id.RadioGroupFamily);

        RadioButton rdmatpersonyes = dialog.findViewById(R.id.rdmatpersonyes);
        RadioButton rdmatpersonno = dialog.findViewById(R.id.rdmatpersonno);

        RadioButton rdstayingCurrent = dialog.findViewById(R.id.rdstayingCurrent);
        RadioButton rdstayingperm = dialog.findViewById(R.id.rdstayingperm);

        RadioButton radiofamily1 = dialog.findViewById(R.id.radiofamily1);
        RadioButton radiofamily2 = dialog.findViewById(R.id.radiofamily2);

        Utils.AlphaOnlyInputFilter alphaOnly = new Utils.AlphaOnlyInputFilter();

        // The remark takes letters only, uppercased, so digits and punctuation cannot be typed.
        etFamilyRemark.setFilters(new InputFilter[]{new InputFilter.AllCaps(),alphaOnly});

        // The views carry address-style ids but show family data in this order: name, age,
        // relation, gender, mobile, occupation, income, met person and staying-at.
        tvAddtype.setText(NullSafeSetter.safe(item.getName()));
        // The age goes through String.valueOf, so a number is shown in its decimal form.
        tvhouseNo.setText(String.valueOf(item.getAge()));
        tvPin.setText(NullSafeSetter.safe(item.getRelation()));
        tvArea.setText(NullSafeSetter.safe(item.getGender()));
        tvZone.setText(NullSafeSetter.safe(item.getMobile()));
        tvCity.setText(NullSafeSetter.safe(item.getOccupation()));
        tvState.setText(NullSafeSetter.safe(item.getIncome()));
        tvLand.setText(NullSafeSetter.safe(item.getMetperson()));
        tvFullAdd.setText(NullSafeSetter.safe(item.getStayingAt()));

        // Handle checked changes
        rdmetperson.setOnCheckedChangeListener((group, checkedId) -> {
            // Each group writes its answer into the shared Dialog fields as soon as a button is
            // checked.
            if (checkedId == rdmatpersonyes.getId()) {

                DialogMeetPerson = "Yes";
                Log.e("TAG", "onCreate: " + DialogMeetPerson);
            } else if (checkedId == rdmatpersonno.getId()) {
                DialogMeetPerson = "No";
                Log.e("TAG", "onCreate: " + DialogMeetPerson);
            }
        });

        // Radio button 1 sets status 1 and button 2 sets status 2.
        RadioGroupFamily.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == radiofamily1.getId()) {

                DialogFinalFamilyStatus = 1;
                Log.e("TAG", "onCreate: " + DialogFinalFamilyStatus);
            } else if (checkedId == radiofamily2.getId()) {
                DialogFinalFamilyStatus = 2;
                Log.e("TAG", "onCreate: " + DialogFinalFamilyStatus);
            }
        });
        rdgroupstaying.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == rdstayingCurrent.getId()) {

                DialogStayingAt = "Current";
                Log.e("TAG", "onCreate: " + DialogStayingAt);
            } else if (checkedId == rdstayingperm.getId()) {
                DialogStayingAt = "Permanent";

                Log.e("TAG", "onCreate: " + DialogStayingAt);
            }
        });





        // The second setOnClickListener replaces this one, so closing with the cross also unchecks
        // the row's box.
        tvCross.setOnClickListener(v -> dialog.dismiss());
        tvCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                checkBox.setChecked(false);
            }
        });
        btnSumitVerify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String remark = etFamilyRemark.getText().toString().trim();

                if (remark.isEmpty()) {
                    Toast.makeText(getActivity(), "Remark is Required", Toast.LENGTH_SHORT).show();
                } else {
                    dialog.dismiss();
                    updateFamilyVerificationStatusApi(String.valueOf(item.getFamilyId()),remark,DialogMeetPerson,DialogStayingAt,DialogFinalFamilyStatus);
                }
            }
        });

        // Set last, so this is the submit handler the button keeps, since a view holds one click
        // listener. It checks met-person, staying type, status and remark in that order and stops
        // at the first gap. The Dialog* answers are reset when the dialog opens, so only choices
        // made in this dialog pass these checks.
        btnSumitVerify.setOnClickListener(v -> {
            String remark = etFamilyRemark.getText().toString().trim();

            // Validation for Radio Buttons
            if (DialogMeetPerson == null || DialogMeetPerson.isEmpty()) {
                Toast.makeText(getActivity(), "Please select whether you met the person", Toast.LENGTH_SHORT).show();
                return;
            }

            if (DialogStayingAt == null || DialogStayingAt.isEmpty()) {
                Toast.makeText(getActivity(), "Please select staying type", Toast.LENGTH_SHORT).show();
                return;
            }

            if (DialogFinalFamilyStatus == 0) {
                Toast.makeText(getActivity(), "Please select verification status", Toast.LENGTH_SHORT).show();
                return;
            }

            if (remark.isEmpty()) {
                Toast.makeText(getActivity(), "Remark is required", Toast.LENGTH_SHORT).show();
                return;
            }

            // Proceed with submission
            dialog.dismiss();
            updateFamilyVerificationStatusApi(
                    String.valueOf(item.getFamilyId()),
                    remark,
                    DialogMeetPerson,
                    DialogStayingAt,
                    DialogFinalFamilyStatus
            );
        });

        dialog.show();
    }

    /**
     * Same flow as the family dialog on the reference layout, but it shows only name, mobile and
     * full address. The answers go to updateReferenceVerificationStatusApi with the reference id.
     * The status is kept in DialogFinalFamilyStatus, which the family dialog also uses.
     */
    private void showReferenceVerificationDialog(DataItemRefrence item, int position, CheckBox checkBox) {


        final Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.dialog_reference_verification);
        DialogMeetPerson = ""; DialogStayingAt = ""; DialogFinalFamilyStatus = 0;
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        TextView tvFullAdd = dialog.findViewById(R.id.tvFullAdd);
        TextView tvLand = dialog.findViewById(R.id.tvLand);
        TextView tvState = dialog.findViewById(R.id.tvState);
        TextView tvCity = dialog.findViewById(R.id.tvCity);
        TextView tvZone= dialog.findViewById(R.id.tvZone);
        TextView tvArea = dialog.findViewById(R.id.tvArea);
        TextView tvPin = dialog.findViewById(R.id.tvPin);
        TextView tvhouseNo = dialog.findViewById(R.id.tvhouseNo);
        TextView tvAddtype = dialog.findViewById(R.id.tvAddtype);

        ImageView tvCross = dialog.findViewById(R.id.imgClose);

        EditText etFamilyRemark = dialog.findViewById(R.id.etFamilyRemark);


        Button btnSumitVerify = dialog.findViewById(R.id.btn_submit);

        RadioGroup rdmetperson = dialog.findViewById(R.id.rdmetperson);
        RadioGroup rdgroupstaying = dialog.findViewById(R.id.rdgroupstaying);
        RadioGroup RadioGroupFamily = dialog.findViewById(R.id.RadioGroupFamily);

        RadioButton rdmatpersonyes = dialog.findViewById(R.id.rdmatpersonyes);
        RadioButton rdmatpersonno = dialog.findViewById(R.id.rdmatpersonno);

        RadioButton rdstayingCurrent = dialog.findViewById(R.id.rdstayingCurrent);
        RadioButton rdstayingperm = dialog.findViewById(R.id.rdstayingperm);

        RadioButton radiofamily1 = dialog.findViewById(R.id.radiofamily1);
        RadioButton radiofamily2 = dialog.findViewById(R.id.radiofamily2);

        Utils.AlphaOnlyInputFilter alphaOnly = new Utils.AlphaOnlyInputFilter();

        etFamilyRemark.setFilters(new InputFilter[]{new InputFilter.AllCaps(),alphaOnly});

        tvAddtype.setText(NullSafeSetter.safe(item.getName()));
        // The mobile goes through String.valueOf, unlike the name and address, which go through
        // NullSafeSetter.safe.
        tvhouseNo.setText(String.valueOf(item.getMobile()));
        tvPin.setText(NullSafeSetter.safe(item.getFullAddress()));

        // Handle checked changes
        rdmetperson.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == rdmatpersonyes.getId()) {

                DialogMeetPerson = "Yes";
                Log.e("TAG", "onCreate: " + DialogMeetPerson);
            } else if (checkedId == rdmatpersonno.getId()) {
                DialogMeetPerson = "No";
                Log.e("TAG", "onCreate: " + DialogMeetPerson);
            }
        });

        RadioGroupFamily.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == radiofamily1.getId()) {

                DialogFinalFamilyStatus = 1;
                Log.e("TAG", "onCreate: " + DialogFinalFamilyStatus);
            } else if (checkedId == radiofamily2.getId()) {
                DialogFinalFamilyStatus = 2;
                Log.e("TAG", "onCreate: " + DialogFinalFamilyStatus);
            }
        });
        rdgroupstaying.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == rdstayingCurrent.getId()) {

                DialogStayingAt = "Current";
                Log.e("TAG", "onCreate: " + DialogStayingAt);
            } else if (checkedId == rdstayingperm.getId()) {
                DialogStayingAt = "Permanent";

                Log.e("TAG", "onCreate: " + DialogStayingAt);
            }
        });

        // Replaced by the next call, so the cross both closes the dialog and unchecks the row.
        tvCross.setOnClickListener(v -> dialog.dismiss());
        tvCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                checkBox.setChecked(false);
            }
        });
        btnSumitVerify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String remark = etFamilyRemark.getText().toString().trim();

                if (remark.isEmpty()) {
                    Toast.makeText(getActivity(), "Remark is Required", Toast.LENGTH_SHORT).show();
                } else {
                    dialog.dismiss();
                    updateReferenceVerificationStatusApi(String.valueOf(item.getReferenceId()),remark,DialogMeetPerson,DialogStayingAt,DialogFinalFamilyStatus);
                }
            }
        });

        // Set last, so this is the submit handler the button keeps. It checks met-person, staying
        // type, status and remark in that order and stops at the first gap. The Dialog* answers
        // start empty in each dialog.
        btnSumitVerify.setOnClickListener(v -> {
            String remark = etFamilyRemark.getText().toString().trim();

            // Validation for Radio Buttons
            if (DialogMeetPerson == null || DialogMeetPerson.isEmpty()) {
                Toast.makeText(getActivity(), "Please select whether you met the person", Toast.LENGTH_SHORT).show();
                return;
            }

            if (DialogStayingAt == null || DialogStayingAt.isEmpty()) {
                Toast.makeText(getActivity(), "Please select staying type", Toast.LENGTH_SHORT).show();
                return;
            }

            if (DialogFinalFamilyStatus == 0) {
                Toast.makeText(getActivity(), "Please select verification status", Toast.LENGTH_SHORT).show();
                return;
            }

            if (remark.isEmpty()) {
                Toast.makeText(getActivity(), "Remark is required", Toast.LENGTH_SHORT).show();
                return;
            }

            // Proceed with submission
            dialog.dismiss();
            updateReferenceVerificationStatusApi(
                    String.valueOf(item.getReferenceId()),
                    remark,
                    DialogMeetPerson,
                    DialogStayingAt,
                    DialogFinalFamilyStatus
            );
        });

        dialog.show();
    }
    /**
     * itemName holds the reference id as text and is parsed back with Integer.parseInt. The
     * request carries status, remark, approver user id, met person and staying-at, with the
     * reference id both in the data and at the top level, plus member and lead ids. The connection
     * is checked before any dialog appears. A 2xx answer shows the message and reloads, so the row
     * rebinds with its new status.
     */
    private void updateReferenceVerificationStatusApi(String itemName, String remark,String meetPerson,String stayingAt, int DialogFinalStatus) {
        if (!NetworkHelper.isConnected(getActivity())) {
            Toast.makeText(getActivity(), "No internet", Toast.LENGTH_SHORT).show();
            return;
        }

        AlertDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        RequestFIFamilychecker request=new RequestFIFamilychecker();
        FamilyDataItem data=new FamilyDataItem();
        data.setReferenceId(Integer.parseInt(itemName));
        data.setFiStatus(DialogFinalStatus);
        data.setFiRemark(remark);
        // The approver is the logged-in user's id from the stored user, not the member's.
        data.setFiAprBy(SharedPrefManager.getInstance(getContext()).getUser().getUserId());
        data.setMetperson(meetPerson);
        data.setStayingAt(stayingAt);

        request.setData(data);
        request.setMemberId(MemberId);
        request.setLoginId(leadId);
        request.setReferenceId(Integer.parseInt(itemName));

        // Pass Status and Remark to API
        Network.getInstance().getApiServices().UpdateApplicantReference(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(getActivity()).getUser().getToken(),request)
                .enqueue(new Callback<AddressReponseDTO>() {
                    @Override
                    public void onResponse(Call<AddressReponseDTO> call, Response<AddressReponseDTO> response) {
                        loadingBar.dismiss();
                        if (response.isSuccessful()) {
                            Util.showSnackbar(getActivity(), response.body().getMessage());
                            getMemberDataFullInfoData();
                        } else if (response.code() == 401) {
                            Util.sessionpopup(getActivity(), "Session expired. Please log in again.");
                        } else {
                            Util.showSnackbar(getActivity(), "Error: " + response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<AddressReponseDTO> call, Throwable t) {
                        loadingBar.dismiss();
                        Util.showSnackbar(getActivity(), "Failed: " + t.getMessage());
                    }
                });

    }

    /**
     * Same shape as the reference update, but the id goes into the data as FamilyId and at the top
     * level as ReferenceId, and no login id is set. The response handling, including the reload on
     * 2xx, matches the reference update.
     */
    private void updateFamilyVerificationStatusApi(String itemName, String remark,String meetPerson,String stayingAt, int DialogFinalStatus) {
        if (!NetworkHelper.isConnected(getActivity())) {
            Toast.makeText(getActivity(), "No internet", Toast.LENGTH_SHORT).show();
            return;
        }

        AlertDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        RequestFIFamilychecker request=new RequestFIFamilychecker();
        FamilyDataItem data=new FamilyDataItem();
        data.setFamilyId(Integer.parseInt(itemName));
        data.setFiStatus(DialogFinalStatus);
        data.setFiRemark(remark);
        data.setFiAprBy(SharedPrefManager.getInstance(getContext()).getUser().getUserId());
        data.setMetperson(meetPerson);
        data.setStayingAt(stayingAt);

        request.setData(data);
        request.setMemberId(MemberId);
        request.setReferenceId(Integer.parseInt(itemName));

        // Pass Status and Remark to API
        Network.getInstance().getApiServices().UpdateApplicantFamily(Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(getActivity()).getUser().getToken(),request)
                .enqueue(new Callback<AddressReponseDTO>() {
                    @Override
                    public void onResponse(Call<AddressReponseDTO> call, Response<AddressReponseDTO> response) {
                        loadingBar.dismiss();
                        if (response.isSuccessful()) {
                            Util.showSnackbar(getActivity(), response.body().getMessage());
                            getMemberDataFullInfoData();
                        } else if (response.code() == 401) {
                            Util.sessionpopup(getActivity(), "Session expired. Please log in again.");
                        } else {
                            Util.showSnackbar(getActivity(), "Error: " + response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<AddressReponseDTO> call, Throwable t) {
                        loadingBar.dismiss();
                        Util.showSnackbar(getActivity(), "Failed: " + t.getMessage());
                    }
                });

    }

    /**
     * The displayed text goes to strRelationtypeID, which AddMeetPersonApi sends as the relation.
     * The Meetwith value at the same position goes to strRelationtype.
     */
    private void updateMeetRelationSpinner() {
        // ArrayAdapter keeps the list it is given, so Meetwith's contents are what the spinner
        // shows; getFamilyRelationApi builds a new adapter after every refill.
        ArrayAdapter<String> assetRefrenceAdapter = new ArrayAdapter<>(getContext(),
                R.layout.my_spinner_layout, Meetwith);
        assetRefrenceAdapter.setDropDownViewResource(R.layout.my_spinner_layout);
        binding.spRelationMeet.setAdapter(assetRefrenceAdapter);

        binding.spRelationMeet.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                strRelationtypeID = Meetwith.get(position);
                strRelationtype = Meetwith.get(position);
                Log.e("TAG", "onItemSelected: " + strRelationtypeID+"<<====>>"+strRelationtype);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }
    /**
     * assetTypeRefrenceId, which callingReferenceAPI sends as the relation, is the
     * ReferenceRelation value at the selected position.
     */
    private void updateRefrenceRelationTypeSpinner() {
        ArrayAdapter<String> assetRefrenceAdapter = new ArrayAdapter<>(getContext(),
                R.layout.my_spinner_layout, ReferenceRelation);
        assetRefrenceAdapter.setDropDownViewResource(R.layout.my_spinner_layout);
        binding.spFirstrelation.setAdapter(assetRefrenceAdapter);

        binding.spFirstrelation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                assetTypeRefrence = ReferenceRelation.get(position);
                assetTypeRefrenceId = ReferenceRelation.get(position);
                Log.e("TAG", "onItemSelected: " + assetTypeRefrence+"<<====>>"+assetTypeRefrenceId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }
    /**
     * Reference pincode lookup that fills only the four text fields passed in. An answer that
     * comes after the screen was left is dropped, and the dialog goes with the screen's window.
     */
    public void checkPincode(String pincode, EditText area, EditText zone, EditText city, EditText state) {
        AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Network.getInstance().getApiServices()
                .getpincode(pincode, "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken())
                .enqueue(new Callback<PincodeResponse>() {
                    @SuppressLint("NewApi")
                    @Override
                    public void onResponse(Call<PincodeResponse> call, Response<PincodeResponse> response) {
                        // A screen left meanwhile has no activity, views or window left for the answer.
                        if (!isAdded()) {
                            return;
                        }
                        // Unlike the six-argument overload, this one never touches the spinners;
                        // on Status true all four fields are overwritten with the answer's values.
                        if (response.isSuccessful()) {
                            PincodeResponse response1 = response.body();
                            if (response1.isStatus()) {
                                area.setText(response1.getData().getArea());
                                zone.setText(response1.getData().getZone());
                                city.setText(response1.getData().getCityName());
                                state.setText(response1.getData().getStateName());

                            } else {
                                Util.showSnackbar((Activity) getContext(), response1.getMessage());
                            }
                        } else {
                            System.out.println("erorr" + response.errorBody().toString());
                            Util.showSnackbar((Activity) getContext(), response.errorBody().toString());
                        }

                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(Call<PincodeResponse> call, Throwable t) {
                        if (!isAdded()) {
                            return;
                        }
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar((Activity) getContext(), t.getMessage());
                        loadingBar.dismiss();
                    }
                });

    }

    /**
     * Builds the family request by hand as JSON and posts it with Volley instead of Retrofit: a
     * Data array with one object keyed by the server's field names, wrapped with MemberID. The
     * entry goes in already verified, with FiStatus 1, Metperson Yes, StayingAt Current, remark
     * Approved and the current user as approver. On Status true it opens the family success
     * dialog; otherwise it shows the server's Message.
     */
    private void Hit_AddFamilyDetail() {

        AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        // The URL comes from App_Urls, not from the Retrofit service the other calls use.
        String url = App_Urls.InsertApplicantFamily;
        JSONArray dataArray = new JSONArray();
        JSONObject eachCheckObject = new JSONObject();
        try {
            eachCheckObject.put("Name", binding.firstname.getText().toString());
            eachCheckObject.put("Age", binding.etAge.getText().toString());
            // getSelectedItem() returns null while a spinner has no items; the submit button
            // therefore sends nothing until getFamilyRelationApi and getEducationApi have filled
            // spRelation and spEducation.
            eachCheckObject.put("Relation", binding.spRelation.getSelectedItem().toString());
            eachCheckObject.put("Education", binding.spEducation.getSelectedItem().toString());
            eachCheckObject.put("Address", binding.etAddress.getText().toString());
            eachCheckObject.put("Gender", binding.spinnergenderFamily.getText().toString());
            eachCheckObject.put("Mobile", binding.phone.getText().toString());
            eachCheckObject.put("SchoolName", binding.etSchoolname.getText().toString());
            eachCheckObject.put("SchoolAddress", binding.etSchooladdress.getText().toString());
            eachCheckObject.put("SchoolMobile", binding.etSchoolMob.getText().toString());
            // STDClass is always sent empty.
            eachCheckObject.put("STDClass", "");
            // Profession and Occupation both carry the profession spinner's selected text.
            eachCheckObject.put("Profession", binding.spProfession.getSelectedItem().toString());
            eachCheckObject.put("Occupation", binding.spProfession.getSelectedItem().toString());
            // Sent as a JSON boolean; it is false until Reside-together is set to NO.
            eachCheckObject.put("IsStayingSeprately", stayingsepratly);
            eachCheckObject.put("MaritalStatus", binding.spMaritalStatus.getSelectedItem().toString());
            eachCheckObject.put("Handicapped", binding.spHandicapped.getSelectedItem().toString());
            eachCheckObject.put("Income", binding.etIncome.getText().toString());
            eachCheckObject.put("FiStatus", 1);
            eachCheckObject.put("Metperson", "Yes");
            eachCheckObject.put("StayingAt", "Current");
            eachCheckObject.put("FiRemark", "Approved");
            eachCheckObject.put("FiAprBy", SharedPrefManager.getInstance(getContext().getApplicationContext()).getUser().getUserId());

            dataArray.put(eachCheckObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The outer object holds the member id and the one-entry array; no login id is sent with
        // the family form.
        JSONObject jbMain = new JSONObject();
        try {
            jbMain.put("MemberID", MemberId);
            jbMain.put("Data", dataArray);
        } catch (Exception e) {

        }
        Log.e("TAG", "loader_loader" + jbMain + "\n" + url);
        JsonObjectRequest req = new JsonObjectRequest(Request.Method.POST, url, jbMain
                , new com.android.volley.Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // Only Status and, when it is false, Message are read from the answer.
                    boolean status = response.getBoolean("Status");
                    if (status) {
                        loadingBar.dismiss();
                        Save_NextfAMILY();
                    } else {
                        loadingBar.dismiss();
                        String Message = response.getString("Message");
                        Utils.customToast((Activity) getContext(), Message);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new com.android.volley.Response.ErrorListener() {
            // A Volley error only closes the dialog; no message is shown.
            @Override
            public void onErrorResponse(VolleyError error) {
                loadingBar.dismiss();

            }
        }) {

            // These headers are the ones Volley sends for this request. The scheme is written
            // Bearer here, while the Retrofit calls write bearer.
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "Bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken());
                return headers;
            }
        };
        // A new RequestQueue is created on every submit.
        RequestQueue queue = Volley.newRequestQueue(getContext());
        queue.add(req);
        // The timeout is 100 * 1000 = 100000 ms, 100 seconds per attempt, with Volley's default
        // retry count and backoff multiplier.
        req.setRetryPolicy(new DefaultRetryPolicy(100 * 1000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Loads the education list with a call that takes no arguments. On a 2xx answer with a body
     * and Status true it refills Education with each item's value in order and rebuilds
     * spEducation. Any other outcome shows the no-result text, or the failure message.
     */
    private void getEducationApi() {
        if (NetworkHelper.isConnected(getContext())) {
            AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();

            Network.getInstance().getApiServices().EducationTypeList().enqueue(new Callback<ResponseEductaion>() {
                @Override
                public void onResponse(Call<ResponseEductaion> call, retrofit2.Response<ResponseEductaion> response) {
                    // The dialog closes first here, before the answer is examined.
                    loadingBar.dismiss();
                    if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {
                        ResponseEductaion resource = response.body();
                        Log.e("TAG", "onResponse: " + resource);
                        if (resource.getData() != null && resource.getData().getEducation() != null) {
                            educationItems = resource.getData().getEducation();
                            // Emptied before the refill, so repeated loads do not duplicate
                            // entries.
                            Education.clear();
                            for (int i = 0; i < educationItems.size(); i++) {
                                Education.add(educationItems.get(i).getValue());
                            }
                            updateEducationTypeSpinner();
                        } else {
                            Util.showSnackbar((Activity) getContext(), getContext().getString(R.string.no_result_found));
                        }
                    } else {
                        Util.showSnackbar((Activity) getContext(), getContext().getString(R.string.no_result_found));
                    }
                }

                @Override
                public void onFailure(Call<ResponseEductaion> call, Throwable t) {
                    loadingBar.dismiss();
                    t.printStackTrace();
                    Util.showSnackbar((Activity) getContext(), t.getMessage());
                }
            });
        } else {
            Util.showSnackbar((Activity) getContext(), getContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Loads the relation master list and keeps only the records with isIsAppFamily true, adding
     * each one's value to all three lists. The three lists therefore end up identical; for
     * example, records FATHER (family), BANK (not family) and MOTHER (family) give [FATHER,
     * MOTHER] in each. It then rebuilds the family, reference and meet-person spinners.
     */
    private void getFamilyRelationApi() {
        if (NetworkHelper.isConnected(getContext())) {
            AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();

            Network.getInstance().getApiServices().MasterReferenceList(Constants.Content_Type,
                            "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken())
                    .enqueue(new Callback<ResponseMSTReplation>() {
                        @Override
                        public void onResponse(Call<ResponseMSTReplation> call, retrofit2.Response<ResponseMSTReplation> response) {
                            if (response.isSuccessful()) {
                                ResponseMSTReplation resource = response.body();
                                Log.e("TAG", "onResponse: " + resource);
                                if (resource.getData() != null) {
                                    FamilyRelationDto = resource.getData();
                                    // All three lists are emptied before the loop so a reload
                                    // replaces rather than appends.
                                    FamilyRelationList.clear();
                                    ReferenceRelation.clear();
                                    Meetwith.clear();
                                    for (sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MSTRelation.DataItem dto : FamilyRelationDto) {
                                        if (dto.isIsAppFamily()){
                                            FamilyRelationList.add(dto.getValue());
                                            ReferenceRelation.add(dto.getValue());
                                            Meetwith.add(dto.getValue());
                                        }
                                    }
                                    updateFamilyReltionSpinner();
                                    updateRefrenceRelationTypeSpinner();
                                    updateMeetRelationSpinner();
                                } else {
                                    Util.showSnackbar((Activity) getContext(), getContext().getString(R.string.no_result_found));
                                }
                            } else {
                                Util.showSnackbar((Activity) getContext(), "Error: " + response.message());
                            }
                            loadingBar.dismiss();
                        }

                        @Override
                        public void onFailure(Call<ResponseMSTReplation> call, Throwable t) {
                            t.printStackTrace();
                            System.out.println(t.getMessage() + t.getLocalizedMessage());
                            Util.showSnackbar((Activity) getContext(), t.getMessage());
                            loadingBar.dismiss();
                        }
                    });
        } else {
            Util.showSnackbar((Activity) getContext(), getContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Puts FamilyRelationList into spRelation. The callback copies the same text into RelationType
     * and RelationTypeFamilyId, while Hit_AddFamilyDetail reads spRelation's selected item
     * directly.
     */
    private void updateFamilyReltionSpinner() {
        ArrayAdapter<String> assetfamilyrelationAdapter = new ArrayAdapter<>(getContext(),
                R.layout.my_spinner_layout, FamilyRelationList);
        assetfamilyrelationAdapter.setDropDownViewResource(R.layout.my_spinner_layout);
        binding.spRelation.setAdapter(assetfamilyrelationAdapter);

        binding.spRelation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                RelationType = FamilyRelationList.get(position);
                RelationTypeFamilyId = FamilyRelationList.get(position);
                Log.e("TAG", "onItemSelected: " + RelationType+"==="+RelationTypeFamilyId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * EducationType ends as the value of educationItems at the same position. That is the same
     * string Education holds there, because Education was built from those values.
     */
    private void updateEducationTypeSpinner() {
        ArrayAdapter<String> assetEducationAdapter = new ArrayAdapter<>(getContext(),
                R.layout.my_spinner_layout, Education);
        assetEducationAdapter.setDropDownViewResource(R.layout.my_spinner_layout);
        binding.spEducation.setAdapter(assetEducationAdapter);

        binding.spEducation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                EducationType = Education.get(position);
                EducationType = String.valueOf(educationItems.get(position).getValue());
                Log.e("TAG", "onItemSelected: " + EducationType+"==="+EducationType);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }


    /**
     * Empties the family texts and puts the array spinners back at position 0. For the fixed lists
     * that is the first option (DOCTOR, SINGLE, YES), not a prompt. spResidetogether,
     * stayingsepratly and the gender label's lock state are not reset here.
     */
    private void clearFamilyForm() {
        binding.firstname.setText("");
        binding.etAge.setText("");
        binding.spRelation.setSelection(0);
        binding.spEducation.setSelection(0);
        binding.etAddress.setText("");
        binding.spinnergenderFamily.setText("");
        binding.phone.setText("");
        binding.etSchoolname.setText("");
        binding.etSchooladdress.setText("");
        binding.etSchoolMob.setText("");
        binding.spProfession.setSelection(0);
        binding.spMaritalStatus.setSelection(0);
        binding.spHandicapped.setSelection(0);
        binding.etIncome.setText("");
    }

    /**
     * Empties the reference fields. Clearing pincodeRefrence runs its watcher with length 0, so no
     * lookup starts, and the relation spinner keeps its selection.
     */
    private void clearReferenceForm() {
        binding.edtBuildingName.setText("");
        binding.cityRefrence.setText("");
        binding.edtFloor.setText("");
        binding.pincodeRefrence.setText("");
        binding.edtPlotNumber.setText("");
        binding.edtRoad.setText("");
        binding.edtRoomBlockNo.setText("");
        binding.stateRefrence.setText("");
        binding.zoneRefrence.setText("");
        binding.edtName.setText("");
        binding.edtMobileNumber.setText("");
        binding.landmarkRefrence.setText("");
        binding.addressRefrence.setText("");
    }

    /**
     * Read-only rows for the member's addresses. Each shows type, house name, pin, zone, city,
     * state, landmark and full address of one entry, and the row count is the list size.
     */
    public class FIMemberListDetailsAdapter extends RecyclerView.Adapter<FIMemberListDetailsAdapter.MyViewHolder> {

        private final Context context;
        private final List<DataItemAddress> mFilteredList;

        public FIMemberListDetailsAdapter(Context context, List<DataItemAddress> mFilteredList) {
            this.context = context;
            this.mFilteredList = mFilteredList;
        }

        @NonNull
        @Override
        public FIMemberListDetailsAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());

            View view = inflater.inflate(R.layout.layout_bothsidepoint, parent, false);
            return new FIMemberListDetailsAdapter.MyViewHolder(view);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull FIMemberListDetailsAdapter.MyViewHolder viewholder, @SuppressLint("RecyclerView") final int position) {

            viewholder.tvAddressFor.setText(mFilteredList.get(position).getAddressType());
            viewholder.tvHouseNo.setText(mFilteredList.get(position).getBuildingHouseName());
            viewholder.tvPin.setText(mFilteredList.get(position).getPin());
            viewholder.tvZone.setText(mFilteredList.get(position).getZone());
            viewholder.tvCity.setText(mFilteredList.get(position).getCity());
            viewholder.tvState.setText(mFilteredList.get(position).getState());
            viewholder.tvLandmark.setText(mFilteredList.get(position).getLandmark());
            viewholder.tvFullAddress.setText(mFilteredList.get(position).getFullAddress());

        }

        @Override
        public int getItemCount() {
            return mFilteredList.size();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView tv_srno, tv_addresstype, tv_address,tvFullAddress,tvAddressFor,tvHouseNo,tvPin,tvZone,tvArea,tvCity,tvState, tvLandmark;

            public MyViewHolder(View view) {
                super(view);

                tv_srno = view.findViewById(R.id.tv_srno);
                tv_addresstype = view.findViewById(R.id.tv_addresstype);
                tv_address = view.findViewById(R.id.tv_address);
                tvFullAddress = view.findViewById(R.id.tvFullAddress);
                tvAddressFor = view.findViewById(R.id.tvAddressFor);
                tvHouseNo = view.findViewById(R.id.tvHouseNo);
                tvPin = view.findViewById(R.id.tvPin);
                tvZone = view.findViewById(R.id.tvZone);
                tvArea = view.findViewById(R.id.tvArea);
                tvCity = view.findViewById(R.id.tvCity);
                tvState = view.findViewById(R.id.tvState);
                tvLandmark = view.findViewById(R.id.tvLandmark);
            }
        }
    }

    /**
     * Family rows with their verification state. Status 1 or 2 checks the box and shows Approved
     * in dark green or Rejected in dark red; any other value shows Pending in black. The click
     * handler reads the status again: a row already at 1 or 2 is forced back to checked with a
     * toast, a pending row just checked opens the verification dialog, and one just unchecked is
     * reset to 0 and rebound.
     */
    public class FIMemberFamilyListDetailsAdapter extends RecyclerView.Adapter<FIMemberFamilyListDetailsAdapter.MyViewHolder> {

        private final Context context;
        private final List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal.DataItem> mFilteredList;

        public FIMemberFamilyListDetailsAdapter(FragmentActivity context, List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal.DataItem> mFilteredList){
            this.context = context;
            this.mFilteredList = mFilteredList;
        }
        @NonNull
        @Override
        public FIMemberFamilyListDetailsAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            View view = inflater.inflate(R.layout.layout_family_item,parent,false);
            return  new FIMemberFamilyListDetailsAdapter.MyViewHolder(view);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull FIMemberFamilyListDetailsAdapter.MyViewHolder viewHolder, @SuppressLint("RecyclerView") final int pos) {

            sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal.DataItem item = mFilteredList.get(pos);

            viewHolder.tvAddressFor.setText(NullSafeSetter.safe(item.getName()));
            // The age is turned into text with String.valueOf before NullSafeSetter.safe sees it.
            viewHolder.tvHouseNo.setText(NullSafeSetter.safe(String.valueOf(item.getAge())));
            viewHolder.tvPin.setText(NullSafeSetter.safe(item.getRelation()));
            viewHolder.tvArea.setText(NullSafeSetter.safe(item.getGender()));
            viewHolder.tvZone.setText(NullSafeSetter.safe(item.getMobile()));
            viewHolder.tvCity.setText(NullSafeSetter.safe(item.getOccupation()));
            viewHolder.tvState.setText(NullSafeSetter.safe(item.getIncome()));
            viewHolder.tvLandmark.setText(NullSafeSetter.safe(item.getMetperson()));
            viewHolder.tvfullAddress.setText(NullSafeSetter.safe(item.getStayingAt()));


            int status = item.getFiStatus();
            // Any change listener is cleared before setChecked runs during binding; the row reacts
            // only through the click listener set below.
            viewHolder.checkboxverify.setOnCheckedChangeListener(null);

            if (status == 1) {
                viewHolder.checkboxverify.setChecked(true);
                viewHolder.tvAddressCheacker.setText("Approved");
                viewHolder.tvAddressCheacker.setTextColor(context.getResources().getColor(R.color.Color_DarkGreen));
            } else if (status == 2) {
                viewHolder.checkboxverify.setChecked(true);
                viewHolder.tvAddressCheacker.setText("Rejected");
                viewHolder.tvAddressCheacker.setTextColor(context.getResources().getColor(R.color.Color_DarkRed));
            } else {
                viewHolder.tvAddressCheacker.setText("Pending");
                viewHolder.tvAddressCheacker.setTextColor(context.getResources().getColor(R.color.black));
            }

            // A CheckBox toggles itself before its click listener runs, so isChecked already gives
            // the new state here.
            viewHolder.checkboxverify.setOnClickListener(v -> {
                CheckBox cb = (CheckBox) v;
                // Reads the list item at the bound position at click time, so a status changed
                // since binding is taken into account.
                int currentStatus = mFilteredList.get(pos).getFiStatus();

                if (currentStatus == 1) {
                    cb.setChecked(true);
                    Toast.makeText(viewHolder.itemView.getContext(), "Family Details is already verified", Toast.LENGTH_SHORT).show();
                }else if (currentStatus == 2){
                    cb.setChecked(true);
                    Toast.makeText(viewHolder.itemView.getContext(), "Family Details is already verified", Toast.LENGTH_SHORT).show();
                } else {
                    if (cb.isChecked()) {
                        // Call dialog here only on user-triggered checkbox
                        showFamilyVerificationDialog(mFilteredList.get(pos), pos, cb);
                    } else {
                        // Any status other than 1 or 2 reaches this branch, and status 0 binds as
                        // Pending as well.
                        mFilteredList.get(pos).setFiStatus(0);
                        notifyItemChanged(pos);
                    }
                }
            });

        }

        @Override
        public int getItemCount() {
            return mFilteredList.size();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView tv_srno, tv_addresstype, tv_address,tvAddressFor,tvHouseNo,tvPin,tvZone,tvArea,tvCity,tvState, tvLandmark,tvfullAddress,tvAddressCheacker;

            CheckBox checkboxverify;
            public MyViewHolder(View view) {
                super(view);

                tv_srno = view.findViewById(R.id.tv_srno);
                tv_addresstype = view.findViewById(R.id.tv_addresstype);
                tv_address = view.findViewById(R.id.tv_address);
                tvAddressFor = view.findViewById(R.id.tvAddressFor);
                tvHouseNo = view.findViewById(R.id.tvHouseNo);
                tvPin = view.findViewById(R.id.tvPin);
                tvZone = view.findViewById(R.id.tvZone);
                tvArea = view.findViewById(R.id.tvArea);
                tvCity = view.findViewById(R.id.tvCity);
                tvState = view.findViewById(R.id.tvState);
                tvLandmark = view.findViewById(R.id.tvLandmark);
                tvfullAddress = view.findViewById(R.id.tvfullAddress);
                checkboxverify = view.findViewById(R.id.checkboxverify);
                tvAddressCheacker = view.findViewById(R.id.tvAddressCheacker);
            }
        }

    }

    /**
     * References with the same verification pattern as the family rows: status 1 or 2 checks the
     * box and shows Approved or Rejected, anything else shows Pending. A pending row just checked
     * opens showReferenceVerificationDialog. The already-verified toast uses the same text as the
     * family rows.
     */
    public class FIMemberRefrenceListDetailsAdapter extends RecyclerView.Adapter<FIMemberRefrenceListDetailsAdapter.MyViewHolder> {

        private final Context context;
        private final List<DataItemRefrence> mFilteredList;
        public FIMemberRefrenceListDetailsAdapter(FragmentActivity context, List<DataItemRefrence> mFilteredList) {
            this.context = context;
            this.mFilteredList = mFilteredList;
        }

        @NonNull
        @Override
        public FIMemberRefrenceListDetailsAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            View view = inflater.inflate(R.layout.layout_refrence_item, parent, false);
            return new FIMemberRefrenceListDetailsAdapter.MyViewHolder(view);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull FIMemberRefrenceListDetailsAdapter.MyViewHolder viewholder, @SuppressLint("RecyclerView") final int position) {
            DataItemRefrence item = mFilteredList.get(position);
            String strFirstNamereference = mFilteredList.get(position).getName();
            String strfirstChar;
            if (!TextUtils.isEmpty(strFirstNamereference)) {
                strfirstChar = String.valueOf(strFirstNamereference.charAt(0));
                Log.e("TAG", "setIntentValue: " + strfirstChar);
            }

            // Name, mobile, address and relation are set straight from the item, while met person
            // and staying-at go through NullSafeSetter.safe.
            viewholder.etFirstName.setText(mFilteredList.get(position).getName());
            viewholder.Mobile.setText(mFilteredList.get(position).getMobile());
            viewholder.etFirstaddress.setText(mFilteredList.get(position).getFullAddress());
            viewholder.et_relation.setText(mFilteredList.get(position).getRelation());

            viewholder.tvLandmark.setText(NullSafeSetter.safe(item.getMetperson()));
            viewholder.tvfullAddress.setText(NullSafeSetter.safe(item.getStayingAt()));



            int status = item.getFiStatus();
            viewholder.checkboxverify.setOnCheckedChangeListener(null);

            if (status == 1) {
                viewholder.checkboxverify.setChecked(true);
                viewholder.tvAddressCheacker.setText("Approved");
                viewholder.tvAddressCheacker.setTextColor(context.getResources().getColor(R.color.Color_DarkGreen));
            } else if (status == 2) {
                viewholder.checkboxverify.setChecked(true);
                viewholder.tvAddressCheacker.setText("Rejected");
                viewholder.tvAddressCheacker.setTextColor(context.getResources().getColor(R.color.Color_DarkRed));
            } else {
                viewholder.tvAddressCheacker.setText("Pending");
                viewholder.tvAddressCheacker.setTextColor(context.getResources().getColor(R.color.black));
            }

            // Same click rules as the family rows: 1 or 2 forces the box back to checked, a fresh
            // check opens the dialog, and an uncheck resets the status to 0 and rebinds the row.
            viewholder.checkboxverify.setOnClickListener(v -> {
                CheckBox cb = (CheckBox) v;
                int currentStatus = mFilteredList.get(position).getFiStatus();

                if (currentStatus == 1) {
                    cb.setChecked(true);
                    Toast.makeText(viewholder.itemView.getContext(), "Family Details is already verified", Toast.LENGTH_SHORT).show();
                }else if (currentStatus == 2){
                    cb.setChecked(true);
                    Toast.makeText(viewholder.itemView.getContext(), "Family Details is already verified", Toast.LENGTH_SHORT).show();
                } else {
                    if (cb.isChecked()) {
                        // Call dialog here only on user-triggered checkbox
                        showReferenceVerificationDialog(mFilteredList.get(position), position, cb);
                    } else {
                        mFilteredList.get(position).setFiStatus(0);
                        notifyItemChanged(position);
                    }
                }
            });


        }

        @Override
        public int getItemCount() {
            return mFilteredList.size();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView et_firstmobile, tv_startname, etFirstName, etFirstaddress, et_relation, Mobile,tvAddressCheacker,tvLandmark,tvfullAddress;
            CheckBox checkboxverify;

            public MyViewHolder(View view) {
                super(view);

                etFirstName = view.findViewById(R.id.et_firstName);
                etFirstaddress = view.findViewById(R.id.et_firstaddress);
                et_relation = view.findViewById(R.id.et_relation);
                Mobile = view.findViewById(R.id.Mobile);
                checkboxverify = view.findViewById(R.id.checkboxverify);
                tvAddressCheacker = view.findViewById(R.id.tvAddressCheacker);
                tvLandmark = view.findViewById(R.id.tvLandmark);
                tvfullAddress = view.findViewById(R.id.tvfullAddress);


            }
        }
    }





    /**
     * Numbered rows of each child's name and address on the sibling layout. The number is position
     * + 1, so the first row reads "1. ".
     */
    public class FIChildrenSchoolCollageDataAdaptor extends RecyclerView.Adapter<FIChildrenSchoolCollageDataAdaptor.MyViewHolder> {
        private final Context context;
        private final List<ChildrenListItem> mFilteredList;

        public FIChildrenSchoolCollageDataAdaptor(Context context, List<ChildrenListItem> mFilteredList){
            this.context =context;
            this.mFilteredList = mFilteredList;
        }
        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());

            View view = inflater.inflate(R.layout.layout_brother_sister, parent, false);
            return new MyViewHolder(view);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull MyViewHolder viewholder, @SuppressLint("RecyclerView") final int position) {
            viewholder.tv_srno.setText((position + 1) + ". ");
            viewholder.tv_addresstype.setText(mFilteredList.get(position).getName());
            viewholder.tv_address.setText(mFilteredList.get(position).getAddress());



        }

        @Override
        public int getItemCount() {
            return mFilteredList.size();

        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView tv_srno, tv_addresstype, tv_address;
            public MyViewHolder(View view){
                super(view);

                tv_srno = view.findViewById(R.id.tv_srno);
                tv_addresstype = view.findViewById(R.id.tv_addresstype);
                tv_address = view.findViewById(R.id.tv_address);
            }
        }


    }

    /**
     * Close-friend rows on the sibling layout; only the number and the address are set for each
     * entry.
     */
    public class FICloseFriendDataAdaptor extends RecyclerView.Adapter<FICloseFriendDataAdaptor.MyViewHolder> {
        private final Context context;
        private final List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal.DataItem> mFilteredList;

        public FICloseFriendDataAdaptor(Context context, List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal.DataItem> mFilteredList){
            this.context =context;
            this.mFilteredList = mFilteredList;
        }
        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());

            View view = inflater.inflate(R.layout.layout_brother_sister, parent, false);
            return new MyViewHolder(view);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull MyViewHolder viewholder, @SuppressLint("RecyclerView") final int position) {
            viewholder.tv_srno.setText((position + 1) + ". ");
            viewholder.tv_address.setText(mFilteredList.get(position).getAddress());



        }

        @Override
        public int getItemCount() {
            return mFilteredList.size();

        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView tv_srno, tv_addresstype, tv_address;
            public MyViewHolder(View view){
                super(view);

                tv_srno = view.findViewById(R.id.tv_srno);
                tv_addresstype = view.findViewById(R.id.tv_addresstype);
                tv_address = view.findViewById(R.id.tv_address);
            }
        }


    }

    /**
     * Sibling rows showing number, name and relation, numbered from 1.
     */
    public class FIBrotherSisterDataAdaptor extends RecyclerView.Adapter<FIBrotherSisterDataAdaptor.MyViewHolder> {
        private final Context context;
        private final List<BrotherSisterListItem> mFilteredList;

        public FIBrotherSisterDataAdaptor(Context context, List<BrotherSisterListItem> mFilteredList){
            this.context =context;
            this.mFilteredList = mFilteredList;
        }
        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());

            View view = inflater.inflate(R.layout.layout_brother_sister, parent, false);
            return new MyViewHolder(view);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull MyViewHolder viewholder, @SuppressLint("RecyclerView") final int position) {
            viewholder.tv_srno.setText((position + 1) + ". ");
            viewholder.tv_addresstype.setText(mFilteredList.get(position).getName());
            viewholder.tv_address.setText(mFilteredList.get(position).getRelation());



        }

        @Override
        public int getItemCount() {
            return mFilteredList.size();

        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView tv_srno, tv_addresstype, tv_address;
            public MyViewHolder(View view){
                super(view);

                tv_srno = view.findViewById(R.id.tv_srno);
                tv_addresstype = view.findViewById(R.id.tv_addresstype);
                tv_address = view.findViewById(R.id.tv_address);
            }
        }


    }

    /**
     * Parent rows on the permanent-data layout, showing number, name and relation, numbered from
     * 1.
     */
    public class FIPArentDataAdaptor extends RecyclerView.Adapter<FIPArentDataAdaptor.MyViewHolder> {
        private final Context context;
        private final List<ParentSaparatelyListItem> mFilteredList;

        public FIPArentDataAdaptor(Context context, List<ParentSaparatelyListItem> mFilteredList){
            this.context =context;
            this.mFilteredList = mFilteredList;
        }
        @NonNull
        @Override
        public FIPArentDataAdaptor.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());

            View view = inflater.inflate(R.layout.layout_permanent_data, parent, false);
            return new FIPArentDataAdaptor.MyViewHolder(view);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull FIPArentDataAdaptor.MyViewHolder viewholder, @SuppressLint("RecyclerView") final int position) {
            viewholder.tv_srno.setText((position + 1) + ". ");
            viewholder.tv_addresstype.setText(mFilteredList.get(position).getName());
            viewholder.tv_address.setText(mFilteredList.get(position).getRelation());



        }

        @Override
        public int getItemCount() {
            return mFilteredList.size();

        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView tv_srno, tv_addresstype, tv_address;
            public MyViewHolder(View view){
                super(view);

                tv_srno = view.findViewById(R.id.tv_srno);
                tv_addresstype = view.findViewById(R.id.tv_addresstype);
                tv_address = view.findViewById(R.id.tv_address);
            }
        }


    }

    /**
     * Rows of the permanent-address member list, each with number, name and relation, numbered
     * from 1; getMemberDataFullInfoData attaches it to recyler_permanent.
     */
    public class FIPermanentAddressListDetailsAdapter extends RecyclerView.Adapter<FIPermanentAddressListDetailsAdapter.MyViewHolder> {

        private final Context context;
        private final List<DataItemAddress> permanentAddMemberDTOS;


        public FIPermanentAddressListDetailsAdapter(Context context, List<DataItemAddress> permanentAddMemberDTOS) {
            this.context = context;
            this.permanentAddMemberDTOS = permanentAddMemberDTOS;

        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_permanent, parent, false);
            return new FIPermanentAddressListDetailsAdapter.MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.tv_srno.setText((position + 1) + ". ");
            holder.tv_name.setText(permanentAddMemberDTOS.get(position).getName());
            holder.tv_relation.setText(permanentAddMemberDTOS.get(position).getRelation());
        }

        @Override
        public int getItemCount() {
            return permanentAddMemberDTOS.size();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView tv_srno, tv_name, tv_relation;

            public MyViewHolder(View view) {
                super(view);

                tv_srno = view.findViewById(R.id.tv_srno);
                tv_name = view.findViewById(R.id.tv_name);
                tv_relation = view.findViewById(R.id.tv_relation);
            }
        }
    }


}
