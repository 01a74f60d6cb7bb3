/*
 * Shows the financed product behind one loan lead. onCreate reads the lead id from the launching
 * intent, binds the views and starts one authenticated request for the product details. While the
 * request runs, a loader the user cannot dismiss is shown. The answer either fills the detail
 * layout, including a box photo loaded over the network that opens full size on tap, or swaps the
 * layout for a no-record message. The loader and the pending call are kept in fields so onDestroy
 * can close and cancel them, and the response callback ignores answers that arrive after the
 * screen is gone.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.SHOWBORROWERDETAILS;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import dmax.dialog.SpotsDialog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.SHOWFIANCEPRODUCTDETAILS.Productdetails.Data;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.SHOWFIANCEPRODUCTDETAILS.Productdetails.ProductDetailResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ImagePopup;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;

public class ViewProductDetailActivity extends AppCompatActivity {

    TextView productName, category, brand, dealerName, ram, rom, modelName;
    TextView saleAmount, downPayment, customerDownPayment, retailerDownPayment;
    TextView imei1, imei2;
    ImageView boxImage;
    TextView txt_no_record;
    LinearLayout lyt_whole_ui;

    /**
     * Lead id taken from the "LEAD_ID" intent extra and sent as the identifier of the product
     * request; getStringExtra gives null when the extra is absent.
     */
    String loanAcNo;
    /** The loader and the product request while they run, taken down when the screen is destroyed. */
    AlertDialog loadingBar;
    Call<ProductDetailResponse> call;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_detail);
        loanAcNo = getIntent().getStringExtra("LEAD_ID");
        Log.e("TAG", "onCreate: "+ loanAcNo );

        // Views must be bound before the request starts, because the callbacks write straight into
        // these fields.
        initView();

        callProductApi();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Get the ActionBar here to configure the way it behaves.
        final ActionBar ab = getSupportActionBar();
        ab.setTitle("Product Detail"); // set the top title
        ab.setDisplayHomeAsUpEnabled(true); // show the up button
        toolbar.setNavigationOnClickListener(view -> finish());
    }


    private void callProductApi() {
        // Without a connection only a snackbar is shown: no loader is created and call stays null,
        // so onDestroy skips its cleanup.
        if (!NetworkHelper.isConnected(this)) {
            Util.showSnackbar(this, "No Internet Connection");
            return;
        }
        loadingBar = new SpotsDialog(this, R.style.Custom);
        // The loader cannot be dismissed by the user. It is closed in onResponse or onFailure, or
        // in onDestroy.
        loadingBar.setCancelable(false);


        loadingBar.show();

        // The token of the user stored in SharedPrefManager is sent with a "bearer " prefix,
        // together with the lead id.
        call = Network.getInstance().getApiServices()
                .getProductDetails(Constants.Content_Type, "bearer " + SharedPrefManager
                        .getInstance(this).getUser().getToken(), loanAcNo);
        call.enqueue(new Callback<ProductDetailResponse>() {
            @Override
            public void onResponse(@NonNull Call<ProductDetailResponse> call, @NonNull Response<ProductDetailResponse> response) {
                // A screen closed or rotated away meanwhile has nothing left to show the answer in.
                if (isDestroyed()) {
                    return;
                }
                loadingBar.dismiss();
                // Details are shown only for an HTTP success with a non-null body whose status
                // flag is true; any other answer hides the detail layout and shows the no-record
                // text instead.
                if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {

                    Data data = response.body().getData();

                    lyt_whole_ui.setVisibility(View.VISIBLE);
                    txt_no_record.setVisibility(View.GONE);

                    productName.setText(data.getProductName());
                    category.setText(data.getProductCategory());
                    brand.setText(data.getBrand());
                    dealerName.setText(data.getDealerName());
                    ram.setText(data.getMobileRam());
                    rom.setText(data.getMobileRom());
                    modelName.setText(data.getMobileModelName());

                    // Amounts are shown with a rupee sign in front, so a sale amount of 15000
                    // reads "₹15000".
                    saleAmount.setText("₹" +data.getDealerSaleAmount());
                    downPayment.setText("₹" +data.getTotalDownPayment());
                    customerDownPayment.setText("₹" +data.getCustomerDownPayment());
                    retailerDownPayment.setText("₹" +data.getRetailerDownPayment());

                    imei1.setText(data.getIMEINO1());
                    imei2.setText(data.getIMEINO2());

                    String boxOCRImage = data.getBoxOCRImage();

                    // The photo is fetched only when the server sent a path. Memory and disk
                    // caching are both turned off, so each load goes back to the server.
                    if (!TextUtils.isEmpty(boxOCRImage)) {
                        Glide.with(ViewProductDetailActivity.this)
                                .load(ServerSetting.url("https://webapi.lender.example" + boxOCRImage))
                                .skipMemoryCache(true)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .into(boxImage);

                    }

                    // Tapping the photo opens the same address, base plus returned path, in an
                    // ImagePopup.
                    boxImage.setOnClickListener(view -> new ImagePopup(ViewProductDetailActivity.this).show(ServerSetting.url("https://webapi.lender.example" + boxOCRImage)));


                } else {
                    txt_no_record.setVisibility(View.VISIBLE);
                    lyt_whole_ui.setVisibility(View.GONE);
                }
            }


            @Override
            public void onFailure(@NonNull Call<ProductDetailResponse> call, @NonNull Throwable t) {
                // A transport failure closes the loader and shows the error message in a snackbar,
                // leaving both layouts with the visibility they already had.
                loadingBar.dismiss();
                Util.showSnackbar(ViewProductDetailActivity.this, t.getMessage());
            }
        });
    }

    @Override
    protected void onDestroy() {
        // A screen closed or rotated away while loading closes its loader and drops its request.
        if (call != null) {
            call.cancel();
            loadingBar.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Looks up every view the response handler fills, except the toolbar, which onCreate binds
     * itself.
     */
    private void initView() {
        boxImage = findViewById(R.id.boxImage);
        retailerDownPayment = findViewById(R.id.retailerDownPayment);
        productName = findViewById(R.id.productName);
        category = findViewById(R.id.category);
        brand = findViewById(R.id.brand);
        dealerName = findViewById(R.id.dealerName);
        ram = findViewById(R.id.ram);
        rom = findViewById(R.id.rom);
        modelName = findViewById(R.id.modelName);
        saleAmount = findViewById(R.id.saleAmount);
        downPayment = findViewById(R.id.downPayment);
        customerDownPayment = findViewById(R.id.customerDownPayment);
        imei1 = findViewById(R.id.imei1);
        imei2 = findViewById(R.id.imei2);
        txt_no_record = findViewById(R.id.txt_no_record);
        lyt_whole_ui = findViewById(R.id.lyt_whole_ui);

    }

}
