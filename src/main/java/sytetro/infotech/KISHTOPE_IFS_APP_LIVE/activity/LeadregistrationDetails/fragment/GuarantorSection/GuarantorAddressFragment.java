/*
 * Collects a guarantor's current and permanent addresses on one screen, prefilling the first
 * current address line from a shared constant. Typing a six-character pincode in either block
 * sends a server lookup that fills area, zone, city and state and rebuilds that block's post
 * office and police station dropdowns. The picked IDs and names are kept in public static strings,
 * so they outlive this fragment instance until something overwrites them. Ticking the checkbox
 * copies the current block into the permanent one, shows plain text fields in place of the
 * permanent dropdowns, and sets a flag. While the flag is set, the permanent pincode watcher sends
 * no lookup of its own, and current dropdown picks also write the permanent IDs.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.fragment.GuarantorSection;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.fragment.app.Fragment;

import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;
import com.skydoves.powerspinner.PowerSpinnerView;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.AdapterDropdown;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PincodeModel.MstPoliceStationDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PincodeModel.PincodeResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PincodeModel.PostOfficeDTO;

public class GuarantorAddressFragment extends Fragment {

    /**
     * Checkbox that copies the current address into the permanent address; its listener drives the
     * SmaeAddres flag.
     */
    AppCompatCheckBox saveas;
    /**
     * Fields without the "other" prefix hold the current address and fields with it hold the
     * permanent address. otherpostofficerPermanent and otherpolicestationPermanent show the picked
     * names as text in place of the permanent dropdowns while the addresses are the same.
     */
    public static EditText
            addressline1, addressline2, landmark, pincode, area, Zone, city, state,
            otheraddressline1, otheraddressline2,  otherlandmark, otherpincode, otherarea,
            otherZone, othercity, otherstate, et_postOffice, otherpostofficerPermanent, otherpolicestationPermanent;
    /**
     * Dropdowns filled from a pincode lookup: two for the current address and two for the
     * permanent one.
     */
    public static Spinner sp_postofficeCurrent,sp_postofficePermanenet,sp_policestation,sp_policestationPermanent;

    /**
     * Selection results start as "" and become "-1" when the placeholder row is picked. Being
     * static, they keep their last values across fragment instances.
     */
    public static String  PostofficeName = "",PostofficeID="",strAddresstype ="", PostofficeCurrentName = "", PostofficeCurrentID = "",strPoliceStationID = "", strPoliceStationName = "",strPoliceStationPermanentID = "", strPoliceStationPermanentName = "";

    /**
     * Rows that back the dropdowns, each a map with "name" and "id". Row 0 is always a
     * placeholder, so a dropdown position is also the list index of the picked row.
     */
    private final ArrayList<HashMap<String, String>> array_postofiice = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_postofiiceCurrent = new ArrayList<>();

    private final ArrayList<HashMap<String, String>> array_policestationCurrent = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_policestationPermanent = new ArrayList<>();
    /**
     * Address type picker; the text of each pick is stored in strAddresstype.
     */
    PowerSpinnerView Addresstype;
    /**
     * True only while the checkbox is ticked.
     */
    boolean SmaeAddres = false;

    /**
     * Inflates the layout, binds every view to the static fields and wires the checkbox, both
     * pincode watchers and the address type listener. The lookups only run later, from user input.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_co_applicant_address, container, false);
        Addresstype = view.findViewById(R.id.spinnerView);
        addressline1 = view.findViewById(R.id.addressline1);
        addressline2 =view.findViewById(R.id.addressline2);
        landmark = view.findViewById(R.id.landmark);
        pincode =  view.findViewById(R.id.pincode);
        area =  view.findViewById(R.id.area);
        Zone =   view.findViewById(R.id.zone);
        city =  view.findViewById(R.id.city);
        state =  view.findViewById(R.id.state);

        sp_postofficeCurrent = view.findViewById(R.id.sp_postofficeCurrent);
        sp_postofficePermanenet = view.findViewById(R.id.sp_postofficePermanenet);

        sp_policestation = view.findViewById(R.id.sp_policestation);
        sp_policestationPermanent = view.findViewById(R.id.sp_policestationPermanent);

        otheraddressline1 = view.findViewById(R.id.otheraddressline1);
        otheraddressline2 = view.findViewById(R.id.otheraddressline2);
        otherlandmark =   view.findViewById(R.id.otherlandmark);
        otherpincode =   view.findViewById(R.id.otherpincode);
        otherarea = view.findViewById(R.id.otherarea);
        otherZone  =  view.findViewById(R.id.otherzone);
        othercity = view.findViewById(R.id.othercity);
        otherstate  = view.findViewById(R.id.otherstate);

        et_postOffice = view.findViewById(R.id.et_postOffice);
        otherpostofficerPermanent = view.findViewById(R.id.otherpostofficerPermanent);
        otherpolicestationPermanent = view.findViewById(R.id.otherpolicestationPermanent);

        // Constants.appAdress prefills the first two current address lines. When it is null, only
        // the first line is cleared.
        if(Constants.appAdress!=null)
        {
            addressline1.setText(Constants.appAdress);
            addressline2.setText(Constants.appAdress);


        }
        else {
            addressline1.setText("");

        }





        saveas = (AppCompatCheckBox) view.findViewById(R.id.saveas);

        // Copies the current address into the permanent address fields
        saveas.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Ticking with an empty current pincode is refused: the box ends up unchecked and the
            // permanent fields keep whatever they held. Unticking always clears them.
            if (isChecked && pincode.getText().toString().isEmpty()) {
                // setChecked(false) runs this listener again with isChecked false, so the clearing
                // branch below runs as well.
                saveas.setChecked(false);
                Toast.makeText( getContext(),"Current Address Pincode is Empty",Toast.LENGTH_SHORT).show();
            } else {
                if (isChecked) {
                    // The flag is set before otherpincode gets its text, so the permanent watcher
                    // sees it set and sends no lookup of its own.
                    SmaeAddres=true;
                    otheraddressline1.setText(addressline1.getText().toString());
                    otheraddressline2.setText(addressline2.getText().toString());
                    otherlandmark.setText(landmark.getText().toString());
                    otherpincode.setText(pincode.getText().toString());
                    otherarea.setText(area.getText().toString());
                    otherZone.setText(Zone.getText().toString());
                    othercity.setText(city.getText().toString());
                    otherstate.setText(state.getText().toString());

                    otherpostofficerPermanent.setVisibility(View.VISIBLE);
                    otherpolicestationPermanent.setVisibility(View.VISIBLE);

                    sp_postofficePermanenet.setVisibility(View.GONE);
                    sp_policestationPermanent.setVisibility(View.GONE);

                    // This explicit lookup fills the now hidden permanent dropdowns and the area,
                    // zone, city and state fields from the copied pincode.
                    checkPincodePermananet(otherpincode.getText().toString(),otherarea,otherZone,othercity,otherstate);

                    Log.e("TAG", "saveas: "+PostofficeCurrentID);
                    Log.e("TAG", "saveas: "+PostofficeCurrentName);
                    Log.e("TAG", "saveas: "+strPoliceStationID);
                    Log.e("TAG", "saveas: "+strPoliceStationName);

                    // The current post office and police station IDs are copied when the box is
                    // checked, and later picks in the current spinners copy them again while it
                    // stays checked.
                    PostofficeID = PostofficeCurrentID;
                    PostofficeName = PostofficeCurrentName;
                    strPoliceStationPermanentName = strPoliceStationName;
                    strPoliceStationPermanentID = strPoliceStationID;
                } else {
                    // Clearing the flag lets a permanent pincode typed later send its own lookup.
                    // Clearing otherpincode to length 0 sends no lookup.
                    SmaeAddres=false;
                    otheraddressline1.setText("");
                    otheraddressline2.setText("");
                    otherlandmark.setText("");
                    otherpincode.setText("");
                    otherarea.setText("");
                    otherZone.setText("");
                    othercity.setText("");
                    otherstate.setText("");
                    otherpostofficerPermanent.setVisibility(View.GONE);
                    otherpostofficerPermanent.setText("");
                    otherpolicestationPermanent.setVisibility(View.GONE);
                    otherpolicestationPermanent.setText("");

                    // With the checkbox off, the permanent dropdowns are shown again and the text
                    // fields are hidden and emptied.
                    sp_postofficePermanenet.setVisibility(View.VISIBLE);
                    sp_policestationPermanent.setVisibility(View.VISIBLE);



                    // Empty strings mark that no permanent post office or police station has been
                    // chosen until the user picks one.
                    PostofficeID = "";
                    PostofficeName = "";
                    strPoliceStationPermanentName = "";
                    strPoliceStationPermanentID = "";

                    Log.e("TAG", "Unsaveas: "+PostofficeID);
                    Log.e("TAG", "Unsaveas: "+PostofficeName);
                    Log.e("TAG", "Unsaveas: "+strPoliceStationPermanentName);
                    Log.e("TAG", "Unsaveas: "+strPoliceStationPermanentID);


                }
            }


        });





        // Runs on every edit of the current pincode but acts only when the length is exactly 6.
        // For example, typing the sixth digit sends one lookup; deleting a digit and typing
        // another sends a second one.
        pincode.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                if (s.length() == 6)
                {
                    // Sends the done action, as if the keyboard's done key were pressed, before
                    // the lookup starts.
                    pincode.onEditorAction(EditorInfo.IME_ACTION_DONE);

                    checkPincode(pincode.getText().toString(),area,Zone,city,state,"Current");

                    // The current dropdowns are made visible once the pincode is complete; they
                    // stay empty until the lookup answers.
                    sp_postofficeCurrent.setVisibility(View.VISIBLE);
                    sp_policestation.setVisibility(View.VISIBLE);


                }
            }
        });




        otherpincode.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void afterTextChanged(Editable s)
            {
                Log.e("TAG", "ontextprocess: " );
                // Acts only at exactly six characters and only when the checkbox is off. Pincodes
                // copied by the checkbox are looked up by the checkbox listener instead.
                if (s.length() == 6)
                {

                    otherpincode.onEditorAction(EditorInfo.IME_ACTION_DONE);
                    Log.e("TAG", "afterTextChanged: "+SmaeAddres );

                    if (!SmaeAddres) {
                        checkPincodePermananet(otherpincode.getText().toString(),otherarea,otherZone,othercity,otherstate);

                        sp_postofficePermanenet.setVisibility(View.VISIBLE);
                        sp_policestationPermanent.setVisibility(View.VISIBLE);
                    }



                }
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Same test as in afterTextChanged: a six-character pincode with the checkbox off
                // sends the permanent lookup and shows the permanent dropdowns.
                if (s.length() == 6) {
                    otherpincode.onEditorAction(EditorInfo.IME_ACTION_DONE);
                    Log.e("TAG", "onTextChanged: "+SmaeAddres );
                    if (!SmaeAddres) {
                        checkPincodePermananet(otherpincode.getText().toString(),otherarea,otherZone,othercity,otherstate);
                        sp_postofficePermanenet.setVisibility(View.VISIBLE);
                        sp_policestationPermanent.setVisibility(View.VISIBLE);

                    }

                }
            }

        });



        Addresstype.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener<String>() {
            @Override
            public void onItemSelected(int oldIndex, String oldItem, int newIndex, String text) {
                // Stores the shown text, not the index, of the chosen address type.
                strAddresstype = text;
            }
        });

        // setFilters replaces the field's existing filters rather than adding to them. Only the
        // first address line and the landmark of each block are forced to upper case.
        addressline1.setFilters(new InputFilter[] { new InputFilter.AllCaps() });
        landmark.setFilters(new InputFilter[]{ new InputFilter.AllCaps() });
        otheraddressline1.setFilters(new InputFilter[] { new InputFilter.AllCaps() });
        otherlandmark.setFilters(new InputFilter[]{ new InputFilter.AllCaps() });

        return view;
    }

    /**
     * Looks up a pincode and fills the given area, zone, city and state fields plus the current
     * post office and police station spinners. A new non-cancelable dialog is created per call and
     * dismissed on every outcome; an answer that comes after the screen was left is dropped, and
     * the dialog goes with the screen's window.
     */
    public void checkPincode(String pincode_string, EditText area,EditText zone,EditText city,EditText state,String fromAdress)
    {
        // A new dialog is shown before the request is queued, so each lookup blocks input until
        // its answer or failure arrives.
        AlertDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        // The token comes from the stored user and is sent with a "bearer " prefix.
        Call<PincodeResponse> pincodeCall = Network.getInstance().getApiServices().getpincode(pincode_string, "bearer "+SharedPrefManager.getInstance(getActivity()).getUser().getToken());
        pincodeCall.enqueue(new Callback<PincodeResponse>() {
            @Override
            public void onResponse(Call<PincodeResponse> call, Response<PincodeResponse> response) {
                // A screen left meanwhile has no activity, views or window left for the answer.
                if (!isAdded()) {
                    return;
                }
                // An HTTP error shows the error body text. A success whose status flag is false
                // shows the server's message and leaves every field unchanged.
                if (response.isSuccessful()) {
                    PincodeResponse res = response.body();
                    if (res.isStatus()) {
                        // The dropdowns are rebuilt before the text fields are set, and all of
                        // them come from the same data object.
                        setPostofficedataCurrent(res.getData().getPostOfficeList());
                        setPostofficedataPoliceStation(res.getData().getMstPoliceStationList());
                        state.setText(res.getData().getStateName());
                        area.setText(res.getData().getArea());
                        zone.setText(res.getData().getZone());
                        city.setText(res.getData().getCityName());

                    } else {
                        Util.showSnackbar(getActivity(), res.getMessage());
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
     * Works like checkPincode, but the post office and police station lists go to the permanent
     * dropdowns and their stored IDs.
     */
    public void checkPincodePermananet(String pincode_string, EditText area,EditText zone,EditText city,EditText state)
    {
        AlertDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Call<PincodeResponse> pincodeCall = Network.getInstance().getApiServices().getpincode(pincode_string, "bearer "+SharedPrefManager.getInstance(getActivity()).getUser().getToken());
        pincodeCall.enqueue(new Callback<PincodeResponse>() {
            @Override
            public void onResponse(Call<PincodeResponse> call, Response<PincodeResponse> response) {
                // A screen left meanwhile has no activity, views or window left for the answer.
                if (!isAdded()) {
                    return;
                }
                if (response.isSuccessful()) {
                    PincodeResponse res = response.body();
                    if (res.isStatus()) {
                        setPostofficePermanent(res.getData().getPostOfficeList());
                        setPostofficedataPoliceStationPermancent(res.getData().getMstPoliceStationList());
                        state.setText(res.getData().getStateName());
                        area.setText(res.getData().getArea());
                        zone.setText(res.getData().getZone());
                        city.setText(res.getData().getCityName());

                    } else {
                        Util.showSnackbar(getActivity(), res.getMessage());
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



    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Rebuilds the current post office rows from the lookup. For example, two post offices give
     * three rows, and position 2 maps to the second office's SubAreaID.
     */
    private void setPostofficedataCurrent(List<PostOfficeDTO> list_postoffice) {
        array_postofiiceCurrent.clear();
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("name", "--Select PostOffice here --");
        hashMap.put("id", "-1");
        array_postofiiceCurrent.add(hashMap);

        for (int i = 0; i < list_postoffice.size(); i++) {
            HashMap<String, String> hashPostoffice = new HashMap<>();
            hashPostoffice.put("name", list_postoffice.get(i).getSubAreaName());
            hashPostoffice.put("id", String.valueOf(list_postoffice.get(i).getSubAreaID()));
            array_postofiiceCurrent.add(hashPostoffice);
        }

        // A new adapter is set on each rebuild, so rows from an earlier pincode are gone from the
        // dropdown once it is replaced.
        sp_postofficeCurrent.setAdapter(new AdapterDropdown(getContext(), R.layout.my_spinner_layout, array_postofiiceCurrent, R.layout.listitem_spinner_leadgeneration));

        // Selection starts on the placeholder, whose id is "-1".
        sp_postofficeCurrent.setSelection(0);


        sp_postofficeCurrent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The ID and name are read from the row at the picked position, so the list must
                // not change between building the adapter and the pick.
                PostofficeCurrentID = array_postofiiceCurrent.get(position).get("id");
                PostofficeCurrentName = array_postofiiceCurrent.get(position).get("name");
                // The permanent text field always mirrors the current pick, even while it is
                // hidden. The permanent dropdown writes to the same field, so whichever pick comes
                // last is shown.
                otherpostofficerPermanent.setText(array_postofiiceCurrent.get(position).get("name"));
                // With the checkbox ticked, the permanent post office follows each later current
                // pick.
                if (SmaeAddres) {
                    PostofficeID = PostofficeCurrentID;
                    PostofficeName = PostofficeCurrentName;
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {


            }
        });

    }
    /**
     * Builds the current police station rows in the same way as the post office rows: a
     * placeholder with id "-1", then one row per station with its name and numeric id as text.
     */
    private void setPostofficedataPoliceStation(List<MstPoliceStationDTO> list_Police) {
        array_policestationCurrent.clear();
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("name", "--Select Police Station --");
        hashMap.put("id", "-1");
        array_policestationCurrent.add(hashMap);

        for (int i = 0; i < list_Police.size(); i++) {
            HashMap<String, String> hashPolice = new HashMap<>();
            hashPolice.put("name", list_Police.get(i).getName());
            hashPolice.put("id", String.valueOf(list_Police.get(i).getId()));
            array_policestationCurrent.add(hashPolice);
        }

        sp_policestation.setAdapter(new AdapterDropdown(getContext(), R.layout.my_spinner_layout, array_policestationCurrent, R.layout.listitem_spinner_leadgeneration));

        sp_policestation.setSelection(0);


        sp_policestation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Stores the picked station. Like the post office, it is copied to the permanent
                // fields only while the checkbox is ticked.
                strPoliceStationID = array_policestationCurrent.get(position).get("id");
                strPoliceStationName = array_policestationCurrent.get(position).get("name");
                otherpolicestationPermanent.setText(array_policestationCurrent.get(position).get("name"));
                if (SmaeAddres) {
                    strPoliceStationPermanentID = strPoliceStationID;
                    strPoliceStationPermanentName = strPoliceStationName;
                }
                Log.e("TAG", "strPoliceStation: "+strPoliceStationID);


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {


            }
        });
    }

    /**
     * Builds the permanent post office rows. A pick here writes PostofficeID and PostofficeName
     * directly, whatever the checkbox state.
     */
    private void setPostofficePermanent(List<PostOfficeDTO> list_postoffice) {
        array_postofiice.clear();
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("name", "--Select PostOffice final --");
        hashMap.put("id", "-1");
        array_postofiice.add(hashMap);

        for (int i = 0; i < list_postoffice.size(); i++) {
            HashMap<String, String> hashPostoffice = new HashMap<>();
            hashPostoffice.put("name", list_postoffice.get(i).getSubAreaName());
            hashPostoffice.put("id", String.valueOf(list_postoffice.get(i).getSubAreaID()));
            array_postofiice.add(hashPostoffice);
        }

        sp_postofficePermanenet.setAdapter(new AdapterDropdown(getContext(), R.layout.my_spinner_layout, array_postofiice, R.layout.listitem_spinner_leadgeneration));

        sp_postofficePermanenet.setSelection(0);


        sp_postofficePermanenet.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // This dropdown is hidden while the checkbox is ticked, so these writes come from
                // picks made with the checkbox off.
                PostofficeID = array_postofiice.get(position).get("id");
                PostofficeName = array_postofiice.get(position).get("name");
                otherpostofficerPermanent.setText(array_postofiice.get(position).get("name"));
                Log.e("TAG", "onItemSelectedpermanent: "+PostofficeID);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {


            }
        });

    }

    /**
     * Builds the permanent police station rows with the same placeholder and row layout as the
     * other three lists.
     */
    private void setPostofficedataPoliceStationPermancent(List<MstPoliceStationDTO> list_Police) {
        array_policestationPermanent.clear();
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("name", "--Select Police Station --");
        hashMap.put("id", "-1");
        array_policestationPermanent.add(hashMap);

        for (int i = 0; i < list_Police.size(); i++) {
            HashMap<String, String> hashPolice = new HashMap<>();
            hashPolice.put("name", list_Police.get(i).getName());
            hashPolice.put("id", String.valueOf(list_Police.get(i).getId()));
            array_policestationPermanent.add(hashPolice);
        }

        sp_policestationPermanent.setAdapter(new AdapterDropdown(getContext(), R.layout.my_spinner_layout, array_policestationPermanent, R.layout.listitem_spinner_leadgeneration));

        sp_policestationPermanent.setSelection(0);


        sp_policestationPermanent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Writes the permanent station name and ID directly and mirrors the name into the
                // permanent text field, which the current dropdown also writes to.
                strPoliceStationPermanentName = array_policestationPermanent.get(position).get("name");
                strPoliceStationPermanentID = array_policestationPermanent.get(position).get("id");
                otherpolicestationPermanent.setText(array_policestationPermanent.get(position).get("name"));
                Log.e("TAG", "strPoliceStation: "+strPoliceStationPermanentName);


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {


            }
        });
    }
}
