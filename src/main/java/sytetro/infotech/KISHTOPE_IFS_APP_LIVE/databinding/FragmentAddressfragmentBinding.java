package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/** View binding of fragment_addressfragment (the address, family and reference form of addressfragment). */
public final class FragmentAddressfragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText addressline1;

  @NonNull
  public final EditText addressRefrence;

  @NonNull
  public final PowerSpinnerView Addresstype;

  @NonNull
  public final EditText area;

  @NonNull
  public final EditText areaRefrence;

  @NonNull
  public final Button btnSubmitFamily;

  @NonNull
  public final Button btnSubmitRefrence;

  @NonNull
  public final CheckBox checkboxHealthbrosis;

  @NonNull
  public final CheckBox checkboxHealthCloseFriend;

  @NonNull
  public final CheckBox checkboxHealthschool;

  @NonNull
  public final CheckBox checkboxInterestedparent;

  @NonNull
  public final CheckBox checkboxIsgoingschool;

  @NonNull
  public final EditText city;

  @NonNull
  public final EditText cityRefrence;

  @NonNull
  public final EditText edtBuildingName;

  @NonNull
  public final EditText edtFloor;

  @NonNull
  public final EditText edtMobileNumber;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPlotNumber;

  @NonNull
  public final EditText edtRoad;

  @NonNull
  public final EditText edtRoomBlockNo;

  @NonNull
  public final EditText etAddAllowedEntry;

  @NonNull
  public final EditText etAddPicture;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etAddressbrosis;

  @NonNull
  public final EditText etAddressCloseFriend;

  @NonNull
  public final EditText etAddresscollageschool;

  @NonNull
  public final EditText etAddressparent;

  @NonNull
  public final EditText etAddressreason;

  @NonNull
  public final EditText etAddressschool;

  @NonNull
  public final EditText etAddressVintage;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etAgebrosis;

  @NonNull
  public final EditText etAgeparent;

  @NonNull
  public final EditText etAgeschool;

  @NonNull
  public final EditText etEasyRech;

  @NonNull
  public final EditText etIncome;

  @NonNull
  public final EditText etIncomebrosis;

  @NonNull
  public final EditText etIncomeparent;

  @NonNull
  public final EditText etIncomeschool;

  @NonNull
  public final EditText etLocality;

  @NonNull
  public final EditText etMobileCloseFriend;

  @NonNull
  public final EditText etMobileCollageschool;

  @NonNull
  public final EditText etMobileNoparent;

  @NonNull
  public final EditText etMobileschool;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNamebrosis;

  @NonNull
  public final EditText etNameCloseFriend;

  @NonNull
  public final EditText etNamecollageschool;

  @NonNull
  public final EditText etNameparent;

  @NonNull
  public final EditText etNameschool;

  @NonNull
  public final EditText etNearBy;

  @NonNull
  public final EditText etOcupationbrosis;

  @NonNull
  public final EditText etOcupationparent;

  @NonNull
  public final EditText etOcupationschool;

  @NonNull
  public final EditText etPhonebrosis;

  @NonNull
  public final EditText etSchooladdress;

  @NonNull
  public final EditText etSchoolMob;

  @NonNull
  public final EditText etSchoolname;

  @NonNull
  public final EditText firstname;

  @NonNull
  public final RadioGroup groupradioAddress;

  @NonNull
  public final PowerSpinnerView HouseType;

  @NonNull
  public final EditText landmark;

  @NonNull
  public final EditText landmarkRefrence;

  @NonNull
  public final LinearLayout linearAddAddress;

  @NonNull
  public final LinearLayout linearAddaddress;

  @NonNull
  public final LinearLayout linearAddAddressdetails;

  @NonNull
  public final LinearLayout linearaddFamily;

  @NonNull
  public final LinearLayout linearaddRefrence;

  @NonNull
  public final LinearLayout linearaddressquestion;

  @NonNull
  public final LinearLayout linearBrothersisterfulldata;

  @NonNull
  public final LinearLayout linearClosedFulldata;

  @NonNull
  public final LinearLayout linearCureentLoanSubmit;

  @NonNull
  public final LinearLayout linearcurrentloan;

  @NonNull
  public final LinearLayout linearcurrentloanform;

  @NonNull
  public final LinearLayout linearData;

  @NonNull
  public final LinearLayout linearFamily;

  @NonNull
  public final LinearLayout linearParentadd;

  @NonNull
  public final LinearLayout linearParentfulldata;

  @NonNull
  public final LinearLayout linearpermanentSubmit;

  @NonNull
  public final LinearLayout LinearRefrenceParent;

  @NonNull
  public final LinearLayout linearSchoolFullData;

  @NonNull
  public final PowerSpinnerView loantaken;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText pincode;

  @NonNull
  public final EditText pincodeRefrence;

  @NonNull
  public final RadioButton radiaId1Address;

  @NonNull
  public final RadioButton radiaId1Entry;

  @NonNull
  public final RadioButton radiaId1Picture;

  @NonNull
  public final RadioButton radiaId1Reach;

  @NonNull
  public final RadioButton radiaId2Address;

  @NonNull
  public final RadioButton radiaId2Entry;

  @NonNull
  public final RadioButton radiaId2Picture;

  @NonNull
  public final RadioButton radiaId2Reach;

  @NonNull
  public final RadioGroup RadioEntry;

  @NonNull
  public final RadioGroup RadioPicture;

  @NonNull
  public final RadioGroup RadioReach;

  @NonNull
  public final RecyclerView recfamilydetails;

  @NonNull
  public final RecyclerView recRefrencedetails;

  @NonNull
  public final RecyclerView recyleraddress;

  @NonNull
  public final RecyclerView recylerBrothersister;

  @NonNull
  public final RecyclerView recylerCloseFriend;

  @NonNull
  public final RecyclerView recylerParent;

  @NonNull
  public final RecyclerView recylerPermanent;

  @NonNull
  public final RecyclerView recylerShchoolcollage;

  @NonNull
  public final PowerSpinnerView Rented;

  @NonNull
  public final PowerSpinnerView residenttype;

  @NonNull
  public final Spinner spEducation;

  @NonNull
  public final Spinner spFirstrelation;

  @NonNull
  public final Spinner spHandicapped;

  @NonNull
  public final PowerSpinnerView spinnerEducationbrosis;

  @NonNull
  public final PowerSpinnerView spinnerEducationchool;

  @NonNull
  public final PowerSpinnerView spinnerEducationparent;

  @NonNull
  public final PowerSpinnerView spinnerGenderbrosis;

  @NonNull
  public final PowerSpinnerView spinnergenderFamily;

  @NonNull
  public final PowerSpinnerView spinnerGenderparent;

  @NonNull
  public final PowerSpinnerView spinnerGenderschool;

  @NonNull
  public final PowerSpinnerView spinnerHandicapedparent;

  @NonNull
  public final PowerSpinnerView spinnerHandicappedbrosis;

  @NonNull
  public final PowerSpinnerView spinnerHandicappedschool;

  @NonNull
  public final PowerSpinnerView spinnerMaritalbrosis;

  @NonNull
  public final PowerSpinnerView spinnerMaritalparent;

  @NonNull
  public final PowerSpinnerView spinnerMaritalschool;

  @NonNull
  public final PowerSpinnerView spinnerProfessionchool;

  @NonNull
  public final PowerSpinnerView spinnerRelationbrosis;

  @NonNull
  public final PowerSpinnerView spinnerRelationparent;

  @NonNull
  public final PowerSpinnerView spinnerRelationschool;

  @NonNull
  public final Spinner spMaritalStatus;

  @NonNull
  public final PowerSpinnerView spOrgtypee;

  @NonNull
  public final Spinner spPolicestation;

  @NonNull
  public final Spinner spPostofficeCurrent;

  @NonNull
  public final Spinner spProfession;

  @NonNull
  public final Spinner spRelation;

  @NonNull
  public final Spinner spRelationMeet;

  @NonNull
  public final Spinner spResidetogether;

  @NonNull
  public final EditText state;

  @NonNull
  public final EditText stateRefrence;

  @NonNull
  public final TextView tvAddBroSis;

  @NonNull
  public final TextView tvAddCloseFriend;

  @NonNull
  public final TextView tvAddparent;

  @NonNull
  public final TextView tvAddSchool;

  @NonNull
  public final TextView tvPlusBrothersister;

  @NonNull
  public final TextView tvPlusCloseFriend;

  @NonNull
  public final TextView tvPlusParent;

  @NonNull
  public final TextView tvPlusSchoolFriend;

  @NonNull
  public final EditText Zone;

  @NonNull
  public final EditText zoneRefrence;

  private FragmentAddressfragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText addressline1,
      @NonNull EditText addressRefrence,
      @NonNull PowerSpinnerView Addresstype,
      @NonNull EditText area,
      @NonNull EditText areaRefrence,
      @NonNull Button btnSubmitFamily,
      @NonNull Button btnSubmitRefrence,
      @NonNull CheckBox checkboxHealthbrosis,
      @NonNull CheckBox checkboxHealthCloseFriend,
      @NonNull CheckBox checkboxHealthschool,
      @NonNull CheckBox checkboxInterestedparent,
      @NonNull CheckBox checkboxIsgoingschool,
      @NonNull EditText city,
      @NonNull EditText cityRefrence,
      @NonNull EditText edtBuildingName,
      @NonNull EditText edtFloor,
      @NonNull EditText edtMobileNumber,
      @NonNull EditText edtName,
      @NonNull EditText edtPlotNumber,
      @NonNull EditText edtRoad,
      @NonNull EditText edtRoomBlockNo,
      @NonNull EditText etAddAllowedEntry,
      @NonNull EditText etAddPicture,
      @NonNull EditText etAddress,
      @NonNull EditText etAddressbrosis,
      @NonNull EditText etAddressCloseFriend,
      @NonNull EditText etAddresscollageschool,
      @NonNull EditText etAddressparent,
      @NonNull EditText etAddressreason,
      @NonNull EditText etAddressschool,
      @NonNull EditText etAddressVintage,
      @NonNull EditText etAge,
      @NonNull EditText etAgebrosis,
      @NonNull EditText etAgeparent,
      @NonNull EditText etAgeschool,
      @NonNull EditText etEasyRech,
      @NonNull EditText etIncome,
      @NonNull EditText etIncomebrosis,
      @NonNull EditText etIncomeparent,
      @NonNull EditText etIncomeschool,
      @NonNull EditText etLocality,
      @NonNull EditText etMobileCloseFriend,
      @NonNull EditText etMobileCollageschool,
      @NonNull EditText etMobileNoparent,
      @NonNull EditText etMobileschool,
      @NonNull EditText etName,
      @NonNull EditText etNamebrosis,
      @NonNull EditText etNameCloseFriend,
      @NonNull EditText etNamecollageschool,
      @NonNull EditText etNameparent,
      @NonNull EditText etNameschool,
      @NonNull EditText etNearBy,
      @NonNull EditText etOcupationbrosis,
      @NonNull EditText etOcupationparent,
      @NonNull EditText etOcupationschool,
      @NonNull EditText etPhonebrosis,
      @NonNull EditText etSchooladdress,
      @NonNull EditText etSchoolMob,
      @NonNull EditText etSchoolname,
      @NonNull EditText firstname,
      @NonNull RadioGroup groupradioAddress,
      @NonNull PowerSpinnerView HouseType,
      @NonNull EditText landmark,
      @NonNull EditText landmarkRefrence,
      @NonNull LinearLayout linearAddAddress,
      @NonNull LinearLayout linearAddaddress,
      @NonNull LinearLayout linearAddAddressdetails,
      @NonNull LinearLayout linearaddFamily,
      @NonNull LinearLayout linearaddRefrence,
      @NonNull LinearLayout linearaddressquestion,
      @NonNull LinearLayout linearBrothersisterfulldata,
      @NonNull LinearLayout linearClosedFulldata,
      @NonNull LinearLayout linearCureentLoanSubmit,
      @NonNull LinearLayout linearcurrentloan,
      @NonNull LinearLayout linearcurrentloanform,
      @NonNull LinearLayout linearData,
      @NonNull LinearLayout linearFamily,
      @NonNull LinearLayout linearParentadd,
      @NonNull LinearLayout linearParentfulldata,
      @NonNull LinearLayout linearpermanentSubmit,
      @NonNull LinearLayout LinearRefrenceParent,
      @NonNull LinearLayout linearSchoolFullData,
      @NonNull PowerSpinnerView loantaken,
      @NonNull EditText phone,
      @NonNull EditText pincode,
      @NonNull EditText pincodeRefrence,
      @NonNull RadioButton radiaId1Address,
      @NonNull RadioButton radiaId1Entry,
      @NonNull RadioButton radiaId1Picture,
      @NonNull RadioButton radiaId1Reach,
      @NonNull RadioButton radiaId2Address,
      @NonNull RadioButton radiaId2Entry,
      @NonNull RadioButton radiaId2Picture,
      @NonNull RadioButton radiaId2Reach,
      @NonNull RadioGroup RadioEntry,
      @NonNull RadioGroup RadioPicture,
      @NonNull RadioGroup RadioReach,
      @NonNull RecyclerView recfamilydetails,
      @NonNull RecyclerView recRefrencedetails,
      @NonNull RecyclerView recyleraddress,
      @NonNull RecyclerView recylerBrothersister,
      @NonNull RecyclerView recylerCloseFriend,
      @NonNull RecyclerView recylerParent,
      @NonNull RecyclerView recylerPermanent,
      @NonNull RecyclerView recylerShchoolcollage,
      @NonNull PowerSpinnerView Rented,
      @NonNull PowerSpinnerView residenttype,
      @NonNull Spinner spEducation,
      @NonNull Spinner spFirstrelation,
      @NonNull Spinner spHandicapped,
      @NonNull PowerSpinnerView spinnerEducationbrosis,
      @NonNull PowerSpinnerView spinnerEducationchool,
      @NonNull PowerSpinnerView spinnerEducationparent,
      @NonNull PowerSpinnerView spinnerGenderbrosis,
      @NonNull PowerSpinnerView spinnergenderFamily,
      @NonNull PowerSpinnerView spinnerGenderparent,
      @NonNull PowerSpinnerView spinnerGenderschool,
      @NonNull PowerSpinnerView spinnerHandicapedparent,
      @NonNull PowerSpinnerView spinnerHandicappedbrosis,
      @NonNull PowerSpinnerView spinnerHandicappedschool,
      @NonNull PowerSpinnerView spinnerMaritalbrosis,
      @NonNull PowerSpinnerView spinnerMaritalparent,
      @NonNull PowerSpinnerView spinnerMaritalschool,
      @NonNull PowerSpinnerView spinnerProfessionchool,
      @NonNull PowerSpinnerView spinnerRelationbrosis,
      @NonNull PowerSpinnerView spinnerRelationparent,
      @NonNull PowerSpinnerView spinnerRelationschool,
      @NonNull Spinner spMaritalStatus,
      @NonNull PowerSpinnerView spOrgtypee,
      @NonNull Spinner spPolicestation,
      @NonNull Spinner spPostofficeCurrent,
      @NonNull Spinner spProfession,
      @NonNull Spinner spRelation,
      @NonNull Spinner spRelationMeet,
      @NonNull Spinner spResidetogether,
      @NonNull EditText state,
      @NonNull EditText stateRefrence,
      @NonNull TextView tvAddBroSis,
      @NonNull TextView tvAddCloseFriend,
      @NonNull TextView tvAddparent,
      @NonNull TextView tvAddSchool,
      @NonNull TextView tvPlusBrothersister,
      @NonNull TextView tvPlusCloseFriend,
      @NonNull TextView tvPlusParent,
      @NonNull TextView tvPlusSchoolFriend,
      @NonNull EditText Zone,
      @NonNull EditText zoneRefrence) {
    this.rootView = rootView;
    this.addressline1 = addressline1;
    this.addressRefrence = addressRefrence;
    this.Addresstype = Addresstype;
    this.area = area;
    this.areaRefrence = areaRefrence;
    this.btnSubmitFamily = btnSubmitFamily;
    this.btnSubmitRefrence = btnSubmitRefrence;
    this.checkboxHealthbrosis = checkboxHealthbrosis;
    this.checkboxHealthCloseFriend = checkboxHealthCloseFriend;
    this.checkboxHealthschool = checkboxHealthschool;
    this.checkboxInterestedparent = checkboxInterestedparent;
    this.checkboxIsgoingschool = checkboxIsgoingschool;
    this.city = city;
    this.cityRefrence = cityRefrence;
    this.edtBuildingName = edtBuildingName;
    this.edtFloor = edtFloor;
    this.edtMobileNumber = edtMobileNumber;
    this.edtName = edtName;
    this.edtPlotNumber = edtPlotNumber;
    this.edtRoad = edtRoad;
    this.edtRoomBlockNo = edtRoomBlockNo;
    this.etAddAllowedEntry = etAddAllowedEntry;
    this.etAddPicture = etAddPicture;
    this.etAddress = etAddress;
    this.etAddressbrosis = etAddressbrosis;
    this.etAddressCloseFriend = etAddressCloseFriend;
    this.etAddresscollageschool = etAddresscollageschool;
    this.etAddressparent = etAddressparent;
    this.etAddressreason = etAddressreason;
    this.etAddressschool = etAddressschool;
    this.etAddressVintage = etAddressVintage;
    this.etAge = etAge;
    this.etAgebrosis = etAgebrosis;
    this.etAgeparent = etAgeparent;
    this.etAgeschool = etAgeschool;
    this.etEasyRech = etEasyRech;
    this.etIncome = etIncome;
    this.etIncomebrosis = etIncomebrosis;
    this.etIncomeparent = etIncomeparent;
    this.etIncomeschool = etIncomeschool;
    this.etLocality = etLocality;
    this.etMobileCloseFriend = etMobileCloseFriend;
    this.etMobileCollageschool = etMobileCollageschool;
    this.etMobileNoparent = etMobileNoparent;
    this.etMobileschool = etMobileschool;
    this.etName = etName;
    this.etNamebrosis = etNamebrosis;
    this.etNameCloseFriend = etNameCloseFriend;
    this.etNamecollageschool = etNamecollageschool;
    this.etNameparent = etNameparent;
    this.etNameschool = etNameschool;
    this.etNearBy = etNearBy;
    this.etOcupationbrosis = etOcupationbrosis;
    this.etOcupationparent = etOcupationparent;
    this.etOcupationschool = etOcupationschool;
    this.etPhonebrosis = etPhonebrosis;
    this.etSchooladdress = etSchooladdress;
    this.etSchoolMob = etSchoolMob;
    this.etSchoolname = etSchoolname;
    this.firstname = firstname;
    this.groupradioAddress = groupradioAddress;
    this.HouseType = HouseType;
    this.landmark = landmark;
    this.landmarkRefrence = landmarkRefrence;
    this.linearAddAddress = linearAddAddress;
    this.linearAddaddress = linearAddaddress;
    this.linearAddAddressdetails = linearAddAddressdetails;
    this.linearaddFamily = linearaddFamily;
    this.linearaddRefrence = linearaddRefrence;
    this.linearaddressquestion = linearaddressquestion;
    this.linearBrothersisterfulldata = linearBrothersisterfulldata;
    this.linearClosedFulldata = linearClosedFulldata;
    this.linearCureentLoanSubmit = linearCureentLoanSubmit;
    this.linearcurrentloan = linearcurrentloan;
    this.linearcurrentloanform = linearcurrentloanform;
    this.linearData = linearData;
    this.linearFamily = linearFamily;
    this.linearParentadd = linearParentadd;
    this.linearParentfulldata = linearParentfulldata;
    this.linearpermanentSubmit = linearpermanentSubmit;
    this.LinearRefrenceParent = LinearRefrenceParent;
    this.linearSchoolFullData = linearSchoolFullData;
    this.loantaken = loantaken;
    this.phone = phone;
    this.pincode = pincode;
    this.pincodeRefrence = pincodeRefrence;
    this.radiaId1Address = radiaId1Address;
    this.radiaId1Entry = radiaId1Entry;
    this.radiaId1Picture = radiaId1Picture;
    this.radiaId1Reach = radiaId1Reach;
    this.radiaId2Address = radiaId2Address;
    this.radiaId2Entry = radiaId2Entry;
    this.radiaId2Picture = radiaId2Picture;
    this.radiaId2Reach = radiaId2Reach;
    this.RadioEntry = RadioEntry;
    this.RadioPicture = RadioPicture;
    this.RadioReach = RadioReach;
    this.recfamilydetails = recfamilydetails;
    this.recRefrencedetails = recRefrencedetails;
    this.recyleraddress = recyleraddress;
    this.recylerBrothersister = recylerBrothersister;
    this.recylerCloseFriend = recylerCloseFriend;
    this.recylerParent = recylerParent;
    this.recylerPermanent = recylerPermanent;
    this.recylerShchoolcollage = recylerShchoolcollage;
    this.Rented = Rented;
    this.residenttype = residenttype;
    this.spEducation = spEducation;
    this.spFirstrelation = spFirstrelation;
    this.spHandicapped = spHandicapped;
    this.spinnerEducationbrosis = spinnerEducationbrosis;
    this.spinnerEducationchool = spinnerEducationchool;
    this.spinnerEducationparent = spinnerEducationparent;
    this.spinnerGenderbrosis = spinnerGenderbrosis;
    this.spinnergenderFamily = spinnergenderFamily;
    this.spinnerGenderparent = spinnerGenderparent;
    this.spinnerGenderschool = spinnerGenderschool;
    this.spinnerHandicapedparent = spinnerHandicapedparent;
    this.spinnerHandicappedbrosis = spinnerHandicappedbrosis;
    this.spinnerHandicappedschool = spinnerHandicappedschool;
    this.spinnerMaritalbrosis = spinnerMaritalbrosis;
    this.spinnerMaritalparent = spinnerMaritalparent;
    this.spinnerMaritalschool = spinnerMaritalschool;
    this.spinnerProfessionchool = spinnerProfessionchool;
    this.spinnerRelationbrosis = spinnerRelationbrosis;
    this.spinnerRelationparent = spinnerRelationparent;
    this.spinnerRelationschool = spinnerRelationschool;
    this.spMaritalStatus = spMaritalStatus;
    this.spOrgtypee = spOrgtypee;
    this.spPolicestation = spPolicestation;
    this.spPostofficeCurrent = spPostofficeCurrent;
    this.spProfession = spProfession;
    this.spRelation = spRelation;
    this.spRelationMeet = spRelationMeet;
    this.spResidetogether = spResidetogether;
    this.state = state;
    this.stateRefrence = stateRefrence;
    this.tvAddBroSis = tvAddBroSis;
    this.tvAddCloseFriend = tvAddCloseFriend;
    this.tvAddparent = tvAddparent;
    this.tvAddSchool = tvAddSchool;
    this.tvPlusBrothersister = tvPlusBrothersister;
    this.tvPlusCloseFriend = tvPlusCloseFriend;
    this.tvPlusParent = tvPlusParent;
    this.tvPlusSchoolFriend = tvPlusSchoolFriend;
    this.Zone = Zone;
    this.zoneRefrence = zoneRefrence;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_addressfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressfragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addressline1;
      EditText addressline1 = ViewBindings.findChildViewById(rootView, id);
      if (addressline1 == null) {
        break missingId;
      }

      id = R.id.addressRefrence;
      EditText addressRefrence = ViewBindings.findChildViewById(rootView, id);
      if (addressRefrence == null) {
        break missingId;
      }

      id = R.id.Addresstype;
      PowerSpinnerView Addresstype = ViewBindings.findChildViewById(rootView, id);
      if (Addresstype == null) {
        break missingId;
      }

      id = R.id.area;
      EditText area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.areaRefrence;
      EditText areaRefrence = ViewBindings.findChildViewById(rootView, id);
      if (areaRefrence == null) {
        break missingId;
      }

      id = R.id.btnSubmitFamily;
      Button btnSubmitFamily = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitFamily == null) {
        break missingId;
      }

      id = R.id.btnSubmitRefrence;
      Button btnSubmitRefrence = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitRefrence == null) {
        break missingId;
      }

      id = R.id.checkboxHealthbrosis;
      CheckBox checkboxHealthbrosis = ViewBindings.findChildViewById(rootView, id);
      if (checkboxHealthbrosis == null) {
        break missingId;
      }

      id = R.id.checkboxHealthCloseFriend;
      CheckBox checkboxHealthCloseFriend = ViewBindings.findChildViewById(rootView, id);
      if (checkboxHealthCloseFriend == null) {
        break missingId;
      }

      id = R.id.checkboxHealthschool;
      CheckBox checkboxHealthschool = ViewBindings.findChildViewById(rootView, id);
      if (checkboxHealthschool == null) {
        break missingId;
      }

      id = R.id.checkboxInterestedparent;
      CheckBox checkboxInterestedparent = ViewBindings.findChildViewById(rootView, id);
      if (checkboxInterestedparent == null) {
        break missingId;
      }

      id = R.id.checkboxIsgoingschool;
      CheckBox checkboxIsgoingschool = ViewBindings.findChildViewById(rootView, id);
      if (checkboxIsgoingschool == null) {
        break missingId;
      }

      id = R.id.city;
      EditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.cityRefrence;
      EditText cityRefrence = ViewBindings.findChildViewById(rootView, id);
      if (cityRefrence == null) {
        break missingId;
      }

      id = R.id.edtBuildingName;
      EditText edtBuildingName = ViewBindings.findChildViewById(rootView, id);
      if (edtBuildingName == null) {
        break missingId;
      }

      id = R.id.edtFloor;
      EditText edtFloor = ViewBindings.findChildViewById(rootView, id);
      if (edtFloor == null) {
        break missingId;
      }

      id = R.id.edtMobileNumber;
      EditText edtMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtMobileNumber == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPlotNumber;
      EditText edtPlotNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPlotNumber == null) {
        break missingId;
      }

      id = R.id.edtRoad;
      EditText edtRoad = ViewBindings.findChildViewById(rootView, id);
      if (edtRoad == null) {
        break missingId;
      }

      id = R.id.edtRoomBlockNo;
      EditText edtRoomBlockNo = ViewBindings.findChildViewById(rootView, id);
      if (edtRoomBlockNo == null) {
        break missingId;
      }

      id = R.id.etAddAllowedEntry;
      EditText etAddAllowedEntry = ViewBindings.findChildViewById(rootView, id);
      if (etAddAllowedEntry == null) {
        break missingId;
      }

      id = R.id.etAddPicture;
      EditText etAddPicture = ViewBindings.findChildViewById(rootView, id);
      if (etAddPicture == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etAddressbrosis;
      EditText etAddressbrosis = ViewBindings.findChildViewById(rootView, id);
      if (etAddressbrosis == null) {
        break missingId;
      }

      id = R.id.etAddressCloseFriend;
      EditText etAddressCloseFriend = ViewBindings.findChildViewById(rootView, id);
      if (etAddressCloseFriend == null) {
        break missingId;
      }

      id = R.id.etAddresscollageschool;
      EditText etAddresscollageschool = ViewBindings.findChildViewById(rootView, id);
      if (etAddresscollageschool == null) {
        break missingId;
      }

      id = R.id.etAddressparent;
      EditText etAddressparent = ViewBindings.findChildViewById(rootView, id);
      if (etAddressparent == null) {
        break missingId;
      }

      id = R.id.etAddressreason;
      EditText etAddressreason = ViewBindings.findChildViewById(rootView, id);
      if (etAddressreason == null) {
        break missingId;
      }

      id = R.id.etAddressschool;
      EditText etAddressschool = ViewBindings.findChildViewById(rootView, id);
      if (etAddressschool == null) {
        break missingId;
      }

      id = R.id.etAddressVintage;
      EditText etAddressVintage = ViewBindings.findChildViewById(rootView, id);
      if (etAddressVintage == null) {
        break missingId;
      }

      id = R.id.et_age;
      EditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.etAgebrosis;
      EditText etAgebrosis = ViewBindings.findChildViewById(rootView, id);
      if (etAgebrosis == null) {
        break missingId;
      }

      id = R.id.etAgeparent;
      EditText etAgeparent = ViewBindings.findChildViewById(rootView, id);
      if (etAgeparent == null) {
        break missingId;
      }

      id = R.id.etAgeschool;
      EditText etAgeschool = ViewBindings.findChildViewById(rootView, id);
      if (etAgeschool == null) {
        break missingId;
      }

      id = R.id.etEasyRech;
      EditText etEasyRech = ViewBindings.findChildViewById(rootView, id);
      if (etEasyRech == null) {
        break missingId;
      }

      id = R.id.et_income;
      EditText etIncome = ViewBindings.findChildViewById(rootView, id);
      if (etIncome == null) {
        break missingId;
      }

      id = R.id.etIncomebrosis;
      EditText etIncomebrosis = ViewBindings.findChildViewById(rootView, id);
      if (etIncomebrosis == null) {
        break missingId;
      }

      id = R.id.etIncomeparent;
      EditText etIncomeparent = ViewBindings.findChildViewById(rootView, id);
      if (etIncomeparent == null) {
        break missingId;
      }

      id = R.id.etIncomeschool;
      EditText etIncomeschool = ViewBindings.findChildViewById(rootView, id);
      if (etIncomeschool == null) {
        break missingId;
      }

      id = R.id.etLocality;
      EditText etLocality = ViewBindings.findChildViewById(rootView, id);
      if (etLocality == null) {
        break missingId;
      }

      id = R.id.etMobileCloseFriend;
      EditText etMobileCloseFriend = ViewBindings.findChildViewById(rootView, id);
      if (etMobileCloseFriend == null) {
        break missingId;
      }

      id = R.id.etMobileCollageschool;
      EditText etMobileCollageschool = ViewBindings.findChildViewById(rootView, id);
      if (etMobileCollageschool == null) {
        break missingId;
      }

      id = R.id.etMobileNoparent;
      EditText etMobileNoparent = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNoparent == null) {
        break missingId;
      }

      id = R.id.etMobileschool;
      EditText etMobileschool = ViewBindings.findChildViewById(rootView, id);
      if (etMobileschool == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etNamebrosis;
      EditText etNamebrosis = ViewBindings.findChildViewById(rootView, id);
      if (etNamebrosis == null) {
        break missingId;
      }

      id = R.id.etNameCloseFriend;
      EditText etNameCloseFriend = ViewBindings.findChildViewById(rootView, id);
      if (etNameCloseFriend == null) {
        break missingId;
      }

      id = R.id.etNamecollageschool;
      EditText etNamecollageschool = ViewBindings.findChildViewById(rootView, id);
      if (etNamecollageschool == null) {
        break missingId;
      }

      id = R.id.etNameparent;
      EditText etNameparent = ViewBindings.findChildViewById(rootView, id);
      if (etNameparent == null) {
        break missingId;
      }

      id = R.id.etNameschool;
      EditText etNameschool = ViewBindings.findChildViewById(rootView, id);
      if (etNameschool == null) {
        break missingId;
      }

      id = R.id.etNearBy;
      EditText etNearBy = ViewBindings.findChildViewById(rootView, id);
      if (etNearBy == null) {
        break missingId;
      }

      id = R.id.etOcupationbrosis;
      EditText etOcupationbrosis = ViewBindings.findChildViewById(rootView, id);
      if (etOcupationbrosis == null) {
        break missingId;
      }

      id = R.id.etOcupationparent;
      EditText etOcupationparent = ViewBindings.findChildViewById(rootView, id);
      if (etOcupationparent == null) {
        break missingId;
      }

      id = R.id.etOcupationschool;
      EditText etOcupationschool = ViewBindings.findChildViewById(rootView, id);
      if (etOcupationschool == null) {
        break missingId;
      }

      id = R.id.etPhonebrosis;
      EditText etPhonebrosis = ViewBindings.findChildViewById(rootView, id);
      if (etPhonebrosis == null) {
        break missingId;
      }

      id = R.id.et_schooladdress;
      EditText etSchooladdress = ViewBindings.findChildViewById(rootView, id);
      if (etSchooladdress == null) {
        break missingId;
      }

      id = R.id.et_schoolMob;
      EditText etSchoolMob = ViewBindings.findChildViewById(rootView, id);
      if (etSchoolMob == null) {
        break missingId;
      }

      id = R.id.et_schoolname;
      EditText etSchoolname = ViewBindings.findChildViewById(rootView, id);
      if (etSchoolname == null) {
        break missingId;
      }

      id = R.id.firstname;
      EditText firstname = ViewBindings.findChildViewById(rootView, id);
      if (firstname == null) {
        break missingId;
      }

      id = R.id.groupradio_address;
      RadioGroup groupradioAddress = ViewBindings.findChildViewById(rootView, id);
      if (groupradioAddress == null) {
        break missingId;
      }

      id = R.id.HouseType;
      PowerSpinnerView HouseType = ViewBindings.findChildViewById(rootView, id);
      if (HouseType == null) {
        break missingId;
      }

      id = R.id.landmark;
      EditText landmark = ViewBindings.findChildViewById(rootView, id);
      if (landmark == null) {
        break missingId;
      }

      id = R.id.landmarkRefrence;
      EditText landmarkRefrence = ViewBindings.findChildViewById(rootView, id);
      if (landmarkRefrence == null) {
        break missingId;
      }

      id = R.id.linear_addAddress;
      LinearLayout linearAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (linearAddAddress == null) {
        break missingId;
      }

      id = R.id.linear_addaddress;
      LinearLayout linearAddaddress = ViewBindings.findChildViewById(rootView, id);
      if (linearAddaddress == null) {
        break missingId;
      }

      id = R.id.linear_addAddressdetails;
      LinearLayout linearAddAddressdetails = ViewBindings.findChildViewById(rootView, id);
      if (linearAddAddressdetails == null) {
        break missingId;
      }

      id = R.id.linearaddFamily;
      LinearLayout linearaddFamily = ViewBindings.findChildViewById(rootView, id);
      if (linearaddFamily == null) {
        break missingId;
      }

      id = R.id.linearaddRefrence;
      LinearLayout linearaddRefrence = ViewBindings.findChildViewById(rootView, id);
      if (linearaddRefrence == null) {
        break missingId;
      }

      id = R.id.linearaddressquestion;
      LinearLayout linearaddressquestion = ViewBindings.findChildViewById(rootView, id);
      if (linearaddressquestion == null) {
        break missingId;
      }

      id = R.id.linearBrothersisterfulldata;
      LinearLayout linearBrothersisterfulldata = ViewBindings.findChildViewById(rootView, id);
      if (linearBrothersisterfulldata == null) {
        break missingId;
      }

      id = R.id.linearClosedFulldata;
      LinearLayout linearClosedFulldata = ViewBindings.findChildViewById(rootView, id);
      if (linearClosedFulldata == null) {
        break missingId;
      }

      id = R.id.linear_cureentLoanSubmit;
      LinearLayout linearCureentLoanSubmit = ViewBindings.findChildViewById(rootView, id);
      if (linearCureentLoanSubmit == null) {
        break missingId;
      }

      id = R.id.linearcurrentloan;
      LinearLayout linearcurrentloan = ViewBindings.findChildViewById(rootView, id);
      if (linearcurrentloan == null) {
        break missingId;
      }

      id = R.id.linearcurrentloanform;
      LinearLayout linearcurrentloanform = ViewBindings.findChildViewById(rootView, id);
      if (linearcurrentloanform == null) {
        break missingId;
      }

      id = R.id.linear_data;
      LinearLayout linearData = ViewBindings.findChildViewById(rootView, id);
      if (linearData == null) {
        break missingId;
      }

      id = R.id.linearFamily;
      LinearLayout linearFamily = ViewBindings.findChildViewById(rootView, id);
      if (linearFamily == null) {
        break missingId;
      }

      id = R.id.linearParentadd;
      LinearLayout linearParentadd = ViewBindings.findChildViewById(rootView, id);
      if (linearParentadd == null) {
        break missingId;
      }

      id = R.id.linearParentfulldata;
      LinearLayout linearParentfulldata = ViewBindings.findChildViewById(rootView, id);
      if (linearParentfulldata == null) {
        break missingId;
      }

      id = R.id.linearpermanentSubmit;
      LinearLayout linearpermanentSubmit = ViewBindings.findChildViewById(rootView, id);
      if (linearpermanentSubmit == null) {
        break missingId;
      }

      id = R.id.LinearRefrenceParent;
      LinearLayout LinearRefrenceParent = ViewBindings.findChildViewById(rootView, id);
      if (LinearRefrenceParent == null) {
        break missingId;
      }

      id = R.id.linearSchoolFullData;
      LinearLayout linearSchoolFullData = ViewBindings.findChildViewById(rootView, id);
      if (linearSchoolFullData == null) {
        break missingId;
      }

      id = R.id.loantaken;
      PowerSpinnerView loantaken = ViewBindings.findChildViewById(rootView, id);
      if (loantaken == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.pincode;
      EditText pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.pincodeRefrence;
      EditText pincodeRefrence = ViewBindings.findChildViewById(rootView, id);
      if (pincodeRefrence == null) {
        break missingId;
      }

      id = R.id.radiaId1Address;
      RadioButton radiaId1Address = ViewBindings.findChildViewById(rootView, id);
      if (radiaId1Address == null) {
        break missingId;
      }

      id = R.id.radiaId1Entry;
      RadioButton radiaId1Entry = ViewBindings.findChildViewById(rootView, id);
      if (radiaId1Entry == null) {
        break missingId;
      }

      id = R.id.radiaId1Picture;
      RadioButton radiaId1Picture = ViewBindings.findChildViewById(rootView, id);
      if (radiaId1Picture == null) {
        break missingId;
      }

      id = R.id.radiaId1Reach;
      RadioButton radiaId1Reach = ViewBindings.findChildViewById(rootView, id);
      if (radiaId1Reach == null) {
        break missingId;
      }

      id = R.id.radiaId2Address;
      RadioButton radiaId2Address = ViewBindings.findChildViewById(rootView, id);
      if (radiaId2Address == null) {
        break missingId;
      }

      id = R.id.radiaId2Entry;
      RadioButton radiaId2Entry = ViewBindings.findChildViewById(rootView, id);
      if (radiaId2Entry == null) {
        break missingId;
      }

      id = R.id.radiaId2Picture;
      RadioButton radiaId2Picture = ViewBindings.findChildViewById(rootView, id);
      if (radiaId2Picture == null) {
        break missingId;
      }

      id = R.id.radiaId2Reach;
      RadioButton radiaId2Reach = ViewBindings.findChildViewById(rootView, id);
      if (radiaId2Reach == null) {
        break missingId;
      }

      id = R.id.RadioEntry;
      RadioGroup RadioEntry = ViewBindings.findChildViewById(rootView, id);
      if (RadioEntry == null) {
        break missingId;
      }

      id = R.id.RadioPicture;
      RadioGroup RadioPicture = ViewBindings.findChildViewById(rootView, id);
      if (RadioPicture == null) {
        break missingId;
      }

      id = R.id.RadioReach;
      RadioGroup RadioReach = ViewBindings.findChildViewById(rootView, id);
      if (RadioReach == null) {
        break missingId;
      }

      id = R.id.recfamilydetails;
      RecyclerView recfamilydetails = ViewBindings.findChildViewById(rootView, id);
      if (recfamilydetails == null) {
        break missingId;
      }

      id = R.id.rec_refrencedetails;
      RecyclerView recRefrencedetails = ViewBindings.findChildViewById(rootView, id);
      if (recRefrencedetails == null) {
        break missingId;
      }

      id = R.id.recyleraddress;
      RecyclerView recyleraddress = ViewBindings.findChildViewById(rootView, id);
      if (recyleraddress == null) {
        break missingId;
      }

      id = R.id.recylerBrothersister;
      RecyclerView recylerBrothersister = ViewBindings.findChildViewById(rootView, id);
      if (recylerBrothersister == null) {
        break missingId;
      }

      id = R.id.recylerCloseFriend;
      RecyclerView recylerCloseFriend = ViewBindings.findChildViewById(rootView, id);
      if (recylerCloseFriend == null) {
        break missingId;
      }

      id = R.id.recylerParent;
      RecyclerView recylerParent = ViewBindings.findChildViewById(rootView, id);
      if (recylerParent == null) {
        break missingId;
      }

      id = R.id.recyler_permanent;
      RecyclerView recylerPermanent = ViewBindings.findChildViewById(rootView, id);
      if (recylerPermanent == null) {
        break missingId;
      }

      id = R.id.recylerShchoolcollage;
      RecyclerView recylerShchoolcollage = ViewBindings.findChildViewById(rootView, id);
      if (recylerShchoolcollage == null) {
        break missingId;
      }

      id = R.id.Rented;
      PowerSpinnerView Rented = ViewBindings.findChildViewById(rootView, id);
      if (Rented == null) {
        break missingId;
      }

      id = R.id.residenttype;
      PowerSpinnerView residenttype = ViewBindings.findChildViewById(rootView, id);
      if (residenttype == null) {
        break missingId;
      }

      id = R.id.sp_education;
      Spinner spEducation = ViewBindings.findChildViewById(rootView, id);
      if (spEducation == null) {
        break missingId;
      }

      id = R.id.sp_firstrelation;
      Spinner spFirstrelation = ViewBindings.findChildViewById(rootView, id);
      if (spFirstrelation == null) {
        break missingId;
      }

      id = R.id.sp_handicapped;
      Spinner spHandicapped = ViewBindings.findChildViewById(rootView, id);
      if (spHandicapped == null) {
        break missingId;
      }

      id = R.id.spinnerEducationbrosis;
      PowerSpinnerView spinnerEducationbrosis = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEducationbrosis == null) {
        break missingId;
      }

      id = R.id.spinnerEducationchool;
      PowerSpinnerView spinnerEducationchool = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEducationchool == null) {
        break missingId;
      }

      id = R.id.spinnerEducationparent;
      PowerSpinnerView spinnerEducationparent = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEducationparent == null) {
        break missingId;
      }

      id = R.id.spinnerGenderbrosis;
      PowerSpinnerView spinnerGenderbrosis = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGenderbrosis == null) {
        break missingId;
      }

      id = R.id.spinnergenderFamily;
      PowerSpinnerView spinnergenderFamily = ViewBindings.findChildViewById(rootView, id);
      if (spinnergenderFamily == null) {
        break missingId;
      }

      id = R.id.spinnerGenderparent;
      PowerSpinnerView spinnerGenderparent = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGenderparent == null) {
        break missingId;
      }

      id = R.id.spinnerGenderschool;
      PowerSpinnerView spinnerGenderschool = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGenderschool == null) {
        break missingId;
      }

      id = R.id.spinnerHandicapedparent;
      PowerSpinnerView spinnerHandicapedparent = ViewBindings.findChildViewById(rootView, id);
      if (spinnerHandicapedparent == null) {
        break missingId;
      }

      id = R.id.spinnerHandicappedbrosis;
      PowerSpinnerView spinnerHandicappedbrosis = ViewBindings.findChildViewById(rootView, id);
      if (spinnerHandicappedbrosis == null) {
        break missingId;
      }

      id = R.id.spinnerHandicappedschool;
      PowerSpinnerView spinnerHandicappedschool = ViewBindings.findChildViewById(rootView, id);
      if (spinnerHandicappedschool == null) {
        break missingId;
      }

      id = R.id.spinnerMaritalbrosis;
      PowerSpinnerView spinnerMaritalbrosis = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMaritalbrosis == null) {
        break missingId;
      }

      id = R.id.spinnerMaritalparent;
      PowerSpinnerView spinnerMaritalparent = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMaritalparent == null) {
        break missingId;
      }

      id = R.id.spinnerMaritalschool;
      PowerSpinnerView spinnerMaritalschool = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMaritalschool == null) {
        break missingId;
      }

      id = R.id.spinnerProfessionchool;
      PowerSpinnerView spinnerProfessionchool = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProfessionchool == null) {
        break missingId;
      }

      id = R.id.spinnerRelationbrosis;
      PowerSpinnerView spinnerRelationbrosis = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRelationbrosis == null) {
        break missingId;
      }

      id = R.id.spinnerRelationparent;
      PowerSpinnerView spinnerRelationparent = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRelationparent == null) {
        break missingId;
      }

      id = R.id.spinnerRelationschool;
      PowerSpinnerView spinnerRelationschool = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRelationschool == null) {
        break missingId;
      }

      id = R.id.sp_maritalStatus;
      Spinner spMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (spMaritalStatus == null) {
        break missingId;
      }

      id = R.id.sp_orgtypee;
      PowerSpinnerView spOrgtypee = ViewBindings.findChildViewById(rootView, id);
      if (spOrgtypee == null) {
        break missingId;
      }

      id = R.id.sp_policestation;
      Spinner spPolicestation = ViewBindings.findChildViewById(rootView, id);
      if (spPolicestation == null) {
        break missingId;
      }

      id = R.id.sp_postofficeCurrent;
      Spinner spPostofficeCurrent = ViewBindings.findChildViewById(rootView, id);
      if (spPostofficeCurrent == null) {
        break missingId;
      }

      id = R.id.sp_profession;
      Spinner spProfession = ViewBindings.findChildViewById(rootView, id);
      if (spProfession == null) {
        break missingId;
      }

      id = R.id.sp_relation;
      Spinner spRelation = ViewBindings.findChildViewById(rootView, id);
      if (spRelation == null) {
        break missingId;
      }

      id = R.id.spRelationMeet;
      Spinner spRelationMeet = ViewBindings.findChildViewById(rootView, id);
      if (spRelationMeet == null) {
        break missingId;
      }

      id = R.id.sp_residetogether;
      Spinner spResidetogether = ViewBindings.findChildViewById(rootView, id);
      if (spResidetogether == null) {
        break missingId;
      }

      id = R.id.state;
      EditText state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.stateRefrence;
      EditText stateRefrence = ViewBindings.findChildViewById(rootView, id);
      if (stateRefrence == null) {
        break missingId;
      }

      id = R.id.tvAddBroSis;
      TextView tvAddBroSis = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBroSis == null) {
        break missingId;
      }

      id = R.id.tvAddCloseFriend;
      TextView tvAddCloseFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCloseFriend == null) {
        break missingId;
      }

      id = R.id.tvAddparent;
      TextView tvAddparent = ViewBindings.findChildViewById(rootView, id);
      if (tvAddparent == null) {
        break missingId;
      }

      id = R.id.tvAddSchool;
      TextView tvAddSchool = ViewBindings.findChildViewById(rootView, id);
      if (tvAddSchool == null) {
        break missingId;
      }

      id = R.id.tvPlusBrothersister;
      TextView tvPlusBrothersister = ViewBindings.findChildViewById(rootView, id);
      if (tvPlusBrothersister == null) {
        break missingId;
      }

      id = R.id.tvPlusCloseFriend;
      TextView tvPlusCloseFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvPlusCloseFriend == null) {
        break missingId;
      }

      id = R.id.tvPlusParent;
      TextView tvPlusParent = ViewBindings.findChildViewById(rootView, id);
      if (tvPlusParent == null) {
        break missingId;
      }

      id = R.id.tvPlusSchoolFriend;
      TextView tvPlusSchoolFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvPlusSchoolFriend == null) {
        break missingId;
      }

      id = R.id.Zone;
      EditText Zone = ViewBindings.findChildViewById(rootView, id);
      if (Zone == null) {
        break missingId;
      }

      id = R.id.zoneRefrence;
      EditText zoneRefrence = ViewBindings.findChildViewById(rootView, id);
      if (zoneRefrence == null) {
        break missingId;
      }

      return new FragmentAddressfragmentBinding((NestedScrollView) rootView,
          addressline1,
          addressRefrence,
          Addresstype,
          area,
          areaRefrence,
          btnSubmitFamily,
          btnSubmitRefrence,
          checkboxHealthbrosis,
          checkboxHealthCloseFriend,
          checkboxHealthschool,
          checkboxInterestedparent,
          checkboxIsgoingschool,
          city,
          cityRefrence,
          edtBuildingName,
          edtFloor,
          edtMobileNumber,
          edtName,
          edtPlotNumber,
          edtRoad,
          edtRoomBlockNo,
          etAddAllowedEntry,
          etAddPicture,
          etAddress,
          etAddressbrosis,
          etAddressCloseFriend,
          etAddresscollageschool,
          etAddressparent,
          etAddressreason,
          etAddressschool,
          etAddressVintage,
          etAge,
          etAgebrosis,
          etAgeparent,
          etAgeschool,
          etEasyRech,
          etIncome,
          etIncomebrosis,
          etIncomeparent,
          etIncomeschool,
          etLocality,
          etMobileCloseFriend,
          etMobileCollageschool,
          etMobileNoparent,
          etMobileschool,
          etName,
          etNamebrosis,
          etNameCloseFriend,
          etNamecollageschool,
          etNameparent,
          etNameschool,
          etNearBy,
          etOcupationbrosis,
          etOcupationparent,
          etOcupationschool,
          etPhonebrosis,
          etSchooladdress,
          etSchoolMob,
          etSchoolname,
          firstname,
          groupradioAddress,
          HouseType,
          landmark,
          landmarkRefrence,
          linearAddAddress,
          linearAddaddress,
          linearAddAddressdetails,
          linearaddFamily,
          linearaddRefrence,
          linearaddressquestion,
          linearBrothersisterfulldata,
          linearClosedFulldata,
          linearCureentLoanSubmit,
          linearcurrentloan,
          linearcurrentloanform,
          linearData,
          linearFamily,
          linearParentadd,
          linearParentfulldata,
          linearpermanentSubmit,
          LinearRefrenceParent,
          linearSchoolFullData,
          loantaken,
          phone,
          pincode,
          pincodeRefrence,
          radiaId1Address,
          radiaId1Entry,
          radiaId1Picture,
          radiaId1Reach,
          radiaId2Address,
          radiaId2Entry,
          radiaId2Picture,
          radiaId2Reach,
          RadioEntry,
          RadioPicture,
          RadioReach,
          recfamilydetails,
          recRefrencedetails,
          recyleraddress,
          recylerBrothersister,
          recylerCloseFriend,
          recylerParent,
          recylerPermanent,
          recylerShchoolcollage,
          Rented,
          residenttype,
          spEducation,
          spFirstrelation,
          spHandicapped,
          spinnerEducationbrosis,
          spinnerEducationchool,
          spinnerEducationparent,
          spinnerGenderbrosis,
          spinnergenderFamily,
          spinnerGenderparent,
          spinnerGenderschool,
          spinnerHandicapedparent,
          spinnerHandicappedbrosis,
          spinnerHandicappedschool,
          spinnerMaritalbrosis,
          spinnerMaritalparent,
          spinnerMaritalschool,
          spinnerProfessionchool,
          spinnerRelationbrosis,
          spinnerRelationparent,
          spinnerRelationschool,
          spMaritalStatus,
          spOrgtypee,
          spPolicestation,
          spPostofficeCurrent,
          spProfession,
          spRelation,
          spRelationMeet,
          spResidetogether,
          state,
          stateRefrence,
          tvAddBroSis,
          tvAddCloseFriend,
          tvAddparent,
          tvAddSchool,
          tvPlusBrothersister,
          tvPlusCloseFriend,
          tvPlusParent,
          tvPlusSchoolFriend,
          Zone,
          zoneRefrence);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
