/*
 * Collects a co-applicant's current and permanent address. When a pincode field reaches six
 * characters, a server lookup fills area, zone, city, state and the post office and police station
 * lists. Results go from the pincode watchers through checkPincode or checkPincodePermananet into
 * the set* methods, and each of these rebuilds a spinner whose listener writes the chosen id and
 * name into public static fields. The same-address checkbox copies the current address into the
 * permanent fields and puts text fields in place of the permanent spinners. Through the SmaeAddres
 * flag, later current-spinner choices then also fill the permanent values.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.fragment.CoApplicantSection;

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
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PincodeModel.MstPoliceStationDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PincodeModel.PincodeResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PincodeModel.PostOfficeDTO;

/**
 * Most state is held in static fields. onCreateView rebinds the static views on every call, and
 * creating a new instance resets none of the values. The permanent selections are emptied only by
 * unticking the box, and the current selections change only through their spinners.
 */
public class CoApplicantAddressFragment extends Fragment {

    /**
     * Static view references, reassigned on each onCreateView. Fields without the "other" prefix
     * belong to the current address. otherpostofficerPermanent and otherpolicestationPermanent
     * show the permanent post office and police station names while the same-address box is
     * ticked.
     */
    public static EditText addressline1, addressline2, landmark, pincode, area, Zone, city, state, et_postOffice, otherpostofficerPermanent, otherpolicestationPermanent;
    public static EditText otheraddressline1, otheraddressline2, otherlandmark, otherpincode, otherarea, otherZone, othercity, otherstate;
    /**
     * Text of the last address type picked in the PowerSpinnerView; it stays empty until a choice
     * is made.
     */
    public static String strAddresstype = "";
    /**
     * Permanent post office choice: "-1" and the prompt text if the prompt row is picked, and
     * empty after the box is unticked.
     */
    public static String PostofficeID = "", PostofficeName = "";
    /**
     * Current post office choice, written by the current post office spinner's listener.
     */
    public static String PostofficeCurrentID = "", PostofficeCurrentName = "";
    /**
     * Current police station choice, with "-1" meaning the prompt row.
     */
    public static String strPoliceStationID = "", strPoliceStationName = "";
    /**
     * Permanent police station choice, filled by its own spinner or mirrored from the current one
     * while the box is ticked.
     */
    public static String strPoliceStationPermanentID = "", strPoliceStationPermanentName = "";
    public static Spinner sp_postofficePermanenet, sp_postofficeCurrent, sp_policestation, sp_policestationPermanent;
    PowerSpinnerView Addresstype;
    /**
     * Rows behind the four spinners. Each row maps "name" to display text and "id" to an id
     * string, with the prompt row at index 0. The lists are final and reused, so each lookup
     * clears and refills its list.
     */
    private final ArrayList<HashMap<String, String>> array_postofiice = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_postofiiceCurrent = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_policestationCurrent = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> array_policestationPermanent = new ArrayList<>();
    AppCompatCheckBox saveas;
    /**
     * True while the same-address box is ticked. The permanent pincode watcher reads it to skip
     * its own lookup, and the current spinner listeners read it to mirror their choices into the
     * permanent values.
     */
    boolean SmaeAddres = false;


    public CoApplicantAddressFragment() {
        // Required empty public constructor
    }


