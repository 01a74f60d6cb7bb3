/*
 * Collects the remarks step of a CGT entry: the user picks a meeting date and time, types remarks,
 * captures two photos and may add document photos. Everything is then posted as one JSON body,
 * together with the CGT, group, topic and attendance values that SharedPrefManager already holds
 * under fixed keys. Each of the two photos goes camera → cropper → onActivityResult, where the
 * address, coordinates and current time are drawn onto it and the JPEG is Base64-encoded into the
 * static FrontString or BackString. The front/back flags, set by whichever image was tapped,
 * decide which slot receives the result. Document photos from CameraCustom are added to the static
 * array_documents. validate() must pass before Hit_AddCGT_Api runs, and a successful response
 * clears the stored CGT keys and finishes the host activity.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CGT;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import dmax.dialog.SpotsDialog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CGT.Modal.ResponseCGTfinalSubmittion;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Image_crop_management.ChoosePhoto;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.UriToBitmapConverter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.camera_custom.CameraCustom;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.view.GPSTracker;

public class CGTRemarks extends Fragment implements View.OnClickListener {
    private static final int Image_Capture_Code = 1;
    /**
     * Request code used by pickCamera and matched in onActivityResult to send the capture on to
     * the cropper.
     */
    private static final int REQUEST_IMAGE_CAPTURE = 1;
    /**
     * These fields are static, so they outlive this fragment instance. array_documents,
     * FrontString and BackString are cleared in onCreateView.
     */
    public static ArrayList<HashMap<String, String>> array_documents = new ArrayList<>();
    public static ArrayList<HashMap<String, String>> array_camera = new ArrayList<>();
    public static String FrontString = "";
    public static String BackString = "";
    public static String encodedStringAadharMasked = "";
    public static String encodedStringAadharBack = "";
    public static String encodedStringAadharBackMasked = "";
    public ImageView Back;
    public ImageView Front;
    /**
     * Lat and Lng are set only by getLikelyLocations; if location is unavailable they stay null
     * and the photo overlay shows "Latitude: null".
     */
    public String Lat;
    public String Lng;
    List<Address> addresses;
    ImageView img_user;
    Geocoder geocoder;
    /**
     * First address line from the geocoder, drawn on both photos; stays "" when geocoding fails or
     * finds nothing, which leaves the overlay's first line blank.
     */
    String address = "";
    /**
     * Output of drawTextToBitmap: the annotated copy of the photo that onActivityResult compresses
     * and encodes.
     */
    Bitmap mutableBitmap;
    public Uri imageUri1;
    public Uri imageUri2;
    private Button btn_chooseFile;
    private Button btn_submit;
    private LinearLayout ll_filename;
    private EditText et_remarks;
    private DatePickerDialog fromDatePickerDialog;
    private TextView tv_cgtTime;
    private SimpleDateFormat dateFormatter;
    private TextView tv_startDate;
    /**
     * Target Uri the camera writes the full-size photo to; pickCamera sets it and onActivityResult
     * hands it to the cropper, so a second capture overwrites it.
     */
    public Uri fileUri = null;
    private GPSTracker gpsTracker;
    public int childPosition = 0;
    /**
     * Exactly one of front/back is set by the image listeners before capture; onActivityResult
     * uses them to choose whether the cropped photo fills Front/FrontString or Back/BackString.
     */
    public boolean front = false;
    public boolean back = false;
    public ChoosePhoto choosePhoto = null;

    private final String currentPhotoPath = "";
    private final String AadhaarOcrAddress = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_cgt_remarks, container, false);

        tv_startDate = root.findViewById(R.id.tv_startDate);
        tv_cgtTime = root.findViewById(R.id.tv_cgtTime);
        btn_submit = root.findViewById(R.id.btn_submit);
        btn_chooseFile = root.findViewById(R.id.btn_chooseFile);
        ll_filename = root.findViewById(R.id.ll_filename);
        et_remarks = root.findViewById(R.id.et_remarks);
        Front = root.findViewById(R.id.front);
        Back = root.findViewById(R.id.back);
        dateFormatter = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        btn_submit.setOnClickListener(this);
        btn_chooseFile.setOnClickListener(this);
        tv_startDate.setOnClickListener(this);
        tv_cgtTime.setOnClickListener(this);
        setDateTimeField();
        // The static fields would otherwise still hold documents and photos from an earlier visit.
        array_documents.clear();
        FrontString = "";
        BackString = "";

        // The flags are set before the permission check so the crop result is routed to the tapped
        // slot; when permission is missing no capture starts and only the settings dialog appears.
        Front.setOnClickListener(v -> {
            front = true;
            back = false;
            // Check camera permission
            if (!checkCameraPermission()) {
                // Request camera permission
                requestCameraPermission();
            } else {
                // Camera permission already granted, proceed with camera
                pickCamera();
            }
        });
        Back.setOnClickListener(v -> {
            back = true;
            front = false;
            // Check camera permission
            if (!checkCameraPermission()) {
                // Request camera permission
                requestCameraPermission();
            } else {
                // Camera permission already granted, proceed with camera
                pickCamera();
            }
        });


        // Location and address are read once per view creation, so every photo taken on this
        // screen carries the same place even if the device moves.
        gpsTracker = new GPSTracker(getContext());
        if (gpsTracker.canGetLocation()) {
            getLikelyLocations();
        } else {
            gpsTracker.showSettingsAlert();
        }
        return root;
    }

    private void getLikelyLocations() {
        // getLocation() is called separately for each coordinate and again for geocoding, so the
        // values come from whatever GPSTracker returns on each call.
        Lat = String.valueOf(gpsTracker.getLocation().getLatitude());
        Lng = String.valueOf(gpsTracker.getLocation().getLongitude());
        geocoder = new Geocoder(getContext(), Locale.getDefault());
        try {
            // Asks for at most one result; only its first address line is kept in the field, and
            // the other parts are read into locals only.
            addresses = geocoder.getFromLocation(gpsTracker.getLocation().getLatitude(), gpsTracker.getLocation().getLongitude(), 1);
            if (addresses == null || addresses.isEmpty()) return;
            address = addresses.get(0).getAddressLine(0);
            String City = addresses.get(0).getLocality();
            String State = addresses.get(0).getAdminArea();
            String country = addresses.get(0).getCountryName();
            String postalCode = addresses.get(0).getPostalCode();
            String knownName = addresses.get(0).getFeatureName();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void requestCameraPermission() {
        // Shows no system permission prompt: it opens a full-screen, non-cancelable dialog whose
        // only action, tapping tv_dialog, opens this app's settings page so the user can grant the
        // permission there.
        final Dialog LocationDialog = new Dialog(getContext());
        LocationDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LocationDialog.setContentView(R.layout.layout_dialog_location_permission);
        LocationDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        LocationDialog.setCancelable(false);

        final TextView tv_dialog = LocationDialog.findViewById(R.id.tv_dialog);
        tv_dialog.setOnClickListener(v -> {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", getContext().getPackageName(), null);
            intent.setData(uri);
            startActivity(intent);
            LocationDialog.dismiss();
        });
        LocationDialog.show();
    }

    private boolean checkCameraPermission() {
        // On API 33 and above the media read permission is READ_MEDIA_IMAGES; below it
        // READ_EXTERNAL_STORAGE is checked instead. Both required permissions must be granted for
        // true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            boolean imagePermission = ContextCompat.checkSelfPermission(
                    getContext(),
                    Manifest.permission.READ_MEDIA_IMAGES)
                    == PackageManager.PERMISSION_GRANTED;

            boolean cameraPermission = ContextCompat.checkSelfPermission(
                    getContext(),
                    Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED;

            return imagePermission && cameraPermission;
        } else {
            boolean cameraPermission = ContextCompat.checkSelfPermission(
                    getContext(),
                    Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED;

            boolean storagePermission = ContextCompat.checkSelfPermission(
                    getContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED;
            return cameraPermission && storagePermission;
        }
    }

    private void callCamera() {
        Intent camera_intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Builds a content Uri for the file from Utils.getOutputMediaFile(1) through the
        // FileProvider authority "<package>.provider", stores it in fileUri and starts the capture
        // with request code 0.
        fileUri = FileProvider.getUriForFile(getActivity(), getActivity().getApplicationContext().getPackageName() + ".provider", Utils.getOutputMediaFile(1));
        camera_intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        startActivityForResult(camera_intent, 0);
    }

    private void Hit_AddCGT_Api() {
        final AlertDialog progressDialog = new SpotsDialog(getContext(), R.style.Custom);
        progressDialog.setCancelable(false);
        progressDialog.show();
        JSONObject jsonObject = new JSONObject();
        try {
            // Both arrays are JSON text saved by earlier steps; if either key holds text that is
            // not a JSON array, the constructor throws before any field is put, the catch only
            // prints it, and the POST below still goes out with an empty object.
            JSONArray selectedTopicsArray = new JSONArray(SharedPrefManager.getString(getContext(), "cgt_arrayOfTopicsDone"));
            JSONArray selectedAttendanceArray = new JSONArray(SharedPrefManager.getString(getContext(), "cgt_arrayOfAttendanceDone"));
            JSONArray arrayOfCGTFile = new JSONArray();

            jsonObject.put("CGTID", SharedPrefManager.getString(getContext(), "cgt_id"));
            jsonObject.put("EntryUser", SharedPrefManager.getString(getContext(), Constants.Userid));
            jsonObject.put("GroupCode", SharedPrefManager.getString(getContext(), "groupCode"));
            jsonObject.put("EmployeeID", SharedPrefManager.getString(getContext(), "welathofficer"));
            jsonObject.put("Day", SharedPrefManager.getString(getContext(), "cgt_day"));
            jsonObject.put("ActualDate", tv_startDate.getText().toString());
            jsonObject.put("MeetingTime", tv_cgtTime.getText().toString());
            jsonObject.put("Remark", et_remarks.getText().toString().trim());
            jsonObject.put("MemberId", SharedPrefManager.getString(getContext(), "memberIDshow"));
            jsonObject.put("TopicIDList", selectedTopicsArray);
            jsonObject.put("GroupMemberIDList", selectedAttendanceArray);
            jsonObject.put("PhotoWithFOImage64String", FrontString);
            jsonObject.put("LocationImage64String", BackString);
            // contains() rather than equals(), so any day value with the digit 2 sends the stored
            // groupLeader value; for example "2" sends it while "1" sends "0".
            if (SharedPrefManager.getString(getContext(), "cgt_day").contains("2")) {
                jsonObject.put("IsGroupLeader", SharedPrefManager.getString(getContext(), "groupLeader"));
            } else {
                jsonObject.put("IsGroupLeader", "0");
            }
            // Each pass stores the same JSONArray object under CGTDOCImage64String, so after the
            // loop the key holds every encodedString in list order; with no documents the key is
            // left out entirely.
            if (!array_documents.isEmpty()) {
                for (int i = 0; i < array_documents.size(); i++) {
                    arrayOfCGTFile.put(array_documents.get(i).get("encodedString"));
                    jsonObject.put("CGTDOCImage64String", arrayOfCGTFile);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Final request address comes from ServerSetting.url applied to the endpoint address.
        String Url = ServerSetting.url("https://webapi.app-host.example/api/Master/AddCGTDetail");
        Log.e("TAG", "Hit_AddCGT_Api: " + jsonObject + "\n" + Url);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, Url, jsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                progressDialog.dismiss();
                Log.e("TAG", "onResponse: " + response);
                try {
                    Gson gson = new Gson();
                    ResponseCGTfinalSubmittion AddCGTDetailResponse = gson.fromJson(response.toString(), ResponseCGTfinalSubmittion.class);
                    // Only a true status clears the CGT keys saved by earlier steps and closes the
                    // activity, so the next CGT starts from empty values; the server's Message is
                    // toasted in both cases.
                    if (AddCGTDetailResponse.isStatus()) {
                        Utils.customToast(getActivity(), "CGT Added Successfully");
                        SharedPrefManager.putString(getContext(), "loanOfficerName", "");
                        SharedPrefManager.putString(getContext(), "centreName", "");
                        SharedPrefManager.putString(getContext(), "groupName", "");
                        SharedPrefManager.putString(getContext(), "cgt_day", "");
                        SharedPrefManager.putString(getContext(), "cgtFilterDone", "");
                        SharedPrefManager.putString(getContext(), "cgtTopicDone", "");
                        SharedPrefManager.putString(getContext(), "cgtAttendanceDone", "");
                        SharedPrefManager.putString(getContext(), "cgt_id", "");
                        SharedPrefManager.putString(getContext(), "cgt_expectedDate", "");
                        SharedPrefManager.putString(getContext(), "centreCode", "");
                        SharedPrefManager.putString(getContext(), "groupCode", "");
                        SharedPrefManager.putString(getContext(), "cgt_arrayOfAttendanceDone", "");
                        SharedPrefManager.putString(getContext(), "cgt_arrayOfTopicsDone", "");
                        SharedPrefManager.putString(getContext(), "groupLeader", "");

                        getActivity().finish();

                    }
                    Utils.customToast(getActivity(), response.getString("Message"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                // Sends the stored user's token as a bearer Authorization header on every attempt.
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken());
                return headers;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(getContext());
        requestQueue.add(jsonObjectRequest);
        // Sets a 100000 ms timeout with Volley's default retry count and backoff multiplier.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(100000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    private void setDateTimeField() {
        // The picker opens on today, and setMaxDate to now blocks future dates.
        Calendar newCalendar = Calendar.getInstance();

        fromDatePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                Calendar newDate = Calendar.getInstance();
                // DatePicker gives a zero-based month and Calendar.set takes a zero-based month
                // too, so no adjustment is needed before formatting as dd/MM/yyyy.
                newDate.set(year, monthOfYear, dayOfMonth);
                tv_startDate.setText(dateFormatter.format(newDate.getTime()));
            }
        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
        fromDatePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
    }

    private void openTimeDialog() {
        final Calendar currentTime = Calendar.getInstance();
        int hour = currentTime.get(Calendar.HOUR_OF_DAY);
        int minute = currentTime.get(Calendar.MINUTE);
        // false selects the 12-hour picker; the listener's hour is still 0–23 and its parameters
        // shadow the outer hour and minute.
        TimePickerDialog timePickerDialog = new TimePickerDialog(getActivity(), new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hour, int minute) {
                Calendar selectedTime = Calendar.getInstance();
                selectedTime.set(Calendar.HOUR_OF_DAY, hour);
                selectedTime.set(Calendar.MINUTE, minute);

                String amPm = "";
                if (selectedTime.get(Calendar.AM_PM) == Calendar.AM) {
                    amPm = "AM";
                } else if (selectedTime.get(Calendar.AM_PM) == Calendar.PM) {
                    amPm = "PM";
                }

                // Calendar.HOUR is 0–11, so 0 is shown as 12. Examples: hour 0, minute 5 gives
                // "12:05 AM"; hour 13, minute 7 gives "01:07 PM".
                String formattedTime = String.format("%02d", (selectedTime.get(Calendar.HOUR) == 0) ? 12 : selectedTime.get(Calendar.HOUR))
                        + ":" + String.format("%02d", minute) + " " + amPm;
                tv_cgtTime.setText(formattedTime);
            }
        }, hour, minute, false);
        timePickerDialog.show();
    }

    private void DialogUploadDocument() {
        final Dialog dialog = new Dialog(getActivity());
        // 1 is the value of Window.FEATURE_NO_TITLE, so the dialog has no title bar.
        dialog.requestWindowFeature(1);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.popup_camera_gallery);
        dialog.show();

        LinearLayout ll_camera = dialog.findViewById(R.id.ll_camera);
        LinearLayout ll_gallery = dialog.findViewById(R.id.ll_gallery);
        LinearLayout ll_delete = dialog.findViewById(R.id.ll_delete);
        TextView tv_upload = dialog.findViewById(R.id.tv_upload);
        TextView tv_cancel = dialog.findViewById(R.id.tv_cancel);
        // Only the camera row is shown; the gallery and delete rows are hidden, so the gallery
        // listener below cannot be reached from this dialog.
        ll_delete.setVisibility(View.GONE);
        ll_gallery.setVisibility(View.GONE);
        ll_camera.setVisibility(View.VISIBLE);

        ll_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), CameraCustom.class);
                // Request code 200 is matched in onActivityResult, which adds the returned photo
                // to array_documents.
                startActivityForResult(intent, 200);
                dialog.dismiss();
            }
        });

        ll_gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(Intent.createChooser(Utils.chooseFromGallery("multi"), "Select Picture"), 0);
                dialog.dismiss();
            }
        });
        tv_upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes no network call: it only reports whether array_documents holds anything,
                // and the documents go to the server with the CGT on submit.
                if (array_documents.isEmpty()) {
                    Utils.showErrorMessage(btn_chooseFile, "No Document Available to Upload", getActivity());
                } else {
                    Utils.showErrorMessage(btn_chooseFile, "Document Uploaded Successfully", getActivity());
                }
                dialog.dismiss();
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    private boolean validate() {
        // Checks run in a fixed order and stop at the first gap: date, time, remarks, FO photo,
        // location photo. Document photos are optional.
        if (tv_startDate.getText().toString().isEmpty()) {
            Utils.customToast(getActivity(), "Choose Start Date");
            return false;
        } else if (tv_cgtTime.getText().toString().isEmpty()) {
            Utils.customToast(getActivity(), "Choose CGT Time");
            return false;
        } else if (et_remarks.getText().toString().trim().isEmpty()) {
            Utils.customToast(getActivity(), "Enter Remarks");
            return false;
        } else if (FrontString.equalsIgnoreCase("")) {
            Utils.customToast(getActivity(), "Capture Photo with FO");
            return false;
        } else if (BackString.equalsIgnoreCase("")) {
            Utils.customToast(getActivity(), "Capture CGT Location Photo");
            return false;
        }
        return true;
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                // validate() always runs first; if it fails while offline, both its toast and the
                // no-internet toast appear.
                if (validate() && Utils.isNetworkAvailable(getActivity())) {
                    Hit_AddCGT_Api();
                } else {
                    if (!Utils.isNetworkAvailable(getActivity())) {
                        Utils.customToast(getActivity(), "Internet is not available");
                    }
                }
                break;
            case R.id.btn_chooseFile:
                DialogUploadDocument();
                break;
            case R.id.tv_startDate:
                fromDatePickerDialog.show();
                break;
            case R.id.tv_cgtTime:
                openTimeDialog();
                break;
        }
    }

    private void pickCamera() {
        // Inserting an empty MediaStore image row gives a content Uri for the camera to write the
        // full-size photo into.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE,
                "NewPick");
        values.put(MediaStore.Images.Media.DESCRIPTION, "Image To Text");
        fileUri = getContext().getContentResolver().insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        startActivityForResult(intent, REQUEST_IMAGE_CAPTURE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for request code 0, from the gallery chooser or callCamera, match none of the
        // branches below and are ignored.
        super.onActivityResult(requestCode, resultCode, data);
        // A successful capture is passed straight to the cropper. Its result comes back to this
        // fragment with CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE, the code the cropper library
        // uses when started with start(context, fragment).
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_IMAGE_CAPTURE) {
            CropImage.activity(fileUri).setGuidelines(CropImageView.Guidelines.ON).start(getContext(), this);
        }
        // The upload dialog's camera (CameraCustom) hands back the photo's Uri; the photo is kept
        // as a document and sent with the CGT.
        if (resultCode == Activity.RESULT_OK && requestCode == 200 && data != null) {
            array_documents.addAll(Util.compressImageToBase64(data.getData(), getContext()));
        }
        // Checked regardless of resultCode, so a cancelled crop reaches the final else and shows
        // "Image not Uploaded".
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                Uri resultUri = result.getUri();
                if (front) {
                    imageUri1 = resultUri;
                    Front.setImageURI(imageUri1);
                    // The cropped image is reloaded as a Bitmap, the location and time text is
                    // drawn on a copy, and that copy (mutableBitmap, not the return value) is
                    // compressed as JPEG at quality 80 and Base64-encoded with NO_WRAP so the JSON
                    // string has no line breaks.
                    Bitmap photo = UriToBitmapConverter.convertUriToBitmap(getContext(), imageUri1);
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Calendar calendar = Calendar.getInstance();
                    String currentDateTime = sdf.format(calendar.getTime());
                    // Four lines: address, latitude, longitude and the capture time in yyyy-MM-dd
                    // HH:mm:ss.
                    String onlyText = address + "\nLatitude: " + Lat + "\nLongitude: " + Lng + "\n" + "Current Time: " + currentDateTime;
                    drawTextToBitmap(getContext(), photo, onlyText);
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    mutableBitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos);
                    byte[] byteArray = baos.toByteArray();
                    FrontString = Base64.encodeToString(byteArray, Base64.NO_WRAP);
                    Log.e("FragmentCROP_FILE_NAME", FrontString);
                }
                if (back) {
                    imageUri2 = resultUri;
                    Back.setImageURI(imageUri2);
                    Bitmap photo = UriToBitmapConverter.convertUriToBitmap(getContext(), imageUri2);
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Calendar calendar = Calendar.getInstance();
                    String currentDateTime = sdf.format(calendar.getTime());
                    String onlyText = address + "\nLatitude: " + Lat + "\nLongitude: " + Lng + "\n" + "Current Time: " + currentDateTime;
                    drawTextToBitmap(getContext(), photo, onlyText);
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    mutableBitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos);
                    byte[] byteArray = baos.toByteArray();
                    BackString = Base64.encodeToString(byteArray, Base64.NO_WRAP);
                    Log.e("FragmentCROP_FILE_NAM", BackString);
                }
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Exception error = result.getError();
                // Concatenating with "" shows the exception's toString text.
                Toast.makeText(getContext(), "" + error, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getContext(), "Image not Uploaded", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Draws gText onto a mutable ARGB_8888 copy of bitmap and keeps that copy in the mutableBitmap
     * field. The returned value is the unchanged input bitmap, which is why callers read
     * mutableBitmap.
     */
    public Bitmap drawTextToBitmap(Context mContext, Bitmap bitmap, String gText) {
        Resources resources = mContext.getResources();
        float scale = resources.getDisplayMetrics().density;

        mutableBitmap =
                bitmap.createBitmap(bitmap).copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(mutableBitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        // Text size is 25 scaled by display density; for example density 2.0 gives 50 px.
        paint.setTextSize((int) (25 * scale));
        paint.setShadowLayer(1f, 0f, 1f, Color.WHITE);
        Rect bounds = new Rect();

        // Split the text into lines
        String[] lines = gText.split("\n");
        int lineCount = 0;
        // lineCount ends up equal to lines.length.
        for (String line : lines) {
            lineCount++;
        }

        // Measure the height of the text
        paint.getTextBounds(gText, 0, gText.length(), bounds);
        // First baseline sits lineCount text heights above the bottom. Example: a bitmap 1000 px
        // high, bounds height 40 and 4 lines give a first baseline at 840.
        int height = bitmap.getHeight() - lineCount * bounds.height();

        // Draw a background behind the text
        Paint backgroundPaint = new Paint();
        backgroundPaint.setColor(getResources().getColor(R.color.transparentBlack));
        // The dark band starts one text height above the first baseline and runs to the bottom
        // edge across the full width; with the numbers above it spans 800 to 1000.
        canvas.drawRect(0, bitmap.getHeight() - bounds.height() * (lineCount + 1), bitmap.getWidth(), bitmap.getHeight(), backgroundPaint);

        // Draw each line of text
        String[] linesToDraw = gText.split("\n");
        for (String line : linesToDraw) {
            // Each line starts 20 px from the left edge, and the baseline then moves down by the
            // font's full line height (descent − ascent).
            canvas.drawText(line, 20, height, paint);
            height += (int) (paint.descent() - paint.ascent());
        }

        return bitmap;
    }
}
