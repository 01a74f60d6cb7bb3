/*
 * Lets a user file a new-product request or an MOP update by working through cascaded lookups and
 * filling a feature form built at run time. Choosing a main category loads categories. Choosing a
 * category loads subcategories and rebuilds the feature rows. A brand spinner picks an existing
 * product, or Others for a typed name. In Update MOP mode a product set spinner also appears, and
 * choosing a set fills the price and feature values. Every lookup goes through makeApiCall, and
 * the choices are kept in string id fields that validation() checks before the request is sent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ProductManagement;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ProductManagement.Modals.CommonResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ProductManagement.Modals.ProductRequestModel;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityProductRequestBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ApiServices;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.Category.ResponseCategory;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.MainCategory.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.MainCategory.ResponseMainCategory;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductDetails.ResponseProductDetails;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductOptions.RequestFeatureHeader;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductOptions.RequestFeatureOption;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductOptions.ResponseProductOptions;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductOptionsHeader.FeatureInputModel;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductOptionsHeader.ResponseProductOptionsHeader;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductSet.FeatureOptionItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductSet.ResponseProductSet;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.SubCategory.ResponseSubCategory;

/**
 * The whole form state lives in fields shared by the spinner listeners and the Retrofit callbacks,
 * which all run on the main thread, so no locking is used.
 */
public class ProductRequestActivity extends AppCompatActivity {
    private ActivityProductRequestBinding binding;
    /**
     * Progress dialog shown only while a submit request is in flight; onCreate makes it
     * non-cancelable so it cannot be dismissed until a callback closes it.
     */
    private AlertDialog loadingBar;
    private String userId = "", token = "", SelectedSubCatId = "";
    private String ProductImg = "", LargeProductImg = "", OutofStockImg = "";
    private Dialog dialog;
    private List<DataItem> array_maincategory = new ArrayList<>();
    /**
     * Raw rows behind each cascade spinner; each list is replaced as a whole when its response
     * arrives, and spinner positions index into it.
     */
    List<DataItem> mainCategoryDataItem = new ArrayList<>();
    List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.Category.DataItem> categoryDataItem = new ArrayList<>();
    List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.SubCategory.DataItem> subCategoryDataItem = new ArrayList<>();
    List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductDetails.DataItem> productDataItem = new ArrayList<>();
    List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductSet.DataItem> productSetDataItem = new ArrayList<>();

    /**
     * Labels for the spinners, kept in step with the data lists above. Main category, category and
     * subcategory labels line up one-to-one with their rows. The brand and set labels have a
     * placeholder at index 0, so label i maps to row i-1, and the brand labels also end with an
     * Others entry that has no row.
     */
    List<String> mainCategoryName = new ArrayList<>();
    List<String> categoryName = new ArrayList<>();
    List<String> subCategoryName = new ArrayList<>();
    List<String> productName = new ArrayList<>();
    List<String> productSetName = new ArrayList<>();
    /**
     * Ids of the current choices, held as strings, where an empty string means nothing is chosen,
     * which is what validation() tests; MainCatId, CatId and SubCatId are later parsed back to
     * int.
     */
    String MainCatId = "";
    String MainCatName = "";
    String CatId = "";
    String CateName = "";
    String SubCatId = "";

    String SubCatName = "";
    String ProductId = "";
    String ProductName = "";
    String ProductSetId = "";
    String ProductSetName = "";

    /**
     * One model per feature row on screen, rebuilt by createDynamicFeatureFields, filled by the
     * set listener, and read by validation() and both submit methods.
     */
    private List<FeatureInputModel> featureInputList = new ArrayList<>();
    /**
     * Mirrors the mode radio group and is read by the brand and set listeners,
     * createDynamicFeatureFields, validation() and submitProductRequest, so it must be set before
     * those run.
     */
    private boolean isUpdateMOP = false;  

    /**
     * Fixed choices shown in a spinner instead of a text box for any feature named RAM, ignoring
     * case.
     */
    private List<String> ramOptions = new ArrayList<>(Arrays.asList(
            "1 GB", "2 GB", "3 GB", "4 GB", "6 GB", "8 GB", "12 GB", "16 GB"
    ));