    /**
     * Inflates the layout, points every static view field at this view, and wires the checkbox,
     * both pincode watchers, the address type spinner and the upper-case filters. The four
     * spinners get adapters only later, when a lookup succeeds.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // Inflate the layout for this fragment

        View v =  inflater.inflate(R.layout.fragment_co_applicant_address, container, false);
        Addresstype=(PowerSpinnerView)v.findViewById(R.id.spinnerView);

          addressline1 = (EditText) v.findViewById(R.id.addressline1);
          addressline2 = (EditText) v.findViewById(R.id.addressline2);
          landmark = (EditText) v.findViewById(R.id.landmark);
          pincode = (EditText) v.findViewById(R.id.pincode);
          area = (EditText) v.findViewById(R.id.area);
          Zone = (EditText) v.findViewById(R.id.zone);
          city = (EditText) v.findViewById(R.id.city);
          state = (EditText) v.findViewById(R.id.state);

        sp_postofficeCurrent = (Spinner) v.findViewById(R.id.sp_postofficeCurrent);
        sp_postofficePermanenet = (Spinner) v.findViewById(R.id.sp_postofficePermanenet);
        sp_policestation = (Spinner) v.findViewById(R.id.sp_policestation);
        sp_policestationPermanent = (Spinner) v.findViewById(R.id.sp_policestationPermanent);


          otheraddressline1 = (EditText) v.findViewById(R.id.otheraddressline1);
          otheraddressline2 = (EditText) v.findViewById(R.id.otheraddressline2);
          otherlandmark = (EditText) v.findViewById(R.id.otherlandmark);
          otherpincode = (EditText) v.findViewById(R.id.otherpincode);
          otherarea = (EditText) v.findViewById(R.id.otherarea);
          otherZone = (EditText) v.findViewById(R.id.otherzone);
          othercity = (EditText) v.findViewById(R.id.othercity);
          otherstate = (EditText) v.findViewById(R.id.otherstate);
          et_postOffice=(EditText) v.findViewById(R.id.et_postOffice);
        otherpostofficerPermanent=(EditText) v.findViewById(R.id.otherpostofficerPermanent);
        otherpolicestationPermanent=(EditText) v.findViewById(R.id.otherpolicestationPermanent);

        saveas = (AppCompatCheckBox) v.findViewById(R.id.saveas);

        // Ticking is allowed only when the current pincode has text. Unticking always takes the
        // clearing branch, whatever the pincode holds.
        saveas.setOnCheckedChangeListener((buttonView, isChecked) -> {

            if(!isChecked || !pincode.getText().toString().isEmpty())
            {
                if (isChecked) {
                    // Must be set before otherpincode is filled. That setText fires the permanent
                    // watcher, and with the flag already true the watcher skips its lookup and
                    // leaves the permanent spinners hidden.
                    SmaeAddres = true;
                    otheraddressline1.setText(addressline1.getText().toString());
                    otheraddressline2.setText(addressline2.getText().toString());
                    otherlandmark.setText(landmark.getText().toString());
                    otherpincode.setText(pincode.getText().toString());
                    otherarea.setText(area.getText().toString());
                    otherZone.setText(Zone.getText().toString());
                    othercity.setText(city.getText().toString());
                    otherstate.setText(state.getText().toString());
                    // The two text fields take the place of the permanent spinners. They already
                    // show the last name written into them by a spinner listener.
                    otherpostofficerPermanent.setVisibility(View.VISIBLE);
                    otherpolicestationPermanent.setVisibility(View.VISIBLE);
                    sp_postofficePermanenet.setVisibility(View.GONE);
                    sp_policestationPermanent.setVisibility(View.GONE);

                    // Looks up the copied pincode again for the permanent side. This refills its
                    // area, zone, city and state and rebuilds the now hidden permanent lists.
                    checkPincodePermananet(otherpincode.getText().toString(),otherarea,otherZone,othercity,otherstate);


                    Log.e("TAG", "saveas: "+ CoApplicantAddressFragment.PostofficeCurrentID);
                    Log.e("TAG", "saveas: "+ CoApplicantAddressFragment.PostofficeCurrentName);
                    Log.e("TAG", "saveas: "+ strPoliceStationID);
                    Log.e("TAG", "saveas: "+ strPoliceStationName);


                    // While the box is ticked, the permanent post office and police station take
                    // the current-address choices made so far. A later change to the current
                    // spinners also updates these four values while the box stays ticked.
                    CoApplicantAddressFragment.PostofficeID=CoApplicantAddressFragment.PostofficeCurrentID;
                    CoApplicantAddressFragment.PostofficeName= CoApplicantAddressFragment.PostofficeCurrentName;
                     strPoliceStationPermanentName = strPoliceStationName;
                    strPoliceStationPermanentID= strPoliceStationID;


                } else {
                    // The flag drops first. The cleared pincode has length 0, so the permanent
                    // watcher starts no lookup.
                    SmaeAddres = false;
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
                    sp_postofficePermanenet.setVisibility(View.VISIBLE);
                    sp_policestationPermanent.setVisibility(View.VISIBLE);


                     // The permanent ids and names go back to empty, so no current-address choice
                     // stays in them after unticking.
                     PostofficeID="";
                     PostofficeName= "";
                    strPoliceStationPermanentName = "";
                    strPoliceStationPermanentID= "";

                    Log.e("TAG", "Unsaveas: "+ CoApplicantAddressFragment.PostofficeID);
                    Log.e("TAG", "Unsaveas: "+ CoApplicantAddressFragment.PostofficeName);
                    Log.e("TAG", "Unsaveas: "+ strPoliceStationPermanentName);
                    Log.e("TAG", "Unsaveas: "+ strPoliceStationPermanentID);
                }
            }
            else
            {
                // Unticking here re-enters this listener with isChecked false, which runs the
                // clearing branch before the toast shows. Example: the current pincode is empty
                // and the user ticks the box; it unticks at once and every permanent field is
                // emptied.
                saveas.setChecked(false);
                Toast.makeText(getContext(), "Current Address Pincode is Empty", Toast.LENGTH_SHORT).show();
            }



        });

        // Watches the current pincode and starts its lookup as the text changes.
        pincode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Only a length of exactly six triggers the lookup. Typing the sixth digit starts
                // one, and deleting and retyping a digit starts another as the length goes from 5
                // back to 6.
                if (s.length() == 6) {

                    // Runs the done editor action on the field, as the keyboard's done key would,
                    // before the lookup starts.
                    pincode.onEditorAction(EditorInfo.IME_ACTION_DONE);
                    checkPincode(pincode.getText().toString(), area, Zone, city, state,"Current");

                    // The current spinners are shown at once, before the answer arrives. Until a
                    // lookup succeeds they keep whatever adapter they had.
                    sp_postofficeCurrent.setVisibility(View.VISIBLE);
                    sp_policestation.setVisibility(View.VISIBLE);

                }

            }



            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Watches the permanent pincode; it looks the pincode up only while the box is unticked.
        otherpincode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 6) {

                    otherpincode.onEditorAction(EditorInfo.IME_ACTION_DONE);
                    Log.e("TAG", "onTextChanged: "+SmaeAddres );
                    // Skipped while the box is ticked, since the checkbox listener runs that
                    // lookup itself.
                    if(!SmaeAddres) {
                        checkPincodePermananet(otherpincode.getText().toString(),otherarea,otherZone,othercity,otherstate);
                        sp_postofficePermanenet.setVisibility(View.VISIBLE);
                        sp_policestationPermanent.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.e("TAG", "ontextprocess: " );
                // Repeats the onTextChanged check. One edit that leaves six characters with the
                // box unticked therefore starts a lookup from each callback.
                if (s.length() == 6) {

                    otherpincode.onEditorAction(EditorInfo.IME_ACTION_DONE);
                    Log.e("TAG", "afterTextChanged: "+SmaeAddres );
                    if(!SmaeAddres) {
                        checkPincodePermananet(otherpincode.getText().toString(),otherarea,otherZone,othercity,otherstate);
                        sp_postofficePermanenet.setVisibility(View.VISIBLE);
                        sp_policestationPermanent.setVisibility(View.VISIBLE);
                    }
                }
            }
        });


        // Stores only the text of the selected item; its index is not kept.
        Addresstype.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener<String>() {
            @Override
            public void onItemSelected(int i, String s, int i1, String t1) {
                // t1 is the newly selected item's text.
                strAddresstype = t1;
            }
        });


        addressline1.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        landmark.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        otheraddressline1.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        otherlandmark.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        return v;
    }


    /**
     * Sends the pincode, passed as serviceType, to the pincode service with a bearer header. A
     * successful answer with status true fills the current post office and police station spinners
     * and writes state, area, zone and city into the fields passed in. Those parameters shadow the
     * static fields of the same names; this method is called with the current ones.
     */
    public void checkPincode(String serviceType, EditText area, EditText zone, EditText city, EditText state, String pincodetype) {
        // The loading dialog cannot be cancelled, so the screen stays blocked until a response or
        // failure arrives. Both paths dismiss it; one that comes after the screen was left is
        // dropped, and the dialog goes with the screen's window.
        AlertDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        // The token comes from the stored user. The call is queued asynchronously, so the
        // callbacks run after this method has returned, on the main thread under Retrofit on
        // Android.
        Call<PincodeResponse> call = Network.getInstance().getApiServices().getpincode(serviceType, "bearer " + SharedPrefManager.getInstance(getActivity()).getUser().getToken());
        call.enqueue(new Callback<PincodeResponse>() {
            @Override
            public void onResponse(Call<PincodeResponse> call, Response<PincodeResponse> response) {
                // A screen left meanwhile has no activity, views or window left for the answer.
                if (!isAdded()) {
                    return;
                }
                if (response.isSuccessful()) {
                    PincodeResponse pincodeResponse = response.body();

                    // Status false is a refusal from the server: its message is shown and the
                    // fields keep their old values.
                    if (pincodeResponse.isStatus()) {
                        setPostofficedataCurrent(pincodeResponse.getData().getPostOfficeList());
                        setPostofficedataPoliceStation(pincodeResponse.getData().getMstPoliceStationList());
                        state.setText(pincodeResponse.getData().getStateName());
                        area.setText(pincodeResponse.getData().getArea());
                        zone.setText(pincodeResponse.getData().getZone());
                        city.setText(pincodeResponse.getData().getCityName());
                    } else {
                        Util.showSnackbar(getActivity(), pincodeResponse.getMessage());
                    }


                } else {
                    // A non-success HTTP code shows the error body object's text in a snackbar and
                    // fills nothing.
                    System.out.println("erorr" + response.errorBody().toString());
                    Util.showSnackbar(getActivity(), response.errorBody().toString());
                }
                // Reached after each branch above once the screen is still attached, including
                // status false and HTTP errors.
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<PincodeResponse> call, Throwable t) {
                if (!isAdded()) {
                    return;
                }
                // Network or parsing failure: the throwable's message goes to the snackbar, and
                // the dialog closes.
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(getActivity(), t.getMessage());
                loadingBar.dismiss();
            }
        });
    }

    /**
     * Same request, dialog and attachment handling as checkPincode, but a success rebuilds the
     * permanent spinners. It is started by the permanent watcher while the box is unticked, and by
     * the checkbox when the box is ticked.
     */
    public void checkPincodePermananet(String serviceType, EditText area, EditText zone, EditText city, EditText state) {
        AlertDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Call<PincodeResponse> call = Network.getInstance().getApiServices().getpincode(serviceType, "bearer " + SharedPrefManager.getInstance(getActivity()).getUser().getToken());
        call.enqueue(new Callback<PincodeResponse>() {
            @Override
            public void onResponse(Call<PincodeResponse> call, Response<PincodeResponse> response) {
                // A screen left meanwhile has no activity, views or window left for the answer.
                if (!isAdded()) {
                    return;
                }
                if (response.isSuccessful()) {
                    PincodeResponse pincodeResponse = response.body();

                    if (pincodeResponse.isStatus()) {
                        // Fills the permanent lists even when the box is ticked and these spinners
                        // are hidden.
                        setPostofficePermanent(pincodeResponse.getData().getPostOfficeList());
                        setPostofficedataPoliceStationPermancent(pincodeResponse.getData().getMstPoliceStationList());

                        // Writes into the fields passed in, which are the permanent ones at both
                        // call sites.
                        state.setText(pincodeResponse.getData().getStateName());
                        area.setText(pincodeResponse.getData().getArea());
                        zone.setText(pincodeResponse.getData().getZone());
                        city.setText(pincodeResponse.getData().getCityName());

                    } else {
                        Util.showSnackbar(getActivity(), pincodeResponse.getMessage());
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
     * Rebuilds the current post office spinner: a prompt row with id "-1" at index 0, then one row
     * per post office in answer order with its sub-area name and id. Example: an answer with two
     * offices gives three rows, and picking position 2 stores the second office.
     */
    private void setPostofficedataCurrent(List<PostOfficeDTO> responseData) {

        // Drops the previous pincode's rows so they do not mix with the new ones.
        array_postofiiceCurrent.clear();

        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("name", "--Select PostOffice here --");
        hashMap.put("id", "-1");

        array_postofiiceCurrent.add(hashMap);


        for (int i = 0; i < responseData.size(); i++) {
            HashMap<String, String> hashMap1 = new HashMap<>();
            hashMap1.put("name", responseData.get(i).getSubAreaName());
            hashMap1.put("id", String.valueOf(responseData.get(i).getSubAreaID()));

            array_postofiiceCurrent.add(hashMap1);

        }

        // A new adapter on each lookup, with the selection reset to the prompt row.
        sp_postofficeCurrent.setAdapter(new AdapterDropdown(getContext(), R.layout.my_spinner_layout,
                array_postofiiceCurrent, R.layout.listitem_spinner_leadgeneration));

        sp_postofficeCurrent.setSelection(0);
        sp_postofficeCurrent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Indexes the list behind the adapter, so position 0 yields id "-1" and the prompt
                // text.
                PostofficeCurrentID = array_postofiiceCurrent.get(position).get("id");
                PostofficeCurrentName = array_postofiiceCurrent.get(position).get("name");
                // Written whether or not the box is ticked. When the box is ticked later, the
                // field already shows the last current choice.
                otherpostofficerPermanent.setText(array_postofiiceCurrent.get(position).get("name"));
                // While the box is ticked, each new current choice becomes the permanent choice as
                // well.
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
     * Rebuilds the current police station spinner in the same way: a prompt row with id "-1", then
     * one row per station with its name and id.
     */
    private void setPostofficedataPoliceStation(List<MstPoliceStationDTO> responseData) {

        array_policestationCurrent.clear();

        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("name", "--Select Police Station --");
        hashMap.put("id", "-1");

        array_policestationCurrent.add(hashMap);


        for (int i = 0; i < responseData.size(); i++) {
            HashMap<String, String> hashMap1 = new HashMap<>();
            hashMap1.put("name", responseData.get(i).getName());
            hashMap1.put("id", String.valueOf(responseData.get(i).getId()));

            array_policestationCurrent.add(hashMap1);

        }

        sp_policestation.setAdapter(new AdapterDropdown(getContext(), R.layout.my_spinner_layout,
                array_policestationCurrent, R.layout.listitem_spinner_leadgeneration));

        sp_policestation.setSelection(0);
        sp_policestation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the chosen station's id and name, or "-1" and the prompt text for
                // position 0.
                strPoliceStationID = array_policestationCurrent.get(position).get("id");
                strPoliceStationName = array_policestationCurrent.get(position).get("name");
                // Written whether or not the box is ticked, so the permanent text field shows this
                // station once the box is ticked.
                otherpolicestationPermanent.setText(array_policestationCurrent.get(position).get("name"));
                // While the box is ticked, each new current station also becomes the permanent
                // one.
                if (SmaeAddres) {
                    strPoliceStationPermanentID = strPoliceStationID;
                    strPoliceStationPermanentName = strPoliceStationName;
                }
                Log.e("TAG", "strPoliceStation: " + CoApplicantAddressFragment.strPoliceStationID);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    /**
     * Rebuilds the permanent post office spinner from the lookup answer. The prompt row's text
     * differs from the current spinner's, and its id is still "-1".
     */
    private void setPostofficePermanent(List<PostOfficeDTO> responseData) {

        array_postofiice.clear();

        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("name", "--Select PostOffice final --");
        hashMap.put("id", "-1");

        array_postofiice.add(hashMap);


        for (int i = 0; i < responseData.size(); i++) {
            HashMap<String, String> hashMap1 = new HashMap<>();
            hashMap1.put("name", responseData.get(i).getSubAreaName());
            hashMap1.put("id", String.valueOf(responseData.get(i).getSubAreaID()));

            array_postofiice.add(hashMap1);

        }

        sp_postofficePermanenet.setAdapter(new AdapterDropdown(getContext(), R.layout.my_spinner_layout,
                array_postofiice, R.layout.listitem_spinner_leadgeneration));

        sp_postofficePermanenet.setSelection(0);
        sp_postofficePermanenet.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Writes the permanent choice directly, with no check of the same-address flag.
                PostofficeID = array_postofiice.get(position).get("id");
                PostofficeName = array_postofiice.get(position).get("name");
                // Shares this text field with the current spinner's listener, so the one that
                // fired last decides what it shows.
                otherpostofficerPermanent.setText(array_postofiice.get(position).get("name"));
                Log.e("TAG", "onItemSelectedpermanent: "+PostofficeID );

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    /**
     * Rebuilds the permanent police station spinner in the same way: a "-1" prompt row, then one
     * row per station.
     */
    private void setPostofficedataPoliceStationPermancent(List<MstPoliceStationDTO> responseData) {

        array_policestationPermanent.clear();

        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("name", "--Select Police Station --");
        hashMap.put("id", "-1");

        array_policestationPermanent.add(hashMap);


        for (int i = 0; i < responseData.size(); i++) {
            HashMap<String, String> hashMap1 = new HashMap<>();
            hashMap1.put("name", responseData.get(i).getName());
            hashMap1.put("id", String.valueOf(responseData.get(i).getId()));

            array_policestationPermanent.add(hashMap1);

        }

        sp_policestationPermanent.setAdapter(new AdapterDropdown(getContext(), R.layout.my_spinner_layout,
                array_policestationPermanent, R.layout.listitem_spinner_leadgeneration));

        sp_policestationPermanent.setSelection(0);
        sp_policestationPermanent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Writes the permanent station directly. The current station listener also writes
                // these two fields while the box is ticked.
                strPoliceStationPermanentName = array_policestationPermanent.get(position).get("name");
                strPoliceStationPermanentID = array_policestationPermanent.get(position).get("id");
                // Shares this text field with the current police station listener, so the one that
                // fired last decides what it shows.
                otherpolicestationPermanent.setText(array_policestationPermanent.get(position).get("name"));
                Log.e("TAG", "strPoliceStation: " + strPoliceStationPermanentName);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


}