    /**
     * Fixed choices for a feature named ROM, ignoring case, used the same way as ramOptions.
     */
    private List<String> romOptions = new ArrayList<>(Arrays.asList(
            "8 GB", "16 GB", "32 GB", "64 GB", "128 GB", "256 GB", "512 GB", "1 TB"
    ));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProductRequestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Listeners are wired before any data loads, so the mode group and submit button respond
        // as soon as the screen shows.
        setupToolbar();
        setupClick();
        // Only the submit methods use the dialog, so creating it after setupClick is still early
        // enough.
        loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        // Two loads start together and may finish in either order: the category cascade from the
        // main categories, and the brand list, which gets an empty subcategory id and so does not
        // depend on the category spinners.
        getMainCategory("0");
        getProductList("");
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle("Product Request");
        binding.toolbar.setNavigationIcon(R.drawable.ic_backwhite);
        // The back arrow just closes the screen; nothing entered is kept.
        binding.toolbar.setNavigationOnClickListener(v -> finish());
    }

    private void setupClick() {
        // Mode selection (New vs Update MOP)
        binding.rgMode.setOnCheckedChangeListener((group, checkedId) -> {
            // Clear form data when switching modes
            clearForm();
            
            // Whether "Others" is selected in the brand spinner
            boolean isOthersSelected = binding.spProductBrand.getSelectedItem() != null 
                    && binding.spProductBrand.getSelectedItem().toString().equalsIgnoreCase("Others");
            
            // Update MOP shows the set spinner, hides the typed name and locks the feature rows,
            // because their values come from the chosen set; getProductSetList unlocks any rows
            // the set leaves empty.
            if (checkedId == R.id.rbUpdateMOP) {
                // clearForm has already reset the brand to its placeholder when the brand list is
                // loaded, so the user picks a brand again, and that choice loads the sets under
                // the new flag.
                isUpdateMOP = true;
                binding.llProductSet.setVisibility(View.VISIBLE);
                binding.etProductName.setVisibility(View.GONE);
                // Price editing is turned on explicitly in both branches, so no earlier disabled
                // state of etPrice outlasts a mode switch.
                binding.etPrice.setEnabled(true);
                binding.etPrice.setFocusableInTouchMode(true);
                binding.etPrice.setFocusable(true);
                binding.etPrice.setCursorVisible(true);
                setFeaturesEditable(false);
            } else {
                isUpdateMOP = false;
                // New mode drops the set step and unlocks every feature row for manual entry.
                binding.llProductSet.setVisibility(View.GONE);

                // Show etProductName only when "Others" is selected in New mode
                binding.etProductName.setVisibility(isOthersSelected ? View.VISIBLE : View.GONE);
                binding.etPrice.setEnabled(true);
                binding.etPrice.setFocusableInTouchMode(true);
                binding.etPrice.setFocusable(true);
                binding.etPrice.setCursorVisible(true);
                setFeaturesEditable(true);
            }
        });

        InputFilter alphaFilter = new Utils.AlphaOnlyInputFilter();

        final InputFilter combinedFilter = new InputFilter.AllCaps();
        // Filters run in array order, so AllCaps upper-cases the text before the alpha filter sees
        // it.
        binding.etProductName.setFilters(new InputFilter[]{combinedFilter, alphaFilter});

        // Submit goes ahead only when validation() passes and a connection is reported.
        // validation() also copies the typed name into ProductName when Others is chosen, and
        // submit relies on that.
        binding.btnAllSubmit.setOnClickListener(view -> {
            if (validation()) {
                if (Utils.isNetworkAvailable(ProductRequestActivity.this)) {
                    submitProductRequest();
                } else {
                    toast("No Internet Connection");
                }
            }
        });
    }

    private void getProductList(String CompSubId) {
        // Emptying the spinner first hides old brands while the request runs; if the reply fails
        // or has no data, the spinner stays empty.
        clearSpinner(binding.spProductBrand);

        ApiServices service = Network.getInstance().getApiServicesWeb();
        // The token is read again from SharedPrefManager for every call and prefixed with a
        // lowercase "bearer ", the same way as in each lookup below.
        String authToken = "bearer " + SharedPrefManager.getInstance(this).getUser().getToken();
        Call<ResponseProductDetails> call = service.GetProductBySubCategoryForVendor(
                Constants.Content_Type, authToken, CompSubId, "1");

        makeApiCall(call, response -> {
            // A failed status, null data or empty data returns here before Others is added, so
            // Others is offered only when at least one brand comes back.
            if (!response.isStatus() || response.getData() == null || response.getData().isEmpty()) return;

            productDataItem = response.getData();
            productName.clear();
            // The placeholder goes first and Others last; with brands A and B the labels are
            // [--Select Brand--, A, B, Others], so position 2 maps to productDataItem index 1 (B)
            // and position 3 is Others.
            productName.add("--Select Brand--");
            for (sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductDetails.DataItem item : productDataItem) {
                productName.add(item.getProductName());
            }
            // Always add "Others" option
            productName.add("Others");

            setupSpinner(binding.spProductBrand, productName, new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                    // The placeholder clears the chosen product, hides the name field and the set
                    // block, then wipes price and feature values.
                    if (i == 0) {
                        ProductId = "";
                        ProductName = "";
                        binding.etProductName.setVisibility(View.GONE);
                        binding.llProductSet.setVisibility(View.GONE);
                        clearFormFieldsOnly();
                    } else {
                        final int idx = i;
                        // Check if "Others" is selected (last item in the list when not "--Select Brand--")
                        if (productName.get(idx).equalsIgnoreCase("Others")) {
                            // "Others" option selected - allow custom product name entry
                            ProductId = "";
                            ProductName = "";
                            // Others leaves ProductId empty; validation() later takes the product
                            // name from etProductName.
                            binding.etProductName.setVisibility(View.VISIBLE);
                            binding.llProductSet.setVisibility(View.GONE);
                            clearFormFieldsOnly();
                        } else {
                            // Offset by one for the placeholder. Others sits at the last position,
                            // size plus one, and is tested first, so idx-1 always falls inside
                            // productDataItem here.
                            ProductId = String.valueOf(productDataItem.get(idx - 1).getProductId());
                            ProductName = productDataItem.get(idx - 1).getProductName();
                            binding.etProductName.setVisibility(View.GONE);
                            // Sets are fetched only in Update MOP mode; in New mode choosing a
                            // brand just clears price and feature values so nothing carries over
                            // from the previous brand.
                            if (isUpdateMOP) {
                                // Show product set selection for Update MOP mode
                                binding.llProductSet.setVisibility(View.VISIBLE);
                                getProductSetList(ProductId);
                            } else {
                                // Hide product set for New mode
                                binding.llProductSet.setVisibility(View.GONE);
                                clearFormFieldsOnly();
                            }
                        }
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) { }
            });
        });
    }

    private void getProductSetList(String productId) {
        // The old sets are removed before the request, so a brand with no sets leaves this spinner
        // empty.
        clearSpinner(binding.spProductSet);

        ApiServices service = Network.getInstance().getApiServicesWeb();
        String authToken = "bearer " + SharedPrefManager.getInstance(this).getUser().getToken();
        Call<ResponseProductSet> call = service.ProductSets(
                Constants.Content_Type, authToken, productId);

        makeApiCall(call, response -> {
            if (!response.isStatus() || response.getData() == null || response.getData().isEmpty()) return;

            productSetDataItem = response.getData();
            productSetName.clear();
            // Same placeholder-at-0 layout as the brand list but with no Others entry, so label i
            // maps to productSetDataItem index i-1.
            productSetName.add("--Select Set--");
            for (sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductSet.DataItem item : productSetDataItem) {
                productSetName.add(item.getSetsName());
            }

            setupSpinner(binding.spProductSet, productSetName, new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                    if (i == 0) {
                        // The placeholder clears the set choice and wipes price and feature values
                        // while leaving the brand choice as it is.
                        ProductSetId = "";
                        ProductSetName = "";
                        clearFormFieldsOnly();
                    } else {
                        final int idx = i;
                        sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductSet.DataItem selectedSet = productSetDataItem.get(idx - 1);
                        // getPOSId supplies the set id that validation() requires in Update MOP
                        // mode.
                        ProductSetId = String.valueOf(selectedSet.getPOSId());
                        ProductSetName = selectedSet.getSetsName();

                        // ✅ 1. Auto-fill MOP only
                        if (selectedSet.getMRP() != null) {
                            // intValue drops the fraction, so an MRP of 15999.75 fills the price
                            // box with 15999.
                            binding.etPrice.setText(
                                    String.valueOf(selectedSet.getMRP().intValue())
                            );
                        }

                        // ✅ 2. Update ONLY feature VALUES (do NOT create new views)
                        if (selectedSet.getFeatureOption() != null) {
                            // Each option in the set is written into every feature row whose id
                            // matches or whose name matches ignoring case; rows with no matching
                            // option keep their current value. For example a set option
                            // Colour=BLACK fills a row named COLOUR.
                            for (FeatureOptionItem f : selectedSet.getFeatureOption()) {
                                for (FeatureInputModel model : featureInputList) {
                                    if (model.getFeatureId() == f.getFeatureId() ||
                                            model.getFeatureName().equalsIgnoreCase(f.getFeatureName())) {
                                        model.setValue(f.getOptionName());
                                    }
                                }
                            }
                        }

                        // ✅ Lock fields only in Update MOP Mode
                        if (isUpdateMOP) {
                            // Features filled from the set are locked; any the set left empty
                            // stay editable so they can be entered.
                            for (FeatureInputModel model : featureInputList) {
                                // For example a set that supplies RAM but not Colour locks the RAM
                                // row and leaves Colour open; validation() still requires every
                                // row to have a value before submit.
                                model.setEnabled(model.getValue().trim().isEmpty());
                            }
                        }
                    }
                }
                @Override
                public void onNothingSelected(AdapterView<?> parent) {}
            });
        });
    }
    private void getMainCategory(String mainCategoryId) {
        Log.e("TAG", "APICALL: " + mainCategoryId);
        // The spinner is emptied before the request so old main categories are gone while it runs.
        clearSpinner(binding.spMainCategory);

        ApiServices service = Network.getInstance().getApiServicesWeb();
        String authToken = "bearer " + SharedPrefManager.getInstance(this).getUser().getToken();
        Call<ResponseMainCategory> call = service.GetMainCategoryList(
                Constants.Content_Type, authToken, mainCategoryId);

        makeApiCall(call, response -> {
            // A failed or empty reply empties all three cascade spinners and their label lists, so
            // no category from an earlier load can still be chosen.
            if (!response.isStatus() || response.getData() == null || response.getData().isEmpty()) {
                mainCategoryName.clear();
                categoryName.clear();
                subCategoryName.clear();

                clearSpinner(binding.spMainCategory);
                clearSpinner(binding.spCategory);
                clearSpinner(binding.spSubCategory);

                Toast.makeText(this, "No vehicle company data found. Please try another model.", Toast.LENGTH_SHORT).show();
                return;
            }

            // There is no placeholder here, so label i is row i. Setting the adapter gives the
            // spinner its first selection at position 0, and that loads categories for the first
            // main category without a tap.
            mainCategoryDataItem = response.getData();
            mainCategoryName.clear();
            for (DataItem item : mainCategoryDataItem) {
                mainCategoryName.add(item.getMainCategoryName());
            }

            setupSpinner(binding.spMainCategory, mainCategoryName, new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                    MainCatId = String.valueOf(mainCategoryDataItem.get(i).getMainCategoryId());
                    MainCatName = String.valueOf(mainCategoryDataItem.get(i).getMainCategoryName());
                    Log.e("TAG", "vehicleSelected: " + MainCatId + "=====" + MainCatName);

                    // Parsed back to int because getCategoryList takes the numeric id; the string
                    // copy is what validation() checks.
                    getCategoryList(Integer.parseInt(MainCatId));

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        });
    }

    private void getCategoryList(int mainCategoryId) {
        // Both lower spinners are emptied so subcategories of the previous main category are not
        // shown while the new list loads.
        clearSpinner(binding.spCategory);
        clearSpinner(binding.spSubCategory);

        ApiServices service = Network.getInstance().getApiServicesWeb();
        String authToken = "bearer " + SharedPrefManager.getInstance(this).getUser().getToken();
        Call<ResponseCategory> call = service.GetCategoryByMainCat(
                Constants.Content_Type, authToken, String.valueOf(mainCategoryId));

        makeApiCall(call, response -> {
            // A failed status or an empty list returns early and leaves both lower spinners empty.
            if (!response.isStatus() || response.getData().isEmpty()) return;

            categoryDataItem = response.getData();
            categoryName.clear();
            for (sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.Category.DataItem item : categoryDataItem) {
                categoryName.add(item.getCategoryName());
            }

            setupSpinner(binding.spCategory, categoryName, new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Choosing a category starts two separate requests, for subcategories and for
                    // feature headers. Their replies touch different views, so either may arrive
                    // first.
                    CatId = String.valueOf(categoryDataItem.get(position).getCategoryId());
                    CateName = String.valueOf(categoryDataItem.get(position).getCategoryName());
                    Log.e("API_CALL", "vehicleSelected: " + CatId + "<<<====>>" + CateName);
                    getSubCategoryList(categoryDataItem.get(position).getCategoryId());
                    // After Category selection
                    getFeatureHeaderList(Integer.parseInt(CatId));
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        });
    }

    private void getFeatureHeaderList(int categoryId) {
        Log.e("TAG", "FeatureHeader APICALL: " + categoryId);
        ApiServices service = Network.getInstance().getApiServicesWeb();
        String authToken = "bearer " + SharedPrefManager.getInstance(this).getUser().getToken();

        RequestFeatureHeader request = new RequestFeatureHeader(categoryId);
        Call<ResponseProductOptionsHeader> call = service.ProductOptionHeaderTableAjax(
                Constants.Content_Type, authToken, request);

        makeApiCall(call, response -> {
            if (!response.isStatus()|| response.getData() == null || response.getData().isEmpty()) {
                // An empty or failed reply removes every feature row from the screen and tells the
                // user no feature was found.
                binding.featureContainer.removeAllViews();
                Toast.makeText(this, "No feature found for this category", Toast.LENGTH_SHORT).show();
                return;
            }

            // Each successful reply rebuilds the rows from scratch, so values entered for an
            // earlier category are dropped.
            createDynamicFeatureFields(response.getData(), categoryId);
        });
    }

    private void getFeatureOptionList(int categoryId, int featureId, AutoCompleteTextView etValue) {
        Log.e("TAG", "FeatureOption APICALL: " + categoryId + " / " + featureId);

        ApiServices service = Network.getInstance().getApiServicesWeb();
        String authToken = "bearer " + SharedPrefManager.getInstance(this).getUser().getToken();

        RequestFeatureOption request = new RequestFeatureOption();
        request.setCategoryId(categoryId);
        request.setFeatureId(String.valueOf(featureId));


        Call<ResponseProductOptions> call = service.ProductOptionRowTableAjax(
                Constants.Content_Type, authToken, request);

        makeApiCall(call, response -> {
            if (!response.isStatus() || response.getData() == null) {
                etValue.setAdapter(null);
                return;
            }

            List<String> options = new ArrayList<>();
            for (sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductOptions.DataItem item : response.getData()) {
                options.add(item.getOptionName());
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(
                    this, android.R.layout.simple_dropdown_item_1line, options);
            etValue.setAdapter(adapter);
            etValue.showDropDown();
        });
    }

    private void createDynamicFeatureFields(List<sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductOptionsHeader.DataItem> featureList, int categoryId) {
        // Views and models are cleared together so featureInputList stays one-to-one with the rows
        // on screen, in the order the server returned them.
        binding.featureContainer.removeAllViews();
        featureInputList.clear();

        LayoutInflater inflater = LayoutInflater.from(this);

        for (sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductOptionsHeader.DataItem item : featureList) {

            // Inflated with attachToRoot false so the container's layout params apply, then added
            // to the container at the end of each pass.
            View featureView = inflater.inflate(R.layout.item_feature_field, binding.featureContainer, false);

            TextView tvFeatureName = featureView.findViewById(R.id.tvFeatureName);
            AutoCompleteTextView etValue = featureView.findViewById(R.id.etFeatureValue);
            Spinner spValue = featureView.findViewById(R.id.spFeatureValue);

            String featureName = item.getFeatureName();
            tvFeatureName.setText(featureName);

            // ======================
            // 🔥 RAM → SPINNER
            // ======================
            if (featureName.equalsIgnoreCase("RAM")) {

                // RAM and ROM rows, matched ignoring case, swap the text box for a spinner over
                // the fixed list with no selection listener, so the spinner opens on its first
                // entry.
                etValue.setVisibility(View.GONE);
                spValue.setVisibility(View.VISIBLE);

                setupSpinner(spValue, ramOptions, null);

            }

            // ======================
            // 🔥 ROM → SPINNER
            // ======================
            else if (featureName.equalsIgnoreCase("ROM")) {

                etValue.setVisibility(View.GONE);
                spValue.setVisibility(View.VISIBLE);

                setupSpinner(spValue, romOptions, null);

            }

            // ======================
            // DEFAULT → AUTOCOMPLETE
            // ======================
            else {

                // Any other feature name gets a free-text box limited by applyInputRules.
                etValue.setVisibility(View.VISIBLE);
                spValue.setVisibility(View.GONE);

                applyInputRules(etValue, featureName);
            }


            // SAVE MODEL
            FeatureInputModel model = new FeatureInputModel(
                    item.getFeatureId(),
                    featureName,
                    etValue,
                    spValue
            );

            // Both widgets go to the model whatever the feature type, and the model is added
            // before its enabled state is set.
            featureInputList.add(model);
            // Rows built while Update MOP is active start locked, so changing category in that
            // mode gives read-only rows until a set is chosen.
            model.setEnabled(!isUpdateMOP);

            binding.featureContainer.addView(featureView);
        }
    }

    private void setFeaturesEditable(boolean editable) {
        if (featureInputList == null) return;
        // Applies one flag to every row; getProductSetList instead sets each row from whether it
        // has a value.
        for (FeatureInputModel model : featureInputList) {
            model.setEnabled(editable);
        }
    }

    private void submitProductRequest() {
        // Both callbacks below dismiss the dialog, whether the request succeeds or fails.
        loadingBar.show();

        ApiServices apiService = Network.getInstance().getApiServicesWeb();

        List<ProductRequestModel.FeatureOption> featureOptions = new ArrayList<>();
        // Only trimmed, non-empty feature values are sent, keyed by feature name; validation() has
        // already required every row to be filled.
        for (FeatureInputModel model : featureInputList) {
            String key = model.getFeatureName();
            String value = model.getValue().trim();  // ✅ works for EditText + Spinner

            if (!value.isEmpty()) {
                featureOptions.add(new ProductRequestModel.FeatureOption(key, value));
            }
        }
        // Update MOP hands off here, and submitUpdateMOP gathers the feature values again itself.
        if (isUpdateMOP) {
            // Update MOP
            submitUpdateMOP();
            return;
        }

        // The price text is parsed as a double and SubCatId as an int; validation() has already
        // rejected an empty price and an empty SubCatId in both modes.
        ProductRequestModel model = new ProductRequestModel(
                SharedPrefManager.getInstance(this).getUser().getUserId(),
                ProductName,
                Double.parseDouble(binding.etPrice.getText().toString()),
                Integer.parseInt(SubCatId),
                0,
                featureOptions
        );

        String authToken = "bearer " + SharedPrefManager.getInstance(this).getUser().getToken();
        apiService.productRequest(Constants.Content_Type, authToken, model).enqueue(new Callback<CommonResponse>() {
            @Override
            public void onResponse(Call<CommonResponse> call, Response<CommonResponse> response) {
                loadingBar.dismiss();
                // Success needs an HTTP success code, a body and a true status flag. Anything
                // else, including a 200 reply whose status is false, shows "Failed: " with the
                // HTTP status message.
                if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {
                    Util.showSnackbar(ProductRequestActivity.this, "Product request submitted successfully");
                    // The screen closes only after a successful request, so a failed submit keeps
                    // the form for another try.
                    finish();
                } else {
                    Util.showSnackbar(ProductRequestActivity.this, "Failed: " + response.message());
                }
            }

            @Override
            public void onFailure(Call<CommonResponse> call, Throwable t) {
                // Network errors and errors while reading the reply show the exception message and
                // leave the form as it was.
                loadingBar.dismiss();
                Util.showSnackbar(ProductRequestActivity.this, t.getMessage());
            }
        });
    }

    private void submitUpdateMOP() {
        loadingBar.show();

        ApiServices apiService = Network.getInstance().getApiServicesWeb();

        // Build feature options
        List<ProductRequestModel.FeatureOption> featureOptions = new ArrayList<>();
        // Values are trimmed and empty ones skipped, as in submitProductRequest. In this mode,
        // rows locked by the set are sent with the set's values.
        for (FeatureInputModel model : featureInputList) {
            String key = model.getFeatureName();
            String value = model.getValue().trim();
            if (!value.isEmpty()) {
                featureOptions.add(new ProductRequestModel.FeatureOption(key, value));
            }
        }

        // In this mode ProductName holds the name of the brand picked in the brand spinner, since
        // Others leaves the set block hidden.
        ProductRequestModel model = new ProductRequestModel(
                SharedPrefManager.getInstance(this).getUser().getUserId(),
                ProductName,
                Double.parseDouble(binding.etPrice.getText().toString()),
                Integer.parseInt(SubCatId),
                0,
                featureOptions
        );

        String authToken = "bearer " + SharedPrefManager.getInstance(this).getUser().getToken();
        apiService.productRequest(Constants.Content_Type, authToken, model).enqueue(new Callback<CommonResponse>() {
            @Override
            public void onResponse(Call<CommonResponse> call, Response<CommonResponse> response) {
                loadingBar.dismiss();
                if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {
                    // On success the confirmation differs from a new-product request, and the
                    // screen closes the same way.
                    Util.showSnackbar(ProductRequestActivity.this, "MOP update request submitted successfully");
                    finish();
                } else {
                    Util.showSnackbar(ProductRequestActivity.this, "Failed: " + response.message());
                }
            }

            @Override
            public void onFailure(Call<CommonResponse> call, Throwable t) {
                loadingBar.dismiss();
                Util.showSnackbar(ProductRequestActivity.this, t.getMessage());
            }
        });
    }

    private void getSubCategoryList(int category) {
        // Emptied first so subcategories of the previous category are not shown while this request
        // runs.
        clearSpinner(binding.spSubCategory);
        ApiServices service = Network.getInstance().getApiServicesWeb();
        String authToken = "bearer " + SharedPrefManager.getInstance(this).getUser().getToken();
        Call<ResponseSubCategory> call = service.GetSubCategoryByCategory(
                Constants.Content_Type, authToken, String.valueOf(category));

        makeApiCall(call, response -> {
            // A failed status or an empty list returns early and leaves the subcategory spinner
            // empty.
            if (!response.isStatus() || response.getData().isEmpty()) return;

            subCategoryDataItem = response.getData();
            subCategoryName.clear();
            for (sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.SubCategory.DataItem item : subCategoryDataItem) {
                subCategoryName.add(item.getSubCategoryName());
            }

            setupSpinner(binding.spSubCategory, subCategoryName, new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                    // Only the ids are recorded. No further lookup starts from a subcategory, and
                    // SubCatId is read when the request is built.
                    SubCatId = String.valueOf(subCategoryDataItem.get(pos).getSubCategoryId());
                    SubCatName = String.valueOf(subCategoryDataItem.get(pos).getSubCategoryName());
                    Log.e("API_CALL", "vehicleSelected: " + SubCatId + "<<<======>>>" + SubCatName);


                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        });
    }

    private boolean validation() {
        // Checks run in order and stop at the first failure, which error() shows as a toast; for
        // example with no brand in Update MOP mode the user sees only Select Product Brand.
        if (isUpdateMOP) {
            // Update MOP mode validations
            if (ProductId.isEmpty()) return error("Select Product Brand");
            if (ProductSetId.isEmpty()) return error("Select Product Set");
            // SubCatId is required in both modes because both submit paths parse it as an int.
            if (SubCatId.isEmpty()) return error("Select SubCategory");
            if (binding.etPrice.getText().toString().isEmpty()) return error("Enter MOP");
        } else {
            // New mode validations
            if (MainCatId.isEmpty()) return error("Select Main Category");
            if (CatId.isEmpty()) return error("Select Category");
            if (SubCatId.isEmpty()) return error("Select SubCategory");
            
            // With "Others" selected the product name comes from etProductName
            boolean isOthersSelected = binding.spProductBrand.getSelectedItem() != null 
                    && binding.spProductBrand.getSelectedItem().toString().equalsIgnoreCase("Others");
            // Copying the typed text here, before the empty check, is how an Others name reaches
            // the payload; a listed brand has already set ProductName in the brand listener.
            if (isOthersSelected) {
                ProductName = binding.etProductName.getText().toString().trim();
            }
            
            if (ProductName.isEmpty()) return error("Enter Product Name");
            
            if (binding.etPrice.getText().toString().isEmpty()) return error("Enter MOP");
        }

        // Feature fields validation (both modes)
        for (FeatureInputModel model : featureInputList) {
            // Every row must hold a value in either mode; with no feature rows loaded the loop has
            // nothing to check and passes.
            String value = model.getValue().trim();
            if (value.isEmpty()) {
                return error("Please enter " + model.getFeatureName());
            }
        }

        return true;
    }

    private void clearForm() {
        // Clears the typed name and price so neither carries over into the other mode.
        binding.etProductName.setText("");

        binding.etPrice.setText("");

        // Feature values are blanked but the rows stay, since they belong to the chosen category,
        // which a mode switch keeps.
        clearDynamicFeatures();

        // Reset IDs
        ProductId = "";
        ProductName = "";
        ProductSetId = "";
        ProductSetName = "";

        // Reset spinners only if they have been populated
        if (binding.spProductBrand.getAdapter() != null && binding.spProductBrand.getAdapter().getCount() > 0) {
            // Guarded because an empty adapter has no position 0. Moving the brand back to its
            // placeholder also runs the brand listener's clear branch whenever the selection
            // actually changes.
            binding.spProductBrand.setSelection(0);
        }
        if (binding.spProductSet.getAdapter() != null && binding.spProductSet.getAdapter().getCount() > 0) {
            binding.spProductSet.setSelection(0);
        }
    }

    private void clearFormFieldsOnly() {
        // Clears price and feature values, keeping spinner selections
        binding.etPrice.setText("");

        // Called whenever the brand or set changes, so values from one product never carry into
        // the next.
        clearDynamicFeatures();
    }

    private void clearDynamicFeatures() {
        if (featureInputList != null) {
            for (FeatureInputModel model : featureInputList) {
                // Only values change; the rows and their enabled state are left as they were.
                model.setValue("");
            }
        }
    }



    /**
     * Returns false so each check in validation() can read as a single return error(...) line.
     */
    private boolean error(String msg) {
        toast(msg);
        return false;
    }

    private void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void clearSpinner(Spinner spinner) {
        // An empty adapter, rather than none, keeps getAdapter() non-null, and clearForm's count
        // checks rely on that.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.my_spinner_layout, new ArrayList<>());
        adapter.setDropDownViewResource(R.layout.my_spinner_layout);
        spinner.setAdapter(adapter);
    }

    private <T> void makeApiCall(Call<T> call, Consumer<T> onSuccess) {
        // Offline calls stop before enqueue, so onSuccess never runs and the target spinner stays
        // as the caller left it, usually empty.
        if (!NetworkHelper.isConnected(this)) {
            Util.showSnackbar(this, getString(R.string.no_internet_connection));
            return;
        }

        // On Android, Retrofit delivers these callbacks on the main thread, so onSuccess can
        // update views directly.
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // onSuccess gets only HTTP successes that have a body; each caller still checks
                // the body's own status flag and data.
                if (response.isSuccessful() && response.body() != null) {
                    onSuccess.accept(response.body());
                } else {
                    Util.showSnackbar(ProductRequestActivity.this, getString(R.string.no_result_found));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // The stack trace goes to the log, and the user sees only the exception message.
                t.printStackTrace();
                Util.showSnackbar(ProductRequestActivity.this, t.getMessage());
            }
        });
    }


    private void setupSpinner(Spinner spinner, List<String> items, AdapterView.OnItemSelectedListener listener) {
        // Replaces the adapter and the listener together; a null listener, as used for RAM and ROM
        // rows, removes any listener set earlier.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.my_spinner_layout, items);
        adapter.setDropDownViewResource(R.layout.my_spinner_layout);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(listener);
    }

    private void applyInputRules(AutoCompleteTextView editText, String featureName) {

        // The filter returns an empty string to drop an insertion and null to accept it unchanged,
        // testing the whole inserted text against one pattern. For example typing A1 passes, while
        // pasting A-1 inserts nothing. AllCaps is listed before this filter, so the text arrives
        // upper-cased.
        InputFilter inputFilter = (source, start, end, dest, dstart, dend) -> {

            String input = source.toString();

            if (featureName.equalsIgnoreCase("RAM") || featureName.equalsIgnoreCase("ROM")) {

                // ✅ ONLY NUMBERS ALLOWED
                if (!input.matches("[0-9]*")) {
                    return "";
                }

            } else {

                // 🔥 OTHER FEATURES → Aa-Zz + 0-9 + SPACE
                if (!input.matches("[A-Za-z0-9 ]*")) {
                    // Free-text feature values may hold only letters, digits and spaces, so
                    // punctuation such as a hyphen or slash never reaches the field.
                    return "";
                }
            }

            return null;
        };

        // ✅ Always apply UPPERCASE
        editText.setFilters(new InputFilter[]{
                new InputFilter.AllCaps(),   // 🔥 auto convert to capital
                inputFilter
        });
    }

}
